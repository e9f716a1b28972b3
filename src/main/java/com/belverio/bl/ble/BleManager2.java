/*
 * Wraps Android Bluetooth LE in one shared object. It scans for devices, filters them against
 * BleConfig, connects and writes through a bound BleManagerControlService, and passes each event
 * on to the registered BleCallback listeners. getInstance must run first: it builds the instance,
 * starts and binds the service, and registers the receiver that turns adapter and service
 * broadcasts into callbacks. sendCommand writes a hex command and posts a delayed Handler message
 * whose what is the command's hashCode; a reply arriving through the receiver removes it, so an
 * unanswered command reaches listeners as onProgress. A scan ends on a timer that reports
 * onTimeout when no device passed the filter.
 */
package com.belverio.bl.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import com.belverio.bl.ble.callback.BleCallback;
import com.belverio.bl.ble.menggou.utils.MGDataUtils;
import com.belverio.bl.ble.protocol.BleConfig;
import com.belverio.bl.ble.protocol.BleLogger;
import com.belverio.bl.ble.protocol.HexUtils;
import com.belverio.bl.ble.protocol.VersionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BleManager2 {
    /**
     * Created lazily by getInstance and never reset, so every caller shares one manager, one
     * receiver registration and one service binding.
     */
    private static BleManager2 instance;
    /**
     * Static and assigned together with the instance; until getInstance has run it is null, so
     * addListener and removeListener do nothing before then. Callbacks reach listeners in
     * insertion order.
     */
    private static List<BleCallback> listeners;
    private Context context;
    private final static java.lang.String tag = BleLogger.getTag();
    /**
     * Set only by serviceConnection once binding completes and cleared when the service
     * disconnects; while it is null, connect reports onToggle(false) and sendData returns -1.
     */
    private BleManagerControlService service = null;
    protected Intent serviceIntent = null;
    protected BluetoothAdapter bluetoothAdapter = null;
    /**
     * Devices seen by the LE callback during the current scan, kept once per MAC address;
     * startScan resets it to null and the callback creates it again on the first new device.
     */
    private ArrayList<BluetoothDevice> scannedDevices = null;
    /**
     * Guards startScan against starting a second scan; it is set after the LE scan starts and
     * cleared by stopScan.
     */
    private boolean scanning;
    private Runnable scanTimeoutTask, scanFinishTask;
    /**
     * Set by filterDevice when a device passes the filter; scanTimeoutTask reads it to decide
     * whether to report onTimeout.
     */
    private boolean deviceMatched = false;
    /**
     * Holds the last hex command written; only this command's timeout message is removed by the
     * generic reply path in onDataReceived.
     */
    private String pendingCommand;
    /**
     * Built on the thread that creates the instance, so getInstance needs a thread with a Looper.
     * Plain messages reach handleMessage, while Runnables posted with postDelayed run their own
     * code and never pass through it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Any message still delivered here counts as a timeout. For a command from
            // sendCommand, what is order.hashCode(); for example "0602" gives 1483400, so a
            // listener can compare it with the command it sent.
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onProgress(msg.what);
            }
        }
    };
    public BluetoothAdapter.LeScanCallback leScanCallback;

    private BleManager2(Context context) {
        // On legacy SDKs construction stops here, leaving context, adapter, scan tasks and the
        // service binding unset; the methods guarded by isLegacySdk return -1 instead.
        if (VersionUtils.isLegacySdk()) {
            return;
        }
        this.leScanCallback = new BluetoothAdapter.LeScanCallback() {
            public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
                // The scan callback repeats for the same device, so the address check keeps each
                // MAC once and runs filterDevice only on its first sighting in this scan.
                if (!containsDevice(device)) {
                    if (scannedDevices == null) {
                        scannedDevices = new ArrayList<BluetoothDevice>();
                    }
                    scannedDevices.add(device);
                    filterDevice(device);
                }
            }
        };

        // The application context is kept so that this long-lived singleton does not hold on to an
        // Activity.
        this.context = context.getApplicationContext();
        this.bluetoothAdapter = getBluetoothAdapter();
        this.scanTimeoutTask = new Runnable() {
            @Override
            public void run() {
                // Runs after the configured connect timeout set in startScan. Listeners get
                // onTimeout only when no device passed filterDevice, but the scan is stopped
                // either way.
                if (!deviceMatched) {
                    for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onTimeout();
                    }
                }
                stopScan();
            }
        };
        this.scanFinishTask = new Runnable() {
            @Override
            public void run() {
                // Unlike scanTimeoutTask, this reports onTimeout only when the scan saw no device
                // at all, whatever the filter decided.
                if (scannedDevices == null || scannedDevices.size() == 0) {
                    for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onTimeout();
                    }
                }
                stopScan();
            }
        };
        // The service is started and bound before the receiver is registered. Binding is
        // asynchronous, so service stays null until onServiceConnected runs.
        serviceIntent = new Intent(this.context, BleManagerControlService.class);
        startBleService();
        registerBroadcastActions(new IntentFilter());
        this.scanning = false;
        if (this.bluetoothAdapter == null) {
            return;
        }
    }

    public static BleManager2 getInstance(final Context context) {
        // listeners is assigned only after the constructor returns; the constructor's own steps
        // don't read it, and callbacks reach it only through later events.
        if (instance == null) {
            instance = new BleManager2(context);
            listeners = new ArrayList<BleCallback>();
        }
        return instance;
    }

    private synchronized int startBleService() {
        if (VersionUtils.isLegacySdk()) {
            return -1;
        }

        // startService lets the service run apart from the binding, and BIND_AUTO_CREATE creates
        // it if needed. The bound object arrives later through serviceConnection.
        this.context.startService(this.serviceIntent);
        this.context.bindService(this.serviceIntent, this.serviceConnection, Context.BIND_AUTO_CREATE);
        return 1;
    }

    private int sendData(byte[] value) {
        if (VersionUtils.isLegacySdk()) {
            return -1;
        }
        // The field is copied to a local so that a disconnect clearing it between the check and
        // the write cannot cause a null dereference.
        BleManagerControlService controlService = this.service;
        // Returns 1 once the bytes are handed to the service, not when they reach the device; -1
        // means a legacy SDK or no bound service.
        if (controlService != null) {
            controlService.write(value);

        } else {

            return -1;
        }
        return 1;
    }

    private void onDataReceived(byte[] data) {
        if (data != null && data.length > 0) {
            // Replies are passed on as a hex string, so listeners and the prefix checks in
            // cancelTimeoutForCommand work on text.
            String result = HexUtils.bytesToHex(data);
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onMessage(result);
            }
            cancelTimeoutForCommand(result);
            // A reply also ends the write timeout of the command sent last.
            if (pendingCommand != null) {
                this.handler.removeMessages(pendingCommand.hashCode());
            }
        } else {
            //广播
            Intent i = new Intent();
            // A null or empty payload goes to no listener; instead it is announced by a broadcast
            // carrying fixed "null" extras under the action set below.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            i.putExtra("data1","null");
            i.putExtra("data2","null");
            i.setAction("com.example.sayhi2");

            context.sendBroadcast(i);
        }

    }

    /**
     * Maps a reply's leading hex bytes to the MGDataUtils message whose timeout it answers, and
     * removes that pending message. Only the first matching branch runs; for example, reply
     * "080201…" cancels MSG_GET_LOCK_STATUS, and a reply with no listed prefix cancels nothing
     * here. The six-digit prefixes are all distinct and of equal length, so none hides another.
     */
    private void cancelTimeoutForCommand(String c) {
        if (c.startsWith("0602")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_TOKEN);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_TOKEN");
        } else if (c.startsWith("080101")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_OPEN_LOCK);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_OPEN_LOCK");
        } else if (c.startsWith("080102")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_CLOSE_LOCK);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_CLOSE_LOCK");
        } else if (c.startsWith("080201")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_LOCK_STATUS);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_LOCK_STATUS");
        } else if (c.startsWith("080301")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_TAKE_CAR_STATUS);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_TAKE_CAR_STATUS");
        } else if (c.startsWith("080302")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_RETURN_CAR_STATUS);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_RETURN_CAR_STATUS");
        } else if (c.startsWith("080401")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_CAR_WORK_MODE);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_CAR_WORK_MODE");
        } else if (c.startsWith("080402")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_SET_CAR_WORK_MODE);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_SET_CAR_WORK_MODE");
        } else if (c.startsWith("080501")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_BATTERY);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_BATTERY");
        } else if (c.startsWith("080601")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_CHARGE_ENABLE);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_CHARGE_ENABLE");
        } else if (c.startsWith("080602")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_CHARGE_DIANABLE);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_CHARGE_DIANABLE");
        } else if (c.startsWith("080603")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_CHARGE_START);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_CHARGE_START");
        } else if (c.startsWith("080604")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_CHARGE_END);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_CHARGE_END");
        } else if (c.startsWith("080701")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_MAC_ADDRESS);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_MAC_ADDRESS");
        } else if (c.startsWith("080801")) {
            this.handler.removeMessages(MGDataUtils.MSG_GET_IMEI);
            BleLogger.print("", "judgeWetherCancelCmdTimeOut==取消CMD超时检测==MSG_GET_IMEI");
        }
    }

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to LocalBinder to reach the service object directly in this
            // process.
            BleManager2.this.service = ((BleManagerControlService.LocalBinder) service).getService();
            // The reference is kept even when initialize returns false, so later connect and write
            // calls still go to this service.
            if (!BleManager2.this.service.initialize()) {
                // initialization failure is not reported
            }
        }

        public void onServiceDisconnected(ComponentName name) {
            // After the service disconnects, writes return -1 and connect reports onToggle(false)
            // until a new binding arrives.
            BleManager2.this.service = null;
        }
    };

    /**
     * Returns 1 even when no service is bound or connect throws. The outcome reaches listeners
     * instead: onToggle(false) at once when unbound, otherwise through the GATT broadcasts handled
     * by receiver.
     */
    public int connect(String address) {
        if (VersionUtils.isLegacySdk()) {
            return -1;
        }
        try {
            if (service != null) {
                service.connect(address);
            } else {
                BleLogger.print("BleManager", "mBluetoothLeService.connect  else mBluetoothLeService null");
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onToggle(false);
                }
            }
        } catch (Exception e) {
            BleLogger.print(BleManager2.class.getSimpleName(), "==connect==false==Exception e==" + e);
        }

        return 1;
    }

    public int disconnect() {
        if (VersionUtils.isLegacySdk()) {
            return -1;
        }
        try {
            BleManagerControlService controlService = this.service;
            // Exceptions are logged and swallowed, so disconnect can be called before a scan
            // whether or not a link exists.
            if (controlService != null) controlService.disconnect();
        } catch (Exception e) {
            BleLogger.print("cancelConnectBt", "=此异常可忽略,用于扫描前断开蓝牙色设备,以防外部调用没有断开蓝牙连接==disconnect==Exception==" + e);
        }
        return 1;
    }


    public boolean isBluetoothEnabled() {
        // Reads the adapter fetched at construction; on legacy SDKs that field is never set.
        return this.bluetoothAdapter.isEnabled();
    }


    public Context getContext() {
        return this.context;
    }

    /**
     * 蓝牙状态的广播
     */
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        // Each handled broadcast becomes one fixed listener callback. For example, STATE_OFF calls
        // onDisconnected, discovery start calls onFinish and discovery finish calls onConnected,
        // the same callbacks that startScan and stopScan use for scan start and stop.
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                switch (state) {
                    case BluetoothAdapter.STATE_OFF:
                        for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onDisconnected();
                        }
                        break;
                    case BluetoothAdapter.STATE_ON:
                        for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onConnecting();
                        }
                        break;
                }


            } else if (action.equals(BluetoothDevice.ACTION_FOUND)) {
                // Classic discovery results go straight to filterDevice without the address check
                // of the LE callback, so a device found again can be reported again.
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                filterDevice(device);
            } else if (action.equals(BluetoothAdapter.ACTION_DISCOVERY_STARTED)) {
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onFinish();
                }
            } else if (action.equals(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)) {
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onConnected();
                }
            } else if (action.equals("com.example.bluetooth.le.ACTION_GATT_CONNECTED")) {
                // A GATT connection reaches listeners through onFailure.
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onFailure();
                }
                BleLogger.print("BleManager", "====mReceiver=ACTION_GATT_CONNECTED=");
            } else if (action.equals("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED")) {
                BleLogger.print("BleManager", "====mReceiver=ACTION_GATT_DISCONNECTED=");
                // Whether the drop was requested is read from the service, so listeners can tell a
                // user disconnect from a lost link; with no bound service only a log line is
                // written.
                if (service != null) {
                    for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onResult(service.isManualDisconnect());
                    }
                    BleLogger.print("==BleManager==", "是否手动断开:" + service.isManualDisconnect());
                } else {
                    BleLogger.print("BleManager", "====mReceiver=ACTION_GATT_DISCONNECTED=mBluetoothLeService" + service);
                }

            } else if (action.equals("ACTION_GATT_CONNECT_FAILURE")) {
                BleLogger.print("BleManager", "====mReceiver=ACTION_GATT_CONNECT_FAILURE=");
                // Connect failure and connect timeout both use onToggle: false for failure, true
                // for timeout.
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onToggle(false);
                }
                BleLogger.print("==BleManager==", "连接失败==");

            } else if (action.equals("ACTION_GATT_CONNECT_FAILURE_TIME_OUT")) {
                BleLogger.print("BleManager", "====mReceiver=ACTION_GATT_CONNECT_FAILURE_TIME_OUT=");
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onToggle(true);
                }
                BleLogger.print("==BleManager==", "连接超时==");

            } else if (action.equals("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {
                BleLogger.print("==BleManager==", "收到数据==");
                // The extra may be absent; onDataReceived handles null and empty arrays on a
                // separate path.
                byte[] data = intent.getByteArrayExtra("com.example.bluetooth.le.EXTRA_DATA");
                onDataReceived(data);
            } else if (action.equals("android.bluetooth.device.action.ACL_CONNECTED")) {
                BleLogger.print("==BleManager==", "蓝牙连接==");
            } else if (action.equals("android.bluetooth.device.action.ACL_DISCONNECTED")) {
                BleLogger.print("==BleManager==", "蓝牙被动断开连接=比如距离走远=");
                // An ACL drop reports onResult exactly as the GATT disconnect does, so one lost
                // link can reach listeners twice.
                if (service != null) {
                    for (int i = 0; i < listeners.size(); i++) {
                        listeners.get(i).onResult(service.isManualDisconnect());
                    }
                    BleLogger.print("==BleManager==", "是否手动断开:" + service.isManualDisconnect());
                } else {
                    BleLogger.print("BleManager", "====mReceiver=ACTION_GATT_DISCONNECTED=mBluetoothLeService" + service);
                }
            }

        }


    };


    /**
     * Adds the adapter, GATT, data and ACL actions to the given filter, then registers receiver
     * with the stored context.
     */
    public void registerBroadcastActions(IntentFilter filter) {

        //蓝牙状态的广播
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);

        //设备连接的广播
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");

        //设备断开的广播
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");

        //设备连接失败的广播
        filter.addAction("ACTION_GATT_CONNECT_FAILURE");

        //设备连接失败,超时的广播
        filter.addAction("ACTION_GATT_CONNECT_FAILURE_TIME_OUT");

        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("android.bluetooth.device.action.FOUND");
        filter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED");
        filter.addAction("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED");
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);


        filter.addAction("android.bluetooth.BluetoothAdapter.STATE_OFF");
        filter.addAction("android.bluetooth.BluetoothAdapter.STATE_ON");

        // From Android 13 the export flag is passed; RECEIVER_NOT_EXPORTED keeps out broadcasts
        // from other apps, while system broadcasts such as adapter state still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.context.registerReceiver(this.receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.context.registerReceiver(this.receiver, filter);
        }
    }

    /**
     * Always returns true; startScan's false for a scan already running is dropped.
     */
    public boolean setScanning(boolean enable) {
        if (enable) {
            startScan();
        } else {
            stopScan();
        }
        return true;
    }

    public boolean startScan() {

        // Results are cleared before the running-scan check, so even a rejected call empties the
        // list of the scan still in progress.
        scannedDevices = null;
        if (this.scanning) {
            return false;
        }

        //通知界面进入扫描状态
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onFinish();
        }


        // Reset so that scanTimeoutTask judges only devices matched during this scan.
        deviceMatched = false;
        // With service UUIDs configured, only devices advertising them reach leScanCallback.
        if (BleConfig.getInstance().getUuids() != null) {
            bluetoothAdapter.startLeScan(BleConfig.getInstance().getUuids(), leScanCallback);
        } else {
            bluetoothAdapter.startLeScan(leScanCallback);
        }


        // The scan length is taken from the connect timeout; when the task runs it stops the scan
        // and may report onTimeout.
        getHandler().postDelayed(scanTimeoutTask, BleConfig.getInstance().getConnectTimeout());

        // startLeScan's boolean result is ignored, so a scan that failed to start still counts as
        // running until stopScan.
        this.scanning = true;
        return true;
    }

    public boolean stopScan() {
        // Both pending scan tasks are removed first so that an old timer cannot stop a newer scan;
        // listeners get onConnected on every call, whether a scan ran or not.
        handler.removeCallbacks(scanFinishTask);
        handler.removeCallbacks(scanTimeoutTask);
        this.scanning = false;
        this.bluetoothAdapter.stopLeScan(leScanCallback);

        //通知界面扫描停止
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onConnected();
        }

        return true;
    }

    public Handler getHandler() {
        return this.handler;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // "bluetooth" is the value of Context.BLUETOOTH_SERVICE; getAdapter returns null on
        // hardware without Bluetooth.
        return ((BluetoothManager) this.getContext().getSystemService("bluetooth")).getAdapter();
    }

    /**
     * Linear search by MAC address rather than object identity, since the scan callback can pass a
     * new BluetoothDevice object for the same device.
     */
    public boolean containsDevice(BluetoothDevice device) {
        if (this.scannedDevices == null) {
            return false;
        }
        Iterator iterator = this.scannedDevices.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return false;
            }
            BluetoothDevice scannedDevice = (BluetoothDevice) iterator.next();
            if (scannedDevice.getAddress().equals(device.getAddress()))
                return true;

        }
    }

    /**
     * Matches a device against BleConfig in a fixed order. With neither a device name nor names
     * configured, every device matches; a configured device name is compared with the MAC address
     * and takes precedence over names; otherwise names are tried in order. A match sets
     * deviceMatched and calls onDeviceFound on each listener. The result is 1 except -1 on legacy
     * SDKs, so it says nothing about matching.
     */
    public int filterDevice(BluetoothDevice device) {
        if (VersionUtils.isLegacySdk()) {
            return -1;
        }
        if (device != null) {
            BleLogger.print("BleManager==getDevice", "搜索到绑定的设备,开始过滤");
            if (TextUtils.isEmpty(BleConfig.getInstance().getDeviceName()) && ((BleConfig.getInstance().getNames() == null) || (BleConfig.getInstance().getNames().length < 1))) {
                deviceMatched = true;

                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDeviceFound(device);
                }
            } else if (!TextUtils.isEmpty(BleConfig.getInstance().getDeviceName())) {
                // Exact, case-sensitive comparison with the address; a mismatch returns 1 without
                // notifying anyone.
                if (!BleConfig.getInstance().getDeviceName().equals(device.getAddress()))
                    return 1;
                deviceMatched = true;
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onDeviceFound(device);
                }
            } else if ((BleConfig.getInstance().getNames() != null) && (BleConfig.getInstance().getNames().length > 0)) {
                int k;
                String[] names = BleConfig.getInstance().getNames();

                int i = names.length;
                int j = 0;
                // each configured name is checked until one matches
                while (j < i) {
                    String name = names[j];
                    // With isEnabled set, the configured entry only has to contain the advertised
                    // name, so entry "LOCK-01A" matches a device named "LOCK", and unnamed devices
                    // are skipped. Otherwise the whole name must equal the entry ignoring case,
                    // which a null name never does.
                    if (BleConfig.getInstance().isEnabled()) {
                        if (device.getName() != null && name.contains(device.getName())) {
                            deviceMatched = true;
                            k = 0;
                            while (k < listeners.size()) {
                                listeners.get(k).onDeviceFound(device);
                                k += 1;
                            }
                            // The first matching entry ends the search, so a device is reported
                            // once per call even if several names fit.
                            return 1;
                        }
                    } else if (name.equalsIgnoreCase(device.getName())) {
                        deviceMatched = true;
                        k = 0;

                        while (k < listeners.size()) {
                            listeners.get(k).onDeviceFound(device);
                            k += 1;
                        }
                        return 1;
                    }
                    j += 1;
                }
            }
        }
        return 1;
    }

    /**
     * Duplicates are detected with equals and ignored; before getInstance the listener is dropped
     * silently.
     */
    public void addListener(BleCallback listener) {
        if (listeners != null) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /**
     * Static so it can edit the shared list without an instance.
     */
    public static void removeListener(BleCallback listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public void sendCommand(String order) {
        // order must be a hex string. The write result is ignored, so a command sent with no bound
        // service still arms its timeout.
        this.sendData(HexUtils.hexToBytes(order));
        // Recorded after the write; a newer command replaces it, so only the latest one is
        // cancelled by a generic reply.
        pendingCommand = order;

        // If no reply removes this message within the write timeout, handleMessage delivers
        // onProgress with this hashCode. Resending the same order queues a second message with the
        // same what, and a single removeMessages call clears both.
        handler.sendEmptyMessageDelayed(order.hashCode(), BleConfig.getInstance().getWriteTimeout());

    }


}
