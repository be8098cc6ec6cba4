/*
 * Supplies the driver app's on-screen texts for one language by overriding the AppStrings methods
 * shown here. Methods without parameters return a fixed literal. Methods that take String
 * arguments pass literal fragments and those arguments, in reading order, to TextFormatter's
 * concatPair, concatTriple or concatQuad, or to the nested startConcat and finishConcat pair. No
 * fields are declared, so calls share no state and can be made in any order. Several methods
 * return text identical to another method's, and each literal is separate, so editing one wording
 * never changes its twin.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Holds only overrides and an empty constructor. A wording is changed by editing the literal in
 * the matching method; no table or resource lookup sits between the caller and these strings.
 */
public class NorwegianDriverStrings implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "Du har ingen aktive abonnementer.";
    }
    @Override
    public String promptCarPlateNumber() {
        return "Indtast din nummerplade";
    }
    @Override
    public String otherOfferWon() {
        return "En anden bid vandt";
    }
    @Override
    public String enRoute() {
        return "På en tur";
    }
    @Override
    public String orderCancelled() {
        return "Bestillingen er avvist";
    }
    @Override
    public String details() {
        return "Detaljer";
    }
    @Override
    public String insufficientCreditToStart() {
        return "Ikke nok kreditt til å begynne å jobbe.";
    }
    @Override
    public String negativeCreditWarning() {
        // The embedded \n splits the warning into two lines: the first states that the balance is
        // negative, and the second asks the driver to settle it and offers contact. Removing the
        // \n joins them into one run of text.
        return "Din konto hos oss er negativ.\nVenligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål.";
    }
    @Override
    public String cashOrderPayment() {
        return "Tog imod kontant betaling";
    }
    @Override
    public String cancelled() {
        // Returns the same literal as cancelledStatus, so both labels read alike unless each is
        // edited.
        return "Avvist";
    }
    @Override
    public String selectPaymentMethod() {
        return "Vælg betalingsmetode";
    }
    @Override
    public String customerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }
    @Override
    public String paymentMethod() {
        // Returns the same literal as paymentMethodTitle; the two methods can diverge only by
        // editing both.
        return "Betalingsmetoder";
    }
    @Override
    public String decline() {
        return "Afvis";
    }
    @Override
    public String report() {
        return "Rapporter";
    }
    @Override
    public String navigateWithAppleMaps() {
        return "Naviger i Apple Maps";
    }
    @Override
    public String enterAmount() {
        return "Skriv samlet";
    }
    @Override
    public String accept() {
        return "Acceptere";
    }
    @Override
    public String transferForbiddenByCompany() {
        return "Overføring forbudt av selskapet";
    }
    @Override
    public String addCredit() {
        // Returns exactly the same text as topUpCredit. addCreditHint returns a different wording,
        // so the three credit labels are independent literals.
        return "Tilføj kredit";
    }
    @Override
    public String everythingOkTimeAccurate() {
        return "Helt fint. Enheten har nøyaktig tid nå.";
    }
    @Override
    public String confirmAmount() {
        return "Bekræft det samlede";
    }
    @Override
    public String orderStarted() {
        return "Ordren startet";
    }
    @Override
    public String receipt() {
        return "Kvittering";
    }
    @Override
    public String promptTaxiLicense() {
        return "Indtast din taxa kørekort";
    }
    @Override
    public String transactions() {
        return "Transaktion";
    }
    @Override
    public String confirmExtraFee() {
        return "Bekreft ekstra avgift";
    }
    @Override
    public String refund() {
        return "Refusjon";
    }
    @Override
    public String prepaidOrder() {
        return "Forhåndsbetalt bestilling";
    }
    @Override
    public String billingPlan() {
        return "Faktureringsplan";
    }
    @Override
    public String cashPaymentFee() {
        return "Kontant betalingsgebyr";
    }
    @Override
    public String enterFareAmount() {
        return "Angi totalpris";
    }
    @Override
    public String notPaidYet() {
        return "Den er ikke betalt ennå";
    }
    @Override
    public String otherWithValue(String value) {
        // The argument is placed between "Andre (" and ")". With value "2", the pieces handed to
        // concatTriple are "Andre (", "2" and ")", which puts the value in parentheses after the
        // plain label that other returns.
        return TextFormatter.concatTriple("Andre (", value, ")");
    }
    @Override
    public String creditAdded() {
        return "Kredit er tilføjet";
    }
    @Override
    public String companyCharge() {
        return "Company charge";
    }
    @Override
    public String backToTrip() {
        return "Tilbake til reise";
    }
    @Override
    public String deviceTimeZone(String value) {
        // Label, newline, then value, so the zone appears on its own line under the label.
        // currentTime and exactTimeZone use the same label-newline-value layout through
        // concatPair.
        return TextFormatter.concatPair("Enhetens tidssone\n", value);
    }
    @Override
    public String thirdPartyTransactionFee() {
        return "Tredjeparts transaksjonsgebyr";
    }
    @Override
    public String backgroundRestrictions() {
        return "Bakgrunnsbegrensninger";
    }
    @Override
    public String assigned() {
        return "Tildelt";
    }
    @Override
    public String justStartedMoving() {
        return "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?";
    }
    @Override
    public String paymentDetails() {
        return "Utbetalingsdetaljer";
    }
    @Override
    public String waitLabel() {
        return "Vent";
    }
    @Override
    public String cancellationFee() {
        return "Avbestillingsgebyr for bestilling";
    }
    @Override
    public String finishPrompt() {
        return "Fullføre?";
    }
    @Override
    public String noCreditCard() {
        return "Ingen kort";
    }
    @Override
    public String yesStartTrip() {
        return "Ja, start reise";
    }
    @Override
    public String enter() {
        return "Tast inn";
    }
    @Override
    public String navigateWithWaze() {
        return "Naviger i Waze";
    }
    @Override
    public String findRecipientByMobile() {
        return "Finn mottaker etter mobilnummer";
    }
    @Override
    public String addExtra() {
        return "Tilføj Ekstra";
    }
    @Override
    public String confirmTripStarted() {
        return "Har du startet reisen ennå?";
    }
    @Override
    public String payment() {
        return "Utbetaling";
    }
    @Override
    public String topUp() {
        return "Fylle opp";
    }
    @Override
    public String topUpCredit() {
        return "Tilføj kredit";
    }
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Vent fem minutter før du ringer";
    }
    @Override
    public String selectCancelReason() {
        return "Indtast årsagen til annullering";
    }
    @Override
    public String creditSent() {
        return "Kreditter sendt";
    }
    @Override
    public String customerCouldNotFindYou() {
        return "Da kunderen ikke kunne finde dig";
    }
    @Override
    public String channel() {
        return "Kanaler";
    }
    @Override
    public String creditCardOrderPayment() {
        return "Tog imod kredit kort";
    }
    @Override
    public String finishCurrentTrip() {
        return "Avslutt gjeldende reise";
    }
    @Override
    public String creditTransfer() {
        return "Kredittoverføring";
    }
    @Override
    public String fareEstimate() {
        return "Estimert pris";
    }
    @Override
    public String total() {
        return "I alt";
    }
    @Override
    public String promptCarYear() {
        return "Indtast bilens produktionsår";
    }
    @Override
    public String orderCancelledFeeCharged(String value) {
        // Spacing lives in the literals: the first ends with a space and the second begins with a
        // period. The argument is therefore inserted with no padding of its own, and it sits
        // between the sentence saying the customer is charged and the sentence saying the money
        // goes to the driver's account.
        return TextFormatter.concatTriple("Du har kansellert bestillingen. Kunden belastes ", value, ". Disse pengene går til kontoen din.");
    }
    @Override
    public String cancelOrder() {
        return "Avbryt bestilling";
    }
    @Override
    public String promptValidCarYear() {
        return "Angi et gyldig produksjonsår for bilen din";
    }
    @Override
    public String selectReason() {
        return "Vælg Rapport";
    }
    @Override
    public String addCreditHint() {
        return "Legg til kreditt";
    }
    @Override
    public String days(String value) {
        // The value comes first and " dager" follows. With "3", the pieces are "3" and " dager",
        // and the leading space in the literal keeps them apart.
        return TextFormatter.concatPair(value, " dager");
    }
    @Override
    public String driversFoundByPlate(String value, String second) {
        // The four pieces go in sentence order: "Vi fant ", the first argument, the middle
        // literal, then the second argument. The first argument is therefore the driver count and
        // the second the plate number. Swapping the arguments scrambles the sentence, and
        // driversFoundByPhone follows the same shape.
        return TextFormatter.concatQuad("Vi fant ", value, " sjåfører med skiltnummer ", second);
    }
    @Override
    public String navigateWithGoogleMaps() {
        return "Naviger i Google Maps";
    }
    @Override
    public String companyPaysOrder() {
        return "Selskapet betaler denne bestillingen";
    }
    @Override
    public String seeLater() {
        return "Se senere";
    }
    @Override
    public String transactionHistory() {
        return "Handels historie";
    }
    @Override
    public String perOrder(String value) {
        // The value precedes the literal, and the literal's leading space separates them.
        return TextFormatter.concatPair(value, " pr. ordre");
    }
    @Override
    public String routeFromTo(String value, String second, String third, String fourth) {
        // Built in two stages. startConcat joins the first five pieces, "Fra ", value, ", ",
        // second and " til ". finishConcat takes that intermediate result as its first argument
        // and appends third, ", " and fourth. With arguments A, B, C and D the text reads Fra A, B
        // til C, D, so the first two arguments describe the origin and the last two the
        // destination.
        return TextFormatter.finishConcat(TextFormatter.startConcat("Fra ", value, ", ", second, " til "), third, ", ", fourth);
    }
    @Override
    public String promptCarModel() {
        return "Indtast din bilmodel";
    }
    @Override
    public String sending() {
        // Ends with a single ellipsis character, the same one used by paymentDetailsUnderReview.
        return "Sender…";
    }
    @Override
    public String creditTransferFailed() {
        // Returns the same literal as creditSendFailed, so the two failure messages stay identical
        // only while both are kept in step.
        return "Kunne ikke sende kreditter";
    }
    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }
    @Override
    public String other() {
        return "Andre";
    }
    @Override
    public String operatorCancelledOrder() {
        return "Dispatcher har annulleret bestillingen";
    }
    @Override
    public String locationDataNotice(String value) {
        // The argument comes first and becomes the subject of the sentence. The long literal
        // starts with a space to separate it from the argument and carries the rest of the notice
        // about location collection while the app is closed.
        return TextFormatter.concatPair(value, " samler inn posisjonsdata for å gjøre det mulig å motta bestillinger og spore reisen din selv når appen er lukket eller ikke er i bruk.");
    }
    @Override
    public String recipientPhoneNumber() {
        return "Mottakerens telefonnummer";
    }
    @Override
    public String unassignedByOperator() {
        return "Du er ikke lenger tildelt jobben av operatøren.";
    }
    @Override
    public String collectPaymentNextStep() {
        return "Ta imot betaling på neste trinn";
    }
    @Override
    public String skipNoAsk() {
        return "Hopp over og ikke spør igjen";
    }
    @Override
    public String tryAgain() {
        return "Prøv igjen";
    }
    @Override
    public String orderFee() {
        return "Order fee";
    }
    @Override
    public String save() {
        return "Lagre";
    }
    @Override
    public String sendCredit() {
        return "Send kreditter";
    }
    @Override
    public String tripJustStartedFinish() {
        // A longer form of finishPrompt: the same closing question follows a warning that the
        // price stops being calculated if the trip is finished now.
        return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?";
    }
    @Override
    public String completed() {
        return "Ferdig";
    }
    @Override
    public String cancel() {
        return "Kanseller";
    }
    @Override
    public String noRecentOrders() {
        return "Ingen ordre for denne tidsrum";
    }
    @Override
    public String scheduledOrderPlaced() {
        return "Ordren blev succesfuldt tilføjet til ordren";
    }
    @Override
    public String newRatio(String value, String second) {
        // The pieces go in the order value, " /", second, " nye". With "3" and "10", concatQuad
        // receives "3", " /", "10" and " nye", so a space appears before the slash but not after
        // it.
        return TextFormatter.concatQuad(value, " /", second, " nye");
    }
    @Override
    public String swipeToStartTrip() {
        return "Sveip for å starte reisen";
    }
    @Override
    public String nextSince(String value) {
        // Same parenthesis pattern as otherWithValue: the value sits inside "Neste (siden " and
        // ")".
        return TextFormatter.concatTriple("Neste (siden ", value, ")");
    }
    @Override
    public String creditSendFailed() {
        // Duplicate wording of creditTransferFailed.
        return "Kunne ikke sende kreditter";
    }
    @Override
    public String tomorrowWithDate(String value) {
        // Extends the plain tomorrow label with the argument in parentheses. todayWithDate does
        // the same for today.
        return TextFormatter.concatTriple("I morgen (", value, ")");
    }
    @Override
    public String orderStatusChangeRejected() {
        return "Ændringen i status er afvist";
    }
    @Override
    public String locationTrackingError() {
        return "Beklager, det er noen problemer med å oppdage posisjonen din";
    }
    @Override
    public String enterAmountInCurrency(String value) {
        // The literal ends with a space, and the argument, appended after it, finishes the prompt.
        return TextFormatter.concatPair("Skriv beløp på ", value);
    }
    @Override
    public String scheduledOrders() {
        // Returns the same literal as preOrder.
        return "Forhåndsbestill";
    }
    @Override
    public String today() {
        return "I dag";
    }
    @Override
    public String currentTime(String value) {
        // Label, newline, value, as in deviceTimeZone, so the time shows on a line of its own.
        return TextFormatter.concatPair("Nåværende tid\n", value);
    }
    @Override
    public String orderJustCancelled() {
        return "Ordren er lige blevet avvist.";
    }
    @Override
    public String cancellationFeeCharged(String value) {
        // The closing period is a separate piece, so the argument is followed directly by it.
        // Passing text that already ends in a period would produce two.
        return TextFormatter.concatTriple("Du har blitt belastet et avbestillingsgebyr på ", value, ".");
    }
    @Override
    public String tips(String value) {
        // The value precedes " tips", with the space supplied by the literal.
        return TextFormatter.concatPair(value, " tips");
    }
    @Override
    public String callOnlyUrgent() {
        return "Husk at du bare må ringe kunder i presserende og viktige situasjoner!";
    }
    @Override
    public String paymentChangeNeedsApproval() {
        return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?";
    }
    @Override
    public String enterTripCost() {
        return "Venligst, skriv omkostninger af rejsen";
    }
    @Override
    public String todayWithDate(String value) {
        return TextFormatter.concatTriple("I dag (", value, ")");
    }
    @Override
    public String discountCouponPayment() {
        return "Bestill betaling med kampanjekode";
    }
    @Override
    public String cancelationWarning() {
        return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den.";
    }
    @Override
    public String swipeToArrive() {
        return "Sveip for å ankomme";
    }
    @Override
    public String topUpOnlyAtOffice() {
        return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon.";
    }
    @Override
    public String cardTerminalFee() {
        return "Transaksjonsgebyr for kortterminal";
    }
    @Override
    public String insufficientFunds() {
        return "Ikke nok midler";
    }
    @Override
    public String enterExtra() {
        return "Angi ekstra";
    }
    @Override
    public String setTotal() {
        return "Angi total";
    }
    @Override
    public String current() {
        return "Gjeldende";
    }
    @Override
    public String trip() {
        return "Reise";
    }
    @Override
    public String navigateWithYandex() {
        return "Naviger i Yandex Navigator";
    }
    @Override
    public String finished() {
        return "Færdig";
    }
    @Override
    public String subscriptionFee() {
        return "Subscription fee";
    }
    @Override
    public String bida() {
        return "Bud";
    }
    @Override
    public String cancelledStatus() {
        // Same literal as cancelled; the two methods are independent, so a change to one must be
        // repeated in the other to keep them matching.
        return "Avvist";
    }
    @Override
    public String approvalRequired() {
        return "Godkjenning kreves";
    }
    @Override
    public String paidWithCash() {
        return "Betal med kontant";
    }
    @Override
    public String findRecipientByVehiclePlate() {
        return "Finn mottaker etter kjøretøyets nummer";
    }
    @Override
    public String paidByCardInApp() {
        return "Betales med kort via appen";
    }
    @Override
    public String customerNotified(String value) {
        // The argument goes between "Kunden " and the rest of the sentence, so it names the
        // customer. The trailing literal then tells the driver to check the drop-off point and
        // start the trip.
        return TextFormatter.concatTriple("Kunden ", value, " er varslet. Sjekk leveringsstedet og start reisen.");
    }
    @Override
    public String otherOption() {
        return "Annet";
    }
    @Override
    public String requestSubmitted() {
        return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det.";
    }
    @Override
    public String recipientNotFound() {
        return "Mottaker ikke funnet";
    }
    @Override
    public String noTasks() {
        return "Ikke tildelt";
    }
    @Override
    public String successStartWork() {
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }
    @Override
    public String exactTimeZone(String value) {
        // Uses the same label-newline-value layout as deviceTimeZone, so the two readouts are
        // built alike.
        return TextFormatter.concatPair("Din riktige tidssone\n", value);
    }
    @Override
    public String swipeToEnd() {
        return "Sveip for å fullføre";
    }
    @Override
    public String promptMaxPassengers() {
        return "Indtast den maximale antal passager, som du kan tage";
    }
    @Override
    public String shouldHaveBeenFaster() {
        return "Du skal være hurtigere, en anden chauffør fik ordren";
    }
    @Override
    public String cardPaymentInstructions() {
        return "Kunden betaler med kort. Du får ytterligere instruksjon hvis betalingen mislykkes.";
    }
    @Override
    public String fixedTripFare() {
        return "Fast reisepris";
    }
    @Override
    public String ordersIncluded(String value) {
        // The value is the count, and the literal starts with a space. freeOrdersRemaining at the
        // next similar site uses the same pattern.
        return TextFormatter.concatPair(value, " ordrer inkluderet");
    }
    @Override
    public String arrived() {
        return "Ankommet";
    }
    @Override
    public String paymentDetailsMissing() {
        return "Noen utbetalingsdetaljer mangler.";
    }
    @Override
    public String enterExtraFare() {
        return "Angi ekstra kostnader";
    }
    @Override
    public String driversFoundByPhone(String value, String second) {
        // Same four-piece layout as driversFoundByPlate, except that the second argument is a
        // phone number. The count must come first.
        return TextFormatter.concatQuad("Vi fant ", value, " sjåfører med telefonnummer ", second);
    }
    @Override
    public String recipientPlateNumber() {
        return "Mottakerens skiltnummer";
    }
    @Override
    public String wrongTimeSettingsWarning() {
        // Covers a wrong time or a wrong time zone. wrongTimeZoneWarning covers only the zone, and
        // both point to the same automatic-time setting.
        return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }
    @Override
    public String withdrawal() {
        return "Uttak";
    }
    @Override
    public String waitForCardPayment() {
        return "Vent til kunden betaler med kort";
    }
    @Override
    public String timeShiftPickupIn(String value) {
        // The argument is placed between "Tidsskift. Henting om " and a closing period, so it
        // should read as a span of time.
        return TextFormatter.concatTriple("Tidsskift. Henting om ", value, ".");
    }
    @Override
    public String allChannelsDisabled() {
        return "Beklager. Det ser ut til at selskapet har deaktivert alle kanalene dine. Kontakt bedriftsadministratoren.";
    }
    @Override
    public String wrongTimeZoneWarning() {
        return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger.";
    }
    @Override
    public String noChannelsAvailable() {
        return "Ingen kanaler tilgjengelige";
    }
    @Override
    public String freeOrdersRemaining(String value) {
        // The count comes first, followed by the literal with its leading space.
        return TextFormatter.concatPair(value, " gratis ordrer tilbage");
    }
    @Override
    public String paymentDetailsApproved() {
        return "Utbetalingsdetaljer er godkjent";
    }
    @Override
    public String tooFarFromPickup() {
        return "Du kjører for langt fra hentestedet.";
    }
    @Override
    public String passengerCountRoute(String value, String second) {
        // The first argument follows "fra" and the second follows "til", so the order of the
        // arguments sets which end of the range each one marks.
        return TextFormatter.concatQuad("Antall passasjerer fra ", value, " til ", second);
    }
    @Override
    public String confirmCallCustomer() {
        return "Er du sikker på at du vil ringe kunden?";
    }
    @Override
    public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }
    @Override
    public String batteryOptimizationNotice() {
        return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av.";
    }
    @Override
    public String shortTrip() {
        return "Kort reise";
    }
    @Override
    public String customerNotifiedArrived() {
        return "Kunden får beskjed om at du ankom";
    }
    @Override
    public String swipeToPickup() {
        return "Sveip for å gå for å hente";
    }
    @Override
    public String fixedFare() {
        return "Fastpris";
    }
    @Override
    public String creditCardFee() {
        return "Transaksjonsgebyr for kredittkort";
    }
    @Override
    public String customerCouldNotFindFee(String value) {
        // Same layout as cancellationFeeCharged, with a leading sentence explaining that the
        // customer could not find the driver; the period is again a separate trailing piece.
        return TextFormatter.concatTriple("Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på ", value, ".");
    }
    @Override
    public String subscriptionChanging() {
        return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk.";
    }
    @Override
    public String swipeToNextStop() {
        return "Sveip for å gå til neste punkt";
    }
    @Override
    public String customerCancelledTripFee(String value) {
        // The first literal ends with ":( " including a space. The argument follows and opens the
        // clause saying the cancellation fee goes to the driver's account.
        return TextFormatter.concatTriple("Kunden har kansellert reisen:( ", value, " avbestillingsgebyr går til kontoen din.");
    }
    @Override
    public String yesCallNow() {
        return "Ja, ring nå";
    }
    @Override
    public String preOrder() {
        // Duplicate of scheduledOrders; both return the same literal.
        return "Forhåndsbestill";
    }
    @Override
    public String expired() {
        return "Utløpt";
    }
    @Override
    public String send() {
        return "Send";
    }
    @Override
    public String noScheduledJobs() {
        return "Du har ingen forhåndsbestillinger";
    }
    @Override
    public String unassignedVehicleChanged() {
        return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kjøretøyet eller posisjonen din.";
    }
    @Override
    public String tomorrow() {
        return "I morgen";
    }
    @Override
    public String end() {
        return "Afsluttet";
    }
    @Override
    public String paymentDetailsUnderReview() {
        return "Utbetalingsdetaljer blir gjennomgått…";
    }
    @Override
    public String rate() {
        return "Sats";
    }
    @Override
    public String plateNumberLabel(String value) {
        // The prefix ends with ": ", so the argument is appended directly after the colon and
        // space.
        return TextFormatter.concatPair("Skiltnummer: ", value);
    }
    @Override
    public String awaitingPayment() {
        return "Venter på betaling";
    }
    @Override
    public String couponApplied(String value) {
        // The argument comes first, followed by the literal with its leading space.
        return TextFormatter.concatPair(value, " kampanjekode brukt");
    }
    @Override
    public String callNow() {
        return "Ring nå";
    }
    @Override
    public String moreCount(String value) {
        // The count precedes " ekstra", with the separating space taken from the literal.
        return TextFormatter.concatPair(value, " ekstra");
    }
    @Override
    public String paymentMethodTitle() {
        // Same text as paymentMethod, kept as a separate literal.
        return "Betalingsmetoder";
    }
    @Override
    public String paymentDetailsRejected() {
        return "Utbetalingsdetaljer er avvist.";
    }
    @Override
    public String promptCarColor() {
        return "Indtast din bil farve";
    }
    @Override
    public String changePrice() {
        return "Endre pris";
    }
    /**
     * Empty public constructor. With no fields there is nothing to set up, so creating an instance
     * has no side effects, and separate instances return identical text.
     */
    public NorwegianDriverStrings() {
    }
}
