/*
 * Looks up the activity's toolbar on each get call and wraps it, with its current navigation icon,
 * in a ToolbarIndicator.
 */
package app.activity;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.function.Supplier;

public final class ToolbarSupplier implements Supplier {
    public final BaseActivity activity;

    public ToolbarSupplier(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final Object get() {
        BaseActivity baseActivity = this.activity;
        int i = BaseActivity.COMPANION_CONSTANT;
        Toolbar toolbar = (Toolbar) baseActivity.findViewById(R.id.toolbar);
        // A layout without a toolbar is tolerated: the toolbar and the icon are then both passed
        // as null.
        Drawable navigationIcon = toolbar != null ? toolbar.getNavigationIcon() : null;
        return new ToolbarIndicator(baseActivity, toolbar, navigationIcon);
    }
}
