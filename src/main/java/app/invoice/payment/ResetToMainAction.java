package app.invoice.payment;

import app.carphoto.ui.BasePresenter;

import i.b.y.a_2;

/**
 * Run after the details child completes, to return the stage to MAIN.
 */
public final class ResetToMainAction implements a_2 {
    public final RatingPresenter presenter;

    public ResetToMainAction(RatingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        this.presenter.stage = BasePresenter.Step.MAIN;
    }
}
