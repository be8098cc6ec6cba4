/*
 * Shows a progress widget while a registered listener reports itself active, and re-checks every
 * second while it is shown. Adding, removing or updating runs notifyListeners, which decides
 * visibility. Becoming visible starts the poll task, which posts itself again. Becoming hidden
 * cancels that task and hides the widget.
 */
package app.driver.state;

import app.core.Shutdownable;
import app.ui.widget.BaseBinder;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class PollingVisibilityController {
    public Shutdownable handler;
    public List<Activeness> listeners = new LinkedList<>();
    public BaseBinder progress;
    /**
     * Each run re-checks the listeners. While the result is still visible, it shows the widget and
     * posts itself again after 1000 ms. Once hidden, it stops posting.
     */
    public final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            PollingVisibilityController.this.notifyListeners();
            PollingVisibilityController controller = PollingVisibilityController.this;
            if (controller.visible) {
                controller.progress.setVisible(true);
                PollingVisibilityController controller2 = PollingVisibilityController.this;
                controller2.handler.postDelayed(controller2.pollTask, 1000L);
            }
        }
    };
    public boolean visible;

    public interface Activeness {
        boolean isActive();
    }

    public final void notifyListeners() {
        // Drops inactive listeners until the first active one is found.
        Iterator<Activeness> iterator = this.listeners.iterator();
        boolean visible2;
        while (true) {
            if (!iterator.hasNext()) {
                visible2 = false;
                break;
            }
            if (iterator.next().isActive()) {
                visible2 = true;
                break;
            }
            // Inactive listeners before the first active one are removed for good, so a listener
            // that becomes active later must be added again. Listeners after the first active one
            // are not checked.
            iterator.remove();
        }
        // Only a change in visibility does anything, so repeated checks with the same result cost
        // nothing more.
        if (this.visible != visible2) {
            this.visible = visible2;
            if (visible2) {
                this.pollTask.run();
                return;
            }
            this.handler.removeCallbacks(this.pollTask);
            this.progress.setVisible(this.visible);
        }
    }

    public PollingVisibilityController(BaseBinder progressWidget, Shutdownable h) {
        this.progress = progressWidget;
        // The widget starts hidden, which matches visible's default of false.
        this.progress.setVisible(false);
        this.handler = h;
    }

    /** The listeners and the check, under the names the main screen's controllers use. */
    public final List<Activeness> activeItems = listeners;

    public void update() {
        notifyListeners();
    }

    public void addListener(Activeness l) {
        this.listeners.add(l);
        notifyListeners();
    }

    public void removeListener(Activeness l) {
        this.listeners.remove(l);
        notifyListeners();
    }
}
