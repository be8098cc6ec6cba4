/*
 * Forwards refresh and range calls to a progress widget; while no widget is attached, only the
 * latest call is kept in pending and replayed on the next bind.
 */
package app.ui.widget.binder;

import app.processor.widget.ProgressWidget;
import app.ui.widget.BaseBinder;
import app.ui.widget.BaseView;

import java.util.function.Function;

public class DeferredBinder<TBaseView> extends BaseBinder<TBaseView,ProgressWidget> {
	public Runnable pending;
	public boolean attached;

	public DeferredBinder(BaseView<TBaseView> view, Function<TBaseView, ProgressWidget> widgetGetter) {
		super(view, widgetGetter);
	}
	@Override
	public void bind(Object widget) {
		super.bind((ProgressWidget) widget);
		attached = true;
		// Runs after super.bind, so the replayed call reaches the bound widget; clearing it stops
		// a later bind from repeating it.
		if (pending != null) {
			pending.run();
			pending = null;
		}
	}
	@Override
	public void unbind(Object widget) {
		super.unbind((ProgressWidget) widget);
		attached = false;
	}
	public void refresh() {
		setEnabled(false);
		// When attached, r stays null, so a direct refresh also drops any stored call.
		Runnable r = null;
		if (attached) ((ProgressWidget) widget).refresh();
		else r = new PendingRefresh(this);
		pending = r;
	}
	public void setRange(long min, long max) {
		setEnabled(true);
		if (attached) {
			((ProgressWidget) widget).setRange(min, max);
			pending = null;
		}
		else pending = new PendingRange(this, min, max);
	}
}
