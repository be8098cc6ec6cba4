/*
 * A Toolbar that shows either its title or its logo, depending on the theme attribute
 * toolbarShowLogo, and keeps the title/logo container between the cancel button and the right
 * button. onMeasure limits each visible button to a third of the toolbar's width and shrinks the
 * container to the width left over by all other children. onLayout then moves the container out
 * from under the buttons without changing its width. onMeasure assigns the three view fields that
 * onLayout reads, so layout depends on a measure pass having run first.
 */
package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.driver.kcabs.R;

public class TaxiToolbar extends Toolbar
{
  public boolean showLogo;
  public View rightButton;
  public View cancelButton;
  public View titleLogoContainer;

  public TaxiToolbar(Context context, AttributeSet attrs)
  {
    super(context, attrs);

    // The flag is read from the theme, not from the view's own XML attributes, and defaults to
    // false.
    TypedArray a = getContext().getTheme().obtainStyledAttributes(new int[] { R.attr.toolbarShowLogo });

    showLogo = a.getBoolean(0, false);

    a.recycle();
  }

  @Override
  public void onFinishInflate()
  {
    super.onFinishInflate();

    // The title and logo children exist only once inflation has finished, which is why the switch
    // happens here and not in the constructor.
    findViewById(R.id.toolbar_title).setVisibility(showLogo ? GONE : VISIBLE);
    findViewById(R.id.toolbar_logo).setVisibility(showLogo ? VISIBLE : GONE);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b)
  {
    super.onLayout(changed, l, t, r, b);

    if (titleLogoContainer.getVisibility() != VISIBLE)
      return;

    int topPos = titleLogoContainer.getTop();
    int bottomPos = titleLogoContainer.getBottom();

    // Shifts the container left so it ends before the right button
    if (rightButton.getVisibility() == VISIBLE)
    {
      int right = titleLogoContainer.getRight();
      int rightEnd = rightButton.getLeft();
      if (right > rightEnd)
      {
        // The container moves left by its overlap and keeps its width. For example, a container
        // spanning 100 to 300 with the right button starting at 250 moves to span 50 to 250.
        int newStartPos = titleLogoContainer.getLeft() - (right - rightEnd);

        titleLogoContainer.layout(newStartPos, topPos, rightEnd, bottomPos);
      }
    }

    // This check runs second, so when both buttons overlap, the cancel-side placement is the one
    // left standing. For example, a left edge at 20 with the cancel button ending at 60 moves the
    // container right by 40.
    if (cancelButton.getVisibility() == VISIBLE)
    {
      int left = titleLogoContainer.getLeft();
      int leftEnd = cancelButton.getRight();

      if (left < leftEnd)
      {
        int newEndPos = titleLogoContainer.getRight() + (leftEnd - left);

        titleLogoContainer.layout(leftEnd, topPos, newEndPos, bottomPos);
      }
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int availableSpace = getMeasuredWidth();
    // Each side button may take at most a third of the width; for example, 900px gives at most
    // 300px each.
    int optionSpace = availableSpace / 3;

    rightButton = findViewById(R.id.toolbar_button_right);
    if (rightButton.getVisibility() == VISIBLE)
    {
      int spec = MeasureSpec.makeMeasureSpec(optionSpace, MeasureSpec.AT_MOST);
      rightButton.measure(spec, heightMeasureSpec);
    }

    cancelButton = findViewById(R.id.toolbar_cancel);
    if (cancelButton.getVisibility() == VISIBLE)
    {
      int spec = MeasureSpec.makeMeasureSpec(optionSpace, MeasureSpec.AT_MOST);
      cancelButton.measure(spec, heightMeasureSpec);
    }

    // The measured width of every child except the container is subtracted, including buttons that
    // were not remeasured above.
    for (int i = 0; i < getChildCount(); i++)
    {
      View child = getChildAt(i);

      if (child.getId() != R.id.toolbar_title_logo_container)
      {
        availableSpace -= child.getMeasuredWidth();
      }
    }

    titleLogoContainer = findViewById(R.id.toolbar_title_logo_container);
    // The container is remeasured only when it does not fit; otherwise it keeps the width it
    // measured on its own.
    if (availableSpace < titleLogoContainer.getMeasuredWidth())
    {
      int spec = MeasureSpec.makeMeasureSpec(availableSpace, MeasureSpec.AT_MOST);
      titleLogoContainer.measure(spec, heightMeasureSpec);
    }
  }
}
