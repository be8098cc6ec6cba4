package app.driver.service;

import app.client.core.ui.view.BaseView;
import app.ride.tracking.ChildEventListener;

/**
 * Callback set for order events; every event but the toggle carries an int and the direction the
 * view transition should take.
 */
public interface OrderEventSink extends ChildEventListener {
    void onEdited(int i, BaseView.TransitionDirection transitionDirection);

    void onKept(int i, BaseView.TransitionDirection transitionDirection);

    void onUpdated(int i, BaseView.TransitionDirection transitionDirection);

    void onCreated(int i, BaseView.TransitionDirection transitionDirection);

    void onJoined(int i, BaseView.TransitionDirection transitionDirection);

    void onViewed(int i, BaseView.TransitionDirection transitionDirection);

    void onArrived(int i, BaseView.TransitionDirection transitionDirection);

    void onBoarded(int i, BaseView.TransitionDirection transitionDirection);

    void onFinished(int i, BaseView.TransitionDirection transitionDirection);

    void onKicked(int i, BaseView.TransitionDirection transitionDirection);

    void onLocked(int i, BaseView.TransitionDirection transitionDirection);

    void onMoved(int i, BaseView.TransitionDirection transitionDirection);

    void onNoted(int i, BaseView.TransitionDirection transitionDirection);

    void onOpened(int i, BaseView.TransitionDirection transitionDirection);

    /**
     * The only event without the int and direction pair; it reports just an on or off state.
     */
    void onToggled(boolean enabled);

    void onVerified(int i, BaseView.TransitionDirection transitionDirection);

    void onWaiting(int i, BaseView.TransitionDirection transitionDirection);

    void onZoned(int i, BaseView.TransitionDirection transitionDirection);

    void onCancelled(int i, BaseView.TransitionDirection transitionDirection);

    void onExchanged(int i, BaseView.TransitionDirection transitionDirection);

    void onExpired(int i, BaseView.TransitionDirection transitionDirection);

    void onGotten(int i, BaseView.TransitionDirection transitionDirection);

    void onGranted(int i, BaseView.TransitionDirection transitionDirection);

    void onHeld(int i, BaseView.TransitionDirection transitionDirection);

    void onStarted(int i, BaseView.TransitionDirection transitionDirection);

    void onPaid(int i, BaseView.TransitionDirection transitionDirection);

    void onRouted(int i, BaseView.TransitionDirection transitionDirection);

    void onSplit(int i, BaseView.TransitionDirection transitionDirection);

    void onTimedOut(int i, BaseView.TransitionDirection transitionDirection);

    void onUnassigned(int i, BaseView.TransitionDirection transitionDirection);

    void onWithdrawn(int i, BaseView.TransitionDirection transitionDirection);

    void onYielded(int i, BaseView.TransitionDirection transitionDirection);

    void onNamed(int i, BaseView.TransitionDirection transitionDirection);
}
