/*
 * Connects the driver's profile to the channels page. Each profile change pushes the channel list
 * and then the enabled set to the page's presenter as commands, and the page's reports come back
 * here as actions. A new enabled set goes to the service actor; if that request fails, the actor's
 * last known set is pushed again, which resets the switches. Exit finishes the screen.
 */
package app.core.driver.settings.pages.channels;

import app.carphoto.ui.BasePresenter;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.core.model.ProfileDetails;
import app.driver.model.DriverProfile;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;
import app.taxi.core.list.ItemBinder;
import app.taxi.driver.ui.presenters.channels.SelectChannelsContract;
import app.core.util.Lists;

import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Set;

/**
 * The channels page: lists the company's channels the driver's profile offers, each on or off as
 * the driver last chose, and sends each change of the choice to the server. A change the server
 * refuses is taken back on the page.
 */
public class ChannelsPresenter extends BasePresenter<SelectChannelsContract.View> implements SelectChannelsContract.Presenter {
    /** Commands to the page's presenter. */
    public enum Command {
        /**
         * Data: the list of channels to show.
         */
        SET_CHANNELS,
        /**
         * Data: the set of keys of the channels switched on.
         */
        SET_ENABLED
    }

    /** What the page reports. */
    public enum Choice {
        /**
         * Data: the whole new set of enabled channel keys, not a single change.
         */
        SET_ENABLED,
        /**
         * Carries no data.
         */
        EXIT
    }

    /** Whether the page was opened from the settings list. */
    public final boolean fromSettings;

    public ChannelsPresenter(ChildManager<DriverServiceActor, OrderEventSink> childManager, boolean fromSettings) {
        super(childManager);
        this.fromSettings = fromSettings;
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        // startWith makes the list appear as soon as the presenter binds rather than only after
        // the next profile change; the emitted value itself is ignored.
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        // The list follows the profile: a new profile may offer other channels.
        disposables.add(actor.profileChanges.startWith(common.AccountState.INSTANCE).subscribe(change -> showChannels(),
                Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    public final void showChannels() {
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        DriverProfile profile = (DriverProfile) actor.profile;
        // A missing profile is treated as having no channel list, and the result is copied into a
        // new ArrayList before it is sent.
        emitAction(new Event<>(Command.SET_CHANNELS, new ArrayList<>(Lists.orEmpty(profile != null ? profile.channels : null))));
        // This is sent after the list, so the switches are drawn against the channels just set.
        emitAction(new Event<>(Command.SET_ENABLED, actor.channelSettings.enabled));
    }

    @Override
    public Interactor<SelectChannelsContract.View, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        return new SelectChannelsInteractor(host);
    }

    /** The page's rows are filled by its presenter. */
    @Override
    public ItemBinder getItemBinder() {
        // Casts the base class's presenter; the interactor built in createPresenter implements
        // ItemBinder.
        return (ItemBinder) presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAction(Action action) {
        // EXIT carries no data; finish closes the page.
        if (action.type == Choice.EXIT) {
            finish();
        } else if (action.type == Choice.SET_ENABLED) {
            DriverServiceActor actor = (DriverServiceActor) getServiceActor();
            // The data is the page's full set, so the request replaces the enabled set rather than
            // toggling one channel. On failure, the actor's current set is sent back as
            // SET_ENABLED, which redraws the switches as they were before the flip.
            disposables.add(actor.enableChannels((Set<ProfileDetails>) action.data).subscribe(Functions.EMPTY_ACTION,
                    error -> emitAction(new Event<>(Command.SET_ENABLED, actor.channelSettings.enabled))));
        }
    }
}
