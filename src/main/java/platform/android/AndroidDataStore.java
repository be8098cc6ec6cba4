/*
 * Wraps one private preferences file named processor_data, opened in the constructor; every
 * instance on the same context reaches the same file and data.
 */
package platform.android;

import android.content.Context;
import android.content.SharedPreferences;

import app.processor.platform.DataStore;

/**
 * The platform's data, kept in shared preferences.
 */
public class AndroidDataStore implements DataStore {
    public final SharedPreferences preferences;

    public AndroidDataStore(Context context) {
        this.preferences = context.getSharedPreferences("processor_data", Context.MODE_PRIVATE);
    }
}
