/*
 * Stand-in for the vehicle's BLE module (the dongle BleDeviceManager talks to), through
 * Robolectric's Bluetooth shadows: each connectGatt to its MAC address reaches it. It offers the
 * image, OBD and OTA services, answers the 0xDA challenge with the device key, serves its firmware
 * metadata encrypted with that key, streams live data every second while authenticated, answers a
 * start-log-sync command with its trip log (0xDB) and battery ADC log (0xDC), and applies the
 * device sync (0xDD, 0xDE, 0xD7, 0xDF), battery regression (0xD6) and odometer reset (0xD8) writes
 * and the OBD commands to its state. Packets are built by FleetModulePeripheralFormats. Metadata
 * bytes must stay below 0x80 and differ from ',' (the metadata is a comma-separated string).
 * Tests advance the main looper with idle()/idleFor(), not runToEndOfTasks (it streams).
 */
package com.valdevio.stubs.device;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class FleetModulePeripheral {
    static final UUID IMAGE_SERVICE = UUID.fromString("653d1e34-885a-4324-8d35-a6eb1266e008");
    static final UUID IMAGE_CHAR = UUID.fromString("653d1e35-885a-4324-8d35-a6eb1266e008");
    static final UUID OBD_SERVICE = UUID.fromString("653d2e34-885a-4324-8d35-a6eb1266e008");
    static final UUID OBD_CHAR = UUID.fromString("653d2e35-885a-4324-8d35-a6eb1266e008");
    static final UUID READ_CHAR = UUID.fromString("653d2e36-885a-4324-8d35-a6eb1266e008");
    static final UUID HOUSEKEEPING_CHAR = UUID.fromString("653d2e37-885a-4324-8d35-a6eb1266e008");
    static final UUID OTA_SERVICE = UUID.fromString("653d3e34-885a-4324-8d35-a6eb1266e008");
    static final UUID OTA_WRITE_CHAR = UUID.fromString("653d3e35-885a-4324-8d35-a6eb1266e008");
    static final UUID OTA_NOTIFY_CHAR = UUID.fromString("653d3e36-885a-4324-8d35-a6eb1266e008");
    static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final String mac;
    /** AES key (URL-safe Base64) the challenge and the metadata are encrypted with. */
    public String deviceKey;
    /** Firmware serial; its major.minor picks the controller formats. */
    public String serial = "1.2.7";
    /** 0 unknown, 1 initialized, 2 activated, 3 disabled. */
    public int status = 2;
    public String vin;
    public String deviceId;
    public int speedDivisor = 10;
    public int odoDivisor = 10;
    public int accessCode = 1;
    public int odometerAdjust = 0;
    public int modelCode = 7;
    public double batteryMinVoltage = 42.0;
    public double batteryMaxVoltage = 54.6;
    public int batteryAdcOffset = 0;
    public int modelId = 3;

    /** Live values by read-format parameter id (flags 0/1). */
    public final Map<String, Double> live = new LinkedHashMap<>();
    public long tripId = 17;
    public long tripStart = 1_700_000_000L;
    public boolean tripTimeVerified = true;
    /** Trip-log records by read-format parameter id. */
    public final List<Map<String, Double>> tripLog = new ArrayList<>();
    /** Battery ADC log records: {timestamp, voltage}. */
    public final List<double[]> batteryAdcLog = new ArrayList<>();

    public int regressionVersion = -1;
    public final List<double[]> regressionPoints = new ArrayList<>();
    public final List<byte[]> displayWrites = new ArrayList<>();
    public boolean authenticated;
    public boolean connected;

    private byte[] sessionKey;
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private BluetoothGattCharacteristic obd;
    private BluetoothGattCharacteristic read;
    private BluetoothGattCharacteristic housekeeping;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable stream = new Runnable() {
        @Override
        public void run() {
            if (!connected || !authenticated) return;
            sendLiveData();
            main.postDelayed(this, 1000);
        }
    };

    public FleetModulePeripheral(String mac, String deviceKey) {
        this.mac = mac;
        this.deviceKey = deviceKey;
        live.put("speed", 23.5);
        live.put("voltage", 51.2);
        live.put("current", -3.5);
        live.put("odo", 1234.5);
        live.put("temperature", 36.0);
        live.put("soc", 80.0);
        live.put("batteryAdcVoltage", 51.0);
        live.put("isThrottleError", 1.0);
        for (int i = 0; i < 3; i++) {
            Map<String, Double> record = new LinkedHashMap<>(live);
            record.put("speed", 10.0 + i);
            record.put("odo", 1200.0 + i);
            tripLog.add(record);
            batteryAdcLog.add(new double[]{tripStart + i, 50.0 + i});
        }
    }

    /** Switches the phone's adapter on and makes each GATT connection to mac reach this module. */
    public FleetModulePeripheral attach() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter.getRemoteDevice(mac)).setGattConnectionInterceptor(this::onNewGattConnection);
        return this;
    }

    private void onNewGattConnection(BluetoothGatt newGatt) {
        gatt = newGatt;
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        app = shadow.getGattCallback();
        shadow.setGattCallback(new Link());
        BluetoothGattService image = service(shadow, IMAGE_SERVICE);
        characteristic(shadow, image, IMAGE_CHAR, BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        BluetoothGattService obdService = service(shadow, OBD_SERVICE);
        obd = characteristic(shadow, obdService, OBD_CHAR, BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        read = characteristic(shadow, obdService, READ_CHAR, BluetoothGattCharacteristic.PROPERTY_READ);
        housekeeping = characteristic(shadow, obdService, HOUSEKEEPING_CHAR, BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        BluetoothGattService ota = service(shadow, OTA_SERVICE);
        characteristic(shadow, ota, OTA_WRITE_CHAR, BluetoothGattCharacteristic.PROPERTY_WRITE);
        characteristic(shadow, ota, OTA_NOTIFY_CHAR, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        main.post(() -> shadow.notifyConnection(mac));
    }

    private static BluetoothGattService service(ShadowBluetoothGatt shadow, UUID uuid) {
        BluetoothGattService service = new BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        shadow.addDiscoverableService(service);
        return service;
    }

    private static BluetoothGattCharacteristic characteristic(ShadowBluetoothGatt shadow, BluetoothGattService service, UUID uuid, int properties) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        c.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(c);
        shadow.allowCharacteristicNotification(c);
        return c;
    }

    /** Notifies one live packet built from live by the read format. */
    public void sendLiveData() {
        notify(obd, record(live));
    }

    private void notify(BluetoothGattCharacteristic c, byte[] value) {
        c.setValue(value);
        // Notifications go to the app's callback whether or not it has written the CCCD descriptor
        // to enable them. Under the Bluetooth GATT rules, a real peripheral sends notifications
        // only after the client has enabled them in that descriptor. As a result, the live stream,
        // the challenge answer and the logs all arrive here even if the app never subscribes.
        app.onCharacteristicChanged(gatt, c, value);
    }

    private void onWritten(UUID uuid, byte[] value) {
        if (uuid.equals(IMAGE_CHAR)) {
            displayWrites.add(value);
        } else if (uuid.equals(HOUSEKEEPING_CHAR)) {
            onHousekeeping(value[0] & 0xFF, Arrays.copyOfRange(value, 1, value.length));
        } else if (uuid.equals(OBD_CHAR) && authenticated) {
            byte[] plain = checked(decrypt(value, sessionKey));
            if (plain != null) onCommand(plain[0] & 0xFF);
        }
    }

    private void onHousekeeping(int code, byte[] body) {
        if (code == 0xDA) {
            byte[] key = Base64.getUrlDecoder().decode(deviceKey);
            byte[] plain = decrypt(body, key);
            byte[] challenge = checked(plain);
            if (challenge == null || challenge.length != 22) {
                notify(housekeeping, new byte[]{0x05});
                return;
            }
            sessionKey = Arrays.copyOf(challenge, 16);
            authenticated = true;
            read.setValue(encrypt(metadata().getBytes(StandardCharsets.UTF_8), key));
            notify(housekeeping, concat(new byte[]{(byte) 0xDA}, encrypt(plain, key)));
            main.postDelayed(stream, 1000);
            return;
        }
        byte[] b = sessionKey == null ? null : checked(decrypt(body, sessionKey));
        if (b == null) return;
        if (code == 0xDD) {
            vin = new String(b, 1, b[0]);
            deviceId = new String(b, 2 + b[0], b[1 + b[0]]);
        } else if (code == 0xDE) {
            speedDivisor = b[0] & 0xFF;
            odoDivisor = b[1] & 0xFF;
            accessCode = b[2];
        } else if (code == 0xD7) {
            batteryMinVoltage = unsigned(b, 0, 2) / 100.0;
            batteryMaxVoltage = unsigned(b, 2, 2) / 100.0;
        } else if (code == 0xDF) {
            deviceKey = Base64.getUrlEncoder().withoutPadding().encodeToString(Arrays.copyOfRange(b, 16, 32));
            status = b[32];
        } else if (code == 0xD6) {
            regressionVersion = b[0] & 0xFF;
            regressionPoints.clear();
            for (int i = 0; i < (b[1] & 0xFF); i++) {
                regressionPoints.add(new double[]{unsigned(b, 2 + i * 5, 2) / 100.0, unsigned(b, 4 + i * 5, 2) / 10.0, b[6 + i * 5] & 0xFF});
            }
        } else if (code == 0xD8) {
            live.put("odo", unsigned(b, 0, 4) / 10.0);
            odometerAdjust = (int) unsigned(b, 4, 4);
        }
    }

    private void onCommand(int command) {
        JsonObject control = null;
        for (JsonElement e : JsonParser.parseString(FleetModulePeripheralFormats.VEHICLE_CONTROL).getAsJsonObject()
                .getAsJsonObject("vehicleControl").getAsJsonArray("parameters")) {
            JsonObject c = e.getAsJsonObject();
            if (c.has("value") && Integer.decode(c.get("value").getAsString()) == command) control = c;
        }
        if (control == null) return;
        switch (control.get("id").getAsString()) {
            case "vehicleLock": live.put("isLocked", 1.0); break;
            case "vehicleUnlock": live.put("isLocked", 0.0); break;
            case "startLogSync": sendLogs(); break;
            default: break;
        }
    }

    private void sendLogs() {
        ByteArrayOutputStream trip = new ByteArrayOutputStream();
        Map<String, Double> header = new LinkedHashMap<>();
        header.put("packetHeader", (double) 0xDB);
        header.put("timeStamp", (double) tripStart);
        header.put("tripId", (double) tripId);
        header.put("timeStampTrueFlag", tripTimeVerified ? 1.0 : 0.0);
        JsonObject log = JsonParser.parseString(FleetModulePeripheralFormats.LOG).getAsJsonObject().getAsJsonObject("logPacketHeaderFormat");
        trip.writeBytes(encode(log, header, log.get("length").getAsInt(), false));
        for (Map<String, Double> record : tripLog) trip.writeBytes(record(record));
        notify(housekeeping, trip.toByteArray());

        ByteArrayOutputStream adc = new ByteArrayOutputStream();
        JsonObject adcFormat = JsonParser.parseString(FleetModulePeripheralFormats.BATTERY_ADC_LOG).getAsJsonObject();
        JsonObject adcHeader = adcFormat.getAsJsonObject("logPacketHeaderFormat");
        header.clear();
        header.put("packetHeader", (double) 0xDC);
        header.put("recordCount", (double) batteryAdcLog.size());
        adc.writeBytes(encode(adcHeader, header, adcHeader.get("length").getAsInt(), false));
        JsonObject adcRecord = adcFormat.getAsJsonObject("parameterFormat");
        for (double[] r : batteryAdcLog) {
            Map<String, Double> values = new LinkedHashMap<>();
            values.put("timeStamp", r[0]);
            values.put("timeStampTrueFlag", 1.0);
            values.put("batteryVoltageADC", r[1]);
            adc.writeBytes(encode(adcRecord, values, adcRecord.get("length").getAsInt(), false));
        }
        notify(housekeeping, adc.toByteArray());
    }

    /** A read-format record: the sections in sectionNo order. */
    private byte[] record(Map<String, Double> values) {
        JsonObject format = JsonParser.parseString(FleetModulePeripheralFormats.READ).getAsJsonObject();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int no = 1; ; no++) {
            JsonObject section = null;
            for (Map.Entry<String, JsonElement> e : format.entrySet()) {
                JsonObject s = e.getValue().getAsJsonObject();
                if (s.has("sectionNo") && s.get("sectionNo").getAsInt() == no) section = s;
            }
            if (section == null) return out.toByteArray();
            out.writeBytes(encode(section, values, section.get("length").getAsInt(), true));
        }
    }

    /** Lays values out by a format block's parameters (number fields scaled by their divisor). */
    private static byte[] encode(JsonObject block, Map<String, Double> values, int length, boolean typed) {
        byte[] out = new byte[length];
        for (JsonElement e : block.getAsJsonArray("parameters")) {
            JsonObject p = e.getAsJsonObject();
            int at = p.get("startPosition").getAsInt();
            if (typed && p.get("type").getAsString().equals("bitFlag")) {
                for (JsonElement b : p.getAsJsonArray("bitStructure")) {
                    JsonObject bit = b.getAsJsonObject();
                    long v = Math.round(values.getOrDefault(bit.get("id").getAsString(), 0.0)) & ((1L << bit.get("length").getAsInt()) - 1);
                    out[at] |= (byte) (v << bit.get("bitPosition").getAsInt());
                }
                continue;
            }
            double divisor = p.has("divisor") ? p.get("divisor").getAsDouble() : 1;
            long raw = Math.round(values.getOrDefault(p.get("id").getAsString(), 0.0) * divisor);
            int n = p.get("length").getAsInt();
            boolean lsbFirst = p.has("byteOrder") && p.get("byteOrder").getAsString().equals("LSB,MSB");
            for (int i = 0; i < n; i++) {
                out[at + (lsbFirst ? i : n - 1 - i)] = (byte) (raw >> (8 * i));
            }
        }
        return out;
    }

    private String metadata() {
        int min = (int) Math.round(batteryMinVoltage * 100);
        int max = (int) Math.round(batteryMaxVoltage * 100);
        char[] fields = {(char) speedDivisor, (char) odoDivisor, (char) accessCode,
                (char) (odometerAdjust & 0xFF), (char) ((odometerAdjust >> 8) & 0xFF), (char) modelCode,
                (char) (min >> 8), (char) (min & 0xFF), (char) (max >> 8), (char) (max & 0xFF),
                (char) (batteryAdcOffset >> 8), (char) (batteryAdcOffset & 0xFF), (char) modelId};
        StringBuilder s = new StringBuilder(serial + "," + status + "," + serial);
        for (char c : fields) s.append(',').append(c);
        return s.toString();
    }

    /** The body without its trailing checksum when the checksum (low byte of the sum) holds. */
    private static byte[] checked(byte[] b) {
        if (b == null || b.length < 2) return null;
        int sum = 0;
        for (int i = 0; i < b.length - 1; i++) sum += b[i] & 0xFF;
        return (byte) sum == b[b.length - 1] ? Arrays.copyOf(b, b.length - 1) : null;
    }

    private static long unsigned(byte[] b, int from, int n) {
        long v = 0;
        for (int i = from; i < from + n; i++) v = (v << 8) | (b[i] & 0xFF);
        return v;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    private static byte[] encrypt(byte[] plain, byte[] key) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return concat(iv, cipher.doFinal(plain));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] decrypt(byte[] data, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(data, 0, 16));
            return cipher.doFinal(data, 16, data.length - 16);
        } catch (Exception e) {
            return null;
        }
    }

    /** Hands the phone's GATT calls on to the app's callback and answers the writes. */
    private class Link extends BluetoothGattCallback {
        /**
         * Link does not override some callbacks, such as onDescriptorRead, onReadRemoteRssi,
         * onPhyUpdate and onServiceChanged. Those fall to BluetoothGattCallback's empty defaults
         * and never reach the app's callback. On Android, without a link in between, the app's own
         * callback receives every event.
         */
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            connected = newState == BluetoothGatt.STATE_CONNECTED;
            if (!connected) authenticated = false;
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) {
            app.onCharacteristicRead(g, c, value, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] value = shadowOf(g).getLatestWrittenBytes().clone();
            app.onCharacteristicWrite(g, c, status);
            main.post(() -> onWritten(c.getUuid(), value));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            app.onDescriptorWrite(g, d, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            app.onMtuChanged(g, mtu, status);
        }
    }
}
