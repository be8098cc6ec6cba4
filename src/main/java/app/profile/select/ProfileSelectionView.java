/*
 * View contract for the profile screen. Each row exposes a name widget and an arrow widget, and
 * the host provides the recycler adapter that binds the rows.
 */
package app.profile.select;

import app.taxi.core.list.ItemView;
import app.platform.client.list.RecyclerAdapter;
import app.client.core.ui.view.BaseView;
import app.processor.widget.BindableWidget;
import app.processor.widget.SimpleWidget;

public interface ProfileSelectionView extends BaseView {

    public interface ProfileRowView extends ItemView {
        SimpleWidget getNameView();

        /**
         * The row's arrow, whose visibility bindRow sets for each row.
         */
        BindableWidget getArrowView();
    }

    public interface ProfileSelectionHost extends BaseView.BaseViewOwner<ProfileSelectionView> {
        RecyclerAdapter<ProfileRowView> getRows();
    }
}
