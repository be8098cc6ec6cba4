/*
 * Plain shared state for a flow's steps: callers read and write the public fields directly, and
 * setRunning only assigns the flag.
 */
package app.processor.controller.step.chain;

import java.util.ArrayList;
import java.util.List;

import app.processor.controller.step.BaseStep;

/**
 * The steps of a flow in order, the one running, and whether the chain runs or is closing.
 */
public class StepChain {
    public final List<BaseStep<?, ?, ?, ?>> steps = new ArrayList<>();
    public BaseStep<?, ?, ?, ?> current;
    public boolean running;
    public boolean closing;

    public void setRunning(boolean running) {
        this.running = running;
    }
}
