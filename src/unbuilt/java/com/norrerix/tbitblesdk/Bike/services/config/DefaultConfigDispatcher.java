/*
 * Chooses a BikeConfig from the advertised hardware and software versions and logs the chosen
 * class name. The top three bits of the hardware byte choose a branch, and the branch then looks
 * at either the software version or the low five hardware bits. Any combination not listed falls
 * back to Config_205D or Config_206.
 */
package com.norrerix.tbitblesdk.Bike.services.config;

import com.norrerix.tbitblesdk.Bike.model.ManufacturerAd;
import com.norrerix.tbitblesdk.bluetooth.debug.BleLog;

public class DefaultConfigDispatcher implements ConfigDispatcher {
    @Override
    public BikeConfig dispatch(ManufacturerAd manufacturerAd) {
        BikeConfig bikeConfig;
        int hardware = manufacturerAd.getHardwareVersion();
        int software = manufacturerAd.getSoftwareVersion();

        // Keeps bits 7 to 5. For example, 0x23 (0010 0011) gives series 1 and version 3, which
        // selects Config_207.
        int series = (hardware & 0xe0) >> 5;  //取前3bit判断产品系列
        // The low five bits are used only in the series 1 branch.
        int version = hardware & 0x1f;
        switch (series){
            case 0:
                // Series 0 ignores the hardware version: software 0 to 2 gives Config_205B, and
                // any other value gives Config_205D.
                switch (software) {
                    case 0:
                    case 1:
                    case 2:
                        bikeConfig = new Config_205B();
                        break;
                    case 3:
                    case 4:
                        bikeConfig = new Config_205D();
                        break;
                    default:
                        bikeConfig = new Config_205D();
                }
                break;
            case 1:
                switch (version){
                    case 1:
                    case 2:
                        bikeConfig = new Config_206(software);
                        break;
                    case 3:
                        bikeConfig = new Config_207();
                        break;
                    case 4:
                        bikeConfig = new Config_205D();
                        break;
                    default:
                        bikeConfig = new Config_206(software);
                }
                break;
            default:
                // Series 2 to 7 all use Config_206, built with the software version.
                bikeConfig = new Config_206(software);
        }
        BleLog.log("BikeConfigDispatcher", bikeConfig.getClass().getSimpleName());
        return bikeConfig;
    }
}
