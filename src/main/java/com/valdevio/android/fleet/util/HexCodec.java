/*
 * Converts between bytes and hexadecimal text in several layouts, and packs a long into six bytes
 * split at a factor of 1000.
 */
package com.valdevio.android.fleet.util;

public class HexCodec {

    /**
     * Each byte becomes two uppercase digits followed by a space, and trim removes the last space:
     * {0x0A, (byte) 0xFF} gives "0A FF". Null gives an empty string.
     */
    public static String bytesToHexString(byte[] bytes) {
        String s = "";
        if (bytes != null) {
            StringBuilder sb = new StringBuilder();
            for (byte aByte : bytes) {
                sb.append(String.format("%02X ", aByte));
            }
            return sb.toString().trim();
        }
        return s;
    }

    /**
     * s must have an even length, because each step reads characters i and i + 1; "0A1F" gives
     * {0x0A, 0x1F}.
     */
    public static byte[] hexStringToBytes(String s) {
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * Removes a "0x" prefix and surrounding spaces, then keeps the low 8 bits: "0xFF" parses to
     * 255 and casts to -1.
     */
    public static byte parseHexByte(String hex) {
        hex = hex.replace("0x", "").trim();
        return (byte) Integer.parseInt(hex, 16);
    }

    /**
     * Convert bytes array to hex string
     *
     * @param bytes bytes array
     * @return a hex string
     */
    public static String bytesToHex(byte[] bytes) {
        final char[] hexArray = "0123456789ABCDEF".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking turns a signed byte into 0..255, so both nibble indexes fall inside the
            // table: -1 becomes 255 and gives "FF".
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Splits number into number / 1000 and number % 1000 and writes each part as big-endian bytes,
     * the quotient first and the remainder right after it; unused trailing bytes stay 0. Example:
     * 1234567 gives quotient 1234 = 0x04D2 and remainder 567 = 0x0237, so the result is {0x04,
     * 0xD2, 0x02, 0x37, 0, 0}.
     */
    public static byte[] encodeLongToBytes(long number) {
        byte[] bytes = new byte[6];
        long quo = number / 1000;
        long rem = number % 1000;
        String quoHex = Long.toHexString(quo);
        // Each hex string is padded to an even length because hexStringToBytes reads pairs. The
        // byte count therefore follows the value: a remainder below 16 takes one byte, and the
        // remainder's offset shifts with the size of the quotient.
        if ((quoHex.length() % 2) != 0) quoHex = "0" + quoHex;
        String remHex = Long.toHexString(rem & 0xFFFF);
        if ((remHex.length() % 2) != 0) remHex = "0" + remHex;
        byte[] quoBytes = hexStringToBytes(quoHex);
        byte[] remBytes = hexStringToBytes(remHex);
        // Together the two parts must fit in six bytes; for example, -1234567 gives the quotient
        // -1234, whose hex form has sixteen digits, and arraycopy then throws.
        System.arraycopy(quoBytes, 0, bytes, 0, quoBytes.length);
        System.arraycopy(remBytes, 0, bytes, quoBytes.length, remBytes.length);
        return bytes;
    }
}
