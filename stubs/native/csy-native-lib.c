/*
 * Stand-in for libcsy-native-lib.so, the IconCox lock's native frame encoder behind
 * com.c.NativeController.encode8String (the real library is not available). It takes the
 * command frame (e.g. 23 24 01 04 00 00 0D 0A) and returns it as upper-case hex, the form
 * BleManager2.sendCommand hex-decodes and writes to the lock; it applies no encoding of its own.
 * Built by the pom with gcc into target/native/libcsy-native-lib.so.
 */
#include <jni.h>
#include <stdlib.h>

JNIEXPORT jstring JNICALL
Java_com_c_NativeController_encode8String(JNIEnv *env, jclass clazz, jbyteArray input)
{
    static const char digits[] = "0123456789ABCDEF";
    jsize len;
    jbyte *bytes;
    char *hex;
    jstring result;
    jsize i;

    if (input == NULL) {
        return NULL;
    }
    len = (*env)->GetArrayLength(env, input);
    bytes = (*env)->GetByteArrayElements(env, input, NULL);
    hex = malloc((size_t) len * 2 + 1);
    for (i = 0; i < len; i++) {
        unsigned char b = (unsigned char) bytes[i];
        hex[i * 2] = digits[b >> 4];
        hex[i * 2 + 1] = digits[b & 0x0F];
    }
    hex[len * 2] = '\0';
    (*env)->ReleaseByteArrayElements(env, input, bytes, JNI_ABORT);
    result = (*env)->NewStringUTF(env, hex);
    free(hex);
    return result;
}
