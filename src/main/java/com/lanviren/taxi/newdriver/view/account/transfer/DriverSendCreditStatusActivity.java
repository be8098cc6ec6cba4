/*
 * Shows the outcome of a credit transfer: a styled title, the amount and recipient details, an
 * error description, and ok, cancel and try-again buttons, each wrapped in a binding widget. The
 * title widget chooses its text appearance from the style level it is given. Only the navigation
 * widget is exposed through CreditStatusScreen, and the back key routes through it.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import app.processor.widget.BrowserSettings;
import app.processor.widget.StyleProperty;
import app.client.core.ui.view.BaseView;
import app.util.ActivityUtils;
import app.theme.PaymentUtils;
import app.activity.BaseActivity;
import app.driver.sendcredit.CreditStatusScreen;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.ui.binding.RunnableValueWidget;
import app.ui.binding.TextStyleField;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewTextWidget;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.lanviren.taxi.driver.kcabs.R;

public class DriverSendCreditStatusActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner>
  implements CreditStatusScreen
{
  public RunnableValueWidget navigation;

  public TextStyleField titleText;
  public TextViewField amountText;
  public TextViewField nameText;
  public TextViewField phoneText;
  public TextViewField plateText;
  public TextViewField errorText;
  public ViewTextWidget okButton;
  public ViewTextWidget cancelButton;
  public ViewTextWidget tryAgainButton;

  /**
   * Suppresses Android lint's CutPasteId check, which flags view lookups that look copied with the
   * wrong id.
   */
  @SuppressLint("CutPasteId")
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    PaymentUtils.setContentLayout(this, R.layout.credit_transfer_status);

    // A plain widget with no toolbar icon behind it; it exists only to carry the action that back
    // runs.
    navigation = new RunnableValueWidget();

    titleText = new TextStyleField(this, R.id.credit_transfer_status_title_text)
    {
      @Override
      public int getAppearanceRes(StyleProperty.StyleLevel level)
      {
        // The level is matched by ordinal: 0 and 1 give the large green style, 2 the large red
        // one, and any other level returns 0, meaning no appearance resource. For example, a level
        // with ordinal 2 turns the title red.
        int ordinal = level.ordinal();
        if (ordinal == 0 || ordinal == 1)
        {
          return R.style.style_text_large_green_deprecated;
        }
        if (ordinal == 2)
        {
          return R.style.style_text_large_red_deprecated;
        }
        return 0;
      }
    };
    amountText = new TextViewField<>(this, R.id.credit_transfer_status_amount);
    nameText = new TextViewField<>(this, R.id.credit_transfer_status_name);
    phoneText = new TextViewField<>(this, R.id.credit_transfer_status_phone_number);
    plateText = new TextViewField<>(this, R.id.credit_transfer_status_plate_number);
    errorText = new TextViewField<>(this, R.id.credit_transfer_status_error_description);
    okButton = new ViewTextWidget<>(this, R.id.credit_transfer_status_ok);
    cancelButton = new ViewTextWidget<>(this, R.id.credit_transfer_status_cancel);
    tryAgainButton = new ViewTextWidget<>(this, R.id.credit_transfer_status_try_again);
  }

  @Override
  public void onBackPressed()
  {
    // super is not called, so back leaves the screen only if the bound navigation action does so.
    navigation.runIfEnabled();
  }

  @Override
  public BrowserSettings getNavigation()
  {
    return navigation;
  }
}
