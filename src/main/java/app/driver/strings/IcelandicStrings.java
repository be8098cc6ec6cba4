/*
 * Supplies the Icelandic text for each phrase the AppStrings interface asks for, so the driver app
 * can show its UI in that language by holding this implementation behind the interface. The class
 * keeps no fields: most methods return a fixed string literal, and the methods that take arguments
 * build their result by concatenating the caller's already formatted values into fixed text.
 * Non-ASCII letters are written as Unicode escapes, which the Java compiler turns into real
 * characters before parsing, so the source stays plain ASCII while the returned strings hold the
 * actual letters. Calls share no state and need no particular order.
 */
package app.driver.strings;

/**
 * IcelandicStrings translates UI phrases into Icelandic for the
 * driver app.
 */
public class IcelandicStrings implements AppStrings {

    /**
     * String literals are interned by Java, so repeated calls to a no-argument method such as this
     * one hand back the same String instance rather than building new text each time.
     */
    @Override public String noActiveSubscription() { return "\u00de\u00fa ert ekki me\u00f0 virka \u00e1skrift."; }
    @Override public String promptCarPlateNumber() { return "Vinsamlega settu inn b\u00edln\u00famerapl\u00f6tuna"; }
    @Override public String otherOfferWon() { return "Annar f\u00e9kk fer\u00f0ina"; }
    @Override public String enRoute() { return "\u00cd fer\u00f0"; }
    @Override public String orderCancelled() { return "H\u00e6tt var vi\u00f0 p\u00f6ntun"; }
    @Override public String details() { return "Uppl\u00fdsingar"; }
    @Override public String insufficientCreditToStart() { return "Ekki n\u00e6g innist\u00e6\u00f0a til a\u00f0 take fer\u00f0"; }
    /**
     * The escaped \n inside the literal puts a real line break into the returned text, so the
     * message spans two lines wherever the view honours newline characters.
     */
    @Override public String negativeCreditWarning() { return "\u00de\u00fa munt ekki geta teki\u00f0 fer\u00f0 fyrr en b\u00e6tt hefur veri\u00f0 \u00e1 inneign \u00feina.\nplease b\u00e6tu vi\u00f0 inneign \u00fe\u00edna til a\u00f0 geta unni\u00f0. \u00de\u00fa getur haft samband vi\u00f0 fyrirt\u00e6ki\u00f0 hef \u00fe\u00fa hefur einhverjar spurningar"; }
    @Override public String cashOrderPayment() { return "Sta\u00f0greitt"; }
    /**
     * cancelled() and cancelledStatus() further down return the identical literal, yet they are
     * separate interface entries, so rewording one leaves the other unchanged.
     */
    @Override public String cancelled() { return "Af\u00feakka\u00f0"; }
    @Override public String selectPaymentMethod() { return "velja grei\u00f0slulei\u00f0ir"; }
    @Override public String customerCancelledOrder() { return "Vi\u00f0skiftavinurinn hefur h\u00e6tt vi\u00f0 p\u00f6ntun"; }
    @Override public String paymentMethod() { return "Grei\u00f0slu m\u00f6guleikar"; }
    @Override public String decline() { return "Hafna\u00f0"; }
    @Override public String report() { return "Sk\u00fdrsla"; }
    @Override public String navigateWithAppleMaps() { return "Lei\u00f0s\u00f6gn \u00ed Apple maps"; }
    @Override public String enterAmount() { return "Settu samtals"; }
    @Override public String accept() { return "Sam\u00feykkt"; }
    @Override public String transferForbiddenByCompany() { return "Millif\u00e6rsla ekki leif\u00f0 af fyrirt\u00e6ki"; }
    @Override public String addCredit() { return "B\u00e6tu vi\u00f0 inneign \u00fe\u00edna"; }
    @Override public String everythingOkTimeAccurate() { return "Fr\u00e1b\u00e6rt. t\u00e6ki\u00f0 virkar vel n\u00fana"; }
    @Override public String confirmAmount() { return "Sta\u00f0festu samtals"; }
    @Override public String orderStarted() { return "P\u00f6ntun byrju\u00f0"; }
    @Override public String receipt() { return "Kvittun"; }
    @Override public String promptTaxiLicense() { return "Vinsamlega skr\u00e1\u00f0u inn n\u00famer \u00f6kusk\u00edrteinis"; }
    @Override public String transactions() { return "F\u00e6rsla"; }
    @Override public String confirmExtraFee() { return "Sta\u00f0festa aukagjald"; }
    @Override public String refund() { return "Endurgrei\u00f0a"; }
    @Override public String prepaidOrder() { return "Fyrirfram p\u00f6ntu\u00f0"; }
    @Override public String billingPlan() { return "Innheimtu\u00e1\u00e6tlun"; }
    @Override public String cashPaymentFee() { return "Sta\u00f0grei\u00f0slu gjald"; }
    @Override public String enterFareAmount() { return "Settu inn heildar ver\u00f0"; }
    @Override public String notPaidYet() { return "Engin grei\u00f0sla hefur borist enn\u00fe\u00e1"; }

    /**
     * Unlike the constant getters, the parameterized methods receive text the caller has already
     * formatted and only decide where it sits in the sentence.
     */
    @Override
    public String otherWithValue(String value) {
        // The value is wrapped in parentheses after the fixed word, so otherWithValue("3") yields
        // that word followed by " (3)". Java's + operator turns a null argument into the text
        // null, which would then appear inside the parentheses.
        return "A\u00f0rir (" + value + ")";
    }

    @Override public String creditAdded() { return "B\u00e6t vi\u00f0 inneign"; }
    @Override public String companyCharge() { return "Fyrirt\u00e6kis rukkun"; }
    @Override public String backToTrip() { return "Aftur \u00ed fer\u00f0"; }

    /**
     * Nothing here validates or trims the zone; it is inserted exactly as given.
     */
    @Override
    public String deviceTimeZone(String zone) {
        // The label and the zone are separated by a newline, so deviceTimeZone("UTC") returns the
        // label on one line and UTC on the next.
        return "T\u00edmabelti t\u00e6ki \u00feins\n" + zone;
    }

    @Override public String thirdPartyTransactionFee() { return "\u00deri\u00f0ja a\u00f0ila \u00fej\u00f3nustugjald"; }
    @Override public String backgroundRestrictions() { return "Bakgrunnstakmarkanir"; }
    @Override public String assigned() { return "Skr\u00e1\u00f0ur"; }
    @Override public String justStartedMoving() { return "\u00de\u00fa varst a\u00f0 fara af sta\u00f0! Ertu \u00f6rugglega komin/n \u00e1 \u00e1fangasta\u00f0?"; }
    @Override public String paymentDetails() { return "\u00datgrei\u00f0slu m\u00f6guleikar"; }
    @Override public String waitLabel() { return "B\u00edddu"; }
    @Override public String cancellationFee() { return "Afp\u00f6ntunar gjald"; }
    @Override public String finishPrompt() { return "Kl\u00e1ra?"; }
    @Override public String noCreditCard() { return "engin grei\u00f0slukort"; }
    @Override public String yesStartTrip() { return "J\u00e1, byrja\u00f0u fer\u00f0"; }
    @Override public String enter() { return "Veldu"; }
    @Override public String navigateWithWaze() { return "Lei\u00f0s\u00f6gn \u00ed Wase"; }
    @Override public String findRecipientByMobile() { return "Fynna \u00edb\u00faa eftir s\u00edman\u00fameri"; }
    @Override public String addExtra() { return "B\u00e6ta vi\u00f0"; }
    @Override public String confirmTripStarted() { return "Hefur \u00fe\u00fa \u00feegar byrja\u00f0 fer\u00f0ina?"; }
    @Override public String payment() { return "\u00datborga\u00f0"; }
    @Override public String topUp() { return "Fylla \u00e1"; }
    @Override public String topUpCredit() { return "B\u00e6ttu vi\u00f0 innist\u00e6\u00f0u"; }
    @Override public String waitFiveMinBeforeCalling() { return "Hingra\u00f0u \u00ed 5 m\u00ednutur \u00fear til \u00fe\u00fa hringir"; }
    @Override public String selectCancelReason() { return "Veldu \u00e1s\u00e6\u00f0u neitunar"; }
    @Override public String creditSent() { return "Upph\u00e6\u00f0 send"; }
    @Override public String customerCouldNotFindYou() { return "Far\u00feegi fann \u00feig ekki"; }
    @Override public String channel() { return "R\u00e1sir"; }
    @Override public String creditCardOrderPayment() { return "greitt me\u00f0 kreditkorti"; }
    @Override public String finishCurrentTrip() { return "Kl\u00e1ra\u00f0u fer\u00f0"; }
    @Override public String creditTransfer() { return "Inneignar f\u00e6rsla"; }
    @Override public String fareEstimate() { return "\u00c1\u00e6tla\u00f0ur kostna\u00f0ur"; }
    @Override public String total() { return "Heild"; }
    @Override public String promptCarYear() { return "Vinsamlega settu inn \u00e1rger\u00f0 \u00f6kut\u00e6kis"; }

    /**
     * The fee is expected pre-formatted, currency included, because this method adds nothing
     * around it except the spaces already in the literal.
     */
    @Override
    public String orderCancelledFeeCharged(String fee) {
        // The fee is spliced between two fixed parts of the sentence; passing "500" places exactly
        // those three digits right before the period that closes the second sentence.
        return "\u00de\u00fa hefur h\u00e6tt vi\u00f0 p\u00f6ntunina. Vi\u00f0skiptavinur er rukka\u00f0ur um " + fee + ". \u00deessi upph\u00e6\u00f0 fer \u00e1 reikninginn \u00feinn.";
    }

    @Override public String cancelOrder() { return "H\u00e6tta vi\u00f0 p\u00f6ntun"; }
    @Override public String promptValidCarYear() { return "Vinsamlega lagf\u00e6r\u00f0u \u00e1rger\u00f0 \u00f6kut\u00e6kis"; }
    @Override public String selectReason() { return "Veldu \u00e1st\u00e6\u00f0u"; }
    @Override public String addCreditHint() { return "Settu inn kreditkort"; }

    /**
     * The count arrives as a String and no plural handling happens here.
     */
    @Override
    public String days(String count) {
        // The count is followed by one space and a fixed word that never varies with the number,
        // so days("1") and days("7") end in the same word.
        return count + " dagar";
    }

    /**
     * Two arguments are placed into one sentence: count after the opening words and plateNumber at
     * the very end.
     */
    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        // The single spaces around each inserted value come from the literals, so arguments should
        // carry no padding of their own or the output shows double spaces.
        return "Vi\u00f0 fundum " + count + " b\u00edlstj\u00f3rar me\u00f0 b\u00edln\u00famer " + plateNumber;
    }

    @Override public String navigateWithGoogleMaps() { return "Lei\u00f0s\u00f6gn \u00ed Google maps"; }
    @Override public String companyPaysOrder() { return "P\u00f6ntunin ver\u00f0ur greidd af fyrirt\u00e6ki"; }
    @Override public String seeLater() { return "Sj\u00e1 s\u00ed\u00f0ar"; }
    @Override public String transactionHistory() { return "F\u00e6rslu saga"; }

    /**
     * The type supplied by the caller leads the phrase rather than following it.
     */
    @Override
    public String perOrder(String type) {
        // perOrder("Fixed") returns "Fixed " followed by the fixed suffix; an empty type leaves a
        // leading space.
        return type + " fyrirfram p\u00f6ntun";
    }

    /**
     * Four separate pieces are taken so each place and its detail can be positioned independently.
     */
    @Override
    public String routeFromTo(String fromPlace, String fromDetail, String toPlace, String toDetail) {
        // Each place is followed by ", " and its detail. routeFromTo("A", "B", "C", "D") returns
        // the opening word, then " A, B ", the joining word, and " C, D". An empty detail still
        // leaves the ", " in place.
        return "Fr\u00e1 " + fromPlace + ", " + fromDetail + " til " + toPlace + ", " + toDetail;
    }

    @Override public String promptCarModel() { return "Vinsamlega skr\u00e1\u00f0u ger\u00f0 \u00f6kut\u00e6kis"; }
    @Override public String sending() { return "Sendi"; }
    @Override public String creditTransferFailed() { return "Mist\u00f3kst a\u00f0 senda upph\u00e6\u00f0"; }
    @Override public String paidByTerminal() { return "Greitt me\u00f0 posa"; }
    @Override public String other() { return "A\u00f0rir"; }
    @Override public String operatorCancelledOrder() { return "St\u00f6\u00f0inn hefur h\u00e6tt vi\u00f0 fer\u00f0"; }
    /**
     * The app name is the first word of the sentence and the rest is fixed, so the same notice
     * works for whatever name the caller supplies.
     */
    @Override public String locationDataNotice(String appName) { return appName + " safnar sta\u00f0setningag\u00f6gnum til a\u00f0 geta teki\u00f0 vi\u00f0 p\u00f6ntunum og fylgst me\u00f0 fer\u00f0alagi \u00fe\u00ednu, jafnvel \u00feegar appi\u00f0 er loka\u00f0 e\u00f0a ekki \u00ed notkun."; }
    @Override public String recipientPhoneNumber() { return "\u00cdb\u00faa s\u00edma n\u00famer"; }
    @Override public String unassignedByOperator() { return "\u00de\u00fa hefur veri\u00f0 afskr\u00e1\u00f0ur fr\u00e1 fer\u00f0 fr\u00e1 st\u00f6\u00f0"; }
    @Override public String collectPaymentNextStep() { return "Innheimta grei\u00f0slu \u00ed n\u00e6sta skrefi"; }
    @Override public String skipNoAsk() { return "Sleppa og ekki spyrja aftur"; }
    @Override public String tryAgain() { return "Reyndu aftur"; }
    @Override public String orderFee() { return "F\u00e6rslu gjald"; }
    @Override public String save() { return "Geyma"; }
    @Override public String sendCredit() { return "Senda inneign"; }
    @Override public String tripJustStartedFinish() { return "Fer\u00f0 byrju\u00f0.Ef \u00fe\u00fa h\u00e6ttir h\u00e9r \u00fe\u00e1 reiknast ekki kostna\u00f0ur.H\u00e6tta?"; }
    @Override public String completed() { return "Loki\u00f0"; }
    @Override public String cancel() { return "H\u00e6tta vi\u00f0"; }
    @Override public String noRecentOrders() { return "Engar n\u00fdjar fer\u00f0ir"; }
    @Override public String scheduledOrderPlaced() { return "\u00c1\u00e6tlu\u00f0 fyrirfram fer\u00f0 virk"; }

    /**
     * Both ratios come in as formatted strings; nothing here computes or compares them.
     */
    @Override
    public String newRatio(String oldRatio, String newRatio) {
        // The ratios are joined by " / " and followed by a space and a fixed word, so
        // newRatio("2", "5") returns "2 / 5 " plus that word.
        return oldRatio + " / " + newRatio + " n\u00fdtt";
    }

    @Override public String swipeToStartTrip() { return "Renna til a\u00f0 byrja fer\u00f0"; }

    /**
     * The since value is shown in parentheses after the fixed opening word.
     */
    @Override
    public String nextSince(String since) {
        // nextSince("10:00") ends in "(10:00)", with the space before the parenthesis supplied by
        // the literal.
        return "N\u00e6st (s\u00ed\u00f0an " + since + ")";
    }

    /**
     * Returns the same literal as creditTransferFailed(); the two remain distinct interface
     * methods, so each must be edited separately.
     */
    @Override public String creditSendFailed() { return "Mist\u00f3kst a\u00f0 senda upph\u00e6\u00f0"; }

    /**
     * Pairs with tomorrow() further down, which returns the same word without the date.
     */
    @Override
    public String tomorrowWithDate(String date) {
        // The date goes in parentheses after the word, so tomorrowWithDate("5 May") ends in "(5
        // May)".
        return "\u00c1 Morgun (" + date + ")";
    }

    @Override public String orderStatusChangeRejected() { return "Ekki h\u00e6gt a\u00f0 breyta p\u00f6ntun"; }
    @Override public String locationTrackingError() { return "Afsaki\u00f0,\u00fea\u00f0 eru vandam\u00e1l a\u00f0 fynna sta\u00f0setningu \u00fe\u00edna"; }
    /**
     * The amount is appended after a single space with nothing following it, so any currency sign
     * must already be part of the argument.
     */
    @Override public String enterAmountInCurrency(String amount) { return "Settu inn upph\u00e6\u00f0 " + amount; }
    @Override public String scheduledOrders() { return "Fyrirfram-p\u00f6nntun"; }
    @Override public String today() { return "\u00cd dag"; }
    /**
     * As in deviceTimeZone, the label and the value sit on separate lines joined by a newline.
     */
    @Override public String currentTime(String time) { return "N\u00faverandi t\u00edmi\n" + time; }
    @Override public String orderJustCancelled() { return "Fer\u00f0in hefur veri\u00f0 afp\u00f6nntu\u00f0."; }
    /**
     * The fee is placed just before the closing period of the sentence.
     */
    @Override public String cancellationFeeCharged(String fee) { return "\u00de\u00fa hefur veri\u00f0 rukka\u00f0ur um afb\u00f3kunar grei\u00f0slu " + fee + "."; }
    /**
     * Here the amount leads, followed by a space and the fixed word.
     */
    @Override public String tips(String amount) { return amount + " \u00fej\u00f3rf\u00e9"; }
    @Override public String callOnlyUrgent() { return "Mundu ef \u00fe\u00fa \u00fearft nau\u00f0s\u00fdnlega a\u00f0 hringja \u00ed vi\u00f0skiptavin ger\u00f0u \u00fea\u00f0 er bara ef \u00fea\u00f0 er nau\u00f0s\u00fdnlegt!"; }
    @Override public String paymentChangeNeedsApproval() { return "Ef \u00fe\u00fa breytir \u00fatborgunar a\u00f0fer\u00f0 \u00fearf a\u00f0 sam\u00feykkja aftur fyrt\u00e6kinu.Halda \u00e1fram?"; }
    @Override public String enterTripCost() { return "Vinsamlega. settu ver\u00f0 fer\u00f0ar"; }
    /**
     * Same shape as tomorrowWithDate, paired with today(), which returns the word alone.
     */
    @Override public String todayWithDate(String date) { return "\u00cd dag (" + date + ")"; }
    @Override public String discountCouponPayment() { return "Greitt me\u00f0 afsl\u00e1ttarmi\u00f0a"; }
    /**
     * The whole warning is one literal with no line breaks, so wrapping is left to whatever view
     * displays it.
     */
    @Override public String cancelationWarning() { return "Vi\u00f0 t\u00f3kum eftir \u00fev\u00ed a\u00f0 \u00fe\u00fa ert a\u00f0 h\u00e6tta vi\u00f0 fullt af p\u00f6ntunum. Vinsamlegast haf\u00f0u \u00ed huga a\u00f0 of margar afpantanir munu lei\u00f0a til \u00feess a\u00f0 \u00fe\u00fa f\u00e6rir \u00feig \u00e1n nettengingar fr\u00e1 \u00fej\u00f3nustu. Til a\u00f0 for\u00f0ast afp\u00f6ntun skaltu pr\u00f3fa a\u00f0 sko\u00f0a uppl\u00fdsingar um p\u00f6ntunina \u00e1\u00f0ur en \u00fe\u00fa sam\u00feykkir \u00fe\u00e6r."; }
    @Override public String swipeToArrive() { return "renndu til a\u00f0 tilkynna komu"; }
    @Override public String topUpOnlyAtOffice() { return "\u00cd augnablikinu er einugis h\u00e6gt a\u00f0 fylla \u00e1 inneign \u00fe\u00edna \u00e1 skrifstofunni.Vinsamlegast haf\u00f0u samband vi\u00f0\u00fej\u00f3nustua\u00f0ila."; }
    @Override public String cardTerminalFee() { return "Korta \u00fej\u00f3nustugjald"; }
    @Override public String insufficientFunds() { return "Ekki n\u00e6gjanleg innist\u00e6\u00f0a"; }
    @Override public String enterExtra() { return "Settu auka"; }
    @Override public String setTotal() { return "Heildarupph\u00e6\u00f0"; }
    @Override public String current() { return "N\u00faverandi"; }
    @Override public String trip() { return "fer\u00f0"; }
    @Override public String navigateWithYandex() { return "lei\u00f0s\u00f6gn \u00ed Yandex navigator"; }
    /**
     * completed(), finished() and end() all return this same literal.
     */
    @Override public String finished() { return "Loki\u00f0"; }
    @Override public String subscriptionFee() { return "\u00e1skriftargjald"; }
    /**
     * Returns a fixed literal like the other no-argument getters.
     */
    @Override public String bida() { return "Bo\u00f0"; }
    @Override public String cancelledStatus() { return "Af\u00feakka\u00f0"; }
    @Override public String approvalRequired() { return "Sam\u00feykkis krafist"; }
    @Override public String paidWithCash() { return "Greitt me\u00f0 peningum"; }
    @Override public String findRecipientByVehiclePlate() { return "Fynna \u00edb\u00faa eftir n\u00famerapl\u00f6tu bifrei\u00f0ar"; }
    @Override public String paidByCardInApp() { return "Greitt me\u00f0 kortinu \u00ed gegnum appi\u00f0"; }

    /**
     * The name is inserted after the opening words; a fixed two-sentence instruction always
     * follows it.
     */
    @Override
    public String customerNotified(String name) {
        // customerNotified("Anna") returns the opening words, " Anna ", and then the fixed
        // remainder.
        return "Nafn vi\u00f0skipta manns " + name + " hefur veri\u00f0 send skilabo\u00f0. Vinsamlega athuga\u00f0u endasta\u00f0 og byrjunarsta\u00f0.";
    }

    @Override public String otherOption() { return "\u00d6nnur"; }
    @Override public String requestSubmitted() { return "Bei\u00f0ni \u00fe\u00edn er m\u00f3ttekin.Vinsamlega b\u00edddu me\u00f0an fyrirt\u00e6ki\u00f0 sa\u00feykkir."; }
    @Override public String recipientNotFound() { return "\u00cdb\u00fai finst ekki"; }
    @Override public String noTasks() { return "Afskr\u00e1\u00f0ur"; }
    /**
     * The \n places the second sentence on its own line in views that honour newlines.
     */
    @Override public String successStartWork() { return "\u00dea\u00f0 virka\u00f0i!\n\u00fe\u00fa getur unni\u00f0 n\u00fana"; }
    /**
     * The zone follows a newline after the label, the same layout used by deviceTimeZone and
     * currentTime.
     */
    @Override public String exactTimeZone(String zone) { return "\u00de\u00edtt t\u00edma belti\n" + zone; }
    @Override public String swipeToEnd() { return "renndu til a\u00f0 tilkynna fer\u00f0 loki\u00f0"; }
    @Override public String promptMaxPassengers() { return "Vinsamlega settu inn fj\u00f6lda far\u00feegas\u00e6ta sem \u00fe\u00fa hefur"; }
    @Override public String shouldHaveBeenFaster() { return "\u00de\u00fa hef\u00f0ir \u00e1tt a\u00f0 fara hra\u00f0ar,annar b\u00edlstj\u00f3ri f\u00e9kk fer\u00f0ina"; }
    @Override public String cardPaymentInstructions() { return "P\u00f6ntunin ver\u00f0ur greidd me\u00f0 korti. \u00de\u00fa f\u00e6r\u00f0 frekari lei\u00f0beiningar ef grei\u00f0sla tekst ekki."; }
    @Override public String fixedTripFare() { return "Grei\u00f0sla \u00c1\u00e6tla\u00f0 ver\u00f0 kostna\u00f0ur"; }

    /**
     * The count leads and is followed by fixed words that do not change with the number.
     */
    @Override
    public String ordersIncluded(String count) {
        // ordersIncluded("3") returns "3 " and then the fixed words.
        return count + " p\u00f6ntun innifalinn";
    }

    @Override public String arrived() { return "Kominn"; }
    @Override public String paymentDetailsMissing() { return "einhverja \u00fatborgunarlei\u00f0 vantar"; }
    @Override public String enterExtraFare() { return "Settu inn auka kostna\u00f0"; }

    /**
     * Builds the same sentence as driversFoundByPlate, with count in the middle and the second
     * argument at the end.
     */
    @Override
    public String driversFoundByPhone(String count, String plateNumber) {
        // driversFoundByPhone("2", "X") returns the opening words, " 2 ", the fixed middle, and "
        // X".
        return "Vi\u00f0 fundum " + count + " b\u00edlstj\u00f3rar me\u00f0 b\u00edln\u00famer " + plateNumber;
    }

    @Override public String recipientPlateNumber() { return "\u00cdb\u00faa pl\u00f6tu n\u00famer"; }
    @Override public String wrongTimeSettingsWarning() { return "T\u00e6ki\u00f0 \u00feitt er \u00e1 r\u00f6ngum t\u00edma"; }
    @Override public String withdrawal() { return "Taka \u00fat"; }
    @Override public String waitForCardPayment() { return "B\u00edddu \u00fear til vi\u00f0skiptavinur borgar me\u00f0 korti"; }
    /**
     * The time sits between the fixed words and a closing period, so the caller passes only the
     * time text.
     */
    @Override
    public String timeShiftPickupIn(String time) { return "T\u00edmavakt. kemur eftir " + time + "."; }
    @Override public String allChannelsDisabled() { return "\u00fapps.L\u00edtur \u00fat fyrir a\u00f0 fyrirt\u00e6ki\u00f0 hafi teki\u00f0 reikninginn \u00feinn \u00far sambandi.Vinsamlega haf\u00f0u samband vi\u00f0 fyrirt\u00e6ki\u00f0."; }
    /**
     * The escaped \" marks keep a quoted settings label inside the returned message.
     */
    @Override public String wrongTimeZoneWarning() { return "T\u00e6ki\u00f0 er \u00e1 vitlausum t\u00edma sta\u00f0. Vinsamlega kveiktu \u00e1 \"set time automatically\" \u00ed settings"; }
    @Override public String noChannelsAvailable() { return "Engar r\u00e1sir lausar"; }
    /**
     * The count leads and is followed by a space and fixed words, with no plural handling.
     */
    @Override public String freeOrdersRemaining(String count) { return count + " Fr\u00edar pantanir eftir"; }
    @Override public String paymentDetailsApproved() { return "\u00datborgunarlei\u00f0 sam\u00feykkt"; }
    @Override public String tooFarFromPickup() { return "\u00de\u00fa ert a\u00f0 fara langt fr\u00e1 \u00e1fangasta\u00f0"; }
    /**
     * Two endpoints are inserted, the first after the fixed opening words and the second at the
     * end.
     */
    @Override public String passengerCountRoute(String from, String to) { return "Fj\u00f6ldi fa\u00feega fr\u00e1 " + from + " til " + to; }
    @Override public String confirmCallCustomer() { return "Ert viss \u00fe\u00fa viljir hringja \u00ed vi\u00f0skiptavinn?"; }
    @Override public String thirdPartyPayment() { return "Grey\u00f0sla gegnum kerfi \u00feri\u00f0ja a\u00f0ila"; }
    @Override public String batteryOptimizationNotice() { return "Ef \u00fe\u00fa vilt f\u00e1 p\u00f6ntunartill\u00f6gur \u00feegar forriti\u00f0 er minnka\u00f0 skaltu g\u00e6ta \u00feess a\u00f0 sl\u00f6kkt s\u00e9 \u00e1 hagr\u00e6\u00f0ingu s\u00edmarafhl\u00f6\u00f0u."; }
    @Override public String shortTrip() { return "Stutt fer\u00f0"; }
    @Override public String customerNotifiedArrived() { return "Vi\u00f0skiptavinurinn hefur tilkynnt a\u00f0 \u00fe\u00fa s\u00e9rt kominn"; }
    @Override public String swipeToPickup() { return "Strj\u00faktu til a\u00f0 fara a\u00f0 s\u00e6kja"; }
    @Override public String fixedFare() { return "\u00c1\u00e6tla\u00f0 ver\u00f0"; }
    @Override public String creditCardFee() { return "Kreditkortagjald"; }
    /**
     * The fee is appended at the very end of the sentence, with no trailing punctuation added.
     */
    @Override public String customerCouldNotFindFee(String fee) { return "Far\u00feegin fann \u00feig ekki .\u00de\u00fa hefur veri\u00f0 rukka\u00f0ur um afb\u00f3kunargjald " + fee; }
    @Override public String subscriptionChanging() { return "\u00c1skrift \u00feinni hefur veri\u00f0 breitt a\u00f0 sinni.Vinsamlega reyndu aftur eftir m\u00edn\u00fatu."; }
    @Override public String swipeToNextStop() { return "Rendu fyrir n\u00e6stu a\u00f0ger\u00f0"; }

    /**
     * The fee is shown in parentheses in the middle of the sentence.
     */
    @Override
    public String customerCancelledTripFee(String fee) {
        // customerCancelledTripFee("300") places "(300)" between the two fixed parts of the
        // sentence.
        return "Vi\u00f0skiptavinur hefur af\u00feakka\u00f0 fer\u00f0ina.Far\u00feega afb\u00f3kunarf\u00e9 (" + fee + ") ver\u00f0ur b\u00e6tt vi\u00f0 reikning \u00feinn.";
    }

    @Override public String yesCallNow() { return "J\u00e1,hringdu n\u00fana"; }
    @Override public String preOrder() { return "For-p\u00f6nntun"; }
    @Override public String expired() { return "\u00datrunni\u00f0"; }
    @Override public String send() { return "Senda"; }
    @Override public String noScheduledJobs() { return "\u00de\u00fa \u00e1tt engar fyrirfram panntanir"; }
    @Override public String unassignedVehicleChanged() { return "\u00de\u00fa hefur veri\u00f0 afskr\u00e1\u00f0ur fr\u00e1 fer\u00f0,vegna \u00feess a\u00f0 bifrei\u00f0 stenst ekki p\u00f6ntun e\u00f0a sta\u00f0setningu \u00fe\u00edna."; }
    @Override public String tomorrow() { return "\u00c1 Morgun"; }
    @Override public String end() { return "Loki\u00f0"; }
    @Override public String paymentDetailsUnderReview() { return "\u00datborgunarlei\u00f0ir eru \u00ed sko\u00f0un"; }
    @Override public String rate() { return "Taxti"; }
    /**
     * The plate number follows a label, a colon and a space, so plateNumberLabel("AB123") returns
     * the label followed by ": AB123".
     */
    @Override public String plateNumberLabel(String plateNumber) { return "B\u00edln\u00famer: " + plateNumber; }
    @Override public String awaitingPayment() { return "Be\u00f0i\u00f0 grei\u00f0slu"; }
    /**
     * The discount leads and the fixed words follow, so the caller decides whether it is a
     * percentage or an amount.
     */
    @Override public String couponApplied(String discount) { return discount + " afsl\u00e1ttarmi\u00f0i nota\u00f0ur"; }
    @Override public String callNow() { return "Hringdu n\u00fana"; }
    /**
     * The count leads and is followed by a single fixed word.
     */
    @Override public String moreCount(String count) { return count + " aukalega"; }
    @Override public String paymentMethodTitle() { return "Grei\u00f0slulei\u00f0ir"; }
    @Override public String paymentDetailsRejected() { return "\u00datborgunarlei\u00f0 hefur veri\u00f0 hafna\u00f0"; }
    @Override public String promptCarColor() { return "Vinsamlega settu inn lit bifrei\u00f0ar"; }
    /**
     * The last getter, like the others without parameters, returns its literal unchanged on every
     * call.
     */
    @Override public String changePrice() { return "Breyta kostna\u00f0i"; }
}
