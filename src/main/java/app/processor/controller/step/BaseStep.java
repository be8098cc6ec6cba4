/*
 * The base of the steps a FlowController strings together in a StepChain. advance makes a step the
 * chain's current one, asks shouldSkip, and either passes on through next or runs start. next and
 * previous look the step up in the chain's list and fall back to the controller's finish and
 * cancel steps at the two ends. The default start and onBack simply move on, so a step that shows
 * a page overrides start and calls next().advance() itself.
 */
package app.processor.controller.step;

import com.lanviren.core.log.Logger;

import app.core.framework.actor.ChildManager;
import app.core.logging.LoggerFactory;
import app.processor.controller.step.chain.StepChain;
import app.processor.core.Actor;
import app.processor.state.AppState;

/**
 * One step of a flow. Advancing to a step makes it the running one: a step that should be skipped
 * hands on to the next one at once, any other starts. Going past the last step finishes the flow,
 * going back before the first cancels it.
 */
public abstract class BaseStep<TController extends FlowController<TActor, TChildManager, TView>,
        TActor extends Actor, TChildManager extends ChildManager, TView> {
    public final Logger logger = LoggerFactory.getLogger(getClass());
    public final TController controller;
    /**
     * Set by FlowController.addStep; null until then, and advance does nothing while it is null.
     */
    public StepChain chain;
    /** Set on the last step of the chain. */
    public boolean lastStep;

    public BaseStep(TController controller) {
        this.controller = controller;
    }

    public abstract boolean shouldSkip();

    /** Runs the step; it hands on with next().advance() when done. */
    public void start() {
        next().advance();
    }

    /** Makes the step ask again the next time it starts. */
    public void reset() {
    }

    /** The flow is closing: the step lets go of what it holds. */
    public void release() {
    }

    public void onBack() {
        previous().advance();
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public boolean isActive() {
        // True only while the chain runs, is not closing, and this step is its current one.
        return chain != null && chain.running && !chain.closing && chain.current == this;
    }

    public void advance() {
        if (chain == null || chain.closing) {
            return;
        }
        // current is set before shouldSkip is asked, so a skipped step is briefly current, and a
        // run of skips leaves current on the first step that starts.
        chain.current = this;
        if (shouldSkip()) {
            next().advance();
        } else {
            start();
        }
    }

    /** Runs the step again. */
    public void repeat() {
        reset();
        advance();
    }

    public BaseStep<?, ?, ?, ?> next() {
        int index = chain.steps.indexOf(this);
        // For example, in a chain [A, B, C], C has index 2 and 3 is not below the size 3, so C's
        // next is finishStep; in the same way, A's previous is cancelStep.
        return index + 1 < chain.steps.size() ? chain.steps.get(index + 1) : controller.finishStep;
    }

    public BaseStep<?, ?, ?, ?> previous() {
        int index = chain.steps.indexOf(this);
        return index > 0 ? chain.steps.get(index - 1) : controller.cancelStep;
    }

    @SuppressWarnings("unchecked")
    public TChildManager getChildManager() {
        return (TChildManager) controller.clientProcessor.childManager;
    }

    public AppState getAppState() {
        return controller.clientProcessor.appState;
    }
}
