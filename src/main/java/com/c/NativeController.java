/*
 * Loads a native library on class load and exposes one static native method.
 */
package com.c;

public class NativeController {
    static {
        System.loadLibrary("csy-native-lib");
    }

    public static native String encode8String(byte[] input);
}
