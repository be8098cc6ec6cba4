/*
 * Flow step for the company documents page. It opens the page the same way the car step does:
 * DocumentsStateSupplier builds the presenter, ShowDocumentsPageConsumer shows it, and
 * DocumentsResultHandler, DocumentsErrorHandler and finishStep handle result, error and
 * completion. shouldSkip compares the driver's company document list with the actor's partiesById
 * map to find any required document still missing.
 */
package app.driver.flow.steps;

import app.core.model.DocumentItem;
import app.driver.model.DriverProfile;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.client.core.ui.view.BaseView;
import app.processor.controller.ChildPage;
import app.processor.controller.step.PageStep;
import app.core.util.Lists;

import java.util.Collections;
import java.util.List;
import java.util.Map;

    public class DocumentsStep extends PageStep<DriverFlowController, DriverServiceActor, OrderEventSink, Object>
    {
        public DocumentsStep(DriverFlowController controller)
        {
            super(controller);
        }

        @Override
        public void onBack()
        {
            previous().advance();
        }

        @Override
        public void start()
        {
            // Returns without opening any page when the step is not active.
            if (!isActive()) return;

            // Open the documents page; the result decides whether to show it again or move on
            DocumentsStateSupplier documentsStateSupplier = new DocumentsStateSupplier(this);
            ShowDocumentsPageConsumer showDocumentsPageConsumer = new ShowDocumentsPageConsumer(this);
            ChildPage.SimpleFactory request =
                    new ChildPage.SimpleFactory<>(
                            documentsStateSupplier, showDocumentsPageConsumer);

            // A completion with no result advances the flow just like a forward result.
            controller.openChild(request)
                    .subscribe(new DocumentsResultHandler(this),
                            new DocumentsErrorHandler(this),
                            this::finishStep);
        }

        public final void finishStep()
        {
            ((DriverFlowController)controller).direction = BaseView.TransitionDirection.LEFT_TO_RIGHT;
            next().advance();
        }

        @Override
        public boolean shouldSkip()
        {
            final DriverServiceActor availability =
                    (DriverServiceActor) controller.getActor();

            List<DocumentItem> photos = ((DriverProfile) availability.profile).companyDocuments;
            // A null document list is treated as empty, so a driver with no listed documents skips
            // the step.
            if (photos == null) photos = Collections.emptyList();
            final Map<String, DocumentItem> stateMap = availability.partiesById;

            // skip only when no required document is still missing
            boolean shouldSkip = true;
            for (final DocumentItem photo : Lists.orEmpty(photos))
            {
                // A document blocks skipping only if it has no value, is not optional and has no
                // entry under its id in the map. For example, a required item with a null value
                // but an entry in partiesById does not block. The loop stops at the first blocker.
                if (photo.value == null && !photo.optional && stateMap.get(photo.id) == null)
                {
                    shouldSkip = false;
                    break;
                }
            }

            return shouldSkip;
        }

        @Override
        public String getName() {
            return "DocumentsStep";
        }
    }
