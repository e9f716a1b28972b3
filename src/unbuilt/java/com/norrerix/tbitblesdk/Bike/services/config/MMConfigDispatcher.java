/*
 * Chooses a BikeConfig from the software version alone. Software 0 or 1 gives Config_207, and 2 or
 * any other value gives Config_207_2. The chosen class name is logged before it is returned.
 */
package com.norrerix.tbitblesdk.Bike.services.config;

import com.norrerix.tbitblesdk.Bike.model.ManufacturerAd;
import com.norrerix.tbitblesdk.bluetooth.debug.BleLog;

public class MMConfigDispatcher implements ConfigDispatcher {
    @Override
    public BikeConfig dispatch(ManufacturerAd manufacturerAd) {
        BikeConfig bikeConfig;
        manufacturerAd.getHardwareVersion();
        int software = manufacturerAd.getSoftwareVersion();

        switch (software){
            case 0:
            case 1:
                bikeConfig = new Config_207();
                break;
            case 2:
                bikeConfig = new Config_207_2();
                break;
            default:
                bikeConfig = new Config_207_2();
        }
        BleLog.log("BikeConfigDispatcher", bikeConfig.getClass().getSimpleName());
        return bikeConfig;
    }
}
