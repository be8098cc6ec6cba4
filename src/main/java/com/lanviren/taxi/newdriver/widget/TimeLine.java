/*
 * A horizontal progress bar that counts through a time interval. start sets the maximum to the
 * interval in milliseconds and runs a ValueAnimator over that interval. The progress shown is left
 * to a TimeLineAnimatorListener, which gets this bar, the direction flag, the interval and the
 * remaining time. cancel stops the running animator, and detaching the view calls it.
 */
package com.lanviren.taxi.newdriver.widget;

import app.driver.widget.effects.TimeLineAnimatorListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.lanviren.taxi.driver.kcabs.R;

import androidx.core.content.res.ResourcesCompat;

public class TimeLine extends ProgressBar
{

  public ValueAnimator animator;
  public long startTime;

  public TimeLine(Context context, AttributeSet attrs)
  {
    super(context, attrs, android.R.style.Widget_ProgressBar_Horizontal);

    int[] attrsArr = new int[] { android.R.attr.progressDrawable };

    TypedArray a = getContext().obtainStyledAttributes(attrs, attrsArr);
    Drawable progressDrawable = a.getDrawable(0);
    a.recycle();

    // Falls back to the app's default timeline drawable when the view sets no progressDrawable.
    if (progressDrawable == null)
    {
      progressDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.timeline_progress_default, null);
    }

    setProgressDrawable(progressDrawable);

  }

  public void start(final long interval, long remaining, final boolean forward)
  {
    // Stops any earlier run, so only one animator at a time updates this bar.
    cancel();

    // The interval is cast to int for the maximum. For example, 30000ms gives a maximum of 30000,
    // so one progress unit stands for one millisecond.
    setMax((int) interval);

    animator = ValueAnimator.ofInt(0, getMax());
    startTime = System.currentTimeMillis();

    animator.removeAllUpdateListeners();
    animator.addUpdateListener(new TimeLineAnimatorListener(this, forward, interval, remaining));
    animator.setIntValues(0, getMax());
    // The duration equals the interval, so the animated value moves about one unit per
    // millisecond.
    animator.setDuration(interval);
    animator.start();
  }

  public void cancel()
  {
    if (animator != null)
    {
      animator.cancel();
      animator.removeAllUpdateListeners();
    }
  }

  @Override
  public void onDetachedFromWindow()
  {
    // Stopping the animator before detaching keeps it from updating a view that is no longer on
    // screen.
    cancel();

    super.onDetachedFromWindow();
  }
}
