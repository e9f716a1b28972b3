/*
 * Loads the controller's JSON packet formats from stored configuration and turns them into
 * id-keyed lookup maps used to decode arrays of hex byte strings into parameter values.
 * getInstance builds one shared instance in a fixed order. It parses the read, log, write and
 * vehicle control formats, then builds the read, log and control maps, then builds the ADC
 * parameter map only when the firmware version in the read format is above 1.0.0. Any failure in
 * that chain leaves the shared instance null. getParameterValue then finds a parameter in the read
 * or ADC map, locates its bytes in the caller's array and converts them to a number or bit field.
 */
package com.valdevio.android.fleet.battery;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valdevio.android.fleet.config.DeviceConfigStore;
import com.valdevio.android.fleet.storage.Version;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ControllerFormat {

    /**
     * Mode for getParameterValue that reads at actualStartPosition, the parameter's offset within
     * the concatenation of all read sections ordered by sectionNo.
     */
    public static int MODE_ACTUAL   = 0;
    /**
     * Mode for getParameterValue that reads at startPosition, the offset relative to the
     * parameter's own section.
     */
    public static int MODE_START    = 1;

    /**
     * Mode for getParameterValue that looks the id up in the ADC parameter map instead of the read
     * map, and also uses startPosition.
     */
    public static int MODE_WRITE    = 2;

    /**
     * Parsed JSON documents; each stays null until loadFormats parses it.
     */
    private JsonObject logFormat;
    private JsonObject readFormat;
    private JsonObject controlFormat;
    private JsonObject vehicleControl;

    /**
     * Battery ADC log format; stays null when the firmware version is exactly 1.0.0, so the ADC
     * length getters return -1 then.
     */
    private JsonObject adcLogFormat;

    /**
     * Id-to-definition maps. Each value is a deep copy of a format entry with type and position
     * fields added, so the parsed formats themselves are not modified.
     */
    private HashMap<String, JsonObject> readMap;
    private HashMap<String, JsonObject> parameterMap;
    private HashMap<String, JsonObject> logMap;
    private HashMap<String, JsonObject> controlMap;

    private Context context;

    /**
     * Sum of the lengths of every read section that carries a sectionNo, set by buildReadMap.
     */
    private int readLength;
    /**
     * Same kind of sum for the sections walked by buildLogMap; returned by getLogLength.
     */
    private int logLength;  // For logs.

    /**
     * Shared instance; null until a getInstance call succeeds, and null again after reset or a
     * failed build.
     */
    private static ControllerFormat instance;

    private final String LOG_PACKET_HEADER_FORMAT_KEY = "logPacketHeaderFormat";
    private final String PARAMETERS_KEY               = "parameters";
    private final String PARAMETER_CONTROL_FORMAT_KEY = "parameterControlFormat";
    private final String VEHICLE_CONTROL_KEY          = "vehicleControl";
    private final String ID_KEY            = "id";
    private final String TYPE_KEY          = "type";
    private final String SECTION_NO_KEY    = "sectionNo";
    private final String START_POSITION_KEY        = "startPosition";
    private final String ACTUAL_START_POSITION_KEY = "actualStartPosition";
    private final String LENGTH_KEY        = "length";
    private final String SIGNED_KEY        = "signed";
    private final String BIT_STRUCTURE_KEY = "bitStructure";
    private final String BIT_POSITION_KEY  = "bitPosition";

    private final String PARAMETER_FORMAT_KEY = "parameterFormat";

    private final String BYTE_ORDER_KEY = "byteOrder";
    private final String DIVISOR_KEY    = "divisor";

    private String FIRMWARE_METADATA_KEY = "firmwareMetadata";
    private String VERSION_NO_KEY        = "versionNo";

    private final String NUMBER_TYPE    = "number";
    private final String BIT_FLAG_TYPE  = "bitFlag";
    private final String CONST_HEX_TYPE = "constHex";
    private final String RESERVED_KEY   = "reserved";
    private final String TRIP_ID_KEY    = "tripId";
    private final String TIME_STAMP_KEY = "timeStamp";

    private final String LSB_MSB_ORDER = "LSB,MSB";

    private final String MSB_LSB_ORDER = "MSB,LSB";

    /**
     * Drops the shared instance, so the next getInstance call reloads and reparses every format
     * from storage.
     */
    public static void reset() {
        instance = null;
    }

    private ControllerFormat() {
    }

    /**
     * Returns the shared instance, building it from the stored formats if needed.
     * @param context
     * @return The instance, or null if any format could not be loaded or parsed.
     */
    public static ControllerFormat getInstance(Context context) {
        // Each step below runs only if the previous one succeeded, and the maps read the parsed
        // formats, so this order must be kept. Any failure sets instance back to null, so a later
        // call retries the whole build.
        if (instance == null) {
            // Create instance.
            instance = new ControllerFormat();
            // loadFormats needs the context to reach SharedPreferences and DeviceConfigStore.
            instance.context = context;

            // Assign according to json files.
            if (!instance.tryLoadFormats()) {
                instance = null;
                return instance;
            }

            // Create read parameter map.
            if (!instance.tryBuildReadMap()) {
                instance = null;
                return instance;
            }

            // Create log parameter map.
            if (!instance.tryBuildLogMap()) {
                instance = null;
                return instance;
            }

            // Create control map.
            if (!instance.tryBuildControlMap()) {
                instance = null;
                return instance;
            }

            // A missing or empty versionNo in firmwareMetadata is treated as a failure, because
            // the ADC decision below depends on it.
            if (instance.getFirmwareVersion() == null || instance.getFirmwareVersion().isEmpty()) {
                instance = null;
                return instance;
            }

            Version baseFwVersion = new Version("1.0.0");
            Version currFwVersion = new Version(instance.getFirmwareVersion());

            // The ADC parameter map is built only above 1.0.0. For exactly 1.0.0, adcLogFormat is
            // never loaded and parameterMap stays null, so MODE_WRITE lookups return null.
            if (currFwVersion.compareTo(baseFwVersion) > 0) {
                if (!instance.tryBuildParameterMap()) {
                    instance = null;
                    return instance;
                }
            }

        }
        return instance;
    }

    /**
     * Load read, log, write and vehicle control formats, and for firmware newer than 1.0.0 the
     * battery ADC log format.
     * @return true: All required formats are loaded. false otherwise.
     */
    private boolean loadFormats() {
        // The preference values serve only as a presence check. If any of these four keys is
        // missing, the load fails. The JSON that is actually parsed comes from DeviceConfigStore
        // below.
        SharedPreferences preferences = context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE);
        String readFormatString = preferences.getString("bluetooth_controller_read_format_key", null);
        String logFormatString  = preferences.getString("bluetooth_controller_log_format_key", null);
        String writeFormatString = preferences.getString("bluetooth_controller_write_format_key", null);
        String vehicleControlJsonString = preferences.getString("bluetooth_vehicle_control_json_key", null);

        if (readFormatString == null || logFormatString == null || writeFormatString == null || vehicleControlJsonString == null) {
            return false;
        }
        else {
            // The strings read from preferences are replaced by those from DeviceConfigStore, and
            // all four of these must also be non-null.
            DeviceConfigStore configStore = DeviceConfigStore.getInstance(context);
            readFormatString = configStore.getReadFormat();
            logFormatString = configStore.getLogFormat();
            writeFormatString = configStore.getWriteFormat();
            vehicleControlJsonString = configStore.getVehicleControlJson();

            if (readFormatString != null && logFormatString != null && writeFormatString != null && vehicleControlJsonString != null) {

                // Assign controller format JSONObject.
                readFormat    = new JsonParser().parse(readFormatString).getAsJsonObject();
                // JsonParser.parse throws on malformed JSON and getAsJsonObject throws if the root
                // is not an object; tryLoadFormats turns either case into false.
                logFormat     = new JsonParser().parse(logFormatString).getAsJsonObject();
                controlFormat = new JsonParser().parse(writeFormatString).getAsJsonObject();
                vehicleControl = new JsonParser().parse(vehicleControlJsonString).getAsJsonObject();

                // The version is read from readFormat, so readFormat has to be parsed before this
                // check.
                if (getFirmwareVersion() == null || getFirmwareVersion().isEmpty()) {
                    return false;
                }

                Version currFwVersion = new Version(getFirmwareVersion());
                Version baseFwVersion = new Version("1.0.0");

                // Exactly 1.0.0 needs no ADC log format; any other version continues and requires
                // it.
                if (currFwVersion.compareTo(baseFwVersion) == 0) {
                    return true;
                }

                // Fetch json object of adc log format for battery.
                String adcLogJsonString = preferences.getString("bluetooth_battery_adc_log_json_key", null);

                // As with the four formats above, the preference key only gates the load, and the
                // JSON is taken from DeviceConfigStore.
                if (adcLogJsonString == null) {
                    return false;
                }

                adcLogJsonString = configStore.getBatteryAdcLogJson();

                if (adcLogJsonString == null) {
                    return false;
                }

                adcLogFormat = new JsonParser().parse(adcLogJsonString).getAsJsonObject();

                return true;
            }
            else {
                return false;
            }

        }


    }

    /**
     * Checks if the formats are loaded and parsed successfully.
     * @return Returns true success. False otherwise.
     */
    private boolean tryLoadFormats() {
        // Catches any exception from loadFormats, including JSON parse errors, so getInstance only
        // sees false.
        try {
            return loadFormats();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Checks if read parameter map is created successfully.
     * @return Returns true success. False otherwise.
     */
    private boolean tryBuildReadMap() {
        // Exceptions here come from a section or parameter that lacks a field buildReadMap reads
        // (get returns null and the next call throws) or that holds the wrong JSON type.
        try {
            buildReadMap();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Checks if parameter map is created successfully.
     * @return Returns true success. False otherwise.
     */
    private boolean tryBuildParameterMap() {
        // Failure here discards the whole instance, even though the read, log and control maps
        // were already built.
        try {
            buildParameterMap();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Checks if log parameter map is created successfully.
     * @return Returns true success. false otherwise.
     */
    private boolean tryBuildLogMap() {
        // Same pattern as tryBuildReadMap for the log map.
        try {
            buildLogMap();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Checks if control parameter map is created successfully.
     * @return Returns true success. false otherwise.
     */
    private boolean tryBuildControlMap() {
        // Same pattern for the vehicle control map.
        try {
            buildControlMap();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * For building parameter map for vehicle control commands.
     */
    private void buildControlMap() {
        // Each entry of vehicleControl.parameters is stored under its id, and a later entry with
        // the same id replaces an earlier one. An entry without id makes get return null and the
        // call throws, which tryBuildControlMap reports as false.
        controlMap = new HashMap<>();
        JsonArray parameters = vehicleControl.getAsJsonObject(VEHICLE_CONTROL_KEY).getAsJsonArray(PARAMETERS_KEY);

        for (JsonElement parameterElement : parameters) {
            JsonObject parameter = parameterElement.getAsJsonObject();
            controlMap.put(parameter.get(ID_KEY).getAsString(), parameter);
        }
    }

    /**
     * For building parameter map for parameters (adc log format).
     */
    private void buildParameterMap() {

        // Same flattening as buildReadMap, applied to the single ADC parameterFormat block, so
        // there is no section offset and only startPosition is stored.
        parameterMap = new HashMap<>();

        JsonObject parameterFormat = adcLogFormat.getAsJsonObject(PARAMETER_FORMAT_KEY);
        JsonArray parameters = parameterFormat.getAsJsonArray(PARAMETERS_KEY);

        for (JsonElement parameterElement : parameters) {
            JsonObject rootObject = parameterElement.getAsJsonObject();
            String type = rootObject.get(TYPE_KEY).getAsString();

            // number entries are copied whole; types other than number and bitFlag are left out of
            // this map.
            if (type.equals(NUMBER_TYPE)) {
                JsonObject newRootObject = rootObject.deepCopy();
                newRootObject.addProperty(TYPE_KEY, type);
                newRootObject.addProperty(START_POSITION_KEY, rootObject.get(START_POSITION_KEY).getAsInt());
                parameterMap.put(newRootObject.get(ID_KEY).getAsString(), newRootObject);
            }
            else if (type.equals(BIT_FLAG_TYPE)) {
                // Each sub-field in a bitFlag's bitStructure becomes its own entry keyed by its
                // own id and inherits the parent's type and startPosition; the parent's id is not
                // stored.
                JsonArray bitFlagParameters = rootObject.getAsJsonArray(BIT_STRUCTURE_KEY);
                for (int i=0; i<bitFlagParameters.size(); i++) {
                    JsonObject newRootObject = bitFlagParameters.get(i).getAsJsonObject().deepCopy();
                    newRootObject.addProperty(TYPE_KEY, type);
                    newRootObject.addProperty(START_POSITION_KEY, rootObject.get(START_POSITION_KEY).getAsInt());
                    parameterMap.put(newRootObject.get(ID_KEY).getAsString(), newRootObject);
                }
            }

        }
    }

    /**
     * For building parameter map for read parameters.
     */
    private void buildReadMap() {
        // Flattens every read section into one map from parameter id to definition and records the
        // total read length.
        readMap = new HashMap<>();

        readLength = 0;
        // Sections are the top-level members of readFormat that carry sectionNo; any member
        // without it is skipped here and in the inner loop.
        for (Map.Entry<String, JsonElement> sectionObject : readFormat.entrySet()) {

            JsonObject section = sectionObject.getValue().getAsJsonObject();

            if (!section.has(SECTION_NO_KEY)) {
                continue;
            }

            int sectionNo = section.get(SECTION_NO_KEY).getAsInt();
            int offset = 0;

            int sectionLength     = section.get(LENGTH_KEY).getAsInt();
            readLength += sectionLength;

            // Calculate offset for final read byte array, for updating actualStartPosition.
            for (Map.Entry<String, JsonElement> tempObject : readFormat.entrySet()) {
                JsonObject temp = tempObject.getValue().getAsJsonObject();

                if (!temp.has(SECTION_NO_KEY)) {
                    continue;
                }

                if (temp.get(SECTION_NO_KEY).getAsInt() < sectionNo) {
                    offset += temp.get(LENGTH_KEY).getAsInt();
                }
            }

            // Calculate new actual start position.
            // Create map of parameter id-format.

            JsonArray parameters = section.getAsJsonArray(PARAMETERS_KEY);
            for (JsonElement parameterElement : parameters) {
                JsonObject rootObject = parameterElement.getAsJsonObject();
                String type = rootObject.get(TYPE_KEY).getAsString();

                // Both startPosition and actualStartPosition are kept so getParameterValue can
                // address either one section or the whole read array. Ids are map keys, so a
                // repeated id in a later section overwrites the earlier entry.
                if (type.equals(NUMBER_TYPE)) {
                    JsonObject newRootObject = rootObject.deepCopy();
                    newRootObject.addProperty(TYPE_KEY, type);
                    newRootObject.addProperty(START_POSITION_KEY, rootObject.get(START_POSITION_KEY).getAsInt());
                    newRootObject.addProperty(ACTUAL_START_POSITION_KEY, offset + rootObject.get(START_POSITION_KEY).getAsInt());
                    readMap.put(newRootObject.get(ID_KEY).getAsString(), newRootObject);
                }

                else if (type.equals(BIT_FLAG_TYPE)) {
                    JsonArray bitFlagParameters = rootObject.getAsJsonArray(BIT_STRUCTURE_KEY);
                    for (int i=0; i<bitFlagParameters.size(); i++) {
                        JsonObject newRootObject = bitFlagParameters.get(i).getAsJsonObject().deepCopy();
                        newRootObject.addProperty(TYPE_KEY, type);
                        newRootObject.addProperty(START_POSITION_KEY, rootObject.get(START_POSITION_KEY).getAsInt());
                        newRootObject.addProperty(ACTUAL_START_POSITION_KEY, offset + rootObject.get(START_POSITION_KEY).getAsInt());
                        readMap.put(newRootObject.get(ID_KEY).getAsString(), newRootObject);
                    }
                }
            }

        }

    }


    /**
     * For building parameter map for log parameters.
     */
    private void buildLogMap() {
        // Uses the same section walk and offset sum as buildReadMap, but also keeps constHex
        // entries and adds only actualStartPosition.
        logMap = new HashMap<>();

        logLength = 0;

        for (Map.Entry<String, JsonElement> sectionObject: controlFormat.entrySet()) {
            int offset = 0;

            JsonObject section = sectionObject.getValue().getAsJsonObject();

            if (!section.has(SECTION_NO_KEY)) {
                continue;
            }

            int sectionNo = section.get(SECTION_NO_KEY).getAsInt();

            int sectionLength     = section.get(LENGTH_KEY).getAsInt();
            logLength += sectionLength;

            // Calculate offset for final log byte array, for updating actualStartPosition.
            for (Map.Entry<String, JsonElement> tempObject : controlFormat.entrySet()) {
                JsonObject temp = tempObject.getValue().getAsJsonObject();

                if (!temp.has(SECTION_NO_KEY)) {
                    continue;
                }

                if (temp.get(SECTION_NO_KEY).getAsInt() < sectionNo) {
                    offset += temp.get(LENGTH_KEY).getAsInt();
                }
            }

            // Calculate new actual start position.
            // Create map of parameter id-format.

            JsonArray parameters = section.getAsJsonArray(PARAMETERS_KEY);
            for (JsonElement parameterElement : parameters) {
                JsonObject rootObject = parameterElement.getAsJsonObject();
                String type = rootObject.get(TYPE_KEY).getAsString();

                // Copied entries keep the startPosition from the JSON, and actualStartPosition
                // adds the section offset to it.
                if (type.equals(NUMBER_TYPE) || type.equals(CONST_HEX_TYPE)) {
                    JsonObject newRootObject = rootObject.deepCopy();
                    newRootObject.addProperty(TYPE_KEY, type);
                    newRootObject.addProperty(ACTUAL_START_POSITION_KEY, offset + rootObject.get(START_POSITION_KEY).getAsInt());
                    logMap.put(newRootObject.get(ID_KEY).getAsString(), newRootObject);
                }

                else if (type.equals(BIT_FLAG_TYPE)) {
                    JsonArray bitFlagParameters = rootObject.getAsJsonArray(BIT_STRUCTURE_KEY);
                    for (int i=0; i<bitFlagParameters.size(); i++) {
                        JsonObject newRootObject = bitFlagParameters.get(i).getAsJsonObject().deepCopy();
                        newRootObject.addProperty(TYPE_KEY, type);
                        newRootObject.addProperty(ACTUAL_START_POSITION_KEY, offset + rootObject.get(START_POSITION_KEY).getAsInt());
                        logMap.put(newRootObject.get(ID_KEY).getAsString(), newRootObject);
                    }
                }
            }

        }

    }


    /**
     * Returns a deep copy of parameterControlFormat.parameters, so callers can change it without
     * touching the shared format; null when controlFormat is not loaded or lacks
     * parameterControlFormat.
     */
    JsonArray getControlParameters() {
        if (controlFormat != null && controlFormat.has(PARAMETER_CONTROL_FORMAT_KEY)) {
            JsonObject parameterControlFormat = controlFormat.get(PARAMETER_CONTROL_FORMAT_KEY).getAsJsonObject();

            return parameterControlFormat.getAsJsonArray(PARAMETERS_KEY).deepCopy();
        }
        return null;
    }

    /**
     * Looks up a flattened log entry by id; null for unknown ids or before the log map is built.
     */
    JsonObject getLogParameter (String id) {
        if (logMap != null && logMap.containsKey(id)) {
            return logMap.get(id);
        }
        return null;
    }

    JsonObject getLogFormat() {
        return logFormat;
    }

    /**
     * Returns logPacketHeaderFormat.length from the log format, or -1 when the format, that block
     * or its length is missing.
     */
    public int getLogPacketHeaderLength() {
        if (logFormat == null || !(logFormat.has(LOG_PACKET_HEADER_FORMAT_KEY))) {
            return -1;
        }

        JsonObject logPacketHeaderFormat = logFormat.get(LOG_PACKET_HEADER_FORMAT_KEY).getAsJsonObject();

        if (logPacketHeaderFormat.has(LENGTH_KEY)) {
            return logPacketHeaderFormat.get(LENGTH_KEY).getAsInt();
        }

        return -1;
    }

    /**
     * Same lookup in the ADC log format; also -1 whenever adcLogFormat was not loaded, as for
     * firmware 1.0.0.
     */
    public int getAdcLogPacketHeaderLength() {
        if (adcLogFormat == null || !(adcLogFormat.has(LOG_PACKET_HEADER_FORMAT_KEY))) {
            return -1;
        }

        JsonObject logPacketHeaderFormat = adcLogFormat.get(LOG_PACKET_HEADER_FORMAT_KEY).getAsJsonObject();

        if (logPacketHeaderFormat.has(LENGTH_KEY)) {
            return logPacketHeaderFormat.get(LENGTH_KEY).getAsInt();
        }

        return -1;
    }

    /**
     * -1 means there is no ADC format, no parameterFormat block, or no length in it.
     */
    public int getAdcParameterFormatLength() {
        if (adcLogFormat == null || !(adcLogFormat.has(PARAMETER_FORMAT_KEY))) {
            return -1;
        }

        JsonObject parameterFormat = adcLogFormat.get(PARAMETER_FORMAT_KEY).getAsJsonObject();

        if (parameterFormat.has(LENGTH_KEY)) {
            return parameterFormat.get(LENGTH_KEY).getAsInt();
        }

        return -1;
    }

    /**
     * Reads parameterFormat.length from the read format, with -1 for any missing level.
     */
    public int getReadParameterFormatLength() {
        if (readFormat == null || !(readFormat.has(PARAMETER_FORMAT_KEY))) {
            return -1;
        }

        JsonObject parameterFormat = readFormat.get(PARAMETER_FORMAT_KEY).getAsJsonObject();

        if (parameterFormat.has(LENGTH_KEY)) {
            return parameterFormat.get(LENGTH_KEY).getAsInt();
        }

        return -1;
    }

    /**
     * Reads firmwareMetadata.versionNo from the read format and returns null when either level is
     * missing. Within this class it is called only after readFormat has been parsed.
     */
    public String getFirmwareVersion() {
        if (!(readFormat.has(FIRMWARE_METADATA_KEY))) {
            return null;
        }

        JsonObject firmwareMetadata = readFormat.getAsJsonObject(FIRMWARE_METADATA_KEY);

        if (firmwareMetadata.has(VERSION_NO_KEY)) {
            return firmwareMetadata.get(VERSION_NO_KEY).getAsString();
        }

        return null;
    }

    // This gets value of a parameter
    Object getParameterValue(String parameterKey, String[] data, int mode)
    {
        // The read map is consulted first, and MODE_WRITE then replaces that result with the ADC
        // map lookup, which is null when that map was never built.
        JsonObject parameter = readMap.get(parameterKey);

        if (mode == MODE_WRITE) {
            parameter = parameterMap != null ? parameterMap.get(parameterKey) : null;
        }

        if (parameter == null) {
            return null;
        }

        String posKey = ACTUAL_START_POSITION_KEY;
        if (mode == MODE_START || mode == MODE_WRITE) { // Start position
            posKey = START_POSITION_KEY;
        }

        String type = parameter.get(TYPE_KEY).getAsString();

        Object returnValue = null;

        if (type.equals(NUMBER_TYPE)) {
            int from = parameter.get(posKey).getAsInt();
            int length = parameter.get(LENGTH_KEY).getAsInt();


            // Multi-byte numbers are joined into one hex string, most significant byte first, and
            // parsed as an unsigned long.
            if (length > 1) {
                boolean lsbMsbOrder = true;
                // lsbMsbOrder becomes false only for a byteOrder of "LSB,MSB", which reverses the
                // bytes below so the first byte in data is least significant. Example: data
                // ["34","12"], from 0 and length 2 gives "1234", which is 4660. Without that
                // byteOrder it would give "3412".
                if (parameter.has(BYTE_ORDER_KEY) && parameter.get(BYTE_ORDER_KEY).getAsString().equals(LSB_MSB_ORDER)) {
                    lsbMsbOrder = false;
                }

                ArrayList<String> bytes = new ArrayList<>();

                for (int i=from; i < from+length; i++) {
                    bytes.add(data[i]);
                }

                if (!lsbMsbOrder) {
                    Collections.reverse(bytes);
                }

                String bytesHex = "";

                for (String byteHex : bytes) {
                    bytesHex += byteHex;
                }

                returnValue = Long.parseLong(bytesHex, 16);

                // Sign handling applies only to two-byte values. The 16-bit pattern is cast to
                // short, so "FFFE" yields -2 rather than 65534.
                if (parameter.has(SIGNED_KEY) && parameter.get(SIGNED_KEY).getAsBoolean() && length == 2) {
                    returnValue = Integer.valueOf((short)Integer.parseInt(bytesHex, 16)).longValue();
                }

            }
            else if (parameter.get(LENGTH_KEY).getAsInt() == 1) {
                // A single byte is parsed directly at the chosen position.
                returnValue = Long.parseLong(data[parameter.get(posKey).getAsInt()], 16);
            }

            // With a divisor the result becomes a Float: for example, 4660 with divisor 10 gives
            // 466.0. Without one it stays a Long.
            if (parameter.has(DIVISOR_KEY)) {
                float divisor = parameter.get(DIVISOR_KEY).getAsFloat();
                returnValue = ((Long) returnValue).longValue() / divisor;
            }

        }

        else if (type.equals(BIT_FLAG_TYPE)) {
            // Get byte from data, length and position.
            int value = Integer.parseInt(data[parameter.get(posKey).getAsInt()], 16);
            // A bitFlag reads one byte, shifts it right by bitPosition and keeps the low length
            // bits, and returns an Integer. Example: "B4" (180) with bitPosition 2 and length 3
            // gives 180 >> 2 = 45, then 45 & 0b111 = 5.
            int parameterSize = parameter.get(LENGTH_KEY).getAsInt();
            int position = parameter.get(BIT_POSITION_KEY).getAsInt();

            value = value >> position;

            int mask = 0;

            // Create mask from size
            for (int i=0; i<parameterSize; i++) {
                // Builds a mask of parameterSize one-bits; a size of 0 gives mask 0 and therefore
                // result 0.
                mask = (mask<<1) | 1;
            }

            value = value & mask;

            returnValue = value;
        }


        return returnValue;
    }

    /**
     * Total section length summed by buildLogMap.
     */
    int getLogLength() {
        return logLength;
    }

    JsonObject getControlFormat() {
        return controlFormat;
    }

    /**
     * Returns the vehicleControl parameter with this id, or null when the id is unknown.
     */
    JsonObject getControlCommand(String id) {
        if (controlMap.containsKey(id)) {
            return controlMap.get(id);
        }
        return null;
    }


}
