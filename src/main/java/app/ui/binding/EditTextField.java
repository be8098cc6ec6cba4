/*
 * Binds an EditText whose enabled and visible state also covers an enclosing TextInputLayout when
 * there is one. The layout is found by ParentLayoutFinder the first time parentLayout is read and
 * then cached. Text values pass through parse and format unchanged.
 */
package app.ui.binding;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.processor.widget.LabelWidget;
import app.util.CommonUtils;

public class EditTextField extends TextInputWidget implements LabelWidget {

    // Enclosing TextInputLayout, looked up once on first use
    public final kotlin.Lazy parentLayout = kotlin.LazyKt.lazy(new ParentLayoutFinder(this));

    @Override
    public void setEnabled(boolean enabled) {
        ((EditText)view).setEnabled(enabled);
        // Disabling the layout too keeps its hint and decoration in the same state as the field.
        TextInputLayout layout = getParentLayout();
        if (layout != null)
            layout.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        // The lazy value is computed once, including a null result, so first use must come after
        // the field is placed in its layout. Inside a layout, the whole layout is shown or hidden,
        // not just the inner EditText.
        if (getParentLayout() == null)
            CommonUtils.setVisible(view, visible);
        else {
            TextInputLayout layout = getParentLayout();
            if (layout != null)
                CommonUtils.setVisible(layout, visible);
        }
    }

    public EditTextField(Activity activity, int id) {
        super(activity, id);
    }

    public EditTextField(EditText view) {
        super(view);
    }

    public final TextInputLayout getParentLayout() {
        return (TextInputLayout) parentLayout.getValue();
    }

    /**
     * Values pass through unchanged in both directions; format expects a String and fails on any
     * other type.
     */
    @Override public Object parse(String value) {
        return value;
    }

    @Override public String format(Object value) {
        return (String) value;
    }

}
