/*
 * Treats a packet as the reply to a command when its header sequence id equals the sequence id of
 * the command's sent packet.
 */
package com.norrerix.tbitblesdk.Bike.services.command.comparator;

import com.norrerix.tbitblesdk.Bike.services.command.Command;
import com.norrerix.tbitblesdk.protocol.Packet;

public class SequenceIdComparator implements CommandComparator {
    @Override
    public boolean compare(Command command, Packet packet) {
        return command.getSendPacket().getHeader().getSequenceId() == packet.getHeader().getSequenceId();
    }
}
