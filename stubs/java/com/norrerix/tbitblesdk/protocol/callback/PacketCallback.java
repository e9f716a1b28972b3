// Stand-in for the Tbit BLE SDK's PacketCallback (com.norrerix.tbitblesdk, served by no registry):
// receives the lock's reply packet to a command.
package com.norrerix.tbitblesdk.protocol.callback;

import com.norrerix.tbitblesdk.protocol.Packet;

public interface PacketCallback {
    void onPacketReceived(Packet packet);
}
