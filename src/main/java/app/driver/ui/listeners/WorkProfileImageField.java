/*
 * Image widget that drives the work profile activity's avatarView: clicks, enabled state, image
 * and visibility all map onto that one view.
 */
package app.driver.ui.listeners;

import app.core.widget.ImageWidget;
import app.processor.view.image.ImageDataSource;
import app.processor.view.image.ComponentBase;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

public class WorkProfileImageField implements ImageWidget {
    public final DriverWorkProfileActivity activity;

    public WorkProfileImageField(DriverWorkProfileActivity driverWorkProfileActivity) {
        this.activity = driverWorkProfileActivity;
    }

    @Override // app.core.widget.ImageWidget
    public void setAction(Runnable runnable) {
        // Each call installs a new click listener, which replaces the previous one on the view.
        this.activity.avatarView.setOnClickListener(new RunnableClickListener(runnable));
    }

    @Override // app.core.widget.ImageWidget
    public void setEnabled(boolean z) {
        this.activity.avatarView.setEnabled(z);
    }

    @Override // app.core.widget.ImageWidget
    public void setValue(Object obj) {
        // The value must be a ComponentBase or the cast throws.
        this.activity.avatarView.setImage((ComponentBase<?>) obj);
    }

    @Override // app.core.widget.ImageWidget
    public void setVisible(boolean z) {
        // A hidden avatar uses INVISIBLE, so it keeps its space in the layout.
        this.activity.avatarView.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Image sources are ignored here; images arrive only through setValue.
     */
    @Override // app.core.widget.ImageWidget
    public void setImageSource(ImageDataSource<?> imageDataSource) {
    }
}
