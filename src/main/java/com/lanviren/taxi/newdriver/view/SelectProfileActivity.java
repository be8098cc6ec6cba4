/*
 * Shows a list of profiles in a RecyclerView whose count and row contents come from the host
 * callback's getRows(), bound through view holders that expose a name widget and an arrow widget.
 * onCreate builds a toolbar right-button widget, a busy-dialog loading widget and the list, and
 * the host drives them through the ProfileSelectionView fields. Setting the right button's action
 * also stores that action on the object returned by getBrowserSettings(). The up arrow is hidden,
 * and back keeps the base class behaviour.
 */
package com.lanviren.taxi.newdriver.view;

import app.profile.select.ProfileSelectionView;
import app.processor.core.Actor;
import app.processor.ChildManager;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.platform.client.list.RecyclerAdapter;
import app.core.driver.activity.DimensionUtils;
import app.activity.BaseActivity;
import app.activity.BusyDialog;
import app.util.ActivityUtils;
import app.theme.PaymentUtils;
import app.ui.binding.RunnableValueWidget;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewTextWidget;
import app.core.android.ui.decoration.ItemSpacingDecoration;
import app.ui.listeners.ProfileClickListener;
import app.util.CommonUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.R;

public class SelectProfileActivity extends BaseActivity<Actor, ChildManager, ProfileSelectionView.ProfileSelectionHost>
        implements ProfileSelectionView {

    /**
     * Maps the host's loading flag onto the busy dialog; setEnabled has no effect.
     */
    public BindableWidget loadingState;
    /**
     * Toolbar right-hand button whose action is also copied onto the browser settings widget.
     */
    public BrowserSettings toolbarRightButton;
    /**
     * Busy dialog created in onCreate and shown or dismissed only through loadingState.
     */
    public BusyDialog progressDialog;
    /**
     * Created with the activity, so the RecyclerView in onCreate and later binds share the same
     * adapter instance.
     */
    public ProfileListAdapter profileAdapter = new ProfileListAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentUtils.setContentLayout(this, R.layout.select_profile);
        ActivityUtils.initActivity(this);

        final ActionBar bar = getSupportActionBar();
        if (null != bar) {
            // The up arrow is turned off on this screen.
            bar.setDisplayHomeAsUpEnabled(false);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        final SelectProfileActivity thisActivity = this;
        TextView toolbarRightButtonView = toolbar.findViewById(R.id.toolbar_button_right);
        toolbarRightButton = new ViewTextWidget<View>(toolbarRightButtonView) {
            @Override
            public void setAction(Runnable action) {
                CommonUtils.setClickAction(view, action);
                // The cast needs getBrowserSettings() to return a RunnableValueWidget, or a
                // ClassCastException is thrown; the click action and that widget's runnable end up
                // as the same object.
                RunnableValueWidget browserSettingsWidget = (RunnableValueWidget) SelectProfileActivity.this.getBrowserSettings();
                browserSettingsWidget.runnable = action;
            }
        };

        progressDialog = new BusyDialog(this);
        // Not cancelable, so only loadingState's setVisible(false) closes the dialog.
        progressDialog.setCancelable(false);

        loadingState = new BindableWidget() {
            @Override
            public void setVisible(boolean isVisible) {
                if (isVisible) {
                    progressDialog.showIn(thisActivity);
                } else {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void setEnabled(boolean enabled) {
            }
        };

        RecyclerView profiles = findViewById(R.id.select_profile_profiles);
        profiles.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        ItemSpacingDecoration itemSpacingDecoration = new ItemSpacingDecoration(this);
        // The spacing is the padding_full dimension in pixels, with any fraction dropped by the
        // int cast.
        itemSpacingDecoration.spacing = (int) getResources().getDimension(R.dimen.padding_full);
        profiles.addItemDecoration(itemSpacingDecoration);
        // The adapter reads its rows from the host on every count and bind, so a host must be set
        // before the list first lays out.
        profiles.setAdapter(profileAdapter);
    }

    public class ProfileListAdapter extends RecyclerView.Adapter {

        /**
         * Holds one row's name widget and arrow widget; the host's bindItem fills both for a given
         * position.
         */
        public class ProfileViewHolder extends RecyclerView.ViewHolder implements ProfileSelectionView.ProfileRowView {
            public SimpleWidget nameView;
            /**
             * Shows or hides the forward arrow at the end of the name text; setEnabled is ignored.
             */
            public BindableWidget arrowState;

            @Override
            public SimpleWidget getNameView() {
                return nameView;
            }

            /**
             * The row's arrow, which the presenter shows on the sign-up row only.
             */
            @Override
            public BindableWidget getArrowView() {
                return arrowState;
            }

            public ProfileViewHolder(View itemView) {
                super(itemView);
                TextView nameText = itemView.findViewById(R.id.profile_name);
                nameView = new TextViewField<TextView>(nameText);
                arrowState = new BindableWidget() {
                    @Override
                    public void setEnabled(boolean enabled) {
                    }

                    @Override
                    public void setVisible(boolean isVisible) {
                        // Resource id 0 means no drawable, so hiding the arrow clears all four
                        // sides of the name text.
                        nameText.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                isVisible ? R.drawable.ic_forward_arrow_a : 0,
                                0);
                        // The gap between text and arrow is 10dp, for example 30px at a density of
                        // 3, and 0 when the arrow is hidden.
                        nameText.setCompoundDrawablePadding(isVisible ?
                                DimensionUtils.dpToPx(nameText.getContext(), 10.0F) : 0);
                    }
                };
            }
        }

        public RecyclerAdapter<ProfileSelectionView.ProfileRowView> getProfileListAdapter() {
            // Needs getCallback() to hold a host; the rows are fetched again on each call and not
            // cached.
            return getCallback().get().getRows();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ProfileViewHolder viewHolder = (ProfileViewHolder) holder;
            getProfileListAdapter().bindItem(position, viewHolder);
            // A new listener is set on every bind so that a recycled holder reports its current
            // position.
            viewHolder.itemView.setOnClickListener(new ProfileClickListener(ProfileListAdapter.this, position));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflating with the parent but attachToRoot false gives the row proper layout params
            // and leaves attaching to the RecyclerView.
            View itemView = LayoutInflater
                    .from(viewGroup.getContext())
                    .inflate(R.layout.select_profile_list_item, viewGroup, false);
            return new ProfileViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            return getProfileListAdapter().getCount();
        }
    }
}
