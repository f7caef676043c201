package ua.pp.leon.dialer;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.AppletHost;

/**
 * Loads the script class Test in the host stand-in, as the applet plug-in does, and reads what a
 * user sees: the printed lines and the screen as the host shows it.
 */
final class Host {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    private Host() {
    }

    static void start(String... parameters) {
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        String[] args = new String[parameters.length + 1];
        args[0] = Test.class.getName();
        System.arraycopy(parameters, 0, args, 1, parameters.length);
        AppletHost.launch(args);
    }

    static String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** Clicks each key in turn, then waits for the posts and animations that they started. */
    static void click(String... labels) throws InterruptedException {
        for (String label : labels) {
            AppletHost.click(label);
        }
        AppletHost.waitIdle();
    }

    /** C until the display is empty. */
    static void clear() throws InterruptedException {
        while (!display().isEmpty()) {
            click("C");
        }
    }

    static String show() {
        return AppletHost.show();
    }

    /** The number on the display: the first text on the screen. */
    static String display() {
        return find("Text .* text=\"(.*)\"");
    }

    /** The red overlay: the second 278x168 rectangle of the display. */
    static float overlayOpacity() {
        return Float.parseFloat(find("278x168 .*?\\n.*278x168 .* opacity=([\\d.]+)"));
    }

    static String find(String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(show());
        if (!matcher.find()) {
            throw new AssertionError(regex + " not on the screen:\n" + show());
        }
        return matcher.group(1);
    }

    /** A sync server on 127.0.0.1 that keeps each body it receives and answers "got BODY". */
    static final class SyncServer {
        final List<String> bodies = new CopyOnWriteArrayList<>();
        final String url;

        SyncServer() throws IOException {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                bodies.add(body);
                byte[] reply = ("got " + body).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, reply.length);
                exchange.getResponseBody().write(reply);
                exchange.close();
            });
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort() + "/sync";
        }
    }
}
