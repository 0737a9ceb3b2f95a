/*
 * Stand-in for the Swachh Bharat server, not the real one: a small program on the JDK's HttpServer serving only
 * the three calls that the app makes through GisApi, JSON in and out. It keeps in memory what it is sent and
 * answers from it and from the houses in stubs/houses.csv (houseId,latitude,longitude).
 * Run: java stubs/SwachhBharatServer.java [port]   (default 18080, the SERVER_URL in the app's manifest)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SwachhBharatServer {
    /** Houses within this distance of the asked point are "nearest". */
    static final double NEAREST_HOUSES_METERS = 500;

    public record House(String houseId, double latitude, double longitude) {}
    public record Trail(String userId, String startTs, String endTs, List<double[]> points) {}
    public record GarbageCollection(String userId, String houseId, double latitude, double longitude, String collectionTs) {}

    public final List<Trail> trails = new CopyOnWriteArrayList<>();
    public final List<GarbageCollection> collections = new CopyOnWriteArrayList<>();
    private final List<House> houses = new ArrayList<>();
    private final HttpServer server;

    public SwachhBharatServer(int port, Path housesFile) throws IOException {
        for (String line : Files.readAllLines(housesFile)) {
            String[] f = line.split(",");
            if (!line.startsWith("#") && f.length == 3)
                houses.add(new House(f[0].trim(), Double.parseDouble(f[1]), Double.parseDouble(f[2])));
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            switch (exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()) {
                case "POST /api/Save/GisTrail" -> answer = saveTrail((Map<?, ?>) new Json(body).value());
                case "GET /api/Get/NearestHouses" -> answer = nearestHouses(query(exchange.getRequestURI().getRawQuery()));
                case "POST /api/Save/GarbageCollection" -> answer = saveCollection((Map<?, ?>) new Json(body).value());
                default -> {
                    status = 404;
                    answer = message("error", "no such call");
                }
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = message("error", "bad request: " + e);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String saveTrail(Map<?, ?> trail) {
        List<double[]> points = new ArrayList<>();
        for (Object point : (List<?>) trail.get("points")) {
            Map<?, ?> p = (Map<?, ?>) point;
            points.add(new double[]{(Double) p.get("latitude"), (Double) p.get("longitude")});
        }
        if (points.isEmpty()) throw new IllegalArgumentException("a trail needs points");
        trails.add(new Trail(text(trail, "userId"), text(trail, "startTs"), text(trail, "endTs"), points));
        return message("success", points.size() + " points saved");
    }

    private String nearestHouses(Map<String, String> query) {
        double latitude = Double.parseDouble(query.get("latitude"));
        double longitude = Double.parseDouble(query.get("longitude"));
        StringBuilder json = new StringBuilder("[");
        houses.stream()
                .filter(h -> collections.stream().noneMatch(c -> c.houseId().equals(h.houseId())))
                .filter(h -> meters(latitude, longitude, h.latitude(), h.longitude()) <= NEAREST_HOUSES_METERS)
                .sorted(Comparator.comparingDouble(h -> meters(latitude, longitude, h.latitude(), h.longitude())))
                .forEach(h -> json.append(json.length() > 1 ? "," : "").append(String.format(Locale.ROOT,
                        "{\"houseId\":\"%s\",\"latitude\":%s,\"longitude\":%s}", h.houseId(), h.latitude(), h.longitude())));
        return json.append("]").toString();
    }

    private String saveCollection(Map<?, ?> c) {
        GarbageCollection collection = new GarbageCollection(text(c, "userId"), text(c, "houseId"),
                (Double) c.get("latitude"), (Double) c.get("longitude"), text(c, "collectionTs"));
        if (houses.stream().noneMatch(h -> h.houseId().equals(collection.houseId())))
            throw new IllegalArgumentException("unknown house " + collection.houseId());
        collections.add(collection);
        return message("success", "garbage collected at " + collection.houseId());
    }

    private static String text(Map<?, ?> map, String key) {
        return (String) map.get(key);
    }

    private static String message(String status, String message) {
        return "{\"status\":\"" + status + "\",\"message\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        for (String pair : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return query;
    }

    /** Great-circle distance in metres. */
    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(a));
    }

    /** Reads the JSON that Gson writes: objects, arrays, strings and numbers. */
    private static final class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                if (next('}')) return map;
                do {
                    skip();
                    String key = string();
                    if (!next(':')) throw new IllegalArgumentException("':' expected at " + i);
                    map.put(key, value());
                } while (next(','));
                if (!next('}')) throw new IllegalArgumentException("'}' expected at " + i);
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                if (next(']')) return list;
                do list.add(value()); while (next(','));
                if (!next(']')) throw new IllegalArgumentException("']' expected at " + i);
                return list;
            }
            if (c == '"') return string();
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            return Double.parseDouble(s.substring(start, i));
        }

        private String string() {
            StringBuilder b = new StringBuilder();
            for (i++; s.charAt(i) != '"'; ) {
                char c = s.charAt(i++);
                if (c == '\\') {
                    c = s.charAt(i++);
                    if (c == 'u') {
                        c = (char) Integer.parseInt(s.substring(i, i + 4), 16);
                        i += 4;
                    } else if (c == 'n') c = '\n';
                    else if (c == 't') c = '\t';
                }
                b.append(c);
            }
            i++;
            return b.toString();
        }

        private boolean next(char c) {
            skip();
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        new SwachhBharatServer(port, Path.of("stubs/houses.csv"));
        System.out.println("Swachh Bharat stand-in listening on http://localhost:" + port + "/");
    }
}
