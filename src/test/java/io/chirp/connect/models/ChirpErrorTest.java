/*
 * Checks that each ChirpError constructor yields a matching numeric code, enum constant and
 * message; all four tests funnel through one helper that asserts those three getters.
 */
package io.chirp.connect.models;

import static org.junit.Assert.assertEquals;

import chirpconnect.SDKError;
import io.chirp.a.ChirpInternalError;
import org.junit.Test;

public class ChirpErrorTest {
    /**
     * Expected values come first in each assertEquals so that failure messages read correctly.
     */
    private static void check(ChirpError error, int code, ChirpErrorCode constant, String message) {
        assertEquals(code, error.getCode());
        assertEquals(constant, error.getErrorCode());
        assertEquals(message, error.getMessage());
    }

    @Test
    public void fromInternalError() {
        check(new ChirpError(new ChirpInternalError(0, "fine")), 0,
                ChirpErrorCode.CHIRP_CONNECT_OK, "fine");
    }

    @Test
    public void fromSDKError() {
        check(new ChirpError(new SDKError(0, "core")), 0, ChirpErrorCode.CHIRP_CONNECT_OK, "core");
    }

    @Test
    public void fromNumericCode() {
        check(new ChirpError(0, "ok"), 0, ChirpErrorCode.CHIRP_CONNECT_OK, "ok");
        int unknown = ChirpErrorCode.CHIRP_CONNECT_UNKNOWN_ERROR.getCode();
        // An unmapped code such as 42 is expected to fall back to CHIRP_CONNECT_UNKNOWN_ERROR, so
        // getCode reports 1 rather than 42, while the message is kept.
        check(new ChirpError(42, "odd"), unknown, ChirpErrorCode.CHIRP_CONNECT_UNKNOWN_ERROR, "odd");
    }

    @Test
    public void fromConstant() {
        check(new ChirpError(ChirpErrorCode.CHIRP_CONNECT_UNKNOWN_ERROR, "as given"),
                ChirpErrorCode.CHIRP_CONNECT_UNKNOWN_ERROR.getCode(),
                ChirpErrorCode.CHIRP_CONNECT_UNKNOWN_ERROR, "as given");
    }
}
