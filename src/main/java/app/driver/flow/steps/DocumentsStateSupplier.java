/*
 * Builds the documents presenter when the documents step opens its page. It passes the actor's
 * document update stream and whether the following step is flagged as the last one.
 */
package app.driver.flow.steps;

import app.driver.service.DriverServiceActor;
import app.carphoto.ui.DocumentsPresenter;

import java.util.function.Supplier;

    public final class DocumentsStateSupplier
            implements Supplier<DocumentsPresenter>
    {
        public final DocumentsStep flow;

        @Override
        public final DocumentsPresenter get()
        {
            DocumentsStep flow = this.flow;
            io.reactivex.Observable documentUpdates = ((DriverServiceActor) flow.controller.getActor()).documentUpdates();
            // Reads the next step's lastStep flag at build time, so the presenter reflects the
            // chain as it stands when the page opens.
            boolean lastStep = flow.next().lastStep;
            return new DocumentsPresenter<>(flow.controller.context, documentUpdates, null, true, lastStep, null);
        }

        public DocumentsStateSupplier(DocumentsStep flow) {
            this.flow = flow;
        }
    }
