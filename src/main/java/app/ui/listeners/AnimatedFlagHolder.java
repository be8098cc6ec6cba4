/*
 * Wraps an ImageView as a touchable widget whose tint follows two flags, enabledState and
 * darkTheme. Press and release actions are each wrapped in a runnable that also receives this
 * holder. setEnabled stores the new state and re-tints straight away.
 */
package app.ui.listeners;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import app.ui.binding.TouchableWidget;

import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public class AnimatedFlagHolder extends TouchableWidget<ImageView> {
    public final DriverMainActivity mainActivity;
    public boolean enabledState;
    public boolean darkTheme;

    public AnimatedFlagHolder(DriverMainActivity mainActivity, Activity activity, int id) {
        super(activity, id);
        this.mainActivity = mainActivity;
    }

    @Override
    public void setOnPress(Runnable r) {
        // The given action is not stored directly; it is wrapped together with this holder, and
        // the same happens on release.
        pressAction = new FlagSetRunnable(this, r);
    }

    @Override
    public void setOnRelease(Runnable r) {
        releaseAction = new FlagResetRunnable(this, r);
    }

    /**
     * A disabled holder always gets the light colour, whatever darkTheme says. An enabled one gets
     * dark or normal depending on darkTheme. Setting darkTheme alone does not re-tint until this
     * is called.
     */
    public final void applyTint() {
        int colorRes = !enabledState
                ? R.color.primary_color_light
                : darkTheme
                ? R.color.primary_color_dark
                : R.color.primary_color;

        // SRC_IN keeps the image's alpha shape and replaces all its colours with the chosen one.
        view.setColorFilter(ContextCompat.getColor(mainActivity, colorRes), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void setEnabled(boolean enable) {
        this.enabledState = enable;
        applyTint();
    }
}
