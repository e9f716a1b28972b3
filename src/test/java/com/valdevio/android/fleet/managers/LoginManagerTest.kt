/*
 * Runs LoginManager's login and register against a fresh FleetBackendStub for each test. It checks
 * which single callback fires and what ends up stored in FleetPrefs. The FleetUser's device token
 * picks the stub's user: "device-token-alice" logs in as u-alice, and an unknown token fails.
 * awaitResult idles the main looper until a callback arrives. storedUserId checks that the stored
 * user is the one the stub ties to the stored token.
 */
package com.valdevio.android.fleet.managers

import android.content.Context
import android.os.Looper
import com.valdevio.android.fleet.FleetUser
import com.valdevio.android.fleet.storage.FleetPrefs
import com.valdevio.stubs.server.FleetBackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginManagerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: FleetBackendStub
    /**
     * A plain list is enough because results are delivered on the main looper, which only the test
     * thread idles.
     */
    private val results = mutableListOf<String>()
    private val callback = object : LoginManager.Callback {
        override fun onLoginSuccessful() { results += "loggedIn" }
        override fun onRegistrationSuccessful() { results += "registered" }
        override fun onLoginFailed(message: String) { results += "loginFailed: $message" }
        override fun onRegistrationFailed(message: String) { results += "registrationFailed: $message" }
    }

    @Before
    fun setUp() {
        server = FleetBackendStub.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun fleetUser(uid: String) = FleetUser().also {
        it.context = context
        it.deviceToken = uid
        it.packageName = context.packageName
    }

    /**
     * Each test gets a new manager with the callback set before login or register is called.
     */
    private fun loginManager() = LoginManager().also { it.setCallback(callback) }

    /** The manager works on the IO dispatcher and answers on the main looper. */
    private fun awaitResult(): String {
        val end = System.currentTimeMillis() + 10_000
        // The loop ends on the first result or after ten seconds. single() then fails if no
        // callback, or more than one, has fired.
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return results.single()
    }

    private fun storedUserId(): String? {
        val prefs = FleetPrefs.getInstance(context)
        // Cross-checks the stub: the user it knows for the stored token must have the stored
        // user's id.
        assertEquals(prefs.user.id, server.state.userOfToken(prefs.userToken)?.get("id")?.asString)
        return prefs.user.id
    }

    @Test
    fun loginStoresTokenAndUser() {
        loginManager().login(fleetUser("device-token-alice"))
        assertEquals("loggedIn", awaitResult())
        assertEquals("u-alice", storedUserId())
    }

    @Test
    fun registrationStoresTokenAndUser() {
        // The displayName given at registration is expected back as the stored user's firstName.
        val user = fleetUser("device-token-carol").also {
            it.displayName = "Carol"
            it.phone = "+919800000003"
            it.email = "carol@fleet.example"
        }
        loginManager().register(user)
        assertEquals("registered", awaitResult())
        assertEquals("Carol", FleetPrefs.getInstance(context).user.firstName)
        // Called only for its check that the stored token and stored user agree.
        storedUserId()
    }

    @Test
    fun unknownUserLoginFails() {
        loginManager().login(fleetUser("device-token-nobody"))
        assertTrue(awaitResult().startsWith("loginFailed: "))
    }

    @Test
    fun serverErrorFailsLogin() {
        // The stub answers with status 500, and the failure message must mention that code.
        server.state.failWith = 500
        loginManager().login(fleetUser("device-token-alice"))
        assertTrue(awaitResult().let { it.startsWith("loginFailed: ") && it.contains("500") })
    }
}
