/*
 * Marks a view that can be attached and detached. Its Owner can finish, expose its account-state
 * stream and report whether it has finished.
 */
package app.client.core.ui.view;

/**
 * A view that a controller's presenter attaches and detaches; screens with dialogs are the
 * {@link BaseView} kind of it.
 */
public interface ViewLifecycle {

    /** The controller that owns such a view and finishes at most once. */
    interface Owner {
        void finish();

        io.reactivex.Observable<common.AccountState> observeState();

        boolean isFinishedFlag();
    }
}
