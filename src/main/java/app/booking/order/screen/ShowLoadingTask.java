/*
 * Marks the controller as cancelling, hides the hint item and resets the details item, then
 * requests cancellation; the flag is set before the request starts.
 */
package app.booking.order.screen;

public final class ShowLoadingTask implements Runnable {
    public final OrderScreenController controller;

    @Override
    public final void run() {
        OrderScreenController controller = this.controller;
        controller.cancelling = true;
        controller.viewHolder.hintItem.setVisible(false);
        controller.viewHolder.detailsItem.reset();
        controller.requestCancellation();
    }

    public ShowLoadingTask(OrderScreenController controller) {
        this.controller = controller;
    }
}
