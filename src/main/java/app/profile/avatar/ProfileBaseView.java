/*
 * Interface that combines ImageDialogView and ErrorSource and adds no members.
 */
package app.profile.avatar;

import app.client.mobile.ui.userinfo.ImageDialogView;
import app.network.error.ErrorSource;

public interface ProfileBaseView extends ImageDialogView, ErrorSource {
}
