/*
 * RxJava completion action that sets the rating presenter's stage back to MAIN. RatingPresenter
 * runs it when the child page chain completes, including after an error has been swallowed.
 */
package app.invoice.payment;

import app.carphoto.ui.BasePresenter;

import io.reactivex.functions.Action;

public final class ResetToMainAction implements Action {
    public final RatingPresenter presenter;

    public ResetToMainAction(RatingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        this.presenter.stage = BasePresenter.Step.MAIN;
    }
}
