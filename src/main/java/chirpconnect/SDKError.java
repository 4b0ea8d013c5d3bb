package chirpconnect;

/**
 * Error reported by the native core.
 */
public class SDKError {
    private final int errorCode;
    private final String error;

    public SDKError(int errorCode, String error) {
        this.errorCode = errorCode;
        this.error = error;
    }

    /**
     * @return int error code.
     */
    public int errorCode() {
        return errorCode;
    }

    /**
     * @return String error message.
     */
    public String error() {
        return error;
    }
}
