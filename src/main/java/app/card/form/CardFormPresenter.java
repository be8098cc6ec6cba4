/*
 * Drives a card entry form. User edits arrive through setCardNumber2, setExpireDate and setCvv,
 * and inbound CardFormEvents arrive through onEvent. Each change is written to the single
 * CardFormState first and, when a view is present, pushed to it through a small Consumer;
 * applyToView writes every stored field onto a view in one pass. Input is normalised on the way
 * in: the number is grouped in fours, the expiry gets a slash and a length cap, and the CVV is cut
 * to a brand-dependent length. Edits are posted as FormEventSink events on outputs, and the
 * permission dialog posts SHOW_APP_SETTINGS when its primary button is chosen.
 */
package app.card.form;

import app.taxi.shared.core.events.FormEventSink;
import app.client.core.ui.form.FormStateListener;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.presenter.BasePresenter;
import app.ui.binding.ActionPresenter;
import app.platform.common.ui.inbound.CardFormEvent;
import app.client.core.ui.view.BaseView;
import app.taxi.common.model.card.CardBrand;
import app.platform.common.util.CardBrandPatterns;
import app.platform.common.util.tuple.ExpirePair;

import app.util.CommonUtils;

import com.lanviren.core.log.Logger;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public
class CardFormPresenter extends BasePresenter<CardFormView, ActionPresenter, CardFormEvent, FormEventSink> implements CardFormView.ViewOwner {
    /**
     * The one state object for this presenter. It is registered in the constructor and written to
     * by the static CardFormState setters, which take it as an argument.
     */
    public final CardFormState state = new CardFormState();
    /**
     * Cleared by the first applyToView, so the holder hint is considered only once per presenter.
     */
    public boolean firstRun = true;
    /**
     * Upper bound for the CVV. It starts at 4 and is recomputed by setCardNumber2 only once a
     * number reaches 12 characters, so it keeps its last value while the number is shorter.
     */
    public int maxCvvLength = 4;
    public final BaseView.ActionButton secondaryAction;
    public final BaseView.ActionButton primaryAction;

    public CardFormPresenter(InteractorHost interactorHost, BaseView.BaseViewOwner viewOwner) {
        super(interactorHost, viewOwner);
        // The secondary button is labelled with the cancel text and the primary with the settings
        // text. onDialogAction compares buttons by identity, so these same instances must be the
        // ones handed to showDialog.
        this.secondaryAction = new BaseView.ActionButton(new DefaultActionSupplier(this), BaseView.ActionPriority.SECONDARY);
        this.primaryAction = new BaseView.ActionButton(new PrimaryActionSupplier(this), BaseView.ActionPriority.PRIMARY);
        // CardFormState implements FormStateListener, whose applyToView and release are defined
        // below.
        stateRegistry.register(this.state);
    }

    /**
     * Truncates to the current maxCvvLength before storing and posting. For example, "12345"
     * becomes "1234" under the default limit, and "123" after a three-digit brand was detected. A
     * null value passes through unchanged.
     */
    public void setCvv(String cvv) {
        if (cvv != null && cvv.length() > this.maxCvvLength) {
            cvv = cvv.substring(0, this.maxCvvLength);
        }
        CardFormState.setCvvValue(this.state, cvv);
        FormEventSink event = new FormEventSink(FormEventSink.Type.CARD_CVV_CHANGED, cvv);
        outputs.post(event);
    }

    /**
     * setExpire formats only its own copy of str, while parseExpireDate receives the string as
     * passed. So "03/25" posts month 3 and year 2025, but "0325" is stored as "03/25" and posts
     * null.
     */
    public void setExpireDate(String str) {
        CardFormState.setExpire(this.state, str);
        FormEventSink event = new FormEventSink(FormEventSink.Type.CARD_EXPIRE_DATE_CHANGED, parseExpireDate(str));
        outputs.post(event);
    }

    /**
     * Returns null unless there is a numeric part both before and after a slash. The second part
     * is shifted by 2000, so "7/31" gives (7, 2031). A trailing slash such as "07/" leaves one
     * piece after split, so the result is null. Non-numeric pieces are caught as
     * NumberFormatException and also give null.
     */
    private ExpirePair parseExpireDate(String str) {
        Integer num = null;
        if (str == null) {
            return null;
        }
        String[] split = str.split("/");
        try {
            Integer valueOf = split.length > 0 ? Integer.valueOf(Integer.parseInt(split[0])) : null;
            if (split.length > 1) {
                num = Integer.valueOf(Integer.parseInt(split[1]));
            }
            Integer valueOf3 = num != null ? Integer.valueOf(num.intValue() + 2000) : null;
            if (valueOf == null || valueOf3 == null) {
                return null;
            }
            return new ExpirePair(valueOf, valueOf3);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * Stores the display form via setNumber. The posted value has only spaces removed and is
     * capped at 19 characters, so a 20-digit entry posts its first 19.
     */
    public void setCardNumber2(String str) {
        CardFormState.setNumber(this.state, str);
        String trimToNull = CommonUtils.trimToNull(str);
        String replaceAll = trimToNull != null ? trimToNull.replaceAll(" ", "") : null;
        if (replaceAll != null && replaceAll.length() > 19) {
            replaceAll = replaceAll.substring(0, 19);
        }
        FormEventSink event = new FormEventSink(FormEventSink.Type.CARD_NUMBER_CHANGED, replaceAll);
        outputs.post(event);
        // Brand detection starts only at 12 characters; below that the CVV limit is left as it
        // was.
        if (replaceAll != null && replaceAll.length() >= 12) {
            Map<CardBrand, Pattern> map = CardBrandPatterns.PATTERNS;
            CardBrand cardBrand = CardBrand.UNKNOWN;
            String trim = replaceAll.trim();
            // Takes the first entry, in the map's iteration order, whose pattern matches the
            // entire string. With no match the brand stays UNKNOWN.
            Iterator<Map.Entry<CardBrand, Pattern>> it = map.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry<CardBrand, Pattern> next = it.next();
                if (next.getValue().matcher(trim).matches()) {
                    cardBrand = next.getKey();
                    break;
                }
            }
            // brands at these positions use a three-digit CVV, all others four
            switch (cardBrand.ordinal()) {
                case 0:
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 12:
                case 15:
                    this.maxCvvLength = 3;
                    break;
                default:
                    this.maxCvvLength = 4;
                    break;
            }
            // If the new limit is shorter than the stored CVV, the CVV is cut and re-sent to the
            // view through setCvvValue; for example, "1234" becomes "123".
            String cvv = this.state.cvv;
            if (cvv != null && cvv.length() > this.maxCvvLength) {
                CardFormState.setCvvValue(this.state, cvv.substring(0, this.maxCvvLength));
            }
        }
    }

    @Override
    public void onEvent(Event event) {
        CardFormEvent cardFormEvent = (CardFormEvent) event;
        // The default label sits mid-switch but only catches types with no case of their own;
        // cases placed after it still match by value.
        switch (cardFormEvent.type) {
            case HOLDER_NAME_CHANGED:
                CardFormEvent.HolderNameEvent holderNameEvent = (CardFormEvent.HolderNameEvent) cardFormEvent.payload;
                CardFormState cardFormState = this.state;
                String str = holderNameEvent.holderName;
                boolean z = holderNameEvent.flag;
                cardFormState.holderName = str;
                cardFormState.holderFlag = z;
                // The flag and holder consumers copy their values at construction, so the view
                // receives exactly what was just stored.
                cardFormState.outer().view().ifPresent(new ExpireDetailsConsumer(str, z));
                return;
            case CVV_FLAG_CHANGED:
                // Flag events carry a Boolean payload; unboxing a null payload would throw
                // NullPointerException.
                boolean booleanValue = ((Boolean) cardFormEvent.payload).booleanValue();
                CardFormState cardFormState2 = this.state;
                cardFormState2.cvvSupported = booleanValue;
                cardFormState2.outer().view().ifPresent(new CvvFlagConsumer(booleanValue));
                return;
            case BILLING_FLAG_CHANGED:
                boolean booleanValue2 = ((Boolean) cardFormEvent.payload).booleanValue();
                CardFormState cardFormState3 = this.state;
                cardFormState3.postalFlag = booleanValue2;
                cardFormState3.outer().view().ifPresent(new ThirdFlagConsumer(booleanValue2));
                return;
            case CARD_INFO_CHANGED:
                CardFormEvent.CardNumberEvent cardNumberEvent = (CardFormEvent.CardNumberEvent) cardFormEvent.payload;
                // Goes through the static setters, so the number is regrouped and the expiry
                // reformatted as for typed input. The CVV is stored as given, without the
                // maxCvvLength cut that setCvv applies, and no output event is posted.
                CardFormState.setNumber(this.state, cardNumberEvent.cardNumber);
                CardFormState.setExpire(this.state, cardNumberEvent.expireDate);
                CardFormState.setCvvValue(this.state, cardNumberEvent.cvv);
                return;
            case HOLDER_DETAILS_CHANGED:
                CardFormEvent.HolderDetailsEvent holderDetailsEvent2 = (CardFormEvent.HolderDetailsEvent) cardFormEvent.payload;
                CardFormState cardFormState4 = this.state;
                String str2 = holderDetailsEvent2.holderName;
                boolean z2 = holderDetailsEvent2.holderFlag;
                String str3 = holderDetailsEvent2.holderExtra;
                cardFormState4.holderDetail = str2;
                cardFormState4.holderDetailFlag = z2;
                cardFormState4.holderExtra = str3;
                cardFormState4.outer().view().ifPresent(new HolderDetailsConsumer(str2, z2, str3));
                return;
            case ERROR:
                // The error is not kept in state, so applyToView never replays it.
                view().ifPresent(new ErrorConsumer(cardFormEvent));
                return;
            case NEXT_FIELD_REQUESTED:
                view().ifPresent(CardFormView::focusNextField);
                return;
            case SHOW_PERMISSION_DIALOG:
                // The dialog id must equal the string onDialogAction checks. The title and message
                // suppliers fetch their text when read.
                showDialog("app_permission_dialog", BaseView.AlertStyle.ALERT, new SecondaryActionSupplier(this), new AlertMessageSupplier(this), CommonUtils.listOf(this.primaryAction, this.secondaryAction), this.secondaryAction);
                return;
            default:
                return;
            case BILLING_DATA_CHANGED:
                CardFormState cardFormState5 = this.state;
                CardFormEvent.BillingDetailsEvent billingDetailsEvent2 = (CardFormEvent.BillingDetailsEvent) cardFormEvent.payload;
                cardFormState5.billingState = billingDetailsEvent2.billingState;
                cardFormState5.billingFlag = billingDetailsEvent2.billingFlag;
                cardFormState5.postalState = billingDetailsEvent2.postalState;
                cardFormState5.postalFlag2 = billingDetailsEvent2.postalFlag;
                cardFormState5.amountRange = billingDetailsEvent2.amountRange;
                cardFormState5.rangeFlag = billingDetailsEvent2.rangeFlag;
                // These three consumers hold the state itself and read its fields when they run,
                // so all six assignments above must come first.
                cardFormState5.outer().view().ifPresent(new BillingDetailsConsumer(cardFormState5));
                cardFormState5.outer().view().ifPresent(new PostalDetailsConsumer(cardFormState5));
                cardFormState5.outer().view().ifPresent(new AmountRangeConsumer(cardFormState5));
                return;
            case NAME_FLAG_CHANGED:
                boolean booleanValue3 = ((Boolean) cardFormEvent.payload).booleanValue();
                CardFormState cardFormState6 = this.state;
                cardFormState6.nameFlag = booleanValue3;
                cardFormState6.outer().view().ifPresent(new SecondFlagConsumer(booleanValue3));
                return;
            case CVV_BUTTON_FLAG_CHANGED:
                boolean booleanValue4 = ((Boolean) cardFormEvent.payload).booleanValue();
                CardFormState cardFormState7 = this.state;
                cardFormState7.cvvButtonFlag = booleanValue4;
                cardFormState7.outer().view().ifPresent(new BooleanFlagConsumer(booleanValue4));
                return;
            case HOLDER_FLAG_CHANGED:
                boolean booleanValue5 = ((Boolean) cardFormEvent.payload).booleanValue();
                CardFormState cardFormState8 = this.state;
                cardFormState8.holderOptionFlag = booleanValue5;
                cardFormState8.outer().view().ifPresent(new FourthFlagConsumer(booleanValue5));
                return;
        }
    }

    @Override
    public void onDialogAction(String str, BaseView.ActionButton actionButton, BaseView.DialogCallback dialogCallback) {
        dialogs.handleDialogAction(str, actionButton);
        if (str.equals("app_permission_dialog") && actionButton == this.primaryAction) {
            FormEventSink event = new FormEventSink(FormEventSink.Type.SHOW_APP_SETTINGS);
            outputs.post(event);
        }
    }

    /**
     * Mirror of what the form view shows. Each static setter normalises a value, stores it, and
     * pushes it to the presenter's view if one is present.
     */
    public class CardFormState implements FormStateListener<CardFormView> {
        public boolean billingFlag;
        public String billingState;
        public boolean cvvSupported;
        public String holderName;
        public boolean holderFlag;
        public boolean holderDetailFlag;
        public String holderDetail;
        public boolean postalFlag;
        public boolean postalFlag2;
        public boolean rangeFlag;
        public String cardNumber;
        public String expireDate;
        public String holderExtra;
        public String cvv;
        public String postalState;
        public String amountRange;
        public boolean nameFlag;
        public boolean cvvButtonFlag;
        public boolean holderOptionFlag;
        /** The holder name, postal code and e-mail as typed; the form shows them as typed. */
        public String name;
        public String postalCode;
        public String email;

        /**
         * Private, yet the enclosing presenter can still construct it; in the shown code the
         * presenter's state field holds the only instance.
         */
        private CardFormState() {
        }

        /**
         * A null value, or a trimmed value of at most four characters, is stored as is. Longer
         * input loses its spaces, is capped at 19 characters and is regrouped in fours.
         */
        public static void setNumber(CardFormState cardFormState, String str) {
            String str2;
            Logger logger = CardFormLog.LOG;
            String trimToNull = CommonUtils.trimToNull(str);
            if (trimToNull == null || trimToNull.length() <= 4) {
                str2 = trimToNull;
            } else {
                String replaceAll = trimToNull.replaceAll(" ", "");
                if (replaceAll.length() > 19) {
                    replaceAll = replaceAll.substring(0, 19);
                }
                StringBuilder sb = new StringBuilder(replaceAll);
                int length = sb.length();
                int i = 1;
                // group the digits in blocks of four
                while (true) {
                    // The loop runs (length-1)/4 times, so no space follows a final full block.
                    // Each insert point i*4+i-1 counts the i-1 spaces already added. For example,
                    // "1234567812345678" has 16 characters, so spaces go in at 4, 9 and 14, giving
                    // "1234 5678 1234 5678".
                    if (i > (length - 1) / 4) {
                        break;
                    }
                    sb.insert((i * 4) + i - 1, " ");
                    i++;
                }
                str2 = sb.toString();
            }
            cardFormState.cardNumber = str2;
            cardFormState.outer().view().ifPresent(new CardNumberConsumer(str2));
        }

        /**
         * Reformats expiry input according to its length. A NumberFormatException leaves str as it
         * was at that point and is only logged.
         */
        public static void setExpire(CardFormState cardFormState, String str) {
            if (str != null) {
                int length = str.length();
                try {
                    // A single character above 1 becomes a padded month with a slash, so "3"
                    // becomes "03/". "0" and "1" stay as they are, and an empty string fails
                    // parsing and stays empty.
                    if (length < 2) {
                        if (Integer.parseInt(str) > 1) {
                            str = '0' + str + '/';
                        }
                    } else if (length == 2) {
                        int parseInt = Integer.parseInt(str);
                        // Two characters outside 1 to 12 are cut to the first one, so "13" becomes
                        // "1", while "09" is kept.
                        if (parseInt < 1 || parseInt > 12) {
                            str = str.substring(0, 1);
                        }
                    } else if (length == 3 && str.contains("/")) {
                        str = str.substring(0, 2);
                    } else {
                        // Otherwise a slash is inserted after the first two characters when none
                        // is present, so "032" becomes "03/2". The result is then cut to 5
                        // characters, so "03256" becomes "03/25".
                        if (!str.contains("/")) {
                            str = str.substring(0, 2) + '/' + str.substring(2, length);
                        }
                        if (str.length() > CardFormLog.EXPIRE_OFFSET + 4) {
                            str = str.substring(0, CardFormLog.EXPIRE_OFFSET + 4);
                        }
                    }
                } catch (NumberFormatException unused) {
                    CardFormLog.LOG.d("Error on format expire date");
                }
            }
            cardFormState.expireDate = str;
            // The expiry string reaches the view through setHolderNameText, the same call
            // applyToView makes with expireDate.
            cardFormState.outer().view().ifPresent(new HolderNameConsumer(str));
        }

        /**
         * Stores and pushes the value without a length check; setCvv and setCardNumber2 cut it
         * before calling.
         */
        public static void setCvvValue(CardFormState cardFormState, String str) {
            cardFormState.cvv = str;
            cardFormState.outer().view().ifPresent(new CvvConsumer(str));
        }

        @Override
        public void applyToView(CardFormView cardFormView) {
            cardFormView.setCvvSupported(this.cvvSupported);
            cardFormView.setHolderDetails(this.holderDetail, this.holderDetailFlag, this.holderExtra);
            cardFormView.setHolderNameAndFlag(this.holderName, this.holderFlag);
            cardFormView.setPostalFlag(this.postalFlag);
            cardFormView.setCardNumber(this.cardNumber);
            cardFormView.setHolderNameText(this.expireDate);
            cardFormView.setCvvText(this.cvv);
            cardFormView.setBillingDetails(this.billingState, this.billingFlag);
            cardFormView.setPostalDetails(this.postalState, this.postalFlag2);
            cardFormView.setAmountRange(this.amountRange, this.rangeFlag);
            cardFormView.setNameFlag(this.nameFlag);
            cardFormView.setCvvButtonFlag(this.cvvButtonFlag);
            cardFormView.setHolderOptionFlag(this.holderOptionFlag);
            // On the first call only, the holder hint is shown when postalFlag is false and no
            // card number is stored. It goes through the presenter's view() rather than the
            // cardFormView parameter.
            if (CardFormPresenter.this.firstRun) {
                CardFormPresenter.this.firstRun = false;
                if (!CardFormPresenter.this.state.postalFlag && CardFormPresenter.this.state.cardNumber == null) {
                    CardFormPresenter.this.view().ifPresent(CardFormView::showHolderHint);
                }
            }
        }

        @Override // app.platform.common.ui.state.FormStateListener
        public void release(CardFormView cardFormView) {
            // nothing to release
        }

        /**
         * Lets the static setters reach the enclosing presenter, which static methods cannot refer
         * to implicitly.
         */
        private CardFormPresenter outer() {
            return CardFormPresenter.this;
        }
    }
}
