/*
 * Applies the notice label's visibility binding by giving the secondary action the opposite
 * visibility: true hides it and false shows it.
 */
package app.driver.main;

import java.util.function.BiConsumer;

public final class ToggleBiConsumer implements BiConsumer {
    public final PageController presenter;

    @Override
    public final void accept(Object obj, Object obj2) {
        PageController pageController = this.presenter;
        Boolean value = (Boolean) obj2;
        pageController.secondaryAction.setVisible( !value );
    }

    public ToggleBiConsumer(PageController pageController) {
        this.presenter = pageController;
    }
}
