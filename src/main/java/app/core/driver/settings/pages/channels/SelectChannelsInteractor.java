/*
 * Draws the channel rows from two pieces of state, the channel list and the set of enabled keys.
 * Commands from the channels presenter replace each of them, and the rows are redrawn in full
 * every time. Each row binds by its position in the list. Its switch builds a new set from the
 * current one and reports it as SET_ENABLED, while clicks on the back button become EXIT and are
 * merged into the same event stream.
 */
package app.core.driver.settings.pages.channels;

import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.core.driver.android.views.ScreenViews;
import app.core.model.ProfileDetails;
import app.item.Item;
import app.model.Channel;
import app.presenter.BasePresenter;
import app.taxi.core.list.ItemBinder;
import app.taxi.core.list.ItemView;
import app.taxi.driver.ui.presenters.channels.SelectChannelsContract;
import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The channels page's presenter: one row per channel with its name and a switch that shows whether
 * the driver takes its orders; flipping a switch reports the whole new choice, back reports EXIT.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SelectChannelsInteractor extends BasePresenter implements SelectChannelsContract.Presenter, ItemBinder {
    // These start empty so that showItems and bind work before the first commands arrive.
    public List<Channel> channels = Collections.emptyList();
    public Set<ProfileDetails> enabled = Collections.emptySet();

    public SelectChannelsInteractor(InteractorHost host) {
        super(host);
    }

    @Override
    public ActionPresenter createState() {
        return new ChannelsState(this);
    }

    @Override
    public Observable events() {
        // Back clicks come from the state's binding; merging them keeps the base class's events in
        // the same stream.
        return Observable.merge(((ChannelsState) state).back.events.map(click -> new Action<>(ChannelsPresenter.Choice.EXIT)),
                super.events());
    }

    @Override
    public void attachView(Object view) {
        super.attachView(view);
        // Drawing here covers commands that arrived before any view was attached.
        showItems();
    }

    @Override
    public void handleEvent(Event event) {
        if (event.type == ChannelsPresenter.Command.SET_CHANNELS) {
            channels = (List<Channel>) event.data;
        } else if (event.type == ChannelsPresenter.Command.SET_ENABLED) {
            enabled = (Set<ProfileDetails>) event.data;
        }
        showItems();
    }

    public final void showItems() {
        // Without a view the state is only stored, and attachView draws it later.
        SelectChannelsContract.View view = (SelectChannelsContract.View) viewHolder.value;
        if (view == null) {
            return;
        }
        List<Item> items = new ArrayList<>();
        // Each item carries the channel's index, which bind reads back as its offset into the
        // current list.
        for (int i = 0; i < channels.size(); i++) {
            items.add(new Item(0, i));
        }
        view.setItems(items);
    }

    @Override
    public ItemBinder getItemBinder() {
        return this;
    }

    @Override
    public void bind(Object item, ItemView itemView) {
        Channel channel = channels.get(((Item) item).offset);
        DriverSelectChannelsActivity.ChannelHolder holder = (DriverSelectChannelsActivity.ChannelHolder) itemView;
        holder.nameView.setValue(channel.name);
        // The listener is cleared first so that setting the value cannot report a change to a
        // listener left from an earlier binding of this row.
        holder.toggle.setListener(null);
        holder.toggle.setValue(enabled.contains(channel.key));
        holder.toggle.setListener(on -> {
            // A new set is built so that the set sent earlier stays unchanged.
            Set<ProfileDetails> choice = new HashSet<>(enabled);
            if (on) {
                choice.add(channel.key);
            } else {
                choice.remove(channel.key);
            }
            // enabled is updated at once so that other rows' switches start from this choice; if
            // the server refuses, a SET_ENABLED command replaces it with the actor's set.
            enabled = choice;
            events.onNext(new Action<>(ChannelsPresenter.Choice.SET_ENABLED, choice));
        });
    }

    /** The page's back button. */
    public static class ChannelsState extends ActionPresenter<SelectChannelsContract.View> {
        /**
         * Maps the view's back widget to a stream of clicks, which events() turns into EXIT.
         */
        public final ActionHolder<SelectChannelsContract.View, SelectChannelsContract.View>.EventBinding back =
                new EventBinding(view -> ((ScreenViews) view).getBackAction());

        public ChannelsState(SelectChannelsInteractor host) {
            super(host);
        }
    }
}
