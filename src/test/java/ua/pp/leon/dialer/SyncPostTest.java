/*
 * Runs a local SyncServer and launches with sync credentials, a device type, two ids and a
 * js-command. Then checks the form body posted on Ok, the printed script result and the server's
 * reply.
 */
package ua.pp.leon.dialer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SyncPostTest {
    private static Host.SyncServer server;

    @BeforeAll
    static void start() throws IOException {
        server = new Host.SyncServer();
        Host.start("sync-url=" + server.url, "sync-login=bob", "sync-password=s3 cret&", "devicetype=MessageDialer",
                "giftId=5", "moduleId=9", "js-command=6*7");
    }

    @Test
    void okPostsTheNumberForMessagedialerAndPrintsTheReply() throws InterruptedException {
        Host.click("0", "4", "4", "Ok");
        // A partial number posts nothing.
        assertEquals(List.of(), server.bodies);
        Host.click("1", "2", "3", "4", "5", "6", "7", "Ok");
        // Form encoding turns the space into + and the & into %26. The device type and the names
        // giftid and moduleid reach the server in lower case.
        String body = "login=bob&password=s3+cret%26&phone=0441234567&devicetype=messagedialer&giftid=5&moduleid=9";
        assertEquals(List.of(body), server.bodies);
        // The script 6*7 gives 42, and the reply is the server's "got " followed by the body it
        // received.
        assertTrue(Host.printed().contains("Number to dial: 0441234567\nJava-script returns value: 42\n"
                + "Post request resul: got " + body + "\n"), Host.printed());
        assertEquals("", Host.display());
    }
}
