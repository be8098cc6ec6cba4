/*
 * Holds the restrictions dialog's bindings, each tied to one widget of the view through a getter
 * singleton: a title and a summary binder, three button relays, a navigation feed and the list
 * selector. RestrictionsController writes values and suppliers into these fields and reads their
 * observables to build its actions.
 */
package app.ride.restrictions;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.binding.PresenterHolder;
import app.activity.BaseActivity;
import common.AccountState;

public class RestrictionsModel extends ActionPresenter<RestrictionsView>
{
    /**
     * Mapped, MappedValue and Selector are inner classes of ActionHolder, so each field
     * initializer binds this model as the enclosing instance before the constructor body runs.
     */
    public ActionHolder<RestrictionsView, RestrictionsView>.Mapped restrictionsFeed = new Mapped(BaseActivity::navigationButton);
    public BaseBinder restrictionsProperty = new BaseBinder<>(this, RestrictionsFunction.INSTANCE);
    public ActionHolder<RestrictionsView, RestrictionsView>.MappedValue requestRelay = new MappedValue(TimeFunction.INSTANCE);
    public ActionHolder<RestrictionsView, RestrictionsView>.Mapped pickupRelay = new Mapped(LocationFunction.INSTANCE);
    public ActionHolder<RestrictionsView, RestrictionsView>.Mapped dropoffRelay = new Mapped(PickupLocationFunction.INSTANCE);
    /**
     * SET_REQUEST_MODE always gives this binder the opposite value of restrictionsProperty.
     */
    public BaseBinder timeProperty = new BaseBinder<>(this, DropoffFunction.INSTANCE);

    public ActionHolder<RestrictionsView, RestrictionsView>.Selector<RestrictionsController.RestrictionItem, RestrictionsView.RestrictionsViewState, AccountState> hintRelay = new Selector<>(HintFunction.INSTANCE);

    public RestrictionsModel(PresenterHolder<RestrictionsView> presenterHolder)
    {
        super(presenterHolder);
    }
}
