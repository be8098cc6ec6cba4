/*
 * Select widget whose label is a TextView and whose choices come from a RecyclerView adapter.
 * setItems hands the list to the adapter and redraws the rows. The adapter marks the row that
 * matches the activity's current search type and wires a click on each row.
 */
package app.ui.binding;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.driver.account.transfer.AmountChipClickListener;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import app.processor.widget.SelectWidget;

import java.util.function.Consumer;

import java.util.List;

public class SuggestionListWidget extends ViewField<TextView> implements SelectWidget {
    public Consumer<Integer> selectionListener;
    public SuggestionAdapter suggestionAdapter;

    @Override
    public void setSelectedIndex(Integer num) {
        throw null;
    }

    public SuggestionListWidget(Activity activity, int i, SuggestionAdapter suggestionAdapter) {
        super(activity, i);
        this.suggestionAdapter = suggestionAdapter;
    }

    @Override
    public void setItems(List<String> list) {
        SuggestionAdapter suggestionAdapter = this.suggestionAdapter;
        // The adapter holds this list itself, and notifyDataSetChanged rebinds every visible row.
        suggestionAdapter.items = list;
        suggestionAdapter.notifyDataSetChanged();
    }

    @Override
    public void setSelectionListener(Consumer<Integer> consumer) {
        this.selectionListener = consumer;
    }

    @Override
    public void setLabel(String str) {
        view.setText(str);
    }

    /**
     * Base adapter holding the string items; a null list counts as zero rows.
     */
    public abstract static class SuggestionAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public List<String> items;

        @Override
        public int getItemCount() {
            List<String> list = this.items;
            return list != null ? list.size() : 0;
        }

        @Override
        public void onBindViewHolder(VH vh, final int i) {
            List<String> list = this.items;
            // Skips a position beyond the current list.
            if (list != null && i < list.size()) {
                String str = (String) this.items.get(i);
                // Binding assumes the adapter is the search-type adapter and the holder is its
                // view holder; any other subclass fails these casts with a ClassCastException.
                final DriverRecipientSearchActivity.SearchTypeAdapter searchTypeAdapter = (DriverRecipientSearchActivity.SearchTypeAdapter) this;
                final DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder searchTypeViewHolder = (DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder) vh;
                // 1 marks the row whose index equals the activity's searchType.
                int i2 = i == searchTypeAdapter.activity.searchType ? 1 : 0;
                // The selected row gets checkIcon at its end and buttonColor, while other rows get
                // no end drawable and textColor; both cases are set because recycled holders keep
                // their earlier styling.
                searchTypeViewHolder.labelView.setCompoundDrawablesWithIntrinsicBounds(null, null, i2 != 0 ? searchTypeAdapter.activity.checkIcon : null, null);
                searchTypeViewHolder.labelView.setTextColor(i2 != 0 ? searchTypeAdapter.activity.buttonColor : searchTypeAdapter.activity.textColor);
                searchTypeViewHolder.labelView.setText(str);
                // A new click listener on each bind ties the row to its current index i.
                searchTypeViewHolder.labelView.setOnClickListener(new AmountChipClickListener(searchTypeAdapter, i));
            }
        }
    }
}
