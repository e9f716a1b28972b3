// Stand-in for the IconCox GPS lock, the BLE peripheral that the belverio BleManager2 /
// BleManagerControlService talk to, served through Robolectric's Bluetooth shadows (test scope).
// It offers the Nordic-UART-like service (6E400001; the central writes 6E400002, the lock notifies
// on 6E400003 once its CCCD is enabled) and carries out the 8-byte frames written to it,
// 23 24 01 0x 00 00 0D 0A with x = 3 unlock, 4 lock, 5 find (beep), keeping its own lock state.
// A frame it carried out is acknowledged by notifying the same 8 bytes back; a frame it does not
// know is not answered. Out of reach (setReachable(false)) it neither accepts links nor answers.
package com.valdevio.stubs.device;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;

import com.belverio.bl.ble.BleManager2;
import com.belverio.bl.ble.BleManagerControlService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.UUID;

import static org.robolectric.Shadows.shadowOf;

public class IconCoxLockPeripheral {
    public static final UUID SERVICE_UUID = UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E");
    public static final UUID RX_UUID = UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E");
    public static final UUID TX_UUID = UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
    public static final UUID CCCD_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private static final byte UNLOCK = 3;
    private static final byte LOCK = 4;
    private static final byte FIND = 5;

    private final String macAddress;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean reachable = true;
    private boolean locked = true;
    private int findCount;

    /** Puts the lock at macAddress within reach of the phone's (shadowed) Bluetooth adapter. */
    public IconCoxLockPeripheral(String macAddress) {
        this.macAddress = macAddress;
        BluetoothManager manager = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class);
        BluetoothDevice device = manager.getAdapter().getRemoteDevice(macAddress);
        shadowOf(device).setGattConnectionInterceptor(this::onNewGattConnection);
    }

    /**
     * The host's part that Android does and Robolectric does not: creates BleManagerControlService
     * and serves it to the bindService call of BleManager2's constructor. As in a fresh app process,
     * BleManager2's singleton (kept by Robolectric from an earlier test) is forgotten, so the next
     * BleManager2.getInstance binds to this application. Call before BleManager2.getInstance.
     */
    public static BleManagerControlService serveControlService(Application application) {
        ReflectionHelpers.setStaticField(BleManager2.class, "instance", null);
        BleManagerControlService service =
                Robolectric.buildService(BleManagerControlService.class).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, BleManagerControlService.class), service.onBind(null));
        return service;
    }

    public String getMacAddress() {
        return macAddress;
    }

    /** Moves the lock out of reach (false) or back (true). */
    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    public boolean isLocked() {
        return locked;
    }

    /** How many find frames the lock has carried out (beeps). */
    public int getFindCount() {
        return findCount;
    }

    private void onNewGattConnection(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
        BluetoothGattService service =
                new BluetoothGattService(SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic rx = new BluetoothGattCharacteristic(RX_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic tx = new BluetoothGattCharacteristic(TX_UUID,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        tx.addDescriptor(new BluetoothGattDescriptor(CCCD_UUID,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(rx);
        service.addCharacteristic(tx);
        shadowGatt.addDiscoverableService(service);
        shadowGatt.allowCharacteristicNotification(tx);
        shadowGatt.setGattCallback(new Link(shadowGatt.getGattCallback(), tx));
        // The link comes up after connectGatt has returned, as on a phone.
        main.post(() -> {
            if (reachable) {
                shadowGatt.notifyConnection(macAddress);
            }
        });
    }

    // Returns the acknowledgement for a frame the lock carried out, or null.
    private byte[] carryOut(byte[] frame) {
        if (frame == null || frame.length != 8 || frame[0] != 0x23 || frame[1] != 0x24 || frame[2] != 0x01
                || frame[4] != 0 || frame[5] != 0 || frame[6] != 0x0D || frame[7] != 0x0A) {
            return null;
        }
        switch (frame[3]) {
            case UNLOCK:
                locked = false;
                break;
            case LOCK:
                locked = true;
                break;
            case FIND:
                findCount++;
                break;
            default:
                return null;
        }
        return frame.clone();
    }

    /**
     * The lock's side of one GATT link: it passes every event on to the app's callback and sees the
     * app's writes (characteristic values, the CCCD) as the peripheral would.
     */
    private class Link extends BluetoothGattCallback {
        private final BluetoothGattCallback app;
        private final BluetoothGattCharacteristic tx;
        private boolean notifying;

        Link(BluetoothGattCallback app, BluetoothGattCharacteristic tx) {
            this.app = app;
            this.tx = tx;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                notifying = false;
            }
            app.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            app.onServicesDiscovered(gatt, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            if (descriptor.getUuid().equals(CCCD_UUID) && descriptor.getCharacteristic().getUuid().equals(TX_UUID)) {
                notifying = Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            }
            app.onDescriptorWrite(gatt, descriptor, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            app.onCharacteristicRead(gatt, characteristic, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            app.onCharacteristicRead(gatt, characteristic, value, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            app.onCharacteristicWrite(gatt, characteristic, status);
            if (!reachable || status != BluetoothGatt.GATT_SUCCESS || !characteristic.getUuid().equals(RX_UUID)) {
                return;
            }
            byte[] ack = carryOut(characteristic.getValue());
            if (ack != null && notifying) {
                main.post(() -> {
                    tx.setValue(ack);
                    app.onCharacteristicChanged(gatt, tx, ack);
                });
            }
        }
    }
}
