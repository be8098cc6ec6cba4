package app.ui.binding;

import android.app.Activity;
import android.view.View;

import app.processor.widget.RunnableWidget;

/**
 * Sends touch down and up or cancel events to separately settable actions.
 */
public class TouchableWidget<TView extends View> extends ViewField<TView> implements RunnableWidget {
    public Runnable pressAction;
    public Runnable releaseAction;
    public final View.OnTouchListener touchListener;

    public TouchableWidget(Activity activity, int i) {
        super(activity, i);
        this.touchListener = new TouchRunnableDispatcher(this);
        // This replaces any touch listener already on the view.
        view.setOnTouchListener(this.touchListener);
    }

    @Override
    public void setValue(Boolean bool) {
    }

    /**
     * A disabled view's touch listener hears no release, so a control disabled while it is held
     * (as + at the maximum radius) is released here, once the step that disabled it is done.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (!enabled && releaseAction != null) {
            view.post(releaseAction);
        }
    }

    @Override
    public void setOnPress(Runnable runnable) {
        this.pressAction = runnable;
    }

    @Override
    public void setOnRelease(Runnable runnable) {
        this.releaseAction = runnable;
    }
}
