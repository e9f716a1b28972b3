// Stand-in for the Tbit BLE SDK's PacketValue (com.norrerix.tbitblesdk, served by no registry): the
// data entries of a packet; the first byte of the first entry's value is the lock's status.
package com.norrerix.tbitblesdk.protocol;

import java.util.List;

public class PacketValue {
    private final List<DataBean> data;

    public PacketValue(List<DataBean> data) {
        this.data = data;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        public Byte[] value;

        public DataBean(Byte[] value) {
            this.value = value;
        }
    }
}
