/*
 * Runs the restrictions dialog: presenter commands fill the model, and model events flow back out
 * as dialog actions. SET_RESTRICTIONS_DATA turns label strings into RestrictionItem rows in
 * hintRelay, and SET_REQUEST_MODE sets four model values from one boolean. actions merges four
 * event sources through the mapper singletons. A list selection becomes CHOOSE_RESTRICTION, and
 * the other three sources become EXIT or EXIT_FOREVERMORE. The constructor casts model to
 * RestrictionsModel right after super returns, which works only if the superclass has built it
 * from createModel by then.
 */
package app.ride.restrictions;

import app.util.CommonUtils;
import app.taxi.core.list.ItemDescriptor;
import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.processor.widget.BindableWidget;
import app.processor.widget.TypedListView;
import app.driver.ui.dialog.RestrictionDialogAction;
import app.driver.command.RestrictionsCommand;
import app.presenter.BasePresenter;
import common.AccountState;
import io.reactivex.Observable;

import java.util.List;

public class RestrictionsController extends BasePresenter
{
    public RestrictionsController(InteractorHost parentHost)
    {
        // The three suppliers set below call back into this controller for their values: config
        // for requestRelay and dropoffRelay, text values for pickupRelay.
        super(parentHost);

        ((RestrictionsModel) model).requestRelay.valueSource.setSupplier(new StateSupplier(this));

        ((RestrictionsModel) model).pickupRelay.valueSource.setSupplier(new StatusSupplier(this));

        ((RestrictionsModel) model).dropoffRelay.valueSource.setSupplier(new SessionSupplier(this));

        ActionHolder.Selector hintRelay = ((RestrictionsModel) model).hintRelay;
        // The binder is assigned before the refresh, so rows drawn again go through
        // RestrictionsBinder.
        hintRelay.itemBinder = RestrictionsBinder.INSTANCE;
        // Refresh the list if its widget is already attached.
        BindableWidget listWidget = hintRelay.widget;
        if (listWidget != null)
        {
            ((TypedListView) listWidget).refresh();
        }
    }

    @Override
    public ActionPresenter createModel()
    {
        return new RestrictionsModel(this);
    }

    @Override
    public void handleEvent(Event event)
    {
        RestrictionsCommand command = (RestrictionsCommand) event;
        // Only the two command types below are handled; any other type passes through the switch
        // with no effect.
        switch ((RestrictionsCommand.RestrictionsCommandType) command.type)
        {
            case SET_RESTRICTIONS_DATA:
                // Each label becomes one RestrictionItem in the same order. The offset that
                // ChooseRestrictionMapper later sends therefore indexes requestStore items
                // correctly only while this order matches the presenter's list.
                List<String> restrictions = (List<String>) command.data;
                List<RestrictionItem> items = CommonUtils.mapList(restrictions, RestrictionItem::new);

                ((RestrictionsModel) model).hintRelay.setItems(items);
                break;
            case SET_REQUEST_MODE:
                // Example: true sets pickupRelay, dropoffRelay and restrictionsProperty to true
                // and timeProperty to false; false flips all four. Unboxing throws
                // NullPointerException if data is null.
                boolean requests = (Boolean) command.data;
                ((RestrictionsModel) model).pickupRelay.setValue(requests);
                ((RestrictionsModel) model).dropoffRelay.setValue(requests);
                ((RestrictionsModel) model).restrictionsProperty.setValue(requests);
                ((RestrictionsModel) model).timeProperty.setValue(!requests);
                break;
        }
    }

    @Override
    public Observable<RestrictionDialogAction> actions()
    {
        // Merge interleaves the four sources as they emit: hintRelay gives CHOOSE_RESTRICTION,
        // restrictionsFeed and pickupRelay give EXIT, and dropoffRelay gives EXIT_FOREVERMORE. The
        // merged stream completes only after all four sources complete.
        return Observable.merge(((RestrictionsModel) model).hintRelay.observable.map(ChooseRestrictionMapper.INSTANCE), ((RestrictionsModel) model).restrictionsFeed.observable.map(ExitMapper.INSTANCE), ((RestrictionsModel) model).pickupRelay.observable.map(ExitEventMapper.INSTANCE), ((RestrictionsModel) model).dropoffRelay.observable.map(ExitForevermoreMapper.INSTANCE));
    }

    @Override
    public Observable<RestrictionDialogAction> initialActions()
    {
        // The returned source completes at once, so no dialog action is sent before the model's
        // sources emit.
        return Observable.empty();
    }

    /**
     * Row descriptor keyed only by its name. Identity and content comparisons both use
     * restrictionName, so two rows with the same label count as the same unchanged item.
     */
    public static class RestrictionItem implements ItemDescriptor
    {
        public final String restrictionName;

        @Override
        public boolean areContentsTheSame(ItemDescriptor item)
        {
            RestrictionItem other = (RestrictionItem) item;
            // The cast means comparing against another ItemDescriptor type throws
            // ClassCastException.
            return CommonUtils.stringEquals(other.restrictionName, this.restrictionName);
        }

        public RestrictionItem(String restrictionName)
        {
            this.restrictionName = restrictionName;
        }

        @Override
        public boolean areItemsTheSame(ItemDescriptor item)
        {
            RestrictionItem other = (RestrictionItem) item;
            return CommonUtils.stringEquals(other.restrictionName, this.restrictionName);
        }

        @Override
        public Object getChangePayload()
        {
            // Every change payload is the shared AccountState.INSTANCE, which matches the third
            // type argument of hintRelay's Selector.
            return AccountState.INSTANCE;
        }
    }
}
