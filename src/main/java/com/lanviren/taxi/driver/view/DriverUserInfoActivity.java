/*
 * Driver profile editing screen. onCreate binds the name, phone, second phone and email fields,
 * two country buttons and the avatar to listeners that pass user input on. The ProfileDialogView
 * methods push values and flags back in. Phone numbers are split into a country and a national
 * number through Countries.registry, and each phone row keeps its selected country in its own
 * field. Whether a field can be edited depends on both isLoading and isEditable. Back behaviour
 * depends on isRoot and canGoBack, which setButtonsEnabled sets. Every view method uses fields
 * that are assigned in onCreate, so onCreate must run first.
 */
package com.lanviren.taxi.driver.view;

import app.util.CommonUtils;
import app.ui.swipe.DebouncedClickListener;
import app.ui.binding.TextInputWidget;
import app.ui.binding.EditTextField;
import app.activity.BusyDialog;
import app.taxi.client.base.activity.photo.PhotoErrorSource;
import app.util.ActivityUtils;
import app.taxi.client.base.util.Countries;
import app.dialog.bindings.ProfileDialogView;
import app.driver.ui.listeners.BaseDocumentActivity;
import app.driver.ui.listeners.ContinueClickListener;
import app.driver.ui.listeners.DriverUserInfoClickConsumer;
import app.driver.ui.listeners.DriverUserInfoConsumer;
import app.driver.ui.listeners.DriverUserInfoTextConsumer;
import app.driver.ui.listeners.EmergencyNumberSender;
import app.driver.ui.listeners.ErrorClearingListener;
import app.driver.ui.listeners.ExitActionConsumer;
import app.driver.ui.listeners.LogoutConsumer;
import app.driver.ui.listeners.NameDisplayUpdater;
import app.driver.ui.listeners.NationalNumberConsumer;
import app.driver.ui.listeners.ProfileClickListener;
import app.driver.ui.listeners.SaveClickListener;
import app.driver.ui.listeners.UserInfoConsumer;
import app.theme.PaymentUtils;
import app.processor.ChildManager;
import app.processor.view.Presenter;
import app.processor.view.image.ComponentBase;
import app.network.error.ErrorInfo;
import app.processor.widget.LabelWidget;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.widget.UserAvatarView;

import java.util.function.Consumer;

public class DriverUserInfoActivity<TActor extends Presenter, TChildManager extends ChildManager, TCallback extends ProfileDialogView.DialogOwner> extends BaseDocumentActivity<TActor, TChildManager, TCallback> implements ProfileDialogView {

    public static final int DEFAULT_VALUE = 0;
    public LinearLayout licenseContainer;
    public Toolbar toolbar;
    public UserAvatarView avatarView;
    public TextView rightButton;
    public EditText emailEdit;
    public EditText nameEdit;
    public EditText phoneEdit;
    public EditText secondPhoneEdit;
    public LabelWidget emailField;
    public LabelWidget licenseField;
    public LabelWidget nameField;
    public LabelWidget phoneField;
    public LabelWidget secondPhoneField;
    public TextInputLayout licenseLayout;
    public TextView countryButton;
    public TextView secondCountryButton;
    /**
     * Set only by setButtonsEnabled; onBackPressed reads it when the screen is not root.
     */
    public boolean canGoBack;
    public boolean isRoot;
    /**
     * Starts true and is changed only by setVisible2; enabling checks combine it with the other
     * flags, so a field is editable only when both allow it.
     */
    public boolean isEditable = true;
    /**
     * Mirrors the progress dialog state so that setVisible2 does not re-enable fields while a
     * request is running.
     */
    public boolean isLoading = false;
    /**
     * Stays null until the first setCountry; setImageUrl and submitPhone branch on that.
     */
    public Countries.Country selectedCountry;
    public Countries.Country selectedSecondCountry;
    /**
     * Created on the first getError call and returned on later ones.
     */
    public PhotoErrorSource photoPresenterView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PaymentUtils.setContentLayout(this, R.layout.user_info);

        ActivityUtils.initActivity(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        rightButton = toolbar.findViewById(R.id.toolbar_button_right);
        rightButton.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));

        nameEdit = (EditText) findViewById(R.id.nameEdit);
        // Each field wrapper gets its own consumer, which receives the values the user types into
        // that field.
        nameField = new EditTextField(nameEdit);
        ((TextInputWidget) nameField).valueConsumer = new DriverUserInfoTextConsumer(this);
        
        phoneEdit = (EditText) findViewById(R.id.phoneEdit);
        phoneField = new EditTextField(phoneEdit);
        ((TextInputWidget) phoneField).valueConsumer = new DriverUserInfoConsumer(this);
        
        licenseContainer = (LinearLayout) findViewById(R.id.edit_user_custom_views_container);
        
        emailEdit = (EditText) findViewById(R.id.edit_info_edit_email);
        emailField = new EditTextField(emailEdit);
        ((TextInputWidget) emailField).valueConsumer = new UserInfoConsumer(this);
        
        countryButton = (TextView) findViewById(R.id.register_country_code_button);
        countryButton.setOnClickListener(new ContinueClickListener(this));

        secondPhoneEdit = (EditText) findViewById(R.id.phone_edit_second);
        secondPhoneField = new EditTextField(secondPhoneEdit);
        ((TextInputWidget) secondPhoneField).valueConsumer = new NameDisplayUpdater(this);

        secondCountryButton = (TextView) findViewById(R.id.register_country_code_button_second);
        secondCountryButton.setOnClickListener(new ProfileClickListener(this));

        avatarView = (UserAvatarView) findViewById(R.id.edit_user_avatar);
        avatarView.setOnClickListener(new DebouncedClickListener(new DriverUserInfoClickConsumer(this)));


    }

    @Override
    public void onDestroy() {
        // Releases the avatar view before the base class tears the activity down.
        avatarView.release();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home goes through onBackPressed, so the isRoot and canGoBack rules apply to it as
            // well.
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public ErrorInfo getError() {
        if (photoPresenterView == null) {
            photoPresenterView = new PhotoErrorSource(this);
        }
        return photoPresenterView;
    }

    @Override
    public void setTitle(String value) {
        ((TextInputWidget) nameField).setValue(value);
        // The cursor is moved to the end of the text that was just set, so typing continues after
        // it.
        CommonUtils.moveCursorToEnd(nameEdit);
    }

    @Override
    public void setImageLabel(String phone) {
        Countries.CountryPhone countryPhone = Countries.registry.findByPhoneCode(phone);
        String nationalNumber = null;
        // When the number matches no country code, setCountry(null) falls back to the default
        // country and the field is set to null.
        if (countryPhone != null) {
            setCountry(countryPhone.country);
            nationalNumber = countryPhone.nationalNumber();
        } else {
            setCountry(null);
        }
        ((TextInputWidget) phoneField).setValue(nationalNumber);
        CommonUtils.moveCursorToEnd(phoneEdit);
    }

    @Override
    public void showProgress(boolean on) {
        final BusyDialog dialog = progressDialog;
        if (on) {
            dialog.showIn(this);
        } else {
            dialog.dismiss();
        }
        isLoading = on;
        // setFieldsEnabled leaves the second phone field alone, so only this method turns it on or
        // off.
        secondPhoneField.setEnabled(!on && isEditable);
        // E.g. on=true turns all fields off; on=false turns them back on only if isEditable is
        // true.
        setFieldsEnabled(!on && isEditable);
    }

    @Override
    public void showError() {
        Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
        // Moves focus to the avatar so the user is taken to the missing photo.
        avatarView.requestFocus();
    }

    @Override
    public void onBackPressed() {
        Consumer action;
        // A root screen sends the exit action. A non-root screen sends the logout action only when
        // canGoBack is set, and otherwise ignores back. With no callback, nothing happens.
        if (isRoot) {
            action = ExitActionConsumer.INSTANCE;
        } else {
            if (!canGoBack) {
                return;
            }
            action = LogoutConsumer.INSTANCE;
        }
        getCallback().ifPresent(action);
    }

    @Override
    public void setSubtitle(String value) {
        ((TextInputWidget) emailField).setValue(value);
        CommonUtils.moveCursorToEnd(emailEdit);
    }

    @Override
    public void setTitle2(String value) {
        // The license field exists only after setEnabled(true) has built it.
        if (licenseField != null) {
            ((TextInputWidget) licenseField).setValue(value);
        }
    }

    @Override
    public void setEditable(final boolean editable) {
        // The email field is enabled only if both the argument and isEditable are true; isLoading
        // is not checked here.
        emailField.setEnabled(editable && isEditable);
    }

    @Override
    public void setVisible3(final boolean visible) {
        // The phone field and its country button are switched together, under the same rule as
        // email.
        phoneField.setEnabled(visible && isEditable);
        countryButton.setEnabled(visible && isEditable);
    }

    @Override
    public void setShowTitle(final boolean showTitle) {
        emailField.setVisible(showTitle);
    }

    @Override
    public void setAvatarUrl(final String phone) {
        // Nothing happens when the second country already has this code. Otherwise the country is
        // looked up (a missing entry falls back to the default) and the typed second number is
        // sent again, now under the new country.
        if (selectedSecondCountry == null || !selectedSecondCountry.code.equals(phone)) {
            Countries.Country country = Countries.registry.byPhoneCode.get(phone);

            setSecondCountry(country);
            submitSecondPhone();
        }
    }

    @Override
    public void dismiss() {
        // The error is shown only when a license row has been built by setEnabled(true).
        if (licenseLayout != null && licenseField != null) {
            licenseLayout.setError(getResources().getString(R.string.UserInfo_Toast_MissedDriverLicense));
            ((TextInputWidget) licenseField).dismiss();
        }
    }

    @Override
    public void setAvatarLabel(final String phone) {
        Countries.CountryPhone countryPhone = Countries.registry.findByPhoneCode(phone);
        String nationalNumber = null;
        if (countryPhone != null) {
            setSecondCountry(countryPhone.country);
            nationalNumber = countryPhone.nationalNumber();
        } else {
            setSecondCountry(null);
        }
        ((TextInputWidget) secondPhoneField).setValue(nationalNumber);
        CommonUtils.moveCursorToEnd(secondPhoneEdit);
    }

    @Override
    public void setVisible2(final boolean visible) {
        // Stores the flag so that later showProgress calls use it; while loading, fields stay off
        // even if visible is true.
        isEditable = visible;
        setFieldsEnabled(!isLoading && visible);
    }

    @Override
    public void setEnabled(final boolean enabled) {
        // The container is emptied on every call, so repeated calls replace the license row
        // instead of adding more rows.
        licenseContainer.removeAllViews();
        if (enabled) {
            // With attachToRoot true, inflate returns licenseContainer itself, so the lookups
            // below search the container, which now holds only the new row.
            LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.user_info_license, licenseContainer, true);
            licenseContainer.setVisibility(View.VISIBLE);
            licenseLayout = (TextInputLayout) layout.findViewById(R.id.user_info_license_input_layout_license);
            licenseLayout.setVisibility(enabled ? View.VISIBLE : View.GONE);
            // setVisible is overridden so that it sets licenseLayout's visibility from the
            // captured enabled flag, not from its argument.
            licenseField = new EditTextField((EditText) layout.findViewById(R.id.user_info_license_edit_driver_license)) {
                @Override
                public void setVisible(final boolean visible) {
                    licenseLayout.setVisibility(enabled ? View.VISIBLE : View.GONE);
                }
            };
            ((TextInputWidget) licenseField).valueConsumer = new ErrorClearingListener(this);
        } else {
            licenseContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void setMessage(String value) {
        rightButton.setText(value);
        // A null value hides the button and removes its listener; any other value shows the text
        // and attaches the save listener.
        rightButton.setVisibility(value != null ? View.VISIBLE : View.GONE);
        rightButton.setOnClickListener(value != null ? new SaveClickListener(this) : null);
    }

    @Override
    public void setButtonsEnabled(final boolean isRoot, final boolean canGoBack) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The up arrow follows isRoot alone, but the navigation icon below is shown when
            // isRoot or canGoBack is true; e.g. isRoot false and canGoBack true shows the icon
            // with up turned off.
            actionBar.setDisplayHomeAsUpEnabled(isRoot);
        }
        this.canGoBack = canGoBack;
        this.isRoot = isRoot;
        boolean enabled = isRoot || canGoBack;
        if (enabled) {
            toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
        } else {
            toolbar.setNavigationIcon(null);
        }
    }

    @Override
    public void setImageUrl(final String phone) {
        // Before any country is set (the number not shown yet), the code only sets it.
        if (selectedCountry == null) {
            setCountry(Countries.registry.byPhoneCode.get(phone));
        } else if (!selectedCountry.code.equals(phone)) {
            Countries.Country country = Countries.registry.byPhoneCode.get(phone);

            setCountry(country);
            submitPhone();
        }
    }

    @Override
    public void setStatus(final ComponentBase componentBase) {
        avatarView.setImage(componentBase);
    }

    public final void setCountry(Countries.Country country) {
        // A null country falls back to Countries.defaultCountry, so selectedCountry is never null
        // after this runs.
        if (country == null) {
            country = Countries.defaultCountry(this);
        }
        selectedCountry = country;
        countryButton.setText(country.displayName());
        // An icon id of 0 means no flag; passing null as the left drawable clears any flag shown
        // before.
        Drawable flag = country.iconResId() != 0 ? ContextCompat.getDrawable(this, country.iconResId()) : null;
        countryButton.setCompoundDrawablesWithIntrinsicBounds(flag, null, null, null);
    }

    public final void setSecondCountry(Countries.Country country) {
        if (country == null) {
            country = Countries.defaultCountry(this);
        }
        selectedSecondCountry = country;
        secondCountryButton.setText(country.displayName());
        Drawable flag = country.iconResId() != 0 ? ContextCompat.getDrawable(this, country.iconResId()) : null;
        secondCountryButton.setCompoundDrawablesWithIntrinsicBounds(flag, null, null, null);
    }

    public final void submitPhone() {
        // Before any country is set, the number is not sent; the text is trimmed first.
        if (selectedCountry != null) {
            String phone = phoneEdit.getText().toString().trim();
            getCallback().ifPresent(new NationalNumberConsumer(phone));
        }
    }

    public final void submitSecondPhone() {
        if (selectedSecondCountry != null) {
            String phone = secondPhoneEdit.getText().toString().trim();
            getCallback().ifPresent(new EmergencyNumberSender(phone));
        }
    }

    /**
     * This shared switch covers the main phone row, email and license, but not the second phone
     * field.
     */
    public void setFieldsEnabled(boolean enabled) {
        countryButton.setEnabled(enabled);
        phoneField.setEnabled(enabled);
        emailField.setEnabled(enabled);
        licenseContainer.setEnabled(enabled);
        if (licenseField != null) {
            licenseField.setEnabled(enabled);
        }
    }

}
