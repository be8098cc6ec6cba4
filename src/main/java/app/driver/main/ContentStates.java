/*
 * Holds the four binders of the working-radius group twice over: once as generic binders in build
 * order, and once cast to the concrete types that the radius code calls. Because the constructor
 * does the casts, the order of its arguments matters: the first must be a settings binder, the
 * second a simple binder, and the third and fourth runnable binders.
 */
package app.driver.main;

import app.ui.binding.ActionHolder;
import app.ui.widget.binder.RunnableBinder;

import app.ui.widget.BaseBinder;

/**
 * The working-radius group of the main page: the radius button, the label beside it and the minus
 * and plus controls, kept together in the order {@link PageController} builds them.
 */
public class ContentStates {
    public final BaseBinder<?, ?> firstState;
    public final BaseBinder<?, ?> secondState;
    public final BaseBinder<?, ?> thirdState;
    public final BaseBinder<?, ?> fourthState;
    /** The same group under the names {@link RadiusController} uses: the button showing the maximum radius, */
    public final ActionHolder<PageView, PageView>.SettingsBinder maxRadiusBinder;
    /** the label showing the radius, */
    public final ActionHolder<PageView, PageView>.SimpleBinder radiusBinder;
    /** and the plus and minus controls, which repeat while held. */
    public final RunnableBinder<?> increaseButton, decreaseButton;

    public ContentStates(BaseBinder<?, ?> firstState, BaseBinder<?, ?> secondState, BaseBinder<?, ?> thirdState, BaseBinder<?, ?> fourthState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        // A cast throws ClassCastException at construction if an argument has another type, so a
        // wrong order fails here rather than on first use.
        maxRadiusBinder = (ActionHolder<PageView, PageView>.SettingsBinder) firstState;
        radiusBinder = (ActionHolder<PageView, PageView>.SimpleBinder) secondState;
        // The third argument is the minus control and the fourth the plus control, the reverse of
        // the order in which the fields are declared.
        decreaseButton = (RunnableBinder<?>) thirdState;
        increaseButton = (RunnableBinder<?>) fourthState;
    }
}
