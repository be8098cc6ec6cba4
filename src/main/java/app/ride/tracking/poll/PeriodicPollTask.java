/*
 * Second action of the poll prompt: it hides the prompt and pushes the next poll a full 60 seconds
 * out. Unlike InitialPollTask, it does not check paused.
 */
package app.ride.tracking.poll;

public final class PeriodicPollTask implements Runnable {

    public final PollController controller;

    public PeriodicPollTask(PollController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PollController controller = this.controller;
        controller.manager.hidePrompt();
        controller.handler.removeCallbacks(controller.pollRunnable);
        controller.handler.postDelayed(controller.pollRunnable, 60000L);
    }
}
