/*
 * Shows the clear icon of a ClearableEditText while its text is non-empty and hides it when the
 * text is empty, reacting only in onTextChanged.
 */
package app.wallet.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.driver.widget.ClearableEditText;

public class ClearIconTextWatcher
        implements TextWatcher {

    public final ClearableEditText editText;

    public ClearIconTextWatcher(ClearableEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Changes made while the field is unfocused, such as a programmatic setText, leave the
        // icon as it was.
        if (editText.isFocused()) {
            String text = s.toString();
            editText.setClearIconVisible(text != null && text.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) { }

}
