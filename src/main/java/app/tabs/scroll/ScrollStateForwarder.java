package app.tabs.scroll;

import java.util.function.Consumer;

// Once scrolling has settled, reports the first visible item to the scroll listener
public final class ScrollStateForwarder implements Consumer<Integer> {

    /**
     * The state value is ignored; only the first visible item matters.
     */
    @Override
    public final void accept(Integer state) {
        owner.notifyFirstVisible(owner.scrollListener);
    }

    public final RecyclerListField<?, ?> owner;

    public ScrollStateForwarder(RecyclerListField recyclerListField) {
        this.owner = recyclerListField;
    }
}
