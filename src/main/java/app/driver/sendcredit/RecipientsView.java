/*
 * Describes the recipient search screen. Getters expose the widgets that RecipientsBindings wraps,
 * and refreshList and dismiss are commands used by RecipientsController. RecipientRow is the view
 * of one list row. SearchInputListener is the owner's side, which supplies the adapter and
 * receives typed text.
 */
package app.driver.sendcredit;

import app.taxi.core.list.ItemView;
import app.platform.client.list.RecyclerAdapter;
import app.client.core.ui.view.BaseView;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.LabelWidget;
import app.processor.widget.SelectWidget;
import app.processor.widget.SimpleWidget;

public interface RecipientsView extends BaseView {

    /**
     * Phone and vehicle widgets are shown or hidden per row by the adapter according to search
     * mode.
     */
    public interface RecipientRow extends ItemView {
        SimpleWidget getPhoneBinding();

        SimpleWidget name();

        SimpleWidget getVehicleBinding();
    }

    public interface SearchInputListener extends BaseView.BaseViewOwner<RecipientsView> {
        RecyclerAdapter<RecipientsView.RecipientRow> getAdapter();

        /**
         * Called with raw input; RecipientsController trims it before searching.
         */
        void onSearchTextInput(String text);
    }

    BrowserSettings getPhoneModeButton();

    LabelWidget getSearchInput();

    BindableWidget getResultsView();

    BindableWidget getSearchLabel();

    BrowserSettings getNavigationButton();

    BindableWidget getResultsList();

    BindableWidget getProgressView();

    void refreshList();

    BindableWidget getResultsTitle();

    void dismiss();

    SelectWidget getSearchModeSelect();
}
