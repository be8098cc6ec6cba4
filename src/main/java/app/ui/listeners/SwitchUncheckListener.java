/*
 * Turns a switch off when the attached view is clicked, whatever its current state. A switch that
 * is already unchecked stays unchecked.
 */
package app.ui.listeners;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final /* synthetic */ class SwitchUncheckListener implements View.OnClickListener {

    public final SwitchCompat switchView;

    public /* synthetic */ SwitchUncheckListener(SwitchCompat switchCompat) {
        this.switchView = switchCompat;
    }

    @Override
    public final void onClick(View view) {
        this.switchView.setChecked(false);
    }
}
