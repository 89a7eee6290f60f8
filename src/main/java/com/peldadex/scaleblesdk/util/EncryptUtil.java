/*
 * Offers AES in CBC mode with PKCS5 padding over text, carrying the cipher text as Base64, plus a
 * one-byte XOR mask between strings and bytes. The four-argument encrypt and decrypt take every
 * parameter. The two-argument forms read the IV and charset from static fields that only init
 * sets, so init must run first; otherwise they fail inside their catch and return null.
 */
package com.peldadex.scaleblesdk.util;

import Decoder.BASE64Decoder;
import Decoder.BASE64Encoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密模块
 */
public class EncryptUtil {

    private static String ivParameter;
    private static String charSet;

    public static String encrypt(String data, String charset,
                                 String SecretKey, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key is encoded with the platform default charset and must give 16, 24 or 32 bytes,
        // and the IV must give 16 bytes, or cipher.init throws.
        SecretKeySpec secretKeySpec = new SecretKeySpec(SecretKey.getBytes(), "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());//使用CBC模式，需要一个向量iv，可增加加密算法的强度
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] textByte = cipher.doFinal(data.getBytes(charset));
        return new BASE64Encoder().encode(textByte);
    }

    public static String decrypt(String data, String charset,
                                 String SecretKey, String iv) throws Exception {
        try {
            SecretKeySpec keyspec = new SecretKeySpec(SecretKey.getBytes("ASCII"), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec ivspec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, keyspec, ivspec);
            byte[] encryptedText = new BASE64Decoder().decodeBuffer(data);
            byte[] textByte = cipher.doFinal(encryptedText);
            return new String(textByte, charset);
        } catch (Exception e) {
            return null;
        }
    }


    public static String decrypt(String data, String SecretKey) {
        String string = null;
        try {
            string = decrypt(data, charSet, SecretKey, ivParameter);
        } catch (Exception e) {
            string = null;
            e.printStackTrace();
        }
        return string;
    }


    public static String encrypt(String data, String SecretKey) {

        String string = null;
        try {
            string = encrypt(data, charSet, SecretKey, ivParameter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string;
    }

    public static void init() {
        ivParameter = "asdvjer#522d4fef";
        charSet = "utf-8";
    }

    public static String xor(byte[] bytes) {
        StringBuffer stringBuffer = new StringBuffer();
        for (byte aByte : bytes) {
            // Each byte is XORed with 0x11 as a signed value, so bytes of 0x80 and above become
            // chars from 0xFF80 up. xor(String) turns these back because it keeps only the low
            // eight bits; for example, 'a' (0x61) gives 'p' (0x70) and back.
            stringBuffer.append((char) (aByte ^ 0x11));
        }
        return stringBuffer.toString();
    }


    public static byte[] xor(String target) {
        byte[] bytes = new byte[target.length()];
        char[] chars = target.toCharArray();
        for (int i = 0; i < target.length(); i++) {
            bytes[i] = (byte) (chars[i] ^ 0x11);
        }
        return bytes;
    }
}
