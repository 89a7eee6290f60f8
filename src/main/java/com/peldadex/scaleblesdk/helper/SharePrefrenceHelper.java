/*
 * Wraps one Android SharedPreferences file for typed reads and writes, and for whole objects
 * stored as Base64 text of their Java serialization. A caller builds it with any Context, which is
 * reduced to the application context. It must then call open before any other method, because
 * every getter and setter uses the preferences chosen there and throws NullPointerException while
 * none is set. Each write uses its own editor and commit, so it is saved synchronously before the
 * method returns.
 */
package com.peldadex.scaleblesdk.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.peldadex.scaleblesdk.util.ULog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SharePrefrenceHelper {

    private static final String TAG = SharePrefrenceHelper.class.toString();
    /**
     * 设置参数相关
     */
    private SharedPreferences prefrence;
    private Context context;

    public SharePrefrenceHelper(Context ctx) {
        this.context = ctx.getApplicationContext();
    }

    public void open(String name) {
        open(name, Context.MODE_PRIVATE);
    }

    /**
     * The file name is log_name, an underscore and the number, while the mode is always
     * MODE_PRIVATE. So open("scale") reads "scale_0", since MODE_PRIVATE is 0, and open("scale",
     * 2) reads "scale_2".
     */
    public void open(String log_name, int versionByUser) {
        String prefrence_name = log_name + "_" + versionByUser;
        prefrence = context.getSharedPreferences(prefrence_name, Context.MODE_PRIVATE);
    }

    public void putString(String name, String newloginname) {
        SharedPreferences.Editor editor = prefrence.edit();
        editor.putString(name, newloginname);
        editor.commit();
    }

    /**
     * Missing keys read back as "" here. getInt gives -1, getLong and getFloat give 0, and
     * getBoolean gives false unless a default is passed.
     */
    public String getString(String name) {
        return prefrence.getString(name, "");
    }

    /**
     * This and the other setters take boxed values and unbox them, so passing null throws
     * NullPointerException.
     */
    public void putBoolean(String name, Boolean newloginname) {
        SharedPreferences.Editor editor = prefrence.edit();
        editor.putBoolean(name, newloginname);
        editor.commit();
    }

    public boolean getBoolean(String name) {
        return prefrence.getBoolean(name, false);
    }

    public boolean getBoolean(String name, boolean defValue) {
        return prefrence.getBoolean(name, defValue);
    }


    public void putLong(String name, Long newVale) {
        SharedPreferences.Editor editor = prefrence.edit();
        editor.putLong(name, newVale);
        editor.commit();

    }

    public long getLong(String name) {
        return prefrence.getLong(name, 0l);
    }

    public void putInt(String name, Integer newVale) {
        SharedPreferences.Editor editor = prefrence.edit();
        editor.putInt(name, newVale);
        editor.commit();

    }

    public int getInt(String name) {
        return prefrence.getInt(name, -1);
    }

    public void putFloat(String name, Float newValue) {
        SharedPreferences.Editor editor = prefrence.edit();
        editor.putFloat(name, newValue);
        editor.commit();
    }

    public float getFloat(String name) {
        return prefrence.getFloat(name, 0);
    }

    /**
     * 存入一些不存在数据库中的Object
     *
     * @param key 取数据的key
     * @param obj 对象
     */
    public void put(String key, Object obj) {
        // A null object writes nothing and leaves any value already under the key.
        if (obj != null) {
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                oos.writeObject(obj);
                oos.flush();
                oos.close();
                // NO_WRAP keeps the text on one line. The text shares its key space with
                // putString, so either kind overwrites the other under the same key.
                String string = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
                putString(key, string);
            } catch (Throwable e) {
                ULog.w(TAG,e.toString());
            }
        }
    }

    /**
     * 获取存入的对象数据
     *
     * @param key
     * @return
     */
    public Object get(String key) {
        Object obj = null;
        try {
            String wordBase64 = getString(key);
            // A missing key reads as empty and returns null without decoding.
            if (TextUtils.isEmpty(wordBase64)) {
                return null;
            }
            byte[] base64 = Base64.decode(wordBase64, Base64.NO_WRAP);

            ByteArrayInputStream bais = new ByteArrayInputStream(base64);
            ObjectInputStream bis = new ObjectInputStream(bais);
            obj = bis.readObject();
            bis.close();
        } catch (Throwable e) {
            ULog.e(TAG,e.toString());
        }
        return obj;
    }

    public void remove(String key) {
        SharedPreferences.Editor shareEditor = prefrence.edit();
        shareEditor.remove(key);
        shareEditor.commit();
    }
}
