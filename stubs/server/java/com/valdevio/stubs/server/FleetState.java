/*
 * Stand-in for the fleet backend's database (used by FleetBackendStub): the in-memory state seeded
 * from fleet-seed.json (apps, users, companies, models, devices, vehicles, pricing, trips, leases,
 * bookings, orders, plain controller formats), changed only by the requests the stand-in
 * answers and by a test's own calls (markPaid). Methods are synchronized on the state.
 */
package com.valdevio.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class FleetState {
    public final List<JsonObject> apps, users, companies, models, devices, vehicles, pricing, trips, leases, bookings, orders;
    /** version ("1.2") -> tag (read, write, log, vehicleControl, batteryAdcLog) -> plain format JSON */
    public final JsonObject controllerFormats;
    /** issued user tokens: token -> user id (seeded with each user's "token") */
    public final Map<String, String> tokens = new HashMap<>();
    /** what the program sent: UploadVehicleLog entries, exec commands, emergency SMS */
    public final List<JsonObject> uploadedLogs = new ArrayList<>(), commands = new ArrayList<>(), smsSent = new ArrayList<>();
    /** when non-zero, every request is answered with this HTTP status (a server error for tests) */
    public volatile int failWith;
    String baseUrl = "";
    private int nextId = 2000;

    FleetState(JsonObject seed) {
        apps = list(seed, "apps"); users = list(seed, "users"); companies = list(seed, "companies");
        models = list(seed, "models"); devices = list(seed, "devices"); vehicles = list(seed, "vehicles");
        pricing = list(seed, "pricing"); trips = list(seed, "trips");
        leases = list(seed, "leases"); bookings = list(seed, "bookings"); orders = list(seed, "orders");
        controllerFormats = seed.getAsJsonObject("controllerFormats");
        for (JsonObject u : users) if (u.has("token")) tokens.put(str(u, "token"), str(u, "id"));
    }

    public static FleetState seed() {
        try (InputStreamReader in = new InputStreamReader(FleetState.class.getResourceAsStream("/fleet-seed.json"), StandardCharsets.UTF_8)) {
            return new FleetState(JsonParser.parseReader(in).getAsJsonObject());
        } catch (Exception e) {
            throw new IllegalStateException("fleet-seed.json not readable", e);
        }
    }

    private static List<JsonObject> list(JsonObject seed, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (seed.has(key)) for (JsonElement e : seed.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    // ---- lookups ----
    static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    static JsonObject find(List<JsonObject> list, String key, String value) {
        if (value == null) return null;
        for (JsonObject o : list) if (value.equals(str(o, key))) return o;
        return null;
    }

    public synchronized JsonObject user(String id) { return find(users, "id", id); }
    public synchronized JsonObject vehicle(String vin) { return find(vehicles, "vin", vin); }
    public synchronized JsonObject booking(String id) { return find(bookings, "_id", id); }
    public synchronized JsonObject order(String orderId) { return find(orders, "orderId", orderId); }
    JsonObject company(String id) { return find(companies, "id", id); }
    JsonObject model(String id) { return find(models, "id", id); }
    JsonObject pricing(String id) { return find(pricing, "id", id); }
    JsonObject deviceOfVehicle(String vin) { return find(devices, "vin", vin); }

    /** a device by its record id, device id or MAC id */
    public synchronized JsonObject device(String anyId) {
        JsonObject d = find(devices, "id", anyId);
        if (d == null) d = find(devices, "deviceId", anyId);
        return d != null ? d : find(devices, "macId", anyId);
    }

    /** the user of a token, with or without its "Bearer " prefix; null when missing or unknown */
    public synchronized JsonObject userOfToken(String authorization) {
        if (authorization == null) return null;
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : authorization.trim();
        return user(tokens.get(token));
    }

    synchronized boolean isApp(String tokenOrPackage) {
        return tokenOrPackage != null && (find(apps, "token", tokenOrPackage) != null || find(apps, "package", tokenOrPackage) != null);
    }

    synchronized String issueToken(JsonObject user) {
        String token = "tok-" + Long.toHexString(new SecureRandom().nextLong() & Long.MAX_VALUE);
        tokens.put(token, str(user, "id"));
        return token;
    }

    synchronized String newId(String prefix) { return prefix + (nextId++); }

    static String now() { return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString(); }

    // ---- what tests may do ----
    /** Marks an order paid, as the payment provider would once the user paid; false when unknown. */
    public synchronized boolean markPaid(String orderId) {
        JsonObject order = order(orderId);
        if (order == null) return false;
        order.addProperty("status", "PAID");
        order.addProperty("paidAt", now());
        return true;
    }

    /** A plain controller format (as DeviceConfigStore gives it after decryption), or null. */
    public synchronized String plainFormat(String version, String tag) {
        JsonObject byVersion = controllerFormats.getAsJsonObject(version);
        return byVersion == null || !byVersion.has(tag) ? null : byVersion.get(tag).toString();
    }

    /**
     * The format encrypted the way config/DeviceConfigStore decrypts it: AES-CBC, random IV in front,
     * key = the device key (URL-safe Base64) with its last bytes replaced by the PIN's characters,
     * the result in standard Base64.
     */
    public static String encrypt(String plain, String deviceKey, String pin) {
        try {
            byte[] key = Base64.getUrlDecoder().decode(deviceKey);
            for (int i = 0; i < pin.length(); i++) key[key.length - pin.length() + i] = (byte) pin.charAt(i);
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] cipherText = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + cipherText.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(cipherText, 0, out, iv.length, cipherText.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
