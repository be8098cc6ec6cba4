/*
 * Drives the timer toggle on the main screen. refresh shows the toggle only when the driver state
 * enables the timer. tickTimer requests a new timer from the driver service, and scheduleTick
 * posts the next tick for the time left before the state's deadline. resume either reopens a timer
 * whose deadline is still ahead or requests a new one. hide cancels both the posted tick and any
 * pending request. While a request is live, isActive reports true to the polling visibility
 * controller.
 */
package app.driver.main;

import app.common.timer.TimerClock;
import app.common.timer.TimerState;
import app.driver.service.DriverServiceActor;
import app.driver.state.PollingVisibilityController;
import app.core.ride.model.DriverState;
import app.model.TimerRequest;
import app.ui.binding.ActionHolder;
import com.lanviren.core.log.Logger;
import app.core.Shutdownable;
import app.core.model.ProfileDetails;
import app.core.logging.LoggerFactory;
import core.ui.element.ViewElement;
import io.reactivex.disposables.Disposable;

public class TimerPresenter implements PollingVisibilityController.Activeness {

  public final Logger log = LoggerFactory.getLogger( TimerPresenter.class, null );

  public final ViewHolder view;
  public final DriverServiceActor session;
  public final TimerClock clock;
  public final Shutdownable handler;
  public final PollingVisibilityController group;
  /**
   * Held in one field so that removeCallbacks gets the same Runnable object that postDelayed was
   * given.
   */
  public final Runnable tick = this::tickTimer;

  public boolean running;
  public Disposable subscription;
  public TimerState timerState;

  public TimerPresenter(ViewHolder view, DriverServiceActor session, TimerClock clock, Shutdownable handler, PollingVisibilityController group) {

    this.view = view;
    this.session = session;
    this.clock = clock;
    this.handler = handler;
    this.group = group;

    // refresh runs first and sets the visibility from the current driver state. After that, the
    // toggle starts with the value false and has TimerToggleListener attached.
    refresh();
    ActionHolder<PageView, PageView>.BooleanBinder toggle = view.view;
    Boolean initial = Boolean.FALSE;
    toggle.valueProperty.set( initial );
    view.view.listener = new TimerToggleListener( this );
  }

  public final void hide() {
    cancelTimer();
    TimerState timer = this.timerState;
    if ( timer != null ) {
      timer.visible = false;
      ViewElement element = timer.element;
      if ( element != null ) {
        element.setVisible( false );
      }
    }
  }

  public final void cancelTimer() {
    handler.removeCallbacks( tick );
    Disposable current = this.subscription;
    if ( current != null )
      current.dispose();
  }

  public final void tickTimer() {
    // Clears any posted tick and any earlier request first, so this presenter has at most one
    // request in flight.
    cancelTimer();
    view.view.setEnabled( false );
    DriverServiceActor actor = session;
    ProfileDetails profile = actor.driverId;
    subscription = actor.request( new TimerRequest( profile, 0L ) )
        .doFinally( new TimerRequestHook( this ) )
        .subscribe( new TimerResultConsumer( this ), new TimerErrorConsumer( this ) );
    PollingVisibilityController controller = this.group;
    // Registering here lets the polling controller count this presenter as active, through
    // isActive, until the subscription is disposed.
    controller.activeItems.add( this );
    controller.update();
  }

  public final void scheduleTick() {
    long now = session.clock.now();
    // The delay is the time left: with a deadline of 10000 and now at 4000, the tick is posted
    // 6000 later. timerState must already be set when this runs.
    long msec = timerState.deadline - now;
    handler.postDelayed( tick, msec );
  }

  public final void resume() {
    TimerState timer = this.timerState;
    if ( timer != null && timer.deadline > session.clock.now() ) {
      TimerState current = this.timerState;
      current.visible = true;
      ViewElement element = current.element;
      if ( element != null ) {
        element.setVisible( true );
      }
      scheduleTick();
    } else {
      tickTimer();
    }
  }

  public final void refresh() {
    Boolean enabled = ((DriverState) session.driverState).timerEnabled;
    // A null timerEnabled hides the toggle, the same as false.
    view.view.setVisible( enabled != null ? enabled.booleanValue() : false );

    // Only a timer marked running is hidden here, and it is marked stopped first.
    if ( running && ( enabled == null || !enabled ) ) {
      running = false;
      hide();
    }
  }

  @Override public boolean isActive() {
    Disposable current = this.subscription;
    return current != null && !current.isDisposed();
  }
}
