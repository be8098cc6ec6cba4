/*
 * Creates one binder for each widget of RecipientsView, each built from a method reference that
 * fetches that widget from the attached view. RecipientsController fills in the suppliers,
 * listeners and visibility of these binders. Field names do not follow the widgets: titleBinding
 * drives the navigation button, emptyBinding the search label and rowsBinding the search input.
 */
package app.driver.sendcredit;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.binding.PresenterHolder;

public class RecipientsBindings extends ActionPresenter<RecipientsView> {
    public ActionHolder.ValueBinding titleBinding;
    public ActionHolder.TextListBinding recipientsBinding;
    public ActionHolder.StringBinding emptyBinding;
    public ActionHolder.ItemsBinding rowsBinding;
    public BaseBinder visibilityBinding;
    public BaseBinder selectedBinding;
    public ActionHolder.ValueBinding valueBinding;
    public ActionHolder.StringBinding searchBinding;
    public BaseBinder enabledBinding;

    public RecipientsBindings(PresenterHolder<RecipientsView> view) {
        super(view);
        this.titleBinding = new ValueBinding(RecipientsView::getNavigationButton);
        // StringCastFunction turns each item of the mode select into its label.
        this.recipientsBinding = new TextListBinding<>(RecipientsView::getSearchModeSelect, StringCastFunction.INSTANCE, null);
        this.emptyBinding = new StringBinding(RecipientsView::getSearchLabel);
        this.rowsBinding = createItemsBinding(RecipientsView::getSearchInput);
        // visibilityBinding and selectedBinding drive the progress view and the results view;
        // updateLoadingState always sets them to opposite visibility.
        this.visibilityBinding = new BaseBinder<>(this, RecipientsView::getProgressView);
        this.selectedBinding = new BaseBinder<>(this, RecipientsView::getResultsView);
        this.valueBinding = new ValueBinding(RecipientsView::getPhoneModeButton);
        this.searchBinding = new StringBinding(RecipientsView::getResultsTitle);
        this.enabledBinding = new BaseBinder<>(this, RecipientsView::getResultsList);
    }
}
