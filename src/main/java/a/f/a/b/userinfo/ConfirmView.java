/*
 * View contract for a confirmation screen that shows a status text with a progress flag.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.view.BaseView;

public interface ConfirmView extends BaseView {
    void setStatus(final String status, final boolean progress);

    interface ConfirmViewFactory extends BaseView.BaseViewOwner<ConfirmView> {
    }
}
