/*
 * Static helpers that read and write booleans, ints and strings in preference stores obtained from
 * PrefsFactory, where `key` picks the store and `key1` picks the entry inside it. Every getter and
 * putter goes through getPrefs, and every write commits synchronously. It also turns a Base64
 * string back into a Java-serialized list.
 */
package com.core.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.core.util.share.PrefsFactory;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.List;

public class SharedPrefsUtil {

    /**
     * Returns defaultValue when key1 is absent from the store; an entry stored under another type
     * makes getBoolean throw ClassCastException.
     */
    public static boolean getBoolean2(Context context, String key, String key1, boolean defaultValue) {

        SharedPreferences sharedPreferences = getPrefs(context, key);
        return sharedPreferences.getBoolean(key1, defaultValue);
    }

    public static int getInt2(Context context, String key, String key1, int defaultValue) {

        SharedPreferences sharedPreferences = getPrefs(context, key);
        return sharedPreferences.getInt(key1, defaultValue);
    }

    public static String getString2(Context context, String key, String key1, String defaultValue) {

        SharedPreferences sharedPreferences = getPrefs(context, key);
        return sharedPreferences.getString(key1, defaultValue);
    }

    /**
     * Changing how stores are opened here changes every read and write in this class.
     */
    public static SharedPreferences getPrefs(Context context, String key) {
        SharedPreferences prefs = PrefsFactory.getSharedPreferences(context, key);
        return prefs;
    }

    public static void putBoolean2(Context context, String key, String key1, boolean value) {
        SharedPreferences sharedPreferences = getPrefs(context, key);
        // commit() blocks until the write is saved; its boolean success result is discarded.
        sharedPreferences.edit().putBoolean(key1, value).commit();
    }

    // Decodes a Base64-encoded, Java-serialized list; returns null on failure.
    public static <T> List<T> decodeList(String s) {
        try {
            // A null s, or text that is not valid Base64, throws and ends in the catch below,
            // giving null.
            byte[] mobileBytes = Base64.decode(s.getBytes(), Base64.DEFAULT);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(mobileBytes);
            ObjectInputStream objectInputStream = null;
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            // An object that is not a List fails this cast and returns null. Element types are not
            // checked, so a wrong element type only fails later in the caller.
            List t1 = (List) objectInputStream.readObject();
            objectInputStream.close();
            return t1;
        } catch (Exception e) {
            // Errors are printed, not rethrown, so callers must check for null.
            e.printStackTrace();
        }

        return null;
    }

    public static void putInt2(Context context, String key, String key1, int value) {
        SharedPreferences sharedPreferences = getPrefs(context, key);
        sharedPreferences.edit().putInt(key1, value).commit();
    }

    public static void putString2(Context context, String key, String key1, String value) {

        SharedPreferences sharedPreferences = getPrefs(context, key);
        // Android treats a null value as removing key1.
        sharedPreferences.edit().putString(key1, value).commit();
    }

}
