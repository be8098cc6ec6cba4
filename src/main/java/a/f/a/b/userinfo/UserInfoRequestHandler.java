/*
 * Verification handler for the user info flow. It passes the contact, response, code and
 * transitions to the base handler unchanged and keeps the UserInfoPresenter. validateUser then
 * hands each verification result to mapVerificationResult, which resumes the pending save on
 * success and reports failures.
 */
package a.f.a.b.userinfo;

import app.mobile.shared.api.model.VerificationResponse;
import app.core.common.api.model.FieldType;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView;
import app.mobile.shared.core.userinfo.common.BaseUserInfoHandler;
import app.userinfo.contact.ContactInfo;

public class UserInfoRequestHandler extends BaseUserInfoHandler {
    public final UserInfoPresenter presenter;

    public UserInfoRequestHandler(UserInfoPresenter presenter, ChildManager manager, ContactInfo contactInfo, VerificationResponse response, String code, BaseView.TransitionDirection inDirection, BaseView.TransitionDirection outDirection) {
        super(manager, contactInfo, response, code, inDirection, outDirection);
        this.presenter = presenter;
    }

    @Override
    public Boolean validateUser(Object value) {
        FieldType result = (FieldType) value;
        return UserInfoPresenter.mapVerificationResult(this.presenter, result);
    }
}
