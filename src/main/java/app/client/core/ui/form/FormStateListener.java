package app.client.core.ui.form;

/** Hears a presenter's view come and go. */
public interface FormStateListener<TView> {
    void viewAttached(TView view);

    void viewDetached(TView view);
}
