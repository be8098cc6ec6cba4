/*
 * Start action of the poll prompt. Unless polling is paused, it shows a progress prompt, asks the
 * host for an update and schedules the next poll prompt three seconds later instead of the usual
 * 60.
 */
package app.ride.tracking.poll;

import app.strings.TextValues;

public final class InitialPollTask implements Runnable {

    public final PollController controller;

    public InitialPollTask(PollController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PollController controller = this.controller;
        if (!controller.paused) {
            TextValues textValues = controller.host.actor.localizationManager.getStrings();
            controller.manager.showPrompt(
                    textValues.getProgressText()
                    , null
                    , null
                    , null
            );
            controller.host.requestUpdate();
            // Removing the queued poll before posting it again leaves just the 3000 ms poll
            // scheduled, so prompts are not doubled.
            controller.handler.removeCallbacks(controller.pollRunnable);
            controller.handler.postDelayed(controller.pollRunnable, 3000L);
        }
    }
}
