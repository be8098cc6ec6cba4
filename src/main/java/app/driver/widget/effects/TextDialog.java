/*
 * A dialog that shows a text body and a separate message line inside the base dialog's content
 * container. The body is reached through messageValueHolder, and setMessage writes only to the
 * message view.
 */
package app.driver.widget.effects;

import app.client.core.ui.view.BaseView;
import app.processor.screens.ScreenPresenter;
import app.processor.widget.SimpleWidget;
import app.activity.BaseDialog;
import app.activity.BasicDialog;
import app.ui.binding.TextViewField;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.R;

public class TextDialog extends BasicDialog implements ScreenPresenter {
    public SimpleWidget messageValueHolder;
    public final TextView messageView;

    public TextDialog(Context context, BaseDialog.InflaterProvider inflaterProvider, BaseView.BaseViewOwner owner) {
        super(context, inflaterProvider, owner);

        final View contentView = inflaterProvider.getLayoutInflater().inflate(
            R.layout.alert_dialog_with_text, this.getContentContainer(), false);
        this.setContentView(contentView);
        this.messageValueHolder = new TextViewField<TextView>(contentView, R.id.dialog_with_text_text) {
            @Override
            public void setVisible(boolean visible) {
                // Hiding uses INVISIBLE, not GONE, so the text keeps its space and the dialog does
                // not change size.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        this.messageView = contentView.findViewById(R.id.dialog_with_text_message);
    }

    @Override
    public void setMessage(final String message) {
        this.messageView.setText(message);
    }
}
