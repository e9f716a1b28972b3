package com.valdevio.stubs.device;

import com.valdevio.stubs.server.FleetState;

/**
 * Stand-in data: the controller formats of the vehicle's BLE module (firmware 1.2.x), the plain JSON
 * the backend serves through DownloadControllerMetadataQuery (tags read, log, write,
 * vehicleControl, batteryAdcLog) and FleetModulePeripheral builds its packets by. They stand once,
 * in the backend stand-in's seed (fleet-seed.json, controllerFormats "1.2"). Parameter ids of the
 * read format are VehicleParameters property names (PacketDecoder reads them so).
 */
public final class FleetModulePeripheralFormats {
    private static final FleetState SEED = FleetState.seed();

    /** Live packet = the sections by sectionNo (24 bytes); a trip-log record has the same layout. */
    public static final String READ = forTag("read");

    /** Trip-log packet (0xDB): a 10-byte header, then records laid out by READ. */
    public static final String LOG = forTag("log");

    /** Controller-parameter write packet (PacketBuilder): the sections by sectionNo, 19 bytes. */
    public static final String WRITE = forTag("write");

    /** Command bytes of the OBD writes (VehicleCommands). */
    public static final String VEHICLE_CONTROL = forTag("vehicleControl");

    /** Battery ADC log packet (0xDC): a 2-byte header, then 7-byte records. */
    public static final String BATTERY_ADC_LOG = forTag("batteryAdcLog");

    /** The format served for a DownloadControllerMetadataQuery tag, or null for another tag. */
    public static String forTag(String tag) {
        return SEED.plainFormat("1.2", tag);
    }

    private FleetModulePeripheralFormats() {
    }
}
