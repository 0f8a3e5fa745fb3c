package productserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the product server, which can't be had here. Reads the types and products of
 * products.txt and answers, on this machine only, in the JSON that RequestResult reads:
 * GET /types, and GET /products?type=CODE&new=1 (an empty type is every type; new=1 only the new
 * products). Run from the project root: java stubs/productserver/ProductServer.java [port]
 */
public class ProductServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port, Paths.get("stubs/productserver/products.txt"));
        System.out.println("product server on http://127.0.0.1:" + port + "/");
    }

    /**
     * Starts the server on the loopback address; port 0 takes a free one.
     */
    public static HttpServer start(int port, Path data) throws IOException {
        final List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/types", exchange -> answer(exchange, select(rows, "type", "", false)));
        server.createContext("/products", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
            }
            String type = query.containsKey("type") ? query.get("type") : "";
            answer(exchange, select(rows, "product", type, "1".equals(query.get("new"))));
        });
        server.start();
        return server;
    }

    private static List<String[]> select(List<String[]> rows, String kind, String type, boolean onlyNew) {
        List<String[]> selected = new ArrayList<>();
        for (String[] row : rows) {
            if (row[0].equals(kind) && (type.isEmpty() || row[3].equals(type)) && (!onlyNew || row[4].equals("1"))) {
                selected.add(row);
            }
        }
        return selected;
    }

    private static void answer(HttpExchange exchange, List<String[]> items) throws IOException {
        StringBuilder json = new StringBuilder("{\"success\":true,\"resultList\":[");
        for (int i = 0; i < items.size(); i++) {
            json.append(i > 0 ? "," : "").append("{\"code\":").append(quote(items.get(i)[1]))
                    .append(",\"name\":").append(quote(items.get(i)[2])).append('}');
        }
        byte[] body = json.append("]}").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
