/*
 * Supplies the Albanian text for each message of the driver app by implementing AppStrings, with
 * one method per message. Most methods take no arguments and return a fixed literal. The class has
 * no fields, so calls can come in any order and share nothing. Methods that take arguments pass
 * the caller's strings, together with fixed Albanian pieces, to TextFormatter helpers in a set
 * order: concatPair for two pieces, concatTriple for three, concatQuad for four, and builderOf
 * followed by appendTriple for the eight pieces of routeFromTo. Every argument is already a
 * String, so number, money and date formatting is left to the caller.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Declares no fields and no constructor, so each result depends only on the arguments and on the
 * TextFormatter helpers. Fixed pieces carry their own spaces and punctuation, so callers should
 * pass values without padding.
 */
public class AlbanianStrings implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "Nuk ke asnjë abonim aktiv.";
    }

    @Override
    public String promptCarPlateNumber() {
        return "Ju lutem fisni targën e makinës suaj";
    }

    @Override
    public String otherOfferWon() {
        return "Dikush tjetër fitoi porosinë";
    }

    @Override
    public String enRoute() {
        return "Në udhëtim";
    }

    @Override
    public String orderCancelled() {
        return "Porosia u anullua";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nuk keni kredi të mjaftueshme për të filluar punën.";
    }

    @Override
    public String negativeCreditWarning() {
        // The three literals are joined with + into one constant. The first ends in a newline, so
        // the message shows on two lines when displayed as multi-line text. The space between
        // "administratorin" and "e" comes from the leading space of the third literal, so removing
        // it would join the two words.
        return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\n" +
               "Ju lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin" +
               " e kompanisë nëse keni ndonjë pyetje.";
    }

    @Override
    public String cashOrderPayment() {
        return "Pagesa së faturës me cash";
    }

    @Override
    public String cancelled() {
        return "U anullua";
    }

    @Override
    public String selectPaymentMethod() {
        return "Zgjidh mënyrën e pagesës";
    }

    @Override
    public String customerCancelledOrder() {
        return "Pasagjeri ka anulluar porosinë";
    }

    @Override
    public String paymentMethod() {
        return "Mënyra e pagesës";
    }

    @Override
    public String decline() {
        return "Refuzoj";
    }

    @Override
    public String report() {
        return "Raport";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "Lundroni në Apple Maps";
    }

    @Override
    public String enterAmount() {
        return "Fusni shumën";
    }

    @Override
    public String accept() {
        return "Pranoj";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Transferimi u ndalua nga kompania";
    }

    @Override
    public String addCredit() {
        return "Shtoni kredit";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "Gjithcka mire. Pajisja juaj afron kohën e saktë tani.";
    }

    @Override
    public String confirmAmount() {
        return "Konfirmoni totalin";
    }

    @Override
    public String orderStarted() {
        return "Porosia filloi";
    }

    @Override
    public String receipt() {
        return "Fatura";
    }

    @Override
    public String promptTaxiLicense() {
        return "Ju lutemi fusni patentën tuaj";
    }

    @Override
    public String transactions() {
        return "Transfertë";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "Rimburso";
    }

    @Override
    public String prepaidOrder() {
        return "Porosia me parapagesë";
    }

    @Override
    public String billingPlan() {
        return "Plani i faturimit";
    }

    @Override
    public String cashPaymentFee() {
        return "Tarifa e pagesës në cash";
    }

    @Override
    public String enterFareAmount() {
        return "Shkruani koston totale";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String otherWithValue(String value) {
        // Places the value between the fixed label with its opening parenthesis and a closing
        // parenthesis. For value "2" the pieces are "Të tjerë (", "2" and ")". The value is not
        // checked here, so a null or empty value goes straight to concatTriple.
        return TextFormatter.concatTriple("Të tjerë (", value, ")");
    }

    @Override
    public String creditAdded() {
        return "Krediti u shtua";
    }

    @Override
    public String companyCharge() {
        return "Pagesa për kompaninë";
    }

    @Override
    public String backToTrip() {
        return "Kthehu te udhëtimi";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        // The label ends with a newline, so the zone text starts a new line in multi-line display.
        // The zone string is passed unchanged: "Europe/Tirane" becomes the second piece.
        // exactTimeZone has the same shape, so the device zone and the exact zone can be shown
        // side by side.
        return TextFormatter.concatPair("Zona juaj e pajisjes tuaj\n", timeZone);
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Tarifa e transaksionit të palëve të treta";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String assigned() {
        return "E kërkuar";
    }

    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String paymentDetails() {
        return "Detajet e pagesës";
    }

    @Override
    public String waitLabel() {
        return "Prit";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa e anullimit të porosisë";
    }

    @Override
    public String finishPrompt() {
        return "Finish?";
    }

    @Override
    public String noCreditCard() {
        return "Asnjë kartë krediti";
    }

    @Override
    public String yesStartTrip() {
        return "Po, filloni udhëtimin";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String navigateWithWaze() {
        return "Lundroni në Waze";
    }

    @Override
    public String findRecipientByMobile() {
        return "Gjeni marrësin me anë të numrit të telefonit celular";
    }

    @Override
    public String addExtra() {
        return "Shtoni Ekstra";
    }

    @Override
    public String confirmTripStarted() {
        return "Keni filluar ende udhëtimin?";
    }

    @Override
    public String payment() {
        return "Paguaj";
    }

    @Override
    public String topUp() {
        return "Rimbush";
    }

    @Override
    public String topUpCredit() {
        return "Shtoni kredit";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "Pritni 5 minuta para se të telefononi";
    }

    @Override
    public String selectCancelReason() {
        return "Zgjidh arsyen e anullimit";
    }

    @Override
    public String creditSent() {
        return "Krediti u dërgua";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Meqënëse klienti nuk ju gjeti";
    }

    @Override
    public String channel() {
        return "Kanale";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Pagesa e porosis me kartë krediti";
    }

    @Override
    public String finishCurrentTrip() {
        return "Përfundoni udhëtimin aktual";
    }

    @Override
    public String creditTransfer() {
        return "Tranferim krediti";
    }

    @Override
    public String fareEstimate() {
        return "Kostoja e parashikuar";
    }

    @Override
    public String total() {
        return "Shuma";
    }

    @Override
    public String promptCarYear() {
        return "Ju lutemi fusni vitin e prodhimit të makinës suaj";
    }

    @Override
    public String orderCancelledFeeCharged(String feeValue) {
        // The fee sits between two sentences. The first literal ends with a space and the second
        // starts with a period, so the fee is followed directly by the period. For feeValue "5 €"
        // the pieces are the opening sentence, "5 €", and ". Këto para shkojnë në llogarinë
        // tuaj.".
        return TextFormatter.concatTriple("Ju anulluat porosinë. Udhëtari është tarifuar ", feeValue, ". Këto para shkojnë në llogarinë tuaj.");
    }

    @Override
    public String cancelOrder() { return "Cancel order"; }

    @Override
    public String promptValidCarYear() {
        return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj";
    }

    @Override
    public String selectReason() {
        return "Zgjidh raportin";
    }

    @Override
    public String addCreditHint() {
        return "Shtoni kredit";
    }

    @Override
    public String days(String number) {
        // The count comes first and the suffix carries its own leading space. For number "3" the
        // pieces are "3" and " ditë". The count is a String, so plural choice and digit formatting
        // are the caller's.
        return TextFormatter.concatPair(number, " ditë");
    }

    @Override
    public String driversFoundByPlate(String shown, String total) {
        // shown is the second piece and total the last, after the plate phrase. For shown "2" and
        // total "AA123BB" the pieces are "Gjetëm ", "2", " shoferë me numrin e targës " and
        // "AA123BB". driversFoundByPhone uses the same order with a phone phrase.
        return TextFormatter.concatQuad("Gjetëm ", shown, " shoferë me numrin e targës ", total);
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Lundroni në Google Maps";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String seeLater() {
        return "Shiko më vonë";
    }

    @Override
    public String transactionHistory() {
        return "Historia transfertave";
    }

    @Override
    public String perOrder(String amount) {
        // The amount comes first, followed by the fixed suffix, whose leading space separates the
        // two. For amount "10 €" the pieces are "10 €" and " për muaj".
        return TextFormatter.concatPair(amount, " për muaj");
    }

    @Override
    public String routeFromTo(String area1, String street1, String area2, String street2) {
        // Built in two steps. builderOf takes the first five pieces and appendTriple adds the last
        // three to that builder. For areas "A", "C" and streets "B", "D" the pieces in order are
        // "Nga ", "A", ", ", "B", " te ", "C", ", ", "D". Swapping area and street arguments swaps
        // them in the text, since the method does no checks.
        return TextFormatter.appendTriple(TextFormatter.builderOf("Nga ", area1, ", ", street1, " te "), area2, ", ", street2);
    }

    @Override
    public String promptCarModel() {
        return "Ju lutem fusni modelin e makinës suaj";
    }

    @Override
    public String sending() {
        return "Duke dërguar…";
    }

    @Override
    public String creditTransferFailed() {
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String paidByTerminal() {
        return "Paguar përmes terminalit";
    }

    @Override
    public String other() {
        return "Të tjerët";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatori ka anulluar porosinë";
    }

    @Override
    public String locationDataNotice(String appName) {
        // The app name is the first piece. The fixed text is one literal that starts with a space
        // and is only split across source lines inside the call. Any app name can be passed
        // without changing the rest of the sentence.
        return TextFormatter.concatPair(appName,
                " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numri i telefonit të marrësit";
    }

    @Override
    public String unassignedByOperator() {
        return "Operatori ju hoqi nga porosia";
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
        return "Provo përsëri";
    }

    @Override
    public String orderFee() {
        return "Fatura e porosisë";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String sendCredit() {
        return "Dërgo kredit";
    }

    @Override
    public String tripJustStartedFinish() {
        return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?";
    }

    @Override
    public String completed() {
        return "U krye";
    }

    @Override
    public String cancel() {
        return "Anulloj";
    }

    @Override
    public String noRecentOrders() {
        return "Asnjë porosi e fundit";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Porosia e planifikuar u shtua me sukses";
    }

    @Override
    public String newRatio(String score, String prevScore) {
        // The new score comes first and the previous one third, with " / " between them and a
        // fixed suffix after. For score "4.8" and prevScore "5" the pieces are "4.8", " / ", "5"
        // and " e re".
        return TextFormatter.concatQuad(score, " / ", prevScore, " e re");
    }

    @Override
    public String swipeToStartTrip() {
        return "Rrëshqitni për të nisur udhëtimin";
    }

    @Override
    public String nextSince(String date) {
        // The date goes inside parentheses after a fixed label. For date "12.05" the pieces are
        // "Tjetra (since ", "12.05" and ")". The date arrives as text, so its format is the
        // caller's.
        return TextFormatter.concatTriple("Tjetra (since ", date, ")");
    }

    @Override
    public String creditSendFailed() {
        return "Dështoi në dërgimin e kreditit";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Same three-piece shape as todayWithDate: an opening label ending in "(", the caller's
        // date, then ")". For "12.05" the pieces are "Nesër (", "12.05" and ")".
        return TextFormatter.concatTriple("Nesër (", date, ")");
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Statusi i porosis u refuzuar";
    }

    @Override
    public String locationTrackingError() {
        return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency comes last, and the prefix ends with a space to separate it. For "ALL" the
        // pieces are "Fusni shumën në " and "ALL".
        return TextFormatter.concatPair("Fusni shumën në ", currency);
    }

    @Override
    public String scheduledOrders() {
        return "Prenotim";
    }

    @Override
    public String today() {
        return "Sot";
    }

    @Override
    public String currentTime(String time) {
        // The label ends with a newline, so the time appears on its own line. For "14:30" the
        // pieces are "Ora aktuale\n" and "14:30".
        return TextFormatter.concatPair("Ora aktuale\n", time);
    }

    @Override
    public String orderJustCancelled() {
        return "Porosia sapo u anullua.";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee is followed directly by a period. The opening literal ends with a space, so for
        // fee "2 €" the pieces are the opening phrase, "2 €" and ".".
        return TextFormatter.concatTriple("Ju jeni tarifuar me një tarifë anullimi prej ", fee, ".");
    }

    /**
     * Body on one line; the count or amount comes first, then the suffix with its leading space.
     * For "3 €" the pieces are "3 €" and " bakshish".
     */
    @Override
    public String tips(String tipsValue) { return TextFormatter.concatPair(tipsValue, " bakshish"); }

    @Override
    public String callOnlyUrgent() {
        return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?";
    }

    @Override
    public String enterTripCost() {
        return "Ju lutemi, fusni cmimin e udhëtimit";
    }

    @Override
    public String todayWithDate(String date) {
        return TextFormatter.concatTriple("Sot (", date, ")");
    }

    @Override
    public String discountCouponPayment() {
        return "Pagesa e porosisë me kupon zbritje";
    }

    @Override
    public String cancelationWarning() {
        // A single literal with no newline escapes, so any line wrapping of this long warning is
        // left to the view that shows it.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        return "Rrëshqisni për të mbërritur";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion.";
    }

    @Override
    public String cardTerminalFee() {
        return "Tarifa e transaksionit terminal të kartës";
    }

    @Override
    public String insufficientFunds() {
        return "Nuk ka fonde të mjaftueshme";
    }

    @Override
    public String enterExtra() { return "Shkruani ekstra"; }

    @Override
    public String setTotal() { return "Set total"; }

    @Override
    public String current() {
        return "Aktual";
    }

    @Override
    public String trip() {
        return "Udhëtim";
    }

    @Override
    public String navigateWithYandex() {
        return "Lundroni në Yandex Navigator";
    }

    @Override
    public String finished() {
        return "E përfunduar";
    }

    @Override
    public String subscriptionFee() {
        return "Fatura e abonimit";
    }

    @Override
    public String bida() {
        return "Ofertë";
    }

    @Override
    public String cancelledStatus() {
        return "U anullua";
    }

    @Override
    public String approvalRequired() {
        return "Kërkohet aprovim";
    }

    @Override
    public String paidWithCash() {
        return "Paguaj cash";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Gjeni marrësin me anë të numrit e targës së automjetit";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String customerNotified(String car) {
        // The car value sits between "Klienti " and the rest of the message, which starts with a
        // space. For car "AA123BB" the pieces are "Klienti ", "AA123BB" and the sentence that
        // follows.
        return TextFormatter.concatTriple("Klienti ", car, " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.");
    }

    @Override
    public String otherOption() {
        return "Tjetër";
    }

    @Override
    public String requestSubmitted() {
        return "Kërkesa juaj është dorëzuar. Ju lutem prisni deri sa kompania ta konfirmojë atë.";
    }

    @Override
    public String recipientNotFound() {
        return "Marrësi nuk u gjet";
    }

    @Override
    public String noTasks() {
        return "Pacaktuar";
    }

    @Override
    public String successStartWork() {
        // The embedded newline puts the second sentence on its own line in multi-line display.
        return "U bë me sukses!\nJu mund të filloni punën.";
    }

    @Override
    public String exactTimeZone(String timeZone) {
        // Same shape as deviceTimeZone: a label ending in a newline, then the zone string
        // unchanged.
        return TextFormatter.concatPair("Zona juaj e saktë kohore\n", timeZone);
    }

    @Override
    public String swipeToEnd() {
        return "Rrëshqisni për të përfunduar";
    }

    @Override
    public String promptMaxPassengers() {
        return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë.";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedTripFare() {
        return "Kostoja fikse e udhëtimit";
    }

    @Override
    public String ordersIncluded(String orderNumber) {
        // The number comes first and the suffix supplies the separating space. For "20" the pieces
        // are "20" and " porosi të përfshira".
        return TextFormatter.concatPair(orderNumber, " porosi të përfshira");
    }

    @Override
    public String arrived() {
        return "Mbërriti";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Disa detaje të pagesës mungojnë.";
    }

    @Override
    public String enterExtraFare() {
        return "Shkruani kostot shtesë";
    }

    @Override
    public String driversFoundByPhone(String shown, String total) {
        // Same order as driversFoundByPlate: shown second, total last. For shown "1" and total
        // "+355..." the pieces are "Gjetëm ", "1", the phone phrase and "+355...".
        return TextFormatter.concatQuad("Gjetëm ", shown, " shoferë me numrin e telefonit ", total);
    }

    @Override
    public String recipientPlateNumber() {
        return "Targa e marrësit";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        // The escaped quotes place literal double quotes around the setting name inside the
        // message. Removing the backslashes would end the Java string early and fail to compile.
        return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String withdrawal() {
        return "Tërheqje";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String timeShiftPickupIn(String time) {
        // The time sits between a label ending in a space and a closing period. For "15 min" the
        // pieces are "Ndryshim i kohës. Marrje në ", "15 min" and ".".
        return TextFormatter.concatTriple("Ndryshim i kohës. Marrje në ", time, ".");
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // Uses the same escaped quotes around the setting name as wrongTimeSettingsWarning.
        return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nuk ka kanale të disponueshme";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count comes first; the suffix begins with a space. For "4" the pieces are "4" and "
        // kanë ngelur porosi të lira".
        return TextFormatter.concatPair(count, " kanë ngelur porosi të lira");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detajet e pagesës janë miratuar";
    }

    @Override
    public String tooFarFromPickup() {
        return "Ju po largoheni shumë nga vendndodhja e klientit.";
    }

    @Override
    public String passengerCountRoute(String fromLabel, String toLabel) {
        // Four pieces alternate fixed text and labels: the fixed opening, fromLabel, " to ",
        // toLabel. For "A" and "B" the pieces are "Number of passengers from ", "A", " to " and
        // "B".
        return TextFormatter.concatQuad("Number of passengers from ", fromLabel, " to ", toLabel);
    }

    @Override
    public String confirmCallCustomer() {
        return "Je i sigurt që dëshiron ta telefonosh klientin?";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pagesa nëpërmjet sistemeve të palëve të treta";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String shortTrip() {
        return "Udhëtim i shkurtër";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klienti është njoftuar që keni ardhur";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String fixedFare() {
        return "Kosto fikse";
    }

    @Override
    public String creditCardFee() {
        return "Tarifa e transaksionit me kartë krediti";
    }

    @Override
    public String customerCouldNotFindFee(String fee) {
        // The fee sits between the long opening phrase, which ends with a space, and a closing
        // period. For "3 €" the pieces are that phrase, "3 €" and ".".
        return TextFormatter.concatTriple("Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej ", fee, ".");
    }

    @Override
    public String subscriptionChanging() {
        return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë.";
    }

    @Override
    public String swipeToNextStop() {
        return "Rrëshqisni për të kaluar në pikën tjetër";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee is the second of three pieces. The first literal ends with "(" and the second
        // starts with a space. For fee "3 €" the pieces are the opening phrase, "3 €" and the
        // phrase that begins " për anullim".
        return TextFormatter.concatTriple("Klienti ka anulluar udhëtimin: tarifa (", fee,
                " për anullim do t'i shtohen llogarisë tënde.");
    }

    @Override
    public String yesCallNow() {
        return "Po, telefonoje tani";
    }

    @Override
    public String preOrder() {
        return "Prenotim";
    }

    @Override
    public String expired() {
        return "Ka skaduar";
    }

    @Override
    public String send() {
        return "Dërgo";
    }

    @Override
    public String noScheduledJobs() {
        return "Nuk keni asnjë prenotim";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj.";
    }

    @Override
    public String tomorrow() {
        return "Nesër";
    }

    @Override
    public String end() {
        return "Mbaroi";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Detajet e pagesës janë në shqyrtim …";
    }

    @Override
    public String rate() { return "Vlerëso"; }

    @Override
    public String plateNumberLabel(String plateNumber) {
        // The label ends with a colon and a space, so the plate follows directly. For "AA123BB"
        // the pieces are "Targa: " and "AA123BB".
        return TextFormatter.concatPair("Targa: ", plateNumber);
    }

    @Override
    public String awaitingPayment() {
        return "Duke pritur për pagesën";
    }

    @Override
    public String couponApplied(String title) {
        // The title comes first and the suffix begins with a space. For title "SUMMER" the pieces
        // are "SUMMER" and " coupon applied".
        return TextFormatter.concatPair(title, " coupon applied");
    }

    @Override
    public String callNow() { return "Telefono tani"; }

    /**
     * The count comes first and the suffix begins with a space. For "2" the pieces are "2" and "
     * ekstra".
     */
    @Override
    public String moreCount(String count) { return TextFormatter.concatPair(count, " ekstra"); }

    @Override
    public String paymentMethodTitle() {
        return "Mënyra e pagesës";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Detajet e pagesës janë refuzuar.";
    }

    @Override
    public String promptCarColor() {
        return "Ju lutem fusni ngjyrën e makinës suaj";
    }

    @Override
    public String changePrice() { return "Change price"; }
}
