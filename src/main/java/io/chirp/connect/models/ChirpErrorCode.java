package io.chirp.connect.models;

/**
 * Chirp Connect error codes.
 */
public enum ChirpErrorCode {
    CHIRP_CONNECT_OK(0),
    CHIRP_CONNECT_UNKNOWN_ERROR(1);

    private final int code;

    ChirpErrorCode(int code) {
        this.code = code;
    }

    /**
     * Get the error code.
     * @return int error code.
     */
    public int getCode() {
        return code;
    }
}
