/*
 * Clears the holder's darkTheme flag, reapplies its tint, then runs the optional callback.
 * FlagSetRunnable does the same but sets the flag.
 */
package app.ui.listeners;

public final class FlagResetRunnable implements Runnable {
    public final AnimatedFlagHolder holder;
    public final Runnable callback;

    public FlagResetRunnable(AnimatedFlagHolder animatedFlagHolder, Runnable runnable) {
        this.holder = animatedFlagHolder;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        AnimatedFlagHolder holder = this.holder;
        Runnable callback = this.callback;
        holder.darkTheme = false;
        holder.applyTint();
        // A null callback or a holder whose enabledState is false skips the callback, but the tint
        // has already been reapplied.
        if (callback != null && holder.enabledState) {
            callback.run();
        }
    }
}
