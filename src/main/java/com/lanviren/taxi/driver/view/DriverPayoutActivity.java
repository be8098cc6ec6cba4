/*
 * Reuses the documents list for payout details. It swaps in payout row layouts, adds a footer
 * status line as the last list row, and replaces the parent's single toolbar button with a cancel
 * and save pair. The presenter switches the toolbar between an OK mode and a cancel mode and
 * relabels save through setButtons. setToolbarText does nothing here, so presenter calls to it
 * leave the save button as this class sets it.
 */
package com.lanviren.taxi.driver.view;

import app.ui.swipe.DebouncedClickListener;
import app.driver.ui.listeners.DriverPayoutFieldConsumer;
import app.driver.ui.listeners.DriverPayoutFocusConsumer;
import app.driver.flow.PayoutView;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.driver.kcabs.R;

public class DriverPayoutActivity extends DriverDocumentsActivity implements PayoutView
{
    public Toolbar toolbar;
    public Drawable backIcon;
    public TextView cancelButton;
    public TextView saveButton;

    public ViewGroup footerView;
    public TextView statusText;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent builds the list and its adapter first. The save button below is the same
        // toolbar view the parent stored as rightButtonText, now with its own click handler.
        super.onCreate(savedInstanceState);

        toolbar = findViewById(R.id.toolbar);
        // Kept so that setButtons can restore the back arrow after CANCEL mode clears the
        // navigation icon.
        backIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
        cancelButton = (TextView) toolbar.findViewById(R.id.toolbar_cancel);
        cancelButton.setText(R.string.General_Button_Cancel);
        // Clicks go through a debouncing wrapper to a consumer built on this activity, and the
        // save button below is wired the same way.
        cancelButton.setOnClickListener(new DebouncedClickListener(new DriverPayoutFocusConsumer(this)));

        saveButton = toolbar.findViewById(R.id.toolbar_button_right);
        saveButton.setVisibility(View.VISIBLE);
        saveButton.setOnClickListener(new DebouncedClickListener(new DriverPayoutFieldConsumer(this)));

        // Inflated with no parent. Because this happens before onStart attaches the adapter, the
        // first layout already counts the footer row.
        footerView = (ViewGroup) View.inflate(this, R.layout.payout_footer, null);
        statusText = footerView.findViewById(R.id.payout_status);
    }

    @Override
    public void onBackPressed()
    {
        getPresenterOptional().ifPresent(DocumentsListener::onOkClicked);
    }

    @Override
    public void setSaveVisible(boolean saveVisible)
    {
        saveButton.setVisibility(saveVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setStatus(String statusString, PayoutStatus payoutStatus)
    {
        statusText.setText(statusString);
        // A null status hides the line.
        statusText.setVisibility(statusString != null ? View.VISIBLE : View.GONE);

        // With a null status the current text style and icon are left as they are.
        if (payoutStatus != null) {
            int styleId;
            int iconId;
            switch (payoutStatus) {
                case NONE:
                // NONE, and any value not listed, uses the dark style with no icon.
                default:
                    styleId = R.style.style_text_dark;
                    iconId = 0;
                    break;

                case INVALID:
                    styleId = R.style.new_style_text_error;
                    iconId = 0;
                    break;

                case VALID:
                    styleId = R.style.new_style_text_success_green;
                    iconId = R.drawable.ic_checkmark_green;
                    break;
            }

            // Below API 23 the context-taking form of setTextAppearance is used; from API 23 the
            // single-argument form is used.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                statusText.setTextAppearance(this, styleId);
            } else {
                statusText.setTextAppearance(styleId);
            }

            // An iconId of 0 clears the left icon, so only VALID shows the green checkmark.
            statusText.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        }
    }

    @Override
    public View getFooterView()
    {
        return footerView;
    }

    @Override
    public int getTextItemLayout()
    {
        return R.layout.payout_text_list_item;
    }

    @Override
    public int getImageItemLayout()
    {
        return R.layout.payout_image_list_item;
    }

    @Override
    public void setButtons(ToolbarMode toolbarMode, ButtonMode buttonMode)
    {
        // OK shows the back arrow and hides cancel. CANCEL removes the navigation icon and shows
        // cancel instead.
        switch (toolbarMode) {
            case OK:
                toolbar.setNavigationIcon(backIcon);
                cancelButton.setVisibility(View.GONE);
                break;

            case CANCEL:
                toolbar.setNavigationIcon(null);
                cancelButton.setVisibility(View.VISIBLE);
                break;
        }

        switch (buttonMode) {
            case EDIT:
                saveButton.setText(R.string.Payout_Button_Edit);
                break;

            case SAVE:
                saveButton.setText(R.string.Payout_Button_Save);
                break;
        }
    }

    @Override
    public void setToolbarText(String toolbarText)
    {
        // no-op, this does not apply to payout
    }
}
