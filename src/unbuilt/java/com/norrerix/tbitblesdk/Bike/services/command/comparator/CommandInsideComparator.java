/*
 * Matches a received packet to a pending command by handing the whole decision to the command's
 * own compare method.
 */
package com.norrerix.tbitblesdk.Bike.services.command.comparator;

import com.norrerix.tbitblesdk.Bike.services.command.Command;
import com.norrerix.tbitblesdk.protocol.Packet;

public class CommandInsideComparator implements CommandComparator {
    @Override
    public boolean compare(Command command, Packet packet) {
        return command.compare(packet);
    }
}
