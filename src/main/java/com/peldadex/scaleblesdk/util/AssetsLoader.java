/*
 * Reads firmware images from the app's "firmware" assets folder and prepares them for a chunked
 * update. loadAssetsFirmwareFile splits a file into 16-byte chunks, stores them in the static list
 * for its type (BLE or scale), and keeps a running XOR and CRC-8 over all bytes. The getters then
 * return that type's chunk list, chunk count and CRC. All state is static and shared, so getters
 * must be called after loading, and reloading a type replaces only that type's results.
 */
package com.peldadex.scaleblesdk.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.peldadex.scaleblesdk.model.FileType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AssetsLoader {


    public static final String TAG = "AssetsLoader";

    private static final String FIRMWARE_PATH = "firmware";

    /**
     * Each list is cleared and refilled on every load of its type and handed out directly by
     * getFirmwarePackagesByte.
     */
    private static List<byte[]> blePackages = new ArrayList<byte[]>();
    private static List<byte[]> scalePackages = new ArrayList<byte[]>();

    //ota 进度和固件校验相关
    private static byte blexorByte = 0;
    private static byte scalexorByte = 0;
    /**
     * Overwritten after every chunk, so after a load these hold the CRC of the whole file; if the
     * file yields no bytes they keep their earlier values.
     */
    private static byte bleCheckCrc8 = 0;
    private static byte scaleCheckCrc8 = 0;


    /**
     * Matches by prefix with startsWith, not as a regular expression, and keeps the last match in
     * listing order; returns null if nothing matches or listing fails.
     */
    public static String getFirmwareMatchFileName(Context context, String regular) {
        AssetManager assetManager = context.getAssets();
        String result = null;
        try {
            final String[] FileNames = assetManager.list(FIRMWARE_PATH);
            for (final String FileName:FileNames) {
                ULog.i(TAG, "------getMatchFile------filename = " + FileName);
                if (FileName.startsWith(regular)) {
                    result = FileName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * The array is sized by available() and filled by one read; the result is null if the asset
     * cannot be opened.
     */
    public static byte[] getFileByteArray(Context context, String fileName) {

        AssetManager assetManager = context.getAssets();

        InputStream inputStream = null;

        byte[] buffer = null;

        try {

            inputStream = assetManager.open(FIRMWARE_PATH + "/" + fileName);

            buffer = new byte[inputStream.available()];

            inputStream.read(buffer);

            inputStream.close();

        } catch (IOException e) {

            e.printStackTrace();

        } finally {

            if (inputStream != null) {

                try {

                    inputStream.close();

                } catch (IOException e) {

                    e.printStackTrace();

                }

            }

        }

        return buffer;

    }

    /**
     * Returns available() as the length, or 0 when the asset cannot be opened.
     */
    public static long getFileLength(Context context, String fileName) {

        AssetManager assetManager = context.getAssets();

        InputStream inputStream = null;

        long result = 0;

        try {

            inputStream = assetManager.open(FIRMWARE_PATH + "/" + fileName);

            result = inputStream.available();

        } catch (IOException e) {

            e.printStackTrace();

        } finally {

            if (inputStream != null) {

                try {

                    inputStream.close();

                } catch (IOException e) {

                    e.printStackTrace();

                }

            }

        }

        return result;

    }


    public static void loadAssetsFirmwareFile(Context context, FileType fileType, String filename) {

        List<byte[]> packages = null;

        switch (fileType) {

            case BLE_FIRMWARE:

                packages = blePackages;

                break;

            case SCALE_FIRMWARE:

                packages = scalePackages;

                break;

            default:

                break;

        }

        // Only the chosen type's list is cleared; the other type's chunks stay.
        if (packages != null) packages.clear();

        ULog.i(TAG, "------loadAssetsFirmwareFile------fileType = " + fileType);


        //ota xor 校验 和 crc8校验
        final byte[] readArray = new byte[16];
        byte otaXor = 0;
        byte otaCheckCrc8 = 0;

        AssetManager assetManager = context.getAssets();

        InputStream inputStream = null;

        try {

            inputStream = assetManager.open(FIRMWARE_PATH + "/" + filename);

            int readLen;
            // Each read yields at most 16 bytes, so a 40-byte file gives chunks of 16, 16 and 8.
            while ((readLen = inputStream.read(readArray)) != -1) {

                // Copying trims the chunk to readLen and detaches it from readArray, which is
                // reused on the next read.
                byte[] bytes = Arrays.copyOf(readArray, readLen);

                // Both checksums are chained, so each chunk continues from the previous chunk's
                // value.
                otaXor = getXor(bytes, otaXor);
                otaCheckCrc8 = getCrc8Check(bytes, otaCheckCrc8);
                ULog.i(TAG, "------loadAssetsFirmwareFile------otaCheckCrc8 = " + otaCheckCrc8);

                if (packages != null) packages.add(bytes);

                switch (fileType) {

                    case BLE_FIRMWARE:

                        bleCheckCrc8 = otaCheckCrc8;

                        blexorByte = otaXor;

                        break;

                    case SCALE_FIRMWARE:

                        scaleCheckCrc8 = otaCheckCrc8;

                        scalexorByte = otaXor;

                        break;

                    default:

                        break;

                }
            }

        } catch (IOException e) {

            e.printStackTrace();

        } finally {

            if (inputStream != null) {

                try {

                    inputStream.close();

                } catch (IOException e) {

                    e.printStackTrace();

                }

            }

        }

    }

    /**
     * XORs one chunk into init as if it were padded to 16 bytes with 0xFF. An 8-byte chunk gets
     * eight 0xFF terms, which cancel, but a 7-byte chunk gets nine, so the result is inverted.
     */
    private static byte getXor(byte[] bytes, byte init) {

        int len = bytes.length;

        int i = 0;

        byte temp = init;

        for (int index = 0; index < 16; index++) {

            if (i >= len) {

                temp = (byte) (temp ^ 0xFF);

            } else {

                temp = (byte) (temp ^ bytes[i]);

            }

            i++;

        }

        return temp;

    }

    /**
     * CRC-8 with polynomial 0x07, most significant bit first and no final XOR, resumed from
     * oldNum. Chaining over the chunks from 0 therefore equals the CRC of the whole file. For
     * example, the single byte 0x01 gives 0x07.
     */
    private static byte getCrc8Check(byte[] data, byte oldNum) {
        byte crc = oldNum;
        for (byte b : data) {
            crc ^= b;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x80) > 0 ? (byte) ((crc << 1) ^ 0x07) : (byte) (crc << 1);
            }
        }
        return crc;
    }


    /**
     * Returns -1 for any other type, and 0 for a known type before anything is loaded.
     */
    public static byte getFirmwareCrc8Check(FileType fileType) {
        byte crc = -1;
        switch (fileType) {
            case BLE_FIRMWARE:

                crc = bleCheckCrc8;

                break;

            case SCALE_FIRMWARE:

                crc = scaleCheckCrc8;

                break;
        }

        return crc;

    }

    /**
     * Counts chunks, not bytes; a 40-byte file gives 3. Any other type gives 0.
     */
    public static int getFirmwarePackageLength(FileType fileType) {
        int len = 0;
        switch (fileType) {
            case BLE_FIRMWARE:

                len = blePackages.size();

                break;

            case SCALE_FIRMWARE:

                len = scalePackages.size();

                break;
        }
        return len;

    }

    /**
     * Returns the shared list itself, so a later load of the same type clears and refills what the
     * caller holds. Any other type gives null.
     */
    public static List<byte[]> getFirmwarePackagesByte(FileType fileType) {

        List<byte[]> packages = null;

        switch (fileType) {

            case BLE_FIRMWARE:

                packages = blePackages;

                break;

            case SCALE_FIRMWARE:

                packages = scalePackages;

                break;
        }

        return packages;

    }
}
