/*
 * Builds the current-password dialog for the account presenter. It asks the presenter's view for a
 * password dialog and titles it with the enter-current-password text. It gives the dialog cancel
 * and confirm buttons, makes confirm the pending action and masks the input. Finally it hooks the
 * text editor's value consumer to a TextAssignConsumer bound to the same presenter.
 */
package app.account.verify;

import a.f.a.b.userinfo.BaseDialogPresenter;
import app.client.core.ui.view.BaseView;
import app.processor.widget.LabelWidget;
import app.processor.widget.TextField;
import app.ui.binding.TextInputWidget;
import app.activity.BaseDialog;
import app.activity.PasswordInputDialog;

import java.util.Arrays;

public final class PasswordLoginFlowProvider implements BaseDialogPresenter.ViewFactory {
    public final AccountDialogPresenter owner;

    @Override
    public final BaseView.DialogCallback createView() {
        AccountDialogPresenter owner = this.owner;
        BaseView.DialogCallback view = ((AccountDialogView) owner.viewHolder.view).createPasswordDialog();
        String text = owner.getStrings().enterCurrentPassword();
        // The same view object is cast to both BaseDialog and PasswordInputDialog, so
        // createPasswordDialog must return an object that is both, or a ClassCastException is
        // thrown.
        BaseDialog dialog = (BaseDialog) view;
        dialog.setTitleText(text);
        dialog.setButtons(Arrays.asList(new BaseView.ActionButton[]{owner.cancelButton, owner.confirmButton}));
        dialog.setPendingAction(owner.confirmButton);
        TextField.InputType inputType = TextField.InputType.PASSWORD;
        PasswordInputDialog passwordDialog = (PasswordInputDialog) view;
        passwordDialog.setInputType(inputType);
        LabelWidget editor = passwordDialog.textEditor;
        TextAssignConsumer edit = new TextAssignConsumer(owner);
        ((TextInputWidget) editor).valueConsumer = edit;
        return view;
    }

    public PasswordLoginFlowProvider(AccountDialogPresenter owner) {
        this.owner = owner;
    }
}
