/*
 * Builds view holders for a two-column information row. The factory inflates the row layout
 * against the given parent, and the holder looks up the left and right text views once, so code
 * that binds rows can fill them without repeated lookups.
 */
package driver.settings.infoRow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.entities.charges.RouteItemModel;
import app.ui.swipe.ViewHolderFactory;

import com.lanviren.taxi.driver.kcabs.R;

public class InfoRowAdapter implements ViewHolderFactory {
    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int type) {
        // Passing false leaves the row unattached, because the recycler view attaches it itself;
        // the parent still supplies the layout parameters.
        return new InfoRowViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.info_row_widget, parent, false));
    }

    public static class InfoRowViewHolder extends RecyclerView.ViewHolder implements RouteItemModel {
        public TextView leftColumn;
        public TextView rightColumn;

        public InfoRowViewHolder(View view) {
            super(view);
            this.leftColumn = (TextView) view.findViewById(R.id.info_row_widget_left_column);
            this.rightColumn = (TextView) view.findViewById(R.id.info_row_widget_right_column);
        }
    }
}
