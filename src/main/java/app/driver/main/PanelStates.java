/*
 * Plain holder for four view binders. TodaysTotalControl binds one listener to each binder's state
 * and refreshes all four whenever its daily statistics change.
 */
package app.driver.main;

import app.ui.widget.binder.ViewBinder;

public class PanelStates {
    public final ViewBinder<?> firstState;
    public final ViewBinder<?> secondState;
    public final ViewBinder<?> thirdState;
    public final ViewBinder<?> fourthState;

    public PanelStates(ViewBinder<?> firstState, ViewBinder<?> secondState, ViewBinder<?> thirdState, ViewBinder<?> fourthState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
