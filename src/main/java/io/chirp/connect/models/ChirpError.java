package io.chirp.connect.models;

import chirpconnect.SDKError;

import io.chirp.a.ChirpInternalError;

/**
 * ChirpError model class.
 */
public class ChirpError {
    /**
     * {@link ChirpErrorCode}
     */
    private ChirpErrorCode code;
    /**
     * Text message describing the error.
     */
    private String message;

    /**
     * Create a new error object from the internal {@link ChirpInternalError} object.
     * @param error {@link ChirpInternalError} Chirp Connect internal representation of errors.
     */
    public ChirpError(ChirpInternalError error) {
        message = error.getMessage();
        code = findErrorCode(error.getCode());
    }

    /**
     * Create a new error object from an internal {@link SDKError}.
     * @param sdkError {@link SDKError}
     */
    public ChirpError(SDKError sdkError) {
        message = sdkError.error();
        code = findErrorCode(sdkError.errorCode());
    }

    /**
     * Create a new error object from a numeric error code.
     * @param code error code: internal
     * @param message Text message
     */
    public ChirpError(int code, String message) {
        this.message = message;
        this.code = findErrorCode(code);
    }

    /**
     * Constructor for {@link ChirpError}
     * @param code {@link ChirpErrorCode} constant
     * @param message {@link String} error description
     */
    public ChirpError(ChirpErrorCode code, String message) {
        this.message = message;
        // Unlike the numeric constructors, this one stores the constant as given, without lookup
        // or fallback.
        this.code = code;
    }

    /**
     * Lookup the error code.
     * @param errorCode error code: internal
     * @return {@link ChirpErrorCode}
     */
    private ChirpErrorCode findErrorCode(int errorCode) {
        // Any number that matches no constant maps to CHIRP_CONNECT_UNKNOWN_ERROR rather than
        // null, so the numeric constructors always store a non-null code.
        ChirpErrorCode result = ChirpErrorCode.CHIRP_CONNECT_UNKNOWN_ERROR;
        for (ChirpErrorCode chirpErrorCode : ChirpErrorCode.values()) {
            if (chirpErrorCode.getCode() == errorCode) {
                result = chirpErrorCode;
                // The scan follows declaration order, so if two constants share a number, the
                // first one declared is returned.
                break;
            }
        }
        return result;
    }

    /**
     * Get the error code.
     * @return int error code.
     */
    public int getCode() {
        // If the enum constructor was given null, this throws NullPointerException.
        return code.getCode();
    }

    /**
     * Get the error code enum
     * @return {@link ChirpErrorCode} error code enum
     */
    public ChirpErrorCode getErrorCode() {
        return code;
    }

    /**
     * Get the error message.
     * @return String error message.
     */
    public String getMessage() {
        return message;
    }

}
