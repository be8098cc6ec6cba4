/*
 * Supplies the Dutch text for every message the driver app shows, as one implementation of the
 * AppStrings contract. Each method either returns a fixed literal or builds a sentence by
 * concatenating its String arguments into a fixed Dutch template. The class holds no fields or
 * shared state, so its methods can be called in any order and from any thread. Callers format
 * numbers, money, dates and names before passing them in, because every parameter is a String that
 * is inserted verbatim.
 */
package app.driver.strings;

/**
 * Stateless: any instance returns the same text as any other, and a method with no parameters
 * returns the same string on every call. Several methods return identical wording under different
 * names, so editing one of them leaves its twin unchanged.
 */
public class DutchStrings implements AppStrings {

    @Override public String noActiveSubscription() { return "Je hebt geen actieve abonnementen."; }
    @Override public String promptCarPlateNumber() { return "Vul a.u.b. uw kentekenplaat in"; }
    @Override public String otherOfferWon() { return "Weer een offerte gewonnen"; }
    @Override public String enRoute() { return "Aan het rijden"; }
    @Override public String orderCancelled() { return "Bestelling geannuleerd"; }
    @Override public String details() { return "Details"; }
    @Override public String insufficientCreditToStart() { return "Niet genoeg krediet om met het werk te beginnen."; }
    /**
     * The embedded \n splits the warning into two lines wherever the text is rendered with line
     * breaks honoured: the first line states the problem, the second says how to resolve it.
     */
    @Override public String negativeCreditWarning() { return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft."; }
    @Override public String cashOrderPayment() { return "Bestelkosten contant"; }
    /**
     * The same text, "Geannuleerd", is also returned by cancelledStatus.
     */
    @Override public String cancelled() { return "Geannuleerd"; }
    @Override public String selectPaymentMethod() { return "Kies betalingsmethode"; }
    @Override public String customerCancelledOrder() { return "De passagier heeft de bestelling geannuleerd"; }
    /**
     * paymentMethodTitle returns this same string, so a wording change has to be made in both
     * methods to keep the screens consistent.
     */
    @Override public String paymentMethod() { return "Betalingsmethoden"; }
    @Override public String decline() { return "Afwijzen"; }
    @Override public String report() { return "Rapport"; }
    /**
     * One of four navigation-app labels, alongside those at 55, 80 and 134; the app names stay
     * untranslated inside the Dutch verb phrase.
     */
    @Override public String navigateWithAppleMaps() { return "Navigeer in Apple Maps"; }
    @Override public String enterAmount() { return "Vul het totaal in"; }
    @Override public String accept() { return "Accepteren"; }
    @Override public String transferForbiddenByCompany() { return "Transfer verboden door bedrijf"; }
    /**
     * topUpCredit returns this exact text as well, while addCreditHint uses different wording for
     * the same action.
     */
    @Override public String addCredit() { return "Tegoed toevoegen"; }
    @Override public String everythingOkTimeAccurate() { return "Alle ok. Uw toestel heeft nu de juiste tijd."; }
    @Override public String confirmAmount() { return "Totaal bevestigen"; }
    @Override public String orderStarted() { return "Bestelling gestart"; }
    @Override public String receipt() { return "Kwitantie"; }
    @Override public String promptTaxiLicense() { return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in"; }
    @Override public String transactions() { return "Transactie"; }
    @Override public String confirmExtraFee() { return "Extra kosten bevestigen"; }
    @Override public String refund() { return "Teruggave"; }
    @Override public String prepaidOrder() { return "Prepaid bestelling"; }
    @Override public String billingPlan() { return "Facturatieplanning"; }
    @Override public String cashPaymentFee() { return "Kosten voor contante betaling"; }
    @Override public String enterFareAmount() { return "Vul de totale kosten in"; }
    @Override public String notPaidYet() { return "De bestelling is nog niet betaald"; }
    /**
     * Wraps the argument in parentheses after the word returned by other(). For example, "3" gives
     * "Anderen (3)"; a null argument becomes "Anderen (null)" through Java string conversion.
     */
    @Override public String otherWithValue(String value) { return "Anderen (" + value + ")"; }
    @Override public String creditAdded() { return "Tegoed is toegevoegd!"; }
    @Override public String companyCharge() { return "Bedrijfskosten"; }
    @Override public String backToTrip() { return "Terug naar de rit"; }
    /**
     * Puts a fixed heading, a line break, and then the caller's value on the second line. For
     * example, "Europe/Amsterdam" gives "Uw toestel tijdzone\nEurope/Amsterdam". This is the same
     * layout as currentTime and exactTimeZone.
     */
    @Override public String deviceTimeZone(String value) { return "Uw toestel tijdzone\n" + value; }
    @Override public String thirdPartyTransactionFee() { return "Derden transactiekosten"; }
    @Override public String backgroundRestrictions() { return "Achtergrondbeperkingen"; }
    @Override public String assigned() { return "Toegewezen"; }
    @Override public String justStartedMoving() { return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?"; }
    @Override public String paymentDetails() { return "Uitbetaling details"; }
    @Override public String waitLabel() { return "Wacht"; }
    @Override public String cancellationFee() { return "Bestelling annuleringskosten"; }
    @Override public String finishPrompt() { return "Gereed?"; }
    @Override public String noCreditCard() { return "Geen creditcard"; }
    @Override public String yesStartTrip() { return "Ja, begin de rit"; }
    @Override public String enter() { return "Ingeven"; }
    @Override public String navigateWithWaze() { return "Navigeer in Waze"; }
    @Override public String findRecipientByMobile() { return "Zoek ontvanger bij het mobiele nummer"; }
    @Override public String addExtra() { return "Toeslag toevoegen"; }
    @Override public String confirmTripStarted() { return "Ben je al met de rit begonnen?"; }
    @Override public String payment() { return "Uitbetaling"; }
    @Override public String topUp() { return "Aanvullen"; }
    @Override public String topUpCredit() { return "Tegoed toevoegen"; }
    /**
     * The five-minute figure is part of the literal, so changing the wait time means editing this
     * text, not passing a value.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Wacht 5 min voor te bellen"; }
    @Override public String selectCancelReason() { return "Kies de reden voor het annuleren"; }
    @Override public String creditSent() { return "Tegoed verstuurd"; }
    @Override public String customerCouldNotFindYou() { return "De passagier kon u niet vinden"; }
    @Override public String channel() { return "Lijnen"; }
    @Override public String creditCardOrderPayment() { return "Bestelkosten Creditcard"; }
    @Override public String finishCurrentTrip() { return "Beeindig huidige rit"; }
    @Override public String creditTransfer() { return "Tegoed transfer"; }
    @Override public String fareEstimate() { return "Geschatte kosten"; }
    @Override public String total() { return "Totaal"; }
    @Override public String promptCarYear() { return "Vul het bouwjaar van de auto in"; }
    /**
     * The fee text is inserted exactly as given between two fixed sentences, so the caller must
     * supply it already formatted with its currency.
     */
    @Override public String orderCancelledFeeCharged(String fee) { return "U heeft de bestelling geannuleerd. " + fee + " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort."; }
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    @Override public String promptValidCarYear() { return "Vul s.v.p. een geldig bouwjaar van je auto in"; }
    @Override public String selectReason() { return "Reden kiezen"; }
    @Override public String addCreditHint() { return "Tegoed opladen"; }
    /**
     * Appends a space and the plural noun to whatever count text is passed. For example, "7" gives
     * "7 dagen".
     */
    @Override public String days(String count) { return count + " dagen"; }
    /**
     * The count comes first and the plate last. For example, "2" and "AB-12-CD" give "We hebben 2
     * chauffeurs gevonden met nummerplaat AB-12-CD". driversFoundByPhone uses the same sentence
     * with a phone number in place of the plate.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "We hebben " + count + " chauffeurs gevonden met nummerplaat " + plate; }
    @Override public String navigateWithGoogleMaps() { return "Navigeer in Google Maps"; }
    @Override public String companyPaysOrder() { return "De bestelling wordt betaald door het bedrijf"; }
    @Override public String seeLater() { return "Zie later"; }
    @Override public String transactionHistory() { return "Transactie geschiedenis"; }
    /**
     * Suffix template: "1,50" gives "1,50 per bestelling".
     */
    @Override public String perOrder(String value) { return value + " per bestelling"; }
    /**
     * Joins four parts as address, comma, city for each end of the route. For example, "Dam
     * 1","Amsterdam","Coolsingel 2","Rotterdam" gives "Van Dam 1, Amsterdam naar Coolsingel 2,
     * Rotterdam". Passing the arguments in the wrong order swaps the ends silently, because all
     * four are plain Strings.
     */
    @Override public String routeFromTo(String startAddress, String startCity, String endAddress, String endCity) { return "Van " + startAddress + ", " + startCity + " naar " + endAddress + ", " + endCity; }
    @Override public String promptCarModel() { return "Vul uw automodel in a.u.b."; }
    @Override public String sending() { return "Versturen\u2026"; }
    /**
     * creditSendFailed returns this identical text.
     */
    @Override public String creditTransferFailed() { return "Tegoed versturen is mislukt"; }
    @Override public String paidByTerminal() { return "Betaald met de automaat"; }
    @Override public String other() { return "Anderen"; }
    @Override public String operatorCancelledOrder() { return "Agent heeft de bestelling geannuleerd"; }
    /**
     * Puts the caller's app name at the start of the location-data disclosure, so the sentence
     * begins with the name, for example "X verzamelt locatiegegevens ...".
     */
    @Override public String locationDataNotice(String appName) { return appName + " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is."; }
    @Override public String recipientPhoneNumber() { return "Telefoonnummer van de ontvanger"; }
    @Override public String unassignedByOperator() { return "U bent niet langer toegewezen aan de rit door de agent."; }
    @Override public String collectPaymentNextStep() { return "Haal de betaling op in de volgende stap"; }
    @Override public String skipNoAsk() { return "Overslaan en niet meer vragen"; }
    @Override public String tryAgain() { return "Probeer het nog een keer"; }
    @Override public String orderFee() { return "Bestelkosten"; }
    @Override public String save() { return "Bewaren"; }
    @Override public String sendCredit() { return "Stuur tegoed"; }
    @Override public String tripJustStartedFinish() { return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?"; }
    /**
     * Returns "Klaar", while finished and end both return "Gereed" and finishPrompt adds a
     * question mark to that same word.
     */
    @Override public String completed() { return "Klaar"; }
    @Override public String cancel() { return "Annuleren"; }
    @Override public String noRecentOrders() { return "Geen recente ritten"; }
    @Override public String scheduledOrderPlaced() { return "Geplande bestelling succesvol toegevoegd"; }
    /**
     * Places the two values around a slash and appends the word for "new". For example, "2" and
     * "5" give "2 / 5 nieuw".
     */
    @Override public String newRatio(String valueFrom, String valueTo) { return valueFrom + " / " + valueTo + " nieuw"; }
    @Override public String swipeToStartTrip() { return "Swipe om de rit te starten"; }
    /**
     * The date text goes inside parentheses after the fixed word; todayWithDate and
     * tomorrowWithDate use the same parenthesised layout.
     */
    @Override public String nextSince(String date) { return "Volgende (sinds " + date + ")"; }
    @Override public String creditSendFailed() { return "Tegoed versturen is mislukt"; }
    @Override public String tomorrowWithDate(String date) { return "Morgen (" + date + ")"; }
    @Override public String orderStatusChangeRejected() { return "Bestelling status verandering geweigerd"; }
    @Override public String locationTrackingError() { return "Sorry, er zijn problemen met het detecteren van je locatie"; }
    /**
     * The currency text is appended after a single space with no trailing punctuation. For
     * example, "EUR" gives "Vul het bedrag in EUR".
     */
    @Override public String enterAmountInCurrency(String currency) { return "Vul het bedrag in " + currency; }
    @Override public String scheduledOrders() { return "Geplande bestelling"; }
    @Override public String today() { return "Vandaag"; }
    /**
     * Same heading-newline-value layout as deviceTimeZone, here showing the current time on the
     * second line.
     */
    @Override public String currentTime(String value) { return "Huidige tijd\n" + value; }
    @Override public String orderJustCancelled() { return "De bestelling is net geannuleerd"; }
    /**
     * Embeds the fee and ends the sentence with a period right after it. For example, "€5" gives
     * "U bent belast met annuleringskosten van €5.".
     */
    @Override public String cancellationFeeCharged(String fee) { return "U bent belast met annuleringskosten van " + fee + "."; }
    /**
     * Prefix template: "3" gives "3 tips".
     */
    @Override public String tips(String value) { return value + " tips"; }
    @Override public String callOnlyUrgent() { return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!"; }
    @Override public String paymentChangeNeedsApproval() { return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?"; }
    @Override public String enterTripCost() { return "Vul a.u.b. uw reiskosten in"; }
    @Override public String todayWithDate(String date) { return "Vandaag (" + date + ")"; }
    @Override public String discountCouponPayment() { return "Betaling met kortingscoupon"; }
    @Override public String cancelationWarning() { return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen"; }
    @Override public String swipeToArrive() { return "Swipe om aan te komen"; }
    @Override public String topUpOnlyAtOffice() { return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie."; }
    @Override public String cardTerminalFee() { return "Kaartterminal transactie kosten"; }
    @Override public String insufficientFunds() { return "Onvoldoende middelen"; }
    @Override public String enterExtra() { return "Vul extra"; }
    @Override public String setTotal() { return "Totaal instellen"; }
    @Override public String current() { return "Actuele"; }
    @Override public String trip() { return "Rit"; }
    @Override public String navigateWithYandex() { return "Navigeer in Yandex Navigator"; }
    @Override public String finished() { return "Gereed"; }
    @Override public String subscriptionFee() { return "Abonnementskosten"; }
    @Override public String bida() { return "Offreren"; }
    /**
     * Same text as cancelled; both exist as separate entries in the contract.
     */
    @Override public String cancelledStatus() { return "Geannuleerd"; }
    @Override public String approvalRequired() { return "Goedkeuring is nodig"; }
    @Override public String paidWithCash() { return "Contant betaald"; }
    @Override public String findRecipientByVehiclePlate() { return "Zoek ontvanger bij de nummerplaat van het voertuig"; }
    @Override public String paidByCardInApp() { return "Betaald met kaart via de app"; }
    @Override public String customerNotified(String customerName) { return "De klant " + customerName + " is ge\u00efnformeerd. Controleer het bezorgadres en begin de rit."; }
    @Override public String otherOption() { return "Andere"; }
    @Override public String requestSubmitted() { return "Uw verzoek is verstuurd. Wacht a.u.b. tot het bedrijf het bevestigd."; }
    @Override public String recipientNotFound() { return "Ontvanger niet gevonden"; }
    @Override public String noTasks() { return "Niet toegewezen"; }
    @Override public String successStartWork() { return "Het is een succes!\nU kunt nu aan het werk."; }
    /**
     * Third member of the heading-newline-value group, with deviceTimeZone and currentTime, used
     * for the correct time zone.
     */
    @Override public String exactTimeZone(String value) { return "Uw correcte tijdzone\n" + value; }
    @Override public String swipeToEnd() { return "Swipe om te be\u00ebindigen"; }
    @Override public String promptMaxPassengers() { return "Vul a.u.b. het maximaal aantal passagiers van de auto in"; }
    @Override public String shouldHaveBeenFaster() { return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen."; }
    @Override public String cardPaymentInstructions() { return "De bestelling wordt betaald met een kaart. Als de betaling mislukt, krijgt u verdere instructies."; }
    @Override public String fixedTripFare() { return "Vaste rit kosten"; }
    /**
     * Count prefix with no plural handling. For example, "10" gives "10 bestelling inclusief".
     */
    @Override public String ordersIncluded(String count) { return count + " bestelling inclusief"; }
    @Override public String arrived() { return "Aangekomen"; }
    @Override public String paymentDetailsMissing() { return "Enkele betalingsdetails ontbreken"; }
    @Override public String enterExtraFare() { return "Vul extra kosten in"; }
    /**
     * Same construction as driversFoundByPlate, with the phone number as the second argument.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "We hebben " + count + " chauffeurs gevonden met telefoonnummer " + phone; }
    @Override public String recipientPlateNumber() { return "Nummerplaat van de ontvanger"; }
    /**
     * The escaped quotes put literal double quotes around the name of the automatic date-and-time
     * setting inside the message. wrongTimeZoneWarning reuses the same quoted phrase.
     */
    @Override public String wrongTimeSettingsWarning() { return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    @Override public String withdrawal() { return "Verminderen"; }
    @Override public String waitForCardPayment() { return "Wacht tot de klant heeft betaald met een kaart"; }
    /**
     * The value is appended after the fixed text. For example, "10 min" gives "Tijd wijziging.
     * Ophalen over 10 min".
     */
    @Override public String timeShiftPickupIn(String value) { return "Tijd wijziging. Ophalen over " + value; }
    @Override public String allChannelsDisabled() { return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String wrongTimeZoneWarning() { return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    @Override public String noChannelsAvailable() { return "Geen lijnen beschikbaar"; }
    /**
     * Count prefix. For example, "3" gives "3 gratis ritten over".
     */
    @Override public String freeOrdersRemaining(String count) { return count + " gratis ritten over"; }
    @Override public String paymentDetailsApproved() { return "Betalingsdetails zijn goedgekeurd"; }
    @Override public String tooFarFromPickup() { return "Je raakt te ver weg van het afhaaladres."; }
    /**
     * Two range bounds in order, minimum then maximum. For example, "1" and "4" give "Aantal
     * passagiers van 1 tot 4".
     */
    @Override public String passengerCountRoute(String minCount, String maxCount) { return "Aantal passagiers van " + minCount + " tot " + maxCount; }
    @Override public String confirmCallCustomer() { return "Weet je zeker dat je de klant wilt bellen?"; }
    @Override public String thirdPartyPayment() { return "Betaling met derden systemen"; }
    @Override public String batteryOptimizationNotice() { return "Als u bestelsuggesties wilt ontvangen wanneer de app is geminimaliseerd, zorg dan dat de batterijoptimalisatie van uw telefoon is uitgeschakeld."; }
    @Override public String shortTrip() { return "Korte rit"; }
    @Override public String customerNotifiedArrived() { return "De klant is ge\u00efnformeerd dat je er bent"; }
    @Override public String swipeToPickup() { return "Veeg om naar ophalen te gaan"; }
    @Override public String fixedFare() { return "Vaste kosten"; }
    @Override public String creditCardFee() { return "Kosten betalen met creditcard"; }
    /**
     * The fee comes at the very end with no closing punctuation, unlike cancellationFeeCharged,
     * which adds a period.
     */
    @Override public String customerCouldNotFindFee(String fee) { return "De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van " + fee; }
    @Override public String subscriptionChanging() { return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut."; }
    @Override public String swipeToNextStop() { return "Swipe om naar het volgende punt te gaan"; }
    /**
     * Here the fee sits inside parentheses mid-sentence. For example, "€3" yields "...
     * annuleringskosten (€3) worden op je rekening gestort."
     */
    @Override public String customerCancelledTripFee(String fee) { return "Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (" + fee + ") worden op je rekening gestort."; }
    @Override public String yesCallNow() { return "Ja bel nu"; }
    @Override public String preOrder() { return "Pre-booking"; }
    @Override public String expired() { return "Vervallen"; }
    @Override public String send() { return "Verstuur"; }
    @Override public String noScheduledJobs() { return "Je hebt geen geplande ritten"; }
    @Override public String unassignedVehicleChanged() { return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie."; }
    @Override public String tomorrow() { return "Morgen"; }
    /**
     * Same "Gereed" text as finished; finishPrompt is the question form of it.
     */
    @Override public String end() { return "Gereed"; }
    @Override public String paymentDetailsUnderReview() { return "Betalingsdetails worden gecontroleerd\u2026"; }
    @Override public String rate() { return "Waardeer"; }
    /**
     * Label-colon-value layout: "AB-12-CD" gives "Nummerplaat: AB-12-CD".
     */
    @Override public String plateNumberLabel(String plate) { return "Nummerplaat: " + plate; }
    @Override public String awaitingPayment() { return "Op betaling wachten"; }
    /**
     * The code is inserted between fixed words. For example, "SAVE10" gives "Coupon van SAVE10
     * toegepast".
     */
    @Override public String couponApplied(String code) { return "Coupon van " + code + " toegepast"; }
    @Override public String callNow() { return "Bel nu"; }
    /**
     * Count prefix with an apostrophe-s plural. For example, "2" gives "2 extra's".
     */
    @Override public String moreCount(String count) { return count + " extra's"; }
    /**
     * Identical to paymentMethod; both must be changed together for matching wording.
     */
    @Override public String paymentMethodTitle() { return "Betalingsmethoden"; }
    @Override public String paymentDetailsRejected() { return "Betalingsmethode detailgegevens zijn geweigerd"; }
    @Override public String promptCarColor() { return "Vul a.u.b. de kleur van uw auto in"; }
    /**
     * Fixed label with no parameters, like the other button and heading texts in this class.
     */
    @Override public String changePrice() { return "Kosten wijzigen"; }
}
