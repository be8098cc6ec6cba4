package app.dialog.bindings;

import app.profile.avatar.ProfileView;
import app.client.mobile.ui.userinfo.ImageDialogView;

/**
 * View contract for the profile dialog. The numbered setters are the ones the presenter and the
 * binding consumers call.
 */
public interface ProfileDialogView extends ProfileView {
	void setTitle2(String text);
	void setEnabled(boolean e);
	void setVisible2(boolean flag);
	void showError();
	void dismiss();
	/** Shows or hides the busy state while a request runs. */
	void showProgress(boolean on);
	
	/* callbacks */
	
	interface DialogOwner extends ImageDialogView.Listener {
		
	}
}
