/*
 * Builds a documents page for the PAYOUT source over the given document stream, and routes the
 * payout view's callbacks to the base presenter's toolbar action and to finish.
 */
package app.client.driver.main.screens;

import app.carphoto.ui.DocumentsPresenter;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.core.model.DocumentItem;
import app.core.model.DocumentSource;
import app.driver.flow.PayoutView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;

import io.reactivex.Observable;

import java.util.List;

/**
 * The payout method page: the company's payout documents as a documents form; save sends them,
 * cancel closes the page.
 */
public class PayoutPresenter extends DocumentsPresenter<PayoutView> implements PayoutView.Callback {

    /** The driver fills the payout documents here, so they are editable ({@code required}, as the profile's allowEdit). */
    public PayoutPresenter(ChildManager<DriverServiceActor, OrderEventSink> processor, Observable<List<DocumentItem>> payoutMethod) {
        super(processor, payoutMethod, DocumentSource.PAYOUT, true, false, TransitionDirection.LEFT_TO_RIGHT);
    }

    @Override
    public void onViewAttached(PayoutView view) {
        // The base attach runs first and the buttons are set afterwards, so they are set on a view
        // that the base has already attached.
        super.onViewAttached(view);
        view.setButtons(PayoutView.ToolbarMode.OK, PayoutView.ButtonMode.SAVE);
    }

    @Override
    public void onFieldClicked() {
        // A field click takes the same path as the toolbar button.
        onToolbarButtonClick();
    }

    @Override
    public void onFocusRequested() {
        // A focus request closes the page.
        finish();
    }
}
