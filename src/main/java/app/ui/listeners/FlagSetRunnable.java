/*
 * Sets the holder's darkTheme flag, reapplies its tint, then runs the optional callback.
 * FlagResetRunnable does the same but clears the flag.
 */
package app.ui.listeners;

public final class FlagSetRunnable implements Runnable {
    public final AnimatedFlagHolder holder;
    public final Runnable callback;

    public FlagSetRunnable(AnimatedFlagHolder animatedFlagHolder, Runnable runnable) {
        this.holder = animatedFlagHolder;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        AnimatedFlagHolder holder = this.holder;
        Runnable callback = this.callback;
        holder.darkTheme = true;
        holder.applyTint();
        // A null callback or a holder whose enabledState is false skips the callback, but the tint
        // has already been reapplied.
        if (callback != null && holder.enabledState) {
            callback.run();
        }
    }
}
