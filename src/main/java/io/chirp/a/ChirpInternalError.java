package io.chirp.a;

/**
 * Chirp Connect internal representation of errors.
 */
public class ChirpInternalError {
    private final int code;
    private final String message;

    public ChirpInternalError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * @return int error code.
     */
    public int getCode() {
        return code;
    }

    /**
     * @return String error message.
     */
    public String getMessage() {
        return message;
    }
}
