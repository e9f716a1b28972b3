/*
 * Maps a device and its vehicle from server query and mutation results into local Device and
 * Vehicle objects, and caches them as Gson JSON in Android SharedPreferences. Each save method
 * first builds the Vehicle through a private mapper. That mapper also writes the vehicle JSON to
 * "vehiclePrefs" as a side effect, and the save method then wraps the Vehicle in a Device and
 * writes that under "devicePrefs". loadDevice and loadVehicle read these entries back and turn
 * parse failures into null. The clear methods remove cached keys so that later loads return null.
 */
package com.valdevio.android.fleet.cache

import android.content.Context
import com.google.gson.Gson
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Model
import com.valdevio.android.fleet.data.Vehicle
import com.valdevio.scripts.FetchDeviceQuery
import com.valdevio.scripts.FetchVehicleQuery
import com.valdevio.scripts.SetPinMutation
import kotlin.math.floor
import kotlin.math.round

/**
 * Holds no instance state, because every member lives in the companion object. All shared state
 * sits in the preference files named in each call, and callers reach the members as
 * DeviceCache.saveDevice(...) and the like.
 */
class DeviceCache {
    companion object {
        /**
         * Builds a Vehicle from a SetPinMutation device and returns a non-null object whenever it
         * returns. When device.vehicle() is null, every safe call yields null, so the result has
         * null fields, 0.0 battery limits and a child speed lock of 100. There is no try block, so
         * an exception here propagates through saveDevice before anything is written to
         * devicePrefs.
         */
        private fun vehicleFromDevice(context: Context, device: SetPinMutation.Device1): Vehicle {
            // Battery voltage limits become 0.0 when absent. The integer limits are not passed
            // here, so they start at the Model defaults and are set below only when the server
            // sends them.
            var model =
                Model(
                    id = device.vehicle()?.model()?.id(),
                    name = device.vehicle()?.model()?.name(),
                    protocol = device.vehicle()?.model()?.protocol(),
                    modelAccessType = device.vehicle()?.model()?.config()?.accessType(),
                    batteryMaxVoltageLimit = device.vehicle()?.model()?.config()?.batteryMaxVoltage() ?: 0.0,
                    batteryMinVoltageLimit = device.vehicle()?.model()?.config()?.batteryMinVoltage() ?: 0.0,
                    isHillAssist = device.vehicle()?.model()?.config()?.hillAssistStatus(),
                    isParking = device.vehicle()?.model()?.config()?.parkingStatus(),
                    isRegenBraking = device.vehicle()?.model()?.config()?.regenBrakingStatus(),
                    eAbs = device.vehicle()?.model()?.config()?.eabsStatus()
                )

            // Each integer limit is assigned only when the server value is non-null, so an absent
            // value keeps the Model default instead of overwriting it with null. floor runs before
            // round, so round changes nothing and the net effect is rounding down: 12.7 becomes
            // 12, and -3.2 becomes -4.
            device.vehicle()?.model()?.config()?.speedDivisor()
                ?.let { model.speedDivisor = round(floor(it)).toInt() }
            device.vehicle()?.model()?.config()?.odoDivisor()
                ?.let { model.odoDivisor = round(floor(it)).toInt() }
            device.vehicle()?.model()?.config()?.maxSpeed()
                ?.let { model.maxSpeed = round(floor(it)).toInt() }
            device.vehicle()?.model()?.config()?.speedLimit()
                ?.let { model.speedLimit = round(floor(it)).toInt() }
            device.vehicle()?.model()?.config()?.pickupControlLimit()
                ?.let { model.pickupLimit = round(floor(it)).toInt() }
            device.vehicle()?.model()?.config()?.brakeRegenLimit()
                ?.let { model.brakeRegenLimit = round(floor(it)).toInt() }
            device.vehicle()?.model()?.config()?.zeroThrottleRegenLimit()
                ?.let { model.zeroThrottleRegenLimit = round(floor(it)).toInt() }
            device.vehicle()?.model()?.config()?.currentLimit()
                ?.let { model.currentLimit = round(floor(it)).toInt() }
            device.vehicle()?.model()?.config()?.overVoltageLimit()
                ?.let { model.overVoltageLimit = round(floor(it)).toInt() }
            device.vehicle()?.model()?.config()?.underVoltageLimit()
                ?.let { model.underVoltageLimit = round(floor(it)).toInt() }
            device.vehicle()?.model()?.config()?.wheelDiameter()
                ?.let { model.wheelDiameter = round(floor(it)).toInt() }

            // Every field reads through device.vehicle(). A missing owner, buyer, distributor,
            // config, warranty, invoice or metrics section therefore just leaves the matching
            // fields null.
            var vehicle =
                Vehicle(
                    vin = device.vehicle()?.vin(),
                    status = device.vehicle()?.status(),
                    ownerId = device.vehicle()?.owner()?.id(),
                    ownerFirstName = device.vehicle()?.owner()?.firstName(),
                    ownerLastName = device.vehicle()?.owner()?.lastName(),
                    ownerEmailId = device.vehicle()?.owner()?.email(),
                    ownerPhoneNo = device.vehicle()?.owner()?.phone(),
                    buyerFirstName = device.vehicle()?.buyer()?.firstName(),
                    buyerLastName = device.vehicle()?.buyer()?.lastName(),
                    buyerPhoneNo = device.vehicle()?.buyer()?.phone(),
                    vehicleId = device.vehicle()?.id(),
                    model = model,
                    distributorName = device.vehicle()?.distributor()?.name(),
                    distributorPhoneNo1 = device.vehicle()?.distributor()?.phone(),
                    distributorPhoneNo2 = device.vehicle()?.distributor()?.phone1(),
                    distributorAddress = device.vehicle()?.distributor()?.address(),
                    followMeHeadlamp = device.vehicle()?.config()?.followMeHomeHeadLamp(),
                    warrantyExpiryTime = device.vehicle()?.warranty()?.expiry(),
                    warrantyStatus = device.vehicle()?.warranty()?.status(),
                    invoiceCreationDate = device.vehicle()?.invoice()?.createdAt(),
                    odoValue = device.vehicle()?.metrics()?.odometer()
                )

            // without a configured child speed lock, fall back to 100 or the model's speed limit
            if (device.vehicle()?.config()?.childSpeedLock() != null) {
                vehicle.childSpeedLock = device.vehicle()?.config()?.childSpeedLock()
            } else {
                vehicle.childSpeedLock = 100
                // A model speed limit of 45.0 gives a lock of 45. toInt truncates toward zero, so
                // 45.9 also gives 45; with neither a lock nor a speed limit the value stays 100.
                if (device.vehicle()?.model()?.config()?.speedLimit() != null) {
                    vehicle.childSpeedLock =
                        device.vehicle()?.model()?.config()?.speedLimit()!!.toInt()
                }
            }

            // isNullOrEmpty guards the [0] index, so a missing or empty passbook leaves
            // invoiceStatus at its default. Only the first entry's status is used, even when the
            // passbook holds several entries.
            if (!device.vehicle()?.invoice()?.passbook().isNullOrEmpty()) {
                vehicle.invoiceStatus = device.vehicle()?.invoice()?.passbook()!![0].status()
            }

            // The vehicle JSON is written before saveDevice writes the device JSON, under the same
            // key that loadVehicle reads. apply() updates the in-memory preferences at once and
            // writes to disk asynchronously.
            context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit()
                .putString("vehicle_json_key", Gson().toJson(vehicle)).apply()
            return vehicle
        }
        /**
         * This returns null when the device has no vehicle, and also when any mapping step throws.
         * A null return still lets saveDeviceFromDeviceQuery cache a Device whose vehicle is null.
         */
        private fun vehicleFromDeviceQuery(
            context: Context,
            deviceFromServer: FetchDeviceQuery.Get
        ): Vehicle? {

            // The whole body sits inside the try. An exception in any step skips the write below,
            // leaving whatever vehicle JSON was cached earlier in vehiclePrefs.
            try {
                // This early return also skips the write, so the previously cached vehicle stays
                // in vehiclePrefs when the device has no vehicle.
                if (deviceFromServer.vehicle() == null) {
                    return null
                }
                // Starts with only vin, status and id. Every other section is copied only when its
                // parent object is present, so absent sections keep the Vehicle constructor
                // defaults.
                var vehicle =
                    Vehicle(
                        vin = deviceFromServer.vehicle()?.vin(),
                        status = deviceFromServer.vehicle()?.status(),
                        vehicleId = deviceFromServer.vehicle()?.id()
                    )

                // Odometer is copied only when metrics exist; otherwise odoValue keeps its
                // constructor default.
                if (deviceFromServer.vehicle()?.metrics() != null) {
                    vehicle.odoValue = deviceFromServer.vehicle()?.metrics()?.odometer()
                }

                // Owner fields are set only when an owner object exists, so a device without an
                // owner keeps the constructor defaults for all of them.
                if (deviceFromServer.vehicle()?.owner() != null) {
                    vehicle.ownerId = deviceFromServer.vehicle()?.owner()?.id()
                    vehicle.ownerFirstName = deviceFromServer.vehicle()?.owner()?.firstName()
                    vehicle.ownerLastName = deviceFromServer.vehicle()?.owner()?.lastName()
                    vehicle.ownerEmailId = deviceFromServer.vehicle()?.owner()?.email()
                    vehicle.ownerFirstName = deviceFromServer.vehicle()?.owner()?.firstName()
                    vehicle.ownerPhoneNo = deviceFromServer.vehicle()?.owner()?.phone()
                }

                if (deviceFromServer.vehicle()?.buyer() != null) {
                    vehicle.buyerFirstName = deviceFromServer.vehicle()?.buyer()?.firstName()
                    vehicle.buyerLastName = deviceFromServer.vehicle()?.buyer()?.lastName()
                    vehicle.buyerPhoneNo = deviceFromServer.vehicle()?.buyer()?.phone()
                }

                if (deviceFromServer.vehicle()?.distributor() != null) {
                    vehicle.distributorName = deviceFromServer.vehicle()?.distributor()?.name()
                    vehicle.distributorAddress = deviceFromServer.vehicle()?.distributor()?.address()
                    vehicle.distributorPhoneNo1 = deviceFromServer.vehicle()?.distributor()?.phone()
                    vehicle.distributorPhoneNo2 = deviceFromServer.vehicle()?.distributor()?.phone1()
                }

                // Same precedence as in vehicleFromDevice: the vehicle's own lock comes first,
                // then the model speed limit truncated to an Int, then 100.
                if (deviceFromServer.vehicle()?.config()?.childSpeedLock() != null) {
                    vehicle.childSpeedLock = deviceFromServer.vehicle()?.config()?.childSpeedLock()
                } else {
                    vehicle.childSpeedLock = 100
                    if (deviceFromServer.vehicle()?.model()?.config()?.speedLimit() != null) {
                        vehicle.childSpeedLock =
                            deviceFromServer.vehicle()?.model()?.config()?.speedLimit()!!.toInt()
                    }
                }
                // followMeHeadlamp is read only when the vehicle config exists, even though the
                // child speed lock above already read from the same config.
                if (deviceFromServer.vehicle()?.config() != null) {
                    vehicle.followMeHeadlamp = deviceFromServer.vehicle()?.config()?.followMeHomeHeadLamp()
                }

                if (deviceFromServer.vehicle()?.warranty() != null) {
                    vehicle.warrantyExpiryTime = deviceFromServer.vehicle()?.warranty()?.expiry()
                    vehicle.warrantyStatus = deviceFromServer.vehicle()?.warranty()?.status()
                }

                // The creation date is copied whenever an invoice exists, but invoiceStatus is set
                // only when the passbook has at least one entry.
                if (deviceFromServer.vehicle()?.invoice() != null) {
                    vehicle.invoiceCreationDate = deviceFromServer.vehicle()?.invoice()?.createdAt()
                    if (!deviceFromServer.vehicle()?.invoice()?.passbook().isNullOrEmpty()) {
                        vehicle.invoiceStatus = deviceFromServer.vehicle()?.invoice()?.passbook()!![0].status()
                    }
                }

                // If the model is null, vehicle.model keeps whatever default the Vehicle
                // constructor sets. A missing battery voltage keeps the Model default of 0.0.
                if (deviceFromServer.vehicle()?.model() != null) {
                    // Unlike vehicleFromDevice, the numeric limits here use toInt, which truncates
                    // toward zero, and a null server value is passed through as null. For 12.7
                    // both methods give 12, but for -3.2 this one gives -3 while the floor-based
                    // one gives -4.
                    vehicle.model = Model(
                        id = deviceFromServer.vehicle()?.model()?.id(),
                        name = deviceFromServer.vehicle()?.model()?.name(),
                        protocol = deviceFromServer.vehicle()?.model()?.protocol(),
                        modelAccessType = deviceFromServer.vehicle()?.model()?.config()?.accessType(),
                        speedDivisor = deviceFromServer.vehicle()?.model()?.config()
                            ?.speedDivisor()?.toInt(),
                        odoDivisor = deviceFromServer.vehicle()?.model()?.config()
                            ?.odoDivisor()?.toInt(),
                        maxSpeed = deviceFromServer.vehicle()?.model()?.config()
                            ?.maxSpeed()?.toInt(),
                        speedLimit = deviceFromServer.vehicle()?.model()?.config()
                            ?.speedLimit()?.toInt(),
                        pickupLimit = deviceFromServer.vehicle()?.model()?.config()
                            ?.pickupControlLimit()?.toInt(),
                        brakeRegenLimit = deviceFromServer.vehicle()?.model()?.config()
                            ?.brakeRegenLimit()?.toInt(),
                        zeroThrottleRegenLimit = deviceFromServer.vehicle()?.model()?.config()
                            ?.zeroThrottleRegenLimit()?.toInt(),
                        currentLimit = deviceFromServer.vehicle()?.model()?.config()
                            ?.currentLimit()?.toInt(),
                        overVoltageLimit = deviceFromServer.vehicle()?.model()?.config()
                            ?.overVoltageLimit()?.toInt(),
                        underVoltageLimit = deviceFromServer.vehicle()?.model()?.config()
                            ?.underVoltageLimit()?.toInt(),
                        wheelDiameter = deviceFromServer.vehicle()?.model()?.config()
                            ?.wheelDiameter()
                            ?.toInt(),
                        batteryMinVoltageLimit = deviceFromServer.vehicle()?.model()?.config()?.batteryMinVoltage() ?: 0.0,
                        batteryMaxVoltageLimit = deviceFromServer.vehicle()?.model()?.config()?.batteryMaxVoltage() ?: 0.0,
                        isHillAssist = deviceFromServer.vehicle()?.model()?.config()
                            ?.hillAssistStatus(),
                        isParking = deviceFromServer.vehicle()?.model()?.config()
                            ?.parkingStatus(),
                        isRegenBraking = deviceFromServer.vehicle()?.model()?.config()
                            ?.regenBrakingStatus(),
                        eAbs = deviceFromServer.vehicle()?.model()?.config()?.eabsStatus(),
                    )
                }

                //write json of vehicle to shared preference

                var jsonVehicle = Gson().toJson(vehicle)
                // Uses the same file and key as the other two mappers, so whichever mapper ran
                // last decides what loadVehicle returns.
                context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit()
                    .putString("vehicle_json_key", jsonVehicle).apply()
                return vehicle
            } catch (e: Exception) {
                // The caller still builds and caches a Device around this null, so the cached
                // device then has no vehicle.
                return null;
            }
        }
        /**
         * Maps a FetchVehicleQuery result, where the vehicle is the top-level object and the
         * device is nested under it. It returns null only when a step throws; a null section only
         * leaves fields at their defaults.
         */
        private fun vehicleFromVehicleQuery(
            context: Context,
            deviceFromServer: FetchVehicleQuery.Get
        ): Vehicle? {

            try {
                var vehicle =
                    Vehicle(
                        vin = deviceFromServer.vin(),
                        status = deviceFromServer.status(),
                        vehicleId = deviceFromServer.id()
                    )

                // Metrics and each following section are copied only when present, with the same
                // guards as in vehicleFromDeviceQuery but read from the top-level object.
                if (deviceFromServer.metrics() != null) {
                    vehicle.odoValue = deviceFromServer.metrics()?.odometer()
                }

                if (deviceFromServer.owner() != null) {
                    vehicle.ownerId = deviceFromServer.owner()?.id()
                    vehicle.ownerFirstName = deviceFromServer.owner()?.firstName()
                    vehicle.ownerLastName = deviceFromServer.owner()?.lastName()
                    vehicle.ownerEmailId = deviceFromServer.owner()?.email()
                    vehicle.ownerFirstName = deviceFromServer.owner()?.firstName()
                    vehicle.ownerPhoneNo = deviceFromServer.owner()?.phone()
                }

                if (deviceFromServer.buyer() != null) {
                    vehicle.buyerFirstName = deviceFromServer.buyer()?.firstName()
                    vehicle.buyerLastName = deviceFromServer.buyer()?.lastName()
                    vehicle.buyerPhoneNo = deviceFromServer.buyer()?.phone()
                }

                if (deviceFromServer.distributor() != null) {
                    vehicle.distributorName = deviceFromServer.distributor()?.name()
                    vehicle.distributorAddress = deviceFromServer.distributor()?.address()
                    vehicle.distributorPhoneNo1 = deviceFromServer.distributor()?.phone()
                    vehicle.distributorPhoneNo2 = deviceFromServer.distributor()?.phone1()
                }

                // The lock comes from the vehicle's own config. The speed-limit fallback, however,
                // reads device().vehicle().model() rather than the top-level model(), so a result
                // with no device falls back to 100.
                if (deviceFromServer.config()?.childSpeedLock() != null) {
                    vehicle.childSpeedLock = deviceFromServer.config()?.childSpeedLock()
                } else {
                    vehicle.childSpeedLock = 100
                    if (deviceFromServer.device()?.vehicle()?.model()?.config()?.speedLimit() != null) {
                        vehicle.childSpeedLock =
                            deviceFromServer.device()?.vehicle()?.model()?.config()?.speedLimit()!!.toInt()
                    }
                }
                if (deviceFromServer.config() != null) {
                    vehicle.followMeHeadlamp = deviceFromServer.config()?.followMeHomeHeadLamp()
                }

                if (deviceFromServer.warranty() != null) {
                    vehicle.warrantyExpiryTime = deviceFromServer.warranty()?.expiry()
                    vehicle.warrantyStatus = deviceFromServer.warranty()?.status()
                }

                if (deviceFromServer.invoice() != null) {
                    vehicle.invoiceCreationDate = deviceFromServer.invoice()?.createdAt()
                    if (!deviceFromServer.invoice()?.passbook().isNullOrEmpty()) {
                        vehicle.invoiceStatus = deviceFromServer.invoice()?.passbook()!![0].status()
                    }
                }

                // The Model is built only when device().vehicle().model() exists. Its id, name and
                // protocol come from the top-level model(), while access type and every limit come
                // from the nested device path. If the nested model is absent, vehicle.model keeps
                // the constructor default even when a top-level model is present.
                if (deviceFromServer.device()?.vehicle()?.model() != null) {
                    vehicle.model = Model(
                        id = deviceFromServer.model()?.id(),
                        name = deviceFromServer.model()?.name(),
                        protocol = deviceFromServer.model()?.protocol(),
                        modelAccessType = deviceFromServer.device()?.vehicle()?.model()?.config()?.accessType(),
                        speedDivisor = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.speedDivisor()?.toInt(),
                        odoDivisor = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.odoDivisor()?.toInt(),
                        maxSpeed = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.maxSpeed()?.toInt(),
                        speedLimit = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.speedLimit()?.toInt(),
                        pickupLimit = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.pickupControlLimit()?.toInt(),
                        brakeRegenLimit = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.brakeRegenLimit()?.toInt(),
                        zeroThrottleRegenLimit =
                        deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.zeroThrottleRegenLimit()?.toInt(),
                        currentLimit = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.currentLimit()?.toInt(),
                        overVoltageLimit = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.overVoltageLimit()?.toInt(),
                        underVoltageLimit = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.underVoltageLimit()?.toInt(),
                        wheelDiameter = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.wheelDiameter()
                            ?.toInt(),
                        batteryMinVoltageLimit = deviceFromServer.device()?.vehicle()?.model()?.config()?.batteryMinVoltage() ?: 0.0,
                        batteryMaxVoltageLimit = deviceFromServer.device()?.vehicle()?.model()?.config()?.batteryMaxVoltage() ?: 0.0,
                        isHillAssist = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.hillAssistStatus(),
                        isParking = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.parkingStatus(),
                        isRegenBraking = deviceFromServer.device()?.vehicle()?.model()?.config()
                            ?.regenBrakingStatus(),
                        eAbs = deviceFromServer.device()?.vehicle()?.model()?.config()?.eabsStatus(),
                    )
                }

                //write json of vehicle to shared preference

                var jsonVehicle = Gson().toJson(vehicle)
                // Reached only when every step above succeeded; any exception skips this write and
                // returns null from the catch.
                context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit()
                    .putString("vehicle_json_key", jsonVehicle).apply()
                return vehicle
            } catch (e: Exception) {
                return null;
            }
        }

        /**
         * Builds and caches a Device from the device nested in a vehicle query. If
         * fetchedVehicle.device() is null, every Device field except vehicle is null, but the
         * Device is still written over the previously cached one.
         */
        fun saveDeviceFromVehicleQuery(
            context: Context,
            fetchedVehicle: FetchVehicleQuery.Get
        ): Device {
            // Called first, so the vehicle JSON lands in vehiclePrefs before the device JSON. A
            // null result is stored as a Device with no vehicle.
            val vehicleObject = vehicleFromVehicleQuery(context, fetchedVehicle)
            var deviceObject =
                Device(
                    id = fetchedVehicle.device()?.id(),
                    macId = fetchedVehicle.device()?.macId(),
                    deviceId = fetchedVehicle.device()?.deviceId(),
                    deviceType = fetchedVehicle.device()?.type(),
                    status = fetchedVehicle.device()?.status(),
                    key = fetchedVehicle.device()?.key(),
                    isPinResetRequired = fetchedVehicle.device()?.pinResetRequired(),
                    vehicle = vehicleObject,
                    firmware = fetchedVehicle.device()?.firmware(),
                    expectedFirmware = fetchedVehicle.device()?.expectedFirmware(),
                    deviceUpdateStatus = fetchedVehicle.device()?.updateStatus(),
                    odoResetRequired = fetchedVehicle.device()?.odoResetRequired(),
                    pin = fetchedVehicle.device()?.pin()
                )

            // Overwrites the single cached device entry that loadDevice reads. Only one device is
            // cached at a time, so any save method replaces the previous one.
            context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                .putString("device_json_data_key", Gson().toJson(deviceObject)).apply()
            return deviceObject
        }

        /**
         * Returns null when nothing has been cached, when clearCachedData has removed the key, or
         * when the stored JSON cannot be parsed into a Device.
         */
        fun loadDevice(context: Context): Device? {
            val json = context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE)
                .getString("device_json_data_key", null) ?: return null
            // Any exception from Gson while parsing is swallowed here, so a corrupt entry looks
            // the same to callers as an empty cache.
            return try {
                Gson().fromJson(json, Device::class.java)
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Unlike the query variants, this Device is built without odoResetRequired and pin, so
         * those keep the Device defaults; odoResetRequired is stored under its own boolean key
         * instead. Exceptions from vehicleFromDevice are not caught and reach the caller before
         * either write happens.
         */
        fun saveDevice(context: Context, deviceFromServer: SetPinMutation.Device1): Device {
            val vehicleObject = vehicleFromDevice(context, deviceFromServer)
            var deviceObject =
                Device(
                    id = deviceFromServer.id(),
                    macId = deviceFromServer.macId(),
                    deviceId = deviceFromServer.deviceId(),
                    deviceType = deviceFromServer.type(),
                    status = deviceFromServer.status(),
                    key = deviceFromServer.key(),
                    isPinResetRequired = deviceFromServer.pinResetRequired(),
                    vehicle = vehicleObject,
                    firmware = deviceFromServer.firmware(),
                    expectedFirmware = deviceFromServer.expectedFirmware(),
                    deviceUpdateStatus = deviceFromServer.updateStatus()
                )

            // Only a non-null flag is written, so a missing value leaves the previously stored
            // boolean untouched. The !! relies on the null check of the same call just above.
            // clearCachedData does not remove this key.
            if (deviceFromServer.odoResetRequired() != null) {
                context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                    .putBoolean("device_is_od_reset_required_key", deviceFromServer.odoResetRequired()!!).apply()
            }
            // This is a separate edit from the boolean above. Both land in devicePrefs, and
            // writing the device JSON leaves the boolean in place.
            context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                .putString("device_json_data_key", Gson().toJson(deviceObject)).apply()
            return deviceObject
        }

        /**
         * Builds the Device from a FetchDeviceQuery result and includes odoResetRequired and pin
         * in the JSON. vehicleFromDeviceQuery catches its own errors, so a bad vehicle section
         * yields a Device with a null vehicle rather than an exception. In that case vehiclePrefs
         * may still hold an older vehicle.
         */
        fun saveDeviceFromDeviceQuery(context: Context, deviceFromServer: FetchDeviceQuery.Get): Device {

            val vehicleObject = vehicleFromDeviceQuery(context, deviceFromServer)
            var deviceObject =
                Device(
                    id = deviceFromServer.id(),
                    macId = deviceFromServer.macId(),
                    deviceId = deviceFromServer.deviceId(),
                    deviceType = deviceFromServer.type(),
                    status = deviceFromServer.status(),
                    key = deviceFromServer.key(),
                    isPinResetRequired = deviceFromServer.pinResetRequired(),
                    vehicle = vehicleObject,
                    firmware = deviceFromServer.firmware(),
                    expectedFirmware = deviceFromServer.expectedFirmware(),
                    deviceUpdateStatus = deviceFromServer.updateStatus(),
                    odoResetRequired = deviceFromServer.odoResetRequired(),
                    pin = deviceFromServer.pin(),
                )

            // The device JSON is written after the vehicle mapper has finished, whether or not the
            // mapper succeeded.
            context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                .putString("device_json_data_key", Gson().toJson(deviceObject)).apply()

            return deviceObject
        }

        /**
         * Reads the JSON last written by any of the three mappers. It returns null when the key is
         * missing, after clearCachedData, or when parsing fails. Because two mappers can skip
         * their write, this may return an older vehicle than the one inside the cached device.
         */
        fun loadVehicle(context: Context): Vehicle? {
            val json = context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE)
                .getString("vehicle_json_key", null)
                ?: return null
            // Parse errors are swallowed here, just as in loadDevice.
            return try {
                Gson().fromJson(json, Vehicle::class.java)
            } catch (e: Exception) {
                null
            }
        }
        /**
         * Reads a separate preference file that none of the save or clear methods here change, so
         * the last VIN survives clearCachedData. It returns null if no VIN was ever stored.
         */
        fun loadLastVehicleVin(context: Context): String? {
            return context.getSharedPreferences("lastVehiclePrefs", Context.MODE_PRIVATE)
                .getString("last_connected_device_vin", null)
        }

        /**
         * In devicePrefs only the pin and device JSON keys are removed, so
         * device_is_od_reset_required_key survives. vehiclePrefs, tripPrefs and trackingPrefs are
         * wiped whole. Each step is its own apply(), so the removals are not one atomic edit.
         */
        fun clearCachedData(context: Context) {
            // In SharedPreferences, putString with a null value removes the key, so later
            // getString calls return the caller's default.
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                .putString("bluetooth_last_connected_device_mac_key", null).apply()
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                .putString("bluetooth_last_connected_device_name_key", null).apply()
            context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                .putString("device_pin_key", null).apply()
            context.getSharedPreferences("devicePrefs", Context.MODE_PRIVATE).edit()
                .putString("device_json_data_key", null).apply()
            // clear() drops every key in the file, including vehicle_json_key, so loadVehicle
            // returns null afterwards.
            context.getSharedPreferences("vehiclePrefs", Context.MODE_PRIVATE).edit()
                .clear().apply()
            context.getSharedPreferences("tripPrefs", Context.MODE_PRIVATE).edit()
                .clear().apply()
            context.getSharedPreferences("trackingPrefs", Context.MODE_PRIVATE).edit()
                .clear().apply()
        }

        /**
         * Removes seven bluetoothPrefs keys, including the two last-connected keys that
         * clearCachedData also removes. Other bluetoothPrefs keys and the other preference files
         * are left alone, and each removal is a separate edit and apply.
         */
        fun clearBluetoothPrefs(context: Context) {
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                .putString("bluetooth_controller_read_format_key", null).apply()
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                .putString("bluetooth_controller_log_format_key", null).apply()
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                .putString("bluetooth_controller_write_format_key", null).apply()
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                .putString("bluetooth_vehicle_control_json_key", null).apply()
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                .putString("bluetooth_battery_adc_log_json_key", null).apply()
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                .putString("bluetooth_last_connected_device_mac_key", null).apply()
            context.getSharedPreferences("bluetoothPrefs", Context.MODE_PRIVATE).edit()
                .putString("bluetooth_last_connected_device_name_key", null).apply()
        }
    }
}
