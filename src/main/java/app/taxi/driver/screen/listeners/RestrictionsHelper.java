/*
 * Maps a widget's visible and enabled flags onto the support action bar: visible controls the
 * home-as-up arrow, and enabled controls whether the home button takes clicks.
 */
package app.taxi.driver.screen.listeners;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.processor.widget.BindableWidget;

/**
 * The up (back) arrow of the background restrictions screen: shown when the screen is opened from
 * the settings, hidden while it asks for the restrictions on its own.
 */
public final class RestrictionsHelper implements BindableWidget {
    public final AppCompatActivity activity;

    public RestrictionsHelper(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean visible) {
        // The action bar is read anew on every call. If the activity has none yet, the call does
        // nothing and the flag is not stored for later.
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // This changes only whether the home button responds. Whether the arrow shows is set
        // separately in setVisible.
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(enabled);
        }
    }
}
