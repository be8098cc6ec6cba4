/*
 * Posted refresh step: it clears the controller's refreshTask before calling updateTimer, so the
 * field no longer points at this task while the timer is updated.
 */
package app.booking.order.screen;

public final class PendingRefreshTask implements Runnable {
    public final OrderScreenController controller;

    @Override
    public final void run() {
        OrderScreenController controller = this.controller;
        controller.refreshTask = null;
        controller.updateTimer();
    }

    public PendingRefreshTask(OrderScreenController controller) {
        this.controller = controller;
    }
}
