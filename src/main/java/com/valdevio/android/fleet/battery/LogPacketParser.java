/*
 * Decodes a space-separated hex log packet into a pair: whether the packet's timestamp is flagged
 * true, and a list of VehicleParameters. parse gets the ControllerFormat singleton and gives up
 * with null when it or its firmware version is missing. decodeEntries first reads the header
 * fields listed under logPacketHeaderFormat in the log format JSON. It then splits the payload
 * into fixed-length records and passes each, re-joined with spaces, to PacketDecoder. Every
 * decoded record gets the header's trip id and a timestamp that is the header timestamp plus the
 * record's index.
 */
package com.valdevio.android.fleet.battery;

import android.content.Context;

import androidx.core.util.Pair;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;

public class LogPacketParser {
    private Context context;
    private final String logPacketHeaderFormatKey = "logPacketHeaderFormat";
    private final String timeStampKey = "timeStamp";
    private final String timeStampTrueFlagKey = "timeStampTrueFlag";
    private final String tripIdKey = "tripId";
    private final String parametersKey = "parameters";
    private final String idKey = "id";
    private final String lengthKey = "length";
    private final String startPositionKey = "startPosition";

    public LogPacketParser(Context context) {
        this.context = context;
    }

    private Pair<Boolean, ArrayList<VehicleParameters>> decodeEntries(String[] samples, ControllerFormat controllerFormat) {
        int controlSamples = controllerFormat.getLogPacketHeaderLength();
        int logParameterLength = controllerFormat.getReadParameterFormatLength();

        // Same divisibility check as the record split below; a ragged payload returns null instead
        // of a pair.
        if ((samples.length - controlSamples) % logParameterLength != 0) return null;

        int logParametersCount = (samples.length - controlSamples) / logParameterLength;

        ArrayList<VehicleParameters> vehicleParameters = new ArrayList<>();

        JsonObject logFormat = controllerFormat.getLogFormat();

        // The -1 values remain when the header format has no timeStamp or tripId entry. The flag
        // stays false unless the header sets it.
        long startingTimeStamp = -1, tripId = -1;
        boolean isTimestampTrue = false;

        if (logFormat.has(logPacketHeaderFormatKey)) {
            JsonObject logHeaderFormat = logFormat.getAsJsonObject(logPacketHeaderFormatKey);
            if (logHeaderFormat.has(parametersKey)) {
                JsonArray headerParameters = logHeaderFormat.get(parametersKey).getAsJsonArray();

                for (int px = 0; px < headerParameters.size(); px++) {
                    JsonObject headerParameter = headerParameters.get(px).getAsJsonObject();

                    // Entries without an id are skipped. Entries that have one must also carry
                    // length and startPosition.
                    if (!headerParameter.has(idKey)) continue;

                    String id = headerParameter.get(idKey).getAsString();
                    int length = headerParameter.get(lengthKey).getAsInt();
                    int startPosition = headerParameter.get(startPositionKey).getAsInt();

                    ArrayList<String> valueBytes = new ArrayList<>();

                    // startPosition indexes the whole token array, header included, not the
                    // payload.
                    for (int nx = startPosition; nx < startPosition + length; nx++) {
                        valueBytes.add(samples[nx]);
                    }

                    String value = "";

                    for (String valueByte : valueBytes) {
                        value += valueByte;
                    }

                    // The tokens are joined in order and read as one base-16 number, so "01" and
                    // "2C" become "012C", which is 300.
                    long packetVal = Long.parseLong(value, 16);

                    // Any other header id is read but ignored. The flag is true only when the
                    // value is exactly 1.
                    if (id.equals(timeStampKey)) startingTimeStamp = packetVal;
                    else if (id.equals(tripIdKey)) tripId = packetVal;
                    else if (id.equals(timeStampTrueFlagKey))
                        isTimestampTrue = packetVal == 1;
                }
            }
        }

        for (int ix = 0; ix < logParametersCount; ix++) {
            int iSamples = controlSamples + ix * logParameterLength;

            String logParameters = "";

            // The record is rebuilt as a space-separated string because PacketDecoder takes text;
            // the trailing space is trimmed off.
            for (int jx = iSamples; jx < logParameterLength + iSamples; jx ++) {
                logParameters += samples[jx];
                logParameters += " ";
            }

            VehicleParameters vehicleParameter = new PacketDecoder(context, logParameters.trim()).decode(ControllerFormat.MODE_START);

            // Records that fail to decode are dropped, but ix still advances. If record 1 of 3
            // fails, the kept records get timestamps start+0 and start+2.
            if (vehicleParameter != null) {
                vehicleParameter.setTripId(tripId);
                vehicleParameter.setTimeStamp(startingTimeStamp + ix);
                vehicleParameters.add(vehicleParameter);
            }
        }

        // first holds the timestamp-true flag and second holds the decoded list, which may be
        // empty.
        return new Pair(isTimestampTrue, vehicleParameters);
    }

    public Pair<Boolean, ArrayList<VehicleParameters>> parse(String hexString) {
        String[] samples = hexString.split(" ");
        ControllerFormat controllerFormat = ControllerFormat.getInstance(context);

        if (controllerFormat == null) return null;

        if (controllerFormat.getFirmwareVersion() == null) return null;

        return decodeEntries(samples, controllerFormat);
    }
}
