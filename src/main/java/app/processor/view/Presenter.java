/*
 * Holds only the nested Callback; its type parameter fixes the view type.
 */
package app.processor.view;

/**
 * A view that a controller presents to; its callback is handed the view when the view comes up and
 * null when it goes.
 */
public interface Presenter {
    interface Callback<TView> {
        void setView(TView view);
    }
}
