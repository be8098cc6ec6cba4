/*
 * A dialog frame whose action buttons are inflated from a layout chosen per action priority, and
 * whose window is repositioned and given an animation style once it is created. The base class
 * gets a callback that forwards button actions to the owning view.
 */
package app.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import app.client.core.ui.view.BaseView;

import com.lanviren.taxi.driver.kcabs.R;

public class ActionListDialog extends BaseDialog {
    public ActionListDialog(Context context, BaseDialog.InflaterProvider inflaterProvider, BaseView.BaseViewOwner baseViewOwner) {
        // The same style resource serves as the dialog theme here and as the window animation
        // style in onCreate.
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, inflaterProvider, new BaseDialog.DelegatingCallback(baseViewOwner));
        this.dividerBefore = true;
    }

    @Override
    public int buttonLayoutFor(BaseView.ActionPriority actionPriority) {
        // The choice goes by enum position, not by constant: ordinal 1 gets the negative layout,
        // ordinal 2 the destructive one, and every other ordinal, including 0, the positive one.
        int ordinal = actionPriority.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return R.layout.action_list_dialog_button_positive;
            }
            return R.layout.action_list_dialog_button_destructive;
        }
        return R.layout.action_list_dialog_button_negative;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The attributes object is edited and then handed back through setAttributes, which
        // applies the new gravity and animation style to the window.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = 80;
        attributes.windowAnimations = R.style.CustomActionListDialogStyle;
        getWindow().setAttributes(attributes);
    }
}
