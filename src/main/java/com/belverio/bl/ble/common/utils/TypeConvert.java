package com.belverio.bl.ble.common.utils;

import java.util.Locale;

/**
 * Byte and hex conversions of the belverio utilities.
 */
public class TypeConvert {

    /**
     * Upper-case hex with no separators, e.g. {0x08, 0x01} gives "0801"; null or empty input
     * gives null.
     */
    public static String bytesToHexString(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking keeps negative bytes in 00 to FF: (byte) 0xF0 is -16, masked it is 240,
            // printed "F0".
            hex.append(String.format(Locale.ROOT, "%02X", b & 0xFF));
        }
        return hex.toString();
    }

    /**
     * Two hex digits per byte, either case; null or empty input gives null.
     */
    public static byte[] hexStringToBytes(String hex) {
        if (hex == null || hex.isEmpty()) {
            return null;
        }
        // An odd length drops the last digit: "ABC" gives one byte, 0xAB.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // A non-hex pair throws NumberFormatException; pairs above 7F wrap to negative bytes.
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /**
     * The eight bits of b as "0"/"1", index i holding bit i (index 0 is the lowest bit).
     */
    public static String[] byteToBitStrings(byte b) {
        String[] bits = new String[8];
        for (int i = 0; i < 8; i++) {
            bits[i] = String.valueOf((b >> i) & 1);
        }
        return bits;
    }
}
