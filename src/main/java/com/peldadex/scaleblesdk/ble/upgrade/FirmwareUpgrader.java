/*
 * Drives over-the-air upgrades of the scale and BLE firmware images bundled as assets, through one
 * shared singleton. init must run first, since it picks the asset file names, loads both images
 * into AssetsLoader and stores the WeightDataHandle that every send goes through.
 * requestFirmwareUpgrade sends an upgrade request for one image type, or queues the other type on
 * a pool thread until the current upgrade ends. The device's replies arrive on the inner
 * IFirmwareUpgradeCallback: onOtaUpgradeReady sends package 0, each onUpgradeResponse sends the
 * next package and reports progress, and onUpgradeResult sends the finish command and frees the
 * slot. The static upgradingType links these steps.
 */
package com.peldadex.scaleblesdk.ble.upgrade;

import android.content.Context;

import com.peldadex.scaleblesdk.ble.bluetooth.callback.FirmwareUpgradeCallback;
import com.peldadex.scaleblesdk.ble.bluetooth.device.WeightDataHandle;
import com.peldadex.scaleblesdk.ble.bluetooth.impl.IFirmwareUpgradeCallback;
import com.peldadex.scaleblesdk.model.FileType;
import com.peldadex.scaleblesdk.model.Scale;
import com.peldadex.scaleblesdk.util.AssetsLoader;
import com.peldadex.scaleblesdk.util.BtThreadPool;
import com.peldadex.scaleblesdk.util.ULog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirmwareUpgrader {

    private static final String TAG = "FirmwareUpgrader";
    private String scaleFileName;
    private String bleFileName;
    private Context mContext;

    /**
     * Is null while idle and set when a request is sent. onUpgradeResult clears it again, which is
     * what queued pool threads wait for.
     */
    private static FileType upgradingType = null;

    private WeightDataHandle mWeightDataHandle;
    private FirmwareUpgradeCallback customFirmwareUpgradeCallback;

    private static FirmwareUpgrader instance = new FirmwareUpgrader();

    private FirmwareUpgrader() {
    }

    public static FirmwareUpgrader getInstance() {
        return instance;
    }

    /**
     * Is handed to the device layer through getFirmwareUpgradeCallback. Every handler picks its
     * package list from upgradingType, so a reply that arrives when no upgrade is active sends
     * nothing.
     */
    private IFirmwareUpgradeCallback mIFirmwareUpgradeCallback = new IFirmwareUpgradeCallback() {
        @Override
        public void onGotScaleVersion(int scaleType, int scaleVer, int signal, int bat) {
            ULog.i(TAG, "-----onGotScaleVersion------scaleVer = " + scaleVer);
            Scale.getInstance().setOtaVersion(scaleVer);
        }

        @Override
        public void onUpgradeResponse(int pkgNo, boolean isPkgOk) {
            ULog.i(TAG, "-----onUpgradeResponse------pkgNo = " + pkgNo + ", result = " + isPkgOk);
            List<byte[]> firmwarePackages = null;
            if (upgradingType == FileType.SCALE_FIRMWARE) {//判断是升级秤固件
                firmwarePackages = AssetsLoader.getFirmwarePackagesByte(FileType.SCALE_FIRMWARE);//获取所以包数据
            }else if (upgradingType == FileType.BLE_FIRMWARE) {
                firmwarePackages = AssetsLoader.getFirmwarePackagesByte(FileType.BLE_FIRMWARE);
            }

            if (mWeightDataHandle != null && firmwarePackages != null) {//执行升级 发送每包数据
                if (isPkgOk) {
                    // An acknowledged package advances to the next index, while a rejected one
                    // resends the same index.
                    pkgNo = pkgNo + 1;
                }

                if (pkgNo < firmwarePackages.size()) {
                    mWeightDataHandle.sendOTAPackage(firmwarePackages.get(pkgNo), pkgNo);
                }
            }

            if (customFirmwareUpgradeCallback != null && firmwarePackages != null) {//显示升级进度
                // Example: with 50 packages and package 9 acknowledged, package 10 is sent and
                // 10/50 reports 20. When the last package is acknowledged, the index equals the
                // size, so nothing more is sent and 100 is reported.
                float percent = 1.0f * pkgNo / firmwarePackages.size() * 100.0f;
                int percentInt = (int) percent;
                customFirmwareUpgradeCallback.onUpgradeResponse(percentInt);
            }
        }

        @Override
        public void onUpgradeResult(int result, int type) {
            ULog.i(TAG, "-----onUpgradeResult------result = " + result + ", type = " + type);
            // mWeightDataHandle must be set here, otherwise this throws NullPointerException.
            mWeightDataHandle.sendOtaFinishCmd();
            if (mRequests != null && upgradingType != null) {
                mRequests.remove(upgradingType.toString());
            }
            // Clearing this releases any thread waiting in queueToUpgrade.
            upgradingType = null;//升级结束 详细结果

            if (customFirmwareUpgradeCallback != null) {
                customFirmwareUpgradeCallback.onUpgradeResult(result, type);
            }
        }

        @Override
        public void onLowPower() {
            ULog.i(TAG, "-----onLowPower------");
            if (customFirmwareUpgradeCallback != null) {
                customFirmwareUpgradeCallback.onLowPower();
            }
        }

        @Override
        public void onOtaUpgradeReady(boolean isReady) {
            ULog.i(TAG, "-----onOtaUpgradeReady------result = " + isReady);
            List<byte[]> firmwarePackages = null;
            if (upgradingType == FileType.SCALE_FIRMWARE) {
                firmwarePackages = AssetsLoader.getFirmwarePackagesByte(FileType.SCALE_FIRMWARE);
            } else if (upgradingType == FileType.BLE_FIRMWARE) {
                firmwarePackages = AssetsLoader.getFirmwarePackagesByte(FileType.BLE_FIRMWARE);
            }

            if (mWeightDataHandle != null && firmwarePackages != null) {//升级请求命令回复 开始发送第一包数据
                // This relies on the loaded package list having at least one entry.
                mWeightDataHandle.sendOTAPackage(firmwarePackages.get(0), 0);
            }
        }
    };

    public void init(Context context, WeightDataHandle weightDataHandle) {
        mContext = context;
        mWeightDataHandle = weightDataHandle;
        // The version getters later parse these names, so they return 0 until init has stored a
        // name.
        instance.scaleFileName = AssetsLoader.getFirmwareMatchFileName(context, "OTA");
        instance.bleFileName = AssetsLoader.getFirmwareMatchFileName(context, "BLE");
        AssetsLoader.loadAssetsFirmwareFile(context, FileType.SCALE_FIRMWARE, instance.scaleFileName);//秤固件
        AssetsLoader.loadAssetsFirmwareFile(context, FileType.BLE_FIRMWARE, instance.bleFileName);//蓝牙固件

        int scaleLength = AssetsLoader.getFirmwarePackageLength(FileType.SCALE_FIRMWARE);//获取总包数
        int bleLength = AssetsLoader.getFirmwarePackageLength(FileType.BLE_FIRMWARE);
        ULog.i(TAG, "---------init------------scaleFileName = " + scaleFileName + ", bleFileName = " + bleFileName);
        ULog.i(TAG, "---------init------------scaleLength = " + scaleLength + ", bleLength = " + bleLength);
    }

    public void registerFirmwareUpgradeCallback(FirmwareUpgradeCallback callback) {
        customFirmwareUpgradeCallback = callback;
    }

    /**
     * 获取固件版本号
     */
    public static int toFirmwareVersion(String versionStr) {
        int firmwareVersion = 0;
        try {
            firmwareVersion = Integer.parseInt(versionStr, 16);
        } catch (Exception e) {
            ULog.e(TAG, "-----toFirmwareVersion------e = " + e.getMessage());
        }
        return firmwareVersion;
    }

    /**
     * 显示固件版本号
     */
    public static String toFirmwareVersionShow(int hexVersion) {
        int hex = hexVersion;
        hex = hex >> 8;
        hex = hex & 0x7F;
        int firstInt = Integer.parseInt(Integer.toHexString(hex));

        int secondInt = firstInt % 10;
        firstInt = firstInt / 10;

        int lastInt = hexVersion & 0xFF;
        return new StringBuffer().append(firstInt).append(".").append(secondInt).append(".").append(lastInt).toString();
    }

    public static int getScaleFirmwareVersion() {
        return instance.getScaleVersionHex(instance.scaleFileName);
    }

    public static int getBleFirmwareVersion() {
        return instance.getBleVersion(instance.bleFileName);
    }

    /**
     * Takes the second "_" field, drops its first character and parses the rest as hex. Example:
     * "A_V0105" gives "0105", which is 261. A name with no "_" gives 0.
     */
    public int getScaleVersionHex(String scaleFileName) {
        if (scaleFileName != null && !scaleFileName.isEmpty()) {
            String[] names = scaleFileName.split("_");//以_分隔
            if (names != null && names.length > 1) {
                String versionStr = names[1];
                versionStr = versionStr.substring(1, versionStr.length());
                return toFirmwareVersion(versionStr);
            }
        }
        return 0;
    }

    /**
     * Works like the scale parser, but the rest of the field is read as decimal, so "A_V12" gives
     * 12.
     */
    public int getBleVersion(String bleFileName) {
        if (bleFileName != null && !bleFileName.isEmpty()) {
            String[] names = bleFileName.split("_");
            if (names != null && names.length > 1) {
                String versionStr = names[1];
                int version = Integer.parseInt(versionStr.substring(1, versionStr.length()));
                return version;
            }
        }

        return 0;
    }

    public static boolean isScaleUpgradable(int firmwareVersion) {
        // The stored version must be strictly greater than the device's, so equal versions are not
        // upgraded.
        return instance.isUpgradable( firmwareVersion, getScaleFirmwareVersion());//10进制
    }

    public static boolean isBleUpgradable(int bleVersion) {
        return instance.isUpgradable(bleVersion, getBleFirmwareVersion());
    }


    /**
     * Keyed by the enum's toString. It holds the running type and any queued type so that
     * duplicate requests can be rejected. release sets it to null, and requestFirmwareUpgrade
     * recreates it.
     */
    private Map<String, FileType> mRequests = new HashMap();

    /**
     * 请求升级
     * 由命令的队列组成
     */
    public static synchronized void requestFirmwareUpgrade(FileType fileType) {
        int type = -1;
        int pkgLen = -1;
        byte crc8 = -1;
        ULog.i(TAG, "-----requestFirmwareUpgrade------fileType = " + fileType);

        switch (fileType) {
            case SCALE_FIRMWARE:
                type = OTA_TYPE_SCALE;
                pkgLen = AssetsLoader.getFirmwarePackageLength(FileType.SCALE_FIRMWARE);
                crc8 = AssetsLoader.getFirmwareCrc8Check(FileType.SCALE_FIRMWARE);
                break;
            case BLE_FIRMWARE:
                type = OTA_TYPE_BLE;
                pkgLen = AssetsLoader.getFirmwarePackageLength(FileType.BLE_FIRMWARE);
                crc8 = AssetsLoader.getFirmwareCrc8Check(FileType.BLE_FIRMWARE);
                break;
            default:
                break;
        }
        ULog.i(TAG, "-----requestFirmwareUpgrade------type = " + type + ", pkgLen = " + pkgLen + ", cs = " + crc8);
        if (instance.mRequests == null) {
            instance.mRequests = new HashMap();
        }
        if (upgradingType == null) {
            upgradingType = fileType;
            instance.mRequests.put(fileType.toString(), fileType);
            instance.sendOtaUpgradeRequestCRC(type, pkgLen, crc8);//发请求升级命令
        } else if (upgradingType == fileType) {
            ULog.e(TAG, "-----requestFirmwareUpgrade-----err: We have ignored this request, because this request is excuting !");
        } else {
            // The queued entry stays in the map until that type's own onUpgradeResult removes it.
            FileType type2 = instance.mRequests.get(fileType.toString());
            if (type2 != fileType) {
                instance.mRequests.put(fileType.toString(), fileType);
                instance.queueToUpgrade(fileType, type, pkgLen, crc8);
            } else {
                ULog.e(TAG, "-----requestFirmwareUpgrade-----err: We have ignored this request, because this request is queuing up !");
            }
        }
    }


    /**
     * 发送升级请求命令
     */
    private void sendOtaUpgradeRequestCRC(int type, int pkgLen, int cs) {
        ULog.i(TAG, "-----sendOtaUpgradeRequestCRC------type = " + type + ", pkgLen = " + pkgLen + ", cs = " + cs);
        if (mWeightDataHandle != null) {
            mWeightDataHandle.sendOTAUpdateRequestCRC(type, pkgLen, cs);
        }
    }

    private boolean isStop = false;

    /**
     * 队列 升级
     */
    private void queueToUpgrade(FileType fileType, int type, int pkgLen, int crc8check) {
        isStop = false;
        BtThreadPool.addFixedThreadPoll(new Runnable() {
            @Override
            public void run() {
                while (upgradingType != null && !isStop) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ULog.i(TAG, "-----queueToUpgrade------upgradingType = " + upgradingType);
                }
                // isStop is set after this run; each newly queued run clears it before it
                // waits.
                isStop = true;
                upgradingType = fileType;
                sendOtaUpgradeRequestCRC(type, pkgLen, crc8check);
            }
        });
    }


    /**
     * 获取异或校验
     */
    private byte getXor(byte[] data, byte xor) {
        int length = data.length;
        for (int i = 0, j = 0; i < 16; ++i, ++j) {
            byte item;
            if (j >= length) {
                item = (byte) 0xFF;
            } else {
                item = data[j];
            }
            xor ^= item;
        }
        return xor;
    }

    /**
     * 获取crc8校验
     */
    private byte getCrc8Check(byte[] data, byte crc8) {
        for (byte temp : data) {
            crc8 ^= temp;
            for (int i = 0; i < 8; i++) {
                if ((crc8 & 0x80) > 0) {
                    crc8 = (byte) (crc8 << 1);
                    //用固定多项式异或 crc8 = crc8 ^ 多项式
                    //这里我用的是 7: x8 + x2 + x + 1
                    crc8 = (byte) (crc8 ^ 7);
                } else {
                    crc8 = (byte) (crc8 << 1);
                }
            }
        }
        return crc8;
    }

    public IFirmwareUpgradeCallback getFirmwareUpgradeCallback() {
        return mIFirmwareUpgradeCallback;
    }

    public boolean isUpgradable(int currentFireware, int newFireware) {
        return newFireware > currentFireware ? true : false;
    }

    /**
     * Stops waiting queue threads, drops queued requests, the callback and the context.
     * mWeightDataHandle and upgradingType are kept, and onUpgradeResult's null check on mRequests
     * copes with the cleared map.
     */
    public static void release(){
        instance.isStop = true;
        if (instance.mRequests != null){
            instance.mRequests.clear();
            instance.mRequests = null;
        }
        instance.customFirmwareUpgradeCallback = null;
        instance.mContext = null;
    }

    /**
     * The request command carries these codes. requestFirmwareUpgrade sends only the BLE and SCALE
     * codes, and -1 for any other file type.
     */
    public final static int OTA_TYPE_BLE = 0x01;
    public final static int OTA_TYPE_SCALE = 0x02;
    public final static int OTA_TYPE_COEFFIIENT = 0x04;
    public final static int OTA_TYPE_FORMULA = 0x08;
}
