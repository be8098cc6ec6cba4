/*
 * Supplies Khmer wording for every AppStrings key, written as Unicode escapes. Keys with
 * parameters hand fixed fragments and caller values to TextFormatter.concat in reading order;
 * routeFromTo alone builds its text in two stages with builderOf and appendToString. Spacing
 * around inserted values differs from key to key: some fragments end in a space, some in a
 * parenthesis, and some run straight into the value, so each key has to be checked on its own. No
 * method calls another, so text shared between keys exists only as repeated literals that must be
 * edited together.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Khmer strings of the driver app; a few entries are still in English.
 */
public class KhmerStrings implements AppStrings {

    /**
     * Each method returns a fixed string literal for the current language, and nothing is read
     * from the device or from any resource file.
     */
    @Override
    public String noActiveSubscription() {
        // No parameter, so the text is the same for every driver. The subscriptionFee and
        // subscriptionChanging literals are kept separately and share only a short run of
        // characters with this one.
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1787\u17b6\u179c\u179f\u1780\u1798\u17d2\u1798\u1791\u17c1";
    }

    @Override
    public String promptCarPlateNumber() {
        // Opens with the same run of characters as promptTaxiLicense, promptCarYear,
        // promptValidCarYear, promptCarColor, promptMaxPassengers and enterTripCost. An edit to
        // that shared opening has to be repeated in each of them by hand.
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u17a1\u17b6\u1793";
    }

    @Override
    public String otherOfferWon() {
        // No parameter, so the text is the same whichever offer won. The whole otherOption literal
        // appears inside it, written out by hand.
        return "\u1799\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u1788\u17d2\u1793\u17c7";
    }

    @Override
    public String enRoute() {
        // A single literal with no spaces, punctuation or parameter, returned unchanged on every
        // call.
        return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
    }

    @Override
    public String orderCancelled() {
        // Ends with the same characters that cancelled returns alone, and orderJustCancelled ends
        // the same way. Only the openings differ, so the two keys show different text.
        return "\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * This entry returns English text, unlike most of its neighbours.
     */
    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String insufficientCreditToStart() {
        // No amount or balance is inserted, so the message is the same for any shortfall.
        // insufficientFunds is a separate, shorter literal.
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a5\u178e\u1791\u17b6\u1793\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1791\u17c1";
    }

    @Override
    public String negativeCreditWarning() {
        // Like the Portuguese text, the literal holds an \n between its two parts, and the second
        // part contains one plain space.
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1793\u17c5\u1796\u17c1\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public String cashOrderPayment() {
        // Contains the paymentMethod literal written out again, after an opening it shares with
        // creditCardOrderPayment. The two keys diverge only in their final characters.
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * Same literal as cancelledStatus, so callers that show either one display identical text.
     */
    @Override
    public String cancelled() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String selectPaymentMethod() {
        // Opens with the same characters as selectReason and selectCancelReason, then repeats the
        // full paymentMethod literal instead of calling paymentMethod().
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String customerCancelledOrder() {
        // Contains the cancelled literal in its middle. The Portuguese version's non-breaking
        // space has no counterpart here, because this literal has no spaces at all.
        return "\u17a2\u17d2\u1793\u1780\u178a\u17c6\u1793\u17be\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a";
    }

    @Override
    public String paymentMethod() {
        // paymentMethodTitle returns this exact literal, and selectPaymentMethod, cashOrderPayment
        // and creditCardOrderPayment embed it. A change here has to be copied into each of them by
        // hand.
        return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String decline() {
        // Also the closing characters of orderStatusChangeRejected and paymentDetailsRejected,
        // written out there in full rather than taken from this method.
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public String report() {
        // Returned as is; no report name or period is inserted.
        return "\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd";
    }

    @Override
    public String navigateWithAppleMaps() {
        // Has one plain space before its last part, as navigateWithWaze and navigateWithGoogleMaps
        // do. navigateWithYandex instead ends with the Latin name after its space.
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u17b8 \u17a2\u17b6\u1794\u1795\u179b";
    }

    @Override
    public String enterAmount() {
        // Written as the enter literal followed directly by the total literal, with no space
        // between them, rather than by calling enter() and total().
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u179a\u17bb\u1794";
    }

    @Override
    public String accept() {
        return "\u1791\u1791\u17bd\u17bd\u179b\u1799\u1780";
    }

    @Override
    public String transferForbiddenByCompany() {
        // Shares its last characters with companyCharge. No parameter is taken, so the text is
        // fixed.
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c1\u179a\u178a\u17c2\u179b\u17a0\u17b6\u1798\u1783\u17b6\u178f\u17cb\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public String addCredit() {
        // Not the same literal as addCreditHint or topUpCredit, whereas the Portuguese set gives
        // all three the same text, so each of the three is edited on its own here.
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String everythingOkTimeAccurate() {
        // Contains two plain spaces and no line break, unlike deviceTimeZone, currentTime and
        // exactTimeZone, which put an \n before their inserted value.
        return "\u1782\u17d2\u179a\u1794\u17cb\u1799\u17c9\u17b6\u1784\u179b\u17d2\u17a2\u17d4 \u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1798\u17c9\u17c4\u1784\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
    }

    @Override
    public String confirmAmount() {
        // Ends with the total literal, like enterAmount. Only the opening characters differ, which
        // keeps the entry and confirmation labels distinct.
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179f\u179a\u17bb\u1794";
    }

    @Override
    public String orderStarted() {
        // Fixed text; which order started is not inserted.
        return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798";
    }

    @Override
    public String receipt() {
        return "\u179f\u1784\u17d2\u1781\u17c1\u1794";
    }

    @Override
    public String promptTaxiLicense() {
        // Shares its opening with the prompts listed at promptCarPlateNumber.
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u1794\u17be\u1780\u1794\u179a";
    }

    @Override
    public String transactions() {
        // transactionHistory is a separate literal that does not contain this one, so the two keys
        // are edited independently.
        return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        // Opens with the payment literal, written out by hand, and adds its own ending.
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
    }

    @Override
    public String prepaidOrder() {
        return "\u1794\u1784\u17cb\u1798\u17bb\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String billingPlan() {
        return "\u1795\u17c2\u1793\u1780\u17b6\u179a\u1785\u17c1\u1789\u179c\u17b7\u1780\u17d2\u1780\u1799\u1794\u178f\u17d2\u179a";
    }

    @Override
    public String cashPaymentFee() {
        // Opens with the same characters as creditCardFee and companyCharge.
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String enterFareAmount() {
        // Starts with the enter literal and ends with the total literal, with other characters
        // between them. None of this comes from enter() or total().
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u178a\u17be\u1798\u179f\u179a\u17bb\u1794";
    }

    /**
     * English text that uses U+2019 (a typographic apostrophe) rather than an ASCII quote, so
     * comparisons against a plain-apostrophe string will not match.
     */
    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    /**
     * The caller's value is placed between a fixed prefix and a closing parenthesis. For value
     * "x", the result is the prefix, then "(x)".
     */
    @Override
    public String otherWithValue(String value) {
        return TextFormatter.concat("\u1795\u17d2\u179f\u17c1\u1784\u17d7 (", value, ")");
    }

    @Override
    public String creditAdded() {
        // Unlike the Portuguese text, this literal carries no exclamation mark.
        return "\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b";
    }

    @Override
    public String companyCharge() {
        // Its closing characters are repeated by hand in transferForbiddenByCompany.
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public String backToTrip() {
        // Contains the trip literal followed by further characters. It is typed out, not built
        // from trip().
        return "\u178f\u17d2\u179a\u179b\u1794\u17cb\u1791\u17c5\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f\u179c\u17b7\u1789";
    }

    /**
     * The fixed text ends in a newline, so the passed time zone shows on its own line below the
     * label.
     */
    @Override
    public String deviceTimeZone(String value) {
        return TextFormatter.concat("\u1798\u17c9\u17c4\u1784\u178f\u17c6\u1794\u1793\u17cb\u1780\u17d2\u1793\u17bb\u1784\u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1782\u17ba\n", value);
    }

    @Override
    public String thirdPartyTransactionFee() {
        // Ends with the same closing characters as thirdPartyPayment, copied by hand.
        return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String assigned() {
        // noTasks does not contain this literal, whereas in the Portuguese pair one is the
        // negation of the other, so the two keys are translated separately here.
        return "\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb";
    }

    /**
     * English text with typographic apostrophes (U+2019).
     */
    @Override
    public String justStartedMoving() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public String paymentDetails() {
        // Opens with the payment literal. paymentDetailsApproved begins with this whole literal
        // and paymentChangeNeedsApproval contains it, each written out again.
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f";
    }

    @Override
    public String waitLabel() {
        // waitFiveMinBeforeCalling opens with this literal followed by a space.
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6";
    }

    @Override
    public String cancellationFee() {
        // Contains the cancelled literal followed by more characters.
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String finishPrompt() {
        return "Finish?";
    }

    @Override
    public String noCreditCard() {
        // Opens with the same characters as noRecentOrders and noChannelsAvailable.
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String yesStartTrip() {
        // Starts with the same three characters as yesCallNow.
        return "\u1794\u17b6\u1791\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a";
    }

    @Override
    public String enter() {
        // Reused by hand as the opening of enterAmount, enterFareAmount, enterExtra,
        // enterExtraFare and enterAmountInCurrency. None of them calls this method, so a change
        // here does not reach them.
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b";
    }

    @Override
    public String navigateWithWaze() {
        return "\u179f\u17d2\u179c\u17c2\u179a\u1780\u178f\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u179c\u17c1\u179f";
    }

    @Override
    public String findRecipientByMobile() {
        // Shares its opening with findRecipientByVehiclePlate, and the two differ only after it.
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u178f\u17b6\u1798\u179a\u1799\u17c8\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u178a\u17c3";
    }

    @Override
    public String addExtra() {
        // Ends with the same characters that moreCount appends after its value and that enterExtra
        // ends with, each typed out separately.
        return "\u1794\u17bc\u1780\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public String confirmTripStarted() {
        // Ends with an ASCII '?', as confirmCallCustomer does. No trip details are inserted.
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a\u17a0\u17be\u1799\u17ac\u1793\u17c5?";
    }

    @Override
    public String payment() {
        // refund and paymentDetails open with this literal, typed out again rather than built from
        // payment().
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String topUp() {
        return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
    }

    @Override
    public String topUpCredit() {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // Opens with the waitLabel literal and a space. The number of minutes is part of the
        // literal, not a parameter, so changing the wait means changing this text.
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6 \u17e5 \u1793\u17b6\u1791\u17b8\u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u17a0\u17c5";
    }

    @Override
    public String selectCancelReason() {
        // Opens with the full selectReason literal and continues with more characters.
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1793\u17c3\u1780\u17b6\u179a\u179b\u1794\u17cb";
    }

    @Override
    public String creditSent() {
        // Ends with the sendCredit literal after a short opening of its own.
        return "\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String customerCouldNotFindYou() {
        // Ends without punctuation. customerCouldNotFindFee carries its own full sentence and is
        // not built from this one.
        return "\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u178a\u17c6\u1793\u17be\u179a\u179a\u1780\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1783\u17be\u1789";
    }

    @Override
    public String channel() {
        // Not contained in noChannelsAvailable or allChannelsDisabled, so changing it leaves those
        // messages as they are.
        return "\u1780\u17b6\u178e\u17c2\u179b";
    }

    @Override
    public String creditCardOrderPayment() {
        // Has the same opening and embedded paymentMethod text as cashOrderPayment, with a
        // different ending.
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String finishCurrentTrip() {
        // Contains the trip literal and closes with the same final characters as current and as
        // the caption of currentTime.
        return "\u1794\u1789\u17d2\u1785\u1794\u17cb\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
    }

    @Override
    public String creditTransfer() {
        return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String fareEstimate() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793";
    }

    @Override
    public String total() {
        // Embedded by hand at the end of enterAmount, confirmAmount and enterFareAmount, so a
        // change here has to be copied into those three.
        return "\u179f\u179a\u17bb\u1794";
    }

    @Override
    public String promptCarYear() {
        // promptValidCarYear repeats this opening up to a shared point and then continues
        // differently. The two are separate literals.
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f\u17a1\u17b6\u1793";
    }

    /**
     * The value sits between two fixed fragments, with a space on each side of it. The second
     * fragment opens with a space before a sign, which keeps the value and the sign apart.
     */
    @Override
    public String orderCancelledFeeCharged(String value) {
        return TextFormatter.concat("\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u17a0\u17be\u1799\u17d4 \u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb ", value, " \u17d4 \u179b\u17bb\u1799\u1793\u17c1\u17c7\u1785\u17bc\u179b\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String promptValidCarYear() {
        // Repeats promptCarYear's opening; the rest of the literal is its own.
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1793\u17c3\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String selectReason() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a0\u17c1\u178f\u17bb\u1795\u179b";
    }

    @Override
    public String addCreditHint() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * The value comes first, then a space and a fixed suffix. For "3", the result is "3" followed
     * by that suffix.
     */
    @Override
    public String days(String value) {
        return TextFormatter.concat(value, " \u1790\u17d2\u1784\u17c3");
    }

    /**
     * Count comes before plate in both the parameter list and the output. Swapping the arguments
     * at a call site changes the sentence without any compile error, because both are String.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return TextFormatter.concat("\u1799\u17be\u1784\u1794\u17b6\u1793\u179a\u1780\u1783\u17be\u1789 ", count, " \u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781 ", plate);
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String seeLater() {
        return "\u179f\u17bc\u1798\u1798\u17be\u179b\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public String transactionHistory() {
        return "\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17b7\u1780\u17b6\u179a";
    }

    /**
     * The value is prefixed to a fixed suffix, separated by one space.
     */
    @Override
    public String perOrder(String value) {
        return TextFormatter.concat(value, " \u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789");
    }

    /**
     * The route is built in two steps. A builder first holds the Khmer prefix, the origin area and
     * street joined by ", ", and an English " to ". The destination area and street are then
     * appended, again joined by ", ". For areas A and C and streets B and D, the result is the
     * prefix, then "A, B to C, D". The connector " to " stays English whatever the surrounding
     * language.
     */
    @Override
    public String routeFromTo(String fromArea, String fromStreet, String toArea, String toStreet) {
        return TextFormatter.appendToString(
                TextFormatter.builderOf("\u1796\u17b8 ", fromArea, ", ", fromStreet, " to "),
                toArea, ", ", toStreet
        );
    }

    @Override
    public String promptCarModel() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1798\u17c9\u17bc\u178a\u17c2\u179b\u17a1\u17b6\u1793";
    }

    /**
     * Ends with U+2026 (a single ellipsis character), not three dots.
     */
    @Override
    public String sending() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1789\u17be\u179a\u2026";
    }

    /**
     * Same literal as creditSendFailed.
     */
    @Override
    public String creditTransferFailed() {
        return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
    }

    @Override
    public String paidByTerminal() {
        return "\u1794\u1784\u17cb\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    @Override
    public String other() {
        // otherWithValue writes this same literal before ' (' and the value, so the bare and
        // bracketed forms stay alike only if both are edited.
        return "\u1795\u17d2\u179f\u17c1\u1784\u17d7";
    }

    @Override
    public String operatorCancelledOrder() {
        // Contains the cancelled literal, as customerCancelledOrder does. The two differ in their
        // openings.
        return "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * The passed value starts the sentence, and the rest of the text is English.
     */
    @Override
    public String locationDataNotice(String value) {
        return TextFormatter.concat(value, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String recipientPhoneNumber() {
        // Ends with the same characters as recipientPlateNumber and recipientNotFound.
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b";
    }

    @Override
    public String unassignedByOperator() {
        // Shares a long opening with unassignedVehicleChanged; the two diverge only near the point
        // where each states its reason.
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String skipNoAsk() {
        return "Skip and not ask again";
    }

    @Override
    public String tryAgain() {
        // subscriptionChanging contains this literal inside its second part.
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String orderFee() {
        // Opens with the same characters as thirdPartyTransactionFee and cardTerminalFee, while
        // cashPaymentFee and creditCardFee open another way.
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
    }

    @Override
    public String save() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }

    @Override
    public String sendCredit() {
        return "\u1795\u17d2\u1789\u17be\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String tripJustStartedFinish() {
        // Three plain spaces separate its parts, and it ends with the end literal followed by an
        // ASCII '?'. There is no line break.
        return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1791\u17b8\u1793\u17c1\u17c7 \u178f\u1798\u17d2\u179b\u17c3\u1793\u17b9\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1782\u178e\u1793\u17b6\u1794\u17b6\u1793\u17d4 \u1794\u1789\u17d2\u1785\u1794\u17cb?";
    }

    @Override
    public String completed() {
        // completed, finished and end each return a different literal here, while the Portuguese
        // set gives all three the same word, so a status shown under each key reads differently in
        // Khmer.
        return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
    }

    @Override
    public String cancel() {
        // Not the same literal as cancelled, decline or cancelOrder, so these labels are edited
        // one by one.
        return "\u1794\u17c4\u17c7\u1794\u1784\u17cb";
    }

    @Override
    public String noRecentOrders() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a\u1790\u17d2\u1798\u17b8\u17d7";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "\u1780\u17b6\u179b\u179c\u17b7\u1797\u17b6\u1782\u179f\u17c6\u1793\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u178a\u17c4\u1799\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    /**
     * Order is first, " / ", second, then a space and a fixed suffix. For "2" and "5", the result
     * is "2 / 5" followed by the suffix.
     */
    @Override
    public String newRatio(String first, String second) {
        return TextFormatter.concat(first, " / ", second, " \u1790\u17d2\u1798\u17b8");
    }

    @Override
    public String swipeToStartTrip() {
        // swipeToStartTrip, swipeToArrive, swipeToEnd and swipeToNextStop share one opening run of
        // characters, and this one ends with the trip literal. swipeToPickup is English and shares
        // nothing with them.
        return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f";
    }

    /**
     * A Khmer word is followed by an English "(since", then the value and ")".
     */
    @Override
    public String nextSince(String value) {
        return TextFormatter.concat("\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb (since ", value, ")");
    }

    /**
     * Same literal as creditTransferFailed, so both failure paths show identical text.
     */
    @Override
    public String creditSendFailed() {
        return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f";
    }

    /**
     * The date goes inside parentheses, after a space that follows the fixed word.
     */
    @Override
    public String tomorrowWithDate(String value) {
        return TextFormatter.concat("\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780 (", value, ")");
    }

    @Override
    public String orderStatusChangeRejected() {
        // Contains plain spaces between words. Any wrapping or trimming by the caller applies to
        // the whole string.
        return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc \u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796 \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public String locationTrackingError() {
        // Shares a run of characters with tooFarFromPickup. No detail of the failure is inserted.
        return "\u179f\u17bc\u1798\u1791\u17c4\u179f\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * The value follows a single space after the fixed text.
     */
    @Override
    public String enterAmountInCurrency(String value) {
        return TextFormatter.concat("\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb ", value);
    }

    @Override
    public String scheduledOrders() {
        return "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793";
    }

    @Override
    public String today() {
        // todayWithDate writes this same literal and follows it directly with '(' and the date.
        return "\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7";
    }

    @Override
    public String currentTime(String value) {
        // Label and value are separated by a newline, matching deviceTimeZone and exactTimeZone.
        return TextFormatter.concat("\u1798\u17c9\u17c4\u1784\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\n", value);
    }

    @Override
    public String orderJustCancelled() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String cancellationFeeCharged(String value) {
        // The fee value is appended after one space at the end of the fixed text.
        return TextFormatter.concat("\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179b\u17bb\u1794\u1785\u17c4\u179b ", value);
    }

    /**
     * The value comes first, followed by a space and a fixed suffix.
     */
    @Override
    public String tips(String value) {
        return TextFormatter.concat(value, " \u1792\u17b8\u1794");
    }

    @Override
    public String callOnlyUrgent() {
        // Ends with an ASCII '!' and has no spaces inside.
        return "\u1785\u1784\u1785\u17b6\u17c6\u1790\u17b6\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u1793\u17b7\u1784\u179f\u17c6\u1781\u17b6\u1793\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7!";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        // Contains the paymentDetails literal and the whole approvalRequired literal, each written
        // out again. It ends with a plain space, a short final part and an ASCII '?'.
        return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f \u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f\u1796\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4 \u1794\u1793\u17d2\u178f?";
    }

    @Override
    public String enterTripCost() {
        // Shares its opening with the prompts listed at promptCarPlateNumber.
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u178f\u1798\u17d2\u179b\u17c3\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a";
    }

    /**
     * Unlike tomorrowWithDate, there is no space between the fixed word and the opening
     * parenthesis.
     */
    @Override
    public String todayWithDate(String value) {
        return TextFormatter.concat("\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7(", value, ")");
    }

    @Override
    public String discountCouponPayment() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        // Ends with the arrived literal, as customerNotifiedArrived does.
        return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u1780\u178a\u179b\u17cb";
    }

    @Override
    public String topUpOnlyAtOffice() {
        // Two parts joined by one plain space, with no line break and no parameter.
        return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1792\u1793\u17b6\u1782\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public String cardTerminalFee() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
    }

    @Override
    public String insufficientFunds() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1790\u179c\u17b7\u1780\u17b6\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb";
    }

    @Override
    public String enterExtra() {
        // Written as the enter literal followed by the characters that moreCount appends after its
        // value.
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String current() {
        return "\u1793\u17b6\u200b\u1796\u17c1\u179b\u200b\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793";
    }

    @Override
    public String trip() {
        // Embedded by hand in backToTrip, finishCurrentTrip and swipeToStartTrip, so changing it
        // here does not change those three.
        return "\u178a\u17c6\u178e\u17be\u179a\u1780\u1798\u17d2\u179f\u17b6\u1793\u17d2\u178f";
    }

    /**
     * Mixes Khmer text with the Latin-script service name Yandex.
     */
    @Override
    public String navigateWithYandex() {
        return "\u179a\u17bb\u1780\u179a\u1780\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u17bb\u1780\u179a\u1780 Yandex";
    }

    @Override
    public String finished() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public String subscriptionFee() {
        // Opens with the same characters as cancellationFee.
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
    }

    @Override
    public String bida() {
        return "\u1780\u17b6\u179a\u178a\u17c1\u1789\u17d2\u200b\u1790\u17d2\u179b\u17c3";
    }

    /**
     * Same literal as cancelled.
     */
    @Override
    public String cancelledStatus() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String approvalRequired() {
        // paymentChangeNeedsApproval contains this whole literal, so a change here needs the same
        // change there.
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f";
    }

    @Override
    public String paidWithCash() {
        // Separate from cashOrderPayment, and neither contains the other.
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        // Shares its opening with findRecipientByMobile, and the two differ only after it.
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u178a\u17c4\u1799\u179b\u17c1\u1781\u1795\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781\u179a\u1790\u1799\u1793\u17d2\u178f";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    /**
     * The customer value is surrounded by single spaces inside a fixed sentence.
     */
    @Override
    public String customerNotified(String value) {
        return TextFormatter.concat("\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793 ", value, " \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u17d4 \u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1792\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7\u17a0\u17be\u1799\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u17d4");
    }

    @Override
    public String otherOption() {
        // Shares its first characters with other, and otherOfferWon contains this whole literal,
        // so editing it here does not reach otherOfferWon.
        return "\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String requestSubmitted() {
        // Two parts with one plain space. No company or request detail is inserted.
        return "\u179f\u17c6\u17c6\u1793\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u17d4 \u179f\u17bc\u1798\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f\u1796\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public String recipientNotFound() {
        // Ends with the same characters as recipientPhoneNumber and recipientPlateNumber.
        return "\u179a\u1780\u1798\u17b7\u1793\u1783\u17be\u1789\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b";
    }

    @Override
    public String noTasks() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17b6\u178f\u17cb\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public String successStartWork() {
        // An ASCII '!' and then \n put the second part on its own line, the same layout the
        // Portuguese text uses.
        return "\u1787\u17c4\u1782\u1787\u17d0\u1799!\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1780\u17b6\u179a\u1784\u17b6\u179a";
    }

    @Override
    public String exactTimeZone(String value) {
        // A newline separates the label from the zone value.
        return TextFormatter.concat("\u1798\u17c9\u17c4\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1782\u17ba\n", value);
    }

    @Override
    public String swipeToEnd() {
        return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1789\u17d2\u1785\u1794\u17cb";
    }

    @Override
    public String promptMaxPassengers() {
        // Another prompt with the opening listed at promptCarPlateNumber.
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1785\u17c6\u1793\u17bd\u1793\u1795\u17d2\u1791\u17bb\u1780\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6";
    }

    @Override
    public String shouldHaveBeenFaster() {
        // One plain space inside and no closing punctuation.
        return "\u17a2\u17bc\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u1791\u17c3 \u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String cardPaymentInstructions() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedTripFare() {
        // Begins and ends with the two halves of the fixedFare literal, with more characters in
        // between.
        return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u179b\u17be\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1790\u17c1\u179a";
    }

    @Override
    public String ordersIncluded(String value) {
        // The value is prefixed, with one space, to a fixed suffix.
        return TextFormatter.concat(value, " \u179f\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1794\u17bc\u1780\u1794\u1789\u17d2\u1785\u17bc\u179b");
    }

    @Override
    public String arrived() {
        // swipeToArrive and customerNotifiedArrived both end with this literal, typed out again.
        return "\u1798\u1780\u178a\u179b\u17cb";
    }

    @Override
    public String paymentDetailsMissing() {
        return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1781\u17d2\u179b\u17c7\u1794\u17b6\u1793\u1794\u17b6\u178f\u17cb";
    }

    @Override
    public String enterExtraFare() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    /**
     * Uses the same fixed fragments as driversFoundByPlate. Only the inserted second value
     * differs, and count comes before phone.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return TextFormatter.concat("\u1799\u17be\u1784\u1794\u17b6\u1793\u179a\u1780\u1783\u17be\u1789 ", count, " \u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781 ", phone);
    }

    @Override
    public String recipientPlateNumber() {
        return "\u179b\u17c1\u1781\u1785\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        // Contains an English quoted setting name inside the Khmer text, escaped as \" in the
        // literal. The literal is identical to wrongTimeZoneWarning.
        return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String withdrawal() {
        return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    /**
     * The value follows a single space at the end of the fixed text.
     */
    @Override
    public String timeShiftPickupIn(String value) {
        return TextFormatter.concat("\u1798\u17c9\u17c4\u1784\u1786\u17d2\u179b\u17b6\u179f\u17cb\u17d4 \u1791\u17c5\u1799\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", value);
    }

    @Override
    public String allChannelsDisabled() {
        return "\u17a2\u17bc\u1794. \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1795\u17d2\u17a2\u17b6\u1780\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a \u1782\u17d2\u179a\u1794\u17cb\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // Identical literal to wrongTimeSettingsWarning, so both warnings read the same.
        return "\u17b3\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1798\u17c9\u17c4\u1784\u1781\u17bb\u179f\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780 \"Set time automatically\" \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public String noChannelsAvailable() {
        // Its closing characters also appear inside allChannelsDisabled, while channel is a
        // separate literal not found in either.
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793";
    }

    @Override
    public String freeOrdersRemaining(String value) {
        // No space separates the fixed text from the value, so "7" is appended directly to the
        // last character.
        return TextFormatter.concat("\u1793\u17c5\u179f\u179b\u17cb\u179f\u17c6\u1793\u17be\u179a\u17a5\u178f\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1785\u17c6\u1793\u17bd\u1793", value);
    }

    @Override
    public String paymentDetailsApproved() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1798\u17d0\u178f";
    }

    @Override
    public String tooFarFromPickup() {
        // No distance is inserted; the text is fixed.
        return "\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u1786\u17d2\u1784\u17b6\u1799\u1796\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public String passengerCountRoute(String count, String route) {
        // Count is placed after the first fragment and route after the second, each set off by
        // spaces.
        return TextFormatter.concat("\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1785\u17b6\u1794\u17cb\u1796\u17b8 ", count, " \u178a\u179b\u17cb ", route);
    }

    @Override
    public String confirmCallCustomer() {
        // Ends with an ASCII '?' and holds no spaces.
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17c2\u1793\u1791\u17c1?";
    }

    @Override
    public String thirdPartyPayment() {
        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String shortTrip() {
        return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1781\u17d2\u179b\u17b8";
    }

    @Override
    public String customerNotifiedArrived() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1790\u17b6\u17a2\u17d2\u1793\u1780\u1798\u1780\u178a\u179b\u17cb";
    }

    /**
     * English text among the Khmer entries.
     */
    @Override
    public String swipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String fixedFare() {
        return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1790\u17c1\u179a";
    }

    @Override
    public String creditCardFee() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public String customerCouldNotFindFee(String value) {
        // The value is appended with no separating space.
        return TextFormatter.concat("\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179a\u1780\u17a2\u17d2\u1793\u1780\u1783\u17be\u1789\u1791\u17c1\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b", value);
    }

    @Override
    public String subscriptionChanging() {
        // Two parts separated by one plain space. The retry delay is part of the literal.
        return "\u1780\u17b6\u179a\u1787\u17b6\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f";
    }

    @Override
    public String swipeToNextStop() {
        return "\u17a2\u17bc\u179f\u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1791\u17b8\u1791\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb";
    }

    @Override
    public String customerCancelledTripFee(String value) {
        // Opens a parenthesis before the value but contains no closing one. The value sits between
        // a "( " and the following fragment.
        return TextFormatter.concat("\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u17d6( ", value, " \u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1793\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1793\u17b9\u1784\u1785\u17bc\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4");
    }

    @Override
    public String yesCallNow() {
        // Holds an ASCII ' / ' between two parts and ends with the callNow literal, written out
        // again.
        return "\u1794\u17b6\u1791 / \u1785\u17b6\u179f\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7";
    }

    @Override
    public String preOrder() {
        return "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793";
    }

    @Override
    public String expired() {
        return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public String send() {
        return "\u1795\u17d2\u1789\u17be\u179a";
    }

    @Override
    public String noScheduledJobs() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1787\u17b6\u1798\u17bb\u1793\u1791\u17c1";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u179f\u17b6\u179a\u179c\u17b6\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17a0\u17be\u1799\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1782\u17d2\u1793\u17b6\u1793\u17b9\u1784\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1793\u17b7\u1784\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c0\u178f\u1791\u17c1";
    }

    @Override
    public String tomorrow() {
        // tomorrowWithDate writes this same literal followed by ' (' before the date.
        return "\u1790\u17d2\u1784\u17c3\u179f\u17d2\u17a2\u17c2\u1780";
    }

    @Override
    public String end() {
        // Also closes tripJustStartedFinish, just before its '?'.
        return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // Contains one plain space between its two parts.
        return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u17b7\u178f \u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb";
    }

    @Override
    public String rate() {
        return "\u17a2\u178f\u17d2\u179a\u17b6";
    }

    @Override
    public String plateNumberLabel(String value) {
        // The prefix ends in ': ', so v follows after one space, and 'AB-12' gives the prefix,
        // then 'AB-12'. The characters before the colon also appear inside promptCarPlateNumber
        // and close the second fragment of driversFoundByPlate and driversFoundByPhone.
        return TextFormatter.concat("\u179f\u17d2\u179b\u17b6\u1780\u179b\u17c1\u1781: ", value);
    }

    @Override
    public String awaitingPayment() {
        return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * The value comes first, followed by English " coupon applied".
     */
    @Override
    public String couponApplied(String value) {
        return TextFormatter.concat(value, " coupon applied");
    }

    @Override
    public String callNow() {
        // yesCallNow ends with this literal, so the two change together only if both are edited.
        return "\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7";
    }

    @Override
    public String moreCount(String value) {
        // The value is prefixed, with one space, to a fixed suffix.
        return TextFormatter.concat(value, " \u1794\u1793\u17d2\u1790\u17c2\u1798");
    }

    /**
     * Same literal as paymentMethod.
     */
    @Override
    public String paymentMethodTitle() {
        return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String paymentDetailsRejected() {
        return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public String promptCarColor() {
        // Another prompt with the opening listed at promptCarPlateNumber.
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178e\u17cd\u17a1\u17b6\u1793";
    }

    @Override
    public String changePrice() {
        // English text among the Khmer entries.
        return "Change price";
    }
}
