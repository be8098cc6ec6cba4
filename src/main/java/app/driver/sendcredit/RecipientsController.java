/*
 * Lists drivers to send credit to, searched by vehicle number or by phone number. Typed text goes
 * through onSearchTextChanged. It trims the text, cancels any running request and re-posts
 * RecipientsLoader on the event handler with a 300 ms delay. The loader sends a
 * RecipientSearchRequest through the service actor, and its callbacks fill recipients. The adapter
 * reads recipients and searchMode to draw rows. Clicking a row opens the transfer page as a child.
 */
package app.driver.sendcredit;

import app.api.RecipientSearchRequest;
import app.driver.model.CreditStatusResponse;
import app.carphoto.ui.BasePresenter;
import app.core.Shutdownable;
import app.platform.client.list.RecyclerAdapter;
import app.core.model.ProfileDetails;
import app.processor.ChildManager;
import app.processor.controller.ChildPage;
import app.core.util.Lists;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.util.CommonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.Collections;
import java.util.List;

public class RecipientsController extends BasePresenter<RecipientsView> implements RecipientsView.SearchInputListener {
    public final RecyclerAdapter<RecipientsView.RecipientRow> adapter = new RecipientListAdapter();
    public final RecipientsBindings bindings;
    public final RecipientsLoader loader;
    /**
     * Null until a search result or a cleared query sets it; SearchResultSupplier shows no text
     * while it is null.
     */
    public List<CreditStatusResponse.TransferRecord> recipients = null;
    public String searchText;
    /**
     * Starts in vehicle-number mode; SearchModeConsumer replaces it when another select index is
     * chosen.
     */
    public RecipientSearchMode searchMode = RecipientSearchMode.BY_VEHICLE_NUMBER;
    public final ProfileDetails settings3;

    public RecipientsController(ChildManager<DriverServiceActor, OrderEventSink> manager) {
        super(manager);
        // The loader uses the presenter's eventHandler to post and cancel the delayed search.
        this.loader = new RecipientsLoader(this.eventHandler);
        this.settings3 = getServiceActor().driverId;
        this.bindings = new RecipientsBindings(this);
    }

    /**
     * Busy means either the query is not empty and waits for its delayed run (validQuery false) or
     * a request is still live. For example, after "ab" is typed and before 300 ms pass, validQuery
     * is false, so progress shows. Once the request is disposed, results show.
     */
    public final void updateLoadingState() {
        boolean working = false;
        if (this.loader.validQuery) {
            Disposable request = this.loader.request;
            if (!(request == null || request.isDisposed())) {
                working = true;
            }
        } else {
            working = true;
        }
        this.bindings.visibilityBinding.setVisible(working);
        this.bindings.selectedBinding.setVisible(!working);
    }

    public class RecipientListAdapter extends RecyclerAdapter<RecipientsView.RecipientRow> {
        public RecipientListAdapter() {
        }

        @Override
        public int getCount() {
            // Row count follows recipients.
            return Lists.size(RecipientsController.this.recipients);
        }

        @Override
        public void bindRow(int position, RecipientsView.RecipientRow rowView) {
            CreditStatusResponse.TransferRecord recipient = RecipientsController.this.recipients.get(position);
            rowView.name().setValue(recipient.name);
            boolean showPhone = RecipientsController.this.searchMode == RecipientSearchMode.BY_PHONE_NUMBER;
            boolean showPlate = RecipientsController.this.searchMode == RecipientSearchMode.BY_VEHICLE_NUMBER;
            rowView.getPhoneBinding().setVisible(showPhone);
            // The hidden field is also set to null, so no text from an earlier binding stays in
            // the row.
            rowView.getPhoneBinding().setValue(showPhone ? recipient.phoneNumber : null);
            rowView.getVehicleBinding().setVisible(showPlate);
            rowView.getVehicleBinding().setValue(showPlate ? RecipientsController.this.getRouter().plateNumberLabel(recipient.vehicleNumber) : null);
        }

        @Override
        public void onRowClicked(int index) {
            // The chosen recipient and the current mode go into a new CreditTransferState; the
            // amount screen uses that mode to choose between phone and plate labels.
            CreditTransferState state = new CreditTransferState(RecipientsController.this.recipients.get(index));
            state.searchMode = RecipientsController.this.searchMode;
            // The child-page subscription joins disposables, so disposeSubscriptions cancels it.
            // The page's result goes to RefreshIfReadyConsumer.
            RecipientsController.this.disposables.addAll(new Disposable[]{RecipientsController.this.openChild(new ChildPage.SimpleFactory<>(new ScreenStateFactory(RecipientsController.this, state), new ShowSendCreditPageConsumer(RecipientsController.this))).subscribe(new RefreshIfReadyConsumer(RecipientsController.this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)});
        }
    }

    public class RecipientsLoader implements Runnable {
        /**
         * query and mode are set by onSearchTextChanged just before each post, so a run uses the
         * values from the latest change.
         */
        public String query;
        public RecipientSearchMode mode;
        public Disposable request;
        public boolean validQuery = true;
        public final Shutdownable handler;
        public final RecipientsController controller = RecipientsController.this;

        public RecipientsLoader(Shutdownable handler2) {
            this.handler = handler2;
        }

        @Override
        public void run() {
            // A run posted before the controller finished only logs and returns.
            if (RecipientsController.this.isFinished) {
                RecipientsController.this.log.log("RecipientsLoader run on finished controller.");
                return;
            }
            String query2 = this.query;
            String str = null;
            // Only the field for the current mode is filled. For example, phone mode with query
            // "555" gives phoneNumber "555" and vehicleNumber null.
            String vNumber = (this.mode != RecipientSearchMode.BY_VEHICLE_NUMBER) ? null : query2;
            if (this.mode == RecipientSearchMode.BY_PHONE_NUMBER) {
                str = query2;
            }
            // From here the loading state depends only on whether request is live.
            this.validQuery = true;
            RecipientSearchRequest searchRequest = new RecipientSearchRequest();
            searchRequest.phoneNumber = str;
            searchRequest.vehicleNumber = vNumber;
            // The callback objects receive this loader; the Disposable is kept so a newer query or
            // disposal can cancel it.
            this.request = RecipientsController.this.getServiceActor().send(searchRequest).toMaybe().doOnSubscribe(new ScreenRefreshConsumer(this)).doFinally(new RecipientsRefreshRunnable(this)).subscribe(new RecipientsLoadedConsumer(this), new RecipientsSearchErrorConsumer(this), new ClearRecipientsRunnable(this));
        }
    }

    @Override
    public void disposeSubscriptions() {
        RecipientsLoader recipientsLoader = this.loader;
        // The pending delayed run is removed and the live request disposed before base cleanup, so
        // no search starts or delivers after teardown.
        recipientsLoader.handler.removeCallbacks(recipientsLoader);
        Disposable request2 = recipientsLoader.request;
        if (request2 != null) {
            request2.dispose();
        }
        super.disposeSubscriptions();
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        this.bindings.titleBinding.supplier = this::finish;
        this.bindings.recipientsBinding.itemsBinding.setSupplier(new RecipientListSupplier(this));
        this.bindings.recipientsBinding.textBinding.setSupplier(new SearchHintSupplier(this));
        this.bindings.recipientsBinding.selectListener = new SearchModeConsumer(this);
        // Starts with the first search mode selected.
        this.bindings.recipientsBinding.selectedIndexBinding.setValue(0);
        // The phone-mode button dismisses the screen through DismissViewRunnable.
        this.bindings.valueBinding.supplier = new DismissViewRunnable(this);
        this.bindings.emptyBinding.holder.setSupplier(new RecipientSearchLabelSupplier(this));
        this.bindings.rowsBinding.listener = text -> onSearchTextChanged((String) text);
        this.bindings.searchBinding.holder.setSupplier(new SearchResultSupplier(this));
    }

    @Override
    public void onViewAttached(RecipientsView view) {
        this.helper.updateSheet(false);
        // The phone-mode button is shown only in phone-number mode.
        this.bindings.valueBinding.setVisible(this.searchMode == RecipientSearchMode.BY_PHONE_NUMBER);
        updateLoadingState();
        // Pushes the stored text back into the input widget. When it equals the trimmed stored
        // value, no new search starts.
        setSearchText(this.searchText);
        refreshRecipients();
    }

    public final void onSearchTextChanged(String text) {
        // trimToNull maps blank text to null, so "  " and "" act as no query.
        String data = CommonUtils.trimToNull(text);
        // Only a real change restarts the search. For example, "ab " after "ab" trims to the same
        // value and does nothing here.
        if (!CommonUtils.stringEquals(this.searchText, data)) {
            this.searchText = data;
            RecipientsLoader recipientsLoader = this.loader;
            RecipientSearchMode searchMode2 = this.searchMode;
            // true marks an empty query: no request is sent and progress is not shown.
            recipientsLoader.validQuery = CommonUtils.isNullOrEmpty(data);
            Disposable request2 = recipientsLoader.request;
            if (request2 != null) {
                // The old request is cancelled so its results cannot overwrite those of the new
                // query.
                request2.dispose();
            }
            updateLoadingState();
            recipientsLoader.query = data;
            recipientsLoader.mode = searchMode2;
            // Removing the pending run before re-posting means fast typing of "a" then "ab" within
            // 300 ms sends only one search, for "ab".
            recipientsLoader.handler.removeCallbacks(recipientsLoader);
            if (!recipientsLoader.validQuery) {
                recipientsLoader.handler.postDelayed(recipientsLoader, 300);
            } else {
                // An empty query clears the list at once instead of asking the server.
                recipients = Collections.emptyList();
                refreshRecipients();
            }
        }
        // With no query the result list is hidden and the results title is recomputed, even when
        // the text did not change.
        if (data == null) {
            this.bindings.enabledBinding.setVisible(false);
            this.bindings.searchBinding.holder.refresh();
        }
    }

    public final void setSearchText(String data) {
        // The widget is updated first, then the text is processed as if typed.
        this.bindings.rowsBinding.value.setValue(data);
        onSearchTextChanged(data);
        this.searchText = data;
    }

    @Override
    public void onSearchTextInput(String s) {
        // Input from the view takes the same path as setSearchText.
        this.bindings.rowsBinding.value.setValue(s);
        onSearchTextChanged(s);
        this.searchText = s;
    }

    public final void refreshRecipients() {
        // Recomputes the results title, redraws rows if a view is attached, and shows the list
        // only when at least one recipient is present.
        this.bindings.searchBinding.holder.refresh();
        if (getView() != null) {
            getView().refreshList();
        }
        this.bindings.enabledBinding.setVisible(Lists.size(this.recipients) > 0);
    }

    @Override
    public RecyclerAdapter<RecipientsView.RecipientRow> getAdapter() {
        return this.adapter;
    }
}
