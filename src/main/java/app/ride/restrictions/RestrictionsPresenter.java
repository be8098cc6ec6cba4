/*
 * Opens the restrictions dialog and carries out the choice that comes back. On bind it sends two
 * commands to the controller it creates: the labels of the background-restriction items, then the
 * requestMode flag. Each returned action does one of three things: it enables the chosen item by
 * index, it finishes, or it records a denial preference and then finishes.
 */
package app.ride.restrictions;

import app.util.CommonUtils;
import app.processor.ChildManager;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.processor.SwipeColorView;
import app.driver.ui.dialog.RestrictionDialogAction;
import app.driver.command.RestrictionsCommand;
import app.carphoto.ui.BasePresenter;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;

public class RestrictionsPresenter extends BasePresenter<RestrictionsView>
{
    /**
     * This initializer runs after the superclass constructor, so it uses whatever clientProcessor
     * that constructor has set. The same store supplies both the labels sent on bind and the items
     * enabled on CHOOSE_RESTRICTION.
     */
    public final SwipeColorView requestStore = clientProcessor.getBackgroundRestrictions();

    public final boolean requestMode;

    public RestrictionsPresenter(ChildManager<DriverServiceActor, OrderEventSink> childRouter, boolean requestMode)
    {
        super(childRouter);
        this.requestMode = requestMode;
    }

    @Override
    public void bindPresenter()
    {
        super.bindPresenter();

        // Labels are mapped in list order, so row i names requestStore item i, which is the index
        // that CHOOSE_RESTRICTION uses later.
        emitAction(new RestrictionsCommand(RestrictionsCommand.RestrictionsCommandType.SET_RESTRICTIONS_DATA, CommonUtils.mapList(requestStore.getItems(), SwipeColorView.Item::getLabel)));
        emitAction(new RestrictionsCommand(RestrictionsCommand.RestrictionsCommandType.SET_REQUEST_MODE, requestMode));
    }

    @Override
    public Interactor<RestrictionsView, RestrictionsCommand, RestrictionDialogAction> createPresenter(InteractorHost host)
    {
        return new RestrictionsController(host);
    }

    @Override
    public void onAction(Action action)
    {
        RestrictionDialogAction restrictionsAction = (RestrictionDialogAction) action;
        switch ((RestrictionDialogAction.RestrictionChoice) restrictionsAction.type)
        {
            case CHOOSE_RESTRICTION:
                // Example: choosing the third row sends offset 2, which enables
                // requestStore.getItems().get(2).
                requestStore.getItems().get((Integer) restrictionsAction.data).enable();
                break;
            case EXIT:
                finish();
                break;
            // Unlike EXIT, this path records the refusal in preferences before finishing.
            case EXIT_FOREVERMORE:
                requestStore.preferences.putBoolean("pref_restrictions_request_denied", true);
                finish();
                break;
        }
    }
}
