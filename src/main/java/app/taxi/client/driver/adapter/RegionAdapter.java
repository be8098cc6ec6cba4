/*
 * Backs a filterable list of countries. allCountries stays the full list, countries holds the rows
 * shown now, and RegionFilter replaces countries for each new search text. A row is highlighted
 * only when filtering is on and its position equals selectedPosition. publishResults moves
 * selectedPosition along with the chosen country, so the mark follows it.
 */
package app.taxi.client.driver.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import app.taxi.client.base.util.Countries;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Rows of the region picker: each country with its calling code, narrowed by the search text, the
 * chosen row marked. Each row's tag is its ViewHolder, which names the row's country.
 */
public class RegionAdapter extends BaseAdapter implements Filterable {
    public final Context context;
    /**
     * The full list every search starts from; the filter never changes it.
     */
    public final List<Countries.Country> allCountries;
    /** The rows shown now. */
    public List<Countries.Country> countries;
    /** Whether the row at selectedPosition is marked as chosen. */
    public boolean filtering;
    /**
     * An index into countries, not allCountries; -1 means no row is chosen.
     */
    public int selectedPosition = -1;
    /**
     * One filter per adapter, returned by getFilter.
     */
    public final Filter filter = new RegionFilter();

    public RegionAdapter(Context context, List<Countries.Country> countries) {
        this.context = context;
        this.allCountries = countries;
        this.countries = countries;
    }

    public static class ViewHolder {
        public final TextView label;
        public Countries.Country region;

        public ViewHolder(TextView label) {
            this.label = label;
        }
    }

    @Override
    public int getCount() {
        return countries.size();
    }

    @Override
    public Countries.Country getItem(int position) {
        return countries.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever a search changes the rows.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // The activated layout lets the setActivated call below draw the chosen mark.
            view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_activated_1, parent, false);
            // The holder is made once per inflated view and reused with it.
            view.setTag(new ViewHolder((TextView) view.findViewById(android.R.id.text1)));
        }
        ViewHolder holder = (ViewHolder) view.getTag();
        // The holder is updated on every bind, so a recycled view's holder always names the
        // country it shows now.
        holder.region = countries.get(position);
        holder.label.setText(holder.region.displayName());
        // Activation is set on every bind because a recycled view may still be activated from its
        // previous row.
        view.setActivated(filtering && position == selectedPosition);
        return view;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /** Keeps the countries whose name contains the text or whose code starts with its digits. */
    public class RegionFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence text) {
            // This runs on Filter's worker thread and reads only allCountries, so the shown list
            // stays untouched until publishResults. The query is trimmed and lowercased in the
            // device locale.
            String query = text == null ? "" : text.toString().trim().toLowerCase(Locale.getDefault());
            String digits = query.replaceAll("\\D", "");
            List<Countries.Country> found = new ArrayList<>();
            for (Countries.Country country : allCountries) {
                if (query.isEmpty()
                        || country.name.toLowerCase(Locale.getDefault()).contains(query)
                        || (!digits.isEmpty() && digits.length() == query.replace("+", "").length() && country.code.startsWith(digits))) {
                    found.add(country);
                }
            }
            FilterResults results = new FilterResults();
            results.values = found;
            results.count = found.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence text, FilterResults results) {
            // The chosen country keeps its mark in the new rows, or loses it when filtered out.
            Countries.Country selected = selectedPosition >= 0 && selectedPosition < countries.size()
                    ? countries.get(selectedPosition) : null;
            // This runs on the main thread. On the first search, countries stops being the same
            // list object as allCountries.
            countries = (List<Countries.Country>) results.values;
            // Country does not override equals, so this finds the very same object. The result is
            // -1 when the country was filtered out or none was chosen.
            selectedPosition = countries.indexOf(selected);
            notifyDataSetChanged();
        }
    }
}
