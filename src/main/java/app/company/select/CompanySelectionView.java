/*
 * View contract for the company screen: the screen view, a row view exposing a name widget, and a
 * host that hands out the recycler adapter for those rows.
 */
package app.company.select;

import app.taxi.core.list.ItemView;
import app.platform.client.list.RecyclerAdapter;
import app.client.core.ui.view.BaseView;
import app.processor.widget.SimpleWidget;

public interface CompanySelectionView extends BaseView {

    public interface CompanyRowView extends ItemView {
        SimpleWidget getNameView();
    }

    public interface CompanySelectionHost extends BaseView.BaseViewOwner<CompanySelectionView> {
        RecyclerAdapter<CompanyRowView> getRows();
    }
}
