/*
 * Fills one charge row of the route item list. The right column shows the amount and the left
 * column shows a label chosen from the charge kind.
 */
package app.jobs.recent.model;

import app.entities.charges.ItemWrapper;
import app.entities.charges.RouteItemModel;
import driver.settings.infoRow.InfoRowAdapter;
import app.protocol.MinorAmount;
import app.protocol.RouteItemData;
import app.protocol.RouteItemKind;
import core.format.Localizer;
import app.taxi.core.list.ItemBinder;
import app.taxi.core.list.ItemView;
import app.strings.TextValues;

import android.widget.TextView;

public final class RouteItemBinder implements ItemBinder {
    public final RoutePresenter presenter;

    public RouteItemBinder(RoutePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void bind(Object obj, ItemView itemView) {
        ItemWrapper item = (ItemWrapper) obj;
        // The same item view is cast to the model type and then to the info row holder, so the
        // list must create InfoRowViewHolder rows.
        RouteItemModel model = (RouteItemModel) itemView;
        InfoRowAdapter.InfoRowViewHolder row = (InfoRowAdapter.InfoRowViewHolder) model;

        TextView valueView = row.rightColumn;
        RouteItemData data = item.data;
        Localizer localizer = presenter.getLocalizer();
        Localizer moneyFormatter = presenter.getLocalizer();
        String amount = localizer.localize(data.amount);
        MinorAmount extraAmount = data.extraAmount;
        String extraLabel = data.extraLabel;
        // When both an extra amount and an extra label exist, the amount in minor units is divided
        // by 100 before it is formatted. For example, label "tip" with 250 minor units gives
        // amount + " (tip " + format(2.5) + ")". If either is null, only the localized amount is
        // shown.
        valueView.setText(extraAmount != null && extraLabel != null
                ? amount + " (" + extraLabel + " " + moneyFormatter.format(extraAmount.minorUnits / 100.0) + ")"
                : amount);

        TextView labelView = row.leftColumn;
        RouteItemKind kind = item.data.kind;
        TextValues texts = presenter.getTextValues();
        int ordinal = kind.ordinal();
        // Labels by enum position. Position 0 gives the standard charge label, 2 the extra charge
        // label and 3 the adjustment label. Position 4 gives the adjustment label wrapped by
        // formatReversalLabel. Every other position, 1 included, falls back to the enum constant's
        // name.
        labelView.setText(ordinal != 0
                ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? kind.name() : texts.formatReversalLabel(texts.getAdjustmentLabel())
                        : texts.getAdjustmentLabel() : texts.getExtraChargeLabel()
                : texts.getStandardChargeLabel());
    }
}
