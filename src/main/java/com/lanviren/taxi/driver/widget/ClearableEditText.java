/*
 * Both constructors attach the same watcher, so the field acts the same whether it is built in
 * code or inflated from layout XML; setClearIconVisible is the one place the icon is set or
 * removed.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.wallet.widget.ClearIconTextWatcher;

import com.lanviren.taxi.driver.kcabs.R;

/**
 * An EditText with a clear icon at its end, which its ClearIconTextWatcher shows while the field has
 * focus and holds text.
 */
public class ClearableEditText extends AppCompatEditText {

    public ClearableEditText(Context context) {
        super(context);
        addTextChangedListener(new ClearIconTextWatcher(this));
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new ClearIconTextWatcher(this));
    }

    public void setClearIconVisible(boolean visible) {
        // The relative slots are start, top, end and bottom, and 0 means no drawable, so this also
        // clears any other compound drawable the field had.
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, visible ? R.drawable.ic_header_close_a : 0, 0);
    }
}
