/*
 * Builds the driver's send-credit form and hands its views to the surrounding code as binding
 * widgets. onCreate sets the layout, sets up the toolbar back arrow, starts with the keyboard
 * hidden, and wraps each view in a widget kept in a public field. The CreditStatusRepository
 * getters each return one of those fields, so onCreate must run before any getter is called or
 * they return null. The toolbar up arrow and the system back key both call
 * navigation.runIfEnabled, so whatever action is bound to the navigation widget decides whether
 * and how the screen is left.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.LabelWidget;
import app.processor.widget.SimpleWidget;
import app.client.core.ui.view.BaseView;
import app.util.ActivityUtils;
import app.activity.BaseActivity;
import app.driver.account.transfer.ScrollableEditTouchListener;
import app.driver.sendcredit.CreditStatusRepository;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.theme.PaymentUtils;
import app.ui.binding.DoubleEditWidget;
import app.ui.binding.EditTextField;
import app.ui.binding.RunnableValueWidget;
import app.ui.binding.TextViewField;
import app.ui.binding.ViewField;
import app.ui.binding.ViewTextWidget;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.driver.kcabs.R;

public class DriverSendCreditActivity extends BaseActivity<DriverServiceActor, OrderEventSink, BaseView.BaseViewOwner>
  implements CreditStatusRepository
{
  public static final int DEFAULT_VALUE = 0;

  /**
   * Wraps the toolbar's navigation icon: making it invisible removes the back arrow, and the home
   * and back handlers below run its bound action only when it is enabled.
   */
  public RunnableValueWidget navigation;

  public ViewField progressBar;

  public SimpleWidget nameText;
  public SimpleWidget phoneText;
  public SimpleWidget plateText;
  public SimpleWidget amountText;
  public DoubleEditWidget amountEdit;
  public LabelWidget notesEdit;
  public BrowserSettings okButton;
 

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The layout has to be in place before any of the findViewById lookups and widget constructors
    // below, which all resolve ids inside it.
    PaymentUtils.setContentLayout(this, R.layout.credit_transfer_send_credit);

    ActivityUtils.initActivity(this);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    Toolbar navigationToolbar = (Toolbar) findViewById(R.id.toolbar);
    // The arrow is shown from the start, and the navigation widget can later remove or restore it.
    navigationToolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);

    // The amount and notes fields are editable, but the keyboard stays closed until the driver
    // taps one of them.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    navigation = new RunnableValueWidget()
    {
      @Override
      public void setVisible(boolean visible)
      {
        // The captured toolbar reference is checked because the cast lookup above yields null when
        // the layout has no toolbar id.
        if (navigationToolbar != null)
        {
          if (visible)
          {
            navigationToolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
          }
          else
          {
            // A null icon removes the navigation button entirely rather than leaving a blank tap
            // area.
            navigationToolbar.setNavigationIcon(null);
          }
        }
      }
    };

    progressBar = new ViewField<>(this, R.id.toolbarProgressBar);

    nameText = new TextViewField<>(this, R.id.credit_transfer_send_name);
    phoneText = new TextViewField<>(this, R.id.credit_transfer_send_phone_number);
    plateText = new TextViewField<>(this, R.id.credit_transfer_send_plate_number);
    amountText = new TextViewField<>(this, R.id.credit_transfer_send_amount_text);
    amountEdit = new DoubleEditWidget(this, R.id.credit_transfer_send_edit_amount);
    notesEdit = new EditTextField(this, R.id.credit_transfer_send_edit_notes);
    okButton = new ViewTextWidget<>(this, R.id.credit_transfer_send_credit_ok);

    // Custom touch handling for the notes field
    EditText notes = findViewById(R.id.credit_transfer_send_edit_notes);
    // The raw EditText is looked up again because the listener needs the platform view, while the
    // notesEdit field holds only the binding wrapper.
    notes.setOnTouchListener(new ScrollableEditTouchListener(notes));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    int id = item.getItemId();

    // android.R.id.home is the toolbar up arrow; returning true marks the selection as handled so
    // the base class does not also act on it.
    if (id == android.R.id.home)
    {
      navigation.runIfEnabled();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed()
  {
    // super is not called, so the system back key leaves the screen only if the bound navigation
    // action does so; a disabled navigation widget makes back do nothing.
    navigation.runIfEnabled();
  }

  /**
   * Each getter below returns one field created in onCreate; the getter names do not follow the
   * field names, so check the return statement to see which widget a caller receives.
   */
  @Override
  public BrowserSettings getTransferDetails()
  {
    return navigation;
  }

  @Override
  public BindableWidget getTransferSummary()
  {
    return progressBar;
  }

  @Override
  public LabelWidget getSearchFilters()
  {
    return notesEdit;
  }

  @Override
  public BrowserSettings getCreditLimit()
  {
    return okButton;
  }

  @Override
  public DoubleEditWidget getRecipientProfile()
  {
    return amountEdit;
  }

  @Override
  public SimpleWidget getTransferHistory()
  {
    return phoneText;
  }

  @Override
  public SimpleWidget getPendingTransfers()
  {
    return amountText;
  }

  @Override
  public SimpleWidget getBalance()
  {
    return plateText;
  }

  @Override
  public SimpleWidget getFeeSchedule()
  {
    return nameText;
  }
}
