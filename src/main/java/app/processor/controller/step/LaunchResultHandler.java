/*
 * RxJava success consumer for the launcher page: the value it receives is ignored, and the step's
 * finishLaunch is called whatever the page returned.
 */
package app.processor.controller.step;

import io.reactivex.functions.Consumer;

/**
 * The launcher page finished: the driver is signed in, the launch is done.
 */
public final class LaunchResultHandler implements Consumer<Object> {
    public final BaseLauncherStep<?, ?, ?, ?> step;

    public LaunchResultHandler(BaseLauncherStep<?, ?, ?, ?> step) {
        this.step = step;
    }

    @Override
    public void accept(Object controller) {
        step.finishLaunch();
    }
}
