package app.driver.main;

import app.ui.widget.BaseBinder;

/**
 * The working-radius group of the main page: the radius button, the label beside it and the minus
 * and plus controls, kept together as {@link PageController} builds them.
 */
public class ContentStates {
    public final BaseBinder<?, ?> firstState;
    public final BaseBinder<?, ?> secondState;
    public final BaseBinder<?, ?> thirdState;
    public final BaseBinder<?, ?> fourthState;

    public ContentStates(BaseBinder<?, ?> firstState, BaseBinder<?, ?> secondState, BaseBinder<?, ?> thirdState, BaseBinder<?, ?> fourthState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
