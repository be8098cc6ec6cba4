/*
 * Supplies a TextValues implementation in which each method returns one display string. Most
 * methods return a fixed literal, written either as plain English or as Unicode-escaped non-Latin
 * text. The methods that take arguments pass fixed pieces and the caller's values, in order, to
 * TextFormatter's concat helpers. The class has no fields, so an instance holds no state, calls
 * may come in any order, and one shared instance serves as well as many. Callers choose the method
 * for a message and display what it returns.
 */
package app.strings;

import app.text.TextFormatter;

public class MessageStrings implements TextValues {

    /**
     * Returns a plain English literal rather than an escaped one. Like every no-argument method
     * here, it gives back the same interned String on each call, so callers should compare with
     * equals and never count on a fresh object.
     */
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * The literal holds a \n, so this message splits into two lines wherever line breaks are
     * honoured. A single-line field would show the break raw or join the two parts.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * Its escaped text is character for character the same as noInternet(). The two are separate
     * literals, so editing one leaves the other unchanged.
     */
    @Override
    public String noConnection() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    /**
     * dayUnit, hourUnit, secondUnit, meterUnit, yardUnit and mile return ASCII abbreviations.
     * minutes(), secondsAbbrev() and kilometers() return escaped text, so a caller mixing them
     * gets units in two writing systems.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    /**
     * The final escape, after an ordinary space, is the single ellipsis character rather than
     * three dots, so length() counts it as one char.
     */
    @Override
    public String connecting() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
    }

    /**
     * Passes three pieces in order: an escaped prefix that ends in a space, the caller's fee, and
     * an escaped suffix that begins with a space. The fee is not formatted here, so "12.50"
     * appears exactly as given between those two spaces. Currency signs and rounding must be
     * applied before the call. What a null fee yields depends on TextFormatter.concat3.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat3("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ",
                fee,
                " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
    }

    @Override
    public String canRequestAnotherCall() {
        return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
    }

    /**
     * Returns escaped text, while emailInUse() and emailAlreadyUsed() return English. The three
     * are independent literals, so rewording one does not touch the others.
     */
    @Override
    public String emailLinkedToOtherAccount() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String call() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public String dontCancel() {
        return "Don\u2019t cancel";
    }

    /**
     * Returns the same literal as emailVerificationTitle(). Equal string literals are interned to
     * one String object, so even a reference comparison of the two results holds, though equals is
     * still the right test.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String accountSuspended() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public String accountCannotVerify() {
        return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
    }

    /**
     * Some vehicle and service names here are English literals, such as this one and the cargo and
     * tow trucks. Others, such as classic(), economy(), moto(), bus() and van(), are escaped, so a
     * list built from them can mix writing systems.
     */
    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String noFunds() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String callMeAgain() {
        return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String wrongTotal() {
        return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f";
    }

    /**
     * Passes an escaped prefix that already ends in a space, then the phone, with nothing after
     * it. A value such as "012 345 678" is appended exactly as passed, so the caller handles any
     * masking or digit grouping.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.concat2("\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 ",
                phone);
    }

    @Override
    public String changedMind() {
        return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    /**
     * Returns the digit as text, not as a number. A caller doing arithmetic must parse it, and the
     * result is unrelated to any count passed to stopsCount().
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
    }

    @Override
    public String blackCar() {
        return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public String helicopter() {
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
    }

    @Override
    public String downloadNewApp() {
        return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
    }

    @Override
    public String electrician() {
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
    }

    @Override
    public String plumber() {
        return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
    }

    /**
     * Shares its closing sentence with emailVerificationExpired(), but the two are separate
     * literals and change independently.
     */
    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String classic() {
        return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
    }

    /**
     * Same escaped literal as callUsLabel(). The two are separate interface members, so an edit
     * here must be repeated there to keep them equal.
     */
    @Override
    public String callUs() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    /**
     * The caller's text comes first and the fixed " stops" second. The suffix's leading space
     * separates them, so "3" is followed by " stops". The suffix is the same for any value, so "1"
     * also gets " stops".
     */
    @Override
    public String stopsCount(String stops) {
        return TextFormatter.concat2(stops, " stops");
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    /**
     * English literal, while cancel(), dontCancelOrder(), noDontCancel() and yesCancelOrder()
     * return escaped strings, so cancel-related texts can appear in different writing systems.
     */
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String noCarsAvailable() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    /**
     * Independent of tooManyEmailAttempts() and tooManyAttempts(). The three share no text source,
     * so a wording change must be made in each.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String copyright() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
    }

    @Override
    public String termsAndConditions() {
        return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
    }

    /**
     * Passes three pieces: an English lead-in ending in a space, the caller's email, and a suffix
     * that starts with a full stop. No space comes before that period, so "name@host" is followed
     * directly by "." and then " Please, check…". An address that already ends in a dot shows two.
     */
    @Override
    public String codeSentToEmail(String email) {
        return TextFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * Its escaped text equals the prefix of connectionFromUserDetails() minus that prefix's
     * trailing space. The two are still separate literals.
     */
    @Override
    public String contactFromUser() {
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public String duplicateOrder() {
        return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String searchingAddress() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
    }

    /**
     * Passes four pieces to concat4: the fixed prefix, name, a one-space literal, and phone. For
     * name "A" and phone "1", "A 1" follows the prefix. An empty name leaves the prefix's trailing
     * space next to the separator, giving two spaces before the phone.
     */
    @Override
    public String connectionFromUserDetails(String name, String phone) {
        return TextFormatter.concat4("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ",
                name, " ", phone);
    }

    @Override
    public String economy() {
        return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
    }

    /**
     * Pairs with no() as a two-way answer. yesCancelOrder() and noDontCancel() begin with the same
     * escaped text as these two but are written out as separate literals.
     */
    @Override
    public String yes() {
        return "\u1794\u17b6\u1791";
    }

    @Override
    public String noDriverAssigned() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
    }

    /**
     * English, as are cardDeleteError() and cardDeleteBlocked(). These three card-deletion
     * messages are independent literals.
     */
    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String additionalDocuments() {
        return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    /**
     * Returns the ASCII "m". meter() returns a different, single escaped character, so the two are
     * not interchangeable despite their names.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    /**
     * Together with enterMergePassword(), this gives one password prompt for each account being
     * merged. mergeAccountsNotice(), confirmAndMerge() and conflictingProfilesMessage() complete
     * that set, and all of them are English.
     */
    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    /**
     * Differs from noInternet(), noConnection() and noInternetConnection() in its escaped text. Of
     * those, only noInternet() and noConnection() are identical.
     */
    @Override
    public String checkInternetConnection() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * Identical escaped literal to verificationFailure(). authFailed() shares its opening
     * characters but ends differently.
     */
    @Override
    public String verificationError() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public String refuseService() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
    }

    @Override
    public String noInternetConnection() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
    }

    /**
     * paidCash, paidByCard, paidViaTerminal and paidViaThirdParty are fixed texts, while
     * paidWith() and paidAmount() append a caller value. Of the payment texts, only paid() is
     * English.
     */
    @Override
    public String paidCash() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    /**
     * English literal, while privacyPolicy() returns escaped text. They are distinct members, not
     * aliases.
     */
    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    /**
     * Like electrician(), contains zero-width spaces between the parts of the escaped text.
     */
    @Override
    public String babysitter() {
        return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
    }

    @Override
    public String confirmLogout() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    /**
     * Begins with the ASCII letters CVV followed by escaped text. enterCvv() likewise embeds CVV
     * in ASCII, so the abbreviation stays in Latin letters in both.
     */
    @Override
    public String cvvRequired() {
        return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
    }

    /**
     * Passes "Including " with its trailing space, then the caller's text. Nothing follows, so
     * "tax" ends the string and any closing punctuation must come from the caller.
     */
    @Override
    public String includedIn(String text) {
        return TextFormatter.concat2("Including ", text);
    }

    @Override
    public String verificationRequestFailed() {
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String switchAccount() {
        return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String enterName() {
        return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * Same escaped literal as legalAlt().
     */
    @Override
    public String legal() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public String emailUs() {
        return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public String expired() {
        return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public String moto() {
        return "\u1798\u17c9\u17bc\u178f\u17bc";
    }

    @Override
    public String fareTooHigh() {
        return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
    }

    @Override
    public String myLocation() {
        return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
    }

    @Override
    public String waitingForLocation() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String movedToLive() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public String no() {
        return "\u1791\u17c1";
    }

    /**
     * The English lead-in ends with "to " and the email is the last piece, with no period after
     * it. For "name@host" the message stops at the address. codeSentToEmail(), by contrast, adds a
     * sentence after it.
     */
    @Override
    public String sendCodeMessage(String email) {
        return TextFormatter.concat2("To activate new email, enter the code we've sent to ", email);
    }

    @Override
    public String insuranceInspector() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
    }

    @Override
    public String use() {
        return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String pedicab() {
        return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * A one-character escaped string, not the ASCII "m" of meterUnit(). The caller must pick the
     * method that gives the form it needs.
     */
    @Override
    public String meter() {
        return "\u1798";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4";
    }

    /**
     * English. tooManyCancellationsRetry() repeats this text and adds a second sentence, as its
     * own literal.
     */
    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String noDontCancel() {
        return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    /**
     * Identical escaped literal to driverNotFound(). clientNoShow() differs.
     */
    @Override
    public String driverNoShow() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    /**
     * The quoted phrase uses escaped ASCII double quotes and is written in lower case. It is its
     * own literal, separate from confirmAndMerge(), so editing one does not update the other.
     */
    @Override
    public String mergeAccountsNotice() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String bankError() {
        return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * The escaped text embeds the ASCII "3D" among non-Latin characters, so code that filters or
     * transliterates the string must expect mixed scripts.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
    }

    /**
     * A \n splits the text into two lines, the second ending in an ASCII question mark, wherever
     * line breaks are honoured.
     */
    @Override
    public String alreadyRegistered() {
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    @Override
    public String imageLoadError() {
        return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public String registerPublicCompany() {
        return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Same escaped literal as appUpdate(). Both exist as separate members.
     */
    @Override
    public String appUpdated() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public String chooseExisting() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
    }

    @Override
    public String appConfigError() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    /**
     * English. phoneNumberInUse() and phoneLinkedToOtherAccount() are longer, separate texts.
     */
    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * A longer companion to downloadNewApp(). The two escaped literals differ, so each must be
     * edited on its own.
     */
    @Override
    public String downloadNewAppHint() {
        return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
    }

    @Override
    public String blackTaxi() {
        return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public String saveFailed() {
        return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public String loggingIn() {
        return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    @Override
    public String wrongOrderDetails() {
        return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
    }

    @Override
    public String courier() {
        return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
    }

    /**
     * English label. cancellationFeeWarning() is the escaped text that embeds an actual fee.
     */
    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String takePhoto() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public String turnOnWifi() {
        return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
    }

    @Override
    public String carDetails() {
        return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
    }

    @Override
    public String paidWith(String method) {
        return TextFormatter.concat2("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", method);
    }

    @Override
    public String rickshaw() {
        return "\u1780\u1784\u17cb\u1794\u17b8";
    }

    @Override
    public String save() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }

    @Override
    public String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /**
     * Holds a \n between its two parts, so it shows on two lines. invalidEmail() uses the same
     * two-line layout with its own text.
     */
    @Override
    public String invalidPhoneNumber() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    /**
     * Mixes an ASCII "!" set off by spaces and a zero-width space into the escaped text. It is one
     * fixed string, so any shortening for small displays has to happen in the caller.
     */
    @Override
    public String latestVersionCloudUpdating() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    /**
     * Passes the escaped prefix, which has a trailing space, and then the number. Given "012", the
     * number is the last thing in the text. callUs() and callUsLabel() return a shorter text with
     * no number.
     */
    @Override
    public String callUsAt(String number) {
        return TextFormatter.concat2("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", number);
    }

    @Override
    public String noInternet() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    /**
     * Same escaped literal as remove(). dontCancelOrder() contains this same text after a few
     * leading characters of its own.
     */
    @Override
    public String cancel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String disconnectedReconnect() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public String secondsAbbrev() {
        return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public String remove() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    /**
     * English, as are transactionFee() and cancellationFee(), unlike paidCash() and paidByCard(),
     * which return escaped text.
     */
    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String goodNews() {
        return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredInCompany() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
    }

    @Override
    public String profileNotUpdated() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public String deliveryTruck() {
        return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
    }

    @Override
    public String bus() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
    }

    /**
     * Contains zero-width spaces between its parts, as somethingWentWrong() and emergencyCall()
     * do. Keep them when editing.
     */
    @Override
    public String tryAgain() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public String vehicleClassMismatch() {
        return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
    }

    @Override
    public String paidByCard() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
    }

    @Override
    public String imageUnavailable() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    /**
     * Returns a different escaped literal from postcode() despite the similar name. Callers must
     * choose by method and not treat the two as aliases.
     */
    @Override
    public String postalCode() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String errorRelogin() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    /**
     * Despite the name, this is an ordinary method that returns a fixed escaped literal. It never
     * returns null.
     */
    @Override
    public String undefined() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String paidViaTerminal() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    /**
     * Passes the escaped prefix with its trailing space, then the value. For "2" the value is the
     * final piece, with no suffix or punctuation after it.
     */
    @Override
    public String entrance(String value) {
        return TextFormatter.concat2("\u1785\u17bc\u179b ", value);
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    /**
     * Shorter than invalidVerificationCode() and distinct from the English wrongCodeError(). All
     * three are separate literals.
     */
    @Override
    public String invalidCode() {
        return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public String cardAdded() {
        return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    /**
     * Passes an escaped prefix ending in an ordinary space, then the amount as given. Unlike
     * paidWith(), whose prefix ends in a zero-width space, the gap here is visible. The amount is
     * not formatted in this method.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concat2("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", amount);
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String electric() {
        return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793";
    }

    @Override
    public String doctor() {
        return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
    }

    @Override
    public String disconnected() {
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public String addCard() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "\u178f\u17bc\u179a\u17b7\u179f";
    }

    @Override
    public String pleaseWait() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public String limousine() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    /**
     * Passes an escaped prefix with a trailing space, then the item as passed. An empty item
     * leaves the prefix ending in that space.
     */
    @Override
    public String extraItem(String item) {
        return TextFormatter.concat2("\u1794\u1793\u17d2\u1790\u17c2\u1798 ", item);
    }

    /**
     * English. requestAnotherCode() and the escaped canRequestAnotherCall() are separate literals.
     */
    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String callUsLabel() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public String appUpdate() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    /**
     * Escaped text, while the similarly named codeNotReceived() returns English. Swapping one call
     * for the other changes which writing system the user sees.
     */
    @Override
    public String didNotReceiveCode() {
        return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a";
    }

    @Override
    public String dontCancelOrder() {
        return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String privacyPolicy() {
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
    }

    @Override
    public String allowCamera() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    /**
     * English, and paired by name with noAccountWithPhone() at the end of the class.
     */
    @Override
    public String noAccountWithEmail() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String googleAuthFailed() {
        return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String luxury() {
        return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appNotRunning() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
    }

    /**
     * Shares its opening "Error! The code is" with codeExpired(). Each is written out in full, so
     * no common prefix is reused.
     */
    @Override
    public String wrongCodeError() {
        return "Error! The code is incorrect.";
    }

    /**
     * A \n splits the escaped text into two lines. appIncompatible() and updateAvailable() are
     * separate single-line texts.
     */
    @Override
    public String appOutdated() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public String demoMode() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    @Override
    public String message() {
        return "\u179f\u17b6\u179a";
    }

    @Override
    public String rormork() {
        return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
    }

    @Override
    public String speedboat() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }

    /**
     * One of the longest fixed texts, with a zero-width space midway. It is returned whole, so any
     * truncation or wrapping is up to the display.
     */
    @Override
    public String cardNotVerified() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public String registration() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    @Override
    public String lawyer() {
        return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
    }

    @Override
    public String settings() {
        return "\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String setAsDefault() {
        return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
    }

    /**
     * Passes three pieces: an escaped prefix with a zero-width space inside and an ordinary space
     * at the end, the phone, and an escaped suffix that starts with a space. The phone therefore
     * sits between visible spaces, so "012" lands as " 012 ".
     */
    @Override
    public String callWithinMinute(String phone) {
        return TextFormatter.concat3("\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 ",
                phone,
                " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
    }

    /**
     * The time goes between an escaped prefix ending in a space and a suffix that opens with a
     * space. The time is inserted as given, so its format is chosen by the caller.
     */
    @Override
    public String smsAlreadySent(String time) {
        return TextFormatter.concat3("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ",
                time,
                " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
    }

    @Override
    public String driverNotFound() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String enterValidPhone() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public String postcode() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    @Override
    public String customerAskedCancel() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String cleaningStaff() {
        return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String allowSaveData() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
    }

    @Override
    public String editPaymentMethod() {
        return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * Returns the ASCII "mi", while kilometers() returns escaped text, so the two distance units
     * come out in different scripts.
     */
    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String kilometers() {
        return "\u1782\u1798";
    }

    /**
     * Contains a \n, so the message spans two lines. The English enterValidEmail() is a separate
     * one-line text.
     */
    @Override
    public String invalidEmail() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }

    @Override
    public String minutes() {
        return "\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String driverLimitReached() {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    /**
     * Returns a fixed escaped word. Inside verificationOccurred(), the name error refers to that
     * method's String parameter, not to this method, because Java keeps method and variable names
     * apart.
     */
    @Override
    public String error() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public String legalAlt() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public String personalInfo() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public String loggingOut() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String phoneVerification() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    /**
     * Passes three pieces: an escaped prefix ending in a space, the seconds text, and a suffix
     * made of a space plus the same escaped word that secondsAbbrev() returns. The count is
     * neither checked nor formatted, so "5", "0" or "-1" all pass through unchanged.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.concat3("\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ",
                seconds, " \u179c\u17b7\u1793\u17b6\u1791\u17b8");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
    }

    @Override
    public String driverRequestedCancel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * Passes five pieces: fixed English, profile, " profiles in the ", company, and a closing
     * sentence. The literals supply every space, so the arguments need none. For profile "work"
     * and company "X", the middle reads "work profiles in the X company."
     */
    @Override
    public String conflictingProfilesMessage(String profile, String company) {
        return TextFormatter.concat5("Both your accounts have ", profile, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String motoXl() {
        return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
    }

    @Override
    public String contactUs() {
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public String processing() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    /**
     * Same escaped literal as logOut(), whose name differs from this one only in letter case.
     */
    @Override
    public String logout() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String clientNoShow() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
    }

    @Override
    public String updateAvailable() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    /**
     * Passes an English lead-in that contains a \n and ends in "from ", then the time as passed.
     * The break puts the time on the second line, and "18:30" ends the message with no closing
     * punctuation.
     */
    @Override
    public String cancelTooOften(String time) {
        return TextFormatter.concat2("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public String business() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public String authFailed() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "\u17a1\u17b6\u1793\u1792\u17c6";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelS() {
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public String driverTooFar() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
    }

    @Override
    public String yacht() {
        return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
    }

    @Override
    public String captchaError() {
        return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
    }

    @Override
    public String codeNotReceived() {
        return "I didn't get the code";
    }

    @Override
    public String goToLocationServices() {
        return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    /**
     * Despite the name, returns an escaped word rather than the ASCII text OK.
     */
    @Override
    public String ok() {
        return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
    }

    @Override
    public String somethingWentWrong() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    @Override
    public String emergencyCall() {
        return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String logOut() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public String fakeOrder() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
    }

    @Override
    public String girlsDriveGirls() {
        return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
    }

    @Override
    public String perHour() {
        return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
    }

    @Override
    public String locatingInProgress() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public String yesCancelOrder() {
        return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String verificationFailure() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    /**
     * Passes the error text first, then an escaped middle that begins with a space and ends with a
     * colon and a space, then message. Both arguments go in unchanged, so "E1" and "timeout"
     * appear in that order around the middle text.
     */
    @Override
    public String verificationOccurred(String error, String message) {
        return TextFormatter.concat3(error,
                " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ",
                message);
    }

    @Override
    public String appIncompatible() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String rejected() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public String cardAddError() {
        return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    /**
     * Matches phoneVerificationExpired() in structure, with only the leading noun different. The
     * two are separate literals.
     */
    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String minivan() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    @Override
    public String pinOnMap() {
        return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
    }

    @Override
    public String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }
}
