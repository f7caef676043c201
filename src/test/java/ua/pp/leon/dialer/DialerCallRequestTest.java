/*
 * Runs the dialer with devicetype dialercallrequest, store id 3 and a validator that accepts only
 * 044 followed by seven digits. The tests check that a refused number keeps the overlay and posts
 * nothing, and that an accepted number is posted with the store id current at the time of Ok.
 * js-command is nosuchfunction(), and the tests expect the printed no-value message.
 */
package ua.pp.leon.dialer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.AppletHost;

/** devicetype dialercallrequest with a store id, and a validator for the number. */
class DialerCallRequestTest {
    private static Host.SyncServer server;

    @BeforeAll
    static void start() throws IOException {
        server = new Host.SyncServer();
        // The doubled backslash makes the validator 044\d{7}, ten digits in all.
        Host.start("sync-url=" + server.url, "devicetype=dialercallrequest", "storeId=3", "giftId=5",
                "validator=044\\d{7}", "js-command=nosuchfunction()");
    }

    @Test
    void aFullNumberThatTheValidatorRefusesKeepsTheOverlayAndOkPostsNothing() throws InterruptedException {
        Host.click("0", "5", "0", "1", "2", "3", "4", "5", "6", "7");
        // 0501234567 has ten digits but lacks the 044 prefix, so the overlay stays at opacity 1.
        assertEquals(1, Host.overlayOpacity());
        Host.click("Ok");
        assertEquals("0501234567", Host.display());
        Host.clear();
        Host.click("0", "4", "4", "1", "2", "3", "4", "5", "6", "7");
        assertEquals(0, Host.overlayOpacity());
    }

    @Test
    void okPostsTheStoreIdThatThePageLastSet() throws InterruptedException {
        Host.clear();
        Host.click("0", "4", "4", "1", "2", "3", "4", "5", "6", "7", "Ok");
        AppletHost.call("setStoreId", "7");
        Host.click("0", "4", "4", "7", "6", "5", "4", "3", "2", "1", "Ok");
        // The list must hold exactly these two bodies in post order, so the first test's refused
        // Ok must post nothing. The body's key is storeid although the parameter is storeId.
        assertEquals(List.of("phone=0441234567&devicetype=dialercallrequest&storeid=3",
                "phone=0447654321&devicetype=dialercallrequest&storeid=7"), server.bodies);
        assertTrue(Host.printed().contains("No value has been returned by Java-script (an error?)\n"), Host.printed());
    }
}
