/*
 * RxJava consumer that ignores the value it receives and switches the given profile presenter back
 * to editable by calling setEditable(true).
 */
package a.f.a.b.userinfo;

import app.processor.userinfo.BaseProfilePresenter;

public final class EnableOnAcceptConsumer implements io.reactivex.functions.Consumer {
    public final BaseProfilePresenter presenter;

    public EnableOnAcceptConsumer(BaseProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object disposable) {
        this.presenter.setEditable(true);
    }
}
