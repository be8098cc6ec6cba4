/*
 * View that shows a list of string pairs; Factory ties this view type to its owner.
 */
package app.carphoto.ui;

import app.client.core.ui.view.BaseView;
import app.core.util.Pair;

import java.util.List;

public interface ItemsView extends BaseView {

    public interface Factory extends BaseViewOwner<ItemsView> {
    }

    void showItems(List<Pair<String, String>> list);
}
