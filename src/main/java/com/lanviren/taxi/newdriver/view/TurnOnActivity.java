/*
 * Shows a full-screen page with a title, an image, a message and two buttons, each wrapped in
 * onCreate as a widget bound to its view id. The host reaches these widgets through the TurnOnView
 * getters and fills them in. The image widget turns a string key into one of two icons. The back
 * key is swallowed.
 */
package com.lanviren.taxi.newdriver.view;

import app.core.processor.view.userinfo.TurnOnView;
import app.processor.core.Actor;
import app.core.framework.actor.ChildManager;
import app.client.core.ui.view.BaseView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewTextWidget;
import app.ui.binding.ViewWidget;
import app.activity.BaseActivity;
import app.util.ActivityUtils;
import app.theme.PaymentUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.R;

public class TurnOnActivity extends BaseActivity<Actor, ChildManager, BaseView.BaseViewOwner>
        implements TurnOnView {

    /**
     * Each widget field is null until onCreate has run.
     */
    public SimpleWidget titleView;
    public ViewWidget imageState;
    public SimpleWidget messageView;
    public BrowserSettings positiveButton;
    public BrowserSettings negativeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentUtils.setContentLayout(this, R.layout.turn_on_page);

        titleView = new TextViewField<TextView>(this, R.id.turn_on_page_title);

        // Maps the key to an icon: "location" shows the location icon, and every other value,
        // "attention" included, shows the attention icon. A null key makes the String switch throw
        // NullPointerException.
        imageState = new ViewWidget<ImageView>(this, R.id.turn_on_page_image) {
            @Override
            public void setValue(String value) {
                switch (value) {
                    case "location":
                        view.setImageResource(R.drawable.ic_location);
                        break;
                    case "attention":
                    default:
                        view.setImageResource(R.drawable.ic_attention);
                        break;
                }
            }
        };

        messageView = new TextViewField<TextView>(this, R.id.turn_on_page_message);
        // Both buttons are wrapped in the same widget type as plain views, and the host sets their
        // text and actions.
        positiveButton = new ViewTextWidget<View>(this, R.id.turn_on_page_positive_button);
        negativeButton = new ViewTextWidget<View>(this, R.id.turn_on_page_negative_button);
    }

    /**
     * super is not called, so the system back key neither finishes the page nor reaches the base
     * class.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is blocked on this page
    }

    /**
     * The getters return the widgets built in onCreate unchanged, so the host should use them only
     * after onCreate.
     */
    @Override
    public SimpleWidget getTitleView() {
        return titleView;
    }

    @Override
    public ViewWidget getImageState() {
        return imageState;
    }

    @Override
    public SimpleWidget getMessageView() {
        return messageView;
    }

    @Override
    public BrowserSettings getPositiveButton() {
        return positiveButton;
    }

    @Override
    public BrowserSettings getNegativeButton() {
        return negativeButton;
    }
}
