/*
 * Shows a string value in a TextView found by id or passed in directly.
 */
package app.ui.binding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.processor.widget.SimpleWidget;

public class TextViewField<TView extends TextView> extends ViewField<TView> implements SimpleWidget {

    @Override
    public void setValue(String value) {
        // setText(null) shows an empty text.
        view.setText(value);
    }

    public TextViewField(Activity activity, int id) {
        super(activity, id);
    }

    public TextViewField(View parent, int id) {
        super(parent, id);
    }

    public TextViewField(TView view) {
        super(view);
    }

}
