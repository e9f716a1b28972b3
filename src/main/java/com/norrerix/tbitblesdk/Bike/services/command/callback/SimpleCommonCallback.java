/*
 * Turns a command's reply packet, or an earlier failure code, into one result code for the wrapped
 * ResultCallback. onPacketReceived maps the reply's status byte to a code, and onResult passes on
 * only failures. At most one code is ever delivered, because response drops the callback after its
 * first use.
 */
package com.norrerix.tbitblesdk.Bike.services.command.callback;

import com.norrerix.tbitblesdk.protocol.Packet;
import com.norrerix.tbitblesdk.protocol.PacketValue;
import com.norrerix.tbitblesdk.protocol.callback.PacketCallback;
import com.norrerix.tbitblesdk.protocol.callback.ResultCallback;

public class SimpleCommonCallback implements ResultCallback, PacketCallback {
    private ResultCallback resultCallback;

    public SimpleCommonCallback(ResultCallback resultCallback){
        this.resultCallback = resultCallback;
    }

    /**
     * Clears the callback after delivering, so a late packet or error after the first result is
     * ignored.
     */
    private void response(int code){
        if (resultCallback != null){
            resultCallback.onResult(code);
        }
        resultCallback = null;
    }
    @Override
    public void onPacketReceived(Packet packet) {
        try {
            // Reads the first byte of the first data entry, so status 2 gives -3002. A missing
            // entry or an empty value throws and ends in -1.
            switch (((PacketValue.DataBean) packet.getPacketValue().getData().get(0)).value[0]){
                case 0:
                    response(0);
                    break;
                case 1:
                    response(-3001);
                    break;
                case 2:
                    response(-3002);
                    break;
                case 3:
                    response(-3003);
                    break;
                default:
                    response(-1);
            }
        }catch (Exception e){
            response(-1);
            e.printStackTrace();
        }
    }

    @Override
    public void onResult(int code) {
        // Success is reported only from a packet, so a zero code here is ignored.
        if (code != 0){
            response(code);
        }
    }
}
