/*
 * Implements the preference store API over the app's default SharedPreferences. Each write opens
 * its own editor and finishes with apply, which updates memory at once and persists in the
 * background; putBoolean goes through the shared defaults helper instead of an editor here.
 */
package app.services;

import app.platform.PreferenceStoreApi;
import app.processor.storage.PreferenceStoreDefaults;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PreferenceStore implements PreferenceStoreApi {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.prefs = defaultSharedPreferences;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        PreferenceStoreDefaults.putBoolean(this, key, value);
    }

    @Override
    public String getString(String key) {
        // Returns null when the key is absent, since null is the default passed.
        return this.prefs.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public void remove(String key) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.remove(key);
        editor.apply();
    }

    @Override
    public void clear() {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.clear();
        editor.apply();
    }
}
