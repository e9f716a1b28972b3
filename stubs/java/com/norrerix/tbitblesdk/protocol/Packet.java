// Stand-in for the Tbit BLE SDK's Packet (com.norrerix.tbitblesdk, served by no registry): a reply
// packet from the lock; only its value part is read by the code.
package com.norrerix.tbitblesdk.protocol;

public class Packet {
    private final PacketValue packetValue;

    public Packet(PacketValue packetValue) {
        this.packetValue = packetValue;
    }

    public PacketValue getPacketValue() {
        return packetValue;
    }
}
