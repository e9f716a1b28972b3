/*
 * Has no fields, so decoding a reply into it keeps nothing from the reply.
 */
package com.valdevio.android.fleet.api.booking

class EmptyModel()
