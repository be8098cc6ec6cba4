/*
 * An ErrorInfo that only carries the Activity it came from, in a public final field set once by
 * the constructor.
 */
package app.taxi.client.base.activity.photo;

import android.app.Activity;

import app.network.error.ErrorInfo;

/**
 * The error a photo-editing screen reports: it belongs to that screen.
 */
public class PhotoErrorSource implements ErrorInfo {
    public final Activity activity;

    public PhotoErrorSource(Activity activity) {
        this.activity = activity;
    }
}
