/*
 * Abstract alert dialog whose content is set to a layout holding a single text field, which is
 * wrapped in an EditTextField binding. setInputType switches that field between plain and masked
 * text by enum position. showNow sets a soft-input mode on the window after the base class has
 * shown it.
 */
package app.activity;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import app.client.core.ui.view.BaseView;
import app.processor.widget.LabelWidget;
import app.processor.widget.ToggleWidgetBase;
import app.ui.binding.EditTextField;
import app.ui.binding.TextInputWidget;
import app.ui.binding.ViewField;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.Objects;


public abstract class PasswordInputDialog extends BasicDialog implements BaseView.DialogCallback {
    public final EditText editText;
    public final LabelWidget textEditor;

    public PasswordInputDialog(Context context, BaseDialog.InflaterProvider inflaterProvider, BaseView.BaseViewOwner baseViewOwner) {
        super(context, inflaterProvider, baseViewOwner);
        // The layout is inflated with a null parent and then handed to setContentView, which
        // attaches it to the dialog.
        View inflate = inflaterProvider.getLayoutInflater().inflate(R.layout.alert_dialog_with_edit, null);
        setContentView(inflate);
        this.editText = (EditText) inflate.findViewById(R.id.dialog_with_edit_edit);
        this.textEditor = new EditTextField(this.editText);
    }

    // Masks the text for password input, shows it plainly otherwise.
    public void setInputType(ToggleWidgetBase.InputType inputType) {
        ViewField field = (TextInputWidget) this.textEditor;
        Objects.requireNonNull(field);
        Objects.requireNonNull(inputType, "inputType");
        EditText view = (EditText) field.view;
        int ordinal = inputType.ordinal();
        PasswordTransformationMethod instance;
        // Ordinal 0 clears any transformation so the text shows plainly, ordinal 1 applies the
        // password mask, and any other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            instance = PasswordTransformationMethod.getInstance();
        } else {
            instance = null;
        }
        view.setTransformationMethod(instance);
    }

    @Override
    public void showNow() {
        super.showNow();
        // The soft-input mode is set after super.showNow, once the window is shown.
        getWindow().setSoftInputMode(5);
    }
}
