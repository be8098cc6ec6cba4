/*
 * Supplies the Serbian wording for each message the driver app asks of AppStrings, one method per
 * message. Most methods return a fixed literal. Those that take arguments place caller-supplied
 * strings between fixed Serbian fragments using TextFormatter helpers picked by how many pieces
 * there are. The class has no fields, so instances hold no state and the methods can be called in
 * any order. Callers depend only on AppStrings, so another implementation can replace this one
 * without changing them.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Every argument arrives as an already formatted String. No number, currency, date or plural
 * formatting happens here, so that work, and any locale rules for it, stays with the caller.
 */
public class SerbianStrings implements AppStrings {

    @Override
    public String noActiveSubscription() { return "Nemate aktivnih pretplata."; }

    @Override
    public String promptCarPlateNumber() {
        return "Molimo unesite registraciju vašeg vozila";
    }

    @Override
    public String otherOfferWon() {
        return "Još jedna ponuda prihvaćena";
    }

    @Override
    public String enRoute() {
        return "U vožnji";
    }

    @Override
    public String orderCancelled() {
        return "Narudžbina je otkazana";
    }

    @Override
    public String details() {
        return "Detalji";
    }

    /**
     * The text matches promptCarYear except for the added word "valjanu". When rewording one of
     * the two, check the other so the pair still reads as the same question.
     */
    @Override
    public String promptValidCarYear() {
        return "Molimo unesite valjanu godinu proizvodnje vašeg automobila";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nedovoljno sredstava na vašem računu za početak rada.";
    }

    /**
     * The embedded \n puts the top-up instruction and the pointer to the company administrator on
     * a line of their own, below the opening sentence about having no funds.
     */
    @Override
    public String negativeCreditWarning() {
        return "Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
    }

    @Override
    public String cashOrderPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String cancelled() {
        return "Otkazano";
    }

    @Override
    public String selectPaymentMethod() {
        return "Izaberi sredstvo plaćanja";
    }

    @Override
    public String customerCancelledOrder() {
        return "Korisnik je otkazao narudžbinu";
    }

    /**
     * Returns exactly the same literal as paymentMethodTitle. The two are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String paymentMethod() {
        return "Sredstva plaćanja";
    }

    @Override
    public String decline() {
        return "Odbij";
    }

    @Override
    public String report() {
        return "Izveštaj";
    }

    /**
     * The product name stays in its own form inside the Serbian phrase, and only the surrounding
     * words are Serbian. Waze, Google Maps and Yandex follow the same pattern, so keep product
     * names as they are when editing any of them.
     */
    @Override
    public String navigateWithAppleMaps() {
        return "Navigacija u Apple Mapama";
    }

    @Override
    public String enterAmount() {
        return "Unesi ukupno";
    }

    @Override
    public String accept() {
        return "Prihvati";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Prenos zabranjen od strane kompanije";
    }

    @Override
    public String addCredit() {
        return "Dodaj uplatu";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "Sve je u redu, vaš uredjaj ima tačno vreme sada.";
    }

    @Override
    public String confirmAmount() {
        return "Potvrdi ukupno";
    }

    @Override
    public String orderStarted() {
        return "Vožnja je počela";
    }

    @Override
    public String receipt() {
        return "Račun";
    }

    @Override
    public String promptTaxiLicense() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }

    @Override
    public String transactions() {
        return "Transakcija";
    }

    @Override
    public String confirmExtraFee() {
        return "Potvrdi dodatnu naknadu";
    }

    @Override
    public String refund() {
        return "Povraćaj novca";
    }

    @Override
    public String prepaidOrder() {
        return "Unapred plaćena narudžbina";
    }

    @Override
    public String billingPlan() {
        return "Plan naplate";
    }

    @Override
    public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String enterFareAmount() {
        return "Unesi ukupni trošak";
    }

    @Override
    public String notPaidYet() {
        return "Još uvek nije plaćeno";
    }

    /**
     * The value goes between the fragments "Ostali (" and ")", so the parentheses come from here
     * and the caller passes only the bare text. other() returns the same word with no
     * parenthetical.
     */
    @Override
    public String otherWithValue(String value) {
        return TextFormatter.concatThree("Ostali (", value, ")");
    }

    @Override
    public String creditAdded() {
        return "Uplata je dodata!";
    }

    @Override
    public String companyCharge() {
        return "Naknada za kompaniju";
    }

    @Override
    public String backToTrip() {
        return "Nazad na vožnju";
    }

    /**
     * The label ends in \n, so the zone is shown on the line below it. exactTimeZone and
     * currentTime use the same label-newline-value layout, which lets a screen stack them evenly.
     */
    @Override
    public String deviceTimeZone(String zone) {
        return TextFormatter.concatTwo("Vremenska zona vašeg uređaja\n", zone);
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public String backgroundRestrictions() {
        return "Ograničenja rada u pozadini";
    }

    @Override
    public String assigned() {
        return "Dodeljeno";
    }

    @Override
    public String justStartedMoving() {
        return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?";
    }

    @Override
    public String paymentDetails() {
        return "Detalji isplate";
    }

    @Override
    public String waitLabel() {
        return "Čekaj";
    }

    /**
     * cancellationFee, cancellationFeeCharged and customerCouldNotFindFee each phrase the
     * cancellation charge in their own words. Only the last two take the amount.
     */
    @Override
    public String cancellationFee() {
        return "Naruči naknadu za otkazanu narudžbinu";
    }

    @Override
    public String finishPrompt() {
        return "Završili ste?";
    }

    @Override
    public String noCreditCard() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String yesStartTrip() {
        return "Da, započni vožnju";
    }

    @Override
    public String enter() {
        return "Unesi";
    }

    @Override
    public String navigateWithWaze() {
        return "Navigacija u Waze-u";
    }

    @Override
    public String findRecipientByMobile() {
        return "Pronađi primaoca prema broju telefona";
    }

    @Override
    public String addExtra() {
        return "Dodaj dodatno";
    }

    @Override
    public String confirmTripStarted() {
        return "Jeste li već započeli vožnju?";
    }

    /**
     * Returns the same literal, "Isplata", as withdrawal. They are separate methods, so a change
     * to one does not reach the other.
     */
    @Override
    public String payment() {
        return "Isplata";
    }

    @Override
    public String topUp() {
        return "Dopuna";
    }

    @Override
    public String topUpCredit() {
        return "Dodajte uplatu";
    }

    /**
     * The five-minute period is part of the literal, not a parameter. If the wait enforced
     * elsewhere changes, this text has to be edited by hand.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Čekaj 5 minuta pre pozivanja";
    }

    @Override
    public String selectCancelReason() {
        return "Izaberite razlog otkazivanja";
    }

    @Override
    public String creditSent() {
        return "Uplata poslata";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Zato što korisnik nije mogao da vas pronađe";
    }

    @Override
    public String channel() {
        return "Kanali";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Plaćanje platnom karticom";
    }

    @Override
    public String finishCurrentTrip() {
        return "Završi trenutnu vožnju";
    }

    @Override
    public String creditTransfer() {
        return "Prenos sredstava";
    }

    @Override
    public String fareEstimate() {
        return "Procenjeni trošak";
    }

    @Override
    public String total() {
        return "Ukupno";
    }

    @Override
    public String promptCarYear() {
        return "Molimo unesite godinu proizvodnje vašeg automobila";
    }

    /**
     * The amount sits between two fixed sentences. The closing fragment starts with ". ", so the
     * first sentence ends right after the amount. Any currency sign must already be in the amount
     * string.
     */
    @Override
    public String orderCancelledFeeCharged(String amount) {
        return TextFormatter.concatThree("Otkazali ste porudžbinu. Korisniku je naplaćen iznos od ", amount, ". Ovaj novac ide na vaš račun.");
    }

    @Override
    public String cancelOrder() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String selectReason() {
        return "Izaberite razlog";
    }

    @Override
    public String addCreditHint() {
        return "Dopuni račun";
    }

    /**
     * The suffix " dana" is the same for every count, so no plural agreement is applied. For a
     * count of "1" the pieces are still "1" and " dana".
     */
    @Override
    public String days(String count) {
        return TextFormatter.concatTwo(count, " dana");
    }

    /**
     * The count comes before the fixed noun and the plate number closes the phrase with no
     * trailing punctuation. driversFoundByPhone uses the same four-piece layout and differs only
     * in its third fragment.
     */
    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        return TextFormatter.concatFour("Pronašli smo ", count, " vozača s brojem registarske tablice ", plateNumber);
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Navigacija u Google Mapama";
    }

    @Override
    public String companyPaysOrder() {
        return "Narudžbu će platiti kompanija";
    }

    @Override
    public String seeLater() {
        return "Vidi kasnije";
    }

    @Override
    public String transactionHistory() {
        return "Istorija transakcija";
    }

    /**
     * The amount leads and " po narudžbini" follows with a leading space, so the amount should be
     * passed without trailing whitespace.
     */
    @Override
    public String perOrder(String amount) {
        return TextFormatter.concatTwo(amount, " po narudžbini");
    }

    /**
     * Builds the phrase in two stages. builderOfFive receives the first five pieces, up to and
     * including " do ". appendThreeToString then adds the destination city, ", " and the
     * destination state to that result. With arguments "A", "B", "C" and "D", the pieces in order
     * are "Od ", "A", ", ", "B", " do ", "C", ", ", "D". Moving a fragment across the " do " split
     * means changing which helper receives it.
     */
    @Override
    public String routeFromTo(String sourceCity, String sourceState, String destinationCity, String destinationState) {
        return TextFormatter.appendThreeToString(TextFormatter.builderOfFive("Od ", sourceCity, ", ", sourceState, " do "), destinationCity, ", ", destinationState);
    }

    @Override
    public String promptCarModel() {
        return "Molimo unesite model vašeg automobila";
    }

    @Override
    public String sending() {
        // The ellipsis is the single character "…", not three dots. paymentDetailsUnderReview uses
        // the same character.
        return "Slanje…";
    }

    @Override
    public String creditTransferFailed() {
        return "Neuspelo slanje uplate";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String other() {
        return "Ostali";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Dispečer je otkazao narudžbinu.";
    }

    /**
     * The company name opens the sentence as its subject, so the fixed remainder starts with a
     * space and carries the rest of the sentence, including the final period.
     */
    @Override
    public String locationDataNotice(String companyName) {
        return TextFormatter.concatTwo(companyName, " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbina i pratila vašu putanju čak i kada je zatvorena ili je ne koristite.");
    }

    @Override
    public String recipientPhoneNumber() {
        return "Broj telefona primaoca";
    }

    @Override
    public String unassignedByOperator() {
        return "Uklonjeni ste s ove narudžbine od strane operatera.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Izvršite naplatu u sledećem koraku";
    }

    @Override
    public String skipNoAsk() {
        return "Preskoči i nemoj da pitaš ponovo";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String orderFee() {
        return "Naknada za vožnju";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String sendCredit() {
        return "Pošalji uplatu";
    }

    @Override
    public String tripJustStartedFinish() {
        return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?";
    }

    /**
     * Returns "Završeno", the same literal as finished and end. All three are separate methods, so
     * each must be edited on its own.
     */
    @Override
    public String completed() {
        return "Završeno";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String noRecentOrders() {
        return "Nema nedavnih vožnji";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Prednarudžbina je uspešno dodata";
    }

    /**
     * The pieces are joined in the order accepted, " / ", total, " novo". Arguments "3" and "7"
     * give the sequence "3", " / ", "7", " novo".
     */
    @Override
    public String newRatio(String accepted, String total) {
        return TextFormatter.concatFour(accepted, " / ", total, " novo");
    }

    @Override
    public String swipeToStartTrip() {
        return "Prevucite da započnete vožnju";
    }

    /**
     * Uses the same parenthesis pattern as todayWithDate and tomorrowWithDate. The time goes
     * inside the brackets after "Sledeće (od ".
     */
    @Override
    public String nextSince(String time) {
        return TextFormatter.concatThree("Sledeće (od ", time, ")");
    }

    @Override
    public String creditSendFailed() {
        return "Neuspešno slanje sredstava";
    }

    /**
     * The date goes inside parentheses after the word that tomorrow() returns on its own. Keep the
     * two words identical so the plain and dated labels match.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return TextFormatter.concatThree("Sutra (", date, ")");
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Promena statusa vožnje nije prihvaćena";
    }

    @Override
    public String locationTrackingError() {
        return "Dogodio se problem s određivanjem vaše lokacije";
    }

    /**
     * The currency follows the fixed preposition "u" unchanged and has no closing punctuation, so
     * the caller decides exactly how the currency appears.
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return TextFormatter.concatTwo("Unesi iznos u ", currency);
    }

    @Override
    public String scheduledOrders() {
        return "Prednarudžbina";
    }

    @Override
    public String today() {
        return "Danas";
    }

    @Override
    public String currentTime(String time) {
        return TextFormatter.concatTwo("Trenutno vreme\n", time);
    }

    @Override
    public String orderJustCancelled() {
        return "Narudžbina je upravo otkazana.";
    }

    /**
     * The fragments wrap the amount and the closing ".", so the amount must not end in a period or
     * the text will show two.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return TextFormatter.concatThree("Naplaćena vam je naknada za otkazivanje u iznosu od ", amount, ".");
    }

    /**
     * The amount comes first and " bakšiš" is appended with a leading space. No currency is added
     * here.
     */
    @Override
    public String tips(String amount) {
        return TextFormatter.concatTwo(amount, " bakšiš");
    }

    @Override
    public String callOnlyUrgent() {
        return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
    }

    @Override
    public String enterTripCost() {
        return "Molimo unesite trošak vožnje";
    }

    /**
     * The date goes inside parentheses after "Danas", matching the plain word returned by today().
     */
    @Override
    public String todayWithDate(String date) {
        return TextFormatter.concatThree("Danas (", date, ")");
    }

    @Override
    public String discountCouponPayment() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String cancelationWarning() {
        // A single literal with no line breaks, unlike negativeCreditWarning, so any wrapping into
        // lines is left to the view that shows it.
        return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite.";
    }

    @Override
    public String swipeToArrive() {
        return "Prevucite za dolazak";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija.";
    }

    @Override
    public String cardTerminalFee() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public String enterExtra() {
        return "Unesi dodatno";
    }

    @Override
    public String setTotal() {
        return "Postavi ukupni iznos";
    }

    @Override
    public String current() {
        return "Trenutno";
    }

    @Override
    public String trip() {
        return "Vožnja";
    }

    @Override
    public String navigateWithYandex() {
        return "Navigacija u Yandex Navigatoru";
    }

    @Override
    public String finished() {
        return "Završeno";
    }

    @Override
    public String subscriptionFee() {
        return "Pretplata";
    }

    @Override
    public String bida() {
        return "Pošalji ponudu";
    }

    /**
     * Returns "Otkazano", the same literal as cancelled. Keep them in step if a status label and
     * an action result must read alike.
     */
    @Override
    public String cancelledStatus() {
        return "Otkazano";
    }

    @Override
    public String approvalRequired() {
        return "Odobrenje je potrebno";
    }

    @Override
    public String paidWithCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Pronađi primaoca prema registarskoj tablici vozila";
    }

    @Override
    public String paidByCardInApp() {
        return "Plaćeno karticom putem aplikacije";
    }

    /**
     * The address goes between "Klijent " and a fragment that starts with " je obavešten." and
     * then a second sentence about checking the destination and starting the trip.
     */
    @Override
    public String customerNotified(String address) {
        return TextFormatter.concatThree("Klijent ", address, " je obavešten. Proveri lokaciju odredišta i započni vožnju.");
    }

    @Override
    public String otherOption() {
        return "Ostalo";
    }

    @Override
    public String requestSubmitted() {
        return "Zahtev je poslat. Molimo sačekajte potvrdu.";
    }

    @Override
    public String recipientNotFound() {
        return "Primaoc nije pronađen";
    }

    @Override
    public String noTasks() {
        return "Nedodeljen";
    }

    @Override
    public String successStartWork() {
        return "Uspešno!\nMožete početi sa radom.";
    }

    /**
     * Matches deviceTimeZone's layout: label, \n, then the zone, with only the label wording
     * different.
     */
    @Override
    public String exactTimeZone(String zone) {
        return TextFormatter.concatTwo("Vaša vremenska zona\n", zone);
    }

    @Override
    public String swipeToEnd() {
        return "Prevucite za završetak";
    }

    @Override
    public String promptMaxPassengers() {
        return "Molimo unesite maksimalan broj putnika koje možete primiti";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Trebalo bi da ste brži, drugi vozač je dobio vožnju";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Narudžba će biti plaćena karticom. U slučaju da plaćanje bude neuspešno, dobićete dalja uputstva.";
    }

    @Override
    public String fixedTripFare() {
        return "Fiksna cena vožnje";
    }

    /**
     * As in days, the suffix is fixed whatever the count. freeOrdersRemaining works the same way.
     */
    @Override
    public String ordersIncluded(String count) {
        return TextFormatter.concatTwo(count, " vožnje uključene");
    }

    @Override
    public String arrived() {
        return "Stigao";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public String enterExtraFare() {
        return "Unesi dodatni trošak";
    }

    @Override
    public String driversFoundByPhone(String count, String phoneNumber) {
        return TextFormatter.concatFour("Pronašli smo ", count, " vozača s telefonskim brojem ", phoneNumber);
    }

    @Override
    public String recipientPlateNumber() {
        return "Broj registarske tablice primaoca";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        // The escaped quotes put the settings option name in double quotes inside the message. The
        // whole literal is identical to the one in wrongTimeZoneWarning.
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override
    public String withdrawal() {
        return "Isplata";
    }

    @Override
    public String waitForCardPayment() {
        return "Sačekajte da klijent plati karticom";
    }

    /**
     * The duration closes the text with no trailing period, so the caller's duration string is the
     * last thing shown.
     */
    @Override
    public String timeShiftPickupIn(String duration) {
        return TextFormatter.concatTwo("Vremenska promena. Polazak u ", duration);
    }

    @Override
    public String allChannelsDisabled() {
        return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije.";
    }

    /**
     * Identical text to wrongTimeSettingsWarning. Both methods return the same warning, whichever
     * condition a caller reports.
     */
    @Override
    public String wrongTimeZoneWarning() {
        return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nema dostupnih kanala";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        return TextFormatter.concatTwo(count, " slobodne vožnje");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detalji isplate su prihvaćeni";
    }

    @Override
    public String tooFarFromPickup() {
        return "Previše se udaljavate od početne lokacije";
    }

    /**
     * Takes two place strings in the order from, to, each preceded by a fixed preposition.
     * Swapping the arguments reverses the route shown.
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return TextFormatter.concatFour("Broj putnika od ", from, " do ", to);
    }

    @Override
    public String confirmCallCustomer() {
        return "Jeste li sigurni da želite da pozovete klijenta?";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Ako želite da primate predložene porudžbine kada je aplikacija umanjena, uverite se da je optimizacija baterije vašeg telefona isključena.";
    }

    @Override
    public String shortTrip() {
        return "Kratka vožnja";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klijent je obavešten da ste stigli";
    }

    @Override
    public String swipeToPickup() {
        return "Prevucite da odete na preuzimanje";
    }

    @Override
    public String fixedFare() {
        return "Fiksni trošak";
    }

    @Override
    public String creditCardFee() {
        return "Naknada za plaćanje karticom";
    }

    /**
     * The amount is followed only by ".", and the fixed first sentence already states the reason
     * for the charge, so the caller supplies just the formatted amount.
     */
    @Override
    public String customerCouldNotFindFee(String amount) {
        return TextFormatter.concatThree("Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za otkazivanje u iznosu ", amount, ".");
    }

    @Override
    public String subscriptionChanging() {
        return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String swipeToNextStop() {
        return "Prevucite da krenete na sledeću tačku";
    }

    /**
     * The emoticon ":(" is part of the literal and comes right before the amount, and the fragment
     * after it says the fee goes to the driver's account.
     */
    @Override
    public String customerCancelledTripFee(String amount) {
        return TextFormatter.concatThree("Klijent je otkazao vožnju :( ", amount, " naknada za otkazivanje ide na vaš račun.");
    }

    @Override
    public String yesCallNow() {
        return "Da, nazovi sada";
    }

    /**
     * Returns the same literal as scheduledOrders. They are separate methods, so a change to one
     * does not reach the other.
     */
    @Override
    public String preOrder() {
        return "Prednarudžbina";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String send() {
        return "Pošalji";
    }

    @Override
    public String noScheduledJobs() {
        return "Nemate prednarudžbina";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
    }

    @Override
    public String tomorrow() {
        return "Sutra";
    }

    @Override
    public String end() {
        return "Završeno";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Detalji isplate su na proveri…";
    }

    @Override
    public String rate() {
        return "Oceni";
    }

    /**
     * The plate is added after a label ending in ": ", so the caller passes the plate without a
     * leading space.
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return TextFormatter.concatTwo("Registarske tablice: ", plateNumber);
    }

    @Override
    public String awaitingPayment() {
        return "Čekanje plaćanja";
    }

    /**
     * The coupon code leads and the fixed text follows with a leading space, so the code appears
     * exactly as passed.
     */
    @Override
    public String couponApplied(String code) {
        return TextFormatter.concatTwo(code, " kupon je primenjen");
    }

    @Override
    public String callNow() {
        return "Nazovi sada";
    }

    /**
     * The count is followed by " dodatno" with no plural or gender agreement, like the other
     * count-prefixed strings here.
     */
    @Override
    public String moreCount(String count) {
        return TextFormatter.concatTwo(count, " dodatno");
    }

    @Override
    public String paymentMethodTitle() {
        return "Sredstva plaćanja";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Detalji isplate nisu prihvaćeni.";
    }

    @Override
    public String promptCarColor() {
        return "Molimo unesite boju vašeg automobila";
    }

    @Override
    public String changePrice() {
        return "Promeni cenu";
    }
}
