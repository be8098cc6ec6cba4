/*
 * Implements a slide-to-confirm control: a label with a thumb container whose width follows the
 * finger as it drags right. Releasing after moving more than half of slideRange disables the
 * control and calls the stored click listener, and the thumb then animates back by trackWidth.
 * trackWidth and slideRange start at zero and are only read here; the constructor posts a
 * SlideToUnlockBoundsUpdater given this view. updateState recolors the label and thumb from the
 * enabled flag, and each setter ends by calling it.
 */
package com.lanviren.taxi.newdriver.widget;

import app.core.driver.activity.DimensionUtils;
import app.driver.widget.effects.SlideToUnlockBoundsUpdater;
import app.driver.widget.effects.WidthAnimation;
import app.theme.ThemeAttrIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.lanviren.taxi.driver.kcabs.R;

import androidx.core.graphics.drawable.DrawableCompat;

import java.util.Collections;

public class SlideToUnlock extends RelativeLayout
{

  public TextView label;
  public View thumbContainer;

  public String textOn;
  public int colorOff;
  public int colorOn;

  public OnClickListener clickListener;

  public boolean dragging = false;

  public float downX;
  public float dragOffset;

  public int trackWidth;
  public int slideRange;


  public SlideToUnlock(Context context, AttributeSet attrs)
  {
    super(context, attrs);

    // In the layout editor preview nothing is inflated, so all view fields stay null.
    if (isInEditMode())
      return;

    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.slidetounlock_widget, this, true);

    label = findViewById(R.id.slide_to_unlock_text);
    thumbContainer = findViewById(R.id.slide_to_unlock_thumb_container);
    ImageView thumb = findViewById(R.id.slide_to_unlock_thumb_image);

    // Values are read by index into ThemeAttrIds.attrsWaypoint, and each color falls back to
    // opaque black when it is missing.
    TypedArray ta = context.obtainStyledAttributes(attrs, ThemeAttrIds.attrsWaypoint);
    textOn = ta.getString(3);

    Drawable thumbDrawable = ta.getDrawable(5);
    // Wrapping makes the tint apply through DrawableCompat on older API levels too.
    thumbDrawable = DrawableCompat.wrap(thumbDrawable);
    DrawableCompat.setTint(thumbDrawable, ta.getColor(6, 0xff000000));

    colorOff = ta.getColor(0, 0xff000000);
    colorOn = ta.getColor(1, 0xff000000);

    float thumbWidth = ta.getDimension(7, DimensionUtils.dpToPx(context, 32));
    float padding = getResources().getDimension(R.dimen.padding_full);

    // The left padding clears the thumb, so the text starts after it. For example, a 96px thumb
    // with 48px padding gives 144px on the left and 48px on the right.
    label.setPadding((int)(thumbWidth + padding), 0, (int)padding, 0);
    int textColor = ta.getColor(2, 0xff000000);
    // The typed array is recycled only after its last read; textColor is read first for that
    // reason.
    ta.recycle();

    label.setTextColor(textColor);
    thumbContainer.setMinimumWidth((int)thumbWidth);
    thumb.setImageDrawable(thumbDrawable);

    // post defers the updater to a later pass of the UI thread, after this constructor returns.
    post(new SlideToUnlockBoundsUpdater(this));
    updateState();
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh)
  {
    super.onSizeChanged(w, h, oldw, oldh);
    // Excludes the whole view from system gesture areas, so a horizontal drag near a screen edge
    // is not taken as a back gesture.
    ViewCompat.setSystemGestureExclusionRects(this, Collections.singletonList(new Rect(0, 0, w, h)));
  }

  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    // A disabled control ignores touches; since a successful slide disables it, it cannot fire
    // twice.
    if (!isEnabled())
      return false;

    switch (event.getAction())
    {
      case MotionEvent.ACTION_DOWN:
        dragging = true;
        downX = event.getX();
        // The offset makes the thumb width equal trackWidth plus the finger's travel. For example,
        // with trackWidth 200 and a touch at x 50, the offset is 150, and moving to x 130 gives a
        // width of 280.
        dragOffset = trackWidth - downX;
        return true;

      case MotionEvent.ACTION_MOVE:
        final int width = (int) (event.getX() + dragOffset);

        // Widths at or below 80% of trackWidth are ignored. With trackWidth 200, dragging back to
        // a width of 150 (under 160) leaves the thumb as it was.
        if (dragging && width > trackWidth * 0.8f)
        {
          thumbContainer.getLayoutParams().width = width;
          thumbContainer.requestLayout();
        }
        return true;

      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        if (dragging)
        {
          // Cancel is treated like release. For example, with slideRange 400, a 250px travel gives
          // 0.625, which is over 0.5 and fires; a 150px travel gives 0.375 and only animates back.
          float progress = (event.getX() - downX) / slideRange;

          if (progress > 0.5f)
          {
            // Disabling first hides the thumb through updateState and blocks further touches
            // before the listener runs.
            setEnabled(false);
            if (clickListener != null)
              clickListener.onClick(this);
          }

          View v = thumbContainer;
          int originalWidth = v.getMeasuredWidth();
          // The thumb shrinks by trackWidth from its current measured width. The duration is 4ms
          // per dp of track: a 300px track at density 3 is 100dp, giving 400ms.
          int targetWidth = originalWidth - trackWidth;

          float density = v.getContext().getResources().getDisplayMetrics().density;
          Animation animation = new WidthAnimation(this, v, originalWidth, targetWidth);
          animation.setDuration((int)(4.0f * trackWidth / density));
          v.startAnimation(animation);

          dragging = false;
        }
        return false;
    }

    return false;
  }

  public final void updateState()
  {
    // The label always shows textOn; only the colors and the thumb's visibility depend on the
    // enabled state.
    label.setText(textOn);

    if (isEnabled())
    {
      label.setBackgroundColor(colorOn);
      thumbContainer.setBackgroundColor(colorOn);
      thumbContainer.setVisibility(VISIBLE);
    }
    else
    {
      label.setBackgroundColor(colorOff);
      thumbContainer.setBackgroundColor(colorOff);
      thumbContainer.setVisibility(INVISIBLE);
    }
  }

  public void setColorOn(int color)
  {
    this.colorOn = color;
    updateState();
  }

  @Override
  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    updateState();
  }

  @Override
  public void setOnClickListener(OnClickListener listener)
  {
    // The listener is only stored and not registered with View, so plain taps never fire it; only
    // a completed slide does.
    this.clickListener = listener;
  }

  public void setTextOn(String text)
  {
    this.textOn = text;
    updateState();
  }

}
