// Stand-in for the maker's resource server, which cannot be had: a small plain-Java HTTP server (run on the
// developer's machine, not in the app) that serves the pictures of a local folder to stark.common.api.StkResApi.
package stark.common.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;

/**
 * Serves a folder on 127.0.0.1; each subfolder is a category of pictures.
 * <pre>
 * GET /categories             ["anime","scenery"]  (subfolder names, sorted)
 * GET /categories/{category}  [{"name":"1.png","read_url":"http://host:port/files/{category}/1.png"}]
 * GET /files/{category}/{file} the picture, Content-Type by extension
 * </pre>
 * Names in URLs are percent-encoded UTF-8; read_url uses the host the request was sent to.
 * Run: java stark.common.server.ResourceServer folder [port, default 8866] (Gson on the class path).
 */
public class ResourceServer {

    public static void main(String[] args) throws IOException {
        File folder = new File(args[0]);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8866;
        HttpServer server = start(folder, port);
        System.out.println("Serving " + folder.getAbsolutePath() + " at http://127.0.0.1:"
            + server.getAddress().getPort());
    }

    /**
     * Starts serving the folder on 127.0.0.1:port (0 picks a free port); stop it with stop(0).
     */
    public static HttpServer start(File folder, int port) throws IOException {
        File root = folder.getCanonicalFile();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(root, exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void handle(File root, HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        if (parts.length == 2 && parts[1].equals("categories")) {
            JsonArray names = new JsonArray();
            for (File dir : sorted(root)) {
                if (dir.isDirectory()) {
                    names.add(dir.getName());
                }
            }
            sendJson(exchange, names);
        } else if (parts.length == 3 && parts[1].equals("categories") && inside(root, new File(root, parts[2]), true)) {
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null) {
                host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
            }
            JsonArray list = new JsonArray();
            for (File file : sorted(new File(root, parts[2]))) {
                if (file.isFile() && contentType(file.getName()) != null) {
                    JsonObject bean = new JsonObject();
                    bean.addProperty("name", file.getName());
                    bean.addProperty("read_url", "http://" + host + "/files/" + encode(parts[2]) + "/"
                        + encode(file.getName()));
                    list.add(bean);
                }
            }
            sendJson(exchange, list);
        } else if (parts.length == 4 && parts[1].equals("files") && contentType(parts[3]) != null
            && inside(root, new File(new File(root, parts[2]), parts[3]), false)) {
            File file = new File(new File(root, parts[2]), parts[3]);
            exchange.getResponseHeaders().set("Content-Type", contentType(parts[3]));
            send(exchange, Files.readAllBytes(file.toPath()));
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
    }

    /**
     * Whether file is a category folder (dir) or a file in one: no "..", no hidden names.
     */
    private static boolean inside(File root, File file, boolean dir) throws IOException {
        if (file.getName().startsWith(".") || (dir ? !file.isDirectory() : !file.isFile())) {
            return false;
        }
        File parent = file.getCanonicalFile().getParentFile();
        return root.equals(dir ? parent : parent.getParentFile());
    }

    private static File[] sorted(File dir) {
        File[] files = dir.listFiles(f -> !f.getName().startsWith("."));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    private static String contentType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "png":
                return "image/png";
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "webp":
                return "image/webp";
            case "gif":
                return "image/gif";
            default:
                return null;
        }
    }

    private static String encode(String segment) {
        return URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static void sendJson(HttpExchange exchange, JsonElement json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, new Gson().toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }
}
