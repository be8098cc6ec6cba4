/*
 * Runs when the edit action fires and toggles the order sheet. If the sheet is collapsed and
 * hidden, it is made visible first, because PageController creates that toggle hidden.
 */
package app.driver.main;

import app.processor.widget.ExpandWidget;

public final class CollapseRunnable implements Runnable {
    public final PageController presenter;

    @Override
    public final void run() {
        PageController pageController = this.presenter;
        if (pageController.orderToggle.getExpandState() == ExpandWidget.ExpandState.COLLAPSE && !pageController.orderToggle.isVisible()) {
            pageController.orderToggle.setVisible(true);
        }
        pageController.orderToggle.toggle();
    }

    public CollapseRunnable(PageController pageController) {
        this.presenter = pageController;
    }
}
