/*
 * Handles a tap on one search-type chip in the recipient search screen: the chip's position
 * becomes the selected index of the activity's suggestion list, any selection listener is told,
 * and the selector is then hidden.
 */
package app.driver.account.transfer;

import app.ui.binding.SuggestionListWidget;

import android.view.View;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import java.util.function.Consumer;

public final class AmountChipClickListener implements View.OnClickListener {
    public final DriverRecipientSearchActivity.SearchTypeAdapter owner;
    public final int position;

    public AmountChipClickListener(DriverRecipientSearchActivity.SearchTypeAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        final DriverRecipientSearchActivity.SearchTypeAdapter owner = this.owner;
        final int position = this.position;
        final DriverRecipientSearchActivity activity = owner.activity;
        SuggestionListWidget widget = activity.searchTypeHolder;
        // The index is set before the listener is called, so a listener that reads the widget
        // already sees the new selection.
        widget.setSelectedIndex(position);
        Consumer<Integer> selectionListener = widget.selectionListener;
        if (selectionListener != null) {
            // The listener is optional; with none set, only the index changes and the selector
            // still closes.
            selectionListener.accept(Integer.valueOf(position));
        }
        owner.activity.toggleSearchTypeSelector(false);
    }
}
