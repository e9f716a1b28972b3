/*
 * Turns the result of the login mutation into a stored session. It reads the JWT and the user
 * profile, saves the token through PrefUtils, and then starts background coroutines on the IO
 * dispatcher: one registers the device using the Firebase token, auth token, phone and email, and
 * one fetches the user's uploads. The uploads fetch runs only when an account status is present
 * and is neither DELETED nor INACTIVE. The coroutines are launched independently, so their
 * completion order is not fixed.
 */
package com.valdevio.android.fleet.repository

import android.content.Context

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.valdevio.android.fleet.data.User
import com.valdevio.android.fleet.utils.general.PrefUtils
import com.valdevio.scripts.LoginWithFirebaseMutation
import com.valdevio.scripts.type.StatusType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginCallback(
    private val context: Context,
    private val repository: MainRepository,
    private val firebaseToken: String
): ApolloCall.Callback<LoginWithFirebaseMutation.Data>() {

    override fun onResponse(response: Response<LoginWithFirebaseMutation.Data>) {


        if (response.errors.isNullOrEmpty()) {
            val result = response.data!!.account()
            val jwtData = result!!.loginWithFirebase()
            // A response without errors must carry account, loginWithFirebase and user, because
            // the non-null assertions throw if any of them is null.
            val userData = response.data!!.account()!!.loginWithFirebase()!!.user()!!

            val token = jwtData!!.token()
            val id = userData.id()
            val role = userData.role()
            // Missing names, email or phones become an empty string.
            val firstName = userData.firstName()?.toString().orEmpty()
            val lastName = userData.lastName()?.toString().orEmpty()
            val email = userData.email()?.toString().orEmpty()
            val phone = userData.phone()?.toString().orEmpty()
            val alternatePhone1 = userData.altPhone1()?.toString().orEmpty()
            val alternatePhone2 = userData.altPhone2()?.toString().orEmpty()
            val dob = userData.dob()?.toString().orEmpty()
            val status = userData.status()

            // When the response has no token, nothing is saved, registered or fetched, even if the
            // user data is complete.
            token?.also {

                val user = User(
                    id = id,
                    role = role,
                    firstName = firstName,
                    lastName = lastName,
                    email = email,
                    phone = phone,
                    altPhone1 = alternatePhone1,
                    altPhone2 = alternatePhone2,
                    dob = dob,
                    status = status
                )

                // The token is written to preferences before either coroutine is launched.
                PrefUtils.getInstance(context).saveAuthTokenToPrefs(it)

                // Device registration does not depend on account status, so it also runs for
                // deleted or inactive accounts.
                CoroutineScope(Dispatchers.IO).launch {

                    /** Register device */
                    repository.sendRegistrationToServer(
                        token = firebaseToken,
                        authToken  = it,
                        phoneNumber  = phone,
                        emailId  = email
                    )

                }

                /** Check Account Status */
                status?.also {
                    // A null status skips this block, as DELETED and INACTIVE do; any other value
                    // triggers the uploads fetch with the User built above.
                    if (it != StatusType.DELETED && it != StatusType.INACTIVE) {

                        CoroutineScope(Dispatchers.IO).launch {
                            /** Fetch the user's uploads before validating the user */
                            repository.getUserUploads(user, context)
                        }
                    }
                }
            }
        }
    }

    override fun onFailure(e: ApolloException) {

    }
}
