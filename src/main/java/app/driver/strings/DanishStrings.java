/*
 * Supplies the Danish wording for the driver app's user-facing texts by implementing each
 * AppStrings method with either a fixed literal or a small template. Templates build their result
 * by plain string concatenation, inserting each argument verbatim at a fixed position. No number,
 * currency or date formatting and no plural handling happens here, so arguments must arrive ready
 * to display. The class has no fields, so each result depends only on its arguments, and calls may
 * come in any order. Several methods return identical text, but each literal is written out
 * separately, so editing one leaves the others unchanged.
 */
package app.driver.strings;

/**
 * Stateless implementation: the same call with the same arguments always yields an equal string,
 * so one instance can be shared or a new one created without any difference in output.
 */
public class DanishStrings implements AppStrings {
    @Override public String noActiveSubscription() { return "Du har ingen aktive abonnementer."; }
    @Override public String promptCarPlateNumber() { return "Indtast din bils nummerplade"; }
    @Override public String otherOfferWon() { return "Et anden tilbud vandt"; }
    @Override public String enRoute() { return "På en tur"; }
    @Override public String orderCancelled() { return "Bestillingen er annulleret"; }
    @Override public String details() { return "Detaljer"; }
    @Override public String insufficientCreditToStart() { return "Ikke nok kredit til at påbegynde arbejde."; }
    /**
     * The result is one string containing a single line break, placed after the first sentence
     * about being unable to accept jobs. The two source literals are joined at compile time with
     * no separator, so the second sentence follows the newline directly.
     */
    @Override public String negativeCreditWarning() {
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\n"
            + "Tilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
    }
    @Override public String cashOrderPayment() { return "Tog imod kontant betaling"; }
    /**
     * Returns "Afvist", which differs from cancelledStatus() ("Afbestilt") and orderCancelled().
     * Choosing which of these cancellation texts a screen shows is decided by the method called,
     * not by this class.
     */
    @Override public String cancelled() { return "Afvist"; }
    @Override public String selectPaymentMethod() { return "Vælg betalingsmetode"; }
    @Override public String customerCancelledOrder() { return "Passager har annulleret bestillingen"; }
    /**
     * Returns the same text as paymentMethodTitle(), but the two literals are independent and must
     * both be edited to keep them identical.
     */
    @Override public String paymentMethod() { return "Betalingsmetoder"; }
    @Override public String decline() { return "Afvis"; }
    @Override public String report() { return "Rapporter"; }
    @Override public String navigateWithAppleMaps() { return "Navigér i Apple Maps"; }
    @Override public String enterAmount() { return "Skriv samlet"; }
    @Override public String accept() { return "Accepter"; }
    @Override public String transferForbiddenByCompany() { return "Overførsel ikke tilladt af firma"; }
    /**
     * Returns the same text as topUpCredit() and addCreditHint(). Each of the three keeps its own
     * literal.
     */
    @Override public String addCredit() { return "Tilføj kredit"; }
    @Override public String everythingOkTimeAccurate() { return "Alt er godt. Din enhed er i den nøjagtige tid nu."; }
    @Override public String confirmAmount() { return "Bekræft det samlede"; }
    @Override public String orderStarted() { return "Ordren startet"; }
    @Override public String receipt() { return "Kvittering"; }
    @Override public String promptTaxiLicense() { return "Indtast din kørselselicens"; }
    @Override public String transactions() { return "Transaktion"; }
    @Override public String confirmExtraFee() { return "Bekræft ekstra gebyr"; }
    @Override public String refund() { return "Retur"; }
    @Override public String prepaidOrder() { return "Forudbetalt ordre"; }
    @Override public String billingPlan() { return "Faktureringsplan"; }
    @Override public String cashPaymentFee() { return "Gebyr for kontant betaling"; }
    @Override public String enterFareAmount() { return "Tast totalpris"; }
    @Override public String notPaidYet() { return "Den er ikke betalt endnu"; }
    /**
     * Wraps the argument in parentheses after the word used by other() and otherOption(), e.g. "3"
     * gives "Andre (3)". A null argument becomes the text "null" through Java string
     * concatenation.
     */
    @Override public String otherWithValue(String value) { return "Andre (" + value + ")"; }
    @Override public String creditAdded() { return "Kredit er tilføjet!"; }
    @Override public String companyCharge() { return "Firmaopkrævning"; }
    @Override public String backToTrip() { return "Tilbage til turen"; }
    /**
     * The label and the argument are separated by a newline, giving two display lines, e.g.
     * "Europe/Copenhagen" produces "Din enheds tidszone" followed by that zone on the next line.
     * currentTime and exactTimeZone use the same layout.
     */
    @Override public String deviceTimeZone(String value) { return "Din enheds tidszone\n" + value; }
    @Override public String thirdPartyTransactionFee() { return "Tredjeparts transaktionsgebyr"; }
    @Override public String backgroundRestrictions() { return "Baggrundsbegrænsninger"; }
    @Override public String assigned() { return "Tildelt"; }
    @Override public String justStartedMoving() { return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?"; }
    @Override public String paymentDetails() { return "Udbetalingsdetaljer"; }
    @Override public String waitLabel() { return "Vent"; }
    @Override public String cancellationFee() { return "Betaling for afbestilling af ordre"; }
    @Override public String finishPrompt() { return "Slut?"; }
    @Override public String noCreditCard() { return "Ingen kreditkort"; }
    @Override public String yesStartTrip() { return "Ja, start tur"; }
    @Override public String enter() { return "Enter"; }
    @Override public String navigateWithWaze() { return "Navigér i Waze"; }
    @Override public String findRecipientByMobile() { return "Find modtager ved hjælp af telefonnummer"; }
    @Override public String addExtra() { return "Tilføj ekstra"; }
    @Override public String confirmTripStarted() { return "Har du startet turen?"; }
    @Override public String payment() { return "Udbetaling"; }
    @Override public String topUp() { return "Top op"; }
    @Override public String topUpCredit() { return "Tilføj kredit"; }
    /**
     * The five-minute wait is written into the literal rather than taken as an argument, so any
     * change in duration means editing this text.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Vent 5 minutter før du ringer"; }
    @Override public String selectCancelReason() { return "Indtast årsagen til annullering"; }
    @Override public String creditSent() { return "Kredit sendt"; }
    @Override public String customerCouldNotFindYou() { return "Da kunderen ikke kunne finde dig"; }
    @Override public String channel() { return "Kanaler"; }
    @Override public String creditCardOrderPayment() { return "Tog imod kredit kort"; }
    @Override public String finishCurrentTrip() { return "Afslut nuværende tur"; }
    @Override public String creditTransfer() { return "Overførsel af kredit"; }
    @Override public String fareEstimate() { return "Anslået pris"; }
    @Override public String total() { return "I alt"; }
    @Override public String promptCarYear() { return "Indtast bilens produktionsår"; }
    /**
     * The argument sits verbatim between "opkrævet " and the following period, mid-sentence. For
     * example, "50 kr" yields "Du har aflyst ordren. Kunden er opkrævet 50 kr. Disse penge går til
     * din konto."
     */
    @Override public String orderCancelledFeeCharged(String value) { return "Du har aflyst ordren. Kunden er opkrævet " + value + ". Disse penge går til din konto."; }
    @Override public String cancelOrder() { return "Annuller ordre"; }
    @Override public String promptValidCarYear() { return "Indtast venligst et gyldigt produktionsår på din bil"; }
    @Override public String selectReason() { return "Vælg en grund"; }
    @Override public String addCreditHint() { return "Tilføj kredit"; }
    /**
     * The argument is prefixed to the fixed plural word "dage". The text stays the same whatever
     * count is passed, for example "1 dage" for "1".
     */
    @Override public String days(String value) { return value + " dage"; }
    /**
     * The first parameter is the number of drivers and the second the plate. Swapping them
     * scrambles the sentence. ("2", "AB12345") gives "Vi fandt 2 chauffører med nummerplade
     * AB12345". driversFoundByPhone follows the same pattern.
     */
    @Override public String driversFoundByPlate(String value, String second) { return "Vi fandt " + value + " chauffører med nummerplade " + second; }
    @Override public String navigateWithGoogleMaps() { return "Navigér i Google Maps"; }
    @Override public String companyPaysOrder() { return "Ordren betales af firmaet"; }
    @Override public String seeLater() { return "Se senere"; }
    @Override public String transactionHistory() { return "Transaktionshistorie"; }
    /**
     * Appends the fixed suffix to the argument, so "10 kr" gives "10 kr pr. ordre".
     */
    @Override public String perOrder(String value) { return value + " pr. ordre"; }
    /**
     * The first two arguments form the origin and the last two the destination, each pair joined
     * by ", ". ("A", "B", "C", "D") produces "Fra A, B til C, D". Argument order must match this
     * layout.
     */
    @Override public String routeFromTo(String value, String second, String third, String fourth) { return "Fra " + value + ", " + second + " til " + third + ", " + fourth; }
    @Override public String promptCarModel() { return "Indtast din bilmodel"; }
    /**
     * The trailing "…" is a single ellipsis character, not three periods.
     * paymentDetailsUnderReview ends the same way.
     */
    @Override public String sending() { return "Sender…"; }
    /**
     * Shares its text with creditSendFailed(). Each keeps a separate literal.
     */
    @Override public String creditTransferFailed() { return "Kreditsending fejlede"; }
    @Override public String paidByTerminal() { return "Betalt via terminal"; }
    @Override public String other() { return "Andre"; }
    @Override public String operatorCancelledOrder() { return "operatør har annulleret bestillingen"; }
    /**
     * The argument opens the sentence as its subject, followed by the description of location
     * collection while the app is closed or unused.
     */
    @Override public String locationDataNotice(String value) { return value + " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug."; }
    @Override public String recipientPhoneNumber() { return "Modtagers telefonnummer"; }
    @Override public String unassignedByOperator() { return "Du er taget fra jobbet af operatør."; }
    @Override public String collectPaymentNextStep() { return "Modtag betaling i næste trin"; }
    @Override public String skipNoAsk() { return "Spring over og spørg ikke igen"; }
    @Override public String tryAgain() { return "Prøv igen"; }
    @Override public String orderFee() { return "Ordregebyr"; }
    @Override public String save() { return "Gem"; }
    @Override public String sendCredit() { return "Send kredit"; }
    @Override public String tripJustStartedFinish() { return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?"; }
    @Override public String completed() { return "Udført"; }
    @Override public String cancel() { return "Aflys"; }
    @Override public String noRecentOrders() { return "Ingen nylige ordrer"; }
    @Override public String scheduledOrderPlaced() { return "Planlagt ordren blev succesfuldt tilføjet"; }
    /**
     * Joins the two arguments with " / " and appends "ny", e.g. ("3", "10") yields "3 / 10 ny".
     */
    @Override public String newRatio(String value, String second) { return value + " / " + second + " ny"; }
    @Override public String swipeToStartTrip() { return "Stryg for at starte turen"; }
    /**
     * Wraps the argument in parentheses after "Næste (siden ", e.g. "08:00" yields "Næste (siden
     * 08:00)".
     */
    @Override public String nextSince(String value) { return "Næste (siden " + value + ")"; }
    @Override public String creditSendFailed() { return "Kreditsending fejlede"; }
    /**
     * Pairs with tomorrow(). It adds the argument in parentheses, matching the format of
     * todayWithDate.
     */
    @Override public String tomorrowWithDate(String value) { return "I morgen (" + value + ")"; }
    @Override public String orderStatusChangeRejected() { return "Ændringen i status er afvist"; }
    @Override public String locationTrackingError() { return "Beklager, der er problemer med at bestemme din lokation"; }
    /**
     * The argument follows "Indtast beløb på " with nothing after it, so it ends the prompt.
     */
    @Override public String enterAmountInCurrency(String value) { return "Indtast beløb på " + value; }
    @Override public String scheduledOrders() { return "Planlagt ordre"; }
    @Override public String today() { return "I dag"; }
    /**
     * Places the argument on its own line below the label, the same two-line layout as
     * deviceTimeZone.
     */
    @Override public String currentTime(String value) { return "Nuværende tid\n" + value; }
    @Override public String orderJustCancelled() { return "Ordren er lige blevet afvist."; }
    /**
     * The fee text is inserted before a closing period, e.g. "25 kr" ends the sentence as "... på
     * 25 kr.".
     */
    @Override public String cancellationFeeCharged(String value) { return "Du er blevet opkrævet et aflysningsgabyr på " + value + "."; }
    /**
     * The argument comes before the word "drikkepenge", so "20 kr" yields "20 kr drikkepenge".
     */
    @Override public String tips(String value) { return value + " drikkepenge"; }
    @Override public String callOnlyUrgent() { return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!"; }
    @Override public String paymentChangeNeedsApproval() { return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?"; }
    @Override public String enterTripCost() { return "Skriv venligst turens pris."; }
    @Override public String todayWithDate(String value) { return "I dag (" + value + ")"; }
    @Override public String discountCouponPayment() { return "ordrebetaling med rabatkupon"; }
    @Override public String cancelationWarning() { return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger."; }
    @Override public String swipeToArrive() { return "Stryg for ankomst"; }
    @Override public String topUpOnlyAtOffice() { return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information."; }
    @Override public String cardTerminalFee() { return "Gebyr for transaktion på kortterminal"; }
    @Override public String insufficientFunds() { return "Ikke nok penge"; }
    @Override public String enterExtra() { return "Tast ekstrapris"; }
    @Override public String setTotal() { return "Indstil total"; }
    @Override public String current() { return "Nuværende"; }
    @Override public String trip() { return "Tur"; }
    @Override public String navigateWithYandex() { return "Naviger i Yandex Navigator"; }
    @Override public String finished() { return "Færdig"; }
    @Override public String subscriptionFee() { return "Abonnementsbetaling"; }
    @Override public String bida() { return "Bud"; }
    @Override public String cancelledStatus() { return "Afbestilt"; }
    @Override public String approvalRequired() { return "Godkendelse kræves"; }
    @Override public String paidWithCash() { return "Betalt kontant"; }
    @Override public String findRecipientByVehiclePlate() { return "Find modtager ved hjælp af bilens nummer"; }
    @Override public String paidByCardInApp() { return "Betalt med kortet via appen"; }
    /**
     * The argument is placed mid-sentence after "Kunden ", followed by the instruction to check
     * the drop-off point and start the trip.
     */
    @Override public String customerNotified(String value) { return "Kunden " + value + " har fået besked. Tjek afsætningsstedet og start turen."; }
    /**
     * Returns the same text as other(). The two literals are separate.
     */
    @Override public String otherOption() { return "Andre"; }
    @Override public String requestSubmitted() { return "Din anmodning er indgivet. Vent indtil selskabet bekræfter det."; }
    @Override public String recipientNotFound() { return "Modtager ikke fundet"; }
    @Override public String noTasks() { return "Ikke tildelt"; }
    /**
     * The embedded newline splits the message into a short first line and the instruction on a
     * second line.
     */
    @Override public String successStartWork() { return "Det er en succes!\nDu kan starte på arbejde nu."; }
    /**
     * Uses the same two-line layout as deviceTimeZone, showing the correct zone below its label.
     */
    @Override public String exactTimeZone(String value) { return "Din korrekte tidszone\n" + value; }
    @Override public String swipeToEnd() { return "Stryg for afslut"; }
    @Override public String promptMaxPassengers() { return "Indtast det maximale antal passagersæder, du har"; }
    @Override public String shouldHaveBeenFaster() { return "Du skal være hurtigere, en anden chauffør fik ordren."; }
    @Override public String cardPaymentInstructions() { return "Ordren betales med kort. Du får yderligere instruktioner, hvis betalingen mislykkes."; }
    @Override public String fixedTripFare() { return "Fast turpris"; }
    /**
     * The count precedes the fixed plural phrase. freeOrdersRemaining uses the same prefix
     * pattern.
     */
    @Override public String ordersIncluded(String value) { return value + " ordrer inkluderet"; }
    @Override public String arrived() { return "Ankommet"; }
    @Override public String paymentDetailsMissing() { return "Nogle udbetalingsdetaljer mangler."; }
    /**
     * Shares its text with enterExtra(). Editing one does not change the other.
     */
    @Override public String enterExtraFare() { return "Tast ekstrapris"; }
    /**
     * Same argument order as driversFoundByPlate: the count comes first, then the phone number.
     */
    @Override public String driversFoundByPhone(String value, String second) { return "Vi fandt " + value + " chauffører med telefonnummer " + second; }
    @Override public String recipientPlateNumber() { return "Modtagers nummerplade"; }
    /**
     * The escaped quotes put literal quotation marks around the settings option name in the
     * displayed text. wrongTimeZoneWarning uses the same quoted option.
     */
    @Override public String wrongTimeSettingsWarning() { return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger."; }
    @Override public String withdrawal() { return "Tilbagetrækning"; }
    @Override public String waitForCardPayment() { return "Vent indtil kunden betaler med kort"; }
    /**
     * The argument ends the text after "Afhentning om ", so it should read as a duration or time.
     */
    @Override public String timeShiftPickupIn(String value) { return "Tidsskift. Afhentning om " + value; }
    @Override public String allChannelsDisabled() { return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator."; }
    @Override public String wrongTimeZoneWarning() { return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger."; }
    @Override public String noChannelsAvailable() { return "Ingen kanaler tilgængelige"; }
    @Override public String freeOrdersRemaining(String value) { return value + " gratis ordrer tilbage"; }
    @Override public String paymentDetailsApproved() { return "Udbetalingsdetaljer er godkendt"; }
    @Override public String tooFarFromPickup() { return "Du kører for langt væk fra opsamlingssted."; }
    /**
     * The first argument is the starting point and the second the end point of the passenger-count
     * phrase.
     */
    @Override public String passengerCountRoute(String value, String second) { return "Antal passagerer fra " + value + " til " + second; }
    @Override public String confirmCallCustomer() { return "Er du sikker på du vil ringe til kunden?"; }
    @Override public String thirdPartyPayment() { return "Betaling via tredjepartssystemer"; }
    @Override public String batteryOptimizationNotice() { return "Hvis du vil modtage ordreforslag, når appen minimeres, skal du sørge for, at din telefons batterioptimeringer er slået fra."; }
    @Override public String shortTrip() { return "Kort tur"; }
    @Override public String customerNotifiedArrived() { return "Kunden har fået besked om din ankomst"; }
    @Override public String swipeToPickup() { return "Stryg for at gå til afhentning"; }
    @Override public String fixedFare() { return "Fast pris"; }
    @Override public String creditCardFee() { return "Gebyr for kreditkorttransaktion"; }
    /**
     * The fee is inserted before the final period, like cancellationFeeCharged, inside a
     * two-sentence message.
     */
    @Override public String customerCouldNotFindFee(String value) { return "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på " + value + "."; }
    @Override public String subscriptionChanging() { return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik."; }
    @Override public String swipeToNextStop() { return "Stryg for at fgå til næste punkt"; }
    /**
     * The argument is the fee amount. It follows "turen(" directly and comes before
     * "aflysningsgebyr".
     */
    @Override public String customerCancelledTripFee(String value) { return "Kunden har aflyst turen(" + value + " aflysningsgebyr går til din konto."; }
    @Override public String yesCallNow() { return "Ja, ring nu"; }
    @Override public String preOrder() { return "Forudbestil"; }
    @Override public String expired() { return "Udløbet"; }
    @Override public String send() { return "Send"; }
    @Override public String noScheduledJobs() { return "Du har ingen planlagte ture"; }
    @Override public String unassignedVehicleChanged() { return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering."; }
    @Override public String tomorrow() { return "I morgen"; }
    @Override public String end() { return "Afsluttet"; }
    @Override public String paymentDetailsUnderReview() { return "Udbetalingsdetaljer er til gennemsyn…"; }
    @Override public String rate() { return "Pris"; }
    /**
     * Prefixes the argument with the label "Nummerplade: ", so "AB12345" yields "Nummerplade:
     * AB12345".
     */
    @Override public String plateNumberLabel(String value) { return "Nummerplade: " + value; }
    @Override public String awaitingPayment() { return "Venter på betaling"; }
    /**
     * The argument comes first, then "kupon anvendt", e.g. "10%" yields "10% kupon anvendt".
     */
    @Override public String couponApplied(String value) { return value + " kupon anvendt"; }
    @Override public String callNow() { return "Ring nu"; }
    /**
     * Appends " ekstra" to the argument, so "2" yields "2 ekstra".
     */
    @Override public String moreCount(String value) { return value + " ekstra"; }
    /**
     * Same text as paymentMethod(). Both literals must be changed together to stay identical.
     */
    @Override public String paymentMethodTitle() { return "Betalingsmetoder"; }
    @Override public String paymentDetailsRejected() { return "Udbetalingsdetaljer er afvist."; }
    @Override public String promptCarColor() { return "Indtast din bils farve"; }
    @Override public String changePrice() { return "Ændring af pris"; }
}
