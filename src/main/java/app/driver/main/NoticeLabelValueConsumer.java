/*
 * Receives the notice label's old and new values and forwards the new value to the label's
 * listener.
 */
package app.driver.main;

import java.util.function.BiConsumer;

/**
 * Hands a changed notice-label value to the label's listener, as a change made on the view would.
 * The first value and unchanged values are not handed on.
 */
public final class NoticeLabelValueConsumer implements BiConsumer {
    public final PageController presenter;

    @Override
    public final void accept(Object obj, Object obj2) {
        PageController pageController = this.presenter;
        // A null old value is taken to mean the first value and is skipped, as are equal values;
        // with no listener, nothing is forwarded. Example: null to "x" is skipped, while "x" to
        // "y" is forwarded.
        if (obj != null && !obj.equals(obj2) && pageController.noticeLabel.listener != null) {
            pageController.noticeLabel.listener.accept(obj2);
        }
    }

    public NoticeLabelValueConsumer(PageController pageController) {
        this.presenter = pageController;
    }
}
