/*
 * Holds one shared set of Bluetooth link settings in a lazily created singleton: timeouts, a
 * delay, verbosity, optional UUIDs, and the service, write and notify characteristic UUIDs.
 * Setters return the same instance, so calls can be chained. Because only one instance exists, a
 * change made by one caller is seen by every later reader. The logging switch is not stored here;
 * it is passed on to the static flag in BleLogger.
 */
package com.belverio.bl.ble.protocol;

import java.util.UUID;

public class BleConfig {

    /**
     * Created by the first getInstance call and kept for the life of the process.
     */
    private static BleConfig instance;
    private String deviceName;
    private String[] names;
    private boolean enabled;
    private UUID[] uuids;


    /**
     * The connect, write and read timeouts and the delay each start at 10000; this class does not
     * fix a unit for them.
     */
    private int connectTimeout = 10000;

    private int writeTimeout = 10000;

    private int readTimeout = 10000;

    /**
     * This field has no setter, so getRetryCount returns 3.
     */
    private int retryCount = 3;

    private int delay = 10000;

    private boolean verbose = false;

    private boolean manualDisconnectAllowed = false;

    /**
     * Default UUIDs for the service and for its write and notify characteristics; setServiceUuid,
     * setWriteUuid and setNotifyUuid replace them.
     */
    private UUID serviceUuid = UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E");
    private UUID writeUuid = UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E");
    private UUID notifyUuid = UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E");

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private BleConfig() {

    }

    /**
     * The outer null check skips locking once the instance exists. The inner check, inside the
     * lock, stops a thread that was waiting on the lock from building a second instance.
     */
    public static BleConfig getInstance() {
        if (instance == null) {
            synchronized (BleConfig.class) {
                if (instance == null) {
                    instance = new BleConfig();
                }
            }
        }
        return instance;
    }

    public UUID getServiceUuid() {
        return serviceUuid;
    }

    public UUID getWriteUuid() {
        return writeUuid;
    }

    public UUID getNotifyUuid() {
        return notifyUuid;
    }

    public BleConfig setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public BleConfig setServiceUuid(UUID serviceUuid) {
        this.serviceUuid = serviceUuid;
        return this;
    }

    public BleConfig setWriteUuid(UUID writeUuid) {
        this.writeUuid = writeUuid;
        return this;
    }

    public BleConfig setNotifyUuid(UUID notifyUuid) {
        this.notifyUuid = notifyUuid;
        return this;
    }

    public BleConfig setWriteTimeout(int writeTimeout) {
        this.writeTimeout = writeTimeout;
        return this;
    }

    public int getWriteTimeout() {
        return writeTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public BleConfig setUuids(UUID[] uuids) {
        this.uuids = uuids;
        return this;
    }

    public UUID[] getUuids() {
        return uuids;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String[] getNames() {
        return names;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public BleConfig setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getDelay() {
        return delay;
    }

    public BleConfig setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public boolean isManualDisconnectAllowed() {
        return manualDisconnectAllowed;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public BleConfig setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    /**
     * Writes BleLogger's process-wide flag rather than a field of this object, so it changes
     * logging for every caller; it returns this only to keep the chain going.
     */
    public BleConfig setLogEnabled(boolean enabled) {
        BleLogger.setEnabled(enabled);
        return this;
    }
}
