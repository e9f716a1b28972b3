/*
 * Converts between hexadecimal text and byte arrays, using two uppercase digits per byte.
 */
package com.belverio.bl.ble.protocol;

public class HexUtils {

    /**
     * Null or empty input returns null. Characters are read in pairs, so an odd final character is
     * dropped: "ABC" yields the single byte 0xAB. Uppercasing first lets lowercase digits match
     * the lookup table.
     */
    public static byte[] hexToBytes(String hexString) {
        if (hexString == null || hexString.equals("")) {
            return null;
        }
        hexString = hexString.toUpperCase();
        int length = hexString.length() / 2;
        char[] hexChars = hexString.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            // The first character of each pair is the high nibble: "1F" gives 1 << 4 | 15 = 0x1F.
            d[i] = (byte) (charToNibble(hexChars[pos]) << 4 | charToNibble(hexChars[pos + 1]));
        }
        return d;
    }

    private static byte charToNibble(char c) {
        return (byte) "0123456789ABCDEF".indexOf(c);
    }

    public static final String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        StringBuffer hex = new StringBuffer(bytes.length);
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            // Java bytes are signed, so adding 256 maps -1 to 255 before it is formatted.
            if (digital < 0) {
                digital += 256;
            }
            // Pads single-digit values so every byte yields two characters: 10 becomes "0A".
            if (digital < 16) {
                hex.append(0);
            }
            hex.append(Integer.toHexString(digital).toUpperCase());
        }
        return hex.toString();
    }
}
