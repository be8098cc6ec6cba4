/*
 * Builds the drawer side menu by inflating profile, car, credit, orders, settings and get-in-touch
 * sections into the presenter's menuItems container. Each part is exposed as a widget through the
 * VehicleView getters. Callers fill, hide or wire menu entries through setValue, setVisible or
 * setAction on those widgets, so the getter that returns a widget decides which menu view is
 * changed. The nested AvatarHolder loads the avatar from a URL and runs a replaceable click action
 * through a debounced listener.
 */
package app.driver.ui.listeners;

import app.activity.DrawerPresenter;
import app.activity.ManagedDialogView;
import app.util.CommonUtils;
import app.processor.view.image.UrlImageSource;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ValueWidget;
import app.processor.widget.BrowserSettings;
import app.carphoto.ui.VehicleView;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;
import app.ui.swipe.DebouncedClickListener;
import app.util.ActivityUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.widget.UserAvatarView;

public class SideMenuView extends DrawerPresenter implements VehicleView {
    public AvatarHolder avatar;
    public TextViewField companyName;
    public TextViewField carDescription;
    public ViewTextWidget creditInfo;
    public TextViewField creditAmount;
    public TextViewField creditNotification;
    public TextViewField name;
    public ViewTextWidget orders;
    public TextViewField phone;
    public TextViewField plateNumber;
    public ViewTextWidget settings;
    public ViewTextWidget getInTouch;
    public ViewTextWidget newVersionAvailable;

    public SideMenuView(ManagedDialogView managedDialogView) {
        super(managedDialogView);
        // inflate with a non-null parent and no attach flag adds the layout to menuItems and
        // returns menuItems itself. The ids below are therefore looked up under the whole
        // container.
        View inflate = ((Activity) this.activity).getLayoutInflater().inflate(R.layout.sidemenu_profileitem, this.menuItems);
        this.avatar = new AvatarHolder(inflate, R.id.userinfo_button_avatar);
        this.name = new TextViewField(inflate, R.id.sidemenu_profile_name);
        this.phone = new TextViewField(inflate, R.id.sidemenu_profile_phone);
        this.companyName = new TextViewField(inflate, R.id.sidemenu_profileitem_company_name);
        View inflate2 = ((Activity) this.activity).getLayoutInflater().inflate(R.layout.sidemenu_caritem, this.menuItems);
        this.carDescription = new TextViewField(inflate2, R.id.sidemenu_caritem_text_colorandmodel);
        this.plateNumber = new TextViewField(inflate2, R.id.sidemenu_caritem_text_numberplate);
        // attachToRoot is false here, so the returned view is the LinearLayout itself. It can be
        // wrapped and customised before it is added below.
        LinearLayout linearLayout = (LinearLayout) ((Activity) this.activity).getLayoutInflater().inflate(R.layout.sidemenu_credit_info, this.menuItems, false);
        this.creditInfo = new ViewTextWidget<>(linearLayout);
        this.creditAmount = new TextViewField(linearLayout, R.id.sidemenu_credit_info_amount);
        // Captured by the anonymous field below, so that showing or hiding the notification text
        // also shows or hides its container, which collapses with GONE.
        View findViewById = linearLayout.findViewById(R.id.sidemenu_credit_info_notification_container);
        this.creditNotification = new TextViewField(linearLayout, R.id.sidemenu_credit_info_notification_text) {
            @Override // app.ui.binding.TextViewField
            public void setVisible(boolean z) {
                CommonUtils.setVisible(this.view, z);
                findViewById.setVisibility(z ? View.VISIBLE : View.GONE);
            }
        };
        // Layout params were built from menuItems during inflate. Adding the layout with them
        // keeps the sizes declared in the layout file.
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        this.menuItems.addView(linearLayout, layoutParams);
        // Orders, settings and get-in-touch use the same inflate-then-add pattern, so their order
        // in the menu is the order of these addView calls.
        LinearLayout linearLayout2 = (LinearLayout) ((Activity) this.activity).getLayoutInflater().inflate(R.layout.sidemenu_orders, this.menuItems, false);
        this.orders = new ViewTextWidget<>(linearLayout2);
        ViewGroup.LayoutParams layoutParams2 = linearLayout2.getLayoutParams();
        this.menuItems.addView(linearLayout2, layoutParams2);
        LinearLayout linearLayout3 = (LinearLayout) ((Activity) this.activity).getLayoutInflater().inflate(R.layout.sidemenu_settings, this.menuItems, false);
        this.settings = new ViewTextWidget<>(linearLayout3);
        ViewGroup.LayoutParams layoutParams3 = linearLayout3.getLayoutParams();
        this.menuItems.addView(linearLayout3, layoutParams3);
        LinearLayout linearLayout4 = (LinearLayout) ((Activity) this.activity).getLayoutInflater().inflate(R.layout.sidemenu_get_in_touch, this.menuItems, false);
        this.getInTouch = new ViewTextWidget<>(linearLayout4);
        ViewGroup.LayoutParams layoutParams4 = linearLayout4.getLayoutParams();
        this.menuItems.addView(linearLayout4, layoutParams4);
        // This view is not in menuItems; it is looked up in the dialog view passed to the
        // constructor.
        this.newVersionAvailable = new ViewTextWidget<>(managedDialogView.findViewById(R.id.side_menu_new_version_available));
    }

    /**
     * The getters pair fixed menu widgets with VehicleView names. For example, getBrand returns
     * the get-in-touch entry and getYear returns the credit amount. Callers reach menu rows only
     * through this pairing.
     */
    @Override // app.carphoto.ui.VehicleView
    public BrowserSettings getBrand() {
        return this.getInTouch;
    }

    @Override // app.carphoto.ui.VehicleView
    public BrowserSettings getColor() {
        return this.settings;
    }

    @Override // app.carphoto.ui.VehicleView
    public BrowserSettings getDescription() {
        return this.creditInfo;
    }

    @Override // app.carphoto.ui.VehicleView
    public ValueWidget getDetails() {
        return this.companyName;
    }

    @Override // app.carphoto.ui.VehicleView
    public BrowserSettings getEngine() {
        return this.orders;
    }

    @Override // app.carphoto.ui.VehicleView
    public ValueWidget getMake() {
        return this.carDescription;
    }

    @Override // app.carphoto.ui.VehicleView
    public ValueWidget getModel() {
        return this.phone;
    }

    @Override // app.carphoto.ui.VehicleView
    public ValueWidget getOwner() {
        return this.plateNumber;
    }

    @Override // app.carphoto.ui.VehicleView
    public BrowserSettings getPlate() {
        return this.newVersionAvailable;
    }

    @Override // app.carphoto.ui.VehicleView
    public ValueWidget getStatus() {
        return this.creditNotification;
    }

    /**
     * getTitle returns the avatar holder: setValue on it loads an image URL, and setAction sets
     * the avatar click.
     */
    @Override // app.carphoto.ui.VehicleView
    public BrowserSettings getTitle() {
        return this.avatar;
    }

    @Override // app.carphoto.ui.VehicleView
    public ValueWidget getYear() {
        return this.creditAmount;
    }

    @Override // app.carphoto.ui.VehicleView
    public ValueWidget name() {
        return this.name;
    }

    @Override // app.carphoto.ui.VehicleView
    public void setTitle(String str) {
        ActivityUtils.setActivityTitle((Activity) this.activity, str);
    }

    /**
     * Returns the first argument unchanged and ignores the other two, so ("A", "B", 1.0) yields
     * "A".
     */
    @Override // app.carphoto.ui.VehicleView
    public String formatLabel(String str, String str2, Double d) {
        return str;
    }

    /**
     * Binds the avatar UserAvatarView found by id and keeps a replaceable click action that
     * AvatarClickConsumer reads on each click.
     */
    public class AvatarHolder extends ViewField<UserAvatarView> implements BrowserSettings {
        public Runnable clickAction;

        @Override // app.ui.binding.ViewField
        public void setValue(String obj) {
            ((UserAvatarView) this.view).setAvatar(new UrlImageSource((String) obj), false);
        }

        /**
         * The listener is attached once here. Later setAction calls only swap clickAction, and
         * clicks pass through DebouncedClickListener before they reach AvatarClickConsumer.
         */
        public AvatarHolder(View view, int i) {
            super(view, i);
            ((UserAvatarView) this.view).setOnClickListener(new DebouncedClickListener(new AvatarClickConsumer(this)));
        }

        @Override // app.core.widget.ActionWidget
        public void setAction(Runnable runnable) {
            this.clickAction = runnable;
        }
    }
}
