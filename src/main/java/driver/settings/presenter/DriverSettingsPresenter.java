/*
 * Drives the driver settings screen. It builds the list of visible rows, sends it to the view
 * model as a set-items command, and reacts to the view model's actions by opening a child page or
 * finishing. Which rows appear depends on subscription state pushed from the service actor's
 * message stream and on whether background restrictions has any items. bindPresenter must run
 * before any rows appear, since it subscribes to that stream and emits the first list.
 */
package driver.settings.presenter;

import app.driver.command.SetItemsCommand;
import app.driver.ui.dialog.ItemDialogAction;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.carphoto.ui.BasePresenter;
import app.processor.ChildManager;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.processor.controller.ChildPage;
import app.battery.BackgroundRestrictions;

import java.util.ArrayList;

public class DriverSettingsPresenter extends BasePresenter<SettingsScreen> {
    /**
     * Initialised from clientProcessor after the superclass constructor has run; updateItems
     * treats null as having no restrictions.
     */
    public final BackgroundRestrictions backgroundRestrictions = clientProcessor.getBackgroundRestrictions();
    public final DriverServiceActor settings2;
    /**
     * Whether the subscription details row is shown; SubscriptionStateListener writes it and calls
     * updateItems when it changes.
     */
    public boolean subscriptionVisible;

    public DriverSettingsPresenter(ChildManager<DriverServiceActor, OrderEventSink> clientProcessor) {
        super(clientProcessor);
        this.settings2 = (DriverServiceActor) getServiceActor();
    }

    @Override
    public Interactor<SettingsScreen, SetItemsCommand, ItemDialogAction> createPresenter(InteractorHost host) {
        return new DriverSettingsViewModel(host);
    }

    @Override
    public void onAction(Action action) {
        // Branching is by enum ordinal, so reordering the ItemChoice constants changes which
        // action opens pages and which finishes the screen; other ordinals do nothing.
        int ordinal = ((ItemDialogAction.ItemChoice) ((ItemDialogAction) action).type).ordinal();
        if (ordinal == 0) {
            // SettingsItem order gives 0 for subscription details, which opens the credit info
            // page, 1 for channels and 2 for background restrictions; any other ordinal opens
            // nothing.
            int ordinal2 = ((SettingsItem) ((ItemDialogAction) action).data).ordinal();
            if (ordinal2 == 0) {
                openChild(new ChildPage.SimpleFactory<>(new LeftToRightPageSupplier(this), new CreditInfoPageConsumer(this)));
            } else if (ordinal2 == 1) {
                openChild(new ChildPage.SimpleFactory<>(new EnabledPageSupplier(this), new ChannelsPageConsumer(this)));
            } else if (ordinal2 != 2) {
            } else {
                openChild(new ChildPage.SimpleFactory<>(new DisabledPageSupplier(this), new BackgroundRestrictionsConsumer(this)));
            }
        } else if (ordinal != 1) {
        } else {
            finish();
        }
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        // The subscription goes into disposables so it ends together with the presenter's other
        // subscriptions.
        io.reactivex.disposables.Disposable[] ds = {this.settings2.messageSubject.subscribe(new SubscriptionStateListener(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())};
        disposables.addAll(ds);
        // Emits a list right away so the screen has rows even before the message stream delivers a
        // value.
        updateItems();
    }

    /**
     * Rebuilds the whole list in fixed order: subscription details when visible, channels always,
     * background restrictions only when that object exists and has items. For example, visible
     * false with two restriction items yields CHANNELS, BACKGROUND_RESTRICTIONS.
     */
    public final void updateItems() {
        ArrayList arrayList = new ArrayList();
        if (this.subscriptionVisible) {
            arrayList.add(SettingsItem.SUBSCRIPTION_DETAILS);
        }
        arrayList.add(SettingsItem.CHANNELS);
        BackgroundRestrictions backgroundRestrictions = this.backgroundRestrictions;
        if (backgroundRestrictions != null && backgroundRestrictions.getItems().size() > 0) {
            arrayList.add(SettingsItem.BACKGROUND_RESTRICTIONS);
        }
        emitAction(new SetItemsCommand(SetItemsCommand.SetItemsType.SET_ITEMS, arrayList));
    }
}
