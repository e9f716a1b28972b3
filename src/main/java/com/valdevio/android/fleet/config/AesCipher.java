/*
 * Encrypts and decrypts byte arrays with AES in CBC mode and PKCS7 padding, keyed by a URL-safe
 * Base64 key string. encrypt puts a fresh random 16-byte IV in front of the ciphertext. decrypt
 * expects that same layout and splits off the first 16 bytes as the IV. Both pass any failure
 * through sneakyThrow, so checked crypto exceptions escape without being declared.
 */
package com.valdevio.android.fleet.config;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    @SuppressWarnings("SpellCheckingInspection")
    public static byte[] encrypt(byte[] input, String pinCode) {
        try {
            // The decoded key must be a valid AES key size (16, 24 or 32 bytes) or cipher.init
            // throws.
            byte[] key = Base64.decode(pinCode, Base64.URL_SAFE | Base64.NO_WRAP);

            // A new IV on every call makes equal inputs encrypt to different outputs.
            byte[] randomIv = new byte[16];
            SecureRandom secureRandom = new SecureRandom();
            secureRandom.nextBytes(randomIv);

            IvParameterSpec ivParameterSpec = new IvParameterSpec(randomIv);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);

            byte[] cipherText = cipher.doFinal(input);

            // Output is the IV followed by the ciphertext: a 20-byte input pads to 32 bytes of
            // ciphertext and gives 48 bytes in total.
            byte[] ivAndCipherText = new byte[randomIv.length + cipherText.length];
            System.arraycopy(randomIv, 0, ivAndCipherText, 0, randomIv.length);
            System.arraycopy(cipherText, 0, ivAndCipherText, randomIv.length, cipherText.length);

            return ivAndCipherText;
        } catch (Throwable ex) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // check.
            throw sneakyThrow(ex);
        }
    }

    @SuppressWarnings("SpellCheckingInspection")
    public static byte[] decrypt(byte[] input, String pinCode) {
        try {
            byte[] key = Base64.decode(pinCode, Base64.URL_SAFE | Base64.NO_WRAP);

            byte[] iv = new byte[16];
            // An input shorter than 16 bytes makes arraycopy throw, and that exception is rethrown
            // unchanged.
            System.arraycopy(input, 0, iv, 0, iv.length);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

            byte[] cipherText = new byte[input.length - iv.length];
            System.arraycopy(input, iv.length, cipherText, 0, cipherText.length);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

            return cipher.doFinal(cipherText);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any exception, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as is, even when it
        // is checked.
        throw (T) thrown;
    }
}
