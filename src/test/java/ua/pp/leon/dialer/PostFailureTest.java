/*
 * Points sync-url at a loopback port with no listener, then checks that Ok on a valid number
 * prints the connection failure and no reply line.
 */
package ua.pp.leon.dialer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class PostFailureTest {
    @Test
    void aPostThatFailsIsPrintedAndNoReplyIsHandedOn() throws IOException, InterruptedException {
        int closedPort;
        // Binding port 0 picks a free port, and closing the socket at once leaves nothing
        // listening there, so the post is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        Host.start("sync-url=http://127.0.0.1:" + closedPort + "/sync");
        Host.click("0", "4", "4", "1", "2", "3", "4", "5", "6", "7", "Ok");
        assertTrue(Host.printed().contains("Post request failed: java.net.ConnectException"), Host.printed());
        assertFalse(Host.printed().contains("Post request resul"), Host.printed());
    }
}
