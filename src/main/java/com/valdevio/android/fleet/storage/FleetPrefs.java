/*
 * Keeps the app's session data in several SharedPreferences files through one shared instance: the
 * user token and user object, vehicle and device records built from a mutation result, the trip
 * list, last known location, battery and speed readings. Objects are stored as Gson JSON strings
 * and parsed back on read; getVehicle, getDevice, getUserData and getActiveRental give null when
 * nothing is stored or parsing throws. saveDevice calls saveVehicle, so one call writes both the
 * vehicle and device files. Every write uses apply(), so in-memory state changes at once while
 * disk writes follow later, and clearAllPrefs and clearVehicleData wipe whole files.
 */
package com.valdevio.android.fleet.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valdevio.android.fleet.data.Device;
import com.valdevio.android.fleet.data.Model;
import com.valdevio.android.fleet.data.TripDataFeed;
import com.valdevio.android.fleet.data.User;
import com.valdevio.android.fleet.data.Vehicle;
import com.valdevio.android.fleet.data.legacy.RentalVehicle;
import com.valdevio.scripts.SetOdoResetFlagMutation;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Holds no data of its own: each call reads or writes SharedPreferences through the current
 * context, so stored values persist across process restarts.
 */
public class FleetPrefs {

    /**
     * Created by the first getInstance call and reused by every later one.
     */
    private static FleetPrefs instance = null;
    /**
     * Context for every getSharedPreferences call; getInstance replaces it on each call after the
     * first, so the instance keeps whichever context was passed last.
     */
    private Context context = null;

    /**
     * File for the Gson user object. It is separate from the "userPrefs" file that holds the
     * token, so getUser and getUserToken read two different files.
     */
    String userPrefsName = "userSharedPrefs";
    /**
     * Key for the user JSON inside the userPrefsName file, shared by getUser and saveUser.
     */
    String userObjKey = "userObj";

    private FleetPrefs(Context context) {
        this.context = context;
    }

    /**
     * Returns the shared instance and swaps in the given context. Callers must pass a non-null
     * context, since every method dereferences it.
     */
    public static FleetPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new FleetPrefs(context);
        } else {
            instance.setContext(context);
        }
        return instance;
    }


    private void setContext(Context context){
        this.context = context;
    }

    /**
     * Returns the token written by saveUser, or null if none was saved or the file has been
     * cleared.
     */
    public String getUserToken() {
        SharedPreferences prefs = context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE);
        return prefs.getString("user_token_key", null);
    }

    /**
     * Parses the object saveUser wrote and gives null when nothing is stored, because Gson returns
     * null for a null string. There is no catch here, so malformed JSON throws to the caller.
     */
    public User getUser() {
        SharedPreferences prefs = context.getSharedPreferences(userPrefsName, Context.MODE_PRIVATE);
        String response = prefs.getString(userObjKey, null);
        return new Gson().fromJson(response, User.class);
    }

    /**
     * Reads the JSON saveVehicle wrote. A parse failure is swallowed and gives null, the same
     * result as an empty file.
     */
    public Vehicle getVehicle() {
        SharedPreferences prefs = context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE);
        String vehicle = prefs.getString("vehicle_json_key", null);
        try {
            return new Gson().fromJson(vehicle, Vehicle.class);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Reads what saveDevice wrote. The stored string "null", saved when an update had no device,
     * also parses to null.
     */
    public Device getDevice() {
        SharedPreferences prefs = context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE);
        String device = prefs.getString("device_json_data_key", null);
        try {
            return new Gson().fromJson(device, Device.class);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Reads a user object from the "userPrefs" file under its own key, which is not the file or
     * key getUser uses.
     */
    public User getUserData() {
        SharedPreferences prefs = context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE);
        String userJsonData = prefs.getString("user_json_data_key", null);
        try {
            return new Gson().fromJson(userJsonData, User.class);
        } catch (Exception e) {
        }
        return null;
    }


    /**
     * Replaces the whole stored trip list with the given one. A null list is stored as the JSON
     * "null".
     */
    public void saveTrips(ArrayList<TripDataFeed> trips) {
        SharedPreferences prefs = context.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE);
        prefs.edit().putString("trip_data_key", new Gson().toJson(trips)).apply();
    }

    public ArrayList<TripDataFeed> getTrips() {
        SharedPreferences prefs = context.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE);
        String tripsJson = prefs.getString("trip_data_key", null);
        // The TypeToken keeps the element type TripDataFeed, which a plain ArrayList.class would
        // lose. Gson returns null when no list was saved, so callers must handle null.
        Type listType = new TypeToken<ArrayList<TripDataFeed>>() {}.getType();
        return new Gson().fromJson(tripsJson, listType);
    }

    /**
     * Wipes every listed preference file. apply() writes asynchronously, so a read straight after
     * this sees the in-memory cleared state, but disk writes may still be pending.
     * The user object file and "geo_fencing_prefs" are cleared here as well.
     */
    public void clearAllPrefs() {
        context.getSharedPreferences("generalPrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("appPrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("phonePrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("logPrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("networkingPrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("navPrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("userSettingsPrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences(userPrefsName, Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("geo_fencing_prefs", Context.MODE_PRIVATE).edit().clear().apply();
    }

    /**
     * Drops vehicle-scoped data but keeps the user session. The device, vehicle, trip and
     * geofencing files are cleared, and in "userPrefs" only the active rental key goes (putString
     * with null removes it), so the token and other user keys stay.
     */
    public void clearVehicleData() {
        context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("geo_fencing_prefs", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).edit().putString("active_rental_booking_for_user_key", null).apply();
    }

    /**
     * Builds a Vehicle from the mutation result, copying each field only when it and its parents
     * are non-null, then stores it as JSON in "vehiclePrefs" and returns it. A null update or a
     * null device vehicle still saves an empty Vehicle with an empty Model. Any exception, such as
     * a null device(), is caught: nothing is saved and null is returned.
     */
    public Vehicle saveVehicle(SetOdoResetFlagMutation.Update update) {
        try {
            Vehicle vehicle = new Vehicle();
            Model model = new Model();
            if(update != null){
                if (update.device().vehicle() != null) {

                    if (update.device().vehicle().vin() != null) {
                        vehicle.setVin(update.device().vehicle().vin());
                    }

                    if (update.device().vehicle().status() != null) {
                        vehicle.setStatus(update.device().vehicle().status());
                    }

                    // Metrics, owner and buyer are optional sub-objects, so each read checks the
                    // parent before the field.
                    if (update.device().vehicle().metrics() != null && update.device().vehicle().metrics().odometer() != null) {
                        vehicle.setOdoValue(update.device().vehicle().metrics().odometer());
                    }

                    if (update.device().vehicle().owner() != null && update.device().vehicle().owner().id() != null) {
                        vehicle.setOwnerId(update.device().vehicle().owner().id());
                    }

                    if (update.device().vehicle().owner() != null && update.device().vehicle().owner().firstName() != null) {
                        vehicle.setOwnerFirstName(update.device().vehicle().owner().firstName());
                    }

                    if (update.device().vehicle().owner() != null && update.device().vehicle().owner().lastName() != null) {
                        vehicle.setOwnerLastName(update.device().vehicle().owner().lastName());
                    }

                    if (update.device().vehicle().owner() != null && update.device().vehicle().owner().email() != null) {
                        vehicle.setOwnerEmailId(update.device().vehicle().owner().email());
                    }

                    if (update.device().vehicle().owner() != null && update.device().vehicle().owner().phone() != null) {
                        vehicle.setOwnerPhoneNo(update.device().vehicle().owner().phone());
                    }

                    if (update.device().vehicle().buyer() != null && update.device().vehicle().buyer().firstName() != null) {
                        vehicle.setBuyerFirstName(update.device().vehicle().buyer().firstName());
                    }

                    if (update.device().vehicle().buyer() != null && update.device().vehicle().buyer().lastName() != null) {
                        vehicle.setBuyerLastName(update.device().vehicle().buyer().lastName());
                    }

                    if (update.device().vehicle().buyer() != null && update.device().vehicle().buyer().phone() != null) {
                        vehicle.setBuyerPhoneNo(update.device().vehicle().buyer().phone());
                    }

                    if (update.device().vehicle().id() != null) {
                        vehicle.setVehicleId(update.device().vehicle().id());
                    }

                    // The distributor's phone becomes its first number and phone1 its second.
                    if (update.device().vehicle().distributor() != null) {

                        if (update.device().vehicle().distributor().name() != null) {
                            vehicle.setDistributorName(update.device().vehicle().distributor().name());
                        }

                        if (update.device().vehicle().distributor().phone() != null) {
                            vehicle.setDistributorPhoneNo1(update.device().vehicle().distributor().phone());
                        }

                        if (update.device().vehicle().distributor().phone1() != null) {
                            vehicle.setDistributorPhoneNo2(update.device().vehicle().distributor().phone1());
                        }
                        if (update.device().vehicle().distributor().address() != null) {
                            vehicle.setDistributorAddress(update.device().vehicle().distributor().address());
                        }
                    }

                    // Fallback when neither config gives a value. setChildSpeedLock runs only
                    // inside this block, so an update without a vehicle leaves the lock unset.
                    int speedLock = 100;

                    // The vehicle's own childSpeedLock takes priority, and the model's speedLimit
                    // is the fallback. For example, a null childSpeedLock with speedLimit 45 gives
                    // 45, and both null keep 100.
                    if (update.device().vehicle().config() != null && update.device().vehicle().config().childSpeedLock() != null) {
                        speedLock = update.device().vehicle().config().childSpeedLock();
                    } else if (update.device() != null && update.device().vehicle() != null && update.device().vehicle().model() != null && update.device().vehicle().model().config() != null && update.device().vehicle().model().config().speedLimit() != null) {
                        // intValue() drops any fraction, so a speedLimit of 45.7 becomes 45.
                        speedLock = update.device().vehicle().model().config().speedLimit().intValue();
                    }

                    vehicle.setChildSpeedLock(speedLock);

                    if (update.device().vehicle().config() != null && update.device().vehicle().config().followMeHomeHeadLamp() != null) {
                        vehicle.setFollowMeHeadlamp(update.device().vehicle().config().followMeHomeHeadLamp());
                    }

                    if (update.device().vehicle().warranty() != null && update.device().vehicle().warranty().expiry() != null) {
                        vehicle.setWarrantyExpiryTime(update.device().vehicle().warranty().expiry());
                    }

                    if (update.device().vehicle().warranty() != null && update.device().vehicle().warranty().status() != null) {
                        vehicle.setWarrantyStatus(update.device().vehicle().warranty().status());
                    }

                    // The null check is on the vehicle's invoice, but the date is read from
                    // update.invoice(), a different object, which is checked separately.
                    if(update.device().vehicle().invoice() != null && update.invoice() != null && update.invoice().createdAt() != null){
                        vehicle.setInvoiceCreationDate(update.invoice().createdAt());
                    }

                    // Status comes from the first passbook entry only. The isEmpty check keeps
                    // get(0) from throwing on an empty list.
                    if(update.device().vehicle().invoice() != null && update.device().vehicle().invoice().passbook() != null && !update.device().vehicle().invoice().passbook().isEmpty() && update.device().vehicle().invoice().passbook().get(0).status() != null){
                        vehicle.setInvoiceStatus(update.device().vehicle().invoice().passbook().get(0).status());
                    }

                    // Only id, name and protocol go into the model here. saveDevice later adds the
                    // config limits to this same Model object.
                    if (update.device().vehicle().model() != null && update.device().vehicle().model().id() != null) {
                        model.setId(update.device().vehicle().model().id());
                    }

                    if (update.device().vehicle().model() != null && update.device().vehicle().model().name() != null) {
                        model.setName(update.device().vehicle().model().name());
                    }

                    if (update.device().vehicle().model() != null && update.device().vehicle().model().protocol() != null) {
                        model.setProtocol(update.device().vehicle().model().protocol());
                    }
                }

            }

            // The model is attached even when empty, so a Vehicle read back by getVehicle after
            // this save has a model object.
            vehicle.setModel(model);

            // Serialized now, before saveDevice adds config limits to the model, so the
            // "vehiclePrefs" copy holds only the model's id, name and protocol.
            String vehicleJson = new Gson().toJson(vehicle);
            SharedPreferences vehicleSharedPreferences = context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE);
            vehicleSharedPreferences.edit().putString("vehicle_json_key", vehicleJson).apply();
            return vehicle;
        } catch (Exception e) {
           return null;
        }
    }

    /**
     * Coordinates are kept as strings under two keys, written by two separate apply() calls;
     * getLastKnownLocation needs both of them.
     */
    public void saveLastKnownLocation(String latitude, String longitude) {
        context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit().putString("vehicle_last_known_latitude", latitude).apply();
        context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit().putString("vehicle_last_known_longitude", longitude).apply();
    }

    /**
     * Returns null unless both coordinates are stored. Values go through Double.parseDouble, so
     * "12.97" gives 12.97 and a non-numeric stored string throws NumberFormatException.
     */
    public LatLng getLastKnownLocation() {
        SharedPreferences prefs = context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE);
        String latitude = prefs.getString("vehicle_last_known_latitude", null);
        String longitude = prefs.getString("vehicle_last_known_longitude", null);
        if (latitude != null && longitude != null) {
            return new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
        }
        return null;
    }

    public void saveBatteryStatus(Long value) {
        // putLong takes a primitive, so a null value is unboxed here and throws
        // NullPointerException.
        context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit().putLong("vehicle_status_battery_key", value).apply();
    }

    public Long getBatteryStatus() {
        SharedPreferences prefs = context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE);
        // Gives 0 when nothing was saved or vehiclePrefs was cleared, which reads the same as a
        // real zero reading.
        return prefs.getLong("vehicle_status_battery_key", 0L);
    }

    public void saveSpeed(Float value) {
        // Same unboxing rule as the battery value: value must be non-null.
        context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit().putFloat("vehicle_last_known_speed", value).apply();
    }

    public Float getSpeed() {
        SharedPreferences prefs = context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE);
        // Gives 0.0 when no speed was saved.
        return prefs.getFloat("vehicle_last_known_speed", 0.0f);
    }

    /**
     * Builds a Device from the update and stores it as JSON in "devicePrefs"; saveVehicle runs
     * first and writes "vehiclePrefs". A null update returns null and writes nothing, and a null
     * device() stores and returns null.
     */
    public Device saveDevice(SetOdoResetFlagMutation.Update update) {
        if(update == null){
            return null;
        }
        // Stays null when the update has no device, and that null is what gets serialized and
        // returned.
        Device device = null;
        if(update.device() != null){
            device = new Device();
            device.setId(update.device().id());
            device.setDeviceId(update.device().deviceId());
            device.setMacId(update.device().macId());
            device.setKey(update.device().key());
            device.setStatus(update.device().status());
            if (update.device().type() != null) {
                device.setDeviceType(update.device().type());
            }
            // saveVehicle stores its own copy and returns null on any exception, in which case the
            // device gets no vehicle.
            Vehicle vehicle = saveVehicle(update);
            if(vehicle != null){
                device.setVehicle(vehicle);
            }
            // Reuses the vehicle's Model object when there is one, so the settings below also
            // change vehicle.getModel(). A fresh Model is used only when saveVehicle returned
            // null, and then nothing attaches it.
            Model model = new Model();
            if (vehicle != null && vehicle.getModel() != null) {
                model = vehicle.getModel();
            }
            // Skipped when the vehicle or its model is absent; the config settings also need the
            // model config.
            if (update.device().vehicle() != null && update.device().vehicle().model() != null) {
                if (update.device().vehicle().model().id() != null) {
                    model.setId(update.device().vehicle().model().id());
                }
                if (update.device().vehicle().model().name() != null) {
                    model.setName(update.device().vehicle().model().name());
                }
                if (update.device().vehicle().model().config() != null) {
                    if (update.device().vehicle().model().config().accessType() != null) {
                        model.setModelAccessType(update.device().vehicle().model().config().accessType());
                    }
                    if (update.device().vehicle().model().config().speedDivisor() != null) {
                        // Floor, then round, then cast: 12.9 gives 12 and -3.2 gives -4. Each
                        // limit below uses the same conversion.
                        int speedDivisor = (int) Math.round(Math.floor(update.device().vehicle().model().config().speedDivisor().doubleValue()));
                        model.setSpeedDivisor(speedDivisor);
                    }
                    if (update.device().vehicle().model().config().odoDivisor() != null) {
                        int odoDivisor = (int) Math.round(Math.floor(update.device().vehicle().model().config().odoDivisor().doubleValue()));
                        model.setOdoDivisor(odoDivisor);
                    }
                    if (update.device().vehicle().model().config().maxSpeed() != null) {
                        int maxSpeed = (int) Math.round(Math.floor(update.device().vehicle().model().config().maxSpeed().doubleValue()));
                        model.setMaxSpeed(maxSpeed);
                    }
                    if (update.device().vehicle().model().config().speedLimit() != null) {
                        int speedLimit = (int) Math.round(Math.floor(update.device().vehicle().model().config().speedLimit().doubleValue()));
                        model.setSpeedLimit(speedLimit);
                    }
                    if (update.device().vehicle().model().config().pickupControlLimit() != null) {
                        int pickUpLimit = (int) Math.round(Math.floor(update.device().vehicle().model().config().pickupControlLimit().doubleValue()));
                        model.setPickupLimit(pickUpLimit);
                    }
                    if (update.device().vehicle().model().config().brakeRegenLimit() != null) {
                        int brakeRegenLimit = (int) Math.round(Math.floor(update.device().vehicle().model().config().brakeRegenLimit().doubleValue()));
                        model.setBrakeRegenLimit(brakeRegenLimit);
                    }
                    if (update.device().vehicle().model().config().zeroThrottleRegenLimit() != null) {
                        int zeroThrottleRegenLimit = (int) Math.round(Math.floor(update.device().vehicle().model().config().zeroThrottleRegenLimit().doubleValue()));
                        model.setZeroThrottleRegenLimit(zeroThrottleRegenLimit);
                    }
                    if (update.device().vehicle().model().config().currentLimit() != null) {
                        int currentLimit = (int) Math.round(Math.floor(update.device().vehicle().model().config().currentLimit().doubleValue()));
                        model.setCurrentLimit(currentLimit);
                    }
                    if (update.device().vehicle().model().config().overVoltageLimit() != null) {
                        int overVoltageLimit = (int) Math.round(Math.floor(update.device().vehicle().model().config().overVoltageLimit().doubleValue()));
                        model.setOverVoltageLimit(overVoltageLimit);
                    }
                    if (update.device().vehicle().model().config().underVoltageLimit() != null) {
                        int underVoltageLimit = (int) Math.round(Math.floor(update.device().vehicle().model().config().underVoltageLimit().doubleValue()));
                        model.setUnderVoltageLimit(underVoltageLimit);
                    }
                    if (update.device().vehicle().model().config().wheelDiameter() != null) {
                        int wheelDiameter = (int) Math.round(Math.floor(update.device().vehicle().model().config().wheelDiameter().doubleValue()));
                        model.setWheelDiameter(wheelDiameter);
                    }
                    if (update.device().vehicle().model().config().batteryMinVoltage() != null) {
                        // Battery voltages and the status flags are copied as given, with no floor
                        // or int conversion.
                        model.setBatteryMinVoltageLimit(update.device().vehicle().model().config().batteryMinVoltage());
                    }
                    if (update.device().vehicle().model().config().batteryMaxVoltage() != null) {
                        model.setBatteryMaxVoltageLimit(update.device().vehicle().model().config().batteryMaxVoltage());
                    }
                    if (update.device().vehicle().model().config().hillAssistStatus() != null) {
                        model.setHillAssist(update.device().vehicle().model().config().hillAssistStatus());
                    }
                    if (update.device().vehicle().model().config().parkingStatus() != null) {
                        model.setParking(update.device().vehicle().model().config().parkingStatus());
                    }
                    if (update.device().vehicle().model().config().eabsStatus() != null) {
                        model.setEAbs(update.device().vehicle().model().config().eabsStatus());
                    }
                    if (update.device().vehicle().model().config().regenBrakingStatus() != null) {
                        model.setRegenBraking(update.device().vehicle().model().config().regenBrakingStatus());
                    }
                }
            }
            // Skipped if saveVehicle returned null, because the device vehicle would then be
            // unset.
            if (device.getVehicle() != null) {
                device.getVehicle().setModel(model);
            }

            // Firmware and update fields are copied only when present and are left unset
            // otherwise.
            if (update.device().firmware() != null) {
                device.setFirmware(update.device().firmware());
            }
            if (update.device().expectedFirmware() != null) {
                device.setExpectedFirmware(update.device().expectedFirmware());
            }
            if (update.device().updateStatus() != null) {
                device.setDeviceUpdateStatus(update.device().updateStatus());
            }
            if (update.device().pinResetRequired() != null) {
                device.setPinResetRequired(update.device().pinResetRequired());
            }
            if (update.device().odoResetRequired() != null) {
                // The odo reset flag is written to its own boolean key in devicePrefs, not into
                // the Device object.
                context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit().putBoolean("device_is_od_reset_required_key", update.device().odoResetRequired()).apply();
            }
        }

        // Serialized after the model config is attached, so this copy carries the config limits
        // that the vehiclePrefs copy lacks.
        String deviceJson = new Gson().toJson(device);
        SharedPreferences deviceSharedPreferences = context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE);
        deviceSharedPreferences.edit().putString("device_json_data_key", deviceJson).apply();

        return device;
    }

    /**
     * Reads the rental booking JSON. It gives null once clearVehicleData has removed the key, or
     * when parsing fails.
     */
    public RentalVehicle getActiveRental() {
        SharedPreferences prefs = context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE);
        String activeRentalData = prefs.getString("active_rental_booking_for_user_key", null);
        try {
            return new Gson().fromJson(activeRentalData, RentalVehicle.class);
        } catch (Exception exception) {

        }
        return null;
    }

    /**
     * Keeps what a login or registration returns where getUserToken and getUser read it.
     */
    public void saveUser(String token, User user) {
        context.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).edit().putString("user_token_key", token).apply();
        context.getSharedPreferences(userPrefsName, Context.MODE_PRIVATE).edit().putString(userObjKey, new Gson().toJson(user)).apply();
    }

}
