/*
 * Builds the merge-password dialog when the dialog controller asks for a view. It takes a new
 * dialog from the attached view and sets the title, the default and secondary buttons, and the
 * pending action. It then switches the field to password input and passes typed text to a
 * SessionTokenSetter.
 */
package app.account.verify;

import app.activity.BaseDialog;
import app.activity.PasswordInputDialog;
import app.ui.binding.TextInputWidget;
import a.f.a.b.userinfo.BaseDialogPresenter;
import app.client.core.ui.view.BaseView;
import app.processor.widget.LabelWidget;
import app.processor.widget.ToggleWidgetBase;

import java.util.Arrays;

public final class PasswordDialogFactory implements BaseDialogPresenter.ViewFactory {
   public final AccountDialogPresenter presenter;

   public PasswordDialogFactory(AccountDialogPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final BaseView.DialogCallback createView() {
      AccountDialogPresenter presenter = this.presenter;
      // Reads viewHolder.view directly, so a view must be attached when createView runs, and the
      // returned dialog must be both a BaseDialog and a PasswordInputDialog for the casts below.
      BaseView.DialogCallback builder = ((AccountDialogView) presenter.viewHolder.view).getDialogBuilder();
      String title = presenter.getTextValues().enterMergePassword();
      ((BaseDialog) builder).setTitleText(title);
      ((BaseDialog) builder).setButtons(Arrays.asList(new BaseView.ActionButton[]{presenter.defaultButton, presenter.secondaryOption}));
      ((BaseDialog) builder).setPendingAction(presenter.secondaryOption);
      ToggleWidgetBase.InputType style = ToggleWidgetBase.InputType.PASSWORD;
      ((PasswordInputDialog) builder).setInputType(style);
      LabelWidget editor = ((PasswordInputDialog) builder).textEditor;
      SessionTokenSetter setter = new SessionTokenSetter(presenter);
      ((TextInputWidget) editor).valueConsumer = setter;
      return builder;
   }
}
