/*
 * Dialog that asks for a card CVV. The constructor inflates its layout and keeps the CVV input and
 * message views. getCvv returns the typed text, setMessage shows a message, and every showNow
 * forces the soft keyboard visible.
 */
package app.driver.ui.cvv;

import app.activity.BaseDialog;
import app.activity.BasicDialog;
import app.client.core.ui.view.BaseView;
import app.view.dialog.CvvView;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.R;

    public class CvvDialog extends BasicDialog implements CvvView
    {
        public final EditText cvvField;
        public final TextView messageField;

        public CvvDialog( Context context, BaseDialog.InflaterProvider inflater, BaseView.BaseViewOwner owner )
        {
            super(context, inflater, owner);

            View content = inflater.getLayoutInflater().inflate( R.layout.enter_cvv_dialog, null );

            setContentView(content);

            // Both views are looked up in the inflated content during construction, so they are
            // set before any CvvView method is called.
            cvvField = (EditText)content.findViewById(R.id.enter_cvv_dialog_cvv);
            messageField = (TextView)content.findViewById(R.id.enter_cvv_dialog_message);
        }

        @Override
        public String getCvv()
        {
            // Returns the field's current text exactly as typed, with no trimming or checks; this
            // is an empty string when nothing has been entered.
            return cvvField.getText().toString();
        }

        @Override
        public void showNow()
        {
            super.showNow();

            final Window window = getWindow();
            // Asks the window to keep the soft keyboard visible, so the CVV can be typed as soon
            // as the dialog appears.
            window.setSoftInputMode( LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE );
        }

        @Override
        public void setMessage( final String message )
        {
            messageField.setText(message);
        }
    }
