/*
 * Presents payment cards in one of three modes and keeps two structures in step: a cache of card
 * records grouped by group id, and a sorted list of wallet items that the view reads by position.
 * WalletCardCache.addCard lists a group when its first card arrives and removeCard unlists it when
 * its last card goes. Both update the view, the empty hint and the default or edited item along
 * the way. Edit dialog actions start either a set-as-default flow or a remove flow, and the two
 * must not overlap. Their start and finally callbacks toggle the shared working flag behind the
 * loading indicator.
 */
package app.wallet.cards.presenter;

import app.core.client.data.cards.CardRecord;
import app.core.client.requests.CardGroupRequest;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.wallet.method.CreditCardWrapper;
import app.wallet.method.CreditCard;
import app.wallet.method.PaymentMethod;
import app.wallet.view.CreditCardView;
import app.wallet.view.PaymentMethodView;
import app.wallet.view.WalletItemView;
import app.wallet.pages.AddCreditCardClickConsumer;
import app.wallet.pages.PageSupplier;
import app.core.common.model.dto.DeleteCardResult;
import app.core.model.ProfileDetails;
import app.processor.ChildManager;
import a.f.a.b.userinfo.BaseDialogPresenter;
import app.processor.controller.ChildPage;
import app.client.core.ui.view.BaseView;
import app.strings.TextValues;
import app.core.util.Lists;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Concrete instances must be app.wallet.pages.WalletPresenter, because updateEmptyText and
 * onAddActionClicked cast this object to that subclass.
 */
public abstract class WalletPresenter extends BaseDialogPresenter<DriverServiceActor, OrderEventSink, PaymentMethodView> implements PaymentMethodView.ViewFactory<PaymentMethodView> {
    /**
     * onAddActionClicked and handleDialogAction match clicked buttons against these fields by
     * reference, so each button must stay the same instance.
     */
    public final BaseView.ActionButton addAction = new BaseView.ActionButton(new CardGroupsSupplier(this), BaseView.ActionPriority.PRIMARY);
    /**
     * Profiles whose cards count as usable. When this is null, every allowed-card check is
     * skipped, nothing is excluded and getActionButtons returns null. isDefaultCardGroup compares
     * only against the first element.
     */
    public final List<ProfileDetails> allowedCards;
    public final WalletCardCache cardCache;
    /**
     * bindWalletItem compares items to this by reference, and removeCard clears it when its group
     * leaves the list.
     */
    public PaymentMethod defaultItem;
    /**
     * Item the edit dialog acts on. Both dialog actions read its id as the group id, so it must be
     * set before either button fires.
     */
    public PaymentMethod editedItem;
    public final CardItemFilter itemFilter;
    /**
     * Chooses which cache map getCardsMap returns and which groups addCard lists.
     */
    public final WalletMode mode;
    /**
     * Read from getServiceActor while fields are initialized, which happens after the super
     * constructor and before the constructor body.
     */
    public final DriverServiceActor repository = ((DriverServiceActor) getServiceActor());
    public final BaseView.ActionButton removeAction = new BaseView.ActionButton(new DestructiveActionSupplier(this), BaseView.ActionPriority.DESTRUCTIVE);
    public final BaseView.ActionButton setDefaultAction = new BaseView.ActionButton(new NewCardsSupplier(this), BaseView.ActionPriority.PRIMARY);
    /**
     * Shared by both flows: it is true from subscription until the finally action, and
     * updateWorking pushes it to the view.
     */
    public boolean working;
    /**
     * addCard keeps it in comparator order through binary insertion; view positions are indices
     * into this list.
     */
    public final SortedPaymentList walletItems = new SortedPaymentList();

    /**
     * getCardsMap switches on these ordinals (0, 1, 2), so reordering the constants changes which
     * map each mode uses.
     */
    public enum WalletMode {
        EDIT,
        EDIT_EXPIRED,
        SELECT
    }

    /**
     * A card counts as excluded only when an allowed list exists and no card of its group has an
     * allowed profile. The card's id is used as the group key.
     */
    public class UnavailableCardFilter extends CardItemFilter {
        @Override
        public boolean isExcluded(CreditCard creditCard) {
            return (WalletPresenter.this.allowedCards == null || WalletPresenter.this.cardCache.hasAllowedCard(creditCard.getId())) ? false : true;
        }
    }

    /**
     * Holds card records grouped by group id in two maps, chosen by mode, plus the handles of the
     * running remove and set-default flows. handleDialogAction checks those handles to keep the
     * flows from overlapping.
     */
    public class WalletCardCache {
        public final HashMap<String, HashSet<CardRecord>> activeCards = new HashMap<>();
        public final HashMap<String, HashSet<CardRecord>> inactiveCards = new HashMap<>();
        public Disposable removeDisposable;
        public Disposable setDefaultDisposable;
        public final WalletPresenter owner = WalletPresenter.this;

        public WalletPresenter getPresenter() {
            return WalletPresenter.this;
        }

        /**
         * Returns null when the current mode's map has no entry for this group.
         */
        public HashSet<CardRecord> getCardSet(String groupId) {
            return getCardsMap().get(groupId);
        }

        // EDIT_EXPIRED keeps its own groups, EDIT and SELECT share the other map
        public final HashMap<String, HashSet<CardRecord>> getCardsMap() {
            int ordinal = WalletPresenter.this.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return this.inactiveCards;
                }
                // A mode added after SELECT reaches this throw until it is mapped here.
                if (ordinal != 2) {
                    throw new RuntimeException("Unknown wallet mode: " + WalletPresenter.this.mode);
                }
            }
            return this.activeCards;
        }

        /**
         * Scans the group's cards in HashSet order and returns the first whose profile is in
         * allowedCards. It returns null when allowedCards is null, the group is absent or nothing
         * matches. With several matches, which one comes back is not fixed.
         */
        public CardRecord findFirstAllowedCard(String groupId) {
            HashSet<CardRecord> cardSet = getCardSet(groupId);
            List<ProfileDetails> allowedCards = WalletPresenter.this.allowedCards;
            if (!(allowedCards == null || cardSet == null)) {
                Iterator<CardRecord> walletItems = cardSet.iterator();
                while (true) {
                    if (!walletItems.hasNext()) {
                        break;
                    }
                    CardRecord next = walletItems.next();
                    if (allowedCards.contains(next.details.profile)) {
                        return next;
                    }
                }
            }
            return null;
        }

        public boolean hasAllowedCard(String groupId) {
            return findFirstAllowedCard(groupId) != null;
        }

        /**
         * True only when some card of the group is flagged default and its profile equals
         * allowedCards.get(0). It is always false when allowedCards is null.
         */
        public boolean isDefaultCardGroup(String groupId) {
            if (WalletPresenter.this.allowedCards != null) {
                Iterator<CardRecord> walletItems = Lists.orEmpty(getCardsMap().get(groupId)).iterator();
                while (walletItems.hasNext()) {
                    CardRecord next = walletItems.next();
                    if (next.details.isDefault && next.details.profile.equals(WalletPresenter.this.allowedCards.get(0))) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * The lookup uses the mode's map, but a new group's set is stored into targetMap. Later
         * lookups find the group only when targetMap is that same map.
         */
        public final void addCard(CardRecord addedCard, HashMap<String, HashSet<CardRecord>> targetMap) {
            HashSet<CardRecord> cardSet = getCardSet(addedCard.getGroupId());
            boolean z = cardSet == null;
            if (z) {
                HashSet<CardRecord> cardSet2 = new HashSet<>();
                cardSet2.add(addedCard);
                targetMap.put(addedCard.getGroupId(), cardSet2);
            } else {
                // Removing and then adding replaces an equal record with the new instance, because
                // HashSet.add keeps an existing equal element.
                cardSet.remove(addedCard);
                cardSet.add(addedCard);
                // An already known group is not inserted again; its row is only refreshed.
                WalletPresenter.selectWalletItemById(WalletPresenter.this, addedCard.getGroupId());
            }
            // Only a group seen for the first time becomes a new list item, and only if its active
            // state fits the mode.
            if (z) {
                WalletPresenter presenter = WalletPresenter.this;
                CreditCardWrapper newItem = new CreditCardWrapper(addedCard);
                boolean isActive = newItem.isActive();
                WalletMode mode = presenter.mode;
                // EDIT and SELECT list only active groups, EDIT_EXPIRED only inactive ones
                if ((mode == WalletMode.EDIT || mode == WalletMode.SELECT) && !isActive) {
                    return;
                }
                if (mode == WalletMode.EDIT_EXPIRED && isActive) {
                    return;
                }
                SortedPaymentList sortedPaymentList = presenter.walletItems;
                // When the item is absent, Collections.binarySearch returns -(insertionPoint) - 1,
                // so -3 becomes index 2. When an equal item is found, its index is reused and the
                // new item goes before it.
                int binarySearch = Collections.binarySearch(sortedPaymentList, newItem, sortedPaymentList.comparator);
                if (binarySearch < 0) {
                    binarySearch = -(binarySearch + 1);
                }
                sortedPaymentList.add(binarySearch, newItem);
                int indexOf = presenter.walletItems.indexOf(newItem);
                // The list changes even without a view, so positions stay correct for when one
                // attaches.
                if (presenter.getView() != null) {
                    PaymentMethod.PaymentType type = ((PaymentMethod) presenter.walletItems.get(indexOf)).getType();
                    presenter.logView("insertWalletItem", Integer.valueOf(indexOf), type);
                    ((PaymentMethodView) presenter.getView()).setTypeAt(indexOf, type);
                }
                // Refreshed after every insert so the empty hint goes away once the first item
                // exists.
                presenter.updateEmptyText();
            }
        }

        /**
         * Drops one card. When its group becomes empty, or was never cached, the group key leaves
         * targetMap and list items with that id are removed.
         */
        public final void removeCard(CardRecord removedCard, HashMap<String, HashSet<CardRecord>> targetMap) {
            String b = removedCard.getGroupId();
            HashSet<CardRecord> cardSet = getCardSet(b);
            if (cardSet != null) {
                cardSet.remove(removedCard);
            }
            if (cardSet == null || cardSet.isEmpty()) {
                targetMap.remove(b);
                WalletPresenter presenter = WalletPresenter.this;
                for (int i = 0; i < presenter.walletItems.size(); i++) {
                    if (((PaymentMethod) presenter.walletItems.get(i)).getId().equals(b)) {
                        PaymentMethod removedCardItem = (PaymentMethod) presenter.walletItems.remove(i);
                        // A removed default item is forgotten, so no row stays marked as default
                        // by reference.
                        if (presenter.defaultItem != null && removedCardItem.getId().equals(presenter.defaultItem.getId())) {
                            presenter.defaultItem = null;
                        }
                        if (presenter.getView() != null) {
                            presenter.logView("removeWalletItem", Integer.valueOf(i));
                            ((PaymentMethodView) presenter.getView()).setAmountColor(i);
                        }
                        // If the removed group was being edited, its dialog is dismissed and
                        // editedItem is cleared, so later dialog actions cannot act on a vanished
                        // group.
                        if (presenter.editedItem != null && removedCardItem.getId().equals(presenter.editedItem.getId())) {
                            presenter.presenter.dismissDialog("editWalletItemDialog");
                            presenter.editedItem = null;
                        }
                        presenter.updateEmptyText();
                    }
                }
                // When exactly one group remains in the mode's map, its row is refreshed. For
                // example, removing one of two groups updates the remaining one.
                if (getCardsMap().size() == 1) {
                    WalletPresenter.selectWalletItemById(WalletPresenter.this, getCardsMap().keySet().iterator().next());
                }
            }
        }
    }

    /**
     * Refreshes only the first row whose id equals the given group id, and does nothing when no
     * row matches.
     */
    public static void selectWalletItemById(WalletPresenter presenter, String id) {
        for (int i = 0; i < presenter.walletItems.size(); i++) {
            if (((PaymentMethod) presenter.walletItems.get(i)).getId().equals(id)) {
                presenter.updateWalletItemAt(i);
                return;
            }
        }
    }

    /**
     * mode must be non-null because getCardsMap switches on its ordinal. The cache and filter are
     * inner instances bound to this presenter.
     */
    public WalletPresenter(ChildManager<DriverServiceActor, OrderEventSink> routingHolder, WalletMode mode2, List<ProfileDetails> allowedCards2) {
        super(routingHolder);
        this.mode = mode2;
        this.allowedCards = allowedCards2;
        this.cardCache = new WalletCardCache();
        this.itemFilter = new UnavailableCardFilter();
    }

    /**
     * The no-credit-card hint comes from the route config and is shown when the list is empty or
     * the presenter is finished. Otherwise null is passed to clear the hint.
     */
    public final void updateEmptyText() {
        if (getView() != null) {
            String str = null;
            logCallback("getWalletItemsCount");
            if ((this.isFinished ? 0 : this.walletItems.size()) == 0) {
                str = ((app.wallet.pages.WalletPresenter) this).settings.loadRouteConfig().noCreditCard();
            }
            logView("setWalletEmptyText", str);
            ((PaymentMethodView) getView()).setHint(str);
        }
    }

    /**
     * The expired-cards button shows only in EDIT mode while the inactive map holds at least one
     * group; EDIT_EXPIRED and SELECT always hide it.
     */
    public final void updateExpiredButton() {
        PaymentMethodView view = (PaymentMethodView) getView();
        if (view != null) {
            boolean z = this.mode == WalletMode.EDIT && !this.cardCache.inactiveCards.isEmpty();
            logView("setVisibleExpiredButton", Boolean.valueOf(z));
            view.setSelected(z);
        }
    }

    public final void onAddActionClicked(BaseView.ActionButton button) {
        // Only the add button opens the add-card child page. Its subscription is added to
        // disposables so it is held with the presenter's other subscriptions.
        if (button == this.addAction) {
            app.wallet.pages.WalletPresenter page = (app.wallet.pages.WalletPresenter) this;
            PageSupplier pageSupplier = new PageSupplier(page);
            AddCreditCardClickConsumer clickConsumer = new AddCreditCardClickConsumer(page);
            this.disposables.addAll(page.openChild(new ChildPage.SimpleFactory<>(pageSupplier, clickConsumer)).subscribe());
        }
    }

    @Override
    public void handleDialogAction(String tag, BaseView.ActionButton action, BaseView.DialogCallback client) {
        super.handleDialogAction(tag, action, client);
        if (!tag.equals("editWalletItemDialog")) {
            if (tag.equals("addActionsDialog")) {
                onAddActionClicked(action);
            }
        } else if (action == this.setDefaultAction) {
            WalletCardCache cache = this.cardCache;
            String groupId = this.editedItem.getId();
            Disposable removeDisposable = cache.removeDisposable;
            // Starting set-as-default while a remove is still live throws instead of waiting for
            // it.
            if (removeDisposable != null && !removeDisposable.isDisposed()) {
                throw new RuntimeException("Trying perform setAsDefaultCardGroupCRx while removing cards is performing");
            }
            HashSet<CardRecord> groupCards = cache.getCardsMap().get(groupId);
            HashSet<ProfileDetails> profiles = null;
            // Collects each distinct profile that appears among the group's cards.
            if (groupCards != null) {
                profiles = new HashSet<>();
                for (CardRecord card : groupCards) {
                    profiles.add(card.details.profile);
                }
            }
            // One card of the group per profile is made the default one
            LinkedList<ProfileDetails> cardIds = new LinkedList<>();
            // For each profile, the first card met in set order supplies the id. For example,
            // cards A and B of profile P plus card C of profile Q give one id for P and C's id.
            for (ProfileDetails profile : profiles) {
                for (CardRecord card : Lists.orEmpty(groupCards)) {
                    if (card.details.profile.equals(profile)) {
                        cardIds.add(card.details.id);
                        break;
                    }
                }
            }
            // flatMapCompletable sends all requests at once. Errors are logged and then swallowed
            // by onErrorComplete, so the subscriber sees no failure, and doFinally still resets
            // working.
            cache.setDefaultDisposable = Observable.fromIterable(cardIds)
                    .flatMapCompletable(new CardGroupRequestFunction(this.repository))
                    .doOnSubscribe(new DefaultCardStartConsumer(cache))
                    .doFinally(new ClearDefaultCardRunnable(cache))
                    .doOnError(this.log::logException)
                    .onErrorComplete()
                    .subscribe();
        } else if (action == this.removeAction) {
            WalletCardCache cache = this.cardCache;
            String groupId = this.editedItem.getId();
            Disposable setDefaultDisposable = cache.setDefaultDisposable;
            // Symmetric guard: a remove cannot start while set-as-default is live.
            if (setDefaultDisposable != null && !setDefaultDisposable.isDisposed()) {
                throw new RuntimeException("Trying perform removeCardGroup while set as default cards is performing");
            }
            // Each card becomes one delete request. flatMapSingle runs them concurrently, and
            // toList waits for all of them, in arrival order, so with mixed failures the first to
            // arrive decides. An empty group gives OK and shows nothing, while any stream error
            // becomes ERROR and opens the alert.
            cache.removeDisposable = Observable.fromIterable(Lists.orEmpty(cache.getCardsMap().get(groupId)))
                    .map(CardGroupIdExtractor.INSTANCE)
                    .map(CardGroupRequest::new)
                    .flatMapSingle(new CardGroupFlatMapper(cache))
                    .toList()
                    .map(DeleteCardResultMerger.INSTANCE)
                    .doOnSubscribe(new RemoveCardStartConsumer(cache))
                    .doFinally(new ClearRemoveCardRunnable(cache))
                    .doOnError(this.log::logException)
                    .onErrorReturnItem(DeleteCardResult.ERROR)
                    .subscribe(new CardDeleteResultConsumer(this));
        }
    }

    /**
     * Offers the add button only when allowedCards is set; otherwise it returns null, not an empty
     * list.
     */
    public final List<BaseView.ActionButton> getActionButtons() {
        if (this.allowedCards != null) {
            return Arrays.asList(this.addAction);
        }
        return null;
    }

    /**
     * position indexes walletItems directly, so it must be within the current list size.
     */
    public PaymentMethod.PaymentType getWalletItemType(int position) {
        logCallback("getWalletItemsCount", Integer.valueOf(position));
        return ((PaymentMethod) this.walletItems.get(position)).getType();
    }

    /**
     * Items other than credit cards get no binding here. For a card, active needs an allowed group
     * and an active item, the Use cover needs SELECT mode with the active, non-excluded default
     * item, edit buttons show in both edit modes, and the resubmit marker shows when the card is
     * excluded.
     */
    public <TItemView extends WalletItemView> void bindWalletItem(int position, TItemView view) {
        logCallback("initWalletItem", Integer.valueOf(position), view);
        PaymentMethod walletItem = (PaymentMethod) this.walletItems.get(position);
        CardItemFilter filter = walletItem.getType() == PaymentMethod.PaymentType.CREDIT_CARD ? this.itemFilter : null;
        if (filter != null) {
            boolean editable = false;
            // Default is decided by identity with defaultItem, not by equal ids.
            boolean isDefault = walletItem == this.defaultItem;
            WalletMode walletMode = this.mode;
            TextValues servicesLocator = getServices();
            CreditCardView tCardViewItem = (CreditCardView) view;
            CreditCard card = (CreditCard) walletItem;
            boolean isExcluded = filter.isExcluded(card);
            // The cast holds because the constructor always sets itemFilter to an
            // UnavailableCardFilter.
            UnavailableCardFilter unavailableCardFilter = (UnavailableCardFilter) filter;
            boolean showUse = card.isActive() && isDefault && walletMode == WalletMode.SELECT && card.isActive() && !unavailableCardFilter.isExcluded(card);
            String useText = servicesLocator.use();
            boolean active = (this.allowedCards == null || this.cardCache.hasAllowedCard(card.getId())) && walletItem.isActive();
            if (walletMode == WalletMode.EDIT || walletMode == WalletMode.EDIT_EXPIRED) {
                editable = true;
            }
            // isExcluded and showUse cannot both be true here, because showUse already requires the
            // card not to be excluded, so the throw below is not reached.
            if (!isExcluded || !showUse) {
                tCardViewItem.setActive(active);
                tCardViewItem.showCover(showUse, useText, null);
                tCardViewItem.setResubmitVisible(isExcluded);
                tCardViewItem.setVisibleEditButtons(editable);
                tCardViewItem.setTypeName(card.getDescription());
                tCardViewItem.setCardNumber(card.getDisplayName());
                tCardViewItem.setExpires(card.getExpires());
                tCardViewItem.setOwner(card.getCardNumber());
                tCardViewItem.setCreditCardType(card.getCreditCardType());
                // The default badge comes from the cached card flags, not from defaultItem.
                tCardViewItem.setDefault(this.cardCache.isDefaultCardGroup(card.getId()));
                return;
            }
            throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + walletItem);
        }
    }

    public final void updateWorking() {
        if (getView() != null) {
            logView("setWorking", Boolean.valueOf(this.working));
            ((PaymentMethodView) getView()).setLoading(this.working);
        }
    }

    /**
     * The index must be the item's position in walletItems, as selectWalletItemById passes it.
     */
    public final void updateWalletItemAt(int index) {
        if (getView() != null) {
            logView("updateWalletItem", Integer.valueOf(index));
            ((PaymentMethodView) getView()).setIconResource(index);
        }
    }
}
