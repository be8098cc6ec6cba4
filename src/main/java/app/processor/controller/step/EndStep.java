/*
 * An end marker kept outside the chain's list. Its advance calls the controller's finish or cancel
 * directly, so BaseStep's closing check, its current update and shouldSkip are never used for it.
 */
package app.processor.controller.step;

/**
 * Past the last step the flow finishes; before the first it is cancelled.
 */
public class EndStep extends BaseStep {
    public final boolean finish;

    @SuppressWarnings("unchecked")
    public EndStep(FlowController<?, ?, ?> controller, boolean finish) {
        super(controller);
        this.finish = finish;
    }

    @Override
    public boolean shouldSkip() {
        return false;
    }

    @Override
    public void advance() {
        if (finish) {
            controller.finish();
        } else {
            controller.cancel();
        }
    }
}
