/*
 * Turns verification events into dialog view updates and alerts, and turns dialog button presses
 * back into state events. handleEvent casts each event to VerifyEvent and switches on the ordinal
 * of its type. Most cases store a value in the shared ViewState and push it at once to the view,
 * if one is present, through a small Consumer. Other cases show or queue named alerts whose texts
 * come from Suppliers that look up TextValues through this presenter. onDialogDismissed maps a
 * dialog name and the pressed button to at most one StateEvent and sends it through stateSink.
 */
package app.account.verify;

import app.presenter.BasePresenter;
import app.event.VerifyEvent;
import app.client.core.ui.form.FormStateListener;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.core.base.ui.account.info.AccountInfo;
import app.taxi.core.logic.events.StateEvent;
import app.strings.TextValues;
import a.f.a.b.userinfo.DialogController;
import app.userinfo.contact.ContactInfo;
import app.util.CommonUtils;
import app.verification.VerificationChannel;
import app.verification.session.SessionData;
import app.client.core.ui.view.BaseView;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class AccountDialogPresenter extends BasePresenter implements AccountDialogView.AccountDialogViewContract {
    /**
     * The one ViewState of this presenter; the channel consumers and StateApplier read from it,
     * and apply replays all of its fields onto a view.
     */
    public final ViewState state = new ViewState();
    /**
     * Primary button of the merge alert; onDialogDismissed compares the pressed button to this
     * instance by reference, so only it sends AGREE_TO_MERGE.
     */
    public final BaseView.ActionButton primaryOption = new BaseView.ActionButton(new ActiveUserIdSupplier(this), BaseView.ActionPriority.PRIMARY);
    /**
     * TextAssignConsumer writes this field; its value goes out with INPUT_CURRENT_PASSWORD when
     * the current-password dialog is confirmed.
     */
    public String currentPassword;
    /**
     * Sent with INPUT_MERGE_PASSWORD when the merge-password dialog closes with defaultButton.
     */
    public String mergePassword;
    /**
     * ContactHintSupplier keeps its address formatter in this cache's formatter field.
     */
    public final app.messages.MessageCache messageCache = new app.messages.MessageCache();

    public AccountDialogPresenter(InteractorHost host, BaseView.BaseViewOwner<AccountDialogView> view) {
        super(host, view);
        // Adds the ViewState to the inherited stateListeners list; as a FormStateListener, its
        // apply writes every stored field onto a view.
        stateListeners.add(state);
    }

    @Override
    public void handleEvent(Event event) {
        // The cast is unchecked, so any event that is not a VerifyEvent throws ClassCastException
        // here.
        VerifyEvent ev = (VerifyEvent) event;
        // Alert texts are passed as Suppliers, and each one resolves its text through this
        // presenter's TextValues.
        Supplier<String> title = null, description = null;

        // event types are dispatched by their ordinal
        switch (ev.type.ordinal()) {
            // The payload must be a non-null Boolean, or unboxing throws. The flag is stored
            // before the view update, so apply can replay it to a view given later.
            case 0: {
                // loading indicator
                boolean flag = (boolean) ev.payload;
                state.visible = flag;
                getViewOptional().ifPresent(new LoadingFlagConsumer(flag));
                return;
            }
            case 1: {
                // code timer started
                VerifyEvent.CodeTimerInfo timerInfo = (VerifyEvent.CodeTimerInfo) ev.payload;
                // setCodeTimer stores the info and redraws it through StateApplier.
                state.setCodeTimer(timerInfo);
                return;
            }
            case 2:
                // code timer cleared
                state.setCodeTimer(null);
                return;
            case 3: {
                // spinner shown for a channel
                VerificationChannel channel = (VerificationChannel) ev.payload;
                // The supplier itself is stored, so apply can resolve the spinner text again
                // later; setSpinner resolves it once now.
                state.setSpinner(true, new TabTextSupplier(this, channel));
                return;
            }
            case 4:
                // spinner hidden
                state.setSpinner(false, null);
                return;
            case 5:
                // error text
                getViewOptional().ifPresent(new ErrorTextConsumer(ev));
                return;
            case 6: {
                // destination and attempts
                VerifyEvent.DestinationInfo info = (VerifyEvent.DestinationInfo) ev.payload;
                // The index is stored as attempts, and both values are redrawn together.
                state.setDestination(info.address, info.index);
                return;
            }
            case 7: {
                // invalid verification code
                VerifyEvent.ErrorType type = (VerifyEvent.ErrorType) ev.payload;
                title = new ActiveSessionSupplier(this);
                // Error type ordinal 2 picks the code-expired text; every other ordinal uses
                // SessionIdSupplier.
                description = type.ordinal() != 2 ? new SessionIdSupplier(this) : new SecondaryTextSupplier(this);
                // onDialogDismissed has no branch for this name, so closing this alert sends no
                // state event.
                dialogController.showAlert("INVALID_VERIFICATION_CODE_DIALOG", title, description);
                return;
            }
            case 8: {
                // contact channel chosen
                ContactInfo info = (ContactInfo) ev.payload;
                Consumer<AccountDialogView> consumer;
                // Only ordinals 0 and 1 map to a channel; for any other type the method returns
                // before touching the state or the view.
                switch (info.type.ordinal()) {
                    case 0:
                        // The channel is stored before the consumer runs, because both consumers
                        // read it back from the state rather than holding it themselves.
                        state.channel = AccountDialogView.ContactChannel.PHONE;
                        consumer = new PhoneChannelConsumer(state);
                        break;
                    case 1:
                        state.channel = AccountDialogView.ContactChannel.EMAIL;
                        consumer = new EmailChannelConsumer(state);
                        break;
                    default:
                        return;
                }
                // state.getPresenter() is this presenter, so this is the same view lookup the
                // other cases use.
                state.getPresenter().getViewOptional().ifPresent(consumer);
                return;
            }
            case 9: {
                // hint text depending on the verification channel
                VerifyEvent.HintRequest request = (VerifyEvent.HintRequest) ev.payload;
                AccountInfo account = request.account;
                VerificationChannel channel = request.channel;
                // Each channel gets its own hint supplier; a channel other than CALL, SMS and
                // EMAIL leaves the previous hint in place.
                if (channel == VerificationChannel.CALL) {
                    state.setSecondaryText(new ItemCountSupplier(this, account));
                } else if (channel == VerificationChannel.SMS) {
                    state.setSecondaryText(new PaymentMethodSupplier(this, account));
                } else if (channel == VerificationChannel.EMAIL) {
                    state.setSecondaryText(new ResolvedStringSupplier(this, request.email));
                }
                return;
            }
            case 10:
                // The payload must be a non-null Boolean; the flag is stored and also forwarded to
                // the view.
                state.setResendEnabled((boolean) ev.payload);
                return;
            case 11: {
                VerifyEvent.SendCodeRequest request = (VerifyEvent.SendCodeRequest) ev.payload;
                title = new ContactValueSupplier(this, request);
                description = new ContactHintSupplier(this, request);
                // onDialogDismissed has no branch for this name either, so closing it sends no
                // state event.
                dialogController.showAlert("codeAlreadySentDialog", title, description);
                return;
            }
            case 12:
                title = new CallUnavailableSupplier(this);
                // The title is null, and the unavailable text is passed as the description.
                dialogController.showAlert("callNotAvailableDialog", null, title);
                return;
            case 13: {
                // The request goes to enqueueDialog rather than showAlert; its result is handled
                // by the INPUT_CURRENT_PASSWORD_DIALOG branch of onDialogDismissed.
                final PasswordLoginFlowProvider provider = new PasswordLoginFlowProvider(this);
                DialogController.DialogRequest dialog = new DialogController.DialogRequest("INPUT_CURRENT_PASSWORD_DIALOG", provider);
                dialogController.enqueueDialog(dialog);
                return;
            }
            case 14: {
                // The factory builds the merge-password input; its result is handled by the
                // INPUT_MERGE_PASSWORD_DIALOG branch of onDialogDismissed.
                PasswordDialogFactory factory = new PasswordDialogFactory(this);
                DialogController.DialogRequest dialog = new DialogController.DialogRequest("INPUT_MERGE_PASSWORD_DIALOG", factory);
                dialogController.enqueueDialog(dialog);
                return;
            }
            case 15: {
                ContactInfo contact = (ContactInfo) ev.payload;
                title = new ProfileSupplier(this);
                description = new SimpleTextSupplier(this, contact);
                // The alert offers primaryOption and secondaryOption. Dismissing it with
                // primaryOption sends AGREE_TO_MERGE; any other button sends EXIT.
                showCustomAlert("NEED_ACCOUNT_MERGE_DIALOG_NEW", BaseView.AlertStyle.ACTION_LIST, description, title,
                        CommonUtils.listOf(primaryOption, secondaryOption),
                        secondaryOption
                );
                return;
            }
            case 16: {
                VerifyEvent.ConflictData conflict_data = (VerifyEvent.ConflictData) ev.payload;
                title = new LocalizedTextSupplier(this, conflict_data);
                description = new ErrorMessageSupplier(this, conflict_data);

                // defaultButton is the only button offered, and pressing it sends EXIT.
                showCustomAlert("CONFLICT_DIALOG", BaseView.AlertStyle.ALERT, title, description,
                        CommonUtils.listOf(defaultButton),
                        defaultButton
                );
                return;
            }
            case 17: {
                VerifyEvent.ProfileConflictData profile_conflict_data = (VerifyEvent.ProfileConflictData) ev.payload;
                // TextValues is fetched once here and captured by the lambda that supplies the
                // title.
                final TextValues textValues = getTextValues();

                showCustomAlert("PROFILE_ALREADY_EXISTS_DIALOG", BaseView.AlertStyle.ALERT, () -> textValues.alreadyRegistered(),
                        new ErrorCodeSupplier(this, profile_conflict_data),
                        CommonUtils.listOf(defaultButton),
                        defaultButton
                );
                return;
            }
            case 18: {
                SessionData session = (SessionData) ev.payload;
                // Both suppliers hold the session data and resolve their text from it through this
                // presenter's TextValues.
                title = new PrimaryMessageSupplier(this, session);
                description = new ResolvedMessageSupplier(this, session);
                dialogController.showAlert("SMS_CODE_ERROR_DIALOG", title, description);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onDialogDismissed(String name, BaseView.ActionButton button, BaseView.DialogCallback dialog) {
        // The controller is told of every dismissal first, whatever the name, before any state
        // event is built.
        dialogController.handleDialogAction(name, button);
        StateEvent ev = null;

        // A name with no case, or a button no branch matches, leaves ev null, and then nothing is
        // sent.
        switch (name) {
            case "INPUT_MERGE_PASSWORD_DIALOG":
                // Buttons are compared by reference, so only the presenter's own defaultButton
                // instance counts as confirming.
                if (button == defaultButton)
                    ev = new StateEvent(StateEvent.Type.INPUT_MERGE_PASSWORD, mergePassword);
                else ev = new StateEvent(StateEvent.Type.EXIT);
                break;
            case "NEED_ACCOUNT_MERGE_DIALOG_NEW":
                if (button == primaryOption) ev = new StateEvent(StateEvent.Type.AGREE_TO_MERGE);
                else ev = new StateEvent(StateEvent.Type.EXIT);
                break;
            case "INPUT_CURRENT_PASSWORD_DIALOG":
                // This dialog confirms with confirmButton, not defaultButton; any other button
                // sends EXIT.
                if (button == confirmButton)
                    ev = new StateEvent(StateEvent.Type.INPUT_CURRENT_PASSWORD, currentPassword);
                else
                    ev = new StateEvent(StateEvent.Type.EXIT);

                break;
            case "CONFLICT_DIALOG":
            case "PROFILE_ALREADY_EXISTS_DIALOG":
                // Only defaultButton sends EXIT here; any other button sends nothing.
                if (button == defaultButton)
                    ev = new StateEvent(StateEvent.Type.EXIT);
                break;
        }

        if (ev != null) {
            // At most one state event is sent per dismissal.
            stateSink.send(ev);
        }
    }

    /**
     * Holds the last value set for each view field. Each setter stores its value and pushes it to
     * a present view at once; apply replays all stored values onto a given view.
     */
    public class ViewState implements FormStateListener {
        public boolean visible;
        public boolean hasAction;
        public Supplier<String> actionText;
        public Supplier<String> secondaryText;
        public AccountDialogView.ContactChannel channel;
        public String address;
        public int attempts;
        public boolean resendEnabled;
        /** The code as typed, trimmed, or null. */
        public String code;
        /**
         * Null while no code timer is set; applyCodeTiming hides the timer in that case.
         */
        public VerifyEvent.CodeTimerInfo verificationInfo;

        /**
         * The supplier is called now if a view is present, and again on each apply.
         */
        public void setSecondaryText(Supplier<String> secondaryText) {
            this.secondaryText = secondaryText;
            getPresenter().getViewOptional().ifPresent(new TitleConsumer(secondaryText));
        }

        /**
         * The text stays null when the spinner is off or no supplier is given, so the view
         * receives null in both cases.
         */
        public void setSpinner(boolean flag, Supplier<String> textSupplier) {
            hasAction = flag;
            actionText = textSupplier;

            String text = null;
            if (flag && textSupplier != null) {
                text = textSupplier.get();
            }

            getPresenter().getViewOptional().ifPresent(new ProgressMessageConsumer(flag, text));
        }

        void setCodeTimer(VerifyEvent.CodeTimerInfo info) {
            verificationInfo = info;
            getPresenter().getViewOptional().ifPresent(new StateApplier(this, info));
        }

        /**
         * codeLife is the full span from start to end. timeLeft counts down to endTime and is
         * clamped at 0, and it stays 0 when there is no clock. Example: startTime 1000 and endTime
         * 61000 give codeLife 60000; with now 31000, timeLeft is 30000, and with now 70000 it is
         * 0.
         */
        public final void applyCodeTiming(AccountDialogView view, VerifyEvent.CodeTimerInfo timerInfo) {
            if (timerInfo != null) {
                long codeLife = timerInfo.endTime - timerInfo.startTime;

                long timeLeft = 0L;
                if (timerInfo.clock != null) {
                    timeLeft = timerInfo.endTime - timerInfo.clock.now();
                    if (timeLeft <= 0)
                        timeLeft = 0L;
                }

                // A channel other than the three listed leaves hint null while the timer is still
                // shown.
                String hint = null;
                VerificationChannel channel = timerInfo.channel;
                if (channel == VerificationChannel.CALL) {
                    hint = getTextValues().canRequestAnotherCall();
                } else if (channel == VerificationChannel.SMS) {
                    hint = getTextValues().requestAnotherSms();
                } else if (channel == VerificationChannel.EMAIL) {
                    hint = getTextValues().requestAnotherCode();
                }

                view.setCodeTimer(true, codeLife, timeLeft, hint);
            } else {
                view.setCodeTimer(false, 0, 0, null);
            }
        }

        public void setDestination(String address, int index) {
            this.address = address;
            this.attempts = index;

            getPresenter().getViewOptional().ifPresent(new DestinationConsumer(address, index));
        }

        public void setResendEnabled(boolean value) {
            resendEnabled = value;

            getPresenter().getViewOptional().ifPresent(new ResendFlagConsumer(value));
        }

        /**
         * Writes the stored fields in a fixed order. Channel and hint are skipped while they are
         * null, so the view keeps its own values for them. Loading, spinner, destination, resend
         * and timer are always written.
         */
        @Override
        public void apply(Object view) {
            AccountDialogView dialog = (AccountDialogView) view;

            dialog.setLoading(visible);

            String spinnerText = null;
            // The spinner text is resolved fresh from the supplier on each apply.
            if (hasAction && actionText != null) {
                spinnerText = actionText.get();
            }

            dialog.setSpinner(hasAction, spinnerText);

            if (channel != null)
                dialog.setChannel(channel);

            if (secondaryText != null)
                dialog.setHint(secondaryText.get());

            dialog.setDestination(address, attempts);
            dialog.setResendEnabled(resendEnabled);

            applyCodeTiming(dialog, verificationInfo);
        }

        @Override
        public void applyBase(Object view) {
            AccountDialogView dialog = (AccountDialogView) view;

        }

        /**
         * Gives the setters access to the enclosing presenter and its optional view.
         */
        private AccountDialogPresenter getPresenter() {
            return AccountDialogPresenter.this;
        }
    }
}
