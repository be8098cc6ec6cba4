/*
 * The outer type declares nothing; all behaviour is in the nested Callback's single onReady.
 */
package app.processor.userinfo.managed;

/**
 * Marks the root screen: the screen that binds to controller 0 when it starts without a controller
 * id. Its callback hears when the screen is ready (Play services checked).
 */
public interface ManagedViewCallbacks {
    interface Callback<TView> {
        void onReady();
    }
}
