/*
 * Fills one restriction row by writing the item's restrictionName into the row holder's nameView.
 * RestrictionsController installs the shared INSTANCE as hintRelay's item binder, so every list
 * row is filled through bind.
 */
package app.ride.restrictions;

import app.taxi.core.list.ItemBinder;
import app.taxi.core.list.ItemView;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;

public final class RestrictionsBinder implements ItemBinder
{
    public final static RestrictionsBinder INSTANCE = new RestrictionsBinder();

    @Override
    public final void bind(Object item, ItemView view)
    {
        // The item must be a RestrictionItem and the row a RestrictionViewHolder, or these casts
        // throw ClassCastException.
        RestrictionsController.RestrictionItem restrictionItem = (RestrictionsController.RestrictionItem) item;
        RestrictionsView.RestrictionsViewState restrictionsViewState = (RestrictionsView.RestrictionsViewState) view;
        ((DriverBackgroundRestrictionsActivity.RestrictionAdapter.RestrictionViewHolder) restrictionsViewState).nameView.setValue(restrictionItem.restrictionName);
    }
}
