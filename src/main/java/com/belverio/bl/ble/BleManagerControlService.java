/*
 * Bound Android service that runs one BLE GATT connection: a client binds, gets the instance
 * through LocalBinder, calls initialize to obtain the adapter, then calls connect with an address,
 * and later write or disconnect. Connection progress arrives on gattCallback, which discovers
 * services and finds the read and write characteristics by the UUIDs taken from BleConfig at
 * connect time. It then enables notifications and rebroadcasts state changes and incoming
 * characteristic values as Intents. timeoutHandler works on the same connection fields: it fires a
 * connect timeout and schedules retries through reconnectDevice, bounded by reconnectCount and
 * BleConfig's retry count. close releases the GATT and nulls it, so the next attempt opens a fresh
 * one.
 */
package com.belverio.bl.ble;

import android.annotation.SuppressLint;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.belverio.bl.ble.protocol.BleConfig;
import com.belverio.bl.ble.protocol.BleLogger;
import com.belverio.bl.ble.protocol.ConnectState;
import com.belverio.bl.ble.protocol.HexUtils;

import java.util.UUID;

// 管理service类，ble通信service
@SuppressLint("NewApi")
public class BleManagerControlService extends Service {
    private final static String logTag = BleLogger.getTag();

    /**
     * Characteristic whose values broadcastUpdate decodes as a heart rate number instead of
     * forwarding raw bytes.
     */
    public static final UUID heartRateUuid = UUID.fromString(BleUuids.measurementUuid);

    private BluetoothManager bluetoothManager;
    private BluetoothAdapter bluetoothAdapter;
    private BluetoothDevice bluetoothDevice;
    /**
     * Address of the device behind bluetoothGatt; connect compares it with the requested address
     * to decide whether the existing GATT can be reused.
     */
    private String deviceAddress;
    private BluetoothGatt bluetoothGatt;
    /**
     * Set by disconnect and cleared after a successful service discovery; public, so bound clients
     * can read it directly or through isManualDisconnect.
     */
    public boolean manualDisconnect = false;
    /**
     * Number of retries started in the current run; incremented by the -12 message, zeroed when
     * retries run out and by resetStatus.
     */
    private int reconnectCount = 0;
    private BluetoothGattService gattService;
    private BluetoothGattCharacteristic readCharacteristic;
    private BluetoothGattCharacteristic writeCharacteristic;
    /**
     * Last connection phase as written by connect, reconnectDevice, disconnect and the GATT
     * callbacks.
     */
    private ConnectState connectState = ConnectState.CONNECT_INIT;

    /**
     * Filled from BleConfig on each connect call, so a changed configuration takes effect on the
     * next connect, not on retries.
     */
    private UUID serviceUuid;
    private UUID readUuid;
    private UUID writeUuid;

    /**
     * Decides between another retry and giving up. It gives up only when reconnectCount has
     * reached BleConfig's retry count and manual disconnect is not allowed; if that flag is set it
     * always schedules another retry. Example with a retry count of 3: failures at counts 0, 1 and
     * 2 each schedule -12, which raises the count to 1, 2 and 3 before reconnecting; the next
     * failure sees 3 >= 3, resets the count and broadcasts a failure action, the timeout variant
     * when called from the -11 timeout.
     */
    private void handleConnectFailure(boolean timeoutHint) {
        if (reconnectCount >= BleConfig.getInstance().getRetryCount()
                && !BleConfig.getInstance().isManualDisconnectAllowed()) {
            reconnectCount = 0;
            // Both pending messages are dropped so no timeout or retry fires after the failure
            // broadcast.
            timeoutHandler.removeMessages(-11);
            timeoutHandler.removeMessages(-12);
            if (timeoutHint) {
                broadcastUpdate("ACTION_GATT_CONNECT_FAILURE_TIME_OUT");
            } else {
                broadcastUpdate("ACTION_GATT_CONNECT_FAILURE");
            }
        } else {
            // The pending timeout is cancelled here; reconnectDevice arms a new one when the retry
            // runs after BleConfig's delay.
            timeoutHandler.removeMessages(-11);
            timeoutHandler.sendEmptyMessageDelayed(-12, BleConfig.getInstance().getDelay());
        }
    }

    // 处理连接超时与重连
    private Handler timeoutHandler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            // -11 is the connect timeout armed by connect and reconnectDevice; -12 is the retry
            // scheduled by handleConnectFailure. The Handler is built without an explicit looper,
            // so it runs on the looper of the thread that constructed the service.
            switch (msg.what) {
                case -11:
                    BleLogger.print(BleManagerControlService.class.getSimpleName() + ":", "连接超时啦");
                    // Closing first nulls bluetoothGatt, so the retry in reconnectDevice opens a
                    // new GATT instead of calling connect on the old one.
                    close();
                    handleConnectFailure(true);
                    break;
                case -12:
                    // Counted before the attempt, so the count equals the number of retries
                    // started.
                    reconnectCount++;
                    BleLogger.print(BleManagerControlService.class.getSimpleName() + ":", "重连:" + reconnectCount);
                    reconnectDevice();
                    break;
                default:
                    break;
            }
        }
    };
    // 处理设备连接回调
    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            BleLogger.print("onConnectionStateChange", "====status:" + status + "==newState:" + newState);
            if (newState == BluetoothGatt.STATE_CONNECTED) {
                connectState = ConnectState.CONNECT_SUCCESS;
                broadcastUpdate("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
                // The -11 timeout stays armed until onServicesDiscovered removes it, so a link
                // that connects but never reports services still times out.
                bluetoothGatt.discoverServices();
                BleLogger.print(BleManagerControlService.class.getSimpleName(), "====mGattCallback=STATE_CONNECTED==start discoverServices");
            } else if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                // The GATT is closed on every disconnect, so bluetoothGatt is null afterwards and
                // any retry goes through connectGatt.
                close();
                //连接断开移除发送或连接的延时检测
                if (null != timeoutHandler) {
                    // All messages are cleared before handleConnectFailure below, so the retry it
                    // schedules is not removed.
                    timeoutHandler.removeCallbacksAndMessages(null);
                    BleLogger.print("onConnectionStateChange", "===移除全部消息===");
                }
                // GATT_SUCCESS marks an orderly disconnect and leads to no retry; any other status
                // counts as a failed connection and enters the retry logic.
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    connectState = ConnectState.CONNECT_DISCONNECT;
                    broadcastUpdate("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
                    BleLogger.print(BleManagerControlService.class.getSimpleName(), "====mGattCallback=ACTION_GATT_DISCONNECTED==status:" + status);
                } else {
                    connectState = ConnectState.CONNECT_FAILURE;
                    BleLogger.print(BleManagerControlService.class.getSimpleName(), "====mGattCallback=ACTION_GATT_CONNECT_FAILURE==status:" + status);
                    handleConnectFailure(false);
                }
            } else if (newState == BluetoothGatt.STATE_CONNECTING) {
                connectState = ConnectState.CONNECT_ING;
                broadcastUpdate("com.example.bluetooth.le.ACTION_GATT_CONNECTING");
                BleLogger.print(BleManagerControlService.class.getSimpleName(), "====mGattCallback=STATE_CONNECTING==status:" + status);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt mBluetoothGatt, int status) {
            BleLogger.print("onServicesDiscovered", "======status:" + status);
            //有获取到服务的回调则移除连接回调检测
            if (null != timeoutHandler) {
                // This callback ends the connect timeout whatever its status; a failed status then
                // goes to handleConnectFailure instead.
                timeoutHandler.removeMessages(-11);
                BleLogger.print("onServicesDiscovered", "===发现服务===移除连接超时检测==");
            }
            if (status == BluetoothGatt.GATT_SUCCESS) {
                connectState = ConnectState.CONNECT_SUCCESS;
                // A working link clears the manual flag set by an earlier disconnect.
                manualDisconnect = false;
                if (bluetoothGatt != null) {
                    // 获取service服务
                    gattService = bluetoothGatt.getService(serviceUuid);
                    BleLogger.print(BleManagerControlService.class.getSimpleName(), "====mBluetoothGatt.getService(uuid)=" + serviceUuid.toString());
                }
                if (gattService != null) {
                    // Either lookup yields null when the service lacks that UUID; write repeats
                    // the write lookup later.
                    readCharacteristic = gattService.getCharacteristic(readUuid);
                    writeCharacteristic = gattService.getCharacteristic(writeUuid);
                    String readUuidStr = readUuid.toString();
                    String writeUuidStr = writeUuid.toString();
                    BleLogger.format(BleManagerControlService.class.getSimpleName(), "====getCharacteristic(UUID_READ)=" + readUuidStr);
                    BleLogger.format(BleManagerControlService.class.getSimpleName(), "====getCharacteristic(UUID_WRITE)=" + writeUuidStr);
                } else {
                    BleLogger.print(BleManagerControlService.class.getSimpleName(), "====服务为空");
                }
                // Notifications are enabled on the read characteristic only when both
                // characteristics exist; incoming data then arrives through
                // onCharacteristicChanged.
                if (readCharacteristic != null && writeCharacteristic != null) {
                    enableNotification(readCharacteristic, true);
                    BleLogger.print(BleManagerControlService.class.getSimpleName(), "====setCharacteristicNotification=");
                }
            } else {
                connectState = ConnectState.CONNECT_FAILURE;
                handleConnectFailure(false);
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            BleLogger.format("onServicesDiscovered", "======onCharacteristicRead 特征值变化:" + status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Successful reads and notifications go out under the same data-available action,
                // so receivers cannot tell them apart.
                broadcastUpdate("com.example.bluetooth.le.ACTION_DATA_AVAILABLE", characteristic);
                BleLogger.print("BleControlerActivity==onCharacteristicRead", "==读取成功");
            } else {
                BleLogger.print("BleControlerActivity==onCharacteristicRead", "==读取失败");
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            BleLogger.format("onServicesDiscovered", "======onCharacteristicChanged 特征值变化:" + HexUtils.bytesToHex(characteristic.getValue()));
            broadcastUpdate("com.example.bluetooth.le.ACTION_DATA_AVAILABLE", characteristic);
            BleLogger.print("BleControlerActivity==onCharacteristicChanged", "特征值发生变化");
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            BleLogger.format("onServicesDiscovered", "======onCharacteristicWrite 特征值变化:" + characteristic.getUuid() + "=="  + HexUtils.bytesToHex(characteristic.getValue()));
            // Write results are only logged; no broadcast tells the client whether a write
            // succeeded.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                BleLogger.print("BleControlerActivity==onCharacteristicWrite", "==写入成功");
            } else {
                BleLogger.print("BleControlerActivity==onCharacteristicWrite", "==写入失败");
            }
        }
    };

    public boolean isManualDisconnect() {
        return manualDisconnect;
    }
    // 遵循广播机制传达信息
    private void broadcastUpdate(final String action) {
        final Intent intent = new Intent(action);
        sendBroadcast(intent);
    }

    /**
     * Builds the Intent for a characteristic value. The heart-rate characteristic is sent as a
     * decimal String extra; any other characteristic is sent as its raw bytes, only for the
     * data-available action and non-empty data, otherwise the Intent goes out with no extra.
     */
    private void broadcastUpdate(final String action, final BluetoothGattCharacteristic characteristic) {
        final Intent intent = new Intent(action);
        if (heartRateUuid.equals(characteristic.getUuid())) {
            int flag = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
            int format;
            // Bit 0 of the flags byte in the value chooses a 16-bit or 8-bit read.
            if ((flag & 0x01) != 0) {
                format = BluetoothGattCharacteristic.FORMAT_UINT16;
            } else {
                format = BluetoothGattCharacteristic.FORMAT_UINT8;
            }
            // The value starts at offset 1, after the flags byte, and is read little-endian: bytes
            // 00 48 give flag 0, UINT8, 72; bytes 01 48 01 give UINT16 0x0148, 328.
            final int heartRate = characteristic.getIntValue(format, 1);
            String.format("Received heart rate: %d", heartRate);
            intent.putExtra("com.example.bluetooth.le.EXTRA_DATA", String.valueOf(heartRate));
        } else {
            if(action.equals("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")){
                byte[] data = characteristic.getValue();
                if (data != null && data.length > 0) {
                    intent.putExtra("com.example.bluetooth.le.EXTRA_DATA", data);
                    BleLogger.print("BleManagerControlService", "====ACTION_DATA_AVAILABLE==收到数据广播出去==" + HexUtils.bytesToHex(data));
                }
                BleLogger.print("BleManagerControlService", "====ACTION_DATA_AVAILABLE=data=" + data);
            }
        }
        sendBroadcast(intent);
    }

    /**
     * Reconnects to the last used device, reusing the existing GATT connection when possible.
     */
    private boolean reconnectDevice() {
        // The timeout is re-armed on each retry so every attempt gets the full BleConfig read
        // timeout, also when the method returns false below.
        connectState = ConnectState.CONNECT_ING;
        if (null != timeoutHandler) {
            timeoutHandler.removeMessages(-11);
            timeoutHandler.sendEmptyMessageDelayed(-11, BleConfig.getInstance().getReadTimeout());
        }

        // bluetoothDevice is kept from the last connect, so a retry needs no address from the
        // caller.
        if (bluetoothAdapter == null || bluetoothDevice == null) {
            BleLogger.print("BleManager", "BluetoothAdapter not initialized or unspecified address.");
            return false;
        }

        // Reuse needs a GATT that is still open; after close in the disconnect or timeout path
        // bluetoothGatt is null and a new connection is opened.
        if (deviceAddress != null && bluetoothDevice.getAddress().equals(deviceAddress) && bluetoothGatt != null) {
            if (bluetoothGatt.connect()) {
                BleLogger.print("BleManager", "Trying to use an existing mBluetoothGatt for connection.==true==");
                return true;
            } else {
                BleLogger.print("BleManager", "Trying to use an existing mBluetoothGatt for connection.==false==");
                return false;
            }
        }

        final BluetoothDevice device = bluetoothAdapter.getRemoteDevice(bluetoothDevice.getAddress());
        bluetoothDevice = device;
        if (device == null) {
            BleLogger.print("BleManager", "====device == null==");
            return false;
        }
        // autoConnect is false, as in connect, so each attempt is a direct connection that the
        // timeout can bound.
        bluetoothGatt = device.connectGatt(this, false, gattCallback);
        deviceAddress = bluetoothDevice.getAddress();
        System.out.println("device.getBondState==" + bluetoothDevice.getBondState());
        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Clients in the same process receive a LocalBinder and call getService on it.
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // After using a given device, you should make sure that BluetoothGatt.close() is called
        // such that resources are cleaned up properly. In this particular example, close() is
        // invoked when the UI is disconnected from the Service.
        if (null != timeoutHandler) {
            // Pending timeouts and retries are cleared first so a retry cannot reopen the GATT
            // after the last client unbinds.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
        close();
        return super.onUnbind(intent);
    }

    private final IBinder binder = new LocalBinder();

    public class LocalBinder extends Binder {
        /**
         * The enclosing service instance, captured in the constructor.
         */
        final BleManagerControlService service;
        public BleManagerControlService getService() {
            return service;
        }
        public LocalBinder() {
            super();
            this.service = BleManagerControlService.this;
        }
    }

    /**
     * Initializes a reference to the local Bluetooth adapter.
     *
     * @return Return true if the initialization is successful.
     */
    @SuppressLint("NewApi")
    public boolean initialize() {
        // The manager is looked up once and cached; the adapter is read again on every call.
        // connect returns false until this has succeeded, because it checks bluetoothAdapter.
        if (bluetoothManager == null) {
            bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
            if (bluetoothManager == null) {
                return false;
            }
        }
        bluetoothAdapter = bluetoothManager.getAdapter();
        if (bluetoothAdapter == null) {
            return false;
        }

        return true;
    }

    /**
     * Connects to the GATT server hosted on the Bluetooth LE device.
     *
     * @param address The device address of the destination device.
     * @return Return true if the connection is initiated successfully. The connection result
     * is reported asynchronously through the
     * {@code BluetoothGattCallback#onConnectionStateChange(android.bluetooth.BluetoothGatt, int, int)}
     * callback.
     */
    public boolean connect(final String address) {
        // These UUIDs are used later by onServicesDiscovered, enableNotification and write.
        serviceUuid = BleConfig.getInstance().getServiceUuid();
        readUuid = BleConfig.getInstance().getNotifyUuid();
        writeUuid = BleConfig.getInstance().getWriteUuid();

        connectState = ConnectState.CONNECT_ING;
        if (null != timeoutHandler) {
            // All pending messages, a scheduled retry included, are removed before arming a fresh
            // timeout, so a manual connect replaces any retry in progress; reconnectCount is not
            // reset here.
            timeoutHandler.removeCallbacksAndMessages(null);
            timeoutHandler.sendEmptyMessageDelayed(-11, BleConfig.getInstance().getReadTimeout());
        }

        if (bluetoothAdapter == null || address == null) {
            BleLogger.print("BleManager", "BluetoothAdapter not initialized or unspecified address.");
            return false;
        }

        // Previously connected device.  Try to reconnect.
        if (deviceAddress != null && address.equals(deviceAddress) && bluetoothGatt != null) {
            // Same address with a GATT still open: the existing object is reconnected instead of
            // opening a second one.
            if (bluetoothGatt.connect()) {
                BleLogger.print("BleManager", "Trying to use an existing mBluetoothGatt for connection.==true==");
                return true;
            } else {
                BleLogger.print("BleManager", "Trying to use an existing mBluetoothGatt for connection.==false==");
                return false;
            }
        }

        final BluetoothDevice device = bluetoothAdapter.getRemoteDevice(address);
        bluetoothDevice = device;
        if (device == null) {
            BleLogger.print("BleManager", "====device == null==" + address);
            return false;
        }
        // We want to directly connect to the device, so we are setting the autoConnect
        // parameter to false.
        bluetoothGatt = device.connectGatt(this, false, gattCallback);
        // Recorded only after connectGatt, so the reuse check above only matches addresses that
        // produced a GATT.
        deviceAddress = address;
        System.out.println("device.getBondState==" + bluetoothDevice.getBondState());
        return true;
    }

    /**
     * Disconnects an existing connection or cancel a pending connection. The disconnection result
     * is reported asynchronously through the
     * {@code BluetoothGattCallback#onConnectionStateChange(android.bluetooth.BluetoothGatt, int, int)}
     * callback.
     */
    public void disconnect() {
        // Pending timeout and retry messages are cancelled first, so the disconnect is not
        // followed by an automatic reconnect.
        connectState = ConnectState.CONNECT_INIT;
        if (null != timeoutHandler) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
        // The flag is set even when no GATT exists and the method returns early.
        manualDisconnect = true;
        if (bluetoothAdapter == null || bluetoothGatt == null) {
            return;
        }
        bluetoothGatt.disconnect();
        // The GATT is not closed here; close runs when onConnectionStateChange reports the
        // disconnect.
        resetStatus();
    }

    /**
     * After using a given BLE device, the app must call this method to ensure resources are
     * released properly.
     */
    public void close() {
        if (bluetoothGatt == null) {
            return;
        }
        bluetoothGatt.close();
        // Nulling the field makes connect and reconnectDevice open a new GATT next time.
        bluetoothGatt = null;
    }

    /**
     * Enables or disables notification on a give characteristic.
     *
     * @param characteristic Characteristic to act on.
     * @param enabled        If true, enable notification.  False otherwise.
     */
    public void enableNotification(BluetoothGattCharacteristic characteristic,
                                   boolean enabled) {
        BleLogger.format(BleManagerControlService.class.getSimpleName(), "==UUID_READ==" + readUuid.toString());
        BleLogger.format(BleManagerControlService.class.getSimpleName(), "==UUID_WRITE==" + writeUuid.toString());
        // Both the read and the write characteristic use the same client configuration descriptor;
        // a characteristic matching neither UUID gets only the local notification setting.
        if (bluetoothAdapter == null || bluetoothGatt == null) {
            return;
        }
        bluetoothGatt.setCharacteristicNotification(characteristic, enabled);
        if (readUuid.equals(characteristic.getUuid())) {
            BluetoothGattDescriptor clientConfig = characteristic
                    .getDescriptor(UUID.fromString(BleUuids.notifyDescriptorUuid));
            clientConfig.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            bluetoothGatt.writeDescriptor(clientConfig);
        } else if (writeUuid.equals(characteristic.getUuid())) {
            BluetoothGattDescriptor clientConfig = characteristic
                    .getDescriptor(UUID.fromString(BleUuids.notifyDescriptorUuid));
            clientConfig.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            bluetoothGatt.writeDescriptor(clientConfig);
        }
    }

    private void resetStatus() {
        BleLogger.format("", "===resetStatus 重置状态");
        // Zeroing the count gives a later connection the full number of retries.
        reconnectCount = 0;
        timeoutHandler.removeCallbacksAndMessages(null);
    }
    //给modul发数据api
    public void write(byte[] data) {
        // Only 1 to 20 bytes are sent; for example, a 21-byte payload is rejected and logged.
        if (data == null || data.length == 0 || data.length > 20) {
            BleLogger.print(BleManagerControlService.class.getSimpleName(), "==writeStringToGatt==else= =return==执行写入失败 "+data);
            return;
        }
        try {
            BleLogger.print(BleManagerControlService.class.getSimpleName(), "==writeStringToGatt==try==");
            // Needs a discovered service; before onServicesDiscovered succeeds the write is only
            // logged.
            if (gattService != null) {
                BleLogger.print(BleManagerControlService.class.getSimpleName(), "==writeStringToGatt==try=myGattService != null=执行写入");
                // The write characteristic is looked up again if discovery did not find it.
                if(writeCharacteristic==null)
                    writeCharacteristic=gattService.getCharacteristic(writeUuid);
                writeCharacteristic.setValue(data);
                bluetoothGatt.writeCharacteristic(writeCharacteristic);
            } else {
                BleLogger.print(BleManagerControlService.class.getSimpleName(), "==writeStringToGatt==try=myGattService == null=执行写入失败");
            }
        } catch (Exception e) {
            // Failures are logged and swallowed, so callers get no signal that a write failed.
            e.printStackTrace();
            BleLogger.print(BleManagerControlService.class.getSimpleName(), "==writeStringToGatt==执行写入失败 catch= ="+e);
        }

    }
}
