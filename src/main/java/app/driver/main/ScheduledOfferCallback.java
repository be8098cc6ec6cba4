/*
 * Opens the details page of a scheduled order offer. createPage builds an OrderPresenter from the
 * owner's context and the offer. onPageResult logs the request, then asks the order event sink to
 * show the scheduled order from the bottom with the given request code.
 */
package app.driver.main;

import app.booking.order.screen.OrderPresenter;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderSession;
import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView;

public class ScheduledOfferCallback implements PairRequest.Callback {

  public final DriverMainPresenter owner;
  public final OrderSession offer;

  @Override
  public BaseController createPage() {
    return new OrderPresenter(owner.context, offer);
  }

  @Override
  public void onPageResult( int requestCode ) {
    owner.logChildManager( "showScheduledOfferDetailsPage", requestCode, BaseView.TransitionDirection.FROM_BOTTOM );
    ((OrderEventSink) owner.clientProcessor.eventSink).showScheduledOrder(requestCode, BaseView.TransitionDirection.FROM_BOTTOM);
  }

  public ScheduledOfferCallback( DriverMainPresenter owner, OrderSession offer ) {
    this.owner = owner;
    this.offer = offer;
  }
}
