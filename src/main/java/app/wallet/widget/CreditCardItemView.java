/*
 * Builds the wallet row for one credit card on top of WalletItemBaseView. It supplies its own
 * content layout, binds that layout's text, icon and button views in initViews, and implements
 * CreditCardView's setters by writing straight into those views. Edit and resubmit taps go through
 * one shared ActionButtonsClickListener, which reads actionButtonsListener at tap time, so the
 * handler can be set or replaced after construction.
 */
package app.wallet.widget;

import app.taxi.common.model.card.CardBrand;

import app.wallet.view.CreditCardView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.R;

public class CreditCardItemView extends WalletItemBaseView implements CreditCardView {

    /**
     * initViews assigns these fields from the superclass constructor, before this class's field
     * initializers would run. They must stay without initializers, or the values set there would
     * be overwritten once super() returns.
     */
    public TextView typeNameText;
    public TextView numberText;
    public TextView expiresText;
    public TextView ownerText;
    public ImageView iconView;
    public TextView defaultText;
    public FrameLayout resubmitButtonView;
    public ImageView editButton;
    public ActionButtonsListener actionButtonsListener;

    public interface ActionButtonsListener {
    }

    /**
     * super(context) already inflates the layouts and calls initViews, so every view field is
     * bound when this constructor returns.
     */
    public CreditCardItemView(Context context) {
        super(context);
    }

    public void setActionButtonsClickListener(ActionButtonsListener listener) {
        this.actionButtonsListener = listener;
    }

    @Override
    public void initViews() {
        // Must come first, because the base call inflates the layout that holds the ids looked up
        // below.
        super.initViews();
        typeNameText = findViewById(R.id.wallet_item_credit_card_type_name);
        numberText = findViewById(R.id.wallet_item_credit_card_number);
        expiresText = findViewById(R.id.wallet_item_credit_card_expires);
        ownerText = findViewById(R.id.wallet_item_credit_card_owner);
        defaultText = findViewById(R.id.wallet_item_credit_card_default);
        iconView = findViewById(R.id.wallet_item_credit_card_icon);
        resubmitButtonView = findViewById(R.id.wallet_item_credit_card_resubmit_button_view);
        editButton = findViewById(R.id.wallet_item_credit_card_edit);
        Button resubmitButton = findViewById(R.id.wallet_item_credit_card_resubmit_button);
        ActionButtonsClickListener listener =
                new ActionButtonsClickListener(this, resubmitButton);
        editButton.setOnClickListener(listener);
        resubmitButton.setOnClickListener(listener);

        // Shift the text right by the width of the right-hand icon so the content stays centred
        Drawable drawableRight = resubmitButton.getCompoundDrawables()[2];
        if (drawableRight != null) {
            int oldLeftPadding = resubmitButton.getPaddingLeft();
            int iconWidth = drawableRight.getIntrinsicWidth();
            int imageMargin = resubmitButton.getCompoundDrawablePadding();
            // For example, a left padding of 16, an icon width of 24 and a drawable padding of 8
            // give 48.
            int leftPadding = oldLeftPadding + iconWidth + imageMargin;

            resubmitButton.setPadding(leftPadding, resubmitButton.getPaddingTop(),
                    resubmitButton.getPaddingRight(), resubmitButton.getPaddingBottom());
        }
    }

    @Override
    public int getContentResId() {
        return R.layout.wallet_item_credit_card;
    }

    @Override
    public void setTypeName(String typeName) {
        typeNameText.setText(typeName);
    }

    @Override
    public void setCardNumber(String number) {
        numberText.setText(number);
    }

    @Override
    public void setCreditCardType(CardBrand creditCardType) {
        int iconRes;
        // Checked first because switching on a null enum throws NullPointerException. Both null
        // and unlisted brands show the unknown card icon.
        if (creditCardType == null) {
            iconRes = R.drawable.ic_wallet_unknown_card_a;
        } else {
            switch (creditCardType) {
                case VISA:
                    iconRes = R.drawable.ic_wallet_visa_a;
                    break;
                case MASTER:
                    iconRes = R.drawable.ic_wallet_master_a;
                    break;
                case AMEX:
                    iconRes = R.drawable.ic_wallet_amex_a;
                    break;
                case DISCOVER:
                    iconRes = R.drawable.ic_wallet_discover_a;
                    break;
                case JCB:
                    iconRes = R.drawable.ic_wallet_jcb_a;
                    break;
                case DINERS:
                    iconRes = R.drawable.ic_wallet_diners_a;
                    break;
                default:
                    iconRes = R.drawable.ic_wallet_unknown_card_a;
                    break;
            }
        }
        iconView.setImageResource(iconRes);
    }

    @Override
    public void setDefault(boolean isDefault) {
        // GONE frees the label's space when the card is not the default.
        defaultText.setVisibility(isDefault ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpires(String expiresFormatted) {
        expiresText.setText(expiresFormatted);
    }

    @Override
    public void setOwner(String owner) {
        ownerText.setText(owner);
    }

    @Override
    public void setResubmitVisible(boolean visible) {
        // INVISIBLE, unlike GONE, keeps the button's space in the layout.
        resubmitButtonView.setVisibility(visible ? VISIBLE :INVISIBLE);
    }

    @Override
    public void setVisibleEditButtons(boolean isVisible) {
        // INVISIBLE likewise keeps the edit button's space when it is hidden.
        editButton.setVisibility(isVisible ? VISIBLE : INVISIBLE);
    }
}
