/*
 * Builds one ChirpError four ways from the same command-line code and message, then prints each
 * one's numeric code, enum constant and message side by side for comparison.
 */
import chirpconnect.SDKError;
import io.chirp.a.ChirpInternalError;
import io.chirp.connect.models.ChirpError;
import io.chirp.connect.models.ChirpErrorCode;

/**
 * Makes a ChirpError each of the four ways. Arguments: CODE MESSAGE CONSTANT.
 */
public class Example {
    public static void main(String[] args) {
        // Non-numeric input throws NumberFormatException here, before any error object is built.
        int code = Integer.parseInt(args[0]);
        String message = args[1];
        ChirpError[] errors = {
            new ChirpError(new ChirpInternalError(code, message)),
            new ChirpError(new SDKError(code, message)),
            new ChirpError(code, message),
            new ChirpError(ChirpErrorCode.valueOf(args[2]), message)
        };
        for (ChirpError error : errors) {
            System.out.println(error.getCode() + " " + error.getErrorCode() + " " + error.getMessage());
        }
    }
}
