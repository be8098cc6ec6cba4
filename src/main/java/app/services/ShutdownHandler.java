/*
 * Handler whose shutdown removes all pending callbacks and messages; the null token matches every
 * one.
 */
package app.services;

import app.core.Shutdownable;

import android.os.Handler;

public class ShutdownHandler extends Handler implements Shutdownable {
    @Override
    public void shutdown() {
        removeCallbacksAndMessages(null);
    }
}
