/*
 * Maps a successful send to CODE_SENT, copying the server's resend wait and code length; for
 * example, resendAfter 60 and codeLength 4 give a response carrying those two numbers.
 */
package a.f.a.b.userinfo;

import app.client.core.data.model.VerificationStatus;
import app.core.base.net.protocol.SmsCodeResponse;
import app.mobile.shared.api.model.VerificationResponse;

import io.reactivex.functions.Function;

/**
 * The server sent the code: when another may be asked for, and how many digits it has.
 */
public final class VerificationMapper implements Function<SmsCodeResponse, VerificationResponse> {
    public final UserInfoPresenter<?, ?>.VerificationObserver observer;

    public VerificationMapper(UserInfoPresenter<?, ?>.VerificationObserver observer) {
        this.observer = observer;
    }

    @Override
    public VerificationResponse apply(SmsCodeResponse sent) {
        return new VerificationResponse(VerificationStatus.CODE_SENT, sent.resendAfter, sent.codeLength);
    }
}
