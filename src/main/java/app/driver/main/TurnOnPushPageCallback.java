/*
 * Opens the page that asks the driver to turn on push notifications. createPage builds that
 * controller from the owner's context. onPageResult logs the request, then asks the order event
 * sink to show the page from the bottom with the given request code.
 */
package app.driver.main;

import app.driver.push.TurnOnPushNotificationsController;
import app.driver.service.OrderEventSink;
import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView;

public class TurnOnPushPageCallback implements PairRequest.Callback {

  public final DriverMainPresenter owner;

  @Override
  public BaseController createPage() {
    return new TurnOnPushNotificationsController(owner.context);
  }

  @Override
  public void onPageResult( int requestCode ) {
    owner.logChildManager( "showTurnOnPushNotificationsPage", requestCode, BaseView.TransitionDirection.FROM_BOTTOM );
    ((OrderEventSink) owner.clientProcessor.eventSink).showTurnOnPushNotifications(requestCode, BaseView.TransitionDirection.FROM_BOTTOM);
  }

  public TurnOnPushPageCallback( DriverMainPresenter owner ) {
    this.owner = owner;
  }
}
