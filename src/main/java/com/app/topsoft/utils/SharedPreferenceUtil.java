/*
 * Singleton over one private SharedPreferences file that holds login state, the user's email,
 * company id, device id, access token, modules, language and pre-selected warehouse items. Each
 * getInstance call points the shared instance at that file. Getters then read their key with a
 * fixed default. Setters write with apply, which updates memory at once and writes to disk in the
 * background, so a read straight after a write sees the new value. Call getInstance before any
 * getter, because prefs starts null.
 */
package com.app.topsoft.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App settings in one SharedPreferences file. Each getInstance call takes the latest context, so no
 * stale context is kept.
 */
public class SharedPreferenceUtil {
    private static final SharedPreferenceUtil INSTANCE = new SharedPreferenceUtil();
    private SharedPreferences prefs;

    private SharedPreferenceUtil() {
    }

    public static synchronized SharedPreferenceUtil getInstance(Context ctx) {
        // Before the application is attached there is no application context; the base context
        // reads the same file.
        Context app = ctx.getApplicationContext();
        // Every call assigns the same file, so callers holding the instance from an earlier call
        // read the same data.
        INSTANCE.prefs = (app != null ? app : ctx).getSharedPreferences(Constants.PREFRENCE_NAME, Context.MODE_PRIVATE);
        return INSTANCE;
    }

    public boolean getLogin() {
        // Defaults to false, so a fresh install or cleared preferences count as logged out.
        return prefs.getBoolean("login", false);
    }

    public void setLogin(boolean login) {
        prefs.edit().putBoolean("login", login).apply();
    }

    public String getEmail() {
        return prefs.getString("email", "");
    }

    public void setEmail(String email) {
        prefs.edit().putString("email", email).apply();
    }

    public int getCompanyId() {
        // Returns 0 when no company has been stored.
        return prefs.getInt("companyId", 0);
    }

    public void setCompanyId(int companyId) {
        prefs.edit().putInt("companyId", companyId).apply();
    }

    public String getDeviceId() {
        // Returns an empty string when unset; LocationService posts this value to the server
        // unchanged.
        return prefs.getString("deviceId", "");
    }

    public void setDeviceId(String deviceId) {
        prefs.edit().putString("deviceId", deviceId).apply();
    }

    public String getAccessToken() {
        return prefs.getString("accessToken", "");
    }

    public void setAccessToken(String accessToken) {
        prefs.edit().putString("accessToken", accessToken).apply();
    }

    public String getModules() {
        return prefs.getString("modules", "");
    }

    public void setModules(String modules) {
        prefs.edit().putString("modules", modules).apply();
    }

    /** "english" or "greek". */
    public String getLanguage() {
        return prefs.getString("language", "english");
    }

    public void setLanguage(String language) {
        prefs.edit().putString("language", language).apply();
    }

    /** The locale code LocaleManager applies: "en" or "el". */
    public String getLanguageCode() {
        // Defaults to "en", the same fallback LocaleManager uses.
        return prefs.getString("languageCode", "en");
    }

    public void setLanguageCode(String languageCode) {
        prefs.edit().putString("languageCode", languageCode).apply();
    }

    public String getPreSelectedWarehouseItems() {
        return prefs.getString("preSelectedWarehouseItems", "");
    }

    public void setPreSelectedWarehouseItems(String preSelectedWarehouseItems) {
        prefs.edit().putString("preSelectedWarehouseItems", preSelectedWarehouseItems).apply();
    }

    public void deletePreferences() {
        // Removes every key, language included, so all getters return their defaults afterwards.
        prefs.edit().clear().apply();
    }
}
