// Replacement, for runs and tests on this machine, of the two servers that the app reads and that
// cannot be reached from here: the village-map website (made-up pages in site/, served as files at
// the addresses the app asks for) and the developer's apps server (/apps?category=NAME answers the
// apps of that category in apps.tsv as {"data":[...]}). Start it with
// java stubs/server/villagemap/ReplacementServer.java [port]   (from the project's root; port 8080)
package villagemap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ReplacementServer {

    private static final Path HOME = Paths.get("stubs", "server");

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Path file = HOME.resolve("site" + exchange.getRequestURI().getPath());
            if (Files.isRegularFile(file)) {
                send(exchange, 200, "text/html; charset=utf-8", Files.readAllBytes(file));
            } else {
                send(exchange, 404, "text/html; charset=utf-8", "<h1>Not found</h1>".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.createContext("/apps", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String category = query == null ? "" : URLDecoder.decode(query.replaceFirst("^category=", ""), "UTF-8");
            StringBuilder data = new StringBuilder();
            for (String line : Files.readAllLines(HOME.resolve("apps.tsv"), StandardCharsets.UTF_8)) {
                String[] app = line.split("\t");
                if (app.length == 3 && app[0].equals(category)) {
                    data.append(data.length() == 0 ? "" : ",")
                            .append("{\"app_name\":\"").append(json(app[1]))
                            .append("\",\"package_name\":\"").append(json(app[2])).append("\"}");
                }
            }
            send(exchange, 200, "application/json", ("{\"data\":[" + data + "]}").getBytes(StandardCharsets.UTF_8));
        });
        server.start();
        return server;
    }

    private static String json(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Replacement server on http://localhost:" + port);
    }
}
