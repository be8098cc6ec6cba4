/*
 * Connects four widgets of the recent jobs screen to handles the presenter toggles.
 */
package app.jobs.recent;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.binding.PresenterHolder;

/**
 * Bindings for recent jobs
 */

public class RecentJobsBindings extends ActionPresenter<RecentJobsView> {

    public BaseBinder emptyProperty;
    public ActionHolder<RecentJobsView, RecentJobsView>.ActionBinding itemsHandle;
    public ActionHolder<RecentJobsView, RecentJobsView>.TextBinding workingHandle;
    public BaseBinder statusProperty;

    public RecentJobsBindings(PresenterHolder<RecentJobsView> holder) {
        super(holder);

        // Per the code, emptyProperty drives the title widget, workingHandle the working-state
        // text and statusProperty the empty-text widget; updateWorkingState and updateEmptyState
        // set their visibility.
        this.emptyProperty = new BaseBinder<>(this, RecentJobsView::getTitleText);
        this.itemsHandle = new ActionBinding(RecentJobsView::getItemsProperty);
        this.workingHandle = new TextBinding(RecentJobsView::getWorkingState);
        this.statusProperty = new BaseBinder<>(this, RecentJobsView::getEmptyText);
    }
}
