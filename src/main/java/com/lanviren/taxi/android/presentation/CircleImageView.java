/*
 * Draws the image as a circle with an optional ring border, and tints it while it is pressed.
 * Every image setter turns its drawable into a Bitmap and calls setupShader. setupShader builds a
 * clamped BitmapShader and a matrix that center-crops the bitmap into the area inside the border,
 * and recomputes both radii from the current view size. onSizeChanged and setBorderWidth rerun it,
 * and onDraw just paints circles with the prepared paints. The ready and pendingSetup flags
 * postpone setup while the superclass constructor calls the overridden image setters.
 */
package com.lanviren.taxi.android.presentation;

import app.common.android.shared.Styleable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {
    /**
     * Only CENTER_CROP is supported: setScaleType rejects any other type, and getScaleType always
     * returns this one.
     */
    public static final ImageView.ScaleType SCALE_TYPE = ImageView.ScaleType.CENTER_CROP;

    public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    /**
     * The view bounds shrunk by borderWidth on every side. The image circle fits inside this box,
     * and the shader matrix maps the bitmap into it.
     */
    public final RectF innerBounds = new RectF();
    public final RectF viewBounds = new RectF();

    public BitmapShader bitmapShader;
    public Bitmap bitmap;
    public ColorFilter colorFilter;
    public PorterDuffColorFilter selectorFilter;

    /**
     * Radius of the stroke's center line. For a 100x100 view with a border of 4, this gives 48,
     * and the stroke spans 46 to 50, so its outer edge touches the view edge. imageRadius comes to
     * 46 and meets the ring's inner edge.
     */
    public float borderRadius;
    public float imageRadius;

    public final Matrix shaderMatrix = new Matrix();
    public final Paint imagePaint = new Paint();
    public final Paint borderPaint = new Paint();

    public int bitmapWidth;
    public int bitmapHeight;

    public int borderColor = Color.BLACK;
    public int borderWidth = 0;
    public int selectorColor = 0;

    /**
     * Stays false until the constructor body runs, because the superclass constructor already
     * calls setImageDrawable and similar methods. Those calls only set pendingSetup.
     */
    public boolean ready;
    public boolean pendingSetup;

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // The indices read below follow the order of the Styleable.CircleImageView array.
        TypedArray typedAttributes = context.obtainStyledAttributes(attrs, Styleable.CircleImageView, 0, 0);
        borderWidth = typedAttributes.getDimensionPixelSize(1, borderWidth);
        borderColor = typedAttributes.getColor(0, borderColor);
        selectorColor = typedAttributes.getColor(2, selectorColor);
        // SRC_ATOP tints only the image's opaque pixels. The default selector color 0 is fully
        // transparent, so pressing shows no tint unless one is configured.
        selectorFilter = new PorterDuffColorFilter(selectorColor, PorterDuff.Mode.SRC_ATOP);
        typedAttributes.recycle();

        // Calls super directly, because this class's setScaleType only validates its argument and
        // does not store it.
        super.setScaleType(SCALE_TYPE);

        ready = true;

        // Runs the setup that was requested while the superclass constructor was still running.
        if (pendingSetup) {
            setupShader();
            pendingSetup = false;
        }
    }

    public final void setupShader() {
        if (!ready) {
            pendingSetup = true;
            return;
        }

        // With no bitmap, the paints keep whatever shader they had, and onDraw returns early when
        // there is no drawable.
        if (bitmap == null) {
            return;
        }

        bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        imagePaint.setAntiAlias(true);
        imagePaint.setShader(bitmapShader);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        // Before the first layout the width and height are 0, which gives zero or negative radii.
        // onSizeChanged rebuilds the shader once the real size is known.
        viewBounds.set(0, 0, getWidth(), getHeight());
        borderRadius = Math.min((viewBounds.height() - borderWidth) / 2.0f, (viewBounds.width() - borderWidth) / 2.0f);

        innerBounds.set(borderWidth, borderWidth, viewBounds.width() - borderWidth, viewBounds.height() - borderWidth);
        imageRadius = Math.min(innerBounds.height() / 2.0f, innerBounds.width() / 2.0f);

        shaderMatrix.set(null);

        float scale;
        float dx = 0;
        float dy = 0;

        // Compares aspect ratios by cross-multiplying. A 200x100 bitmap in a 92x92 box is wider,
        // so scale = 92/100 = 0.92, the scaled width is 184 and dx = (92 - 184)/2 = -46, which
        // keeps the horizontal center in view.
        if (bitmapWidth * innerBounds.height() > innerBounds.width() * bitmapHeight) {
            scale = innerBounds.height() / (float) bitmapHeight;
            dx = (innerBounds.width() - bitmapWidth * scale) * 0.5f;
        } else {
            scale = innerBounds.width() / (float) bitmapWidth;
            dy = (innerBounds.height() - bitmapHeight * scale) * 0.5f;
        }

        shaderMatrix.setScale(scale, scale);
        // The offsets are cast to whole pixels after adding 0.5. They are then shifted by
        // borderWidth so that the image starts inside the ring.
        shaderMatrix.postTranslate((int) (dx + 0.5f) + borderWidth, (int) (dy + 0.5f) + borderWidth);

        bitmapShader.setLocalMatrix(shaderMatrix);

        invalidate();
    }

    public final Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        // A BitmapDrawable hands over its own bitmap, and nothing is drawn.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;

            // A ColorDrawable, or any drawable without an intrinsic size, is drawn into a 2x2
            // bitmap instead, and the shader scaling stretches it.
            if (drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
                bitmap = Bitmap.createBitmap(2, 2, BITMAP_CONFIG);
            } else {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError err) {
            return null;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only clickable, enabled views show the press tint.
        if (!isClickable() || !isEnabled()) {
            return super.dispatchTouchEvent(ev);
        }
        // ACTION_DOWN applies the selector filter and release-type actions clear it. Other
        // actions, such as moves, leave the current filter in place.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setColorFilter(selectorFilter);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_SCROLL:
            case MotionEvent.ACTION_OUTSIDE:
                setColorFilter(null);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Return the color drawn around the circle-shaped drawable.
     *
     * @return The color drawn around the drawable
     */
    public int getBorderColor() {
        return borderColor;
    }

    /**
     * Return the border width in pixels.
     *
     * @return The border width in pixels
     */
    public int getBorderWidth() {
        return borderWidth;
    }

    @Override
    public ImageView.ScaleType getScaleType() {
        return SCALE_TYPE;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (getDrawable() == null) {
            return;
        }

        float x = (float) (getWidth() * 0.5);
        float y = (float) (getHeight() * 0.5);

        // The image circle is drawn first so that the ring is painted over its edge.
        canvas.drawCircle(x, y, imageRadius, imagePaint);

        // A zero border draws no ring.
        if (borderWidth != 0) {
            canvas.drawCircle(x, y, borderRadius, borderPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The radii and the shader matrix depend on the view size, so every size change rebuilds
        // them.
        setupShader();
    }

    /**
     * Circles don't adjust bounds.
     */
    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        // False is accepted but ignored and never passed to the superclass. Only true is rejected.
        if (adjustViewBounds) {
            throw new IllegalArgumentException("adjustViewBounds not supported.");
        }
    }

    /**
     * Set the color drawn around the circle-shaped drawable.
     *
     * @param borderColor The color drawn around the circle-shaped drawable
     */
    public void setBorderColor(int borderColor) {
        if (borderColor == this.borderColor) {
            return;
        }

        this.borderColor = borderColor;
        // A new color changes only the paint, so a redraw is enough without rebuilding the shader.
        borderPaint.setColor(this.borderColor);
        invalidate();
    }

    /**
     * Set the width in pixels.
     *
     * @param borderWidth The border width in pixels
     */
    public void setBorderWidth(int borderWidth) {
        if (borderWidth == this.borderWidth) {
            return;
        }

        this.borderWidth = borderWidth;
        // Border width feeds both radii and the matrix offset, so the whole shader setup is
        // redone.
        setupShader();
    }

    /**
     * Set a color filter to apply to the Drawable. Call with null
     * to remove the color filter.
     *
     * @param cf The color filter to apply to the Drawable
     */
    @Override
    public void setColorFilter(ColorFilter cf) {
        // Compares by identity, so passing the same filter object again does nothing.
        if (cf == colorFilter) {
            return;
        }

        colorFilter = cf;
        imagePaint.setColorFilter(colorFilter);
        invalidate();
    }

    /**
     * Set the drawable according to the bitmap.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);

        bitmap = bm;
        setupShader();
    }

    /**
     * Set the drawable according to the drawable.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);

        // Set after super.setImageDrawable, so the bitmap always matches the drawable the
        // superclass now holds.
        bitmap = drawableToBitmap(drawable);
        setupShader();
    }

    /**
     * Set the drawable according to the resource.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);

        // The superclass resolves the resource first, and this reads back the resulting drawable
        // to convert it.
        bitmap = drawableToBitmap(getDrawable());
        setupShader();
    }

    /**
     * Set the drawable according to the URI.
     */
    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);

        bitmap = drawableToBitmap(getDrawable());
        setupShader();
    }

    /**
     * Set the scale type for this view. If scaleType is not CENTER_CROP, will throw IllegalArgumentException.
     *
     * @param scaleType {@link android.widget.ImageView.ScaleType}
     */
    @Override
    public void setScaleType(ImageView.ScaleType scaleType) {
        // A matching type needs no action, since the constructor already applied it.
        if (scaleType != SCALE_TYPE) {
            throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
        }
    }

    /**
     * Set the color drawn over the image while the view is pressed.
     *
     * @param selectorColor color of selector
     */
    public void setSelectorColor(int selectorColor) {
        this.selectorColor = selectorColor;
        // The new filter takes effect from the next press, and a press already in progress keeps
        // the old filter.
        selectorFilter = new PorterDuffColorFilter(this.selectorColor, PorterDuff.Mode.SRC_ATOP);
        invalidate();
    }
}
