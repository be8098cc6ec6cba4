/*
 * Extends ChildManager with calls that show or hide a child by id, each taking a transition
 * direction.
 */
package app.ride.tracking;

import app.client.core.ui.view.BaseView;
import app.core.framework.actor.ChildManager;

public interface ChildEventListener extends ChildManager {

	void showChild(int id, BaseView.TransitionDirection transition);
	void hideChild(int id, BaseView.TransitionDirection transition);

}
