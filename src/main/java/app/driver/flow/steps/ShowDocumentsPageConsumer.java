/*
 * Shows the documents page for the given page id. It logs the call with the id and the
 * controller's direction, then asks the step's child manager, cast to OrderEventSink, to show the
 * documents page with that direction. The controller must be a DriverFlowController for the casts
 * to hold.
 */
package app.driver.flow.steps;

import app.driver.service.OrderEventSink;
import a.f.a.b.userinfo.BaseController;
import app.processor.controller.step.PageStep;

import java.util.function.Consumer;

    public final class ShowDocumentsPageConsumer
            implements Consumer<Integer>
    {
        public final DocumentsStep flow;

        @Override
        public final void accept( Integer value )
        {
            PageStep flow = this.flow;
            Integer step = value;
            BaseController controller = flow.controller;
            controller.logChildManager("showDocumentsPage", step, ((DriverFlowController) controller).direction);
            ((OrderEventSink) flow.getChildManager()).showDocuments(step, ((DriverFlowController) controller).direction);
        }

        public ShowDocumentsPageConsumer(DocumentsStep flow) {
            this.flow = flow;
        }
    }
