/*
 * Two chains of default hooks. Attach runs viewAttached, onViewAttached, updateState, applyTo,
 * apply, then applyToView. Detach runs viewDetached, onViewDetached, resetState, detach, reset,
 * release, then applyBase. Only the last hook of each chain is empty.
 */
package app.client.core.ui.form;

/**
 * Hears a presenter's view come and go. Screens name the two hooks differently (viewAttached,
 * onViewAttached, updateState, applyTo, apply, applyToView; viewDetached, onViewDetached,
 * resetState, detach, reset, release, applyBase): each listener overrides the one pair it uses,
 * and each hook hands on to the next name, so the holder only calls viewAttached/viewDetached.
 */
public interface FormStateListener<TView> {
    /**
     * Overriding any hook in a chain without calling its interface super stops the hooks below it
     * from running.
     */
    default void viewAttached(TView view) {
        onViewAttached(view);
    }

    default void viewDetached(TView view) {
        onViewDetached(view);
    }

    default void onViewAttached(TView view) {
        updateState(view);
    }

    default void onViewDetached(TView view) {
        resetState(view);
    }

    default void updateState(TView view) {
        applyTo(view);
    }

    default void resetState(TView view) {
        detach(view);
    }

    default void applyTo(TView view) {
        apply(view);
    }

    default void detach(TView view) {
        reset(view);
    }

    default void apply(TView view) {
        applyToView(view);
    }

    default void reset(TView view) {
        release(view);
    }

    /**
     * End of the attach chain; it does nothing unless it is overridden.
     */
    default void applyToView(TView view) {
    }

    default void release(TView view) {
        applyBase(view);
    }

    /**
     * End of the detach chain; it does nothing unless it is overridden.
     */
    default void applyBase(TView view) {
    }
}
