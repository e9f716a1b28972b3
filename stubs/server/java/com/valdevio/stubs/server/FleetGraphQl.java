/*
 * Stand-in for the fleet backend's GraphQL server (used by FleetBackendStub at /graphql): reads
 * {operationName, variables, query}, lets the operation's handler build the answer's root object from
 * FleetState and the variables, then projects that object through the selection set of the query
 * document (fields, aliases, fragments, __typename; arguments and directives ignored), so every field
 * the document asks for is answered and missing values come back as null.
 */
package com.valdevio.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import static com.valdevio.stubs.server.FleetState.str;

class FleetGraphQl {
    private final FleetState state;
    private final Map<String, BiFunction<JsonObject, JsonObject, JsonObject>> operations = new HashMap<>();

    /** a GraphQL error answer (data null, errors [message]) */
    static final class GqlError extends RuntimeException {
        GqlError(String message) { super(message); }
    }

    FleetGraphQl(FleetState state) {
        this.state = state;
        operations.put("fetchdevice", this::fetchDevice);
        operations.put("fetchvehicle", this::fetchVehicle);
        operations.put("fetchownersvehicles", this::fetchOwnersVehicles);
        operations.put("setpin", this::setPin);
        operations.put("verifypin", this::verifyPin);
        operations.put("fetchleaseforuser", this::fetchLeaseForUser);
        operations.put("downloadcontrollermetadata", this::downloadControllerMetadata);
        operations.put("fetchbatteryregressiondatabyvin", this::fetchBatteryRegressionData);
        operations.put("setodoresetflag", this::setOdoResetFlag);
        operations.put("sendemergencysms", this::sendEmergencySms);
        operations.put("markotastatus", this::markOtaStatus);
        operations.put("fetchmodelimage", this::fetchModelImage);
        operations.put("uploadvehiclelog", this::uploadVehicleLog);
    }

    FleetBackendStub.Res handle(FleetBackendStub.Req r) {
        JsonObject viewer = state.userOfToken(r.header("Authorization"));
        if (viewer == null) return FleetBackendStub.http(401, "Invalid or missing user token");
        String document = str(r.body, "query");
        if (document == null) return FleetBackendStub.http(400, "No query document");
        Document doc = new Document(document);
        String name = str(r.body, "operationName") != null ? str(r.body, "operationName") : doc.operationName;
        JsonObject variables = r.body.has("variables") && r.body.get("variables").isJsonObject() ? r.body.getAsJsonObject("variables") : new JsonObject();
        JsonObject answer = new JsonObject();
        // The handler is chosen from the operation name alone, lowercased with a trailing "query"
        // or "mutation" removed, so "FetchVehicleQuery" and "fetchvehicle" reach the same handler.
        // A GraphQL server instead resolves the root fields that the document selects, and uses
        // the operation name only to pick which operation to run.
        BiFunction<JsonObject, JsonObject, JsonObject> op = operations.get(String.valueOf(name).toLowerCase().replaceAll("(query|mutation)$", ""));
        try {
            if (op == null) throw new GqlError("Unknown operation " + name);
            // When the document holds several operations, the selection set of the last one parsed
            // is projected, whatever operationName says. The GraphQL specification executes the
            // operation that operationName names.
            answer.add("data", doc.project(op.apply(viewer, variables), doc.operation, doc.operationType));
        } catch (GqlError e) {
            answer.add("data", JsonNull.INSTANCE);
            JsonArray errors = new JsonArray();
            JsonObject error = new JsonObject();
            error.addProperty("message", e.getMessage());
            errors.add(error);
            answer.add("errors", errors);
        }
        return new FleetBackendStub.Res(200, answer);
    }

    // ---- helpers ----
    /** the first value of key anywhere in the variables (depth first) */
    static JsonElement arg(JsonElement e, String key) {
        if (e == null || e.isJsonNull() || e.isJsonPrimitive()) return null;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) { JsonElement f = arg(x, key); if (f != null) return f; }
            return null;
        }
        JsonObject o = e.getAsJsonObject();
        if (o.has(key) && !o.get(key).isJsonNull()) return o.get(key);
        for (Map.Entry<String, JsonElement> x : o.entrySet()) { JsonElement f = arg(x.getValue(), key); if (f != null) return f; }
        return null;
    }

    static String argStr(JsonElement e, String key) {
        JsonElement f = arg(e, key);
        return f != null && f.isJsonPrimitive() ? f.getAsString() : null;
    }

    static JsonObject obj(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value == null ? JsonNull.INSTANCE : value);
        return o;
    }

    private JsonObject vehicleOf(JsonObject vars) {
        JsonObject v = state.vehicle(argStr(vars, "vin"));
        if (v == null) v = FleetState.find(state.vehicles, "id", argStr(vars, "id"));
        return v;
    }

    private JsonObject deviceOf(JsonObject vars) {
        for (String key : new String[]{"deviceId", "clientId", "id", "macId"}) {
            JsonObject d = state.device(argStr(vars, key));
            if (d != null) return d;
        }
        return null;
    }

    // ---- views in the schema's shape (the projection picks what each document asks for) ----
    static JsonObject userView(JsonObject u) {
        JsonObject j = new JsonObject();
        j.addProperty("__typename", "User");
        for (String k : new String[]{"id", "role", "firstName", "lastName", "email", "phone", "address", "status"}) if (u.has(k)) j.add(k, u.get(k));
        return j;
    }

    private JsonElement userRef(String id) {
        JsonObject u = state.user(id);
        return u == null ? JsonNull.INSTANCE : userView(u);
    }

    private JsonElement companyView(String id) {
        JsonObject c = state.company(id);
        if (c == null) return JsonNull.INSTANCE;
        JsonObject j = c.deepCopy();
        j.addProperty("__typename", "Company");
        return j;
    }

    private JsonObject modelView(JsonObject m) {
        JsonObject j = m.deepCopy();
        j.addProperty("__typename", "Model");
        j.add("company", companyView(str(m, "company")));
        j.getAsJsonObject("config").addProperty("__typename", "ModelConfig");
        return j;
    }

    /** the device's PIN is given to the owner or buyer of its vehicle only; others must enter it */
    private boolean mayReadPin(JsonObject viewer, JsonObject device) {
        JsonObject v = state.vehicle(str(device, "vin"));
        String id = str(viewer, "id");
        return v == null || id.equals(str(v, "owner")) || id.equals(str(v, "buyer"));
    }

    /** depth: how many device/vehicle links deeper are filled in */
    JsonObject deviceView(JsonObject d, JsonObject viewer, int depth) {
        JsonObject j = d.deepCopy();
        j.addProperty("__typename", "Device");
        j.remove("vin");
        if (!mayReadPin(viewer, d)) j.add("pin", JsonNull.INSTANCE);
        JsonObject v = state.vehicle(str(d, "vin"));
        if (depth > 0) j.add("vehicle", v == null ? JsonNull.INSTANCE : vehicleView(v, viewer, depth - 1));
        return j;
    }

    JsonObject vehicleView(JsonObject v, JsonObject viewer, int depth) {
        JsonObject j = v.deepCopy();
        j.addProperty("__typename", "Vehicle");
        j.add("owner", userRef(str(v, "owner")));
        j.add("buyer", userRef(str(v, "buyer")));
        for (String k : new String[]{"company", "oem", "distributor"}) j.add(k, companyView(str(v, k)));
        JsonObject model = state.model(str(v, "model"));
        j.add("model", model == null ? JsonNull.INSTANCE : modelView(model));
        if (v.has("invoice")) j.getAsJsonObject("invoice").add("payee", obj("company", companyView(str(v.getAsJsonObject("invoice"), "payee"))));
        if (v.has("batteryRegressionData")) j.addProperty("batteryRegressionData", v.get("batteryRegressionData").toString());
        JsonObject d = state.deviceOfVehicle(str(v, "vin"));
        if (depth > 0) j.add("device", d == null ? JsonNull.INSTANCE : deviceView(d, viewer, depth - 1));
        return j;
    }

    private JsonObject leaseView(JsonObject l, JsonObject viewer) {
        JsonObject j = l.deepCopy();
        j.addProperty("__typename", "Lease");
        JsonObject v = state.vehicle(str(l, "vin"));
        JsonObject asset = new JsonObject();
        asset.addProperty("__typename", "TxNode");
        asset.addProperty("type", str(l, "assetType"));
        asset.add("vehicle", v == null ? JsonNull.INSTANCE : vehicleView(v, viewer, 1));
        j.add("asset", asset);
        j.add("leasee", obj("user", userRef(str(l, "lessee"))));
        j.add("leasor", obj("company", companyView(str(l, "lessor"))));
        JsonObject passbook = new JsonObject();
        passbook.add("amount", l.get("amount"));
        JsonArray passbooks = new JsonArray();
        passbooks.add(passbook);
        j.add("contract", obj("txInfo", obj("invoice", obj("passbook", passbooks))));
        return j;
    }

    // ---- operations: each returns the root object of "data" ----
    private JsonObject fetchDevice(JsonObject viewer, JsonObject vars) {
        JsonObject d = deviceOf(vars);
        return obj("device", obj("get", d == null ? null : deviceView(d, viewer, 2)));
    }

    private JsonObject fetchVehicle(JsonObject viewer, JsonObject vars) {
        JsonObject v = vehicleOf(vars);
        return obj("vehicles", obj("get", v == null ? null : vehicleView(v, viewer, 2)));
    }

    private JsonObject fetchOwnersVehicles(JsonObject viewer, JsonObject vars) {
        JsonElement owner = arg(vars, "owner");
        String ownerId = owner != null && argStr(owner, "id") != null ? argStr(owner, "id") : str(viewer, "id");
        JsonArray all = new JsonArray();
        for (JsonObject v : state.vehicles) if (ownerId.equals(str(v, "owner")) || ownerId.equals(str(v, "buyer"))) all.add(vehicleView(v, viewer, 1));
        return obj("vehicles", obj("getAll", all));
    }

    private JsonObject setPin(JsonObject viewer, JsonObject vars) {
        JsonObject v = vehicleOf(vars);
        JsonObject d = v == null ? null : state.deviceOfVehicle(str(v, "vin"));
        if (d == null) throw new GqlError("Vehicle not found");
        String previous = argStr(vars, "previousPin"), pin = argStr(vars, "pin");
        if (previous != null && !previous.isEmpty() && !previous.equals(str(d, "pin"))) throw new GqlError("400, Bad Request: Wrong PIN");
        if (pin == null || pin.isEmpty() || pin.length() > 16) throw new GqlError("Bad input");
        d.addProperty("pin", pin);
        d.addProperty("pinResetRequired", false);
        return obj("device", obj("setPin", obj("device", deviceView(d, viewer, 2))));
    }

    private JsonObject verifyPin(JsonObject viewer, JsonObject vars) {
        JsonObject v = vehicleOf(vars);
        JsonObject d = v == null ? null : state.deviceOfVehicle(str(v, "vin"));
        String pin = argStr(vars, "pin");
        return obj("vehicles", obj("verifyPin", d == null ? null : new JsonPrimitive(pin != null && pin.equals(str(d, "pin")))));
    }

    private JsonObject fetchLeaseForUser(JsonObject viewer, JsonObject vars) {
        String status = argStr(vars, "status");
        JsonElement asset = arg(vars, "asset");
        String assetType = asset == null ? null : argStr(asset, "type");
        JsonArray leases = new JsonArray();
        for (JsonObject l : state.leases)
            if (str(viewer, "id").equals(str(l, "lessee")) && (status == null || status.equals(str(l, "status")))
                    && (assetType == null || assetType.equals(str(l, "assetType")))) leases.add(leaseView(l, viewer));
        return obj("lease", obj("getLeasesForUser", leases));
    }

    private JsonObject downloadControllerMetadata(JsonObject viewer, JsonObject vars) {
        JsonObject d = deviceOf(vars);
        if (d == null) throw new GqlError("Device not found");
        String version = argStr(vars, "version"), tag = argStr(vars, "tag");
        String plain = state.plainFormat(version, tag);
        if (plain == null) throw new GqlError("No controller metadata for version " + version + " and tag " + tag);
        JsonObject metadata = new JsonObject();
        metadata.addProperty("__typename", "Metadata");
        metadata.addProperty("controller", FleetState.encrypt(plain, str(d, "key"), str(d, "pin")));
        metadata.addProperty("version", version);
        metadata.addProperty("tag", tag);
        return obj("metadata", metadata);
    }

    private JsonObject fetchBatteryRegressionData(JsonObject viewer, JsonObject vars) {
        JsonObject v = vehicleOf(vars);
        return obj("vehicles", v == null ? null : vehicleView(v, viewer, 0));
    }

    private JsonObject setOdoResetFlag(JsonObject viewer, JsonObject vars) {
        JsonObject v = vehicleOf(vars);
        JsonObject d = v == null ? null : state.deviceOfVehicle(str(v, "vin"));
        if (d == null) throw new GqlError("Vehicle not found");
        JsonElement flag = arg(vars, "odoResetRequired");
        if (flag != null) d.addProperty("odoResetRequired", flag.getAsBoolean());
        if (flag != null && !flag.getAsBoolean()) v.getAsJsonObject("metrics").addProperty("odometer", 0.0);
        return obj("vehicles", obj("update", vehicleView(v, viewer, 2)));
    }

    private JsonObject sendEmergencySms(JsonObject viewer, JsonObject vars) {
        String message = argStr(vars, "message");
        if (message == null || message.isEmpty()) throw new GqlError("Empty message");
        JsonObject sms = new JsonObject();
        sms.addProperty("user", str(viewer, "id"));
        sms.addProperty("message", message);
        JsonObject u = state.user(str(viewer, "id"));
        sms.add("to", u.has("emergencyContacts") ? u.get("emergencyContacts") : new JsonArray());
        sms.addProperty("at", FleetState.now());
        state.smsSent.add(sms);
        return obj("account", obj("sendEmergencySMS", new JsonPrimitive(true)));
    }

    private JsonObject markOtaStatus(JsonObject viewer, JsonObject vars) {
        JsonObject d = deviceOf(vars);
        if (d == null) throw new GqlError("Device not found");
        String version = argStr(vars, "version");
        if (version != null) {
            d.addProperty("expectedFirmware", version);
            d.addProperty("updateStatus", version.equals(str(d, "firmware")) ? "UPDATED" : "UPDATING");
        }
        return obj("device", obj("markOtaStatus", deviceView(d, viewer, 1)));
    }

    private JsonObject fetchModelImage(JsonObject viewer, JsonObject vars) {
        JsonObject m = state.model(argStr(vars, "id"));
        return obj("models", obj("get", m == null ? null : modelView(m)));
    }

    private JsonObject uploadVehicleLog(JsonObject viewer, JsonObject vars) {
        JsonElement data = arg(vars, "data");
        String tag = argStr(vars, "tag");
        JsonObject result = new JsonObject();
        result.addProperty("__typename", "VehicleLogResult");
        result.addProperty("tag", tag);
        if (data == null || !data.isJsonArray()) {
            result.addProperty("error", "No logs");
        } else {
            for (JsonElement log : data.getAsJsonArray()) {
                JsonObject entry = log.getAsJsonObject().deepCopy();
                entry.addProperty("tag", tag);
                entry.addProperty("uploadedBy", str(viewer, "id"));
                state.uploadedLogs.add(entry);
            }
            result.add("error", JsonNull.INSTANCE);
        }
        return obj("track", obj("vehicle", result));
    }

    // ---- the query document: operation selection set and fragments ----
    static final class Sel {
        final String key, name, spread; final List<Sel> sels;
        Sel(String key, String name, String spread, List<Sel> sels) { this.key = key; this.name = name; this.spread = spread; this.sels = sels; }
    }

    static final class Document {
        final List<String> t = new ArrayList<>();
        final Map<String, List<Sel>> fragments = new HashMap<>();
        List<Sel> operation = new ArrayList<>();
        String operationName, operationType = "Query";
        int p;

        Document(String src) {
            tokenize(src);
            while (p < t.size()) {
                String tok = t.get(p);
                if (tok.equals("fragment")) {
                    String name = t.get(p + 1);
                    p += 4; // fragment Name on Type
                    skipDirectives();
                    fragments.put(name, selectionSet());
                } else if (tok.equals("query") || tok.equals("mutation") || tok.equals("subscription")) {
                    operationType = tok.equals("query") ? "Query" : tok.equals("mutation") ? "Mutation" : "Subscription";
                    p++;
                    if (!"({@".contains(t.get(p))) operationName = t.get(p++);
                    if (t.get(p).equals("(")) skipBalanced();
                    skipDirectives();
                    operation = selectionSet();
                } else if (tok.equals("{")) {
                    operation = selectionSet();
                } else p++;
            }
        }

        private void tokenize(String s) {
            int i = 0, n = s.length();
            while (i < n) {
                char c = s.charAt(i);
                if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') { i++; continue; }
                if (c == '#') { while (i < n && s.charAt(i) != '\n') i++; continue; }
                int start = i;
                if (s.startsWith("...", i)) i += 3;
                else if (s.startsWith("\"\"\"", i)) { i = s.indexOf("\"\"\"", i + 3) + 3; }
                else if (c == '"') { i++; while (i < n && s.charAt(i) != '"') i += s.charAt(i) == '\\' ? 2 : 1; i++; }
                else if (Character.isLetterOrDigit(c) || c == '_' || c == '-') { while (i < n && (Character.isLetterOrDigit(s.charAt(i)) || "_.-+".indexOf(s.charAt(i)) >= 0)) i++; }
                else i++;
                t.add(s.substring(start, Math.min(i, n)));
            }
        }

        private void skipBalanced() {
            int depth = 0;
            do {
                String tok = t.get(p++);
                if (tok.equals("(")) depth++;
                else if (tok.equals(")")) depth--;
            } while (depth > 0 && p < t.size());
        }

        private void skipDirectives() {
            while (p < t.size() && t.get(p).equals("@")) {
                p += 2;
                if (p < t.size() && t.get(p).equals("(")) skipBalanced();
            }
        }

        private List<Sel> selectionSet() {
            List<Sel> list = new ArrayList<>();
            p++; // {
            while (!t.get(p).equals("}")) {
                if (t.get(p).equals("...")) {
                    p++;
                    // A type condition is skipped here, and for named fragments at their
                    // definition, so a fragment's fields are applied to every object. GraphQL
                    // applies a fragment only when the object's type matches its condition.
                    if (t.get(p).equals("on")) p += 2;
                    if (t.get(p).equals("{") || t.get(p).equals("@")) {
                        skipDirectives();
                        list.add(new Sel(null, null, null, selectionSet()));
                    } else {
                        list.add(new Sel(null, null, t.get(p++), null));
                        skipDirectives();
                    }
                    continue;
                }
                String key = t.get(p++), name = key;
                if (t.get(p).equals(":")) { name = t.get(p + 1); p += 2; }
                if (t.get(p).equals("(")) skipBalanced();
                skipDirectives();
                list.add(new Sel(key, name, null, t.get(p).equals("{") ? selectionSet() : new ArrayList<>()));
            }
            p++; // }
            return list;
        }

        JsonElement project(JsonElement value, List<Sel> sels, String typeName) {
            if (value == null || value.isJsonNull()) return JsonNull.INSTANCE;
            if (value.isJsonArray()) {
                JsonArray out = new JsonArray();
                for (JsonElement e : value.getAsJsonArray()) out.add(project(e, sels, typeName));
                return out;
            }
            if (!value.isJsonObject()) return value;
            JsonObject out = new JsonObject();
            fill(out, value.getAsJsonObject(), sels, typeName);
            return out;
        }

        private void fill(JsonObject out, JsonObject obj, List<Sel> sels, String typeName) {
            for (Sel s : sels) {
                if (s.spread != null) { fill(out, obj, fragments.getOrDefault(s.spread, new ArrayList<>()), typeName); continue; }
                if (s.name == null) { fill(out, obj, s.sels, typeName); continue; }
                // __typename is taken from the view's own "__typename" or, failing that, from the
                // field name with its first letter capitalized. For example, field "vehicles"
                // gives "Vehicles", and the root gets "Query" or "Mutation". In GraphQL it is
                // always the schema's concrete object type.
                if (s.name.equals("__typename")) { out.addProperty(s.key, obj.has("__typename") ? str(obj, "__typename") : typeName); continue; }
                JsonElement child = obj.get(s.name);
                // A field without a sub-selection returns the stored value whole, even when that
                // value is an object or an array of objects. GraphQL rejects a document that
                // selects an object-typed field without a selection set.
                JsonElement projected = s.sels.isEmpty() ? (child == null ? JsonNull.INSTANCE : child)
                        : project(child, s.sels, Character.toUpperCase(s.name.charAt(0)) + s.name.substring(1));
                if (out.has(s.key) && out.get(s.key).isJsonObject() && projected.isJsonObject())
                    for (Map.Entry<String, JsonElement> e : projected.getAsJsonObject().entrySet()) out.getAsJsonObject(s.key).add(e.getKey(), e.getValue());
                else out.add(s.key, projected);
            }
        }
    }
}
