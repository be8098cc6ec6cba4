/*
 * Activity screen that shows a list of contact items and social icons, and acts as the MainView
 * that its base activity drives. onCreate sets the layout, caches the toolbar, the message view
 * and the containers, and wires the powered-by area to a click consumer. Calls through the view
 * interface then fill the item rows and social icons, show or hide an error message, and switch
 * the home icon. Other calls open a URL, compose an email, dial a phone or show a toast. Back and
 * home presses are passed to the action consumer rather than handled here.
 */
package com.lanviren.taxi.newdriver.view;

import app.util.CommonUtils;
import app.ui.swipe.DebouncedClickListener;
import app.main.presenter.MainView;
import a.f.a.b.userinfo.ContactPresenter;
import app.processor.core.Actor;
import app.driver.service.OrderEventSink;
import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.ui.listeners.CompanyIdConsumer;
import app.ui.listeners.GetInTouchExitConsumer2;
import app.ui.listeners.GetInTouchClickConsumer;
import app.ui.listeners.GetInTouchExitConsumer;
import app.ui.listeners.GetInTouchSocialConsumer;
import app.theme.PaymentUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.List;

public final class DriverGetInTouchActivity extends BaseActivity<Actor, OrderEventSink, MainView.MainViewFactory> implements MainView {
    public static final int initialValue = 0;

    public Toolbar toolbar;

    public TextView messageTextView;

    public ViewGroup itemsContainer;
    public View bottomExpanderView;
    public ViewGroup socialContainer;
    public View poweredByContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentUtils.setContentLayout(this, R.layout.driver_get_in_touch);
        ActivityUtils.initActivity(this);

        // Views are cached once here, and the setters below rely on onCreate having run.
        View findViewById = findViewById(R.id.toolbar);
        toolbar = (Toolbar) findViewById;
        View findViewById2 = findViewById(R.id.get_in_touch_message);
        messageTextView = (TextView) findViewById2;
        View findViewById3 = findViewById(R.id.get_in_touch_items_container);
        itemsContainer = (ViewGroup) findViewById3;
        View findViewById4 = findViewById(R.id.get_in_touch_bottom_expander);
        bottomExpanderView = findViewById4;
        View findViewById5 = findViewById(R.id.get_in_touch_social_container);
        socialContainer = (ViewGroup) findViewById5;
        View findViewById6 = findViewById(R.id.get_in_touch_powered_by_container);
        poweredByContainer = findViewById6;

        View view = poweredByContainer;

        // Wrapped in a DebouncedClickListener, like every click listener on this screen.
        view.setOnClickListener(new DebouncedClickListener(new GetInTouchClickConsumer(this)));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back does not finish the activity here; the exit consumer runs
        // only when an action consumer is present.
        getActionConsumer().ifPresent(GetInTouchExitConsumer2.INSTANCE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Returns true so the toolbar home press counts as handled and is not passed on.
            getActionConsumer().ifPresent(GetInTouchExitConsumer.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setButtonsEnabled(boolean hasBackArrow, boolean hasCloseIcon) {
        PaymentUtils.setHomeButtonVisible(this, hasBackArrow);
        // hasCloseIcon picks the close drawable and otherwise the back arrow; for example, (true,
        // false) shows the back arrow.
        PaymentUtils.setHomeIcon(this, (!hasCloseIcon) ? R.drawable.ic_header_back_arrow_white : R.drawable.ic_header_close_white);
    }

    @Override
    public void setLoading(boolean loading) {
        View poweredByContainer = this.poweredByContainer;
        // The loading state shows the powered-by area; otherwise the area is hidden.
        CommonUtils.setVisible(poweredByContainer, loading);
    }

    @Override
    public void setTitle(String url) {
        // Opens the given string as a URL.
        ActivityUtils.openUrl(this, url);
    }

    @Override
    public void setErrorMessage(String errorMessage) {
        messageTextView.setText(errorMessage);

        // A null message hides the message view and shows the bottom expander and the toolbar; any
        // non-null text, even empty, shows the message and hides both.
        boolean hasNoMessage = errorMessage == null;
        CommonUtils.setVisible(messageTextView, !hasNoMessage);

        CommonUtils.setVisible(bottomExpanderView, hasNoMessage);

        CommonUtils.setVisible(toolbar, hasNoMessage);
    }

    @Override
    public void setItems(List<String> items) {
        // Old rows are cleared first, so each call replaces the rows rather than adding to them;
        // an empty list leaves the container empty.
        itemsContainer.removeAllViews();
        int last = items.size() - 1;
        if (last >= 0) {
            int i = 0;
            while (true) {
                // Trace for three items: last is 2, index runs 0, 1, 2, and the method returns
                // once i reaches 3.
                int index = i++;
                String item = items.get(index);

                LayoutInflater inflater = getLayoutInflater();
                LayoutInflater layoutInflater = inflater;
                ViewGroup viewGroup = itemsContainer;
                View view = layoutInflater.inflate(R.layout.driver_get_in_touch_item, viewGroup, false);

                TextView itemTextView = view.findViewById(R.id.get_in_touch_item_text);
                itemTextView.setText(item);

                // Each row's listener carries its position in the list, so a click reports which
                // item was picked.
                CompanyIdConsumer listener = new CompanyIdConsumer(this, index);
                view.setOnClickListener(new DebouncedClickListener(listener));

                ViewGroup viewGroup2 = itemsContainer;
                viewGroup2.addView(view);

                if (i > last) {
                    return;
                }
            }
        }
    }

    @Override
    public void showDetails(String email, String subject, String text) {
        // ACTION_SENDTO with a mailto: URI targets email apps; the address, subject and body go in
        // as extras.
        Intent intent2 = new Intent(Intent.ACTION_SENDTO);
        Uri parse = Uri.parse("mailto:");
        intent2.setData(parse);
        intent2.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent2.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent2.putExtra(Intent.EXTRA_TEXT, text);
        // If no app can handle the intent, a toast with the no-email-app message is shown instead.
        CommonUtils.startActivityOrToast(this, intent2, getString(R.string.General_Notification_NoAppToSendEmail));
    }

    @Override
    public void setOptions(List<ContactPresenter.SocialNetwork> socialNetworks) {
        ViewGroup viewGroup = socialContainer;
        // Cleared before refilling, so a null list leaves no icons.
        viewGroup.removeAllViews();
        if (socialNetworks != null) {
            for (ContactPresenter.SocialNetwork option : socialNetworks) {
                int icon, id;

                // Icon and view id chosen by the network's position in its enum
                switch(option.ordinal()) {
                    case 1:
                        icon = R.drawable.ic_social_twitter_a;
                        id = R.id.get_in_touch_social_twitter;
                        break;

                    case 0:
                        icon = R.drawable.ic_social_facebook_a;
                        id = R.id.get_in_touch_social_facebook;
                        break;

                    case 2:
                        icon = R.drawable.ic_social_instagram_a;
                        id = R.id.get_in_touch_social_instagram;
                        break;

                    case 3:
                        icon = R.drawable.ic_social_vk_a;
                        id = R.id.get_in_touch_social_vk;
                        break;

                    default:
                        // Any other ordinal gives -1 and is skipped below, so an unknown network
                        // adds no view.
                        icon = -1;
                        id = -1;
                        break;
                }

                int icon2 = icon;
                int id2 = id;

                if (icon2 >= 0) {
                    LayoutInflater layoutInflater = getLayoutInflater();
                    LayoutInflater layoutInflater2 = layoutInflater;

                    ViewGroup container = socialContainer;

                    View view = layoutInflater2.inflate(R.layout.driver_get_in_touch_social, container, false);

                    ImageView iconView = view.findViewById(R.id.get_in_touch_social_image_view);
                    iconView.setImageResource(icon2);

                    if (id2 >= 0) {
                        // Gives the image view a separate id for each of the four networks.
                        iconView.setId(id2);
                    }

                    // The click is attached to the inflated root, not the image view, and reports
                    // which network was tapped.
                    view.setOnClickListener(new DebouncedClickListener(new GetInTouchSocialConsumer(this, option)));

                    ViewGroup viewGroup2 = socialContainer;

                    viewGroup2.addView(view);
                }
            }
        }
    }

    @Override
    public void showError(String error) {
        // Errors are shown only as a toast.
        ActivityUtils.showToast(this, error);
    }

    @Override
    public void showMessage(String phone) {
        // Starts a phone call to the given number through ActivityUtils.
        ActivityUtils.callPhone(this, phone);
    }
}
