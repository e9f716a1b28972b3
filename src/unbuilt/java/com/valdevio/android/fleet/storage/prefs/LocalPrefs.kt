/*
 * Turns three kinds of server query results (a fetched vehicle, a fetched device, and the device
 * returned by the set-PIN mutation) into Device and Vehicle objects and stores them as Gson JSON
 * strings in private SharedPreferences files. Each public save overload first builds and stores
 * the Vehicle through a private overload matching its input type, then embeds that Vehicle in a
 * Device written to devicePrefs, so the vehicle JSON is kept both on its own and inside the device
 * JSON. The getters parse those strings back and return null when a key is absent or its JSON
 * fails to parse. The clear methods remove keys so that later reads find nothing.
 */
package com.valdevio.android.fleet.storage.prefs

import android.content.Context
import android.content.Context.MODE_PRIVATE
import com.google.gson.Gson
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Model
import com.valdevio.android.fleet.data.Vehicle
import com.valdevio.scripts.FetchDeviceQuery
import com.valdevio.scripts.FetchVehicleQuery
import com.valdevio.scripts.SetPinMutation
import com.valdevio.scripts.type.DeviceStatus
import com.valdevio.scripts.type.DeviceType
import com.valdevio.scripts.type.DeviceUpdateStatus
import com.valdevio.scripts.type.VehicleStatus
import com.valdevio.scripts.type.WarrantyStatus

/**
 * Every member sits in the companion object, so callers use LocalPrefs.method(context, ...)
 * without an instance; the class holds no state, and all persistence goes through the Context
 * passed to each call.
 */
class LocalPrefs {
    companion object {
    /**
     * Builds a Device from the device nested in a fetched vehicle. When device() is null, every
     * device field is null, yet a Device is still built and stored with those nulls and the
     * vehicle attached.
     */
    fun saveDeviceDetailsToPrefs(context: Context,
                                 fetchedVehicle: FetchVehicleQuery.Get): Device {
        val deviceId = fetchedVehicle.device()?.deviceId()
        val id = fetchedVehicle.device()?.id()
        val mac = fetchedVehicle.device()?.macId()
        val key = fetchedVehicle.device()?.key()
        val status = fetchedVehicle.device()?.status()
        val type = fetchedVehicle.device()?.type()
        val firmware = fetchedVehicle.device()?.firmware()
        val expectedFirmware = fetchedVehicle.device()?.expectedFirmware()
        val updateStatus = fetchedVehicle.device()?.updateStatus()
        val pinResetRequired = fetchedVehicle.device()?.pinResetRequired()
        val odoResetRequired = fetchedVehicle.device()?.odoResetRequired()
        val pin = fetchedVehicle.device()?.pin()
        // The vehicle is saved before the device. If that save fails and returns null, the device
        // below is still written, with its vehicle set to null.
        val vehicle: Vehicle? = saveVehicleVariablesInPrefs(context, fetchedVehicle)
        val device = Device(id=id,mac=mac,did=deviceId,type=type,
            status=status, dkey=key,pinResetRequired=pinResetRequired,vehicle=vehicle,
            firmware=firmware,expectedFirmware=expectedFirmware,updateStatus=updateStatus,
            odoResetRequired=odoResetRequired,pin=pin)
        // The device is written after the vehicle and embeds it. The Vehicle built in the call
        // above therefore appears both under vehicle_json_key and inside device_json_data_key.
        // apply() updates memory at once and writes to disk in the background.
        val sharedPrefs = context.getSharedPreferences("devicePrefs", MODE_PRIVATE)
        sharedPrefs.edit().putString(
            "device_json_data_key",
            Gson().toJson(device)
        ).apply()
        return device
    }

    /**
     * Reads back the Device stored by any save overload. It returns null when nothing is stored or
     * when Gson throws while parsing the stored string.
     */
    fun getDeviceObjectFromPrefs(context: Context): Device? {
        val sharedPrefs = context.getSharedPreferences("devicePrefs", MODE_PRIVATE)
        val deviceStr = sharedPrefs.getString("device_json_data_key", null) ?: return null
        return try {
            Gson().fromJson(deviceStr, Device::class.java)
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Handles the device returned by the set-PIN mutation. Unlike the other overloads, it stores
     * the odo-reset flag under its own boolean key and does not pass it or a pin into the Device.
     */
    fun saveDeviceDetailsToPrefs(context: Context,
                                 deviceFromServer : SetPinMutation.Device1): Device {
        val id : String? = deviceFromServer.id()
        val deviceId : String? = deviceFromServer.deviceId()
        val mac : String? = deviceFromServer.macId()
        val key : String? = deviceFromServer.key()
        val status  : DeviceStatus? = deviceFromServer.status()
        val type : DeviceType?  = deviceFromServer.type()
        // This call runs before anything is written. If it throws (for example on a missing
        // battery voltage), the exception leaves this method and neither vehicle nor device prefs
        // are updated.
        val vehicle: Vehicle = saveVehicleVariablesInPrefs(context, deviceFromServer)
        val firmware : String? = deviceFromServer.firmware()
        val expectedFirmware : String? =  deviceFromServer.expectedFirmware()
        val updateStatus : DeviceUpdateStatus? = deviceFromServer.updateStatus()
        val pinResetRequired : Boolean? = deviceFromServer.pinResetRequired()
        val devicePrefs = Device(id=id,mac=mac,did=deviceId,type=type,
                status=status, dkey=key,pinResetRequired=pinResetRequired,vehicle=vehicle,
                firmware= firmware, expectedFirmware = expectedFirmware,
            updateStatus= updateStatus)
        // The boolean is written only when the server sends a value. A null leaves whatever flag
        // was stored before.
        deviceFromServer.odoResetRequired()?.let {
            context.getSharedPreferences("devicePrefs", MODE_PRIVATE).edit()
                .putBoolean("device_is_od_reset_required_key", it).apply()
        }
        val sharedPrefs = context.getSharedPreferences("devicePrefs", MODE_PRIVATE)
        sharedPrefs.edit().putString(
            "device_json_data_key",
            Gson().toJson(devicePrefs)
        ).apply()
        return devicePrefs
    }

    /**
     * Builds the Vehicle and its Model from the mutation's nested vehicle and stores it under
     * vehiclePrefs. This overload has no try/catch, so any exception thrown here reaches the
     * caller.
     */
    private fun saveVehicleVariablesInPrefs(context: Context, deviceFromServer: SetPinMutation.Device1): Vehicle {
        val modelId = deviceFromServer.vehicle()?.model()?.id()
        val modelName = deviceFromServer.vehicle()?.model()?.name()
        val modelProtocol = deviceFromServer.vehicle()?.model()?.protocol()
        val accessType = deviceFromServer.vehicle()?.model()?.config()?.accessType()
        // Both battery voltages use !!, so a missing vehicle, model, config or voltage value
        // throws here, before the vehicle is stored.
        val maxBatteryVoltage = deviceFromServer.vehicle()?.model()?.config()?.batteryMaxVoltage()!!
        val minBatteryVoltage = deviceFromServer.vehicle()?.model()?.config()?.batteryMinVoltage()!!
        val hillAssist = deviceFromServer.vehicle()?.model()?.config()?.hillAssistStatus()
        val parking = deviceFromServer.vehicle()?.model()?.config()?.parkingStatus()
        val eabs = deviceFromServer.vehicle()?.model()?.config()?.eabsStatus()
        val regenBraking = deviceFromServer.vehicle()?.model()?.config()?.regenBrakingStatus()
        // The Model is built from the always-read fields only. The optional numeric limits below
        // are assigned afterwards, one by one, so any field the server omits keeps the Model's own
        // default instead of being set to null.
        val modalData = Model(modelId=modelId, modelName=modelName,protocol=modelProtocol,accessType=accessType,
        maxBatteryVoltage = maxBatteryVoltage, minBatteryVoltage = minBatteryVoltage,
            hillAssistantStatus = hillAssist, parkingBrake = parking, regenerativeBreaking = regenBraking,
            ebsStatus = eabs)
        // Each present value is floored, then passed through rint, then converted to Int. For
        // example, 12.7 becomes floor 12.0, rint 12.0 and Int 12. Because floor already yields a
        // whole number, rint leaves it unchanged.
        if (deviceFromServer.vehicle()?.model()?.config()?.speedDivisor() != null){
            modalData.speedDivisor =
                Math.rint(Math.floor(deviceFromServer.vehicle()!!.model()!!.config()!!.speedDivisor()!!))
                .toInt()
        }
        if (deviceFromServer.vehicle()?.model()?.config()?.odoDivisor() != null){
            modalData.odoDivisor =
                Math.rint(Math.floor(deviceFromServer.vehicle()!!.model()!!.config()!!.odoDivisor()!!))
                    .toInt()
        }
        if (deviceFromServer.vehicle()?.model()?.config()?.maxSpeed() != null){
            modalData.maxSpeed =
                Math.rint(Math.floor(deviceFromServer.vehicle()!!.model()!!.config()!!.maxSpeed()!!))
                    .toInt()
        }
        if (deviceFromServer.vehicle()?.model()?.config()?.speedLimit() != null){
            modalData.speedLimit =
                Math.rint(Math.floor(deviceFromServer.vehicle()!!.model()!!.config()!!.speedLimit()!!))
                    .toInt()
        }
        if (deviceFromServer.vehicle()?.model()?.config()?.pickupControlLimit() != null){
            modalData.pickupLimit =
                Math.rint(Math.floor(deviceFromServer.vehicle()!!.model()!!.config()!!.pickupControlLimit()!!))
                    .toInt()
        }
        if (deviceFromServer.vehicle()?.model()?.config()?.brakeRegenLimit() != null){
            modalData.brakeRegenLimit =
                Math.rint(Math.floor(deviceFromServer.vehicle()!!.model()!!.config()!!.brakeRegenLimit()!!))
                    .toInt()
        }
        if (deviceFromServer.vehicle()?.model()?.config()?.zeroThrottleRegenLimit() != null){
            modalData.zeroThrottleRegenLimit =
                Math.rint(Math.floor(deviceFromServer.vehicle()!!.model()!!.config()!!.zeroThrottleRegenLimit()!!))
                    .toInt()
        }
        if (deviceFromServer.vehicle()?.model()?.config()?.currentLimit() != null){
            modalData.currentLimit =
                Math.rint(Math.floor(deviceFromServer.vehicle()!!.model()!!.config()!!.currentLimit()!!))
                    .toInt()
        }
        if (deviceFromServer.vehicle()?.model()?.config()?.overVoltageLimit() != null){
            modalData.overVoltageLimit =
                Math.rint(Math.floor(deviceFromServer.vehicle()!!.model()!!.config()!!.overVoltageLimit()!!))
                    .toInt()
        }
        if (deviceFromServer.vehicle()?.model()?.config()?.underVoltageLimit() != null){
            modalData.underVoltageLimit =
                Math.rint(Math.floor(deviceFromServer.vehicle()!!.model()!!.config()!!.underVoltageLimit()!!))
                    .toInt()
        }
        if (deviceFromServer.vehicle()?.model()?.config()?.wheelDiameter() != null){
            modalData.wheelDiameter =
                Math.rint(Math.floor(deviceFromServer.vehicle()!!.model()!!.config()!!.wheelDiameter()!!))
                    .toInt()
        }
        // The remaining vehicle fields are read with safe calls, so a missing vehicle or missing
        // sub-object (owner, buyer, distributor, warranty, invoice) just leaves the matching field
        // null.
        val vin: String? = deviceFromServer.vehicle()?.vin()
        val status: VehicleStatus? = deviceFromServer.vehicle()?.status()
        val odoValue: Double? = deviceFromServer.vehicle()?.metrics()?.odometer()
        val ownerId: String? = deviceFromServer.vehicle()?.owner()?.id()
        val ownerFirstName: String? = deviceFromServer.vehicle()?.owner()?.firstName()
        val ownerLastName: String? = deviceFromServer.vehicle()?.owner()?.lastName()
        val ownerEmailId: String? = deviceFromServer.vehicle()?.owner()?.email()
        val ownerPhone: String? = deviceFromServer.vehicle()?.owner()?.phone()
        val buyerFirstName: String? = deviceFromServer.vehicle()?.buyer()?.firstName()
        val buyerLastName: String? = deviceFromServer.vehicle()?.buyer()?.lastName()
        val buyerPhoneNo: String? = deviceFromServer.vehicle()?.buyer()?.phone()
        val id: String? = deviceFromServer.vehicle()?.id()
        val distributorName: String? = deviceFromServer.vehicle()?.distributor()?.name()
        val distributorPhoneNo1: String? = deviceFromServer.vehicle()?.distributor()?.phone()
        val distributorPhoneNo2: String? = deviceFromServer.vehicle()?.distributor()?.phone1()
        val distributorAddress: String? = deviceFromServer.vehicle()?.distributor()?.address()
        val followMeHeadlamp: Int? =
            deviceFromServer.vehicle()?.config()?.followMeHomeHeadLamp()
        val warrantyExpiryTime: String? = deviceFromServer.vehicle()?.warranty()?.expiry()
        val warrantyStatus: WarrantyStatus? = deviceFromServer.vehicle()?.warranty()?.status()
        val invoiceCreatedAt: String? = deviceFromServer.vehicle()?.invoice()?.createdAt()

        val vehicle = Vehicle(id = id, vin = vin, odoValue = odoValue, status = status,
            ownerId = ownerId, ownerFirstName = ownerFirstName,
            ownerLastName = ownerLastName, ownerEmailId = ownerEmailId, ownerPhoneNo = ownerPhone,
            model = modalData, buyerFirstName = buyerFirstName,
            buyerLastName = buyerLastName, buyerPhoneNo = buyerPhoneNo,
            distributorName = distributorName, distributorPhoneNo1 = distributorPhoneNo1,
            distributorPhoneNo2 = distributorPhoneNo2, distributorAddress = distributorAddress,
            followMeHeadlamp = followMeHeadlamp,
            warrantyStatus = warrantyStatus, warrantyExpiryTime = warrantyExpiryTime,
            invoiceCreationDate  = invoiceCreatedAt)
        // The child speed lock is taken straight from the vehicle's config when present. For the
        // fallback, a model speed limit of 45.9 would become 45 through toInt, which truncates.
        if (deviceFromServer.vehicle()?.config()?.childSpeedLock() != null) {
            vehicle.childSpeedLock = deviceFromServer.vehicle()?.config()?.childSpeedLock()
        }else{
            // Without a child speed lock, fall back to the model's speed limit, or 100
            var childLimit = 100
            if (deviceFromServer.vehicle()?.model()?.config()?.speedLimit() != null){
                childLimit = deviceFromServer.vehicle()?.model()!!.config()!!.speedLimit()!!.toInt()
            }
            vehicle.childSpeedLock = childLimit
        }
        // Only the first passbook entry's status is used. A null or empty passbook leaves
        // invoiceStatus at the Vehicle's default.
        if (deviceFromServer.vehicle()?.invoice()?.passbook() != null && deviceFromServer.vehicle()?.invoice()?.passbook()?.isNotEmpty() == true) {
            vehicle.invoiceStatus = deviceFromServer.vehicle()?.invoice()?.passbook()!![0].status()
        }
        // Vehicle JSON is stored only after every field is set, so an earlier exception leaves the
        // previously stored vehicle in place.
        val vehicleJSONStr = Gson().toJson(vehicle)
        val sharedPrefs = context.getSharedPreferences("vehiclePrefs", MODE_PRIVATE)
        sharedPrefs.edit().putString("vehicle_json_key", vehicleJSONStr).apply()
        return vehicle
    }



    /**
     * Handles a fetched device. The vehicle is saved first, and a null result (no vehicle, or a
     * failure while building it) still produces a stored Device with vehicle null.
     */
    fun saveDeviceDetailsToPrefs(context: Context,
                                 deviceFromServer : FetchDeviceQuery.Get): Device {
        val vehicle: Vehicle? = saveVehicleVariablesInPrefs(context, deviceFromServer)
        val did: String? = deviceFromServer.deviceId()
        val id : String? = deviceFromServer.id()
        val mac : String? = deviceFromServer.macId()
        val key : String? = deviceFromServer.key()
        val status  : DeviceStatus? = deviceFromServer.status()
        val type : DeviceType?  = deviceFromServer.type()
        val firmware : String? = deviceFromServer.firmware()
        val expectedFirmware : String? =  deviceFromServer.expectedFirmware()
        val updateStatus : DeviceUpdateStatus? = deviceFromServer.updateStatus()
        val pinResetRequired : Boolean? = deviceFromServer.pinResetRequired()
        val odoResetRequired: Boolean? = deviceFromServer.odoResetRequired()
        val pin: String? = deviceFromServer.pin()
        val devicePrefs = Device(id=id,mac=mac,did=did,type=type,
            status=status, dkey=key,pinResetRequired=pinResetRequired,vehicle=vehicle,
            firmware= firmware, expectedFirmware = expectedFirmware,
            updateStatus= updateStatus, odoResetRequired = odoResetRequired,
            pin = pin)
        // Overwrites the single device_json_data_key entry. Any device stored earlier by another
        // overload is replaced, not merged.
        val sharedPrefs = context.getSharedPreferences("devicePrefs", MODE_PRIVATE)
        sharedPrefs.edit().putString(
                 "device_json_data_key",
                 Gson().toJson(devicePrefs)).apply()
        return devicePrefs
    }

    /**
     * Builds the vehicle nested in a fetched device. The whole body is wrapped in try, so any
     * exception, including a !! on a missing battery voltage, makes it return null without storing
     * anything.
     */
    private fun saveVehicleVariablesInPrefs(context: Context,
                                              fetchedDevice: FetchDeviceQuery.Get): Vehicle? {
        try {
            // With no vehicle attached, it returns null before touching vehiclePrefs, so the
            // vehicle JSON from an earlier save stays stored.
            val vehicleObjFromServer = fetchedDevice.vehicle() ?: return null
            // Only id, vin and status go through the constructor. Every other field is set below,
            // and only when its parent object is present, so absent groups keep the Vehicle's
            // defaults.
            val vehicle = Vehicle(id = vehicleObjFromServer.id(), vin = vehicleObjFromServer.vin(),
                status = vehicleObjFromServer.status())
            if (vehicleObjFromServer.metrics() != null) vehicle.odoValue = vehicleObjFromServer.metrics()!!.odometer()
            if (vehicleObjFromServer.owner() != null){
                vehicle.ownerId = vehicleObjFromServer.owner()!!.id()
                vehicle.ownerFirstName = vehicleObjFromServer.owner()!!.firstName()
                vehicle.ownerLastName = vehicleObjFromServer.owner()!!.lastName()
                vehicle.ownerEmailId = vehicleObjFromServer.owner()!!.email()
                vehicle.ownerFirstName = vehicleObjFromServer.owner()!!.firstName()
                vehicle.ownerPhoneNo = vehicleObjFromServer.owner()!!.phone()
            }
            if (vehicleObjFromServer.buyer() != null){
                vehicle.buyerFirstName= vehicleObjFromServer.buyer()!!.firstName()
                vehicle.buyerLastName = vehicleObjFromServer.buyer()!!.lastName()
                vehicle.buyerPhoneNo = vehicleObjFromServer.buyer()!!.phone()
            }
            if (vehicleObjFromServer.distributor() != null){
                vehicle.distributorName = vehicleObjFromServer.distributor()!!.name()
                vehicle.distributorAddress = vehicleObjFromServer.distributor()!!.address()
                vehicle.distributorPhoneNo1 = vehicleObjFromServer.distributor()!!.phone()
                vehicle.distributorPhoneNo2 = vehicleObjFromServer.distributor()!!.phone1()
            }
            // The child speed lock comes from the vehicle's own config when set. Otherwise it
            // starts at 100 and is replaced by the model config's speed limit, converted with
            // toInt, when that exists.
            if (vehicleObjFromServer.config() != null && vehicleObjFromServer.config()!!.childSpeedLock() != null) {
                vehicle.childSpeedLock = vehicleObjFromServer.config()!!.childSpeedLock()
            }else {
                vehicle.childSpeedLock = 100
                if (vehicleObjFromServer.model()?.config()?.speedLimit() != null){
                    vehicle.childSpeedLock = vehicleObjFromServer.model()?.config()?.speedLimit()?.toInt()
                }
            }
            // The headlamp setting is assigned only when a vehicle config exists, even if the
            // value inside it is null.
            if (vehicleObjFromServer.config() != null){
                vehicle.followMeHeadlamp =
                    vehicleObjFromServer.config()?.followMeHomeHeadLamp()
            }
            if (vehicleObjFromServer.warranty() != null){
                vehicle.warrantyExpiryTime = vehicleObjFromServer.warranty()?.expiry()
                vehicle.warrantyStatus = vehicleObjFromServer.warranty()?.status()
            }
            val invoice = vehicleObjFromServer.invoice()
            if (invoice != null){
                vehicle.invoiceCreationDate =
                    invoice.createdAt()
                // As in the mutation path, only the first passbook entry supplies the invoice
                // status, and an empty list leaves it unset.
                if ( invoice.passbook() != null &&
                    invoice.passbook()!!.isNotEmpty()){
                    vehicle.invoiceStatus =
                        invoice.passbook()?.get(0)?.status()
                }


            }
            // Unlike the mutation path, all numeric limits go to the constructor after toInt, so a
            // missing config field becomes null in the Model instead of keeping a default. With no
            // model, vehicle.model is never assigned.
            val modelData = vehicleObjFromServer.model()
            val modalConfig = modelData?.config()
            if (modelData != null) {
                val id = modelData.id()
                val modelName = modelData.name()
                val protocol = modelData.protocol()
                val accessType = modalConfig?.accessType()
                val speedDivisor = modalConfig?.speedDivisor()?.toInt()
                val odoDivisor = modalConfig?.odoDivisor()?.toInt()
                val maxSpeed = modalConfig?.maxSpeed()?.toInt()
                val speedLimit = modalConfig?.speedLimit()?.toInt()
                val pickupLimit = modalConfig?.pickupControlLimit()?.toInt()
                val brakeRegenLimit = modalConfig?.brakeRegenLimit()?.toInt()
                val zeroThrottleRegenLimit = modalConfig?.zeroThrottleRegenLimit()?.toInt()
                val currentLimit = modalConfig?.currentLimit()?.toInt()
                val overVoltageLimit = modalConfig?.overVoltageLimit()?.toInt()
                val underVoltage = modalConfig?.underVoltageLimit()?.toInt()
                val wheelDiameter = modalConfig?.wheelDiameter()?.toInt()
                // Both voltages use !!, so a model without config or without either voltage throws
                // here. The catch below then turns the whole vehicle into null.
                val triggerVoltage = modalConfig?.batteryMinVoltage()!!
                val maxVoltage = modalConfig?.batteryMaxVoltage()!!
                val hillAssistStatus = modalConfig?.hillAssistStatus()
                val parkingStatus = modalConfig?.parkingStatus()
                val eabsStatus = modalConfig?.eabsStatus()
                val regenerativeBraking = modalConfig?.regenBrakingStatus()
                val modalData = Model(modelId=id, modelName=modelName,protocol=protocol,accessType=accessType,
                    speedDivisor=speedDivisor,odoDivisor=odoDivisor, maxSpeed = maxSpeed,
                    speedLimit = speedLimit, pickupLimit = pickupLimit,
                    brakeRegenLimit = brakeRegenLimit,
                    zeroThrottleRegenLimit = zeroThrottleRegenLimit,
                    currentLimit = currentLimit,
                    overVoltageLimit = overVoltageLimit,
                    underVoltageLimit = underVoltage, wheelDiameter = wheelDiameter,
                    maxBatteryVoltage = maxVoltage, minBatteryVoltage = triggerVoltage,
                    hillAssistantStatus = hillAssistStatus, parkingBrake = parkingStatus,
                    regenerativeBreaking = regenerativeBraking, ebsStatus = eabsStatus)
                vehicle.model = modalData
            }
            // The write happens only after the Vehicle and Model are fully built. It is the last
            // step inside try, so a failure before it stores nothing.
            val vehicleJSONStr = Gson().toJson(vehicle)
            val sharedPrefs = context.getSharedPreferences("vehiclePrefs", MODE_PRIVATE)
            sharedPrefs.edit().putString("vehicle_json_key", vehicleJSONStr).apply()
            return vehicle
        }catch (e: Exception){
            return null
        }
    }

    /**
     * Reads back the vehicle JSON written by any save overload. It returns null when the key is
     * missing or the stored text fails to parse.
     */
    fun getVehicleObjectFromPrefs(context: Context) : Vehicle? {
        val sharedPrefs = context.getSharedPreferences("vehiclePrefs", MODE_PRIVATE)
        val vehicleStr = sharedPrefs.getString("vehicle_json_key", null) ?: return null
        return try {
            Gson().fromJson(vehicleStr, Vehicle::class.java)
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Builds the Vehicle from a fetched vehicle query. It follows the same field-by-field rules
     * and the same catch-all null return as the fetched-device overload, except where the
     * speed-limit fallback and model config are read from.
     */
    private fun saveVehicleVariablesInPrefs(context: Context,
                                              vehicleObjFromServer: FetchVehicleQuery.Get): Vehicle? {
        try {
            val vehicle = Vehicle(id = vehicleObjFromServer.id(), vin = vehicleObjFromServer.vin(),
                status = vehicleObjFromServer.status())
            if (vehicleObjFromServer.metrics() != null) vehicle.odoValue = vehicleObjFromServer.metrics()!!.odometer()
            if (vehicleObjFromServer.owner() != null){
                vehicle.ownerId = vehicleObjFromServer.owner()!!.id()
                vehicle.ownerFirstName = vehicleObjFromServer.owner()!!.firstName()
                vehicle.ownerLastName = vehicleObjFromServer.owner()!!.lastName()
                vehicle.ownerEmailId = vehicleObjFromServer.owner()!!.email()
                vehicle.ownerFirstName = vehicleObjFromServer.owner()!!.firstName()
                vehicle.ownerPhoneNo = vehicleObjFromServer.owner()!!.phone()
            }
            if (vehicleObjFromServer.buyer() != null){
                vehicle.buyerFirstName= vehicleObjFromServer.buyer()!!.firstName()
                vehicle.buyerLastName = vehicleObjFromServer.buyer()!!.lastName()
                vehicle.buyerPhoneNo = vehicleObjFromServer.buyer()!!.phone()
            }
            if (vehicleObjFromServer.distributor() != null){
                vehicle.distributorName = vehicleObjFromServer.distributor()!!.name()
                vehicle.distributorAddress = vehicleObjFromServer.distributor()!!.address()
                vehicle.distributorPhoneNo1 = vehicleObjFromServer.distributor()!!.phone()
                vehicle.distributorPhoneNo2 = vehicleObjFromServer.distributor()!!.phone1()
            }
            // For the fallback, the speed limit is read from the model of the vehicle nested
            // inside this vehicle's device, not from this vehicle's own model.
            if (vehicleObjFromServer.config() != null && vehicleObjFromServer.config()!!.childSpeedLock() != null) {
                vehicle.childSpeedLock = vehicleObjFromServer.config()!!.childSpeedLock()
            }else {
                vehicle.childSpeedLock = 100
                if (vehicleObjFromServer.device()?.vehicle()?.model()?.config()?.speedLimit() != null){
                    vehicle.childSpeedLock =
                        vehicleObjFromServer.device()?.vehicle()?.model()?.config()?.speedLimit()?.toInt()
                }
            }
            if (vehicleObjFromServer.config() != null){
                vehicle.followMeHeadlamp =
                    vehicleObjFromServer.config()?.followMeHomeHeadLamp()
            }
            if (vehicleObjFromServer.warranty() != null){
                vehicle.warrantyExpiryTime = vehicleObjFromServer.warranty()?.expiry()
                vehicle.warrantyStatus = vehicleObjFromServer.warranty()?.status()
            }
            val invoice = vehicleObjFromServer.invoice()
            if (invoice != null){
                vehicle.invoiceCreationDate =
                    invoice.createdAt()
                if ( invoice.passbook() != null &&
                    invoice.passbook()!!.isNotEmpty()){
                    vehicle.invoiceStatus =
                        invoice.passbook()?.get(0)?.status()
                }
            }
            // Model config comes from the device's vehicle; id, name and protocol from the vehicle's own model
            val modelData = vehicleObjFromServer.device()?.vehicle()?.model()
            // If the device's nested vehicle has no model, no Model is attached at all, even when
            // this vehicle's own model() is present. A present nested model whose config lacks a
            // battery voltage throws at the !! below and leads to a null return.
            val modalConfig = modelData?.config()
            if (modelData != null) {
                // The identifying fields can be null even when modelData exists, because they come
                // from a different object than the config.
                val id = vehicleObjFromServer.model()?.id()
                val modelName = vehicleObjFromServer.model()?.name()
                val protocol = vehicleObjFromServer.model()?.protocol()
                val accessType = modalConfig?.accessType()
                val speedDivisor = modalConfig?.speedDivisor()?.toInt()
                val odoDivisor = modalConfig?.odoDivisor()?.toInt()
                val maxSpeed = modalConfig?.maxSpeed()?.toInt()
                val speedLimit = modalConfig?.speedLimit()?.toInt()
                val pickupLimit = modalConfig?.pickupControlLimit()?.toInt()
                val brakeRegenLimit = modalConfig?.brakeRegenLimit()?.toInt()
                val zeroThrottleRegenLimit = modalConfig?.zeroThrottleRegenLimit()?.toInt()
                val currentLimit = modalConfig?.currentLimit()?.toInt()
                val overVoltageLimit = modalConfig?.overVoltageLimit()?.toInt()
                val underVoltage = modalConfig?.underVoltageLimit()?.toInt()
                val wheelDiameter = modalConfig?.wheelDiameter()?.toInt()
                val triggerVoltage = modalConfig?.batteryMinVoltage()!!
                val maxVoltage = modalConfig?.batteryMaxVoltage()!!
                val hillAssistStatus = modalConfig?.hillAssistStatus()
                val parkingStatus = modalConfig?.parkingStatus()
                val eabsStatus = modalConfig?.eabsStatus()
                val regenerativeBraking = modalConfig?.regenBrakingStatus()
                val modalData = Model(modelId=id, modelName=modelName,protocol=protocol,accessType=accessType,
                    speedDivisor=speedDivisor,odoDivisor=odoDivisor, maxSpeed = maxSpeed,
                    speedLimit = speedLimit, pickupLimit = pickupLimit,
                    brakeRegenLimit = brakeRegenLimit,
                    zeroThrottleRegenLimit = zeroThrottleRegenLimit,
                    currentLimit = currentLimit,
                    overVoltageLimit = overVoltageLimit,
                    underVoltageLimit = underVoltage, wheelDiameter = wheelDiameter,
                    maxBatteryVoltage = maxVoltage, minBatteryVoltage = triggerVoltage,
                    hillAssistantStatus = hillAssistStatus, parkingBrake = parkingStatus,
                    regenerativeBreaking = regenerativeBraking, ebsStatus = eabsStatus)
                vehicle.model = modalData
            }
            // Same storage key as the other overloads, so whichever save ran last decides what
            // getVehicleObjectFromPrefs returns.
            val vehicleJSONStr = Gson().toJson(vehicle)
            val sharedPrefs = context.getSharedPreferences("vehiclePrefs", MODE_PRIVATE)
            sharedPrefs.edit().putString("vehicle_json_key", vehicleJSONStr).apply()
            return vehicle
        }catch (e: Exception){
            return null
        }
    }

    /**
     * Returns the stored VIN from the lastVehiclePrefs file, or null when none is stored. Nothing
     * here parses or checks the value.
     */
    fun getLastConnectedDeviceVin(context: Context) : String? {
        val sharedPrefs = context.getSharedPreferences("lastVehiclePrefs", MODE_PRIVATE)
        return sharedPrefs.getString("last_connected_device_vin", null)
    }




    /**
     * Clears stored state for the current vehicle and device. Writing null with putString removes
     * the key, so the two bluetooth keys, device_pin_key and the device JSON are dropped, while
     * other devicePrefs keys, such as the odo-reset boolean, stay. vehiclePrefs, tripPrefs and
     * trackingPrefs are emptied completely.
     */
    fun clearVehicleAndDeviceRelatedPrefs(context: Context){
        context.getSharedPreferences("bluetoothPrefs", MODE_PRIVATE).edit()
            .putString(
                "bluetooth_last_connected_device_mac_key",
                null
            ).apply()
        context.getSharedPreferences("bluetoothPrefs", MODE_PRIVATE).edit()
            .putString("bluetooth_last_connected_device_name_key", null).apply()
        context.getSharedPreferences("devicePrefs", MODE_PRIVATE).edit().putString("device_pin_key", null).apply()
        context.getSharedPreferences("devicePrefs", MODE_PRIVATE).edit()
            .putString("device_json_data_key", null).apply()
        // clear() removes every key in these three files, not only the keys this class writes.
        context.getSharedPreferences("vehiclePrefs", MODE_PRIVATE).edit().clear().apply()
        context.getSharedPreferences("tripPrefs", MODE_PRIVATE).edit().clear().apply()
        context.getSharedPreferences("trackingPrefs", MODE_PRIVATE).edit().clear().apply()
    }

    /**
     * Removes the controller format keys, the vehicle-control and battery-ADC JSON, and the
     * last-connected MAC and name. Each key is removed through its own editor and apply(), so each
     * removal is committed separately. Other bluetoothPrefs keys are left alone.
     */
    fun clearBluetoothPrefs(context: Context){
        context.getSharedPreferences("bluetoothPrefs", MODE_PRIVATE).edit()
            .putString("bluetooth_controller_read_format_key", null).apply()
        context.getSharedPreferences("bluetoothPrefs", MODE_PRIVATE).edit()
            .putString("bluetooth_controller_log_format_key", null).apply()
        context.getSharedPreferences("bluetoothPrefs", MODE_PRIVATE).edit()
            .putString("bluetooth_controller_write_format_key", null).apply()
        context.getSharedPreferences("bluetoothPrefs", MODE_PRIVATE).edit()
            .putString("bluetooth_vehicle_control_json_key", null).apply()
        context.getSharedPreferences("bluetoothPrefs", MODE_PRIVATE).edit()
            .putString("bluetooth_battery_adc_log_json_key", null).apply()
        // The last-connected MAC and name keys are also removed by
        // clearVehicleAndDeviceRelatedPrefs, so calling both methods removes them twice, which has
        // no further effect.
        context.getSharedPreferences("bluetoothPrefs", MODE_PRIVATE).edit()
            .putString("bluetooth_last_connected_device_mac_key",
                null
            ).apply()
        context.getSharedPreferences("bluetoothPrefs", MODE_PRIVATE).edit()
            .putString("bluetooth_last_connected_device_name_key", null).apply()
    }

    }
}
