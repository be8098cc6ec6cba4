package app.driver.main;

import app.ui.widget.binder.CheckBinder;

/**
 * Wraps a single CheckBinder so it can be passed as a dialog state.
 */
public class ViewHolder {

    public final CheckBinder<?> view;

    public ViewHolder( final CheckBinder<?> binder ) {
      this.view = binder;
    }
}
