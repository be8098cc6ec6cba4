/*
 * Shows or hides the toolbar's navigation icon together with the action bar's home-as-up flag.
 */
package app.activity;

import androidx.appcompat.app.ActionBar;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import app.ui.binding.RunnableValueWidget;

public class ToolbarIndicator extends RunnableValueWidget {
    public final BaseActivity host;
    public final Toolbar toolbar;
    public final Drawable navIcon;

    public ToolbarIndicator(final BaseActivity host, final Toolbar toolbar, final Drawable navIcon) {
        this.host = host;
        this.toolbar = toolbar;
        this.navIcon = navIcon;
    }

    @Override
    public void setVisible(boolean visible) {
        ActionBar actionBar = host.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
        if (toolbar != null) {
            toolbar.setNavigationIcon(visible ? navIcon : null);
        }
    }
}
