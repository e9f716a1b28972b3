/*
 * FleetExample: the host app's part, for app developers to read. It is not a test and asserts nothing.
 * It runs under Robolectric with the stand-ins of stubs/ (the backend, the vehicle's BLE module, the
 * Tbit and IconCox locks): an Application hands itself to FleetSDK, then the app logs in, connects
 * to vehicles, locks and unlocks them, gets navigation from a Maps notification and books a rental,
 * printing what each callback brings back.
 *
 * Run it with:  mvn -B test -Pexample
 */
package com.valdevio.example

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Notification
import android.graphics.Bitmap
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.norrerix.tbitblesdk.Bike.TbitBle
import com.valdevio.android.fleet.FleetSDK
import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.data.Booking
import com.valdevio.android.fleet.data.Device
import com.valdevio.android.fleet.data.Direction
import com.valdevio.android.fleet.data.TripDataFeed
import com.valdevio.android.fleet.data.v2.RentalVehicle
import com.valdevio.android.fleet.managers.LeaseManager
import com.valdevio.android.fleet.managers.LoginManager
import com.valdevio.android.fleet.managers.VehicleManager
import com.valdevio.android.fleet.managers.VehicleManager.BaseResponse
import com.valdevio.android.fleet.managers.VehicleManager.CmdResponse
import com.valdevio.android.fleet.managers.VehicleManager.ConnectionStatus
import com.valdevio.android.fleet.managers.VehicleManager.PinStatus
import com.valdevio.android.fleet.services.NordicBleService
import com.valdevio.android.fleet.services.NotificationReaderService
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.stubs.device.FleetModulePeripheral
import com.valdevio.stubs.device.IconCoxLockPeripheral
import com.valdevio.stubs.server.FleetBackendStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Level
import java.util.logging.Logger

/**
 * A JUnit test only so that Robolectric gives it an Android environment; each step relies on the
 * logins and connections made before it, so the steps must keep this order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = FleetExample.ExampleApp::class)
class FleetExample {

    /** The host app: hands itself to the SDK when it starts. */
    class ExampleApp : Application() {
        override fun onCreate() {
            super.onCreate()
            // The settings (fleet.*.url) must be in place before the SDK starts: FleetSDK builds
            // LeaseManager's REST clients at once. The backend stand-in sets them to its localhost port.
            backend = FleetBackendStub.start()
            FleetSDK.application = this
        }
    }

    companion object {
        lateinit var backend: FleetBackendStub
        /**
         * Kept in a field because java.util.logging holds loggers weakly; a level set on a logger
         * nobody references can be lost when it is collected.
         */
        private val httpLog = Logger.getLogger("okhttp3.OkHttpClient").apply { level = Level.WARNING } // quiet, to see the callbacks
    }

    /**
     * Robolectric creates ExampleApp before the test runs, so the SDK already holds the
     * application here.
     */
    private val app get() = FleetSDK.application!!
    /**
     * Lines may be added from another thread while await() iterates, so the list must allow writes
     * during iteration.
     */
    private val heard = CopyOnWriteArrayList<String>()
    /**
     * Empty until onPaymentInitialised stores the order id; step 5 reads it only after awaiting
     * that callback.
     */
    private var orderId = ""

    /** Prints a line and keeps it, so await() can wait for it. */
    private fun say(line: String) { println(line); heard += line }

    /**
     * The managers work on background threads and answer on the main thread: runs the main looper
     * (Robolectric's, paused) until a line starting with [label] has been printed, for at most 15 s.
     */
    private fun await(label: String) {
        // 750 rounds of 20 ms each give the 15 s of main-looper time.
        repeat(750) {
            // Matched lines are removed so that the next await on the same label, as in each
            // logIn(), needs a fresh callback.
            if (heard.any { it.startsWith(label) }) { heard.removeIf { it.startsWith(label) }; return }
            // idleFor runs the paused main looper's due tasks and advances its clock; the sleep
            // gives background threads real time to reply.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // A missing callback is only reported; the run carries on.
        println("   ($label: nothing came within 15 s)")
    }

    private val loginCallback = object : LoginManager.Callback {
        override fun onLoginSuccessful() = say("login: onLoginSuccessful, token=${FleetPrefs.getInstance(app).userToken}")
        override fun onRegistrationSuccessful() = say("login: onRegistrationSuccessful, user=${FleetPrefs.getInstance(app).user.firstName}")
        override fun onLoginFailed(message: String) = say("login: onLoginFailed, $message")
        override fun onRegistrationFailed(message: String) = say("login: onRegistrationFailed, $message")
    }

    private val vehicleCallback = object : VehicleManager.Callback {
        override fun onConnectionStatusUpdate(status: ConnectionStatus) = say("vehicle: onConnectionStatusUpdate $status")
        override fun onPinVerified(status: PinStatus) = say("vehicle: onPinVerified $status")
        override fun onPinChange(status: PinStatus) = say("vehicle: onPinChange $status")
        override fun onVehicleAvailable(devices: ArrayList<Device>) =
            say("vehicle: onVehicleAvailable ${devices.map { "${it.vehicle?.vin} (${it.vehicle?.model?.name})" }}")
        override fun onDeviceDataRefreshed(status: BaseResponse) = say("vehicle: onDeviceDataRefreshed $status")
        override fun onVehicleDataRefreshed(status: BaseResponse) = say("vehicle: onVehicleDataRefreshed $status")
        override fun onTripDetailsAvailable(tripDetails: List<TripDataFeed>) =
            say("vehicle: onTripDetailsAvailable ${tripDetails.map { "${it.tripId}: ${it.distance} km" }}")
        override fun onVehicleUnLocked(status: CmdResponse) = say("vehicle: onVehicleUnLocked $status")
        override fun onVehicleLocked(status: CmdResponse) = say("vehicle: onVehicleLocked $status")
        override fun onVehicleFound(status: CmdResponse) = say("vehicle: onVehicleFound $status")
        override fun onNavigation(direction: Direction) = say("navigation: onNavigation $direction")
        override fun onError(message: String?) = say("vehicle: onError $message")
    }

    private val leaseCallback = object : LeaseManager.Callback {
        override fun onVehiclesAvailable(rentalVehicles: List<RentalVehicle>) = say("lease: onVehiclesAvailable ${rentalVehicles.map { it.vin }}")
        override fun onVehicleAvailable(rentalVehicle: RentalVehicle) =
            say("lease: onVehicleAvailable ${rentalVehicle.vin}, prices ${rentalVehicle.pricingInfo?.map { it.name }}")
        override fun onBookingCreated(booking: Booking) = say("lease: onBookingCreated ${booking.id} ${booking.status}")
        override fun onPaymentInitialised(orderId: String, paymentLink: String) {
            this@FleetExample.orderId = orderId
            say("lease: onPaymentInitialised $orderId $paymentLink")
        }
        override fun onPaymentFailed(booking: Booking) = say("lease: onPaymentFailed ${booking.id}")
        override fun onPaymentPending() = say("lease: onPaymentPending")
        override fun onBookingSuccessful(booking: Booking) = say("lease: onBookingSuccessful ${booking.id} ${booking.status}")
        override fun onBookingsAvailable(bookings: List<Booking>) = say("lease: onBookingsAvailable ${bookings.map { "${it.id} ${it.status}" }}")
        override fun onBookingAvailable(booking: Booking) = say("lease: onBookingAvailable ${booking.id} ${booking.status}")
        override fun onBookingStarted(bookingId: String) = say("lease: onBookingStarted $bookingId")
        override fun onBookingEnded(bookingId: String) = say("lease: onBookingEnded $bookingId")
        override fun onBookingCancelled(bookingId: String) = say("lease: onBookingCancelled $bookingId")
        override fun onError(message: String?) = say("lease: onError $message")
    }

    private fun fleetUser(deviceToken: String) = FleetUser().apply {
        context = app
        this.deviceToken = deviceToken
        packageName = app.packageName
    }

    private fun logIn(deviceToken: String) {
        // A new LoginManager for each login, with the same callback.
        LoginManager().apply { setCallback(loginCallback) }.login(fleetUser(deviceToken))
        await("login:")
    }

    @Test
    fun run() {
        // 1. Register a new user, log in a known one, and one the backend does not know.
        println("== 1. LoginManager (backend stand-in at ${backend.baseUrl})")
        val carol = fleetUser("device-token-carol").apply { displayName = "Carol"; phone = "+919800000003"; email = "carol@fleet.example" }
        LoginManager().apply { setCallback(loginCallback) }.register(carol)
        await("login:")
        logIn("device-token-alice")
        // The backend does not know this device token, so onLoginFailed is the expected reply.
        logIn("device-token-nobody")

        // 2. Connect to Alice's vehicle with our BLE module; read its data.
        println("== 2. VehicleManager: connect, data, PIN")
        // Added before connecting, so the first status updates are not missed.
        VehicleManager.addCallback(vehicleCallback)
        // create() runs NordicBleService.onCreate, which registers it on EventBus; it must exist
        // before connectUsingVin posts its requests. onStartCommand is not run, so no foreground
        // notification is shown.
        val bleService = Robolectric.buildService(NordicBleService::class.java).create() // Android runs the service the SDK starts
        // Attached before connecting, so the module is in reach when the SDK asks for it.
        FleetModulePeripheral("C0:FF:EE:00:00:01", "Re171_y0_Xup83y_SxLgEA==").attach()             // the module, in reach
        // What the user grants: the notification listener and the runtime permissions.
        app.getSharedPreferences("generalPrefs", 0).edit().putBoolean("notification_listener_connected_key", true).apply()
        // Granted before connecting, as the user would grant them beforehand.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_CONTACTS)
        VehicleManager.connectUsingVin("VLDV0OWN000000001", app)
        // DataFetched comes before Connected; each await removes its own line.
        await("vehicle: onConnectionStatusUpdate DataFetched")
        await("vehicle: onConnectionStatusUpdate Connected")
        // The module streams live data and then, asked by the SDK, its trip logs, which the SDK uploads.
        repeat(200) { if (backend.state.uploadedLogs.isEmpty()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(25) } }
        // getSpeed and getBatteryStatus give the module's live values only for a PnP lock, else the last server snapshot.
        println("getters: speed=${VehicleManager.getSpeed(app)} battery=${VehicleManager.getBatteryStatus(app)} health=${VehicleManager.getVehicleHealthStatus()}")
        println("log sync: the backend received ${backend.state.uploadedLogs.size} trip log records from the module")
        VehicleManager.getMyVehicles(app)
        await("vehicle: onVehicleAvailable")
        VehicleManager.refreshDeviceData(app)
        await("vehicle: onDeviceDataRefreshed")
        VehicleManager.refreshVehicleData(app)
        await("vehicle: onVehicleDataRefreshed")
        println("getters: location=${VehicleManager.getVehicleLastKnownLocation(app).toList()} battery=${VehicleManager.getBatteryStatus(app)} speed=${VehicleManager.getSpeed(app)}")
        VehicleManager.getTripsForVehicle("VLDV0OWN000000001")
        await("vehicle: onTripDetailsAvailable")
        VehicleManager.changeVehiclePin(app, "1234", "4321", "+919800000001", "VLDV0OWN000000001")
        await("vehicle: onPinChange")
        VehicleManager.disconnect()
        // The disconnect status confirms the link is gone before another user logs in.
        await("vehicle: onConnectionStatusUpdate Disconnected")

        // Bob does not own Alice's Tbit vehicle: the flow asks him for its PIN (EnterPin).
        logIn("device-token-bob")
        VehicleManager.connectUsingVin("VLDV0TBT000000002", app)
        await("vehicle: onConnectionStatusUpdate EnterPin")
        // The PIN of the vehicle that the non-owner was asked for.
        VehicleManager.verifyPinToConnect(app, "2468")
        await("vehicle: onPinVerified")
        await("vehicle: onConnectionStatusUpdate Connected")
        VehicleManager.disconnect()

        // 3. Lock, unlock and find a Tbit vehicle (Alice's) and an IconCox vehicle (Bob's).
        println("== 3. VehicleManager: lock, unlock, find")
        TbitBle.setReachable(true)
        logIn("device-token-alice")
        VehicleManager.connectUsingVin("VLDV0TBT000000002", app)
        await("vehicle: onConnectionStatusUpdate Connected")
        VehicleManager.unlockVehicle(); await("vehicle: onVehicleUnLocked")
        VehicleManager.lockVehicle(); await("vehicle: onVehicleLocked")
        VehicleManager.findMyVehicle(); await("vehicle: onVehicleFound")
        VehicleManager.disconnect()

        val iconCox = IconCoxLockPeripheral("C0:FF:EE:00:00:03")
        // The control service is served before the connect; connectIconCox posts its connect so
        // that the service binds first.
        IconCoxLockPeripheral.serveControlService(app)
        logIn("device-token-bob")
        VehicleManager.connectUsingVin("VLDV0ICX000000003", app)
        await("vehicle: onConnectionStatusUpdate Connected")
        VehicleManager.unlockVehicle(); await("vehicle: onVehicleUnLocked")
        VehicleManager.lockVehicle(); await("vehicle: onVehicleLocked")
        VehicleManager.findMyVehicle(); await("vehicle: onVehicleFound")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)) // the SDK's 5 s checks pass: all answered
        // From here the lock answers nothing over BLE.
        iconCox.setReachable(false)
        println("(the IconCox lock is now out of reach: after 5 s the SDK sends the command through the server)")
        VehicleManager.lockVehicle()
        // Five seconds of looper time let the SDK's check expire and send the lock command through
        // the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        await("vehicle: onVehicleLocked")
        // The list shows which commands reached the server by the fallback path.
        println("server: commands received ${backend.state.commands.map { it.get("command").asString }}")
        VehicleManager.disconnect()
        await("vehicle: onConnectionStatusUpdate Disconnected")

        // 4. Navigation: Google Maps posts a notification; the SDK reads it and calls onNavigation.
        println("== 4. NotificationReaderService")
        // Robolectric does not bind the listener, so onListenerConnected is called by hand.
        val readerService = Robolectric.buildService(NotificationReaderService::class.java).create() // Android binds the listener
        val reader = readerService.get()
        reader.onListenerConnected()
        val maps = Notification.Builder(app, "nav").setContentTitle("1.5\u00A0km - Main Street")
            .setSubText("1 hr 20 min · 12\u00A0km · 10:45 ETA").setContentText("Home - 10:45 ETA").build()
            .apply { largeIcon = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888) }
        // The posting package is the one the reader sees; addActiveNotification does not call
        // onNotificationPosted, so the next line does it.
        shadowOf(reader).addActiveNotification("com.google.android.apps.maps", 1, maps)
        reader.onNotificationPosted(reader.activeNotifications.last())
        await("navigation: onNavigation")
        readerService.destroy()

        // 5. Rent a vehicle with Alice.
        println("== 5. LeaseManager")
        LeaseManager.addCallback(leaseCallback)
        logIn("device-token-alice")
        val alice = fleetUser("device-token-alice")
        // Bounds are given as south-west corner, then north-east corner.
        LeaseManager.getAllRentalVehicle(app, LatLngBounds(LatLng(12.9, 77.5), LatLng(13.0, 77.7)))
        await("lease: onVehiclesAvailable")
        LeaseManager.getRentalVehicle(alice, "VLDV0RNT000000004")
        await("lease: onVehicleAvailable")
        val now = Date()
        // End time is 7_200_000 ms after now, that is 2 h.
        val booking = Booking(now, now, Date(now.time + 7_200_000), now, Booking.TYPE.SHORT_TERM, "example ride", "VLDV0RNT000000004", amount = 130f)
            .apply { priceInfo = "p-hourly" }
        // setup() takes the activity through create, start and resume before createBooking gets
        // it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        LeaseManager.createBooking(alice, booking, activity)
        await("lease: onBookingCreated")
        await("lease: onPaymentInitialised")
        // Set by createBooking; !! fails here if no booking was created.
        val created = LeaseManager.currentBooking!!
        // orderId comes from onPaymentInitialised; it is still empty if that callback never came.
        LeaseManager.getPaymentStatus(alice, orderId, created)
        await("lease: onPaymentPending")
        LeaseManager.getAllBookings(alice, 10, 0)
        await("lease: onBookingsAvailable")
        LeaseManager.getBooking(alice, "b-1001")
        await("lease: onBookingAvailable")
        LeaseManager.startBooking(alice, "b-1001") // not paid for: no start, onError
        await("lease: onError")
        LeaseManager.cancelBooking(alice, created.id!!)
        await("lease: onBookingCancelled")

        // Callbacks are removed before the service and the backend go away, so late replies print
        // nothing.
        LeaseManager.removeCallback(leaseCallback)
        VehicleManager.removeCallback(vehicleCallback)
        // destroy() unregisters the service from EventBus and closes its BleDeviceManager.
        bleService.destroy()
        backend.stop()
    }
}
