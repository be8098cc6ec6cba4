/*
 * Handles the documents page's result. When the presenter's rightToLeft flag is set, it switches
 * the flow direction to right-to-left and repeats the documents step; otherwise it finishes the
 * step and moves forward.
 */
package app.driver.flow.steps;

import app.carphoto.ui.DocumentsPresenter;
import app.client.core.ui.view.BaseView;

    public final class DocumentsResultHandler
            implements io.reactivex.functions.Consumer
    {
        public final DocumentsStep flow;

        @Override
        public final void accept(Object result)
        {
            DocumentsStep flow = this.flow;
            // The page must emit a DocumentsPresenter; any other type makes this cast throw
            // ClassCastException.
            DocumentsPresenter presenter = (DocumentsPresenter) result;
            if (presenter.rightToLeft)
            {
                ((DriverFlowController) flow.controller).direction = BaseView.TransitionDirection.RIGHT_TO_LEFT;
                flow.repeat();
            } else
            {
                flow.finishStep();
            }
        }

        public DocumentsResultHandler(DocumentsStep flow) {
            this.flow = flow;
        }
    }
