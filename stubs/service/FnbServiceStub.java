/*
 * Stand-in for the F&B web service behind ServiceManager.CommonUrl, which cannot be reached from
 * here: a static file server on 127.0.0.1 that answers a request for /api/sample.htm (with any
 * method) with stubs/service/www/api/sample.htm. A missing file, or a path that leaves www,
 * answers 404.
 *
 * Run from the project root: java stubs/service/FnbServiceStub.java 8080
 */
package fnbservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FnbServiceStub {

    /** Folder served, relative to the project root (the working directory of java and Maven). */
    static final Path ROOT = Paths.get("stubs", "service", "www").toAbsolutePath().normalize();

    /**
     * Starts serving on 127.0.0.1; port 0 picks a free port, read it back with
     * getAddress().getPort(). Stop the returned server with stop(0).
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", FnbServiceStub::serve);
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        try {
            Path file = find(exchange.getRequestURI().getPath());
            if (file == null) {
                send(exchange, 404, "Not Found\n".getBytes("UTF-8"), "text/plain; charset=utf-8");
                return;
            }
            send(exchange, 200, Files.readAllBytes(file), "application/json; charset=utf-8");
        } finally {
            exchange.close();
        }
    }

    /** The served file for a request path, or null when there is none inside ROOT. */
    private static Path find(String requestPath) {
        try {
            Path file = ROOT.resolve("." + requestPath).normalize();
            return file.startsWith(ROOT) && Files.isRegularFile(file) ? file : null;
        } catch (InvalidPathException exp) {
            return null;
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = start(port);
        System.out.println("F&B service stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
    }
}
