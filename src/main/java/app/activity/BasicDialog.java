/*
 * Alert-style dialog with a fixed style and frame layout. One constructor wraps the owning view in
 * a forwarding callback, and the other takes any button callback directly.
 */
package app.activity;

import android.content.Context;

import app.client.core.ui.view.BaseView;

import com.lanviren.taxi.driver.kcabs.R;

public class BasicDialog extends BaseDialog {
    public BasicDialog(Context context, BaseDialog.InflaterProvider inflaterProvider, BaseView.BaseViewOwner baseViewOwner) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, inflaterProvider, new BaseDialog.DelegatingCallback(baseViewOwner));
    }

    public BasicDialog(Context context, BaseDialog.InflaterProvider inflaterProvider, BaseDialog.ButtonCallback listener) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, inflaterProvider, listener);
    }
}
