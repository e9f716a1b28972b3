/*
 * Decodes a W207 status payload into the shared BikeState and derives a W207State from it.
 * resolveAll splits the payload by fixed byte offsets and hands each section to a
 * StateUpdateHelper updater. It applies only the sections that the payload length fully covers.
 * resolveCustomState later reads the stored location, signal, system state and the 19 controller
 * bytes back out. It converts these into degree and minute coordinates, error bits, a charge count
 * and a control-state code.
 */
package com.norrerix.tbitblesdk.Bike.services.resolver;

import com.norrerix.tbitblesdk.Bike.model.BikeState;
import com.norrerix.tbitblesdk.Bike.util.StateUpdateHelper;
import com.norrerix.tbitblesdk.bluetooth.util.ByteUtil;
import com.norrerix.tbitblesdk.user.entity.BControllerState;
import com.norrerix.tbitblesdk.user.entity.W207State;

import java.util.Arrays;

public class W207Resolver implements Resolver<W207State> {

    @Override
    public void resolveAll(BikeState bikeState,byte state,Byte[] info) {
        // A null or empty payload leaves the state untouched, including its raw data.
        if (info == null|| info.length ==0){
            return;
        }

        bikeState.setRawData(info);
        // Each section is applied only when the payload reaches its end offset, so a 20-byte
        // payload updates location, GPS, signal and voltage but not base station or controller.
        if (info.length>=11){   //经纬度等
            StateUpdateHelper.updateLocation(bikeState,Arrays.copyOfRange(info,0,8));
            // Only the first of bytes 8 to 10 is passed on as the GPS state.
            bikeState.setGpsState(StateUpdateHelper.bitResolver(Arrays.copyOfRange(info,8,11)[0],16));
        }
        if (info.length>=14){   //信号信息
            StateUpdateHelper.updateSignal(bikeState,Arrays.copyOfRange(info,11,14));

        }
        if (info.length>=16){    //电池电压
            StateUpdateHelper.updateVoltage(bikeState,state, Arrays.copyOfRange(info,14,16));
        }

        if (info.length>=24){   //基站数据
            StateUpdateHelper.updateBaseStation(bikeState,Arrays.copyOfRange(info,16,24));
        }
        // Bytes 24 to 42 form the 19-byte controller block that resolveCustomState later decodes.
        if (info.length>=43){   //控制器数据
            resolveControllerState(bikeState,Arrays.copyOfRange(info,24,43));
        }
    }

    @Override
    public void resolveControllerState(BikeState bikeState, Byte[] info) {
        if (info == null || info.length < 19){
            return;
        }
        bikeState.getControllerState().setRawData(info);
    }

    @Override
    public void resolveLocations(BikeState bikeState, Byte[] info) {
        if (info.length < 11){
            return;
        }
        bikeState.setLocation(ByteUtil.getPoint(info));
        bikeState.setGpsState(StateUpdateHelper.bitResolver(Arrays.copyOfRange(info,8,10)[0],16));
    }

    @Override
    public W207State resolveCustomState(BikeState bikeState) {
        W207State w207State = new W207State();
        // Without a full controller block, an empty W207State is returned and no other state is
        // read.
        if (bikeState.getControllerState().getRawData().length < 19){
            return w207State;
        }
        double[] location = bikeState.getLocation();
        // Index 0 of the stored location is treated as longitude and index 1 as latitude.
        double[] longitude = resolveLocations(location[0]);
        double[] latitude = resolveLocations(location[1]);

        w207State.setLongitudeDegree(longitude[0]);
        w207State.setLongitudeMinute(longitude[1]);
        w207State.setLatitudeDegree(latitude[0]);
        w207State.setLatitudeMinute(latitude[1]);

        w207State.setSatellite(bikeState.getSignal()[1]);
        w207State.setGpsState(bikeState.getGpsState());

        BControllerState bControllerState = resolveBControllerState(bikeState.getControllerState().getRawData());

        w207State.setTotalMileage(bControllerState.getTotalMillage());
        w207State.setBattery(bControllerState.getVoltage());
        int[] systemState = bikeState.getSystemState();

        // System state bit 2 gives the charging flag, and bit 7 below gives the sustained flag.
        w207State.setCharging(systemState[2] == 1 ? true : false);

        int[] status2 = bControllerState.getStatus2();
        // The error code always has nine slots, and bits not supplied by the controller stay zero.
        int[] errorCodes = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
        System.arraycopy(status2, 0, errorCodes, 0, status2.length);

        w207State.setErrorCode(errorCodes);
        w207State.setChargeCount(bControllerState.getChargeCount());

        w207State.setSustained(systemState[7] == 1 ?  true : false);

        // 由系统状态的第1、0位组成的两位二进制值
        int b = Integer.valueOf(String.valueOf(systemState[1]) + String.valueOf(systemState[0]), 2);
        // System state bits 1 and 0 form a two-bit number: 00 gives control state 2, 01 gives 1,
        // 10 gives 3, and 11 keeps the default of 1.
        int ctrlState = 1;
        switch (b) {
            case 0:
                ctrlState = 2;
                break;
            case 1:
                ctrlState = 1;
                break;
            case 2:
                ctrlState = 3;
                break;
        }
        w207State.setCtrlState(ctrlState);

        return w207State;
    }

    /**
     * @param latLon 经度或纬度（以度为单位）
     * @return 度和分数组
     */
    public static double[] resolveLocations(double latLon) {
        // Splits decimal degrees into whole degrees and minutes. For example, 120.123456 gives 120
        // and 0.123456 × 60 ≈ 7.40736, which is cut, not rounded, to 7.4073. On any exception the
        // pair stays {0, 0}.
        double[] locations = new double[]{0d, 0d};

        try {
            locations[0] = (int) latLon;

            double v = latLon % 1d * 60d;
            String s = String.valueOf(v);
            int pos = s.indexOf(".");
            locations[1] = Double.parseDouble(s.substring(0, Math.min(pos + 5, s.length())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return locations;
    }

    /**
     * Decodes the controller block. Byte 0 is skipped, and bytes 1 to 3 become bit arrays. Byte 4
     * gives the moving value and bytes 5 and 6 the charge count. Byte 7 gives voltage and byte 8
     * humidity. Bytes 9 to 12 give total mileage, bytes 13 to 16 single-trip mileage, and bytes 17
     * and 18 the external voltage.
     */
    private BControllerState resolveBControllerState(Byte[] btms) {
        BControllerState bControllerState = new BControllerState();
        if (btms == null || btms.length < 19){
            return bControllerState;
        }
        byte[] bs = ByteUtil.byteArrayToUnBoxed(btms);
        int[] status2 = bControllerState.getStatus2();
        StateUpdateHelper.byteToBitArray(btms[1], status2);
        int[] status3 = bControllerState.getStatus3();
        StateUpdateHelper.byteToBitArray(btms[2], status3);
        int[] status4 = bControllerState.getStatus4();
        StateUpdateHelper.byteToBitArray(btms[3], status4);
        bControllerState.setMovingEi(StateUpdateHelper.byteArrayToInt(Arrays.copyOfRange(bs, 4, 5)));

        byte[] chargeCount = Arrays.copyOfRange(bs, 5, 7);
        // The two charge-count bytes are swapped before conversion, unlike every other multi-byte
        // field.
        bControllerState.setChargeCount(StateUpdateHelper.byteArrayToInt(new byte[]{chargeCount[1], chargeCount[0]}));

        bControllerState.setVoltage(StateUpdateHelper.byteArrayToInt(Arrays.copyOfRange(bs, 7, 8)));
        bControllerState.setHumidity(StateUpdateHelper.byteArrayToInt(Arrays.copyOfRange(bs, 8, 9)));
        bControllerState.setTotalMillage(StateUpdateHelper.byteArrayToInt(Arrays.copyOfRange(bs, 9, 13)));
        bControllerState.setSingleMillage(StateUpdateHelper.byteArrayToInt(Arrays.copyOfRange(bs, 13, 17)));
        bControllerState.setExtVoltage(StateUpdateHelper.byteArrayToInt(Arrays.copyOfRange(bs, 17, 19)));

        return bControllerState;
    }
}
