/*
 * Supplies the Latvian text for each message the driver app asks for through AppStrings, with one
 * method per message. Most methods return a fixed literal. Methods that take arguments hand their
 * pieces, in order, to TextFormatter helpers: concat for two pieces, concatThree for three,
 * concatFour for four, and builderOf with appendAll for longer sequences. The class holds no
 * state, so calls can come in any order and from any thread without setup.
 */
package app.driver.strings;

import app.text.TextFormatter;

public class LatvianMessages implements AppStrings {
    /**
     * Each no-argument method returns a string literal, a compile-time constant that Java interns,
     * so repeated calls hand back the same String instance.
     */
    @Override public String noActiveSubscription() { return "Jums nav neviena aktīva abonementa."; }
    @Override public String promptCarPlateNumber() { return "Ievadiet valsts numuru"; }
    @Override public String otherOfferWon() { return "Jau paņēmts"; }
    @Override public String enRoute() { return "Braucienā"; }
    @Override public String orderCancelled() { return "Pasūtījums atcelts"; }
    @Override public String details() { return "Detalizēta informācija"; }
    @Override public String insufficientCreditToStart() { return "Nepietiek līdzekļi , lai sāktu darbu."; }
    /**
     * The embedded \n splits the warning into two parts, and the second part is the instruction to
     * add funds. Keep the escape when editing so the text still breaks where the app expects it.
     */
    @Override public String negativeCreditWarning() { return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpinātu darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru."; }
    @Override public String cashOrderPayment() { return "Apmaksa skaidrā naudā"; }
    @Override public String cancelled() { return "Atcelts"; }
    @Override public String selectPaymentMethod() { return "Apmaksas veidi"; }
    @Override public String customerCancelledOrder() { return "Klients atcela pasūtījumu"; }
    /**
     * Returns the same literal as selectPaymentMethod and paymentMethodTitle. The three are
     * separate literals, so editing one leaves the other two unchanged.
     */
    @Override public String paymentMethod() { return "Apmaksas veidi"; }
    @Override public String decline() { return "Atteikties"; }
    @Override public String report() { return "Sūdzība"; }
    @Override public String navigateWithAppleMaps() { return "Navigācija Apple Maps"; }
    @Override public String enterAmount() { return "Ievadiet summu"; }
    @Override public String accept() { return "Pieņemt"; }
    @Override public String transferForbiddenByCompany() { return "Uzņēmums aizliedza pārskaitīšanu"; }
    @Override public String addCredit() { return "Papildiniet kontu"; }
    @Override public String everythingOkTimeAccurate() { return "Viss ir kārtībā. Jūsu ierīcei ir iestatīts precīzs laiks."; }
    @Override public String confirmAmount() { return "Apstipriniet cenu"; }
    @Override public String orderStarted() { return "Pasūtījums sākas"; }
    @Override public String receipt() { return "Čeks"; }
    @Override public String promptTaxiLicense() { return "Ievadiet vadītāja apliecības numuru"; }
    @Override public String transactions() { return "Darījums"; }
    @Override public String confirmExtraFee() { return "Apstiprināt papildu maksu"; }
    @Override public String refund() { return "Atmaksa"; }
    @Override public String prepaidOrder() { return "Pasūtījums samaksāts"; }
    @Override public String billingPlan() { return "Tarifu plāns"; }
    @Override public String cashPaymentFee() { return "Komisija par skaidras naudas apmaksu"; }
    @Override public String enterFareAmount() { return "Ievadiet visu summu"; }
    @Override public String notPaidYet() { return "Vēl nav apmaksāts"; }
    /**
     * The value is passed as the middle piece between the opening and closing bracket literals. It
     * is a String, so the caller formats it; nothing here checks or alters it.
     */
    @Override public String otherWithValue(String v) { return TextFormatter.concatThree("Citi (", v, ")"); }
    @Override public String creditAdded() { return "Konts ir papildināts!"; }
    @Override public String companyCharge() { return "Uzņēmuma maksa"; }
    @Override public String backToTrip() { return "Atgriezties pie brauciena"; }
    /**
     * The label comes first and ends in \n, so the time-zone argument is the piece after the line
     * break. currentTime and exactTimeZone follow the same label-newline-value pattern.
     */
    @Override public String deviceTimeZone(String tz) { return TextFormatter.concat("Laika josla Jūsu ierīcē\n", tz); }
    @Override public String thirdPartyTransactionFee() { return "Komisijas ārējo maksājumu sistēma"; }
    @Override public String backgroundRestrictions() { return "Fona darbības ierobežojumi"; }
    @Override public String assigned() { return "Piešķirts"; }
    @Override public String justStartedMoving() { return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?"; }
    @Override public String paymentDetails() { return "Izmaksas"; }
    @Override public String waitLabel() { return "Turpināt"; }
    @Override public String cancellationFee() { return "Pasūtījuma atcelšanas maksa"; }
    @Override public String finishPrompt() { return "Pabeigt?"; }
    @Override public String noCreditCard() { return "Nav kredītkartes"; }
    @Override public String yesStartTrip() { return "Jā, uzsākt braucienu"; }
    @Override public String enter() { return "Ievadīt"; }
    @Override public String navigateWithWaze() { return "Waze navigācija"; }
    @Override public String findRecipientByMobile() { return "Atrodiet saņēmēju pēc mobilā tālruņa numura"; }
    @Override public String addExtra() { return "Papild cena"; }
    @Override public String confirmTripStarted() { return "Vai jūs jau esat sācis braucienu?"; }
    @Override public String payment() { return "Izmaksa"; }
    @Override public String topUp() { return "Papildināšana"; }
    /**
     * Same literal as addCredit and addCreditHint; each must be edited on its own if the wording
     * changes.
     */
    @Override public String topUpCredit() { return "Papildiniet kontu"; }
    /**
     * The five-minute figure is fixed inside the text; no parameter or constant here ties it to an
     * actual waiting period.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Pirms zvana, pagaidiet 5 minūtes"; }
    @Override public String selectCancelReason() { return "Norādiet atcelšanas iemeslu"; }
    @Override public String creditSent() { return "Līdzekļi nosūtīti"; }
    @Override public String customerCouldNotFindYou() { return "Klientam neizdevās atrast Jūs"; }
    @Override public String channel() { return "Kanāli"; }
    @Override public String creditCardOrderPayment() { return "Maksājums ar karti"; }
    @Override public String finishCurrentTrip() { return "Pabeigt tekošo braucienu"; }
    @Override public String creditTransfer() { return "Līdzekļu pārskaitījums"; }
    @Override public String fareEstimate() { return "Aptuvena cena"; }
    @Override public String total() { return "Visa summa"; }
    @Override public String promptCarYear() { return "Ievadiet izlaiduma gadu"; }
    /**
     * The amount arrives as a String and sits between two literal sentences. Any currency symbol
     * or rounding has to be applied by the caller before this call.
     */
    @Override public String orderCancelledFeeCharged(String amount) { return TextFormatter.concatThree("Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa ", amount, " apmērā. Šī nauda nonāk jūsu kontā."); }
    @Override public String cancelOrder() { return "Atcelt pasūtījumu"; }
    @Override public String promptValidCarYear() { return "Ievadiet pareizo automašīnas izlaiduma gadu"; }
    @Override public String selectReason() { return "Izvēlieties iemeslu"; }
    @Override public String addCreditHint() { return "Papildiniet kontu"; }
    /**
     * No branch depends on n, so the same suffix follows whatever count is passed, whether it is 1
     * or 10. The same holds for ordersIncluded, freeOrdersRemaining and moreCount.
     */
    @Override public String days(String n) { return TextFormatter.concat(n, " dienas"); }
    /**
     * Sends four pieces: the count second and the plate fourth. driversFoundByPhone has the same
     * shape with a different middle literal, so changes to one usually need the same change in the
     * other.
     */
    @Override public String driversFoundByPlate(String n, String plate) { return TextFormatter.concatFour("Atrasti ", n, " autovadītāji ar transportlīdzekļa numuru ", plate); }
    @Override public String navigateWithGoogleMaps() { return "Google Maps navigācija"; }
    @Override public String companyPaysOrder() { return "Pasūtījumu apmaksās uzņēmums"; }
    @Override public String seeLater() { return "Skatīt vēlāk"; }
    @Override public String transactionHistory() { return "Darījumu vēsture"; }
    @Override public String perOrder(String amount) { return TextFormatter.concat(amount, " par pasūtījumu"); }
    /**
     * Takes four arguments, so the sequence is longer than the four-piece helper allows and is
     * built in two steps.
     */
    @Override public String routeFromTo(String fromTime, String fromAddress, String toTime, String toAddress) {
        // builderOf receives the first five pieces, ending with the literal that joins start and
        // end. appendAll then adds toTime, a comma separator and toAddress. The order of the seven
        // pieces is what places the start data before the end data.
        return TextFormatter.appendAll(TextFormatter.builderOf("No ", fromTime, ", ", fromAddress, " līdz "), toTime, ", ", toAddress);
    }
    @Override public String promptCarModel() { return "Ievadiet automašīnas modeli"; }
    @Override public String sending() { return "Sūtīšana…"; }
    @Override public String creditTransferFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    @Override public String paidByTerminal() { return "Maksā caur terminālu"; }
    @Override public String other() { return "Citi"; }
    @Override public String operatorCancelledOrder() { return "Dispečers atcela pasūtījumu"; }
    /**
     * The app name is the first piece, so it opens the sentence. The rest is one literal passed as
     * the second piece.
     */
    @Override public String locationDataNotice(String appName) {
        return TextFormatter.concat(appName, " apkopo atrašanās vietas datus, lai ļautu jums saņemt pasūtījumus un sekotu jūsu maršrutam arī tad, kad lietotne ir aizvērta vai netiek izmantota.");
    }
    @Override public String recipientPhoneNumber() { return "Saņēmēja tālruņa numurs"; }
    @Override public String unassignedByOperator() { return "Operators ir noņemis Jūs no pasūtījuma."; }
    @Override public String collectPaymentNextStep() { return "Saņemiet apmaksu nākamajā darbībā"; }
    @Override public String skipNoAsk() { return "Izlaist un vairs nejautāt"; }
    @Override public String tryAgain() { return "Mēģiniet vēlreiz"; }
    @Override public String orderFee() { return "Pasūtījuma komisija"; }
    @Override public String save() { return "Saglabāt"; }
    /**
     * Returns the same literal as creditTransfer; the two are independent, so updating one does
     * not update the other.
     */
    @Override public String sendCredit() { return "Līdzekļu pārskaitījums"; }
    /**
     * Unlike finishPrompt, which is a short question, this literal holds the whole explanation and
     * ends with the same question at its close.
     */
    @Override public String tripJustStartedFinish() { return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?"; }
    @Override public String completed() { return "Gatavs"; }
    @Override public String cancel() { return "Atcelt"; }
    @Override public String noRecentOrders() { return "Nav izpildīto pasūtījumu"; }
    @Override public String scheduledOrderPlaced() { return "Priekšpasūtījums izveidots veiksmīgi"; }
    /**
     * The rate goes in as the first piece and the type as the third, with a slash literal between
     * them and a trailing word after.
     */
    @Override public String newRatio(String rate, String type) { return TextFormatter.concatFour(rate, " / ", type, " jauns"); }
    @Override public String swipeToStartTrip() { return "Pārvelciet, lai sāktu braucienu"; }
    @Override public String nextSince(String time) { return TextFormatter.concatThree("Nākamā (\u0441 ", time, ")"); }
    /**
     * Same literal as creditTransferFailed; both exist separately, so a wording change must be
     * made in both places.
     */
    @Override public String creditSendFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    @Override public String tomorrowWithDate(String date) { return TextFormatter.concatThree("Rītdien (", date, ")"); }
    @Override public String orderStatusChangeRejected() { return "Pasūtījuma statusa izmaiņas ir noraidītas"; }
    @Override public String locationTrackingError() { return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu."; }
    @Override public String enterAmountInCurrency(String sym) { return TextFormatter.concat("Ievadiet summu ", sym); }
    @Override public String scheduledOrders() { return "Pasūtījums uz laiku"; }
    @Override public String today() { return "Šodien"; }
    @Override public String currentTime(String t) { return TextFormatter.concat("Tekošais laiks\n", t); }
    @Override public String orderJustCancelled() { return "Pasūtījums atcelts."; }
    /**
     * The amount is the middle piece between a leading and a trailing literal. Compare
     * orderCancelledFeeCharged, where the amount sits between two full sentences.
     */
    @Override public String cancellationFeeCharged(String amount) { return TextFormatter.concatThree("Jūs maksājat ", amount, " par pasūtījuma atcelšanu"); }
    @Override public String tips(String amount) { return TextFormatter.concat(amount, " dzeramnauda"); }
    @Override public String callOnlyUrgent() { return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!"; }
    @Override public String paymentChangeNeedsApproval() { return "Ja maināt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?"; }
    @Override public String enterTripCost() { return "Lūgums, ievadiet brauciena summu"; }
    /**
     * Shares its shape with tomorrowWithDate: the date is wrapped between a word-plus-bracket
     * literal and a closing bracket. The date string is inserted exactly as the caller formats it.
     */
    @Override public String todayWithDate(String date) { return TextFormatter.concatThree("Šodien (", date, ")"); }
    @Override public String discountCouponPayment() { return "Pasūtījuma apmaksa ar atlaižu kuponu"; }
    @Override public String cancelationWarning() { return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to."; }
    @Override public String swipeToArrive() { return "Pārvelciet, lai parādītu ka Jūs esat uz vietas"; }
    @Override public String topUpOnlyAtOffice() { return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru."; }
    @Override public String cardTerminalFee() { return "Komisija par kartes darījumu caur terminālu"; }
    @Override public String insufficientFunds() { return "Nepietiek līdzekļi"; }
    /**
     * Same literal as addExtra; the two methods are kept apart here, so they can be given
     * different texts without touching callers.
     */
    @Override public String enterExtra() { return "Papild cena"; }
    @Override public String setTotal() { return "Iestatīt kopsummu"; }
    @Override public String current() { return "Tekoša"; }
    @Override public String trip() { return "Brauciens"; }
    @Override public String navigateWithYandex() { return "Navigācija Yandex Navigator"; }
    /**
     * Same literal as completed; edit both if that word changes.
     */
    @Override public String finished() { return "Gatavs"; }
    @Override public String subscriptionFee() { return "Abonēšanas maksa"; }
    @Override public String bida() { return "Piedāvāt"; }
    /**
     * Same literal as cancelled.
     */
    @Override public String cancelledStatus() { return "Atcelts"; }
    @Override public String approvalRequired() { return "Nepieciešams apstiprinājums"; }
    @Override public String paidWithCash() { return "Apmaksāts skaidra nauda"; }
    @Override public String findRecipientByVehiclePlate() { return "Atrodiet saņēmēju pēc transportlīdzekļa numura"; }
    @Override public String paidByCardInApp() { return "Apmaksāts ar kredītkarti lietotnē"; }
    /**
     * The customer name is placed between a one-word literal and a two-sentence literal, so one
     * call yields a complete notice.
     */
    @Override public String customerNotified(String customerName) { return TextFormatter.concatThree("Klients ", customerName, " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu."); }
    @Override public String otherOption() { return "Cits"; }
    @Override public String requestSubmitted() { return "Jūsu pieprasījums ir nosūtīts. Lūdzu, uzgaidiet apstiprinājumu no uzņēmuma."; }
    @Override public String recipientNotFound() { return "Saņēmējs nav atrasts"; }
    @Override public String noTasks() { return "Jūs esat noņemti no pasūtījumiem"; }
    @Override public String successStartWork() { return "Apsveicam!\nTagad varat strādāt."; }
    @Override public String exactTimeZone(String tz) { return TextFormatter.concat("Jūsu pareizs laika josla\n", tz); }
    @Override public String swipeToEnd() { return "Pārvelciet, lai pabeigt bruacienu"; }
    @Override public String promptMaxPassengers() { return "Ievadiet maksimālo pasažiera skaits"; }
    @Override public String shouldHaveBeenFaster() { return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs."; }
    @Override public String cardPaymentInstructions() { return "Pasūtījums tiks apmaksāts ar karti. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies."; }
    @Override public String fixedTripFare() { return "Fiksētā brauciena cena"; }
    @Override public String ordersIncluded(String n) { return TextFormatter.concat(n, " pasūtījumi iekļauti"); }
    @Override public String arrived() { return "Automašīna ieradās"; }
    @Override public String paymentDetailsMissing() { return "Trūkst dažas maksājuma informācijas."; }
    @Override public String enterExtraFare() { return "Ievadiet papild cenu"; }
    @Override public String driversFoundByPhone(String n, String phone) { return TextFormatter.concatFour("Atrasti ", n, " autovadītāji ar tālruņa numuru ", phone); }
    @Override public String recipientPlateNumber() { return "Saņēmēja transportlīdzekļa numurs"; }
    @Override public String wrongTimeSettingsWarning() { return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public String withdrawal() { return "Izstāšanās"; }
    @Override public String waitForCardPayment() { return "Sagaidiet, kad klients apmaksās ar karti"; }
    /**
     * The time is the middle piece and the closing period is passed as a separate third piece, so
     * the sentence ends right after the time.
     */
    @Override public String timeShiftPickupIn(String time) { return TextFormatter.concatThree("Laika maiņa. Iesniegšana ", time, "."); }
    @Override public String allChannelsDisabled() { return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru."; }
    @Override public String wrongTimeZoneWarning() { return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public String noChannelsAvailable() { return "Nav pieejams neviens kanāls"; }
    @Override public String freeOrdersRemaining(String n) { return TextFormatter.concatThree("Atlicis ", n, " bezmaksas pasūtījumu"); }
    @Override public String paymentDetailsApproved() { return "Informācija par izmaksām ir apstiprināta"; }
    @Override public String tooFarFromPickup() { return "Jūs aizgājāt no iesniegšanas adreses."; }
    /**
     * Four pieces are sent in order: a literal, the from value, a joining literal, and the to
     * value.
     */
    @Override public String passengerCountRoute(String from, String to) { return TextFormatter.concatFour("Pasažieru skaits no ", from, " līdz ", to); }
    @Override public String confirmCallCustomer() { return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?"; }
    @Override public String thirdPartyPayment() { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }
    /**
     * The body is spread over three lines only for width; it is a single literal with no
     * arguments.
     */
    @Override public String batteryOptimizationNotice() {
        return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija.";
    }
    @Override public String shortTrip() { return "īss brauciens"; }
    @Override public String customerNotifiedArrived() { return "Klients zina, ka jūs atbraucāt"; }
    @Override public String swipeToPickup() { return "Pavelciet, lai pārietu uz atrašanās vietu"; }
    @Override public String fixedFare() { return "Fiksēta cena"; }
    @Override public String creditCardFee() { return "Maksa par kartes transakciju"; }
    /**
     * The amount is the second of three pieces, and a bare period literal follows it to close the
     * sentence.
     */
    @Override public String customerCouldNotFindFee(String amount) { return TextFormatter.concatThree("Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa ", amount, "."); }
    @Override public String subscriptionChanging() { return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes."; }
    @Override public String swipeToNextStop() { return "Pārvelciet, lai pārietu pie nākamo punkta"; }
    /**
     * The amount sits inside brackets that are split across the first and third literals, so both
     * literals must be edited together to keep the brackets paired.
     */
    @Override public String customerCancelledTripFee(String amount) { return TextFormatter.concatThree("Klients atcēla pasūtījumu :( Atcelšanas maksa (", amount, ") tiks ieskaitīta jūsu kontā."); }
    @Override public String yesCallNow() { return "Jā, piezvanīt tūlīt"; }
    /**
     * Same literal as scheduledOrders.
     */
    @Override public String preOrder() { return "Pasūtījums uz laiku"; }
    @Override public String expired() { return "Nederīgs"; }
    @Override public String send() { return "Sūtīt"; }
    @Override public String noScheduledJobs() { return "Ieplānoto braucienu nav"; }
    @Override public String unassignedVehicleChanged() { return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai."; }
    @Override public String tomorrow() { return "Rītdien"; }
    @Override public String end() { return "Pabeigts"; }
    @Override public String paymentDetailsUnderReview() { return "Notiek maksājumu datu pārbaude …"; }
    @Override public String rate() { return "Novērtēt"; }
    /**
     * Takes the plate as n and appends it after a fixed label that ends in a colon and a space.
     */
    @Override public String plateNumberLabel(String n) { return TextFormatter.concat("Reģistrācijas numurs: ", n); }
    @Override public String awaitingPayment() { return "Gaida samaksu"; }
    /**
     * The discount is appended after the fixed text as a caller-formatted String, for example a
     * percentage or an amount.
     */
    @Override public String couponApplied(String discount) { return TextFormatter.concat("piemērots kupons par ", discount); }
    @Override public String callNow() { return "Piezvanīt tagad"; }
    @Override public String moreCount(String n) { return TextFormatter.concat(n, " papild cena"); }
    @Override public String paymentMethodTitle() { return "Apmaksas veidi"; }
    @Override public String paymentDetailsRejected() { return "Informācija par izmaksām ir noraidīta."; }
    @Override public String promptCarColor() { return "Ievadiet automašīnas krāsu"; }
    /**
     * The last member; like the other no-argument methods it returns a fixed literal and takes no
     * input.
     */
    @Override public String changePrice() {return "Mainīt cenu";}
}
