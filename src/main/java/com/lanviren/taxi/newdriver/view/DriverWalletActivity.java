/*
 * Shows the driver's payment methods as a vertical LinearLayout of card rows that overlap one
 * another, where the selected row opens by growing its bottom margin. The host callback drives the
 * screen through the PaymentMethodView methods: setTypeAt inserts a card row, setAmountColor
 * removes one, setTitleResource moves the expanded row, and the remaining setters toggle toolbar,
 * hint and expired-button widgets. User input flows back as consumer objects handed to
 * getCallbackOptional(), and it is dropped when no callback is present. The started flag, true
 * between onStart and onStop, decides whether margin changes animate or apply at once. onStop
 * empties the list, and the refresh requested in onStart rebuilds it.
 */
package com.lanviren.taxi.newdriver.view;

import app.processor.core.Actor;
import app.processor.ChildManager;
import app.core.driver.activity.DimensionUtils;
import app.activity.BaseActivity;
import app.activity.BusyDialog;
import app.util.ActivityUtils;
import app.core.driver.activity.util.AnimatorEndListener;
import app.theme.PaymentUtils;
import app.ui.listeners.WalletBackListener;
import app.ui.listeners.BackClickedConsumer;
import app.ui.listeners.RemoveAnimatorRunnable;
import app.ui.listeners.MarginAnimationListener;
import app.ui.listeners.WalletClickConsumer;
import app.ui.listeners.WalletCreditCardConsumer;
import app.ui.listeners.WalletCardSelectConsumer;
import app.ui.listeners.WalletOptionalConsumer;
import app.ui.listeners.WalletItemDeselectConsumer;
import app.ui.listeners.WalletItemSelectConsumer;
import app.ui.listeners.WalletItemsRefreshConsumer;
import app.ui.listeners.WalletSelectionConsumer;
import app.ui.swipe.DebouncedClickListener;
import app.wallet.method.PaymentMethod;
import app.wallet.view.PaymentMethodView;
import app.wallet.widget.CreditCardItemView;
import app.wallet.widget.WalletItemBaseView;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.HashSet;

public class DriverWalletActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback extends PaymentMethodView.ViewFactory>
        extends BaseActivity<TActor, TChildManager, TCallback>
        implements PaymentMethodView {

    /**
     * Toolbar right-hand button; setEnabled shows or hides it.
     */
    public TextView addButton;

    /**
     * Holds the card rows; a row's index here is the position reported to the callback and
     * accepted by setTypeAt, setTitleResource and setAmountColor.
     */
    public LinearLayout walletList;
    public TextView emptyText;
    public BusyDialog progressDialog;
    public boolean started;
    /**
     * The row currently expanded, or null; it must stay a child of walletList, so it is cleared
     * when its row is removed and when onStop empties the list.
     */
    public View expandedView;
    /**
     * Set to -150dp in onCreate and applied as the top margin of every row after the first, so
     * each row slides 150dp up under the row above it.
     */
    public int itemTopMargin;
    /**
     * Set to 165dp; with the next row's -150dp top margin, an expanded row leaves a 15dp gap (165
     * - 150) before the following row.
     */
    public int expandedBottomMargin;
    /**
     * Duration of each margin animation, read from a resource in onCreate.
     */
    public int animationDuration;
    public TextView expiredButton;

    /**
     * Collects every margin animator started by animateBottomMargin; each one is also given an end
     * listener built from this activity and that animator.
     */
    public HashSet<ValueAnimator> runningAnimators = new HashSet<>();

    /**
     * One listener instance shared by every card row that setTypeAt creates.
     */
    public WalletItemBaseView.CoverButtonListener coverButtonListener = new CoverButtonHandler(this);

    public static final int INITIAL_POSITION = 0;

    /**
     * One listener instance shared by every card row that setTypeAt creates, set before the row is
     * inserted.
     */
    public CreditCardItemView.ActionButtonsListener actionButtonsListener
            = new ActionButtonsHandler(this);

    /** Hears a row's cover button (use) for this screen; the row's index is its place in walletList. */
    public static final class CoverButtonHandler implements WalletItemBaseView.CoverButtonListener {
        /**
         * Screen whose rows this handler serves.
         */
        public final DriverWalletActivity activity;

        public CoverButtonHandler(DriverWalletActivity activity) {
            this.activity = activity;
        }
    }

    /** Hears a card row's edit and resubmit buttons for this screen. */
    public static final class ActionButtonsHandler implements CreditCardItemView.ActionButtonsListener {
        /**
         * Screen whose card rows this handler serves.
         */
        public final DriverWalletActivity activity;

        public ActionButtonsHandler(DriverWalletActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * Reports the row's current index to the callback as deselected, then brings its bottom margin
     * back to 0 so the next row overlaps it again; a null view does nothing, which lets
     * setTitleResource pass expandedView when no row is open.
     */
    public void collapseView(View view) {
        if (null != view) {
            // The index is read before any layout change; a view that is not in walletList yields
            // -1.
            final int position = walletList.indexOfChild(view);
            WalletItemDeselectConsumer deselectConsumer = new WalletItemDeselectConsumer(position);
            getCallbackOptional().ifPresent(deselectConsumer);

            animateBottomMargin(view, 0);
        }
    }

    /**
     * Reports the row's index to the callback as selected, then grows its bottom margin to
     * expandedBottomMargin; a null view does nothing, as happens when setTitleResource asks for a
     * position past the end.
     */
    public void expandView(View view) {
        if (null != view) {
            final int position = walletList.indexOfChild(view);
            final WalletItemSelectConsumer selectConsumer = new WalletItemSelectConsumer(position);
            getCallbackOptional().ifPresent(selectConsumer);

            int childCount = walletList.getChildCount();

            // The last item is not expanded
            if (view != walletList.getChildAt(childCount - 1)) {
                animateBottomMargin(view, expandedBottomMargin);
            }
        }
    }

    /**
     * Recomputes top margins after an insert or removal: index 0 gets 0 and every later row gets
     * itemTopMargin. For example, removing row 0 makes the old row 1 the new first row, so it
     * loses its -150dp margin. Only the params objects are edited; both callers run this right
     * after addView or removeViewAt.
     */
    public void updateItemMargins() {
        int childCount = walletList.getChildCount();
        for (int viewPosition = 0; viewPosition < childCount; viewPosition++) {
            View child = walletList.getChildAt(viewPosition);
            final LinearLayout.LayoutParams walletItemLayoutParams =
                    (LinearLayout.LayoutParams) child.getLayoutParams();
            walletItemLayoutParams.topMargin = viewPosition > 0 ? itemTopMargin : 0;
        }
    }

    /**
     * The back listener is attached before showIn so it is already set when the dialog appears;
     * the dialog was made non-cancelable in onCreate.
     */
    @Override
    public void setLoading(boolean isActive) {
        if (isActive) {
            WalletBackListener backListener = new WalletBackListener(this);
            progressDialog.backListener = backListener;
            progressDialog.showIn(this);
        } else {
            progressDialog.dismiss();
        }
    }

    /**
     * super is not called, so back never finishes the screen by itself; it only reaches the
     * callback, and with no callback it does nothing.
     */
    @Override
    public void onBackPressed() {
        BackClickedConsumer backConsumer = BackClickedConsumer.INSTANCE;
        getCallbackOptional().ifPresent(backConsumer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after the base onCreate, setup stops here and every
        // view field stays null.
        if (isFinishing()) {
            return;
        }

        PaymentUtils.setContentLayout(this, R.layout.wallet);
        ActivityUtils.initActivity(this);

        final ActionBar bar = getSupportActionBar();
        if (null != bar) {
            bar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        addButton = toolbar.findViewById(R.id.toolbar_button_right);
        addButton.setText(R.string.General_Button_Add);
        addButton.setOnClickListener(new DebouncedClickListener(
                new WalletClickConsumer(this)));

        // Both margins are converted from dp to pixels; at a density of 2 they become -300px and
        // 330px.
        itemTopMargin = DimensionUtils.dpToPx(this, -150.0F);
        expandedBottomMargin = DimensionUtils.dpToPx(this, 165.0F);
        animationDuration = getResources().getInteger(R.integer.wallet_select_item_animation_duration);

        walletList = findViewById(R.id.wallet_list_content);
        emptyText = findViewById(R.id.wallet_empty_text);

        progressDialog = new BusyDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        progressDialog.setCancelable(false);

        expiredButton = findViewById(R.id.wallet_expired_button);
        // Clicks on the expired button are debounced and then handed to a consumer built with this
        // activity.
        expiredButton.setOnClickListener(new DebouncedClickListener(
                new WalletOptionalConsumer(this)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow sends the same back event to the callback as the system back
        // key.
        if (item.getItemId() == android.R.id.home) {
            BackClickedConsumer backConsumer = BackClickedConsumer.INSTANCE;
            getCallbackOptional().ifPresent(backConsumer);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onStart() {
        // The refresh is requested before started is set, so any expansion done while this call
        // runs gets its margin set at once instead of animated.
        WalletItemsRefreshConsumer refreshConsumer = new WalletItemsRefreshConsumer(this);
        getCallbackOptional().ifPresent(refreshConsumer);

        super.onStart();
        started = true;
    }

    @Override
    public void setTypeAt(int position, PaymentMethod.PaymentType type) {
        // Only credit-card methods get a row; for any other type nothing is inserted.
        if (PaymentMethod.PaymentType.CREDIT_CARD != type) {
            return;
        }

        // The row receives its action-button listener, then it and its position go to the
        // callback, and only then is it inserted; position must lie between 0 and the current
        // child count for addView to accept it.
        final CreditCardItemView creditCardItemView = new CreditCardItemView(this);
        creditCardItemView.setActionButtonsClickListener(actionButtonsListener);
        final WalletCardSelectConsumer cardSelectConsumer =
                new WalletCardSelectConsumer(position, creditCardItemView);
        getCallbackOptional().ifPresent(cardSelectConsumer);

        walletList.addView(creditCardItemView, position);
        // Margins are redone because inserting shifts every later row's index, and a row inserted
        // at 0 pushes the old first row down.
        updateItemMargins();
        creditCardItemView.setOnCoverButtonClickListener(coverButtonListener);
        creditCardItemView.setOnClickListener(new DebouncedClickListener(
                new WalletSelectionConsumer(this)));
    }

    /**
     * Moves the single expanded row. A null position collapses the open row, if any; a position
     * equal to the open row does nothing. For example, with row 1 open, position 3 reports row 1
     * deselected and animates it to 0, then reports row 3 selected and grows it to 165dp. A
     * position past the end yields null from getChildAt, so the old row still collapses and
     * nothing is left expanded.
     */
    @Override
    public void setTitleResource(final Integer position) {
        View newView;

        if (null == position) {
            if (null == expandedView) {
                return;
            }
            collapseView(expandedView);
            newView = null;
        } else {
            newView = walletList.getChildAt(position);
            if (newView == expandedView) {
                return;
            }

            collapseView(expandedView);
            expandView(newView);
        }
        expandedView = newView;
    }

    /**
     * While started, animates from the view's current bottom margin to the target over
     * animationDuration, passing each value through a MarginAnimationListener built from the
     * params and the view. Before onStart or after onStop, the margin is set directly and layout
     * is requested, because the screen is not shown.
     */
    public final void animateBottomMargin(View view, int newBottomMargin) {
        if (started) {
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) view.getLayoutParams();

            final ValueAnimator marginValueAnimator = ValueAnimator.ofInt(
                    layoutParams.bottomMargin,
                    newBottomMargin);

            runningAnimators.add(marginValueAnimator);

            MarginAnimationListener marginAnimationListener = new MarginAnimationListener(
                    layoutParams,
                    view);
            marginValueAnimator.addUpdateListener(marginAnimationListener);

            marginValueAnimator.addListener(new AnimatorEndListener(
                    null,
                    new RemoveAnimatorRunnable(this, marginValueAnimator)));

            marginValueAnimator.setDuration(animationDuration).start();
        } else {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = newBottomMargin;
            view.requestLayout();
        }
    }

    @Override
    public void setAmountColor(int position) {
        // If the removed row was the expanded one, expandedView is cleared first so a later
        // collapse does not target a detached view.
        final View view = walletList.getChildAt(position);
        if (view == expandedView) {
            expandedView = null;
        }
        walletList.removeViewAt(position);
        // Margins are redone because the row after the removed one may now be first, or its index
        // may have shifted.
        updateItemMargins();
    }

    @Override
    public void setEnabled(final boolean enabled) {
        addButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setHint(final String hint) {
        emptyText.setText(hint);
        // A null hint hides the empty-list text, and any other value shows it.
        emptyText.setVisibility(hint == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setSelected(final boolean selected) {
        expiredButton.setVisibility(selected ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setErrorText(String message) {
        // The toolbar is looked up again on each call and its title view receives the message.
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(message);
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        // All rows are dropped while the screen is hidden; onStart's refresh rebuilds them, so
        // expandedView is reset to match.
        walletList.removeAllViews();
        expandedView = null;
    }

    @Override
    public void setSubtitle(String subtitle) {
        expiredButton.setText(subtitle);
    }

    @Override
    public void setIconResource(int clickAt) {
        // Passes this activity and the index to the callback through a consumer; nothing changes
        // on screen here.
        WalletCreditCardConsumer creditCardConsumer = new WalletCreditCardConsumer(
                this,
                clickAt);
        getCallbackOptional().ifPresent(creditCardConsumer);
    }
}
