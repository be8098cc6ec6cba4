/*
 * A list presenter that feeds card records from the trip state store into its record handler. When
 * bound, it builds its message list from the trip source in the service actor's component graph
 * and keeps the trip state store. It replays the pending records and then the active records
 * through onTripReceived, and subscribes to later records from lastTrip. The sheet controller is
 * attached on bind, refreshed on view attach, and detached on disposal, after the Rx disposables
 * and the presenter state's subscription are released.
 */
package app.wallet.pages;

import app.common.presenter.ListPresenter;
import app.common.presenter.PresenterState;
import app.trip.state.TripStateSource;
import app.data.trips.TripStateList;
import app.data.trips.TripStates;
import app.core.client.data.cards.CardRecord;
import app.driver.ride.setup.ScreenComponent;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.state.OfferSheetController;
import app.processor.ChildManager;
import app.client.core.ui.view.BaseView;
import app.card.form.CardFormView;
import app.core.model.ProfileDetails;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class ExpiredWalletPresenter extends ListPresenter {
   public TripStates walletData;
   public final OfferSheetController subscriptions = new OfferSheetController(this);

   public ExpiredWalletPresenter(ChildManager<DriverServiceActor, OrderEventSink> var1, List<ProfileDetails> var2) {
      super(var1, var2);
   }

   /**
    * Typed overload that forwards to the BaseView version, so both entry points take one path.
    */
   public void onViewAttached(CardFormView var1) {
      this.onViewAttached((BaseView)var1);
   }

   public void onViewAttached(BaseView var1) {
      this.subscriptions.updateSheet(false);
   }

   public void disposeSubscriptions() {
      this.disposables.dispose();
      // mark the state as finished and drop its pending subscription
      PresenterState<DriverServiceActor> var1 = this.state;
      var1.finished = true;
      Disposable var2 = var1.subscription;
      // The state may never have been given a subscription, so it is disposed only when one is
      // present.
      if(var2 != null) {
         var2.dispose();
      }

      this.subscriptions.detach();
   }

   public void bindPresenter() {
      super.bindPresenter();
      this.subscriptions.attach();
      ScreenComponent var1 = ((DriverServiceActor) this.getServiceActor()).getComponent();
      TripStateSource var8 = var1.graph.tripSource();
      // A null from the component graph throws here with this message, so the presenter never
      // keeps a null source.
      Objects.requireNonNull(var8, "Cannot return null from a non-@Nullable component method");
      TripStateList var2 = new TripStateList(var8);
      this.messageText = var2;
      TripStates var9 = var1.graph.tripStates();
      Objects.requireNonNull(var9, "Cannot return null from a non-@Nullable component method");
      this.walletData = var9;
      // Both snapshot lists are read first and replayed pending before active, so records already
      // in the store reach onTripReceived before any live update.
      Iterable var10 = var9.store.getPendingTripList();
      Iterable var11 = this.walletData.store.getActiveTripList();
      Iterator var4 = var10.iterator();

      while(var4.hasNext()) {
         this.onTripReceived((CardRecord)var4.next());
      }

      var4 = var11.iterator();

      while(var4.hasNext()) {
         this.onTripReceived((CardRecord)var4.next());
      }

      // Errors go to RxJava's default missing-handler consumer, which reports them through
      // RxJavaPlugins; the completion and on-subscribe callbacks do nothing.
      Consumer var3 = Functions.ON_ERROR_MISSING;
      Action var7 = Functions.EMPTY_ACTION;
      Consumer var6 = Functions.emptyConsumer();
      Disposable var5 = this.walletData.store.lastTrip().subscribe(this::onTripReceived, var3, var7, var6);
      // Tracking the live subscription in disposables lets disposeSubscriptions cancel it.
      this.disposables.addAll(var5);
   }
}
