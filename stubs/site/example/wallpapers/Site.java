// Stand-in for the site https://wallpapers.example, which can't be reached from here: a small
// HTTP server on 127.0.0.1 that serves the files of a folder at /Hanuman/noti/, the path of the
// two URLs in Screen1's background task. The tests and the README's start use it.
package example.wallpapers;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class Site implements AutoCloseable {
    private static final String PATH = "/Hanuman/noti/";
    private final HttpServer server;

    public Site(Path folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, exchange -> {
            // Only files inside the folder are served.
            final Path file = folder.resolve(exchange.getRequestURI().getPath().substring(PATH.length())).normalize();
            final boolean found = file.startsWith(folder.normalize()) && Files.isRegularFile(file);
            final byte[] body = found ? Files.readAllBytes(file) : "Not found".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(found ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_NOT_FOUND, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    // What the system property web.origin.wallpapers.example is set to, so Web fetches from here.
    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
    }
}
