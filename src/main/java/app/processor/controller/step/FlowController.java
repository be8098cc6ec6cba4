/*
 * Owns a StepChain and its two end steps. addStep inserts steps; onAttach registers for app-state
 * changes and sets the chain running; onDetach closes the open page, then undoes both. A
 * StepNavigator built on this controller is resumed on state changes while no child page is open,
 * and finishStep and cancelStep call back into finish and cancel.
 */
package app.processor.controller.step;

import java.util.ArrayList;
import java.util.List;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.ViewLifecycle;
import app.core.framework.actor.ChildManager;
import app.processor.controller.ChildPage;
import app.processor.controller.step.chain.StepChain;
import app.processor.core.Actor;
import app.processor.state.AppState;
import io.reactivex.Maybe;

/**
 * A controller without a page of its own that runs a chain of steps, each of which may open a page.
 * Its parent attaches it, which starts the first step; when the app state changes while no page of
 * the flow is open, the running step starts again. Going past the last step finishes the flow.
 */
public abstract class FlowController<TActor extends Actor, TChildManager extends ChildManager, TView>
        extends BaseController<TActor, TChildManager, ViewLifecycle> {
    public final StepChain chain = new StepChain();
    /** Where addStep puts the next step. */
    public int stepIndex;
    /** The ids of the pages the flow opened, oldest first. */
    public final List<Integer> pageHistory = new ArrayList<>();
    /**
     * Kept in one field so that the same listener instance onAttach adds can be removed in
     * onDetach; a fresh method reference would not match it.
     */
    public final AppState.Listener stateListener = this::onAppStateChanged;
    public final StepNavigator navigator = new StepNavigator(this);
    /**
     * The two ends of the chain, kept out of chain.steps: next() past the last step returns
     * finishStep, and previous() before the first returns cancelStep.
     */
    public final EndStep finishStep = new EndStep(this, true);
    public final EndStep cancelStep = new EndStep(this, false);
    /** The transition of the next page the flow opens. */
    public BaseView.TransitionDirection direction = BaseView.TransitionDirection.LEFT_TO_RIGHT;
    /** Whether the driver's registration is on record at the server; the driver flow sets it from the profile. */
    public boolean registrationDone;

    public FlowController(app.processor.ChildManager<TActor, TChildManager> parent) {
        super(parent);
    }

    public void addStep(BaseStep<?, ?, ?, ?> step) {
        step.chain = chain;
        // Every flag is cleared first and then the tail of the list is marked, so exactly one
        // step, the last in the list, carries lastStep even when the insertion is not at the end.
        for (BaseStep<?, ?, ?, ?> other : chain.steps) {
            other.lastStep = false;
        }
        // Inserts at stepIndex and moves it on, so consecutive calls keep their order. For
        // example, with [A, B] and stepIndex 2, adding C gives [A, B, C] with stepIndex 3.
        chain.steps.add(stepIndex++, step);
        chain.steps.get(chain.steps.size() - 1).lastStep = true;
    }

    public TActor getActor() {
        return getServiceActor();
    }

    /**
     * Sets the flow running; its first step starts with navigator.reload(), which the subclass calls
     * once what the steps decide on is known (the driver flow: when the session has loaded).
     */
    public void onAttach() {
        clientProcessor.appState.listeners.add(stateListener);
        chain.setRunning(true);
    }

    public void onDetach() {
        clientProcessor.appState.listeners.remove(stateListener);
        // The page is closed and current cleared while the chain still counts as running, and only
        // then is running turned off.
        stopSteps();
        chain.setRunning(false);
    }

    @Override
    public void onFinished() {
        // Detaches only if the chain is still running, so a flow that is already detached is not
        // torn down twice.
        if (chain.running) {
            onDetach();
        }
    }

    /** Closes the page the running step opened. */
    public void stopSteps() {
        if (childController != null) {
            childController.cancel();
        }
        // With current null, no step is active until one advances again.
        chain.current = null;
    }

    @Override
    public Maybe<BaseController> openChild(ChildPage.Factory page) {
        Maybe<BaseController> result = super.openChild(page);
        // Records the child set after opening, or -1 when there is none, so the history gets one
        // entry per call.
        pageHistory.add(childController != null ? childController.controllerId : -1);
        return result;
    }

    public void onAppStateChanged(AppState state) {
        // Resumes only while the chain runs and no page is open, so a state change never restarts
        // a step underneath an open page.
        if (chain.running && childController == null) {
            navigator.resume();
        }
    }
}
