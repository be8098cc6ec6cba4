package a.f.a.b.userinfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * The form is busy while a code is asked for.
 */
public final class VerificationSideEffect implements Consumer<Disposable> {
    public final UserInfoPresenter<?, ?>.VerificationObserver observer;

    public VerificationSideEffect(UserInfoPresenter<?, ?>.VerificationObserver observer) {
        this.observer = observer;
    }

    @Override
    public void accept(Disposable subscription) {
        observer.outer.progressShown = true;
        observer.outer.renderProgress();
    }
}
