/*
 * Reads and writes single Boolean, String, Int and Long values, removes one key or clears all
 * keys, always in the app's default shared preferences, which each call fetches fresh from the
 * given Context. The setters write through an editor and commit synchronously, except setLong,
 * which uses apply and writes to disk asynchronously.
 */
package com.lanmebex.cosmos.util

import android.content.Context
import android.preference.PreferenceManager

/**
 * Shared Preference的工具类
 */
object SharedPreferencesUtil{
    /**
     * Despite its name, defVelues is the value stored under key; commit blocks the calling thread
     * until the write finishes, and its success result is ignored.
     */
    fun setBoolean(context : Context, key : String, defVelues : Boolean) {
        val sp = PreferenceManager.getDefaultSharedPreferences(context);
        val editor = sp.edit();
        editor.putBoolean(key, defVelues);
        editor.commit();
    }

    /**
     * defVelues is returned only when key is absent; if the key holds a value of another type,
     * getBoolean throws ClassCastException.
     */
    fun getBoolean(context : Context, key : String, defVelues : Boolean) : Boolean {
        val sp = PreferenceManager.getDefaultSharedPreferences(context);
        val result = sp.getBoolean(key, defVelues);
        return result;
    }

    fun setString(context : Context, key : String, defVelues : String) {
        val sp = PreferenceManager.getDefaultSharedPreferences(context);
        val editor = sp.edit();
        editor.putString(key, defVelues);
        editor.commit();
    }

    fun getString(context : Context, key : String, defVelues : String) : String? {
        val sp = PreferenceManager.getDefaultSharedPreferences(context);
        val result = sp.getString(key, defVelues);
        return result;
    }

    fun setInt(context : Context, key : String, defVelues : Int) {
        val sp = PreferenceManager.getDefaultSharedPreferences(context);
        val editor = sp.edit();
        editor.putInt(key, defVelues);
        editor.commit();
    }

    fun getInt(context : Context, key : String, defVelues : Int) : Int {
        val sp = PreferenceManager.getDefaultSharedPreferences(context);
        val result = sp.getInt(key, defVelues);
        return result;
    }

    /**
     * Removes every key in the default preferences, not only the keys written by this object.
     */
    fun clearCacheInfo(context : Context) {
        val sp = PreferenceManager.getDefaultSharedPreferences(context);
        val editor = sp.edit();
        editor.clear();
        editor.commit();
    }

    fun setLong(context: Context, key: String, value: Long) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, value).apply()
    }

    fun getLong(context: Context, key: String, value: Long): Long {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, value)
    }

    fun removeKey(context: Context,key: String){
        val sp = PreferenceManager.getDefaultSharedPreferences(context);
        val editor = sp.edit();
        editor.remove(key)
        editor.commit()
    }
}
