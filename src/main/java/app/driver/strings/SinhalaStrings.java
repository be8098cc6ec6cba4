package app.driver.strings;

/**
 * Declares no constructor and holds no state, so one shared instance can serve every lookup, and
 * separate instances return equal strings for equal arguments.
 */
public class SinhalaStrings implements AppStrings {

    @Override
    public String noActiveSubscription() {
        return "\u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public String promptCarPlateNumber() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String otherOfferWon() {
        return "\u0dad\u0dc0\u0dad\u0dca \u0dbd\u0d82\u0dc3\u0dd4\u0dc0\u0d9a\u0dca (Bid) \u0daf\u0dd2\u0db1\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dcf";
    }

    @Override
    public String enRoute() {
        return "\u0d9c\u0db8\u0db1\u0d9a";
    }

    @Override
    public String orderCancelled() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
    }

    /**
     * Unlike most of its neighbours, this returns an ASCII English literal, so callers using this
     * implementation get the English word for this label, and editing it needs no escapes.
     */
    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String insufficientCreditToStart() {
        return "\u0dc0\u0dd0\u0da9 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
    }

    /**
     * The \n in the middle is an ordinary string escape, not a Unicode one, and yields a line
     * feed. The returned string therefore has two lines: the first sentence up to its period, then
     * the two sentences that follow.
     */
    @Override
    public String negativeCreditWarning() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d8d\u0dab\u0dcf\u0dad\u0dca\u0db8\u0d9a \u0dc0\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0dbd\u0db6\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a.\n\u0dc0\u0dd0\u0da9 \u0daf\u0dd2\u0d9c\u0da7\u0db8 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda\u0db1\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0d9c\u0dd9\u0db1\u0dca \u0dc0\u0dd2\u0db8\u0dc3\u0db1\u0dca\u0db1.";
    }

    @Override
    public String cashOrderPayment() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca";
    }

    /**
     * Returns exactly the same escape sequence as cancelledStatus, but the two are separate
     * literals, so rewording one leaves the other unchanged.
     */
    @Override
    public String cancelled() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
    }

    @Override
    public String selectPaymentMethod() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String customerCancelledOrder() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public String paymentMethod() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8";
    }

    @Override
    public String decline() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dd9\u0db4";
    }

    @Override
    public String report() {
        return "\u0dc0\u0dcf\u0dbb\u0dca\u0dad\u0dcf\u0dc0";
    }

    /**
     * Begins with the navigation app's name in ASCII, then a space and an escaped tail. That tail
     * is identical, character for character, in all four navigateWith methods, so only the leading
     * name tells them apart.
     */
    @Override
    public String navigateWithAppleMaps() {
        return "Apple \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String enterAmount() {
        return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String accept() {
        return "\u0db4\u0dd2\u0dc5\u0dd2\u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0dad\u0dc4\u0db1\u0db8\u0dca \u0d9a\u0dbb \u0d87\u0dad";
    }

    /**
     * Its literal matches addCreditHint exactly; the two stay equal only while both are edited
     * together.
     */
    @Override
    public String addCredit() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "\u0dc4\u0ddc\u0db3\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0daf\u0dd0\u0db1\u0dca \u0db1\u0dd2\u0dc1\u0dca\u0da0\u0dd2\u0dad \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\u0d9a \u0db4\u0dc0\u0dad\u0dca\u0dc0\u0dcf \u0d9c\u0dd9\u0db1 \u0dba\u0dba\u0dd2.";
    }

    @Override
    public String confirmAmount() {
        return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String orderStarted() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0dc0\u0dd2\u0dba";
    }

    @Override
    public String receipt() {
        return "\u0dbb\u0dd2\u0dc3\u0dd2\u0da7\u0dca\u0db4\u0dad";
    }

    @Override
    public String promptTaxiLicense() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0db4\u0dad\u0dca\u200d\u0dbb \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String transactions() {
        return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0";
    }

    /**
     * An English ASCII literal among escaped ones, returned verbatim with no trailing punctuation.
     */
    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0daf\u0dd3\u0db8";
    }

    @Override
    public String prepaidOrder() {
        return "\u0db4\u0dd9\u0dbb\u0d9c\u0dd9\u0dc0\u0dd4 \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
    }

    @Override
    public String billingPlan() {
        return "\u0db6\u0dd2\u0dbd\u0dca\u0db4\u0dad\u0dca \u0dc3\u0dd0\u0dbd\u0dd0\u0dc3\u0dca\u0db8";
    }

    @Override
    public String cashPaymentFee() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public String enterFareAmount() {
        return "\u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Starts with the same escaped word that other returns, typed again here rather than obtained
     * by calling other. It then adds a space and the value in parentheses, so for value "3" the
     * result is that word followed by " (3)". A null value yields " (null)".
     */
    @Override
    public String otherWithValue(String value) {
        return "\u0d85\u0db1\u0dd9\u0d9a\u0dd4\u0dad\u0dca (" + value + ")";
    }

    @Override
    public String creditAdded() {
        return "\u0db8\u0dd4\u0daf\u0dbd \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf!";
    }

    @Override
    public String companyCharge() {
        return "\u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public String backToTrip() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0db8\u0db1\u0da7";
    }

    /**
     * Puts the escaped label on the first line and the time zone on the second, joined by a line
     * feed. For "UTC" the result is the label, "\n", then "UTC". exactTimeZone uses the same
     * two-line shape with its own label.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c \u0d9a\u0dcf\u0dbd \u0d9a\u0dbd\u0dcf\u0db4\u0dba\n" + timeZone;
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    /**
     * Plain English literal with no parameters, returned word for word.
     */
    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String assigned() {
        return "\u0db4\u0dc0\u0dbb\u0dcf \u0d87\u0dad";
    }

    /**
     * Contains two typographic apostrophes written directly in the source, in "You’ve" and
     * "you’ve". It therefore carries the same source-encoding requirement as notPaidYet, and it
     * ends with a question mark inside the literal.
     */
    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String paymentDetails() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public String waitLabel() {
        return "\u0d89\u0db1\u0dca\u0db1";
    }

    @Override
    public String cancellationFee() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public String finishPrompt() {
        return "Finish?";
    }

    @Override
    public String noCreditCard() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public String yesStartTrip() {
        return "\u0d94\u0dc0\u0dca, \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String enter() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public String navigateWithWaze() {
        return "Waze \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String findRecipientByMobile() {
        return "\u0da2\u0d82\u0d9c\u0db8 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public String addExtra() {
        return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0d91\u0d9a\u0dad\u0dd4";
    }

    @Override
    public String confirmTripStarted() {
        return "\u0d94\u0db6 \u0db8\u0dda \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0dad\u0dd2\u0db6\u0dda\u0daf?";
    }

    @Override
    public String payment() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
    }

    @Override
    public String topUp() {
        return "\u0da7\u0ddc\u0db4\u0dca \u0d85\u0db4\u0dca";
    }

    @Override
    public String topUpCredit() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dca\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * The digit 5 is typed into the literal between escape runs rather than passed in, so every
     * caller shows the same figure; showing a different one means editing this string.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "\u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0db4\u0dd9\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2 5 \u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
    }

    @Override
    public String selectCancelReason() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc4\u0dda\u0dad\u0dd4\u0dc0 \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String creditSent() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d94\u0db6\u0dc0 \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd6 \u0db1\u0dd2\u0dc3\u0dcf";
    }

    @Override
    public String channel() {
        return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf";
    }

    @Override
    public String creditCardOrderPayment() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
    }

    @Override
    public String finishCurrentTrip() {
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String creditTransfer() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0";
    }

    @Override
    public String fareEstimate() {
        return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd0 \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
    }

    /**
     * The two escaped words here are also the first two words of the separate literals in
     * enterAmount and confirmAmount; changing them here does not change those.
     */
    @Override
    public String total() {
        return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd";
    }

    @Override
    public String promptCarYear() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0db1 \u0dc0\u0dbb\u0dca\u0dc2\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Splices amount between two sentences: the escaped opening sentence and words ending in a
     * space, then amount, then ". " and a closing escaped sentence. For "150" the join reads "
     * 150. ". This method adds no currency text around the value.
     */
    @Override
    public String orderCancelledFeeCharged(String amount) {
        return "\u0d94\u0db6\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbd\u0dda\u0dba. \u0db8\u0d9c\u0dd3\u0db1\u0dca\u0d9c\u0dd9\u0db1\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad " + amount + ". \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d94\u0db6\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String promptValidCarYear() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0db1 \u0dc0\u0dbb\u0dca\u0dc2\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String selectReason() {
        return "\u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1";
    }

    /**
     * Returns the same escaped literal as addCredit; the two are independent literals and diverge
     * as soon as only one is edited.
     */
    @Override
    public String addCreditHint() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Prepends an escaped word and one space to days, so "3" gives that word, a space and "3". The
     * count is never parsed, so no singular or plural form is chosen here.
     */
    @Override
    public String days(String days) {
        return "\u0daf\u0dd2\u0db1 " + days;
    }

    /**
     * The argument order and the output order differ: count comes first in the signature, but
     * plate leads the string. With count "2" and plate "AB-1234", the result starts "AB-1234 ",
     * and the 2 appears later between two escaped runs, before a closing period.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return plate + " \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0d85\u0d82\u0d9a \u0dc3\u0dc4\u0dd2\u0dad \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca " + count + " \u0d85\u0db4 \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba.";
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Google \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String seeLater() {
        return "\u0db4\u0dc3\u0dd4\u0dc0 \u0db6\u0dbd\u0db1\u0dca\u0db1";
    }

    @Override
    public String transactionHistory() {
        return "\u0d9c\u0dab\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d85\u0dad\u0dd3\u0dad\u0dba";
    }

    /**
     * Appends fee after an escaped label and a single space, with no currency or number formatting
     * added here, so "20" gives the label followed by " 20".
     */
    @Override
    public String perOrder(String fee) {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 " + fee;
    }

    /**
     * Joins four parts into one line: from, a comma and space, fromCity, an escaped connective,
     * to, a comma and space, toCity, and a closing escaped word. For ("A", "X", "B", "Y") the
     * output is "A, X", the connective, "B, Y", then the closing word. The spaces around the
     * connectives come from the literals, so arguments that carry their own leading or trailing
     * spaces produce doubled spaces.
     */
    @Override
    public String routeFromTo(String from, String fromCity, String to, String toCity) {
        return from + ", " + fromCity + " \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca " + to + ", " + toCity + " \u0dc0\u0dd9\u0dad";
    }

    @Override
    public String promptCarModel() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0dc0\u0dbb\u0dca\u0d9c\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String sending() {
        return "\u0dba\u0dd0\u0dc0\u0dd3\u0db8";
    }

    /**
     * Returns identical escaped text to creditSendFailed; the two overrides hold independent
     * literals.
     */
    @Override
    public String creditTransferFailed() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
    }

    @Override
    public String paidByTerminal() {
        return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public String other() {
        return "\u0d85\u0db1\u0dd9\u0d9a\u0dd4\u0dad\u0dca";
    }

    @Override
    public String operatorCancelledOrder() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
    }

    /**
     * An English sentence that opens with appName followed by a space, so "Driver" gives output
     * beginning "Driver collects location data". The name is inserted as given, with no quoting or
     * change of case.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "\u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf\u0d9c\u0dda \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba";
    }

    @Override
    public String unassignedByOperator() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d94\u0db6\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String skipNoAsk() {
        return "Skip and not ask again";
    }

    @Override
    public String tryAgain() {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String orderFee() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public String save() {
        return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
    }

    @Override
    public String sendCredit() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public String tripJustStartedFinish() {
        return "\u0db8\u0dd9\u0db8 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0daf\u0dd0\u0db1\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6 \u0db8\u0dd9\u0dc4\u0dd2 \u0d9c\u0db8\u0db1 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dda \u0db1\u0db8\u0dca, \u0dc0\u0dd2\u0dba\u0daf\u0db8 \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dbb\u0db1\u0dd4 \u0db1\u0ddc\u0dbd\u0dd0\u0db6\u0dda. \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1?";
    }

    /**
     * completed and finished return identical escaped text; editing one does not update the other.
     */
    @Override
    public String completed() {
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
    }

    @Override
    public String cancel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String noRecentOrders() {
        return "\u0db8\u0dd1\u0dad \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd0\u0dad";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "\u0db4\u0dd9\u0dbb \u0d85\u0dab\u0dd4\u0dc0\u0db8 \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbd\u0dcf";
    }

    /**
     * Places first and second around a slash with single spaces, then adds a space and an escaped
     * word at the end, so ("2", "5") gives "2 / 5 " followed by that word. No arithmetic happens,
     * so the values need not be numbers.
     */
    @Override
    public String newRatio(String first, String second) {
        return first + " / " + second + " \u0db1\u0dc0";
    }

    @Override
    public String swipeToStartTrip() {
        return "\u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Opens with an escaped word, a space and "(", then time, then escaped text with no space
     * before it, then ")". For "10:30" the output is the word, " (10:30", the escaped text and
     * ")". Any space wanted between time and that text must come with the argument.
     */
    @Override
    public String nextSince(String time) {
        return "\u0d8a\u0dc5\u0d9f (" + time + "\u0dc3\u0dd2\u0da7)";
    }

    /**
     * Duplicates the literal in creditTransferFailed; both come from separate string constants in
     * the source.
     */
    @Override
    public String creditSendFailed() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
    }

    /**
     * Types the escaped word from tomorrow again, without calling tomorrow, and attaches the date
     * in parentheses with no space. For an argument X the output is that word immediately followed
     * by "(X)".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "\u0dc4\u0dd9\u0da7(" + date + ")";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1 \u0dbd\u0daf\u0dd2";
    }

    @Override
    public String locationTrackingError() {
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d94\u0db6\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dc4\u0db3\u0dd4\u0db1\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d87\u0dad\u0dd2 \u0d9c\u0dd0\u0da7\u0dc5\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda";
    }

    /**
     * Puts currency last, after an escaped prompt and a space. The currency string is not
     * validated or looked up; whatever text arrives is appended as is.
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1 \u0db8\u0dd4\u0daf\u0dbd " + currency;
    }

    /**
     * preOrder and scheduledOrders yield the same escaped literal from two separate constants.
     */
    @Override
    public String preOrder() {
        return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
    }

    @Override
    public String today() {
        return "\u0d85\u0daf";
    }

    /**
     * Returns the escaped label, a line feed, then time on its own line, so for "09:00" the second
     * line is exactly "09:00".
     */
    @Override
    public String currentTime(String time) {
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\n" + time;
    }

    @Override
    public String orderJustCancelled() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad.";
    }

    /**
     * Here fee leads the sentence, followed by a space and the escaped remainder ending in a
     * period, so "50" gives "50 " plus that remainder. In orderCancelledFeeCharged, by contrast,
     * the amount sits mid-sentence.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return fee + " \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad.";
    }

    /**
     * Returns an escaped word, one space, then amount, so "100" gives the word followed by " 100".
     */
    @Override
    public String tips(String amount) {
        return "\u0da7\u0dd2\u0db4\u0dca " + amount;
    }

    @Override
    public String callOnlyUrgent() {
        return "\u0dc4\u0daf\u0dd2\u0dc3\u0dd2 \u0dc3\u0dc4 \u0dc0\u0dd0\u0daf\u0d9c\u0dad\u0dca \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0db1\u0dca\u0dc4\u0dd2 \u0daf\u0dd3 \u0db4\u0db8\u0dab\u0d9a\u0dca \u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0db8\u0dad\u0db1\u0dca\u0db1 !";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "\u0d94\u0db6 \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dc5\u0dc4\u0ddc\u0dad\u0dca \u0db1\u0dd0\u0dc0\u0dad\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d91\u0dba \u0d85\u0db1\u0dd4\u0db8\u0dad \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba. \u0d89\u0daf\u0dd2\u0dbb\u0dd2\u0dba\u0da7 \u0dba\u0db1\u0dca\u0db1\u0daf?";
    }

    @Override
    public String enterTripCost() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0\u0dda \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Has the same shape as tomorrowWithDate: the escaped word that today returns, typed again
     * here, then "(", date and ")", with no space between the word and the bracket.
     */
    @Override
    public String todayWithDate(String date) {
        return "\u0d85\u0daf(" + date + ")";
    }

    @Override
    public String discountCouponPayment() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
    }

    /**
     * A long English warning that uses an ASCII apostrophe in "you're", unlike the typographic one
     * in notPaidYet, so this literal is pure ASCII.
     */
    @Override
    public String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "\u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda\u0daf\u0dd3, \u0d94\u0db6\u0da7 \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dad\u0dd0\u0db1\u0dca\u0db4\u0dad\u0dca \u0d9a\u0dbd \u0dc4\u0dd0\u0d9a\u0dca\u0d9a\u0dda \u0d85\u0db4 \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0dcf\u0dbd\u0dba\u0da7 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0db4\u0db8\u0dab\u0dd2. \u0dc0\u0dd0\u0da9\u0dd2\u0daf\u0dd4\u0dbb \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public String cardTerminalFee() {
        return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public String insufficientFunds() {
        return "\u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0dd0\u0dad";
    }

    @Override
    public String enterExtra() {
        return "\u0d85\u0db8\u0dad\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8\u0dca";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String current() {
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca";
    }

    @Override
    public String trip() {
        return "\u0d9c\u0db8\u0db1";
    }

    @Override
    public String navigateWithYandex() {
        return "Yandex \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String finished() {
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
    }

    @Override
    public String subscriptionFee() {
        return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    /**
     * Returns an escaped word, a space, then the ASCII marker (Bid). otherOfferWon embeds the same
     * marker inside its own sentence; the two are separate literals.
     */
    @Override
    public String bida() {
        return "\u0dbd\u0d82\u0dc3\u0dd4\u0dc0 (Bid)";
    }

    @Override
    public String cancelledStatus() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
    }

    @Override
    public String approvalRequired() {
        return "\u0d85\u0db1\u0dd4\u0db8\u0dd0\u0dad\u0dd2\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
    }

    @Override
    public String paidWithCash() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    /**
     * customerName sits mid-sentence with a space on each side, after an escaped opening word and
     * before the rest of the first sentence; a second escaped sentence follows. A null name
     * appears as null between those spaces.
     */
    @Override
    public String customerNotified(String customerName) {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf " + customerName + " \u0dc0\u0dd9\u0dad \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd3 \u0d87\u0dad. \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String otherOption() {
        return "\u0dc0\u0dd9\u0db1\u0dad\u0dca";
    }

    @Override
    public String requestSubmitted() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d89\u0daf\u0dd2\u0dbb\u0dd2\u0db4\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d91\u0dba \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1 \u0dad\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0db1\u0dca\u0db1.";
    }

    @Override
    public String recipientNotFound() {
        return "\u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd2\u0dba";
    }

    @Override
    public String noTasks() {
        return "\u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0da7";
    }

    /**
     * Returns two lines, split by a line feed placed right after the first sentence's exclamation
     * mark.
     */
    @Override
    public String successStartWork() {
        return "\u0d91\u0dba \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2!\n\u0daf\u0dd0\u0db1\u0dca \u0d94\u0db6\u0da7 \u0dc0\u0dd0\u0da9 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0da7 \u0db4\u0dd4\u0dc5\u0dd4\u0dc0\u0db1\u0dca";
    }

    @Override
    public String exactTimeZone(String timeZone) {
        return "\u0d94\u0db6\u0d9c\u0dda \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd \u0d9a\u0dbd\u0dcf\u0db4\u0dba\n" + timeZone;
    }

    @Override
    public String swipeToEnd() {
        return "\u0d85\u0dc0\u0dc3\u0db1\u0dca\u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String promptMaxPassengers() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6 \u0dc3\u0dad\u0dd4\u0dc0 \u0d87\u0dad\u0dd2 \u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0db8\u0d9c\u0dd3 \u0d86\u0dc3\u0db1 \u0d9c\u0dab\u0db1 \u0d87\u0dad\u0dd4\u0dc5\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "\u0d94\u0db6 \u0dc0\u0dda\u0d9c\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba \u0dba\u0dd4\u0dad\u0dd4\u0dba, \u0dad\u0dc0\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba.";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedTripFare() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
    }

    /**
     * Puts count between an escaped opening word and an escaped closing phrase, with a space on
     * each side, so "4" yields the word, " 4 ", then the phrase.
     */
    @Override
    public String ordersIncluded(String count) {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca " + count + " \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public String arrived() {
        return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf";
    }

    @Override
    public String paymentDetailsMissing() {
        return "\u0dc3\u0db8\u0dc4\u0dbb \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d85\u0da9\u0dd4\u0db4\u0dcf\u0da9\u0dd4\u0dba\u0dd2";
    }

    @Override
    public String enterExtraFare() {
        return "\u0d85\u0db8\u0dad\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Has the same layout as driversFoundByPlate, with phone first and count later, but this
     * literal ends right after the escaped text. Both methods take count as a String, so any digit
     * formatting is settled before the call.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return phone + " \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dc4\u0dd2\u0dad \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca " + count + " \u0d85\u0db4 \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba";
    }

    @Override
    public String recipientPlateNumber() {
        return "\u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba";
    }

    /**
     * Embeds a quoted phrase using \" escapes, which are ordinary string escapes that produce
     * ASCII double quotes in the result. wrongTimeZoneWarning returns a literal identical to this
     * one.
     */
    @Override
    public String wrongTimeSettingsWarning() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
    }

    @Override
    public String withdrawal() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    /**
     * Appends minutes last, after a period and an escaped phrase ending in a space. This method
     * adds no unit after the value, so "15" ends the string with "15".
     */
    @Override
    public String timeShiftPickupIn(String minutes) {
        return "\u0d9a\u0dcf\u0dbd \u0db8\u0dcf\u0dbb\u0dd4\u0dc0. \u0d9c\u0dad\u0dba\u0dd4\u0dad\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 " + minutes;
    }

    @Override
    public String allChannelsDisabled() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d94\u0db6\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0d85\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba \u0d9a\u0dbb\u0dbd\u0dcf \u0dc0\u0d9c\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    /**
     * Returns the same literal as wrongTimeSettingsWarning, escaped double quotes included, so
     * both methods return equal strings.
     */
    @Override
    public String wrongTimeZoneWarning() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
    }

    @Override
    public String noChannelsAvailable() {
        return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    /**
     * Returns an escaped phrase, a space, then count; no number formatting happens here.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return "\u0db8\u0dd2\u0dbd\u0db1\u0ddc\u0dc0\u0db1 \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d89\u0dad\u0dd2\u0dbb\u0dd2\u0dba " + count;
    }

    @Override
    public String paymentDetailsApproved() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d85\u0db1\u0dd4\u0db8\u0dad\u0dba\u0dd2";
    }

    @Override
    public String tooFarFromPickup() {
        return "\u0d94\u0db6 \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dd9\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0dc3\u0dca \u0dc0\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd2";
    }

    /**
     * An English sentence with from and to inserted after "from " and "to ", so ("A", "B") gives
     * "Number of passengers from A to B", with no trailing punctuation.
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String confirmCallCustomer() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d87\u0db8\u0dad\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
    }

    @Override
    public String thirdPartyPayment() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String shortTrip() {
        return "\u0d9a\u0dd9\u0da7\u0dd2 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0\u0d9a\u0dca";
    }

    @Override
    public String customerNotifiedArrived() {
        return "\u0d94\u0db6 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db6\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd3 \u0d87\u0dad";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String fixedFare() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8";
    }

    @Override
    public String creditCardFee() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    /**
     * Places fee between escaped text with a space on each side. The first sentence ends with a
     * period, and the second continues after fee and ends with one, so for "30" the middle reads "
     * 30 ".
     */
    @Override
    public String customerCouldNotFindFee(String fee) {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d94\u0db6\u0da7 \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd2\u0dba. \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 " + fee + " \u0d94\u0db6\u0dd9\u0db1\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad.";
    }

    @Override
    public String subscriptionChanging() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba \u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0dc0\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2\u0dba\u0d9a\u0dd2\u0db1\u0dca \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String swipeToNextStop() {
        return "\u0db8\u0dd3\u0dc5\u0d9f \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0da7 \u0dba\u0dd1\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Wraps fee in parentheses inside the second sentence; "30" appears as "(30)", and the spaces
     * outside the brackets come from the literal.
     */
    @Override
    public String customerCancelledTripFee(String fee) {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad. \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 (" + fee + ") \u0d94\u0db6\u0da7 \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad.";
    }

    @Override
    public String yesCallNow() {
        return "\u0d94\u0dc0\u0dca, \u0daf\u0dd0\u0db1\u0dca \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public String scheduledOrders() {
        return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
    }

    @Override
    public String expired() {
        return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public String send() {
        return "\u0dba\u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public String noScheduledJobs() {
        return "\u0d94\u0db6\u0da7 \u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dd0\u0dbd\u0db4\u0dd9\u0db1\u0dca\u0db1\u0dda \u0db1\u0dd0\u0dad.";
    }

    @Override
    public String tomorrow() {
        return "\u0dc4\u0dd9\u0da7";
    }

    @Override
    public String end() {
        return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db8\u0dcf\u0dbd\u0ddd\u0da0\u0db1\u0dba\u0da7 \u0db7\u0dcf\u0da2\u0db1\u0dba \u0dc0\u0dda";
    }

    @Override
    public String rate() {
        return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    /**
     * Returns an escaped label, an ASCII colon and a space, then plateNumber, so "AB-1234" gives
     * the label followed by ": AB-1234".
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba: " + plateNumber;
    }

    @Override
    public String awaitingPayment() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
    }

    /**
     * An English string with coupon first, so "SAVE10" gives "SAVE10 coupon applied"; the coupon
     * text is inserted as given.
     */
    @Override
    public String couponApplied(String coupon) {
        return coupon + " coupon applied";
    }

    @Override
    public String callNow() {
        return "\u0daf\u0dd0\u0db1\u0dca \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    /**
     * Returns an escaped word, a space, then count, so "3" yields the word followed by " 3".
     */
    @Override
    public String moreCount(String count) {
        return "\u0d85\u0db8\u0dad\u0dbb " + count;
    }

    @Override
    public String paymentMethodTitle() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dc0\u0dda\u0daf";
    }

    @Override
    public String paymentDetailsRejected() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public String promptCarColor() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Like setTotal and cancelOrder, this returns an English ASCII literal with no punctuation.
     */
    @Override
    public String changePrice() {
        return "Change price";
    }
}
