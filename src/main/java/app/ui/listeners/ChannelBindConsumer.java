/*
 * Binds one channel item to its row holder once a channels presenter is available. The item and
 * holder are fixed at construction, and the presenter's item binder receives both.
 */
package app.ui.listeners;

import androidx.recyclerview.widget.RecyclerView;

import app.item.Item;
import app.taxi.driver.ui.presenters.channels.SelectChannelsContract;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import java.util.function.Consumer;

public final /* synthetic */ class ChannelBindConsumer implements Consumer {

    public final Item item;

    public /* synthetic */ ChannelBindConsumer(Item item,
        RecyclerView.ViewHolder b0Var) {
        this.item = item;
        this.holder = b0Var;
    }

    public final RecyclerView.ViewHolder holder;

    /**
     * The holder is stored as a plain ViewHolder and cast to ChannelHolder on bind, so it must be
     * a ChannelHolder.
     */
    @Override
    public final void accept(Object obj) {
        ((SelectChannelsContract.Presenter) obj).getItemBinder()
            .bind(this.item,
                (DriverSelectChannelsActivity.ChannelHolder) this.holder);
    }
}
