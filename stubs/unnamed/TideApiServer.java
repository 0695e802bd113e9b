/** Stand-in for the tide API's server (Stormglass-style extremes and sea-level points with a meta block): the outside service can't be had here, so this one computes a semidiurnal tide (lunar and solar parts, range by latitude, phase by longitude) for the requested place and span; it has no station poleward of 70 degrees. */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class TideApiServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx").withZone(ZoneOffset.UTC);
    private final HttpServer server;
    /** The tide requests answered. */
    public final AtomicInteger requests = new AtomicInteger();

    private TideApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of this machine. */
    public static TideApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        TideApiServer server = new TideApiServer(http);
        http.createContext("/v2/tide/extremes/point", exchange -> server.answer(exchange, true));
        http.createContext("/v2/tide/sea-level/point", exchange -> server.answer(exchange, false));
        http.start();
        return server;
    }

    /** The base address the app's tide setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v2";
    }

    public void stop() {
        server.stop(0);
    }

    /** The sea level above the datum at the place and time: mean lower low water (MLLW, the default) or mean sea level (MSL). */
    public static double height(double lat, double lon, long epochSecond, boolean meanSeaLevel) {
        double amplitude = 0.4 + 0.6 * Math.abs(Math.cos(Math.toRadians(lat)));
        double phase = Math.toRadians(2 * lon);
        double hours = epochSecond / 3600.0;
        double level = amplitude * Math.cos(2 * Math.PI * hours / 12.4206012 - phase)
                + 0.3 * amplitude * Math.cos(2 * Math.PI * hours / 12.0 - phase);
        return meanSeaLevel ? level : level + 1.3 * amplitude;
    }

    private void answer(HttpExchange exchange, boolean extremes) throws IOException {
        Map<String, String> q = WeatherApiServer.query(exchange);
        double lat;
        double lon;
        long start;
        long end;
        try {
            lat = Double.parseDouble(q.get("lat"));
            lon = Double.parseDouble(q.get("lng"));
            start = Instant.parse(q.get("start")).getEpochSecond();
            end = Instant.parse(q.get("end")).getEpochSecond();
            if (Math.abs(lat) > 90 || Math.abs(lon) > 180 || end <= start || end - start > 31L * 86400) {
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            WeatherApiServer.send(exchange, 422, "{\"errors\":{\"params\":\"invalid\"}}");
            return;
        }
        boolean msl = "MSL".equalsIgnoreCase(q.get("datum"));
        int count = requests.incrementAndGet();
        JsonArray data = new JsonArray();
        boolean station = Math.abs(lat) <= 70;
        if (station && extremes) {
            // A high or low where the level (by the minute) turns.
            double before = height(lat, lon, start - 60, msl);
            double now = height(lat, lon, start, msl);
            for (long t = start; t <= end; t += 60) {
                double after = height(lat, lon, t + 60, msl);
                if (now > before && now >= after || now < before && now <= after) {
                    JsonObject point = new JsonObject();
                    point.addProperty("height", Math.round(now * 1000) / 1000.0);
                    point.addProperty("time", TIME.format(Instant.ofEpochSecond(t)));
                    point.addProperty("type", now > before ? "high" : "low");
                    data.add(point);
                }
                before = now;
                now = after;
            }
        } else if (station) {
            for (long t = (start + 3599) / 3600 * 3600; t <= end; t += 3600) {
                JsonObject point = new JsonObject();
                point.addProperty("sg", Math.round(height(lat, lon, t, msl) * 1000) / 1000.0);
                point.addProperty("time", TIME.format(Instant.ofEpochSecond(t)));
                data.add(point);
            }
        }
        // The nearest station on a half-degree grid, its distance in km.
        double stationLat = Math.round(lat * 2) / 2.0;
        double stationLon = Math.round(lon * 2) / 2.0;
        double distance = 6371 * Math.acos(Math.min(1, Math.sin(Math.toRadians(lat)) * Math.sin(Math.toRadians(stationLat))
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(stationLat)) * Math.cos(Math.toRadians(lon - stationLon))));
        JsonObject meta = new JsonObject();
        meta.addProperty("cost", "1");
        meta.addProperty("dailyQuota", "50");
        meta.addProperty("start", TIME.format(Instant.ofEpochSecond(start)));
        meta.addProperty("end", TIME.format(Instant.ofEpochSecond(end)));
        meta.addProperty("lat", String.valueOf(lat));
        meta.addProperty("lon", String.valueOf(lon));
        meta.addProperty("requestCount", String.valueOf(count));
        meta.addProperty("stationLat", station ? String.valueOf(stationLat) : "");
        meta.addProperty("stationLon", station ? String.valueOf(stationLon) : "");
        meta.addProperty("stationName", station ? String.format(Locale.US, "%.1f%s %.1f%s", Math.abs(stationLat), stationLat >= 0 ? "N" : "S",
                Math.abs(stationLon), stationLon >= 0 ? "E" : "W") : "");
        meta.addProperty("distance", station ? String.format(Locale.US, "%.1f", distance) : "");
        meta.addProperty("askAlternate", !station);
        meta.addProperty("source", station ? "computed" : "");
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.add("meta", meta);
        WeatherApiServer.send(exchange, 200, out.toString());
    }
}
