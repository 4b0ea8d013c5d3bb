package io.chirp.a;

/**
 * Chirp Connect internal representation of errors.
 */
public class e {
    private final int code;
    private final String message;

    public e(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * @return int error code.
     */
    public int a() {
        return code;
    }

    /**
     * @return String error message.
     */
    public String b() {
        return message;
    }
}
