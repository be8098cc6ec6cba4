/*
 * A wallet presenter that keeps a card cache in step with the trip state store and drives a
 * payment method view. The constructor resolves the store and the settings model from the service
 * actor. bindPresenter seeds the cache from the store's snapshot lists, may pick a default item in
 * SELECT mode, and subscribes four store streams that add records to or remove them from the
 * cache. onViewAttached pushes the title, the selected index, the add button's visibility, the
 * expired button text and a sheet refresh into the view.
 */
package app.wallet.pages;

import app.data.trips.TripStates;
import app.core.client.data.cards.CardRecord;
import app.driver.ride.setup.ScreenComponent;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderDetailsPresenter;
import app.driver.service.OrderEventSink;
import app.driver.state.OfferSheetController;
import app.processor.ChildManager;
import app.core.model.ProfileDetails;
import app.wallet.method.PaymentMethod;
import app.wallet.cards.presenter.WalletPresenter.WalletCardCache;
import app.wallet.cards.presenter.WalletPresenter.WalletMode;
import app.wallet.view.PaymentMethodView;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class WalletPresenter extends app.wallet.cards.presenter.WalletPresenter {
   public final OfferSheetController subscriptions = new OfferSheetController(this);
   public final OrderDetailsPresenter settings;
   public TripStates walletData;

   public WalletPresenter(ChildManager<DriverServiceActor, OrderEventSink> var1, List<ProfileDetails> var2, WalletMode var3) {
      super(var1, var3, var2);
      DriverServiceActor var4 = (DriverServiceActor) this.getServiceActor();
      TripStates var5 = var4.getComponent().graph.tripStates();
      // Throws with this message if the component graph returns null, so walletData is never null
      // after construction.
      Objects.requireNonNull(var5, "Cannot return null from a non-@Nullable component method");
      this.walletData = var5;
      this.settings = var4.model;
   }

   public void onViewAttached(PaymentMethodView var1) {
      // The title is set only when a view is present; the steps after this block still run and use
      // the parameter directly.
      if(this.getView() != null) {
         String var2;
         // The title is chosen by mode ordinal: 0, 1 and 2 map to the route config's payment
         // method title, expired text and select text, and any other mode falls back to its own
         // toString.
         switch(this.mode.ordinal()) {
            case 0:
               var2 = this.settings.loadRouteConfig().paymentMethodTitle();
               break;
            case 1:
               var2 = this.settings.loadRouteConfig().expired();
               break;
            case 2:
               var2 = this.settings.loadRouteConfig().selectPaymentMethod();
               break;
            default:
               var2 = this.mode.toString();
         }

         this.logView("setTitle", var2);
         ((PaymentMethodView) this.getView()).setErrorText(var2);
      }

      this.updateWorking();
      PaymentMethod var6 = this.defaultItem;
      Integer var7;
      // index of the default item in the list, or null when it is not there
      label69: {
         if(var6 != null) {
            List var3 = this.walletItems;
            int var4 = 0;

            for(int var5 = var3.size(); var4 < var5; ++var4) {
               // Ids are compared with equals, so the first item with an equal id wins; for
               // example, a match on the third item gives index 2.
               if(((PaymentMethod)this.walletItems.get(var4)).getId().equals(var6.getId())) {
                  var7 = var4;
                  break label69;
               }
            }
         }

         var7 = null;
      }

      this.logView("setSelectedWalletItem", var7);
      var1.setTitleResource(var7);
      boolean var8 = true;
      // The add button is hidden in EDIT_EXPIRED mode or when there are no action buttons, and
      // shown otherwise.
      if(this.mode == WalletMode.EDIT_EXPIRED || this.getActionButtons() == null) {
         var8 = false;
      }

      this.logView("setVisibleAddButton", var8);
      var1.setEnabled(var8);
      this.updateEmptyText();
      PaymentMethodView var9 = (PaymentMethodView) this.getView();
      // Setting the expired button text needs the view again, so it is skipped when no view is
      // attached.
      if(var9 != null) {
         String var10 = this.settings.loadRouteConfig().expired();
         this.logView("setExpiredButtonText", var10);
         var9.setSubtitle(var10);
      }

      this.updateExpiredButton();
      this.subscriptions.updateSheet(false);
   }

   public void disposeSubscriptions() {
      // Only the Rx disposables and the sheet controller are released here; no presenter state
      // subscription is touched.
      this.disposables.dispose();
      this.subscriptions.detach();
   }

   public void bindPresenter() {
      super.bindPresenter();
      this.subscriptions.attach();
      DriverServiceActor var1 = (DriverServiceActor) this.getServiceActor();
      // Seeding order: pending records go into the active collection, then active records go into
      // the inactive collection, and the expired button is refreshed after each inactive add.
      Iterable var2 = this.walletData.store.getPendingTripList();
      Iterable var3 = this.walletData.store.getActiveTripList();
      Iterator var4 = var2.iterator();

      while(var4.hasNext()) {
         CardRecord var5 = (CardRecord)var4.next();
         WalletCardCache var6 = this.cardCache;
         var6.addCard(var5, var6.activeCards);
      }

      var4 = var3.iterator();

      while(var4.hasNext()) {
         CardRecord var12 = (CardRecord)var4.next();
         WalletCardCache var7 = this.cardCache;
         var7.addCard(var12, var7.inactiveCards);
         var7.owner.updateExpiredButton();
      }

      // in select mode, preselect the first item of the default card group
      if(this.mode == WalletMode.SELECT) {
         Iterator var13 = this.walletItems.iterator();

         while(true) {
            if(!var13.hasNext()) {
               break;
            }

            PaymentMethod var8 = (PaymentMethod)var13.next();
            // The loop stops at the first match, so defaultItem keeps its earlier value when no
            // item belongs to the default group.
            if(this.cardCache.isDefaultCardGroup(var8.getId())) {
               this.defaultItem = var8;
               break;
            }
         }
      }

      // Four live subscriptions keep the cache current. Pending records are added to the active
      // collection and accepted ones removed from it. Finished records are added to the inactive
      // collection and started ones removed from it, and both inactive-side changes refresh the
      // expired button.
      Disposable[] var14 = new Disposable[4];
      Observable var15 = this.walletData.store.pendingTrips();
      Consumer var9 = Functions.ON_ERROR_MISSING;
      Action var10 = Functions.EMPTY_ACTION;
      Consumer var11 = Functions.emptyConsumer();
      WalletCardCache var17 = this.cardCache;
      // getClass works as a null check: a null cache throws NullPointerException here, before it
      // is captured by the consumer.
      var17.getClass();
      var14[0] = var15.subscribe(new ExpiredItemsConsumer(var17), var9, var10, var11);
      var15 = this.walletData.store.acceptedTrips();
      var17 = this.cardCache;
      var17.getClass();
      var14[1] = var15.subscribe(new ActiveItemsConsumer(var17), var9, var10, var11);
      var15 = this.walletData.store.finishedTrips();
      var17 = this.cardCache;
      var17.getClass();
      var14[2] = var15.subscribe(new BillingItemsConsumer(var17), var9, var10, var11);
      var15 = this.walletData.store.startedTrips();
      var17 = this.cardCache;
      var17.getClass();
      var14[3] = var15.subscribe(new PaymentItemsConsumer(var17), var9, var10, var11);
      // All four subscriptions are tracked together, so disposeSubscriptions cancels every stream
      // at once.
      this.disposables.addAll(var14);
   }
}
