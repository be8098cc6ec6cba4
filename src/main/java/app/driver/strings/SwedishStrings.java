/*
 * Supplies the Swedish wording for an AppStrings set of user-facing labels, prompts and messages
 * about orders, trips, payments, credit, subscriptions, device time settings and vehicle details.
 * Most methods return a fixed literal. The rest build a sentence by concatenating their String
 * arguments, such as amounts, counts, dates, times, names, plate or phone numbers and time zones,
 * into fixed text. Every parameter is a String, so any number, currency or date formatting must
 * happen before the call, and the value is inserted exactly as given. The class has no fields, so
 * calls share no state and may come in any order.
 */
package app.driver.strings;

/**
 * With no fields, one instance can be reused freely. Each literal-returning method hands back the
 * same interned String object on every call, while the concatenating methods build a new String
 * each time.
 */
public class SwedishStrings implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "Du har inga aktiva prenumerationer.";
    }

    @Override
    public String promptCarPlateNumber() {
        return "Var vänlig ange bilens registreringsnr";
    }

    @Override
    public String otherOfferWon() {
        return "Ett till vunnet bud";
    }

    @Override
    public String enRoute() {
        return "På en åktur";
    }

    @Override
    public String orderCancelled() {
        return "Beställningen är annullerad";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Inte tillräckligt med kredit för att börja jobba.";
    }

    /**
     * The \n splits this warning into two lines wherever the text is shown by a view that honours
     * line breaks. The first line covers being unable to accept jobs; the second asks for credit
     * and points to the company administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\nVar vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
    }

    @Override
    public String cashOrderPayment() {
        return "Beställnings betalning kontakt";
    }

    /**
     * Returns the same text as cancelledStatus. Each is its own literal, so changing one leaves
     * the other as it is.
     */
    @Override
    public String cancelled() {
        return "Annullerad";
    }

    @Override
    public String selectPaymentMethod() {
        return "Välj betalnings metod";
    }

    @Override
    public String customerCancelledOrder() {
        return "Klienten har annullerad beställningen";
    }

    /**
     * The wording differs from paymentMethodTitle further down, so callers get different text
     * depending on which of the two they use.
     */
    @Override
    public String paymentMethod() {
        return "Betalningsmedoder";
    }

    @Override
    public String decline() {
        return "Vägra";
    }

    @Override
    public String report() {
        return "Rapportera";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "Navigera i Apple kartor";
    }

    @Override
    public String enterAmount() {
        return "Skriv total";
    }

    @Override
    public String accept() {
        return "Acceptera";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Överföring förbjuden av företaget";
    }

    /**
     * Same text as topUpCredit and addCreditHint. The three are separate literals and can be
     * reworded independently.
     */
    @Override
    public String addCredit() {
        return "Lägg till kredit";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "Allt ser bra ut. Din apparat visar exakt tid nu.";
    }

    @Override
    public String confirmAmount() {
        return "Bekräfta total";
    }

    @Override
    public String orderStarted() {
        return "Beställningen startade";
    }

    @Override
    public String receipt() {
        return "Kvitto";
    }

    @Override
    public String promptTaxiLicense() {
        return "Var vänlig ange ditt förar licens nr";
    }

    @Override
    public String transactions() {
        return "Överföring";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String refund() {
        return "Återbetalning";
    }

    @Override
    public String prepaidOrder() {
        return "Förbetald beställning";
    }

    @Override
    public String billingPlan() {
        return "Fakturerings plan";
    }

    @Override
    public String cashPaymentFee() {
        return "Kontant betalning avgift";
    }

    @Override
    public String enterFareAmount() {
        return "Skriv total kostnad";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Inserts value directly before the closing parenthesis, with no space after the word: value
     * "3" gives "Andra(3)". A null argument would appear as the four characters "null", because
     * Java string concatenation renders null that way.
     */
    @Override
    public String otherWithValue(String value) {
        return "Andra(" + value + ")";
    }

    @Override
    public String creditAdded() {
        return "Kredit är tillagd!";
    }

    @Override
    public String companyCharge() {
        return "Företags avgift";
    }

    @Override
    public String backToTrip() {
        return "Tillbaks till resa";
    }

    /**
     * Puts the zone on its own second line under the heading. For example, zone "Europe/Stockholm"
     * yields the heading, a line break, then "Europe/Stockholm". exactTimeZone and currentTime use
     * the same heading-newline-value layout.
     */
    @Override
    public String deviceTimeZone(String zone) {
        return "Din apparats tids zon\n" + zone;
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Tredje part överföring avgift";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String assigned() {
        return "Tilldelad";
    }

    @Override
    public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String paymentDetails() {
        return "Utbetalnings detaljer";
    }

    @Override
    public String waitLabel() {
        return "Vänta";
    }

    @Override
    public String cancellationFee() {
        return "Beställning annullerings avgift";
    }

    @Override
    public String finishPrompt() {
        return "Finish?";
    }

    @Override
    public String noCreditCard() {
        return "Inget kreditkort";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, starta resa";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String navigateWithWaze() {
        return "Navigera i Waze";
    }

    @Override
    public String findRecipientByMobile() {
        return "Hitta mottagaren genom mobilens telefonnummer";
    }

    @Override
    public String addExtra() {
        return "Lägg till extra";
    }

    @Override
    public String confirmTripStarted() {
        return "Har du startat resan än?";
    }

    @Override
    public String payment() {
        return "Utbetalning";
    }

    @Override
    public String topUp() {
        return "Öka på";
    }

    @Override
    public String topUpCredit() {
        return "Lägg till kredit";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "Vänta 5 min innan du ringer";
    }

    @Override
    public String selectCancelReason() {
        return "Välj annullerings orsak";
    }

    @Override
    public String creditSent() {
        return "Krediter sända";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Efterssom klienten inte kunde hitta dig";
    }

    @Override
    public String channel() {
        return "Kanaler";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Beställnings betalning kreditkort";
    }

    @Override
    public String finishCurrentTrip() {
        return "Avsluta nuvarande resa";
    }

    @Override
    public String creditTransfer() {
        return "Kredit överföring";
    }

    @Override
    public String fareEstimate() {
        return "Beräknad kostnad";
    }

    @Override
    public String total() {
        return "Totalt";
    }

    @Override
    public String promptCarYear() {
        return "Var vänlig ange produktionsåret för din bil";
    }

    /**
     * The sentence is split across two literals joined with +, and amount sits between them. For
     * example, "50 kr" gives "...ålagd att betala 50 kr. Dessa pengar...". The period begins the
     * second literal, so an amount that already ends with a period would produce two in a row.
     */
    @Override
    public String orderCancelledFeeCharged(String amount) {
        return "Du har annullerat beställningen. Passageraren är ålagd att betala " + amount +
                ". Dessa pengar kommer till till konto.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String promptValidCarYear() {
        return "Var vänlig ange ett korrekt produktionsår för din bil";
    }

    @Override
    public String selectReason() {
        return "Väl en orsak";
    }

    @Override
    public String addCreditHint() {
        return "Lägg till kredit";
    }

    /**
     * The count comes first, followed by a single space and the word: "3" gives "3 dagar".
     */
    @Override
    public String days(String count) {
        return count + " dagar";
    }

    /**
     * Fills the count, then the plate: count "2" and plate "ABC123" give "Vi hittade 2 förare med
     * registreringsnr ABC123". driversFoundByPhone uses the same template with a phone number.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Vi hittade " + count + " förare med registreringsnr " + plate;
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Navigera i google kartor";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String seeLater() {
        return "Se senare";
    }

    @Override
    public String transactionHistory() {
        return "Överföringshistorik";
    }

    /**
     * Appends a fixed suffix to the preformatted amount: "10 kr" gives "10 kr per beställning".
     */
    @Override
    public String perOrder(String amount) {
        return amount + " per beställning";
    }

    /**
     * Arguments are placed strictly in parameter order, so swapping them mislabels the route.
     * Entrances "A" and "B" with floors "2" and "5" give "Från A,2 to B, 5". The first pair is
     * joined by "," alone and the second by ", " with a space.
     */
    @Override
    public String routeFromTo(String fromEntrance, String fromFloor, String toEntrance, String toFloor) {
        return "Från " + fromEntrance + "," + fromFloor
                + " to " + toEntrance + ", " + toFloor;
    }

    @Override
    public String promptCarModel() {
        return "Var vänlig ange din bilmodell";
    }

    @Override
    public String sending() {
        return "Sänder…";
    }

    @Override
    public String creditTransferFailed() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public String paidByTerminal() {
        return "Betalad via terminal";
    }

    @Override
    public String other() {
        return "Andra";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatören har annullerat beställningen";
    }

    /**
     * appName is prepended to an otherwise fixed sentence. Whatever name is passed becomes the
     * first word of the notice.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Mottagarens telefonnummer";
    }

    @Override
    public String unassignedByOperator() {
        return "Du har tagits bort från jobbet av operatören.";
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
        return "Försök igen";
    }

    @Override
    public String orderFee() {
        return "Beställnings avgift";
    }

    @Override
    public String save() {
        return "Spara";
    }

    @Override
    public String sendCredit() {
        return "Skicka krediter";
    }

    @Override
    public String tripJustStartedFinish() {
        return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
    }

    @Override
    public String completed() {
        return "Klart";
    }

    @Override
    public String cancel() {
        return "Annullera";
    }

    @Override
    public String noRecentOrders() {
        return "Ingen nylig beställning";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Förbeställningen lyckades bli tillagd";
    }

    /**
     * Joins the two values around " / " and adds a fixed suffix: first "3" and second "10" give "3
     * / 10 new".
     */
    @Override
    public String newRatio(String first, String second) {
        return "" + first + " / " + second + " new";
    }

    @Override
    public String swipeToStartTrip() {
        return "Svep för att starta resan";
    }

    /**
     * Wraps the time in parentheses after a fixed prefix: "12:30" gives "Nästa (sen 12:30)".
     */
    @Override
    public String nextSince(String time) {
        return "Nästa (sen " + time + ")";
    }

    /**
     * Same text as creditTransferFailed. Callers get identical wording from either method, but
     * editing one literal does not change the other.
     */
    @Override
    public String creditSendFailed() {
        return "Misslyckades med att sända krediter";
    }

    /**
     * No space separates the word from the parenthesis: date "5 maj" gives "Imorgon(5 maj)".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Imorgon(" + date + ")";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Beställningens statusförändring avvisad";
    }

    @Override
    public String locationTrackingError() {
        return "Ledsen, vi har lite problem att upptäcka din plats";
    }

    /**
     * The currency string is appended verbatim after the prompt: "SEK" gives "Välj mängd i SEK".
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return "Välj mängd i " + currency;
    }

    @Override
    public String scheduledOrders() {
        return "Förbeställ";
    }

    @Override
    public String today() {
        return "Idag";
    }

    /**
     * Heading and time are separated by \n, so "14:05" appears on a second line below "Nuvarande
     * tid".
     */
    @Override
    public String currentTime(String time) {
        return "Nuvarande tid\n" + time;
    }

    @Override
    public String orderJustCancelled() {
        return "Beställningen blev nyss annullerad.";
    }

    /**
     * The amount ends the sentence with no punctuation after it, so a caller can pass a
     * currency-formatted value such as "40 kr" as is.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return "Du har blivit ålagd att betala en annulleringsavgift på " + amount;
    }

    /**
     * The amount comes first: "20 kr" gives "20 kr dricks".
     */
    @Override
    public String tips(String amount) {
        return amount + " dricks";
    }

    @Override
    public String callOnlyUrgent() {
        return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
    }

    @Override
    public String enterTripCost() {
        return "Var vänlig, skriv resekostnad.";
    }

    /**
     * Here a space precedes the parenthesis: date "5 maj" gives "Idag (5 maj)".
     */
    @Override
    public String todayWithDate(String date) {
        return "Idag (" + date + ")";
    }

    @Override
    public String discountCouponPayment() {
        return "Beställning betalning med rabattkupong";
    }

    @Override
    public String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive() {
        return "Svep för att anlända";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
    }

    @Override
    public String cardTerminalFee() {
        return "Kort terminal överföring avgift";
    }

    @Override
    public String insufficientFunds() {
        return "Inte tillräckligt med pengar";
    }

    @Override
    public String enterExtra() {
        return "Skriv extra";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String current() {
        return "Nuvarande";
    }

    @Override
    public String trip() {
        return "Resa";
    }

    @Override
    public String navigateWithYandex() {
        return "Navigera i Yandex navigator";
    }

    /**
     * Returns the same text as completed. The two are kept as separate literals.
     */
    @Override
    public String finished() {
        return "Klart";
    }

    @Override
    public String subscriptionFee() {
        return "Prenumerations avgift";
    }

    @Override
    public String bida() {
        return "Bjud";
    }

    @Override
    public String cancelledStatus() {
        return "Annullerad";
    }

    @Override
    public String approvalRequired() {
        return "Godkännande krävs";
    }

    @Override
    public String paidWithCash() {
        return "Betalad kontant";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Hitta mottagaren genom fordonets registreringsnr";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    /**
     * The name is inserted between "Klienten " and " har blivit meddelad", and the spaces come
     * from the surrounding literals. Name "Anna" gives "Klienten Anna har blivit meddelad. ..."
     * followed by the fixed instruction.
     */
    @Override
    public String customerNotified(String name) {
        return "Klienten " + name + " har blivit meddelad. Kolla platsen för lämning och starta resan.";
    }

    @Override
    public String otherOption() {
        return "Annan";
    }

    @Override
    public String requestSubmitted() {
        return "Din förfrågan är sänd. Var vänlig vänta tills företaget bekräftar den.";
    }

    @Override
    public String recipientNotFound() {
        return "Mottagaren kan inte hittas";
    }

    @Override
    public String noTasks() {
        return "otilldelad";
    }

    @Override
    public String successStartWork() {
        // The \n places the instruction to start working on a line of its own after the success
        // phrase.
        return "Det blev succé!\nDu kan börja jobba nu.";
    }

    /**
     * Uses the same two-line layout as deviceTimeZone, heading then zone, but with a different
     * heading. Both can be displayed together for comparison.
     */
    @Override
    public String exactTimeZone(String zone) {
        return "Din korrekta tids zon\n" + zone;
    }

    @Override
    public String swipeToEnd() {
        return "Svep för att avsluta";
    }

    @Override
    public String promptMaxPassengers() {
        return "Var vänlig ange maximalt antal passagersäten.";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Du borde vara snabbare, en annan förare fick beställningen.";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedTripFare() {
        return "Fast resekostnad";
    }

    /**
     * Count first: "5" gives "5 beställningar inkluderade".
     */
    @Override
    public String ordersIncluded(String count) {
        return count + " beställningar inkluderade";
    }

    @Override
    public String arrived() {
        return "Anlände";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Vissa utbetalnings detaljer saknas";
    }

    @Override
    public String enterExtraFare() {
        return "Skriv extra kostnader";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Vi hittade " + count + " förare med telefonnummer " + phone;
    }

    @Override
    public String recipientPlateNumber() {
        return "Mottagarens registreringsnr";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        // The escaped quotes \" put literal double quotes around the name of the settings option
        // in the shown text. Removing a backslash would end the Java literal early and stop the
        // file from compiling. The message at wrongTimeZoneWarning uses the same escaping.
        return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public String withdrawal() {
        return "Uttag";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String timeShiftPickupIn(String time) {
        // The time is appended after "kl" and a space: "14:00" gives "Tidsbyte. Hämta kl 14:00".
        return "Tidsbyte. Hämta kl " + time;
    }

    @Override
    public String allChannelsDisabled() {
        return "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Ingen kanal tillgänglig";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // Count first: "2" gives "2 fria beställningar kvar".
        return count + " fria beställningar kvar";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Utbetalnings detaljer är godkända";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du är på väg för långt från platsen för hämtning.";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // The first argument follows "från" and the second follows "till", so "3" and "5" give
        // "Antal passagerare från 3 till 5".
        return "Antal passagerare från " + from + " till " + to;
    }

    @Override
    public String confirmCallCustomer() {
        return "Är du säker på att du vill ringa klienten?";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betalning via tredje part system";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String shortTrip() {
        return "Kort resa";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klienten är meddelad om att du anlände";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String fixedFare() {
        return "Fast kostnad";
    }

    @Override
    public String creditCardFee() {
        return "Kreditkort överföring avgift";
    }

    @Override
    public String customerCouldNotFindFee(String amount) {
        // The amount closes the sentence, as in cancellationFeeCharged: "40 kr" gives
        // "...annulleringsavgift på 40 kr".
        return "Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på " + amount;
    }

    @Override
    public String subscriptionChanging() {
        return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
    }

    @Override
    public String swipeToNextStop() {
        return "Svep för att fortsätta till nästa punkt.";
    }

    @Override
    public String customerCancelledTripFee(String amount) {
        // The amount sits between the emoticon and the next sentence with no punctuation added:
        // "30 kr" gives "Klienten har annullerat resan :( 30 kr Annulleringsavgiften kommer till
        // ditt konto."
        return "Klienten har annullerat resan :( " + amount + " Annulleringsavgiften kommer till ditt konto.";
    }

    @Override
    public String yesCallNow() {
        return "Ja, ring nu";
    }

    /**
     * Same text as scheduledOrders. Each is a separate literal.
     */
    @Override
    public String preOrder() {
        return "Förbeställ";
    }

    @Override
    public String expired() {
        return "Utgången";
    }

    @Override
    public String send() {
        return "Sänd";
    }

    @Override
    public String noScheduledJobs() {
        return "Du har inga förbeställningar";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
    }

    @Override
    public String tomorrow() {
        return "Imorgon";
    }

    @Override
    public String end() {
        return "Färdig";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Utbetalnings detaljer är under granskning";
    }

    @Override
    public String rate() {
        return "Betygsätt";
    }

    /**
     * The plate follows a fixed label and one space: "ABC123" gives "Registreringsnr ABC123".
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Registreringsnr " + plate;
    }

    @Override
    public String awaitingPayment() {
        return "Väntar på betalning";
    }

    /**
     * The coupon text comes first, unchanged: "SUMMER" gives "SUMMER coupon applied".
     */
    @Override
    public String couponApplied(String coupon) {
        return coupon + " coupon applied";
    }

    @Override
    public String callNow() {
        return "Ring nu";
    }

    /**
     * Count first with a capitalised word after it: "2" gives "2 Extra".
     */
    @Override
    public String moreCount(String count) {
        return count + " Extra";
    }

    /**
     * Its wording differs from paymentMethod above, so the two methods are not interchangeable in
     * the UI.
     */
    @Override
    public String paymentMethodTitle() {
        return "Betalnings metoder";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Utbetalnings detaljer har avvisats";
    }

    @Override
    public String promptCarColor() {
        return "Var vänlig ange bilens färg";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }
}
