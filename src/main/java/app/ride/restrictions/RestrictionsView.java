/*
 * Marker types for the restrictions screen and one list row.
 */
package app.ride.restrictions;

import app.taxi.core.list.ItemView;
import app.client.core.ui.view.BaseView;

public interface RestrictionsView extends BaseView
{
    public interface RestrictionsViewState extends ItemView
    {
    }
}
