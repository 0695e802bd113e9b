/** Stand-in for the weather API's server (WeatherAPI-style forecast.json): the outside service can't be had here, so this one computes each answer from the request's place and the clock (a daily temperature cycle by latitude and season, moving wind, pressure and rain). */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class WeatherApiServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private final HttpServer server;
    /** The forecast requests answered. */
    public final AtomicInteger requests = new AtomicInteger();

    private WeatherApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of this machine. */
    public static WeatherApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        WeatherApiServer server = new WeatherApiServer(http);
        http.createContext("/v1/forecast.json", server::answer);
        http.start();
        return server;
    }

    /** The base address the app's weather setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    public void stop() {
        server.stop(0);
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> out = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                out.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange);
        double lat;
        double lon;
        int days;
        try {
            // Only a "lat,lon" pair is read here, while WeatherAPI's q also takes city names,
            // postcodes and other forms, which fall into the 400 below.
            String[] place = q.get("q").split(",");
            lat = Double.parseDouble(place[0].trim());
            lon = Double.parseDouble(place[1].trim());
            days = Math.max(1, Math.min(14, Integer.parseInt(q.getOrDefault("days", "1"))));
            // Any non-empty key is accepted, and a missing key gets the same 400 location error,
            // while the real service checks the key and answers a bad or missing one with its own
            // key errors.
            if (Math.abs(lat) > 90 || Math.abs(lon) > 180 || q.getOrDefault("key", "").isEmpty()) {
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"error\":{\"code\":1006,\"message\":\"No matching location found.\"}}");
            return;
        }
        requests.incrementAndGet();
        send(exchange, 200, forecast(lat, lon, days, Instant.now()).toString());
    }

    /** The forecast for the place from the hour of now: the zone's offset by longitude, hourly figures for each day. */
    static JsonObject forecast(double lat, double lon, int days, Instant now) {
        // The offset comes from longitude alone, in whole hours clamped to -12..14, while the real
        // service uses the place's own time zone, so local times and day boundaries can differ.
        ZoneOffset offset = ZoneOffset.ofHours((int) Math.max(-12, Math.min(14, Math.round(lon / 15))));
        LocalDateTime local = LocalDateTime.ofInstant(now, offset);
        // This location has no region, country or tz_id, which WeatherAPI's location object
        // carries.
        JsonObject location = new JsonObject();
        location.addProperty("name", String.format(java.util.Locale.US, "%.2f, %.2f", lat, lon));
        location.addProperty("lat", lat);
        location.addProperty("lon", lon);
        location.addProperty("localtime_epoch", now.getEpochSecond());
        location.addProperty("localtime", local.format(TIME));
        JsonObject current = hour(lat, lon, now.getEpochSecond() / 3600 * 3600, offset);
        JsonArray forecastDays = new JsonArray();
        for (int d = 0; d < days; d++) {
            LocalDateTime midnight = local.toLocalDate().plusDays(d).atStartOfDay();
            JsonArray hours = new JsonArray();
            JsonObject day = new JsonObject();
            double max = -1e9, min = 1e9, sumT = 0, maxWind = 0, precip = 0, vis = 0, humidity = 0;
            int chanceRain = 0, chanceSnow = 0;
            JsonObject wettest = null;
            for (int h = 0; h < 24; h++) {
                JsonObject hour = hour(lat, lon, midnight.plusHours(h).toEpochSecond(offset), offset);
                hours.add(hour);
                double t = hour.get("temp_c").getAsDouble();
                max = Math.max(max, t);
                min = Math.min(min, t);
                sumT += t;
                maxWind = Math.max(maxWind, hour.get("wind_kph").getAsDouble());
                precip += hour.get("precip_mm").getAsDouble();
                vis += hour.get("vis_km").getAsDouble();
                humidity += hour.get("humidity").getAsDouble();
                int rain = hour.get("chance_of_rain").getAsInt();
                int snow = hour.get("chance_of_snow").getAsInt();
                if (wettest == null || Math.max(rain, snow) > Math.max(chanceRain, chanceSnow)) {
                    wettest = hour;
                }
                chanceRain = Math.max(chanceRain, rain);
                chanceSnow = Math.max(chanceSnow, snow);
            }
            temps(day, "maxtemp", max);
            temps(day, "mintemp", min);
            temps(day, "avgtemp", sumT / 24);
            day.addProperty("maxwind_kph", round(maxWind, 1));
            day.addProperty("maxwind_mph", round(maxWind / 1.609344, 1));
            day.addProperty("totalprecip_mm", round(precip, 2));
            day.addProperty("totalprecip_in", round(precip / 25.4, 2));
            day.addProperty("totalsnow_cm", chanceSnow > 0 ? round(precip, 2) : 0);
            day.addProperty("avgvis_km", round(vis / 24, 1));
            day.addProperty("avgvis_miles", round(vis / 24 / 1.609344, 1));
            day.addProperty("avghumidity", Math.round(humidity / 24));
            day.addProperty("daily_will_it_rain", chanceRain >= 50 ? 1 : 0);
            day.addProperty("daily_chance_of_rain", chanceRain);
            day.addProperty("daily_will_it_snow", chanceSnow >= 50 ? 1 : 0);
            day.addProperty("daily_chance_of_snow", chanceSnow);
            day.add("condition", wettest.get("condition"));
            day.addProperty("uv", uv(lat, midnight.getDayOfYear(), Math.max(chanceRain, chanceSnow)));
            // No astro entry (sunrise, sunset, moon) is added, unlike WeatherAPI's forecastday.
            JsonObject forecastDay = new JsonObject();
            forecastDay.addProperty("date", midnight.toLocalDate().toString());
            forecastDay.addProperty("date_epoch", midnight.toEpochSecond(offset));
            forecastDay.add("day", day);
            forecastDay.add("hour", hours);
            forecastDays.add(forecastDay);
        }
        JsonObject forecast = new JsonObject();
        forecast.add("forecastday", forecastDays);
        JsonObject out = new JsonObject();
        out.add("location", location);
        out.add("current", current);
        out.add("forecast", forecast);
        return out;
    }

    /** The figures of the hour starting at epoch (seconds) at the place. */
    static JsonObject hour(double lat, double lon, long epoch, ZoneOffset offset) {
        LocalDateTime local = LocalDateTime.ofEpochSecond(epoch, 0, offset);
        double hourOfDay = local.getHour() + local.getMinute() / 60.0;
        double hours = epoch / 3600.0;
        int dayOfYear = local.getDayOfYear();
        double absLat = Math.abs(lat);
        double season = Math.cos(2 * Math.PI * (dayOfYear - (lat >= 0 ? 196 : 15)) / 365.25);
        double daily = Math.cos(2 * Math.PI * (hourOfDay - 15) / 24);
        double tempC = 28 - 0.25 * absLat + 0.2 * absLat * season + 5 * daily;
        double windKph = 14 + 9 * Math.sin(2 * Math.PI * hours / 37 + Math.toRadians(lon));
        int windDegree = (int) Math.floorMod((long) (lat * 3 + lon * 5 + hours * 7), 360L);
        double pressureMb = 1013 + 8 * Math.sin(2 * Math.PI * hours / 108 + lat / 10);
        int humidity = (int) Math.round(65 - 15 * daily);
        int chance = (int) Math.max(0, Math.min(100, Math.round(40 + 55 * Math.sin(2 * Math.PI * hours / 79 + lon / 20))));
        boolean snow = tempC < 1;
        double precipMm = chance > 60 ? (chance - 60) / 20.0 : 0;
        boolean isDay = hourOfDay >= 6 && hourOfDay < 18;
        JsonObject condition = new JsonObject();
        if (chance >= 70) {
            condition.addProperty("text", snow ? "Light snow" : "Light rain");
            condition.addProperty("code", snow ? 1213 : 1183);
        } else if (chance >= 40) {
            condition.addProperty("text", "Partly cloudy");
            condition.addProperty("code", 1003);
        } else {
            condition.addProperty("text", isDay ? "Sunny" : "Clear");
            condition.addProperty("code", 1000);
        }
        double feels = tempC < 10 ? tempC - windKph / 10 : tempC + (humidity - 50) / 20.0;
        double visKm = chance >= 70 ? 5 : 10;
        JsonObject out = new JsonObject();
        out.addProperty("time_epoch", epoch);
        out.addProperty("time", local.format(TIME));
        out.addProperty("last_updated_epoch", epoch);
        out.addProperty("last_updated", local.format(TIME));
        temps(out, "temp", tempC);
        out.addProperty("is_day", isDay ? 1 : 0);
        out.add("condition", condition);
        out.addProperty("wind_kph", round(windKph, 1));
        out.addProperty("wind_mph", round(windKph / 1.609344, 1));
        out.addProperty("wind_degree", windDegree);
        out.addProperty("pressure_mb", round(pressureMb, 0));
        out.addProperty("pressure_in", round(pressureMb * 0.02953, 2));
        out.addProperty("precip_mm", round(precipMm, 2));
        out.addProperty("precip_in", round(precipMm / 25.4, 2));
        out.addProperty("humidity", humidity);
        out.addProperty("cloud", Math.min(100, chance + 10));
        temps(out, "feelslike", feels);
        out.addProperty("chance_of_rain", snow ? 0 : chance);
        out.addProperty("chance_of_snow", snow ? chance : 0);
        out.addProperty("vis_km", visKm);
        out.addProperty("vis_miles", round(visKm / 1.609344, 0));
        out.addProperty("uv", isDay ? uv(lat, dayOfYear, chance) : 0);
        return out;
    }

    private static void temps(JsonObject out, String name, double celsius) {
        out.addProperty(name + "_c", round(celsius, 1));
        out.addProperty(name + "_f", round(celsius * 9 / 5 + 32, 1));
    }

    /** The noon UV index by the sun's height at the place and the day, less under cloud. */
    private static double uv(double lat, int dayOfYear, int chance) {
        double declination = 23.44 * Math.sin(2 * Math.PI * (dayOfYear - 81) / 365.0);
        return round(Math.max(0, 12 * Math.cos(Math.toRadians(lat - declination))) * (1 - chance / 200.0), 0);
    }

    private static double round(double value, int places) {
        double scale = Math.pow(10, places);
        return Math.round(value * scale) / scale;
    }
}
