/*
 * Turns a switch on when the attached view is clicked, whatever its current state. A switch that
 * is already checked stays checked.
 */
package app.ui.listeners;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final /* synthetic */ class SwitchCheckListener implements View.OnClickListener {

    public final SwitchCompat switchView;

    public /* synthetic */ SwitchCheckListener(SwitchCompat switchCompat) {
        this.switchView = switchCompat;
    }

    @Override
    public final void onClick(View view) {
        this.switchView.setChecked(true);
    }
}
