/*
 * Plugin that shows a recurring prompt while its host is resumed. attach takes the host's handler
 * and child manager and starts paused; the first onResumed posts pollRunnable after five seconds.
 * pollRunnable shows a prompt with startRunnable and periodicRunnable as its actions, then reposts
 * itself every 60 seconds while not paused. onPaused stops the cycle and hides the prompt, and
 * detach unregisters the lifecycle listener and drops the host references.
 */
package app.ride.tracking.poll;

import app.core.Shutdownable;
import app.processor.ActorProcessor;
import app.processor.core.Actor;
import app.core.framework.actor.ActorPlugin;
import app.core.framework.actor.ChildManager;
import app.core.framework.lifecycle.LifecycleAdapter;
import app.core.framework.lifecycle.LifecycleListener;
import app.strings.TextValues;

public class PollController<TActor extends Actor, TChildManager extends ChildManager>
        implements ActorPlugin<TActor, TChildManager> {

    public ActorProcessor<TActor, TChildManager> host;
    public ChildManager manager;
    public Shutdownable handler;
    /**
     * Set true by attach so polling starts only after the first onResumed; pollRunnable and
     * InitialPollTask check it before prompting.
     */
    public boolean paused;
    public Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            if (!paused) {
                TextValues textValues = host.actor.localizationManager.getStrings();
                manager.showPrompt(
                    textValues.getPromptTitle()
                    , textValues.getPromptMessage()
                    , startRunnable
                    , periodicRunnable
                );
                // Reposting itself keeps the cycle going, and onPaused and both tasks remove it
                // again.
                handler.postDelayed(this, 60000);
            }
        }
    };
    /**
     * These tasks are built during field initialization with this controller, so they read host,
     * handler and manager only when run, after attach has set them.
     */
    public Runnable startRunnable = new InitialPollTask(this);
    public Runnable periodicRunnable = new PeriodicPollTask(this);
    public LifecycleListener lifecycleCallback = new LifecycleAdapter() {
        @Override
        public void onResumed() {
            // The paused check keeps a repeated onResumed from posting a second poll.
            if (paused) {
                paused = false;
                handler.postDelayed(pollRunnable, 5000);
            }
        }

        @Override
        public void onPaused() {
            paused = true;
            // Removing the poll stops the cycle, because pollRunnable reposts itself only when it
            // runs.
            handler.removeCallbacks(pollRunnable);
            manager.hidePrompt();
        }
    };

    @Override
    public void attach(ActorProcessor<TActor, TChildManager> host) {
        this.host = host;
        this.handler = host.handler;
        this.manager = host.childManager;
        paused = true;
        // The listener is registered last, so the fields its callbacks read are already set.
        host.addAddressListener(lifecycleCallback);
    }

    @Override
    public void detach(ActorProcessor<TActor, TChildManager> host) {
        host.removeAddressListener(lifecycleCallback);
        // detach needs a prior attach, since handler is used here before being set to null.
        handler.removeCallbacks(pollRunnable);
        this.host = null;
        this.manager = null;
        this.handler = null;
    }

}
