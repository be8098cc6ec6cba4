/*
 * Supplies the Croatian wording for every message declared by AppStrings, one method per message.
 * Most methods return a fixed literal; the rest build a sentence by joining their String arguments
 * into fixed Croatian text with the + operator. The class has no fields and keeps no state, so
 * calls may come in any order and on any thread, and each result depends only on the arguments of
 * that one call. Arguments go in exactly as passed, with no formatting, trimming or escaping, so
 * the caller must format numbers, amounts and dates first.
 */
package app.driver.strings;

/** Croatian implementation of {@link AppStrings}. */
public class CroatianDriverStrings implements AppStrings {

    @Override
    public String noActiveSubscription() {
        return "Nemate aktivnih pretplata.";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?";
    }

    @Override
    public String promptTaxiLicense() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }

    @Override
    public String promptCarPlateNumber() {
        return "Molimo unesite broj registarske pločice vašeg vozila";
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
        return "Narudžba je otkazana";
    }

    @Override
    public String details() {
        return "Detalji";
    }

    @Override
    public String promptCarColor() {
        return "Molimo unesite boju vašeg vozila";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nedovoljno sredstava na vašem računu za početak rada.";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded \n splits the warning into two lines wherever the text is shown with line
        // breaks kept; the second line asks the driver to add funds and to contact the company
        // administrator.
        return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
    }

    @Override
    public String cashOrderPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String cancelled() {
        // Returns the same text as cancelledStatus, but the two methods are separate, so editing
        // one leaves the other unchanged.
        return "Otkazano";
    }

    @Override
    public String selectPaymentMethod() {
        return "Odaberi način plaćanja";
    }

    @Override
    public String customerCancelledOrder() {
        return "Klijent je otkazao narudžbu";
    }

    @Override
    public String paymentMethod() {
        // Returns the same literal as paymentMethodTitle; keep both in step if the wording should
        // match on every screen.
        return "Način plaćanja";
    }

    @Override
    public String decline() {
        return "Odbiti";
    }

    @Override
    public String report() {
        return "Izvještaj";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "Apple Maps navigacija";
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
        return "Prijenos zabranjen od strane tvrtke";
    }

    @Override
    public String addCredit() {
        return "Dodaj uplatu";
    }

    @Override
    public String everythingOkTimeAccurate() {
        // Only static text is returned here; the time and zone values the user sees come through
        // currentTime, deviceTimeZone and exactTimeZone instead.
        return "Sada je sve u redu. Vaš uređaj je namješten na točno virjeme.";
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
    public String transactions() {
        return "Transakcija";
    }

    @Override
    public String confirmExtraFee() {
        return "Potvrdite dodatnu naknadu";
    }

    @Override
    public String refund() {
        return "Povrat novaca";
    }

    @Override
    public String prepaidOrder() {
        return "Unaprijed plaćena narudžba";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Detalji isplate nisu prihvaćeni.";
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
        return "Još uvijek nije plaćeno";
    }

    @Override
    public String otherWithValue(String value) {
        // Wraps the argument in parentheses after the word for "other", so otherWithValue("3")
        // gives "Ostali (3)"; a null argument becomes the text "null", as Java string
        // concatenation always does.
        return "Ostali (" + value + ")";
    }

    @Override
    public String creditAdded() {
        return "Uplata je dodana!";
    }

    @Override
    public String companyCharge() {
        return "Naknada za tvrtku";
    }

    @Override
    public String backToTrip() {
        return "Nazad na vožnju";
    }

    @Override
    public String deviceTimeZone(String value) {
        // The newline keeps the heading and the value on separate lines, so
        // deviceTimeZone("Europe/Zagreb") yields the heading, a line break, then "Europe/Zagreb".
        return "Vremenska zona vašeg uređaja\n" + value;
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public String backgroundRestrictions() {
        return "Ograničenja za pozadinske aplikacije";
    }

    @Override
    public String assigned() {
        return "Dodijeljeno";
    }

    @Override
    public String justStartedMoving() {
        return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?";
    }

    @Override
    public String paymentDetails() {
        return "Detalji isplate";
    }

    @Override
    public String waitLabel() {
        return "Čekaj";
    }

    @Override
    public String cancellationFee() {
        // The literal starts with the word for "order", unlike the label returned by
        // cancellationFeeCharged, which reports the amount charged.
        return "Naruči naknadu za otkazanu narudžbu";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public String finishPrompt() {
        return "Završiti?";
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
        return "Waze navigacija";
    }

    @Override
    public String findRecipientByMobile() {
        return "Pronađi primatelja prema broju telefona";
    }

    @Override
    public String addExtra() {
        return "Dodaj dodatno";
    }

    @Override
    public String confirmTripStarted() {
        return "Jeste li već započeli vožnju?";
    }

    @Override
    public String payment() {
        // Shares its text with withdrawal; the two are still independent methods, so a change here
        // does not change withdrawal.
        return "Isplata";
    }

    @Override
    public String topUp() {
        return "Uplata";
    }

    @Override
    public String topUpCredit() {
        return "Dodajte uplatu";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "Čekaj 5 minuta prije pozivanja";
    }

    @Override
    public String promptMaxPassengers() {
        return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
    }

    @Override
    public String selectCancelReason() {
        return "Izaberi razlog otkazivanja";
    }

    @Override
    public String creditSent() {
        return "Uplata poslana";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Budući da Vas klijent nije mogao pronaći";
    }

    @Override
    public String channel() {
        return "Kanal";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Plaćanje kreditnom karticom";
    }

    @Override
    public String finishCurrentTrip() {
        return "Završi trenutnu vožnju";
    }

    @Override
    public String creditTransfer() {
        return "Prijenos sredstava";
    }

    @Override
    public String fareEstimate() {
        return "Procijenjena cijena";
    }

    @Override
    public String total() {
        return "Ukupno";
    }

    @Override
    public String promptCarYear() {
        return "Molimo unesite godinu proizvodnje vašeg automobila";
    }

    @Override
    public String orderCancelledFeeCharged(String value) {
        // The value is put in the middle of the sentence, between the statement that the client
        // was charged and the note that the money moves to the driver's account;
        // orderCancelledFeeCharged("5 EUR") puts "5 EUR" right after "naplaćeno ".
        return "Otkazali ste narudžbu. Klijentu je naplaćeno " + value + ". Taj novac bit će prebačen na vaš račun.";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String promptValidCarYear() {
        return "Molimo unesite valjanu godinu proizvodnje vašeg vozila";
    }

    @Override
    public String selectReason() {
        return "Izaberi razlog";
    }

    @Override
    public String addCreditHint() {
        return "Nadoplati račun";
    }

    @Override
    public String days(String value) {
        // The number goes before the word for "days", so days("7") gives "7 dana". The noun form
        // is fixed and does not change with the number, so the caller can't get other plural forms
        // from this method.
        return value + " dana";
    }

    @Override
    public String driversFoundByPlate(String value, String second) {
        // The first argument is the count of drivers and the second the plate number;
        // driversFoundByPlate("2", "ZG123") puts "2" after "Pronašli smo " and "ZG123" at the very
        // end.
        return "Pronašli smo " + value + " vozača s brojem registarske pločice " + second;
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Google Maps navigacija";
    }

    @Override
    public String companyPaysOrder() {
        return "Narudžbu će platiti tvrtka";
    }

    @Override
    public String seeLater() {
        return "Vidi kasnije";
    }

    @Override
    public String transactionHistory() {
        return "Povijest transakcija";
    }

    @Override
    public String perOrder(String value) {
        // Appends the words for "per order" after the value, so perOrder("1 EUR") gives "1 EUR po
        // narudžbi".
        return value + " po narudžbi";
    }

    @Override
    public String routeFromTo(String value, String second, String third, String fourth) {
        // The four arguments go in as two pairs: the first two after "Od " with a comma and space
        // between them, the last two after " do " joined the same way. So routeFromTo("A", "B",
        // "C", "D") gives "Od A, B do C, D", and the caller must pass them in that order.
        return "Od " + value + ", " + second + " do " + third + ", " + fourth;
    }

    @Override
    public String promptCarModel() {
        return "Molimo unesite model vašeg vozila";
    }

    @Override
    public String sending() {
        // The ending is a single ellipsis character, not three dots, so any length or width check
        // on this label counts one character there.
        return "Slanje…";
    }

    @Override
    public String creditTransferFailed() {
        return "Neuspjelo slanje uplate";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćenom preko POS terminala";
    }

    @Override
    public String other() {
        return "Ostali";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operater je otkazao narudžbu";
    }

    @Override
    public String locationDataNotice(String value) {
        // The value is put first, as the subject of the sentence about collecting location data in
        // the background, so it should be a name that reads well at the start of a sentence.
        return value + " prikuplja podatke o lokaciji kako bi se omogućilo primanje narudžbi i praćenje vaše putanje čak i kada je aplikacija zatvorena ili se ne koristi.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Broj telefona primatelja";
    }

    @Override
    public String unassignedByOperator() {
        return "Uklonjeni ste s ove narudžbe od strane operatera.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Izvršite naplatu u sljedećem koraku";
    }

    @Override
    public String skipNoAsk() {
        return "Preskoči i ne pitaj više";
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
        return "Spremi";
    }

    @Override
    public String sendCredit() {
        return "Pošalji uplatu";
    }

    @Override
    public String tripJustStartedFinish() {
        return "Vožnja je tek počela. Ako završite ovdje, cijena neće više biti zaračunata. Završiti vožnju?";
    }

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
        return "Prednarudžba uspješno dodana";
    }

    @Override
    public String newRatio(String value, String second) {
        // Joins the two values with " / " and adds the word for "new", so newRatio("3", "10")
        // gives "3 / 10 novo".
        return value + " / " + second + " novo";
    }

    @Override
    public String swipeToStartTrip() {
        return "Kliznite po zaslonu da započnete vožnju";
    }

    @Override
    public String nextSince(String value) {
        // Puts the value inside parentheses after the word for "next", so nextSince("08:00") gives
        // "Sljedeće (od 08:00)".
        return "Sljedeće (od " + value + ")";
    }

    @Override
    public String creditSendFailed() {
        return "Neuspjelo slanje sredstava";
    }

    @Override
    public String tomorrowWithDate(String value) {
        // Same shape as todayWithDate: a fixed day word followed by the caller's date text in
        // parentheses, for example "Sutra (12.05.)".
        return "Sutra (" + value + ")";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Promjena statusa narudžbe nije prihvaćena";
    }

    @Override
    public String locationTrackingError() {
        return "Dogodio se problem s određivanjem vaše lokacije";
    }

    @Override
    public String enterAmountInCurrency(String value) {
        // The currency value is appended last with no space after it and no punctuation, so
        // enterAmountInCurrency("EUR") gives "Unesi iznos u EUR".
        return "Unesi iznos u " + value;
    }

    @Override
    public String scheduledOrders() {
        return "Prednarudžba";
    }

    @Override
    public String today() {
        return "Danas";
    }

    @Override
    public String currentTime(String value) {
        // Like deviceTimeZone, a heading, a newline, then the value as passed; the caller formats
        // the time.
        return "Trenutno vrijeme\n" + value;
    }

    @Override
    public String orderJustCancelled() {
        return "Narudžba je upravo otkazana.";
    }

    @Override
    public String cancellationFeeCharged(String value) {
        // The value is followed by a full stop, so a value that already ends with a dot will show
        // two of them.
        return "Naplaćena vam je naknada za otkazivanje u iznosu od " + value + ".";
    }

    @Override
    public String tips(String value) {
        // The value goes before the word for "tips", so tips("2 EUR") gives "2 EUR napojnice".
        return value + " napojnice";
    }

    @Override
    public String callOnlyUrgent() {
        return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!";
    }

    @Override
    public String enterTripCost() {
        return "Molimo unesite cijenu vožnje.";
    }

    @Override
    public String todayWithDate(String value) {
        // Gives "Danas (" plus the value plus ")", matching the form used by tomorrowWithDate.
        return "Danas (" + value + ")";
    }

    @Override
    public String discountCouponPayment() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String cancelationWarning() {
        return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
    }

    @Override
    public String swipeToArrive() {
        return "Kliznite po zaslonu za dolazak";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija.";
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
        return "Yandex Navigator";
    }

    @Override
    public String finished() {
        // Shares the text of completed and end; each of the three can be changed alone.
        return "Završeno";
    }

    @Override
    public String subscriptionFee() {
        return "Pretplata";
    }

    @Override
    public String bida() {
        // Returns a fixed label with no arguments, like the other button texts.
        return "Pošalji ponudu";
    }

    @Override
    public String cancelledStatus() {
        return "Otkazano";
    }

    @Override
    public String approvalRequired() {
        return "Potrebno je odobrenje";
    }

    @Override
    public String paidWithCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Pronađi primatelja prema broju registarske pločice vozila";
    }

    @Override
    public String paidByCardInApp() {
        return "Plaćeno karticom putem aplikacije";
    }

    @Override
    public String customerNotified(String value) {
        // The customer value sits between "Klijent " and " je obaviješten", then a second sentence
        // follows asking the driver to check the destination and start the trip.
        return "Klijent " + value + " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.";
    }

    @Override
    public String otherOption() {
        // The text differs from other(), which uses another form of the word, so the two are not
        // interchangeable when the wording must match.
        return "Ostalo";
    }

    @Override
    public String requestSubmitted() {
        return "Zahtjev je poslan. Molimo pričekajte odobrenje tvrtke.";
    }

    @Override
    public String recipientNotFound() {
        return "Primatelj nije pronađen";
    }

    @Override
    public String noTasks() {
        return "Nedodijeljen";
    }

    @Override
    public String successStartWork() {
        // The newline splits the result into a short success word and a second line saying work
        // can begin.
        return "Uspješno!\nMožete započeti sa radom.";
    }

    @Override
    public String exactTimeZone(String value) {
        // A heading, a newline, then the zone value, in the same layout as deviceTimeZone, so the
        // two texts can be shown one after the other.
        return "Vaša ispravna vremenska zona\n" + value;
    }

    @Override
    public String swipeToEnd() {
        return "Kliznite po zaslonu za završetak";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Trebali bi biti brži, drugi vozač je dobio vožnju.";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Narudžba će se platiti karticom. Ako plaćanje ne uspije, dobit ćete daljnje upute.";
    }

    @Override
    public String fixedTripFare() {
        return "Fiksna cijena vožnje";
    }

    @Override
    public String ordersIncluded(String value) {
        // The value comes first, for example ordersIncluded("10") gives "10 vožnji uključene"; the
        // noun form is fixed whatever the number.
        return value + " vožnji uključene";
    }

    @Override
    public String arrived() {
        return "Stigao";
    }

    @Override
    public String enterExtraFare() {
        return "Unesi dodatni trošak";
    }

    @Override
    public String driversFoundByPhone(String value, String second) {
        // Same layout as driversFoundByPlate, except the second argument is a phone number:
        // driversFoundByPhone("1", "+385...") puts the count first and the number last.
        return "Pronašli smo " + value + " vozača s telefonskim brojem " + second;
    }

    @Override
    public String recipientPlateNumber() {
        return "Broj registarske tablice primatelja";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        // The escaped quotes show the name of the device setting inside quotation marks; the
        // returned sentence is the same as wrongTimeZoneWarning.
        return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
    }

    @Override
    public String withdrawal() {
        // Same literal as payment; they stay separate methods.
        return "Isplata";
    }

    @Override
    public String waitForCardPayment() {
        return "Pričekajte da klijent plati karticom";
    }

    @Override
    public String timeShiftPickupIn(String value) {
        // The value is put after the words for "pickup in" and followed by a full stop, so the
        // caller passes a time or duration already formatted.
        return "Vrijeme smjene. Polazak u " + value + ".";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Izgleda da vam je tvrtka deaktivirala sve vaše kanale. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // Identical text to wrongTimeSettingsWarning, quotes included; editing one does not update
        // the other.
        return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nema dostupnih kanala";
    }

    @Override
    public String freeOrdersRemaining(String value) {
        // The count goes first, for example freeOrdersRemaining("3") gives "3 slobodne vožnje".
        return value + " slobodne vožnje";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detalji isplate su prihvaćeni";
    }

    @Override
    public String tooFarFromPickup() {
        return "Previše se udaljavate od početne lokacije";
    }

    @Override
    public String passengerCountRoute(String value, String second) {
        // The first argument follows "od " and the second follows " do ", so
        // passengerCountRoute("1", "4") gives "Broj putnika od 1 do 4".
        return "Broj putnika od " + value + " do " + second;
    }

    @Override
    public String confirmCallCustomer() {
        return "Jeste li sigurni da želite nazvati klijenta?";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona.";
    }

    @Override
    public String shortTrip() {
        return "Kratka vožnja";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klijent je obaviješten da ste vi stigli";
    }

    @Override
    public String swipeToPickup() {
        return "Prijeđite prstom da biste prešli na preuzimanje";
    }

    @Override
    public String fixedFare() {
        return "Fiksna cijena";
    }

    @Override
    public String creditCardFee() {
        return "Naknada za plaćanja karticom";
    }

    @Override
    public String customerCouldNotFindFee(String value) {
        // Two sentences: a fixed one saying the client could not find the driver, then the charged
        // amount after "u iznosu " and a closing full stop.
        return "Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu " + value + ".";
    }

    @Override
    public String subscriptionChanging() {
        return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String swipeToNextStop() {
        return "Kliznite po zaslonu da krenete na sljedeću točku";
    }

    @Override
    public String customerCancelledTripFee(String value) {
        // The amount is put after the fixed text with a space on each side, so
        // customerCancelledTripFee("3 EUR") places "3 EUR" just before the word for "cancellation
        // fee".
        return "Klijent je otkazao vožnju :( " + value + " naknada za otkazivanje ide na vaš račun.";
    }

    @Override
    public String yesCallNow() {
        return "Da, nazovi sada";
    }

    @Override
    public String preOrder() {
        // Returns the same word as scheduledOrders; the two methods are still separate.
        return "Prednarudžba";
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
        return "Nemate prednarudžbi";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
    }

    @Override
    public String tomorrow() {
        return "Sutra";
    }

    @Override
    public String end() {
        // Third method returning this word, along with completed and finished.
        return "Završeno";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // Ends with the single ellipsis character, as in sending.
        return "Detalji isplate su na provjeri…";
    }

    @Override
    public String rate() {
        return "Ocijeni";
    }

    @Override
    public String plateNumberLabel(String value) {
        // Adds the plate value after a colon and a space, so plateNumberLabel("ZG123") gives "Broj
        // registarske pločice: ZG123".
        return "Broj registarske pločice: " + value;
    }

    @Override
    public String awaitingPayment() {
        return "Čekanje plaćanja";
    }

    @Override
    public String couponApplied(String value) {
        // The coupon value is appended last, after "od ", with no full stop after it.
        return "Primijenjen je kupon od " + value;
    }

    @Override
    public String callNow() {
        return "Nazovi sada";
    }

    @Override
    public String moreCount(String value) {
        // The value comes before the word for "extra", so moreCount("2") gives "2 dodatno".
        return value + " dodatno";
    }

    @Override
    public String paymentMethodTitle() {
        // Same text as paymentMethod; kept as its own method so one title can change without the
        // other.
        return "Način plaćanja";
    }

    @Override
    public String changePrice() {
        // A fixed label with no arguments, returned the same way as the other button texts.
        return "Promijeni cijenu";
    }
}
