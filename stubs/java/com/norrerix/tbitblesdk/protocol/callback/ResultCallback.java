// Stand-in for the Tbit BLE SDK's ResultCallback (com.norrerix.tbitblesdk, served by no registry):
// the SDK reports each request's outcome through it; 0 is success, any other code a failure.
package com.norrerix.tbitblesdk.protocol.callback;

public interface ResultCallback {
    void onResult(int resultCode);
}
