/*
 * RxJava error consumer: logs the failure on the step's logger, then repeat resets the step and
 * advances to it again, which reopens the launcher page unless shouldSkip now says otherwise.
 */
package app.processor.controller.step;

import io.reactivex.functions.Consumer;

/**
 * The launcher page failed: logged, and the launcher page is shown again.
 */
public final class LaunchErrorHandler implements Consumer<Throwable> {
    public final BaseLauncherStep<?, ?, ?, ?> step;

    public LaunchErrorHandler(BaseLauncherStep<?, ?, ?, ?> step) {
        this.step = step;
    }

    @Override
    public void accept(Throwable error) {
        step.logger.error(error, "Launcher page failed");
        step.repeat();
    }
}
