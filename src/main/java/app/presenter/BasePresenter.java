/*
 * Fixes the last type argument of MainPresenterBase to OrderDetailsPresenter, leaves the view,
 * model, event and action types to subclasses, and hands its host, with or without a view owner,
 * straight to the parent constructor.
 */
package app.presenter;

import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.core.base.ui.presenter.MainPresenterBase;
import app.ui.binding.ActionPresenter;
import app.client.core.ui.view.BaseView;
import app.driver.service.OrderDetailsPresenter;
import app.driver.strings.AppStrings;

public abstract class BasePresenter<
		TView extends BaseView,
		TModel extends ActionPresenter,
		TAction extends Event,
		TIntent extends Action>
		extends MainPresenterBase<TView, TModel, TAction, TIntent, OrderDetailsPresenter>
{
	/**
	 * Returns whatever the inherited host's loadRouteConfig gives, typed as AppStrings.
	 */
	public AppStrings getConfig() {
		return host.loadRouteConfig();
	}
	
	public BasePresenter(InteractorHost host) {
		super(host);
	}

	public BasePresenter(InteractorHost host, BaseView.BaseViewOwner viewOwner) {
		super(host, viewOwner);
	}
}
