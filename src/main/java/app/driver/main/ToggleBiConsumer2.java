/*
 * Applies the size toggle's visibility binding by copying the boolean to the edit action's
 * visibility, so both are shown or hidden together.
 */
package app.driver.main;

import java.util.function.BiConsumer;

public final class ToggleBiConsumer2 implements BiConsumer {
    public final PageController presenter;

    @Override
    public final void accept(Object obj, Object obj2) {
        PageController pageController = this.presenter;
        pageController.editAction.setVisible( (Boolean) obj2 );
    }

    public ToggleBiConsumer2(PageController pageController) {
        this.presenter = pageController;
    }
}
