/*
 * Binds a TimeLine view to the progress widget interface: setRange starts the time line with the
 * given start time and duration, and refresh clears any running view animation.
 */
package app.driver.widget.effects;

import app.processor.widget.ProgressWidget;
import app.ui.binding.ViewField;

import android.app.Activity;

import com.lanviren.taxi.newdriver.widget.TimeLine;

public class TimeLineViewHolder<TView extends TimeLine> extends ViewField<TView> implements ProgressWidget {
    public TimeLineViewHolder(Activity activity, int layoutRes) {
        super(activity, layoutRes);
    }

    @Override
    public void refresh() {
        ((TimeLine) view).clearAnimation();
    }

    @Override
    public void setRange(long startTime, long duration) {
        TView timeLine = (TView) view;
        timeLine.start(startTime, duration, true);
    }
}
