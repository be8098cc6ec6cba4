/*
 * Only the nested callback lives here; a profile controller implements it to refresh every
 * attached view.
 */
package app.processor.userinfo;

/**
 * What is told when a screen is attached to its controller.
 */
public interface ViewAttachment {
    /** A profile form's controller: it brings each screen attached up to date. */
    interface ProfileController<TView> {
        void onViewAttached(TView view);
    }
}
