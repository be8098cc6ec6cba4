/*
 * Drives a TimeLine's progress from wall-clock time on each animation frame, counting down from
 * the duration or, in reverse mode, counting up, and cancels the time line once the value exceeds
 * its maximum.
 */
package app.driver.widget.effects;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.widget.TimeLine;

public final class TimeLineAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final TimeLine timeLine;
    public final boolean reverse;
    public final long startTime;
    public final long duration;

    public TimeLineAnimatorListener(TimeLine timeLine, boolean reverse, long startTime, long duration) {
        this.timeLine = timeLine;
        this.reverse = reverse;
        this.startTime = startTime;
        this.duration = duration;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        final TimeLine timeLine = this.timeLine;
        final boolean reverse = this.reverse;
        final long startTime = this.startTime;
        final long duration = this.duration;
        // Elapsed time is measured from the time line's own start time, not from the animator's,
        // so each frame shows the real time that has passed.
        final int currentDuration = (int) (System.currentTimeMillis() - timeLine.startTime);
        // Forward: duration 10000 ms and 3000 ms elapsed give progress 7000. Reverse: elapsed plus
        // this listener's startTime, minus duration.
        int progress = (int) (reverse ? currentDuration + startTime - duration : duration - currentDuration);
        if (progress <= timeLine.getMax()) {
            timeLine.setProgress(progress);
        } else {
            timeLine.cancel();
        }
    }
}
