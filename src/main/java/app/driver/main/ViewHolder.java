/*
 * Holds one boolean binder, such as PageController's cost label or TimerPresenter's timer toggle.
 */
package app.driver.main;

import app.ui.binding.ActionHolder;

public class ViewHolder {

    public final ActionHolder<PageView, PageView>.BooleanBinder view;

    public ViewHolder( final ActionHolder<PageView, PageView>.BooleanBinder binder ) {
      this.view = binder;
    }
}
