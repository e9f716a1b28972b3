/*
 * Manages one BLE link to a vehicle unit through the Nordic BleManager. It connects, caches the
 * image, OBD, housekeeping and OTA characteristics, and routes each characteristic's notifications
 * back into its own FleetBleCallback methods. After connecting it runs a challenge–response login
 * over the housekeeping characteristic, then reads and parses a comma-separated metadata string
 * that fills the serial number, status, divisor and voltage fields. Later housekeeping commands
 * and OBD writes are AES-encrypted under a random per-session key, each framed as a command byte
 * plus the ciphertext of a payload ending in a one-byte additive checksum. Device sync is a chain
 * in which each write's completion schedules the next step, and OTA upload is driven step by step
 * by reply bytes; results leave the class only as EventBus string messages.
 */
package com.valdevio.android.fleet.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.valdevio.android.fleet.battery.VehicleCommands;
import com.valdevio.android.fleet.config.AesCipher;
import com.valdevio.android.fleet.config.DeviceConfigStore;
import com.valdevio.android.fleet.data.BatteryRegressionData;
import com.valdevio.android.fleet.data.BatteryRegressionDataPoint;
import com.valdevio.android.fleet.data.Device;
import com.valdevio.android.fleet.event.EventBusMessage;
import com.valdevio.android.fleet.storage.DownloadStateStore;
import com.valdevio.android.fleet.storage.FleetPrefs;
import com.valdevio.android.fleet.storage.Version;
import com.valdevio.scripts.type.DeviceStatus;
import com.valdevio.scripts.type.ModelAccessType;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import no.nordicsemi.android.ble.LegacyBleManager;
import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.callback.FailCallback;
import no.nordicsemi.android.ble.callback.SuccessCallback;
import no.nordicsemi.android.ble.data.Data;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Acts as both the BLE manager and its own callback target. The constructor registers this object
 * as the gatt callbacks, so the notification handlers in GattCallbackImpl call back into
 * onMessage, onRead, onNotify and onWrite below. Session fields are cleared by resetSession when
 * the link goes down.
 */
public class BleDeviceManager extends LegacyBleManager<FleetBleCallback> implements FleetBleCallback {
    /**
     * Kept to reach SharedPreferences, FleetPrefs, DownloadStateStore and DeviceConfigStore, and
     * to build VehicleCommands.
     */
    private Context context;

    // STM OTA service and characteristics.
    private static final UUID OTA_SERVICE_UUID = UUID.fromString("653d3e34-885a-4324-8d35-a6eb1266e008");
    /**
     * Upload frames go out on this characteristic. The device answers on the notify characteristic
     * below, and onWrite handles those answers.
     */
    private static final UUID OTA_WRITE_CHAR_UUID = UUID.fromString("653d3e35-885a-4324-8d35-a6eb1266e008");
    private static final UUID OTA_NOTIFY_CHAR_UUID = UUID.fromString("653d3e36-885a-4324-8d35-a6eb1266e008");

    /**
     * The image characteristic gets writes from writeImageData and writeImageCharacteristic, and a
     * notification handler that only logs.
     */
    private static final UUID IMAGE_SERVICE_UUID = UUID.fromString("653d1e34-885a-4324-8d35-a6eb1266e008");
    private static final UUID IMAGE_CHAR_UUID = UUID.fromString("653d1e35-885a-4324-8d35-a6eb1266e008");

    /**
     * This one service carries three roles. OBD_CHAR takes encrypted OBD commands and sends
     * live-data notifications. OBD_READ_CHAR is read once after login for the metadata string.
     * HOUSEKEEPING_CHAR carries the login challenge and every sync or odometer command.
     */
    private static final UUID OBD_SERVICE_UUID = UUID.fromString("653d2e34-885a-4324-8d35-a6eb1266e008");
    private static final UUID OBD_CHAR_UUID = UUID.fromString("653d2e35-885a-4324-8d35-a6eb1266e008");
    private static final UUID OBD_READ_CHAR_UUID = UUID.fromString("653d2e36-885a-4324-8d35-a6eb1266e008");
    private static final UUID HOUSEKEEPING_CHAR_UUID = UUID.fromString("653d2e37-885a-4324-8d35-a6eb1266e008");

    /**
     * authenticating is true from sending the challenge until a matching reply arrives.
     * authenticated then gates OBD data forwarding, OTA start and the timeout check in
     * onDeviceConnected.
     */
    private boolean authenticating;
    private boolean authenticated;
    /**
     * Holds 16 random bytes made per login. They travel inside the challenge, and their URL-safe,
     * unwrapped Base64 text is the AES key argument for every later housekeeping and OBD payload.
     * The field is null before startAuthentication and after resetSession.
     */
    private byte[] sessionKey;
    /**
     * Holds the encrypted challenge as sent. onNotify compares the device's reply against it.
     */
    private byte[] expectedResponse;
    /**
     * Decrypted text from the read characteristic, which parseDeviceMetadata consumes. A null
     * value means there is nothing to parse, and the parse returns false.
     */
    private String firmwareMetadata;
    /**
     * Set once onRead finds all four DeviceConfigStore formats present, so later packets skip that
     * check.
     */
    private boolean pinValidated = false;
    /**
     * Reloaded from FleetPrefs in onRead and startDeviceSync. The sync builders read the VIN, id,
     * model constants, key and status from it.
     */
    private Device device;

    /**
     * Wire codes for ModelAccessType, shared by parseDeviceMetadata to decode and
     * sendVehicleConstantsSync to encode.
     */
    int keyAccessCode = 0x01;
    int keylessAccessCode = 0x02;
    int hybridAccessCode = 0x03;

    /**
     * Filled by parseDeviceMetadata. When a field fails to parse, later fields keep their earlier
     * values, except batteryAdcOffset and vehicleModelId, which fall back to 0.
     */
    private String serialNumber;
    private String deviceModelInfo;
    private String deviceRevisionInfo;
    private DeviceStatus deviceStatus;
    private String firmwareVersion;
    private int speedDivisor;
    private int odoDivisor;
    private int batteryMinVoltage;
    private int batteryMaxVoltage;
    private int batteryAdcOffset;
    private int vehicleModelId;
    private ModelAccessType modelAccessType;
    private int odometerAdjust;
    private String modelCode;

    /**
     * URL-safe, unwrapped Base64 of a built-in string, taken as the AES key text for login when
     * connectToDevice gets no key.
     */
    private String defaultPinKey = Base64.encodeToString("YOUR_SHARED_KEY".getBytes(), Base64.URL_SAFE + Base64.NO_WRAP);
    /**
     * Key text for encrypting the challenge, checking the reply and decrypting the metadata. It is
     * replaced on every connectToDevice call.
     */
    private String pinKey = null;

    /**
     * Each sync step has a Pending flag and a done flag. A sender sets Pending just before
     * building its packet, and a completed write moves it to done. writeHousekeeping and
     * continueDeviceSync read the Pending flags to pick what follows.
     */
    private boolean batterySyncPending;
    private boolean batterySyncDone;
    private boolean deviceSyncPending;
    private boolean deviceSyncDone;
    private boolean vehicleIdsSyncPending;
    private boolean vehicleIdsSynced;
    private boolean constantsSyncPending;
    private boolean constantsSynced;
    private boolean voltageSyncPending;
    private boolean voltageSynced;
    private boolean stateSyncPending;
    private boolean stateSynced;
    /**
     * Together these let the start-log-sync OBD command through only once per session.
     * resetSession clears both.
     */
    private boolean logSyncPending;
    private boolean logSynced;

    /**
     * Delay after connection at which onDeviceConnected checks that login has finished. The login
     * itself starts 1 s after connection.
     */
    private final int authTimeoutMs = 30000;


    /* START OF OTA VARIABLES */
    private File otaFile;
    /**
     * Holds the whole firmware image loaded by startOta. otaOffset indexes into it, and
     * otaChunkSize keeps the length of the last chunk sent so that a 0xB2 ack can advance the
     * offset by exactly that much.
     */
    private byte[] otaFirmware;
    /**
     * Set by a 0xB0 reply and cleared by sendOtaStart. A 0xB6 reply resends a chunk only while it
     * is set.
     */
    private boolean otaStarted = false;
    private boolean otaInProgress = false;
    private boolean otaChunkSent = false;
    private boolean otaWaitingAck = false;
    /**
     * Chooses the second byte of every OTA frame: otaAltHeaderByte when set, otaHeaderByte
     * otherwise. startOta sets it from its argument.
     */
    private boolean otaUseAltHeader = false;
    private boolean otaFinished = false;
    private int otaOffset;
    private int otaChunkSize = 0;
    private byte otaHeaderByte = (byte) 0xAA;
    private byte otaAltHeaderByte = (byte) 0xBB;

    /* END OF OTA VARIABLES */

    // Characteristic objects
    private BluetoothGattCharacteristic imageCharacteristic;
    private BluetoothGattCharacteristic obdCharacteristic;
    private BluetoothGattCharacteristic readCharacteristic;
    private BluetoothGattCharacteristic housekeepingCharacteristic;
    private BluetoothGattCharacteristic otaWriteCharacteristic;
    private BluetoothGattCharacteristic otaNotifyCharacteristic;

    private boolean serviceDiscoveryNeeded = true;

    /**
     * Log-only callbacks that every internal failure path passes to disconnectDevice.
     */
    private SuccessCallback disconnectSuccessCallback = device -> Timber.d("disconnect_successful");
    private FailCallback disconnectFailCallback = (device, status) -> Timber.d("disconnect_fail");

    /**
     * setGattCallbacks(this) makes this object the mCallbacks target that GattCallbackImpl's
     * notification handlers invoke.
     */
    public BleDeviceManager(@NonNull Context context) {
        super(context);
        this.context = context;
        setGattCallbacks(this);
    }

    /**
     * Runs on a Timer thread 1 s after connection. It makes a fresh session key, encrypts the
     * challenge with pinKey, keeps the ciphertext as expectedResponse and writes 0xDA plus the
     * ciphertext to the housekeeping characteristic. onNotify checks the reply. An encryption
     * exception fails the login, which disconnects.
     */
    private void startAuthentication() {
        authenticating = true;
        EventBus.getDefault().post(new EventBusMessage("bt_event_state_authenticating"));

        // Generate a new session password.
        sessionKey = generateSessionKey();
        // The session key travels inside the challenge plaintext, encrypted under pinKey.
        byte[] challenge = buildChallenge(sessionKey);
        byte[] packet;

        Timber.d("generating password");

        try {
            byte[] encryptedChallenge = AesCipher.encrypt(challenge, pinKey);
            expectedResponse = encryptedChallenge;
            // The packet is one command byte followed by the ciphertext. The reply is expected
            // with the same 0xDA prefix and a ciphertext of equal length.
            packet = new byte[1 + encryptedChallenge.length];
            packet[0] = (byte) 0xDA;
            System.arraycopy(encryptedChallenge, 0, packet, 1, encryptedChallenge.length);
            writeHousekeeping(packet);
        } catch (Exception e) {
            failAuthentication();
        }
    }

    /**
     * Draws 16 bytes from SecureRandom. The 34-byte layout in sendDeviceStateSync depends on this
     * length.
     */
    private byte[] generateSessionKey() {
        SecureRandom random = new SecureRandom();
        byte[] key = new byte[16];
        random.nextBytes(key);
        return key;
    }

    // Plain challenge: session key + timestamp bytes + checksum.
    private byte[] buildChallenge(byte[] sessionKey) {
        // The layout is 16 key bytes, then the bytes encodeLongToBytes returns for the current
        // time, then the checksum. The checksum is the low byte of the sum of all those bytes read
        // as unsigned values, so bytes summing to 0x1234 give 0x34.
        byte[] timeBytes = HexCodec.encodeLongToBytes(System.currentTimeMillis());

        int sum = 0;
        for (byte b : sessionKey) {
            sum += b & 0xFF;
        }
        for (byte b : timeBytes) {
            sum += b & 0xFF;
        }
        byte checksum = (byte) (sum & 0xFF);

        byte[] result = new byte[sessionKey.length + timeBytes.length + 1];
        System.arraycopy(sessionKey, 0, result, 0, sessionKey.length);
        System.arraycopy(timeBytes, 0, result, sessionKey.length, timeBytes.length);
        result[result.length - 1] = checksum;
        return result;
    }

    /**
     * Sends every housekeeping packet, the login challenge included. A completed write is what
     * advances the sync chains. Device sync takes precedence when both syncs are pending, and with
     * neither pending, as for the challenge, success only logs. A failed write aborts only a
     * pending device sync, and the link stays up.
     */
    private void writeHousekeeping(byte[] data) {
        writeCharacteristic(housekeepingCharacteristic, data)
                .done(device -> {
                    Timber.d("house_keeping_write_successful");
                    if (deviceSyncPending) {
                        continueDeviceSync();
                    } else if (batterySyncPending) {
                        completeBatteryRegressionSync();
                    }
                })
                .fail((device, status) -> {
                    Timber.d("house_keeping_write_fail");
                    if (deviceSyncPending) {
                        EventBus.getDefault().post(new EventBusMessage("bt_event_device_sync_fail"));
                        resetSyncState();
                    }
                }).enqueue();
    }

    /**
     * Marks battery regression done and, 500 ms later on a Timer thread, sends a device state
     * packet. The stateSyncPending test runs at once, before that scheduled send sets the flag.
     * The success event is therefore posted only when a state sync was already pending.
     */
    private void completeBatteryRegressionSync() {
        if (batterySyncPending) {
            batterySyncPending = false;
            batterySyncDone = true;

            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    sendDeviceStateSync();
                }
            }, 500);

            if (stateSyncPending) {
                stateSyncPending = false;
                stateSynced = true;
                EventBus.getDefault().post( new EventBusMessage("bt_event_battery_regression_data_sync_success"));
            }
        }
    }

    /**
     * Advances device sync one step per completed housekeeping write, in the order ids (0xDD),
     * constants (0xDE), voltage limits (0xD7), state (0xDF). Each next packet is built 500 ms
     * later on its own Timer thread. The branch is picked by the first Pending flag still set in
     * that order, so each sender must set its own flag before its write can complete.
     */
    private void continueDeviceSync() {
        if (deviceSyncPending) {
            if (vehicleIdsSyncPending) {
                vehicleIdsSyncPending = false;
                vehicleIdsSynced = true;

                EventBus.getDefault().post(new EventBusMessage("bt_event_vehicle_ids_change_success"));

                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        sendVehicleConstantsSync();
                    }
                }, 500);
            } else if (constantsSyncPending) {
                constantsSyncPending = false;
                constantsSynced = true;

                EventBus.getDefault().post(new EventBusMessage("bt_event_vehicle_constants_change_success"));

                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        sendBatteryVoltageSync();
                    }
                }, 500);
            } else if (voltageSyncPending) {
                voltageSyncPending = false;
                voltageSynced = true;

                EventBus.getDefault().post(new EventBusMessage("bt_event_vehicle_battery_voltage_change_success"));

                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        sendDeviceStateSync();
                    }
                }, 500);
            } else {
                // This is the final step, reached after the state packet is written. The metadata
                // string already held is parsed again 500 ms later. The overall success event
                // needs all four done flags.
                if (stateSyncPending) {
                    stateSyncPending = false;
                    stateSynced = true;

                    EventBus.getDefault().post(new EventBusMessage("bt_event_device_state_change_success"));

                    new Timer().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            parseDeviceMetadata();
                        }
                    }, 500);

                    if (constantsSynced && vehicleIdsSynced && voltageSynced && stateSynced) {
                        deviceSyncPending = false;
                        deviceSyncDone = true;

                        EventBus.getDefault().post(new EventBusMessage("bt_event_device_sync_success"));
                    }
                } else {
                    // A write completed during device sync with no step pending, so the sync is
                    // reported as failed and every sync flag is cleared.
                    EventBus.getDefault().post(new EventBusMessage("bt_event_device_sync_fail"));
                    resetSyncState();
                }
            }
        }
    }

    /**
     * Sent after the last chunk is acknowledged, or when a chunk is asked for past the end, as
     * 0xA7 plus the header byte. Clearing otaStarted stops any later 0xB6 from resending chunks.
     */
    private void sendOtaStart() {
        byte[] data = new byte[2];
        data[0] = (byte) 0xA7;

        if (otaUseAltHeader) {
            data[1] = otaAltHeaderByte;
        } else {
            data[1] = otaHeaderByte;
        }

        Timber.d("Sending start ota bytes :  " + HexCodec.bytesToHexString(data));
        EventBus.getDefault().post(new EventBusMessage("stm_ota_status_message-1del-1m-1terSending start ota bytes :  " + HexCodec.bytesToHexString(data)));
        writeOtaCharacteristic(data);
        otaStarted = false;
        otaInProgress = true;
    }


    /**
     * The frame is 0xA6, the header byte, a 4-byte big-endian offset, then up to 503 image bytes,
     * so it is at most 509 bytes. That is the ATT payload of the 512 MTU requested in initialize,
     * if granted (512 − 3). A 1200-byte image goes as 503, 503 and 194 bytes at offsets 0, 503 and
     * 1006. Only the 0xB2 ack in onWrite moves otaOffset.
     */
    private void sendOtaChunk() {
        int chunkSize;

        if (otaOffset < otaFirmware.length) {
            chunkSize = Math.min(503, otaFirmware.length - otaOffset);
        } else {
            sendOtaStart();
            return;
        }
        otaChunkSize = chunkSize;

        Timber.d("OTA file bytes sent : " + chunkSize);
        EventBus.getDefault().post(new EventBusMessage("stm_ota_status_message-1del-1m-1terOTA file bytes sent : " + chunkSize));

        byte[] chunk = new byte[1 + 1 + 4 + chunkSize];
        chunk[0] = (byte) (0xA6);
        if (otaUseAltHeader) {
            chunk[1] = otaAltHeaderByte;
        } else {
            chunk[1] = otaHeaderByte;
        }

        // The offset becomes 8 hex digits, then 4 bytes with the high byte first: 1006 gives
        // "000003ee", which gives 00 00 03 EE.
        byte[] offsetBytes = HexCodec.hexStringToBytes(StringUtils.leftPad(Integer.toHexString(otaOffset), 8, '0'));
        System.arraycopy(offsetBytes, 0, chunk, 2, offsetBytes.length);

        System.arraycopy(otaFirmware, otaOffset, chunk, 6, chunkSize);

        writeOtaCharacteristic(chunk);
    }

    /**
     * Answers a 0xB0 reply with 0xA5, the header byte and the file size in 4 big-endian bytes; a
     * size of 1200 gives 00 00 04 B0.
     */
    private void sendOtaInfo() {
        byte[] finfo = new byte[1 + 1 + 4];
        finfo[0] = (byte) (0xA5);

        if (otaUseAltHeader) {
            finfo[1] = otaAltHeaderByte;
        } else {
            finfo[1] = otaHeaderByte;
        }

        // The size comes from the file on disk through otaFile.length(), cast to int before
        // formatting as hex.
        String fileSize = Long.toHexString((int) otaFile.length());

        byte[] fileSizeByte = HexCodec.hexStringToBytes(StringUtils.leftPad(fileSize, 8, '0'));
        System.arraycopy(fileSizeByte, 0, finfo, 2, 4);
        Timber.d("sending ota information :" + HexCodec.bytesToHexString(finfo));

        writeOtaCharacteristic(finfo);
    }

    /**
     * Opens an upload with 0xA4 followed by four fixed bytes. The device is expected to reply
     * 0xB0, which onWrite turns into the info and chunk exchange.
     */
    private void sendOtaHandshake() {
        byte[] handshake = new byte[5];
        handshake[0] = (byte) 0xA4;
        handshake[1] = (byte) 0xDE;
        handshake[2] = (byte) 0xAD;
        handshake[3] = (byte) 0xBE;
        handshake[4] = (byte) 0xEF;
        writeOtaCharacteristic(handshake);
    }

    /**
     * The write outcome is only logged. The transfer moves on notification replies, not on write
     * completion.
     */
    private void writeOtaCharacteristic(byte[] data) {
        writeCharacteristic(otaWriteCharacteristic, data)
                .done(device -> {
                    Timber.d("stm_ota_write_success");
                })
                .fail((device, status) -> {
                    Timber.d("stm_ota_write_fail");
                }).enqueue();
    }

    // Parse metadata string.
    private boolean parseDeviceMetadata() {

        // Splits the metadata on commas and fills the device fields. It returns false at the first
        // required field that is missing or unparsable. Fields up to the access code are read in
        // sequence through location, and the rest use fixed indexes from start. Without model and
        // revision fields the indexes are: 0 serial, 1 status, 2 firmware version, 3 speed
        // divisor, 4 odo divisor, 5 access code, 6–7 odometer adjust, 8 model code, 9–12 voltage
        // limits, 13–14 ADC offset, 15 model id.
        if (firmwareMetadata == null) {
            return false;
        }

        String parts[] = firmwareMetadata.split(",");
        int start = 0;
        int location = 0;

        try {
            serialNumber = parts[location++];
        } catch (Exception e) {
            return false;
        }

        // When the first field compares as version 5.0.0 or higher, model and revision follow it.
        // start becomes 2 so that the fixed-index tail still lines up.
        if (new Version(serialNumber).compareTo(new Version("5.0.0")) >= 0) {
            start += 2;

            try {
                deviceModelInfo = parts[location++];
                deviceRevisionInfo = parts[location++];
            } catch (Exception e) {
                return false;
            }
        }

        try {
            int parseDeviceStatus = Integer.parseInt(parts[location++]);

            // Status codes 0 to 3 map to the enum; any other number leaves deviceStatus as it was.
            switch (parseDeviceStatus) {
                case 0:
                    deviceStatus = DeviceStatus.$UNKNOWN;
                    break;

                case 1:
                    deviceStatus = DeviceStatus.INITIALIZED;
                    break;

                case 2:
                    deviceStatus = DeviceStatus.ACTIVATED;
                    break;

                case 3:
                    deviceStatus = DeviceStatus.DISABLED;
                    break;
            }
        } catch (Exception e) {
            return false;
        }

        try {
            firmwareVersion = parts[location++];
        } catch (Exception e) {
            return false;
        }

        try {
            // Single-byte numeric fields arrive as raw characters, so the low 8 bits of the first
            // char are the value; char 10 gives divisor 10.
            speedDivisor = ((byte) (parts[location++].charAt(0)) & 0xff);
        } catch (Exception e) {
            return false;
        }

        try {
            odoDivisor = ((byte) (parts[location++].charAt(0)) & 0xff);
        } catch (Exception e) {
            return false;
        }

        try {
            // Codes other than 1, 2 or 3 leave modelAccessType unchanged.
            byte chargeAccessCode = (byte) (parts[location++].charAt(0));
            if (chargeAccessCode == keyAccessCode) {
                modelAccessType = ModelAccessType.KEY;
            } else if (chargeAccessCode == keylessAccessCode) {
                modelAccessType = ModelAccessType.KEYLESS;
            } else if (chargeAccessCode == hybridAccessCode) {
                modelAccessType = ModelAccessType.HYBRID;
            }
        } catch (Exception e) {
            return false;
        }
        try {
            byte[] odoData = new byte[2];
            // The odometer adjust arrives as the LSB field, then the MSB field. They are reordered
            // high byte first, turned to hex and parsed base 16, so LSB 0x2C and MSB 0x01 give
            // 300.
            byte odoLsb = (byte) (parts[start + 6].charAt(0));
            byte odoMsb = (byte) (parts[start + 7].charAt(0));
            odoData[0] = odoMsb;
            odoData[1] = odoLsb;
            odometerAdjust = Integer.parseInt(HexCodec.bytesToHex(odoData), 16);
        } catch (Exception e) {
            return false;
        }

        try {
            // The model code is the decimal text of the field's first char code, so char 7 gives
            // "7".
            modelCode = String.valueOf((int) (parts[start + 8].charAt(0)));
        } catch (Exception e) {
            return false;
        }

        try {
            byte[] voltLimitsData = new byte[2];
            byte[] voltLimitsData2 = new byte[2];

            // The voltage limits are two big-endian pairs, min at 9–10 and max at 11–12. A failure
            // here is swallowed, and the previous limits stay.
            byte voltLimitMsb = (byte) (parts[start + 9].charAt(0));
            byte voltLimitLsb = (byte) (parts[start + 10].charAt(0));

            byte voltLimitMsb2 = (byte) (parts[start + 11].charAt(0));
            byte voltLimitLsb2 = (byte) (parts[start + 12].charAt(0));

            voltLimitsData[0] = voltLimitMsb;
            voltLimitsData[1] = voltLimitLsb;

            voltLimitsData2[0] = voltLimitMsb2;
            voltLimitsData2[1] = voltLimitLsb2;

            String voltLimitMinHex = HexCodec.bytesToHex(voltLimitsData);
            String voltLimitMaxHex = HexCodec.bytesToHex(voltLimitsData2);

            batteryMinVoltage = Integer.parseInt(voltLimitMinHex, 16);
            batteryMaxVoltage = Integer.parseInt(voltLimitMaxHex, 16);

        } catch (Exception e) {
        }

        try {
            byte[] voltAdcOffsetData = new byte[2];

            // Here the field read first fills the high byte. Missing or bad data sets the offset
            // to 0 rather than failing the parse.
            byte adcOffsetLsb = (byte) (parts[start + 13].charAt(0));
            byte adcOffsetMsb = (byte) (parts[start + 14].charAt(0));

            voltAdcOffsetData[0] = adcOffsetLsb;
            voltAdcOffsetData[1] = adcOffsetMsb;

            String voltAdcOffsetHex = HexCodec.bytesToHex(voltAdcOffsetData);

            batteryAdcOffset = Integer.parseInt(voltAdcOffsetHex, 16);

        } catch (Exception e) {
            batteryAdcOffset = 0;
        }

        try {
            // The model id is optional, and a missing field gives 0.
            byte modelId = (byte) (parts[start + 15].charAt(0));
            vehicleModelId = ((int) modelId) & 0xFF;
        } catch (Exception e) {
            vehicleModelId = 0;
        }

        // Successfully parsed all fields.
        return true;
    }

    /**
     * The payload is a version byte, a point count, 5 bytes per point and a checksum, 5n + 3 bytes
     * in all. Each point holds voltage × 100 in 2 bytes, SoC × 10 in 2 bytes and DTE in 1 byte,
     * rounded and big-endian, so each must fit its width. Example: 12.6, 85.5 and 40 give 04 EC 03
     * 57 28. Any exception clears batterySyncPending, so no write completion finishes it.
     */
    private void sendBatteryRegression(BatteryRegressionData batteryData) {
        byte[] baseArray;

        try {
            int j = 2; // version + data point count

            int numDataPoints = batteryData.getDataPoints().size();
            baseArray = new byte[(numDataPoints * 5) + j + 1];

            baseArray[0] = (byte) (batteryData.getVersion() & 0xFF);
            // Only the low 8 bits of the point count fit the count byte.
            baseArray[1] = (byte) (batteryData.getDataPoints().size() & 0xFF);

            for (int i = 0; i < batteryData.getDataPoints().size(); i++) {
                BatteryRegressionDataPoint dataPoint = batteryData.getDataPoints().get(i);

                long batVoltLimit = Math.round(dataPoint.getVoltage() * 100.0);
                long batSocLimit = Math.round(dataPoint.getSoc() * 10.0);
                long batDteLimit = Math.round(dataPoint.getDte());

                String hexBatVoltLimitTemp = Long.toHexString(batVoltLimit);
                String hexBatSocLimitTemp = Long.toHexString(batSocLimit);
                String hexBatDteLimitTemp = Long.toHexString(batDteLimit);

                String hexBatVoltLimit = StringUtils.leftPad(hexBatVoltLimitTemp, 4, '0');
                String hexBatSocLimit = StringUtils.leftPad(hexBatSocLimitTemp, 4, '0');
                String hexBatDteLimit = StringUtils.leftPad(hexBatDteLimitTemp, 2, '0');

                byte[] batVoltBytes = HexCodec.hexStringToBytes(hexBatVoltLimit);
                byte[] batSocBytes = HexCodec.hexStringToBytes(hexBatSocLimit);
                byte[] batDteBytes = HexCodec.hexStringToBytes(hexBatDteLimit);

                System.arraycopy(batVoltBytes, 0, baseArray, j + (i * 5), batVoltBytes.length);
                System.arraycopy(batSocBytes, 0, baseArray, j + (i * 5) + batVoltBytes.length, batSocBytes.length);
                System.arraycopy(batDteBytes, 0, baseArray, j + (i * 5) + batVoltBytes.length + batSocBytes.length, batDteBytes.length);
            }

            int sum = 0;
            byte checksum = 0;

            int ix = 0;
            // The checksum covers every byte except the last slot, where it is stored.
            int sumCount = baseArray.length - 1;
            for (ix = 0; ix < sumCount; ix++) {
                sum = sum + ((int) baseArray[ix] & 0xff);
            }

            checksum = (byte) ((sum) & 0xff);
            baseArray[baseArray.length - 1] = checksum;

            // The session key as URL-safe Base64 text is the AES key argument that every
            // post-login sender uses.
            String skString = Base64.encodeToString(sessionKey, Base64.URL_SAFE + Base64.NO_WRAP);

            byte[] cipherBytes = AesCipher.encrypt(baseArray, skString);
            byte[] pkt = new byte[1 + cipherBytes.length];

            // The payload ciphertext follows the 0xD6 command byte.
            pkt[0] = (byte) 0xD6;

            System.arraycopy(cipherBytes, 0, pkt, 1, cipherBytes.length);

            Timber.d("String sent : " + HexCodec.bytesToHex(baseArray));
            Timber.d("Checksum : " + checksum);
            Timber.d("Encrypted string : " + HexCodec.bytesToHex(pkt));

            writeHousekeeping(pkt);
        } catch (Exception e) {
            batterySyncPending = false;
        }
    }

    /**
     * Clears both chains' flags. It runs before a new device sync, on failure, and from
     * resetSession.
     */
    private void resetSyncState() {
        clearDeviceSyncState();
        clearBatterySyncState();
    }

    private void clearBatterySyncState() {
        batterySyncPending = false;
        batterySyncDone = false;
    }

    /**
     * Clears the device-sync flags listed below, which continueDeviceSync reads to choose its
     * branch.
     */
    private void clearDeviceSyncState() {
        deviceSyncPending = false;
        deviceSyncDone = false;
        vehicleIdsSyncPending = false;
        vehicleIdsSynced = false;
        constantsSyncPending = false;
        constantsSynced = false;
        stateSyncPending = false;
        deviceSyncDone = false;
    }

    /**
     * First device-sync step. The payload is the VIN length, the VIN bytes, the device-id length,
     * the id bytes and a checksum, so a 17-character VIN and an 8-character id give 28 bytes. Each
     * length is one byte, so only its low 8 bits survive. It is sent as 0xDD plus the ciphertext,
     * and any exception, such as a missing vehicle, fails the sync and disconnects.
     */
    private void sendVehicleIdsSync() {
        byte[] baseArray;

        try {
            vehicleIdsSyncPending = true;

            byte[] vinArray = device.getVehicle().getVin().getBytes();
            byte[] fleetArray = device.getDeviceId().getBytes();

            int j = 0;

            // VIN length, VIN, device id length, device id, checksum
            baseArray = new byte[1 + vinArray.length + 1 + fleetArray.length + 1];
            baseArray[j] = (byte) (vinArray.length & 0xff);
            j++;
            System.arraycopy(vinArray, 0, baseArray, j, vinArray.length);
            j += vinArray.length;

            baseArray[j] = (byte) (fleetArray.length & 0xff);
            j++;
            System.arraycopy(fleetArray, 0, baseArray, j, fleetArray.length);

            int ix = 0;
            int sum = 0;
            int sumCount = baseArray.length - 1;
            byte checksum = 0;

            for (ix = 0; ix < sumCount; ix++) {
                int val = (int) baseArray[ix] & 0xff;
                sum = sum + val;
            }

            checksum = (byte) ((sum) & 0xff);
            baseArray[baseArray.length - 1] = checksum;

            String skString = Base64.encodeToString(sessionKey, Base64.URL_SAFE + Base64.NO_WRAP);

            byte[] cipherBytes = AesCipher.encrypt(baseArray, skString);
            byte[] pkt = new byte[1 + cipherBytes.length];

            pkt[0] = (byte) 0xDD;
            System.arraycopy(cipherBytes, 0, pkt, 1, cipherBytes.length);

            Timber.d("String sent : " + HexCodec.bytesToHex(baseArray));
            Timber.d("Checksum : " + checksum);
            Timber.d("Encrypted string : " + HexCodec.bytesToHex(pkt));

            writeHousekeeping(pkt);
        } catch (Exception e) {
            failDeviceSync();
        }
    }

    /**
     * Second device-sync step, sent as 0xDE. The payload is the speed divisor, the odo divisor,
     * the access code and a checksum. KEY maps to 1, HYBRID to 3, and anything else, null
     * included, to 2. Divisors 10 and 5 with KEY give 0A 05 01 10.
     */
    private void sendVehicleConstantsSync() {
        byte[] baseArray;

        try {
            constantsSyncPending = true;

            int j = 0;

            baseArray = new byte[4];

            baseArray[j] = device.getVehicle().getModel().getSpeedDivisor().byteValue();
            j++;
            baseArray[j] = device.getVehicle().getModel().getOdoDivisor().byteValue();
            j++;
            ModelAccessType accessType = device.getVehicle().getModel().getModelAccessType();
            baseArray[j] = accessType == ModelAccessType.KEY ? (byte) keyAccessCode : accessType == ModelAccessType.HYBRID ? (byte) hybridAccessCode : (byte) keylessAccessCode;

            int ix = 0;
            int sum = 0;
            int sumCount = baseArray.length - 1;
            byte checksum = 0;

            for (ix = 0; ix < sumCount; ix++) {
                int val = (int) (baseArray[ix] & 0xFF);
                sum = sum + val;
            }

            checksum = (byte) ((sum) & 0xff);
            baseArray[baseArray.length - 1] = checksum;

            String skString = Base64.encodeToString(sessionKey, Base64.URL_SAFE + Base64.NO_WRAP);

            byte[] cipherBytes = AesCipher.encrypt(baseArray, skString);
            byte[] pkt = new byte[1 + cipherBytes.length];

            pkt[0] = (byte) 0xDE;
            System.arraycopy(cipherBytes, 0, pkt, 1, cipherBytes.length);

            Timber.d("String sent : " + HexCodec.bytesToHex(baseArray));
            Timber.d("Checksum : " + checksum);
            Timber.d("Encrypted string : " + HexCodec.bytesToHex(pkt));

            writeHousekeeping(pkt);
        } catch (Exception e) {
            failDeviceSync();
        }
    }

    /**
     * Third device-sync step, sent as 0xD7. The min and max limits are multiplied by 100, turned
     * to hex, zero-padded to an even length, and their first two bytes are sent: 10.5 gives 1050,
     * then "041a", then 04 1A. Each scaled limit must be at least 256 to yield two bytes. A
     * smaller one makes index 1 throw, and the catch fails the sync.
     */
    private void sendBatteryVoltageSync() {
        byte[] baseArray;

        try {
            voltageSyncPending = true;

            int j = 0;

            long min = Math.round(device.getVehicle().getModel().getBatteryMinVoltageLimit() * 100.0);
            long max = Math.round(device.getVehicle().getModel().getBatteryMaxVoltageLimit() * 100.0);

            String minHex = Long.toHexString(min);
            String maxHex = Long.toHexString(max);

            byte[] voltLimitMinBytes;
            byte[] voltLimitMaxBytes;

            if (minHex.length() % 2 != 0) {
                minHex = "0" + minHex;
            }

            if (maxHex.length() % 2 != 0) {
                maxHex = "0" + maxHex;
            }

            voltLimitMinBytes = HexCodec.hexStringToBytes(minHex);
            voltLimitMaxBytes = HexCodec.hexStringToBytes(maxHex);

            baseArray = new byte[5];

            baseArray[j] = voltLimitMinBytes[0];
            j++;
            baseArray[j] = voltLimitMinBytes[1];
            j++;
            baseArray[j] = voltLimitMaxBytes[0];
            j++;
            baseArray[j] = voltLimitMaxBytes[1];

            int ix = 0;
            int sum = 0;
            int sumCount = baseArray.length - 1;
            byte checksum = 0;

            for (ix = 0; ix < sumCount; ix++) {
                int val = (int) baseArray[ix] & 0xff;
                sum = sum + val;
            }

            checksum = (byte) ((sum) & 0xff);
            baseArray[baseArray.length - 1] = checksum;

            String skString = Base64.encodeToString(sessionKey, Base64.URL_SAFE + Base64.NO_WRAP);

            byte[] cipherBytes = AesCipher.encrypt(baseArray, skString);
            byte[] pkt = new byte[1 + cipherBytes.length];

            pkt[0] = (byte) 0xD7;
            System.arraycopy(cipherBytes, 0, pkt, 1, cipherBytes.length);

            Timber.d("String sent : " + HexCodec.bytesToHex(baseArray));
            Timber.d("Checksum : " + checksum);
            Timber.d("Encrypted string : " + HexCodec.bytesToHex(pkt));

            writeHousekeeping(pkt);
        } catch (Exception e) {
            failDeviceSync();
        }
    }


    /**
     * Fourth device-sync step, sent as 0xDF; completeBatteryRegressionSync also sends it. The
     * 34-byte payload is 16 session-key bytes, the device's stored key decoded from URL-safe
     * Base64, the state code and a checksum. The state lands at index 32 and the checksum at 33
     * only when that key decodes to 16 bytes.
     */
    private void sendDeviceStateSync() {
        byte[] baseArray;

        try {
            stateSyncPending = true;

            int j = 0;

            String sk = device.getKey();
            byte[] tempKey = Base64.decode(sk, Base64.URL_SAFE + Base64.NO_WRAP);
            baseArray = new byte[34];

            System.arraycopy(sessionKey, 0, baseArray, 0, sessionKey.length);
            System.arraycopy(tempKey, 0, baseArray, sessionKey.length, tempKey.length);

            // INITIALIZED, ACTIVATED and DISABLED map to 1, 2 and 3; any other status sends 1.
            int deviceState = 1; // Initialized;

            if (device.getStatus() == DeviceStatus.INITIALIZED) {
                deviceState = 1;
            } else if (device.getStatus() == DeviceStatus.ACTIVATED) {
                deviceState = 2;
            } else if (device.getStatus() == DeviceStatus.DISABLED) {
                deviceState = 3;
            }

            baseArray[j + sessionKey.length + tempKey.length] = (byte) (deviceState & 0xff);

            int ix = 0;
            int sum = 0;

            int sumCount = baseArray.length - 1;
            byte checksum = 0;
            for (ix = 0; ix < sumCount; ix++) {
                int val = (int) baseArray[ix] & 0xff;
                sum = sum + val;
            }

            checksum = (byte) ((sum) & 0xff);
            baseArray[baseArray.length - 1] = checksum;

            String skString = Base64.encodeToString(sessionKey, Base64.URL_SAFE + Base64.NO_WRAP);

            byte[] cipherBytes = AesCipher.encrypt(baseArray, skString);

            byte[] pkt = new byte[1 + cipherBytes.length];
            pkt[0] = (byte) 0xDF;
            System.arraycopy(cipherBytes, 0, pkt, 1, cipherBytes.length);

            Timber.d("Checksum : %s", checksum);
            Timber.d("Encrypted string : %s", HexCodec.bytesToHex(pkt));

            writeHousekeeping(pkt);
        } catch (Exception e) {
            failDeviceSync();
        }
    }

    /**
     * Each device-sync sender calls this when building its packet throws. It clears all sync
     * flags, reports failure and drops the link.
     */
    private void failDeviceSync() {
        resetSyncState();

        Timber.d("device sync failed");

        EventBus.getDefault().post(new EventBusMessage("bt_event_device_sync_fail"));
        disconnectDevice(disconnectSuccessCallback, disconnectFailCallback);
    }

    // computeChecksum sums the first length bytes in data and returns the lowest byte.
    private byte computeChecksum(byte[] data, int length) {
        // Bytes 0xFF and 0x02 sum to 0x101, which gives 0x01.
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += data[i] & 0xff;
        }
        return (byte) (sum & 0xff);
    }

    /**
     * Reached on a sendObdData call without a session key, on an unexpected housekeeping
     * notification, on a rejected reply and from the 30 s timeout. It always disconnects, and the
     * disconnect callbacks then clear the session.
     */
    private void failAuthentication() {
        Timber.d("authentication failed");

        EventBus.getDefault().post(new EventBusMessage("bt_event_state_authentication_fail"));
        disconnectDevice(disconnectSuccessCallback, disconnectFailCallback);
    }

    /**
     * Runs from both the disconnecting and the disconnected callbacks. It only assigns fields, so
     * the second run changes nothing. Dropping the session key makes any later OBD send fail until
     * a new login, while parsed fields such as serialNumber are kept.
     */
    private void resetSession(){
        resetSyncState();

        authenticating = false;
        authenticated = false;
        sessionKey = null;
        expectedResponse = null;
        firmwareMetadata = null;

        logSyncPending = false;
        logSynced = false;

        otaChunkSent = false;
        otaWaitingAck = false;
        otaUseAltHeader = false;
        otaFinished = false;
        otaStarted = false;
        otaInProgress = false;

        Timber.d("clearing session related variables");
    }

    /**
     * Disabling OBD notifications is queued before the disconnect, so the two run in that order on
     * the manager's request queue.
     */
    public void disconnectDevice(SuccessCallback successCallback, FailCallback failCallback){
        disableNotifications(obdCharacteristic).enqueue();
        disconnect().done(successCallback).fail(failCallback).enqueue();
    }

    /**
     * Does the same write as writeImageCharacteristic but also reports to the caller's callbacks,
     * before posting the EventBus message.
     */
    public void writeImageData(byte[] data, SuccessCallback successCallback, FailCallback failCallback) {
        writeCharacteristic(imageCharacteristic, data)
                .done(device1 -> {
                    successCallback.onRequestCompleted(device1);
                    Timber.d("img_write_successful");
                    EventBus.getDefault().post(new EventBusMessage("bt_event_img_char_write_success"));
                })
                .fail((device1, int1) -> {
                    failCallback.onRequestFailed(device1, int1);
                    Timber.d("img_write_fail");
                    EventBus.getDefault().post(new EventBusMessage("bt_event_img_char_write_fail"));
                }).enqueue();
    }

    // Builds an encrypted, checksum-protected BLE message for OBD commands.
    public void sendObdData(byte[] message) {
        // No session key means no login on this link, which counts as an authentication failure
        // and disconnects.
        if (sessionKey == null) {
            failAuthentication();
            return;
        }

        VehicleCommands obdCommands = new VehicleCommands(this.context);

        // message must hold at least one byte. The start-log-sync command passes once per session:
        // later ones return while it is pending or after it succeeded, and only resetSession
        // clears those flags.
        if(message[0] == obdCommands.getStartLogSyncValue()) {
            if(logSyncPending || logSynced) {
                return;
            }

            logSyncPending = true;
            logSynced = false;
        }

        // Append a computed checksum.
        byte[] dataWithCheckSum = new byte[message.length + 1];

        System.arraycopy(message, 0, dataWithCheckSum, 0, message.length);

        // Message 01 02 gives 01 02 03 before encryption.
        int checksum = 0;
        for (final byte b : message) {
            checksum += b & 0xff;
        }

        dataWithCheckSum[dataWithCheckSum.length - 1] = (byte) (checksum & 0xff);

        // OBD ciphertext goes out without a command byte, unlike housekeeping packets. An
        // encryption failure drops the message silently.
        try {
            String skString = Base64.encodeToString(sessionKey, Base64.URL_SAFE + Base64.NO_WRAP);
            byte[] cipherText = AesCipher.encrypt(dataWithCheckSum, skString);

            writeCharacteristic(obdCharacteristic, cipherText)
                    .done(device -> {
                        Timber.d("obd_write_successful");
                        EventBus.getDefault().post(new EventBusMessage("bt_event_obd_char_write_success"));

                        // logSynced is set only once the write completes. A failed write leaves
                        // logSyncPending set, and further log-sync requests return early until
                        // resetSession.
                        if (logSyncPending) {
                            logSyncPending = false;
                            logSynced = true;

                            Timber.d("log sync request complete");
                        }
                    })
                    .fail((device1, int1) -> {
                        Timber.d("obd_write_fail");
                        EventBus.getDefault().post(new EventBusMessage("bt_event_obd_char_write_fail"));
                    }).enqueue();
        } catch (Exception e1) {
            return;
        }
    }

    /**
     * Reports its result only as EventBus messages.
     */
    public void writeImageCharacteristic(byte[] data) {
        writeCharacteristic(imageCharacteristic, data)
                .done(device1 -> {
                    Timber.d("img_write_successful");
                    EventBus.getDefault().post(new EventBusMessage("bt_event_img_char_write_success"));
                })
                .fail((device1, int1) -> {
                    Timber.d("img_write_fail");
                    EventBus.getDefault().post(new EventBusMessage("bt_event_img_char_write_fail"));
                }).enqueue();
    }

    /**
     * Picks the login key text, then connects only when the adapter is on and the manager is fully
     * disconnected. A call while connecting or connected just replaces pinKey. The connect is
     * retried up to 3 times, 100 ms apart, and onDeviceConnected starts the login.
     */
    public void connectToDevice(String mac, @Nullable String key) {
        if (key == null){
            pinKey = defaultPinKey;
        } else {
            pinKey = key;
        }

        final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        if (!bluetoothAdapter.isEnabled()) {
            Timber.d("bt_adapter_disabled");
            return;
        } else {
            if (bluetoothAdapter.getState() != BluetoothAdapter.STATE_ON) {
                Timber.d("bt_adapter_not_on");
                return;
            }
        }

        if (getConnectionState() == BluetoothProfile.STATE_DISCONNECTED) {
            connect(bluetoothAdapter.getRemoteDevice(mac))
                    .retry(3, 100)
                    .done(device -> {
                        Timber.d("connection_successful");
                    })
                    .fail((device1, int1) -> {
                        Timber.d("connection_unsuccessful");
                    }).enqueue();
        }
    }

    // BleMangerCallbacks implementation
    @NonNull
    @Override
    protected BleManagerGattCallback getGattCallback() {
        // Returns a new GattCallbackImpl on each call. It writes the characteristic fields of this
        // outer object.
        return new GattCallbackImpl();
    }

    @Override
    public void onDeviceConnecting(@NonNull BluetoothDevice device) {
        EventBus.getDefault().post(new EventBusMessage("bt_event_state_connecting"));
        Timber.d("device_connecting");
    }

    @Override
    public void onDeviceConnected(@NonNull BluetoothDevice device) {
        // Both tasks below run on their own Timer threads, not on the BLE callback thread.
        Timber.d("device_connected");

        // Start authentication after a short delay and fail it if it has not completed in time.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                startAuthentication();
            }
        }, 1000);

        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                // Either condition means the login did not finish by the deadline: it is still
                // waiting for a reply, or it never succeeded.
                if (authenticating || !authenticated) {
                    failAuthentication();
                }
            }
        }, authTimeoutMs);
    }

    @Override
    public void onDeviceDisconnecting(@NonNull BluetoothDevice device) {
        // The session is cleared here and again on disconnected, so nothing from the old session
        // is used while the link tears down.
        resetSession();

        Timber.d("device_disconnecting");
    }

    @Override
    public void onDeviceDisconnected(@NonNull BluetoothDevice device) {
        resetSession();

        EventBus.getDefault().post(new EventBusMessage("bt_event_state_disconnected"));
        Timber.d("device_disconnected");
    }

    /**
     * This and the remaining manager callbacks do nothing here.
     */
    @Override
    public void onLinkLossOccurred(@NonNull BluetoothDevice device) {

    }

    @Override
    public void onServicesDiscovered(@NonNull BluetoothDevice device, boolean optionalServicesFound) {

    }

    @Override
    public void onDeviceReady(@NonNull BluetoothDevice device) {
    }

    @Override
    public void onBondingRequired(@NonNull BluetoothDevice device) {

    }

    @Override
    public void onBonded(@NonNull BluetoothDevice device) {

    }

    @Override
    public void onBondingFailed(@NonNull BluetoothDevice device) {

    }

    @Override
    public void onError(@NonNull BluetoothDevice device, @NonNull String message, int errorCode) {

    }

    @Override
    public void onDeviceNotSupported(@NonNull BluetoothDevice device) {

    }

    // Wrapper class that sets up service discovery and characteristic reads/writes. The manager's
    // constructor asks for it, before this object's fields are set.
    private class GattCallbackImpl extends BleManagerGattCallback {
        // The implementation of this method registers notifications for the various characteristics and requests an MTU of 512.
        @Override
        protected void initialize() {
            super.initialize();

            // Each notification source goes to one handler on this object: image to onMessage, OBD
            // to onRead, housekeeping to onNotify and OTA notify to onWrite. The image
            // characteristic gets a handler, but no enableNotifications call is made for it here.
            setNotificationCallback(imageCharacteristic).with((device, data) -> {
                final String message = data.getStringValue(0);
                mCallbacks.onMessage(message);
            });

            setNotificationCallback(obdCharacteristic).with((device, data) -> {
                mCallbacks.onRead(data);
            });

            setNotificationCallback(housekeepingCharacteristic).with((device, data) -> {
                mCallbacks.onNotify(data);
            });

            setNotificationCallback(otaNotifyCharacteristic).with((device, data) -> {
                mCallbacks.onWrite(data);
            });

            // The 512 MTU is what lets a full 509-byte OTA chunk go in a single write.
            requestMtu(512).enqueue();

            enableNotifications(obdCharacteristic).enqueue();
            enableNotifications(housekeepingCharacteristic).enqueue();
            enableNotifications(otaNotifyCharacteristic).enqueue();
        }

        @Override
        public boolean isRequiredServiceSupported(@NonNull final BluetoothGatt gatt) {
            // Caches characteristics from the three services. Only the image, OBD, read and
            // housekeeping characteristics decide the result, so the OTA service may be absent.
            final BluetoothGattService imageService = gatt.getService(IMAGE_SERVICE_UUID);
            if (imageService != null) {
                imageCharacteristic = imageService.getCharacteristic(IMAGE_CHAR_UUID);
            }

            final BluetoothGattService obdService = gatt.getService(OBD_SERVICE_UUID);
            if (obdService != null) {
                obdCharacteristic = obdService.getCharacteristic(OBD_CHAR_UUID);
                readCharacteristic = obdService.getCharacteristic(OBD_READ_CHAR_UUID);
                housekeepingCharacteristic = obdService.getCharacteristic(HOUSEKEEPING_CHAR_UUID);
            }

            final BluetoothGattService otaService = gatt.getService(OTA_SERVICE_UUID);
            if (otaService != null) {
                otaWriteCharacteristic = otaService.getCharacteristic(OTA_WRITE_CHAR_UUID);
                otaNotifyCharacteristic = otaService.getCharacteristic(OTA_NOTIFY_CHAR_UUID);
            }

            return
                    imageCharacteristic != null &&
                            obdCharacteristic != null &&
                            readCharacteristic != null &&
                            housekeepingCharacteristic != null;
        }

        @Override
        protected void onDeviceDisconnected() {
            // Only the image and OBD characteristics are cleared here. isRequiredServiceSupported
            // looks all of them up again on the next connection.
            imageCharacteristic = null;
            obdCharacteristic = null;
            serviceDiscoveryNeeded = true;
        }

        @Override
        protected void onServicesInvalidated() {
        }
    }
    // END OF BleManagerGattCallback

    // FleetBleCallback implementation
    @Override
    public void onMessage(String message) {
        // Image notifications arrive as a string read from offset 0 and are only logged.
        Timber.d("image service data received : %s", message);
    }

    @Override
    public void onRead(Data data) {
        // Live OBD notifications pass a chain of gates before they are forwarded as hex. The
        // stored device must be ACTIVATED. A required PIN reset, a missing stored PIN, or a null
        // or LOCKED value each post their own event instead. Forwarding also needs a finished
        // login and DownloadStateStore.verifyPin for the serial. On the first forwarded packet,
        // all four DeviceConfigStore formats must exist.
        SharedPreferences pin_sharedPref = this.context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE);
        String pin = pin_sharedPref.getString("device_pin_key", null);
        String stringValue = data.getStringValue(0);

        device = FleetPrefs.getInstance(context).getDevice();
        if (device == null) {
            return;
        }
        if (device.getStatus() != DeviceStatus.ACTIVATED) {
            return;
        }

        if (device.isPinResetRequired()) {
            // Events carry their payload after the same separator text that every parametrised
            // event uses, here the VIN and then the buyer phone.
            EventBus.getDefault().post(new EventBusMessage("bt_event_change_pin_required-1del-1m-1ter" + device.getVehicle().getVin() + "-1del-1m-1ter" + device.getVehicle().getBuyerPhoneNo()));
        } else {
            if (pin == null) {
                EventBus.getDefault().post(new EventBusMessage("bt_event_no_pin_found-1del-1m-1ter" + serialNumber));
            } else {
                // A value counts as locked when its first six characters contain "LOCKED", which
                // means it starts with it. Values shorter than six characters are never treated as
                // locked.
                if (stringValue == null || (stringValue.length() >= 6 && stringValue.substring(0, 6).contains("LOCKED"))) {
                    Timber.e("onOBDServiceDataReceived Sending bt_event_device_locked");
                    EventBus.getDefault().post(new EventBusMessage("bt_event_device_locked-1del-1m-1ter" + stringValue));
                } else {

                    // The PIN check is repeated on every packet against the current serialNumber.
                    if (authenticated && DownloadStateStore.getInstance(this.context).verifyPin(this.serialNumber)) {
                        DeviceConfigStore configStore = DeviceConfigStore.getInstance(this.context);

                        if (!pinValidated) {
                            if (configStore.getReadFormat() == null || configStore.getLogFormat() == null || configStore.getWriteFormat() == null || configStore.getVehicleControlJson() == null) {
                                EventBus.getDefault().post(new EventBusMessage("bt_event_wrong_pin-1del-1m-1ter" + serialNumber));
                                return;
                            } else {
                                pinValidated = true;
                            }
                        }

                        EventBus.getDefault().post(new EventBusMessage("obd_event_live_data-1del-1m-1ter" + HexCodec.bytesToHexString(data.getValue())));
                    }
                }
            }
        }
    }

    @Override
    public void onNotify(Data data) {
        // Dispatches housekeeping notifications by first byte. An empty value or 0x05 fails the
        // login. 0xDA during login checks the reply. 0xDB and 0xDC forward offline log data as hex
        // once logged in. Anything else, including 0xDA outside a login or a 1-byte value, fails
        // the login and disconnects.
        byte[] responseBytes = data.getValue();
        if (responseBytes == null || responseBytes.length < 1) {
            failAuthentication();
            return;
        }

        if (responseBytes[0] == (byte) (0x05)) {
            failAuthentication();
            return;
        }

        // Authentication response
        if (responseBytes.length > 1 && responseBytes[0] == (byte) 0xDA && authenticating) {
            byte[] respData = new byte[responseBytes.length - 1];
            System.arraycopy(responseBytes, 1, respData, 0, respData.length);

            // The reply must match the sent ciphertext in length but not byte for byte, and both
            // must decrypt under pinKey to the same plaintext. A length mismatch, an identical
            // echo, a decrypt exception or differing plaintexts all reach failAuthentication
            // below.
            if (respData.length == expectedResponse.length && !Arrays.equals(respData, expectedResponse)) {
                try {
                    byte[] decryptedChallenge = AesCipher.decrypt(expectedResponse, pinKey);
                    byte[] decryptedResponse = AesCipher.decrypt(respData, pinKey);
                    if (!Arrays.equals(decryptedChallenge, decryptedResponse)) {
                        failAuthentication();
                        return;
                    }

                    authenticating = false;
                    authenticated = true;
                    EventBus.getDefault().post(new EventBusMessage("bt_event_state_authentication_success"));

                    // After success, read firmware metadata.
                    readCharacteristic(readCharacteristic).with(new DataReceivedCallback() {
                        @Override
                        public void onDataReceived(@NonNull BluetoothDevice device, @NonNull Data data) {
                            try{
                                // The metadata is decrypted with pinKey, not the session key.
                                // bt_event_state_connected is posted only after it parses. A null,
                                // unparsable or throwing read disconnects.
                                firmwareMetadata = decryptToString(data.getValue());

                                if (firmwareMetadata == null) {
                                    EventBus.getDefault().post(new EventBusMessage("bt_event_unable_to_read_firmware_metadata"));
                                    disconnectDevice(disconnectSuccessCallback, disconnectFailCallback);
                                } else {
                                    if (parseDeviceMetadata()) {
                                        if (serialNumber != null && !serialNumber.isEmpty()) {
                                            DownloadStateStore.getInstance(context).verifyPin(serialNumber);
                                        }

                                        EventBus.getDefault().post(new EventBusMessage("bt_event_state_connected"));
                                    } else {
                                        EventBus.getDefault().post(new EventBusMessage("bt_event_unable_to_read_firmware_metadata"));
                                        disconnectDevice(disconnectSuccessCallback, disconnectFailCallback);
                                    }
                                }
                            }
                            catch(Exception e) {
                                EventBus.getDefault().post(new EventBusMessage("bt_event_unable_to_read_firmware_metadata"));
                                disconnectDevice(disconnectSuccessCallback, disconnectFailCallback);
                            }
                        }
                    }).enqueue();
                    // Returning here skips the failAuthentication that ends this branch.
                    return;
                } catch (Exception e) {
                }
            }

            failAuthentication();
        }

        // Offline log data received
        else if ((responseBytes.length > 1) && (responseBytes[0] == (byte) 0xDB)) {
            final String message = data.getStringValue(0);
            Timber.d("housekeeping service offline log data received : " + message);

            // Offline log and battery ADC notifications are forwarded only after login, with the
            // same PIN check as live data, and are otherwise dropped.
            if (authenticated && DownloadStateStore.getInstance(this.context).verifyPin(this.serialNumber)) {
                EventBus.getDefault().post(new EventBusMessage("obd_event_offline_data-1del-1m-1ter" + HexCodec.bytesToHexString(data.getValue())));
            }
        }

        // Battery ADC log data received
        else if ((responseBytes.length > 1) && (responseBytes[0] == (byte) 0xDC)) {
            final String message = data.getStringValue(0);
            Timber.d("housekeeping service battery adc offline log data received : " + message);

            if (authenticated && DownloadStateStore.getInstance(this.context).verifyPin(this.serialNumber)) {
                EventBus.getDefault().post(new EventBusMessage("obd_event_battery_adc_offline_data-1del-1m-1ter" + HexCodec.bytesToHexString(data.getValue())));
            }
        } else {
            failAuthentication();
        }
    }

    @Override
    public void onWrite(Data data) {
        // Runs the OTA exchange from the device's replies. 0xB0 restarts at offset 0 and sends the
        // size info. 0xB1 sends the chunk at the current offset. 0xB2 acknowledges it, advances by
        // its length and sends the next chunk or the closing 0xA7 frame. 0xB6 resends the current
        // chunk while otaStarted. 0xB5 and other bytes do nothing.
        byte[] receivedData = data.getValue();
        if (receivedData == null || receivedData.length < 1) {
            return;
        }

        Timber.d("STM OTA byte received data : " + HexCodec.bytesToHexString(receivedData));
        EventBus.getDefault().post(new EventBusMessage("stm_ota_status_message-1del-1m-1terSTM OTA byte received data : " + HexCodec.bytesToHexString(receivedData)));

        if (receivedData[0] == (byte) 0xB0) {
            otaOffset = 0;
            otaStarted = true;
            otaInProgress = false;
            sendOtaInfo();
        } else if (receivedData[0] == (byte) 0xB1) {
            otaWaitingAck = true;
            sendOtaChunk();
        } else if (receivedData[0] == (byte) 0xB2) {
            // With 1200 bytes, the acks move the offset 0 → 503 → 1006 → 1200, and at 1200 the
            // closing frame goes out.
            otaOffset += otaChunkSize;

            // Progress is the offset over the image length as a percent, so 1006 of 1200 gives
            // about 83.8.
            Timber.d("OTA Progress : " + (otaOffset * 100f / otaFirmware.length) + ", (" + otaOffset + "/" + otaFirmware.length + ")");
            EventBus.getDefault().post(new EventBusMessage("stm_ota_status_message-1del-1m-1terOTA Progress : " + (otaOffset * 100f / otaFirmware.length) + ", (" + otaOffset + "/" + otaFirmware.length + ")"));

            if (otaOffset >= otaFirmware.length) {
                sendOtaStart();
            } else {
                sendOtaChunk();
            }
        } else if (receivedData[0] == (byte) 0xB5) {

        } else if (receivedData[0] == (byte) 0xB6) {
            if (otaStarted) {
                sendOtaChunk();
            }
        }
    }

    /**
     * Needs a finished login. It resets the OTA flags, loads the file into otaFirmware and sends
     * the handshake, after which onWrite drives the transfer. A missing or unreadable file ends
     * with only a log line and no event.
     */
    public void startOta(String file, boolean useAltHeader) {
        if (!authenticated) {
            return;
        }

        otaChunkSent = false;
        otaWaitingAck = false;
        otaUseAltHeader = false;
        otaFinished = false;
        otaStarted = false;
        otaInProgress = false;

        otaUseAltHeader = useAltHeader;
        otaFile = new File(file);
        // The buffer size is the file length cast to int.
        otaFirmware = new byte[(int) otaFile.length()];

        try {
            BufferedInputStream buf = new BufferedInputStream(new FileInputStream(otaFile));
            buf.read(otaFirmware, 0, otaFirmware.length);
            buf.close();
        } catch (FileNotFoundException e) {
            Timber.d("File not found");
            return;
        } catch (IOException e) {
            Timber.d("IO Exception");
            return;
        }

        sendOtaHandshake();
        return;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public String getModelCode() {
        return this.modelCode;
    }

    public int getVehicleModelId() {
        return this.vehicleModelId;
    }

    public String getFirmwareMetadata() {
        return this.firmwareMetadata;
    }

    /**
     * Decrypts with pinKey and builds text with the platform default charset. Any exception
     * returns null, which the metadata read treats as unreadable metadata.
     */
    public String decryptToString(byte[] data) {
        try {
            byte[] decryptedBytes = AesCipher.decrypt(data, pinKey);
            return new String(decryptedBytes);
        } catch (Exception e3) {
        }

        return null;
    }

    /**
     * Starts device sync. It needs a stored device and no sync already pending, clears every sync
     * flag (battery ones included), then sends the ids packet. continueDeviceSync carries the
     * chain on from each write completion.
     */
    public void startDeviceSync() {
        device = FleetPrefs.getInstance(context).getDevice();
        if (device == null) {
            return;
        }

        if (deviceSyncPending) {
            return;
        }

        resetSyncState();

        deviceSyncPending = true;
        deviceSyncDone = false;

        sendVehicleIdsSync();
    }

    /**
     * Reads regression data stored as JSON in preferences and sends it; without stored data
     * nothing happens. writeHousekeeping checks device sync first, so this sync completes only
     * when no device sync is pending.
     */
    public void startBatteryRegressionSync() {
        BatteryRegressionData regressionData;

        String regressionDataJson = context.getSharedPreferences("batteryPrefs", Context.MODE_PRIVATE).getString("battery_regression_data_key", null);
        if (regressionDataJson == null) {
            return;
        }

        Gson gson = new Gson();
        regressionData = gson.fromJson(regressionDataJson, BatteryRegressionData.class);

        batterySyncPending = true;
        batterySyncDone = false;

        sendBatteryRegression(regressionData);

        return;
    }

    /**
     * Sends 0xD8 plus the ciphertext of 9 bytes: a zero odometer in 4 bytes, the adjust value in 4
     * big-endian bytes, and the checksum of those 8. Adjust 300 gives 00 00 00 00 00 00 01 2C 2D.
     * Negative values go as two's complement, so −1 gives FF FF FF FF. Failures are swallowed and
     * nothing is reported.
     */
    public void resetOdometer(int adjust) {
        byte[] baseArray;

        try {
            Timber.d("performing vehicle odo reset");
            int j = 0;
            baseArray = new byte[9];

            String odo = Integer.toHexString(0);
            odo = StringUtils.leftPad(odo, 8, '0');

            String adjust_str = Integer.toHexString(adjust);
            adjust_str = StringUtils.leftPad(adjust_str, 8, '0');

            byte[] odoBytes = HexCodec.hexStringToBytes(odo);
            byte[] adjustBytes = HexCodec.hexStringToBytes(adjust_str);

            System.arraycopy(odoBytes, 0, baseArray, j, odoBytes.length);
            j += odoBytes.length;

            System.arraycopy(adjustBytes, 0, baseArray, j, adjustBytes.length);

            int ix = 0;
            int sum = 0;
            int sumCount = 8;

            byte checksum = 0;
            for (ix = 0; ix < sumCount; ix++) {
                sum = sum + ((int) baseArray[ix] & 0xff);
            }

            checksum = (byte) ((sum) & 0xff);

            baseArray[baseArray.length - 1] = checksum;

            String skString = Base64.encodeToString(sessionKey, Base64.URL_SAFE + Base64.NO_WRAP);

            byte[] cipherBytes = AesCipher.encrypt(baseArray, skString);
            byte[] pkt = new byte[1 + cipherBytes.length];

            pkt[0] = (byte) 0xD8;
            System.arraycopy(cipherBytes, 0, pkt, 1, cipherBytes.length);

            Timber.d("String sent : " + HexCodec.bytesToHex(baseArray));
            Timber.d("Checksum : " + checksum);
            Timber.d("Encrypted string : " + HexCodec.bytesToHex(pkt));

            // A completed write advances a sync chain only if one is pending, as for any
            // housekeeping packet.
            writeHousekeeping(pkt);
        } catch (Exception e) {
        }
        return;
    }
}
