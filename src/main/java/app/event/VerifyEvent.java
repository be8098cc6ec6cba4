/*
 * The event type of the verification code screen. Each event pairs a Type with an optional
 * payload. The nested classes are the payloads that carry more than one value: the code timer, the
 * destination, the hint, where a code went, and the two conflict kinds. All their fields are
 * final, so a change is sent as a new object in a new event.
 */
package app.event;

import app.client.core.ui.interactor.Event;
import app.core.base.ui.account.info.AccountInfo;
import app.server.data.CodeMethod;
import app.server.data.ConflictResult;
import app.server.data.ContactType;
import app.userinfo.contact.ContactInfo;
import app.verification.VerificationChannel;

import core.util.TimeSource;

/**
 * What the verification controller tells the code screen (AccountDialogPresenter). The presenter
 * dispatches on the order of Type; each constant names its payload.
 */
public class VerifyEvent extends Event<VerifyEvent.Type> {
    /**
     * The payload type must match what the Type's comment names; nothing here checks it.
     */
    public VerifyEvent(Type type, Object payload) {
        super(type, payload);
    }

    public VerifyEvent(Type type) {
        super(type);
    }

    /**
     * The order of the constants matters. Inserting or moving one shifts the ordinals the
     * presenter dispatches on, so new constants belong at the end unless the presenter changes
     * too.
     */
    public enum Type {
        /** Boolean: a request is running. */
        SET_LOADING,
        /** CodeTimerInfo: when another code may be asked for. */
        SET_CODE_TIMER,
        /**
         * Pairs with SET_CODE_TIMER and is used to drop the timer it set.
         */
        CLEAR_CODE_TIMER,
        /** VerificationChannel: another code is being sent through it. */
        SHOW_SPINNER,
        /**
         * Pairs with SHOW_SPINNER.
         */
        HIDE_SPINNER,
        /** String: the error under the code, or null to clear it. */
        SHOW_ERROR,
        /** DestinationInfo. */
        SET_DESTINATION,
        /** ErrorType: the code was refused. */
        INVALID_CODE,
        /** ContactInfo: what is being verified, a phone number or an e-mail address. */
        SET_CONTACT,
        /** HintRequest. */
        SET_HINT,
        /** Boolean: another code may be asked for. */
        SET_RESEND_ENABLED,
        /** SendCodeRequest: a code was sent there already. */
        CODE_ALREADY_SENT,
        CALL_NOT_AVAILABLE,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        /** ContactInfo: the contact belongs to another account, which may be merged. */
        NEED_ACCOUNT_MERGE,
        /** ConflictData. */
        CONFLICT,
        /** ProfileConflictData. */
        PROFILE_ALREADY_EXISTS,
        /** SessionData: the code could not be sent or checked. */
        SMS_CODE_ERROR
    }

    /** Why a code was refused; EXPIRED has its own text. */
    public enum ErrorType {
        INVALID,
        WRONG,
        EXPIRED
    }

    /** A code was sent through channel at startTime; another may be asked for at endTime (clock's time). */
    public static class CodeTimerInfo {
        /**
         * startTime and endTime are on clock's time base. The wait is their difference: 61 000 − 1
         * 000 = 60 000 ms before another code may be asked for.
         */
        public final long startTime;
        public final long endTime;
        /**
         * Kept with the times so the screen reads the current time from the same clock the stamps
         * came from.
         */
        public final TimeSource clock;
        public final VerificationChannel channel;

        public CodeTimerInfo(long startTime, long endTime, TimeSource clock, VerificationChannel channel) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.clock = clock;
            this.channel = channel;
        }
    }

    /** Where the code went and how many attempts were made. */
    public static class DestinationInfo {
        /**
         * Shown to the user as the address the code went to.
         */
        public final String address;
        public final int index;

        public DestinationInfo(String address, int index) {
            this.address = address;
            this.index = index;
        }
    }

    /** The hint under the code: the number called or texted, or the e-mail address written to. */
    public static class HintRequest {
        /**
         * The account and channel decide which number is shown; email is used when the code went
         * by e-mail.
         */
        public final AccountInfo account;
        public final VerificationChannel channel;
        public final String email;

        public HintRequest(AccountInfo account, VerificationChannel channel, String email) {
            this.account = account;
            this.channel = channel;
            this.email = email;
        }
    }

    /** Where a code was sent already. */
    public static class SendCodeRequest {
        public final String address;
        public final ContactType type;

        public SendCodeRequest(String address, ContactType type) {
            this.address = address;
            this.type = type;
        }
    }

    /** Two accounts hold conflicting profiles: the contact that joined them and the profile in conflict. */
    public static class ConflictData {
        /**
         * The contact that links the two accounts, and the server's details of the profile in
         * conflict.
         */
        public final ContactInfo textSpec;
        public final ConflictResult.Info info;

        public ConflictData(ContactInfo textSpec, ConflictResult.Info info) {
            this.textSpec = textSpec;
            this.info = info;
        }
    }

    /** A profile exists already: the contact concerned and the server's reason. */
    public static class ProfileConflictData {
        /**
         * The contact that hit an existing profile, and the server's code method behind the
         * refusal.
         */
        public final ContactInfo contact;
        public final CodeMethod method;

        public ProfileConflictData(ContactInfo contact, CodeMethod method) {
            this.contact = contact;
            this.method = method;
        }
    }
}
