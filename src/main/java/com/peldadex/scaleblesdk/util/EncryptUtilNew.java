/*
 * Holds a shared 16-byte AES key and IV and runs AES in CTR mode over raw bytes with them. The
 * static block fills both arrays once from hex text split on spaces. setKeyBytes then overwrites
 * the key in place, and because encrypt and decrypt read the arrays on every call, a key set there
 * applies to all later calls in the process.
 */
package com.peldadex.scaleblesdk.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密模块
 */
public class EncryptUtilNew {

    public static final byte[] keyBytes = new byte[16];
    public static final byte[] ivBytes = new byte[16];

    static {
        String s1 = "00 00 00 00 00 00 00 00 00 00 00 00 00 00 00 00";
        String s2 = "4e f7 64 32 2f da 76 32 12 3d eb 87 90 fe a2 19";
        String[] split = s1.split(" ");
        String[] split1 = s2.split(" ");
        for (int i = 0; i < 16; i++) {
            keyBytes[i] = (byte) Integer.parseInt(split[i], 16);
            ivBytes[i] = (byte) Integer.parseInt(split1[i], 16);
        }
    }

    public static void setKeyBytes(byte[] keyBytes2) {
        // The copy starts at index 0. A shorter array leaves the tail of the old key in place, and
        // one longer than 16 throws ArrayIndexOutOfBoundsException after copying the first 16
        // bytes.
        for (int i = 0; i < keyBytes2.length; i++) {
            keyBytes[i] = keyBytes2[i];
        }
    }

    public static byte[] encrypt(byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CTR/PKCS7Padding");
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);//使用CTR模式，需要一个向量iv
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] textByte = cipher.doFinal(data);
        return textByte;
    }

    public static byte[] decrypt(byte[] data) throws Exception {
        try {
            SecretKeySpec keyspec = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CTR/PKCS7Padding");
            IvParameterSpec ivspec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keyspec, ivspec);
            byte[] textByte = cipher.doFinal(data);
            return textByte;
        } catch (Exception e) {
            return null;
        }
    }
}
