/*
 * Stand-in for the sync server that the dialer posts to: an HTTP server on 127.0.0.1, port from the
 * first argument. It prints each POST's path and decoded form fields, and answers with a text made
 * from them ("received phone=... devicetype=...").
 */
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class SyncServer {
    private SyncServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : "8080");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            if (!exchange.getRequestMethod().equals("POST")) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            StringBuilder fields = new StringBuilder();
            for (String field : body.split("&")) {
                if (!field.isEmpty()) {
                    fields.append(' ').append(URLDecoder.decode(field, StandardCharsets.UTF_8));
                }
            }
            System.out.println("POST " + exchange.getRequestURI().getPath() + ":" + fields);
            byte[] reply = ("received" + fields).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.out.println("Sync server listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
