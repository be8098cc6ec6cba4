/*
 * Static helpers for activities: setting up the layout's toolbar as the AppCompat action bar,
 * titles, framed layouts, the soft keyboard, toasts and intents to browse or dial. Title helpers
 * go through actionBar, which gives null for a plain activity or one without a support bar, so
 * they fall back to the activity title or do nothing.
 */
package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.driver.kcabs.R;

/** Screen helpers: the toolbar as action bar, framed content, keyboard, toasts and outside intents. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * Makes the layout's toolbar (R.id.toolbar) the activity's action bar, if it has one. A toolbar with its own title
     * view shows the bar's title only while that view is empty, so a page shows one title.
     */
    public static void initActivity(Activity activity) {
        // Both checks are needed: a layout without the toolbar, or a plain Activity, leaves the
        // action bar untouched.
        View toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar instanceof Toolbar && activity instanceof AppCompatActivity) {
            ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
            // Looked up inside the toolbar only; a toolbar without it gets no watcher.
            TextView ownTitle = toolbar.findViewById(R.id.toolbar_title);
            ActionBar bar = actionBar(activity);
            if (ownTitle != null && bar != null) {
                ownTitle.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable text) {
                        // Example: the title view gets text, so the bar's own title is hidden;
                        // clearing it shows the bar's title again. Only changes after setup are
                        // seen.
                        bar.setDisplayShowTitleEnabled(text.length() == 0);
                    }
                });
            }
        }
    }

    /** As {@link #initActivity}, with the toolbar's back arrow shown. */
    public static void initActivityWithBackArrow(Activity activity) {
        // Runs first so the support bar exists before up navigation is turned on.
        initActivity(activity);
        ActionBar bar = actionBar(activity);
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }
        ((Toolbar) activity.findViewById(R.id.toolbar)).setNavigationIcon(ContextCompat.getDrawable(activity, R.drawable.ic_header_back_arrow_white));
    }

    /** Shows the close button of the layout's toolbar, labelled cancel; returns it. */
    public static TextView showCloseButton(Activity activity) {
        // Needs both the toolbar and its cancel view in the layout, or this fails with a
        // NullPointerException.
        TextView close = activity.findViewById(R.id.toolbar).findViewById(R.id.toolbar_cancel);
        close.setVisibility(View.VISIBLE);
        close.setText(android.R.string.cancel);
        return close;
    }

    /** Inflates the frame layout with the content layout inside its R.id.activity_content. */
    public static View inflate(LayoutInflater inflater, int frameLayout, int contentLayout) {
        // Inflated with no parent, so the frame's root layout parameters are not resolved here.
        View frame = inflater.inflate(frameLayout, null);
        ViewGroup content = frame.findViewById(R.id.activity_content);
        // Attached to the content container; the frame, not the content, is returned.
        inflater.inflate(contentLayout, content, true);
        return frame;
    }

    public static void setActivityTitle(Activity activity, String title) {
        ActionBar bar = actionBar(activity);
        if (bar != null) {
            bar.setTitle(title);
        } else {
            activity.setTitle(title);
        }
    }

    public static void setActivitySubtitle(Activity activity, String subtitle) {
        ActionBar bar = actionBar(activity);
        if (bar != null) {
            // There is no fallback for subtitles, so a plain activity is left unchanged.
            bar.setSubtitle(subtitle);
        }
    }

    static ActionBar actionBar(Activity activity) {
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) {
            // Uses the view's window token, so any view in the window serves; a null view or
            // missing service does nothing.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) {
            // Focus comes first because the input method is shown for the focused view.
            view.requestFocus();
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** Opens the address in a browser; an address no app can open is ignored. */
    public static void openUrl(Context context, String url) {
        try {
            // An address no app handles throws, and the exception is ignored.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // no browser on the device
        }
    }

    /** Opens the dialler with the number filled in. */
    public static void callPhone(Context context, String phone) {
        try {
            // fromParts encodes the number as the part after tel:, so characters such as #
            // survive; dialling needs no call permission.
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
        } catch (ActivityNotFoundException e) {
            // no dialler on the device
        }
    }
}
