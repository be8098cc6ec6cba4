package app.common.presenter;

import a.f.a.b.userinfo.BaseDialogPresenter;
import app.card.form.CardFormError;
import app.card.form.CardFormPresenter;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.core.client.data.cards.CardRecord;
import app.core.model.ProfileDetails;
import app.data.trips.TripStateList;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.platform.common.ui.inbound.CardFormEvent;
import app.processor.ChildManager;
import app.taxi.driver.model.TripOption;
import app.taxi.shared.core.events.FormEventSink;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The add-card page: its card form (CardFormPresenter) reports each field, the add button asks the
 * card store to add the card for the page's profile, and the new card's arrival in the store closes
 * the page. Back or close cancels it; a declined card shows an error and the form stays. Its view is
 * the card form (CardFormView).
 */
public abstract class ListPresenter extends BaseDialogPresenter<DriverServiceActor, OrderEventSink, BaseView> {
    /** The profiles the card is for; the first one is used. Null or empty adds it for no profile. */
    public final List<ProfileDetails> allowedCards;
    public final PresenterState<DriverServiceActor> state = new PresenterState<>(getServiceActor());
    /** The form's fields as last reported, by TripOption key. */
    public final LinkedHashMap<String, TripOption> options = new LinkedHashMap<>();
    /** The cards seen so far; set when the page binds. */
    public TripStateList messageText;
    /** An add was asked for and has not failed or been stopped. */
    public boolean adding;

    public ListPresenter(ChildManager<DriverServiceActor, OrderEventSink> processor, List<ProfileDetails> allowedCards) {
        super(processor);
        this.allowedCards = allowedCards;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Interactor<BaseView, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        // Retained: the form presenter is what the screen talks to.
        return createPresenterOnce(() -> (Interactor) new CardFormPresenter(host, this));
    }

    @Override
    public void onAction(Action action) {
        if (!(action instanceof FormEventSink)) {
            return;
        }
        FormEventSink event = (FormEventSink) action;
        switch (event.type) {
            case CARD_NUMBER_CHANGED:
                setOption(TripOption.NUMBER, event.value);
                break;
            case CARD_EXPIRE_DATE_CHANGED:
                setOption(TripOption.EXPIRY, event.value);
                break;
            case CARD_CVV_CHANGED:
                setOption(TripOption.CVV, event.value);
                break;
            case NAME_CHANGED:
                setOption(TripOption.HOLDER_NAME, event.value);
                break;
            case POSTAL_CODE_CHANGED:
                setOption(TripOption.POSTAL_CODE, event.value);
                break;
            case EMAIL_CHANGED:
                setOption(TripOption.EMAIL, event.value);
                break;
            case ADD_CARD:
                addCard();
                break;
            case CANCEL_PROCESSING:
                stopAdding();
                break;
            case EXIT:
                stopAdding();
                cancel();
                break;
            default:
                break;
        }
    }

    /** The form asks for the number, expiry, CVV and the holder's name. */
    @Override
    public void bindPresenter() {
        super.bindPresenter();
        emitAction(new CardFormEvent(CardFormEvent.Type.CVV_FLAG_CHANGED, true));
        emitAction(new CardFormEvent(CardFormEvent.Type.CVV_BUTTON_FLAG_CHANGED, true));
        emitAction(new CardFormEvent(CardFormEvent.Type.NAME_FLAG_CHANGED, true));
    }

    /** The first field that is not filled in well, or null when the card can be sent. */
    public CardFormError findError() {
        Object number = options.containsKey(TripOption.NUMBER) ? options.get(TripOption.NUMBER).value : null;
        if (!(number instanceof String) || ((String) number).length() < 12) {
            return CardFormError.NUMBER_INVALID;
        }
        if (!options.containsKey(TripOption.EXPIRY)) {
            return CardFormError.EXPIRE_DATE_INVALID;
        }
        Object cvv = options.containsKey(TripOption.CVV) ? options.get(TripOption.CVV).value : null;
        if (!(cvv instanceof String) || !((String) cvv).matches("[0-9]{3,4}")) {
            return CardFormError.CVV_INVALID;
        }
        return null;
    }

    public void setOption(String key, Object value) {
        if (value == null) {
            options.remove(key);
        } else {
            options.put(key, new TripOption(key, value));
        }
    }

    /**
     * Asks the store to add the card; a field not filled in well is shown as an error instead, and a
     * second press while one is in flight does nothing.
     */
    public void addCard() {
        if (adding || messageText == null) {
            return;
        }
        CardFormError error = findError();
        if (error != null) {
            emitAction(new CardFormEvent(CardFormEvent.Type.ERROR, error));
            return;
        }
        ProfileDetails profile = allowedCards != null && !allowedCards.isEmpty() ? allowedCards.get(0) : null;
        logCallback("addCard", profile);
        adding = true;
        state.subscription = messageText.create(profile, new ArrayList<>(options.values()))
                .subscribe(this::onTripReceived, this::onAddFailed);
    }

    public void stopAdding() {
        adding = false;
        if (state.subscription != null) {
            state.subscription.dispose();
            state.subscription = null;
        }
    }

    public void onAddFailed(Throwable error) {
        log.warn(error, "Card not added");
        adding = false;
        showAlert("addCardErrorDialog", getServices()::addCard, getServices()::cardAddError);
    }

    /**
     * A card came to the store (or was already there when the page bound). A card not seen before,
     * arriving while an add is in flight, is the new one: the page is done.
     */
    public void onTripReceived(CardRecord card) {
        boolean isNew = messageText.add(card);
        if (isNew && adding && !state.finished) {
            state.finished = true;
            finish();
        }
    }
}
