/*
 * Turns a space-separated hex log line into a list of BatteryAdcParameters, each holding a
 * timestamp, a timestamp flag and a battery ADC voltage. parse gets the ControllerFormat singleton
 * and returns null when it is missing or has no firmware version. parseSamples then skips the
 * header tokens and cuts the rest into records of the ADC parameter length. It reads each field
 * from those records through ControllerFormat.getParameterValue.
 */
package com.valdevio.android.fleet.battery;

import android.content.Context;

import java.util.ArrayList;

public class LogLineParser {

    private Context context;
    private final String timeStampKey = "timeStamp";
    private final String timeStampTrueFlagKey = "timeStampTrueFlag";
    private final String batteryVoltageAdcKey = "batteryVoltageADC";

    public LogLineParser(Context context) {
        this.context = context;
    }

    private ArrayList<BatteryAdcParameters> parseSamples(String[] samples, ControllerFormat controllerFormat) {
        // Both lengths count space-separated tokens, not characters.
        int controlSamples = controllerFormat.getAdcLogPacketHeaderLength();
        int adcParameterLength = controllerFormat.getAdcParameterFormatLength();

        // A payload that is not a whole number of records is rejected as null. For example, with a
        // header of 4 and records of 6, 16 tokens leave 12, which gives 2 records, while 15 tokens
        // return null.
        if ((samples.length - controlSamples) % adcParameterLength != 0) return null;

        int adcParameterCount = (samples.length - controlSamples) / adcParameterLength;

        ArrayList<BatteryAdcParameters> adcParametersArrayList = new ArrayList<>();

        for (int ix = 0; ix < adcParameterCount; ix++) {
            // First token of record ix, counted after the header: with a header of 4 and records
            // of 6, record 1 starts at token 10.
            int iSamples = controlSamples + ix * adcParameterLength;

            String[] adcParameters = new String[adcParameterLength];

            for (int jx = iSamples; jx < adcParameterLength + iSamples; jx ++) {
                adcParameters[jx - iSamples] = samples[jx];
            }

            BatteryAdcParameters batteryAdcParameters = new BatteryAdcParameters();
            // All three fields are read from the same record copy in MODE_WRITE, so each key's
            // position in the format applies within one record.
            batteryAdcParameters.setTimestamp((long) controllerFormat.getParameterValue(timeStampKey,
                    adcParameters, ControllerFormat.MODE_WRITE));
            batteryAdcParameters.setTimeStampTrue((long) controllerFormat.getParameterValue(timeStampTrueFlagKey,
                    adcParameters, ControllerFormat.MODE_WRITE));
            batteryAdcParameters.setBatteryAdcVoltage((float) controllerFormat.getParameterValue(batteryVoltageAdcKey,
                    adcParameters, ControllerFormat.MODE_WRITE));

            adcParametersArrayList.add(batteryAdcParameters);
        }

        return adcParametersArrayList;
    }

    public ArrayList<BatteryAdcParameters> parse(String hexString) {
        // String.split on a single space turns consecutive spaces into empty tokens, and those
        // count toward the record arithmetic.
        String[] samples = hexString.split(" ");

        ControllerFormat controllerFormat = ControllerFormat.getInstance(context);

        if (controllerFormat == null) return null;

        if (controllerFormat.getFirmwareVersion() == null) return null;

        return parseSamples(samples, controllerFormat);
    }
}
