/*
 * Lists companies in a RecyclerView whose rows come entirely from the host callback's getRows():
 * the adapter asks it for the count and has it bind each position into a holder exposing the row's
 * name widget. The toolbar's right button, the loading dialog and a wrapper over the base browser
 * settings are exposed as widgets the host sets. Back is gated by two pieces of state. backAllowed
 * mirrors the last visibility set through the wrapper, and when it is false, back runs the action
 * last given to the right button.
 */
package com.lanviren.taxi.newdriver.view;

import app.company.select.CompanySelectionView;
import app.processor.core.Actor;
import app.processor.ChildManager;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.platform.client.list.RecyclerAdapter;
import app.activity.BaseActivity;
import app.activity.BusyDialog;
import app.util.ActivityUtils;
import app.theme.PaymentUtils;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewTextWidget;
import app.core.android.ui.decoration.ItemSpacingDecoration;
import app.ui.listeners.CompanyClickListener;
import app.util.CommonUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.R;

public final class SelectCompanyActivity extends BaseActivity<
    Actor<?>,
    ChildManager,
    CompanySelectionView.CompanySelectionHost>
    implements CompanySelectionView {

    /**
     * Reads the host's rows afresh on every count and bind and keeps no copy of its own; it needs
     * getCallback() to hold a host whenever the list lays out.
     */
    public final class CompanyListAdapter extends RecyclerView.Adapter {
        public final class CompanyViewHolder extends RecyclerView.ViewHolder implements CompanySelectionView.CompanyRowView {
            public final SimpleWidget nameView;

            @Override
            public SimpleWidget getNameView() {
                return nameView;
            }

            public CompanyViewHolder(View itemView) {
                super(itemView);
                // Wraps the row's company_name text view as the widget the host's bindItem writes
                // into.
                nameView = new TextViewField<TextView>((TextView) itemView.findViewById(R.id.company_name));
            }
        }

        public final RecyclerAdapter<CompanySelectionView.CompanyRowView> getCompanyListAdapter() {
            //noinspection ConstantConditions
            return getCallback().get().getRows();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CompanyViewHolder viewHolder = (CompanyViewHolder) holder;

            // The host fills this holder for the given position.
            getCompanyListAdapter().bindItem(position, viewHolder);

            // A new listener is set on every bind so that a recycled holder reports its current
            // position rather than the one it was first bound to.
            viewHolder.itemView.setOnClickListener(new CompanyClickListener(CompanyListAdapter.this, position));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflating with the parent but attachToRoot false gives the row proper layout params
            // and leaves attaching to the RecyclerView.
            View itemView = LayoutInflater
                    .from(viewGroup.getContext())
                    .inflate(R.layout.select_company_list_item, viewGroup, false);
            return new CompanyViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            return getCompanyListAdapter().getCount();
        }
    }

    /**
     * Toolbar right-hand button; setting its action also stores the action as backAction.
     */
    public BrowserSettings toolbarRightButton;
    public BusyDialog progressDialog;
    public BindableWidget loadingState;
    /**
     * Starts false, so back runs backAction until the host makes the browser settings visible.
     */
    public boolean backAllowed;
    /**
     * The action last set on the right button, or null if none has been set; onBackPressed runs it
     * when back is not allowed.
     */
    public Runnable backAction;
    public final CompanyListAdapter companyAdapter = new CompanyListAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate left the activity finishing, no list, widgets or dialog are set up.
        if (isFinishing()) {
            return;
        }

        PaymentUtils.setContentLayout(this, R.layout.select_company);
        ActivityUtils.initActivity(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        RecyclerView companies = findViewById(R.id.select_company_companies);
        companies.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        ItemSpacingDecoration itemSpacingDecoration = new ItemSpacingDecoration(this);
        // The spacing is the padding_full dimension in pixels, with any fraction dropped by the
        // int cast.
        itemSpacingDecoration.spacing = (int) getResources().getDimension(R.dimen.padding_full);
        companies.addItemDecoration(itemSpacingDecoration);
        companies.setAdapter(companyAdapter);

        TextView toolbarRightButtonView = toolbar.findViewById(R.id.toolbar_button_right);
        final SelectCompanyActivity thisActivity = this;
        toolbarRightButton = new ViewTextWidget<View>(toolbarRightButtonView) {
            @Override
            public void setAction(Runnable runnable) {
                CommonUtils.setClickAction(view, runnable);
                // Storing the same runnable makes the back key and the right button do the same
                // thing while back is not allowed.
                backAction = runnable;
            }
        };

        progressDialog = new BusyDialog(this);
        // Not cancelable, so only loadingState's setVisible(false) closes the dialog.
        progressDialog.setCancelable(false);

        // Maps the host's loading flag onto the busy dialog; setEnabled has no effect.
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
    }

    @Override
    public BrowserSettings getBrowserSettings() {
        // Each call wraps the base settings in a new object; every method forwards unchanged, and
        // setVisible also records the value in backAllowed for onBackPressed.
        final BrowserSettings superSettings = super.getBrowserSettings();
        return new BrowserSettings() {
            @Override
            public void setVisible(boolean isVisible) {
                backAllowed = isVisible;
                superSettings.setVisible(isVisible);
            }

            @Override
            public void setEnabled(boolean enabled) {
                superSettings.setEnabled(enabled);
            }

            @Override
            public void setValue(String text) {
                superSettings.setValue(text);
            }

            @Override
            public void setAction(Runnable action) {
                superSettings.setAction(action);
            }
        };
    }

    /**
     * For example, if the host hid the browser settings and set a right-button action, back runs
     * that action instead of leaving; if no action was set either, back does nothing.
     */
    @Override
    public void onBackPressed() {
        if (backAllowed) {
            super.onBackPressed();
        } else if (backAction != null) {
            backAction.run();
        }
    }
}
