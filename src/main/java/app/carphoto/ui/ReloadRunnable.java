/*
 * When run, has the documents presenter execute a GalleryImageConsumer bound to it through
 * runSafely, rather than calling the consumer directly.
 */
package app.carphoto.ui;

public final class ReloadRunnable implements Runnable {
    public final DocumentsPresenter documentsPresenter;

    public ReloadRunnable(DocumentsPresenter documentsPresenter) {
        this.documentsPresenter = documentsPresenter;
    }

    @Override
    public final void run() {
        DocumentsPresenter documentsPresenter = this.documentsPresenter;
        documentsPresenter.runSafely(new GalleryImageConsumer(documentsPresenter));
    }
}
