/*
 * Declares only a nested Listener; FlowController has onAttach and onDetach methods of the same
 * names.
 */
package app.processor.controller.step;

/**
 * What a flow shows; its listener is the flow, attached while the flow runs.
 */
public interface FlowView {
    interface Listener {
        void onAttach();

        void onDetach();
    }
}
