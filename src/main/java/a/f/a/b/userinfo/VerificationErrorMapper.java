/*
 * Turns a failed code request into a VerificationResponse, so the stream goes on with a status
 * instead of an error. Both results carry zero for the resend time and the code length.
 */
package a.f.a.b.userinfo;

import app.client.core.data.model.VerificationStatus;
import app.core.base.net.protocol.ServerException;
import app.mobile.shared.api.model.VerificationResponse;
import app.server.data.ContactType;

import io.reactivex.functions.Function;

/**
 * No code was sent: a contact the server refuses is answered as an invalid one; a lost connection
 * or another failure as a failed request.
 */
public final class VerificationErrorMapper implements Function<Throwable, VerificationResponse> {
    public final UserInfoPresenter<?, ?>.VerificationObserver observer;

    public VerificationErrorMapper(UserInfoPresenter<?, ?>.VerificationObserver observer) {
        this.observer = observer;
    }

    @Override
    public VerificationResponse apply(Throwable error) {
        // Every failure is logged through the outer presenter before it is mapped.
        observer.outer.log.warnWithThrowable(error, "No verification code sent");
        // Only a ServerException with code 400 counts as an invalid contact, either email or phone
        // depending on the contact's type. A 500, a 404 or a network error all become
        // TOO_MANY_REQUESTS.
        if (error instanceof ServerException && ((ServerException) error).code == 400) {
            return new VerificationResponse(observer.outer.contactInfo.type == ContactType.EMAIL
                    ? VerificationStatus.EMAIL_INVALID : VerificationStatus.PHONE_INVALID, 0, 0);
        }
        return new VerificationResponse(VerificationStatus.TOO_MANY_REQUESTS, 0, 0);
    }
}
