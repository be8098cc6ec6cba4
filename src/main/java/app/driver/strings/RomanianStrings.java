/*
 * Supplies the Romanian wording for every message the AppStrings interface asks for, so a caller
 * holding an AppStrings reference gets Romanian text by being handed this implementation.
 * No-argument methods return a fixed literal. Methods that take String arguments splice them into
 * a fixed sentence by concatenation, in the order they are given. There are no fields and no
 * shared state, so the methods can be called in any order and any number of times with the same
 * result. Several messages contain "\n", which splits them into a heading line and a detail line.
 */
package app.driver.strings;

/**
 * Has no constructor logic and no fields, so every instance returns identical strings for every
 * method.
 */
public class RomanianStrings implements AppStrings {
  @Override public String noActiveSubscription() {
    return "Nu aveți niciun abonament activ.";
  }

  @Override public String promptCarPlateNumber() {
    return "Vă rugăm să introduceți numărul de înmatriculare al mașinii";
  }

  @Override public String otherOfferWon() {
    return "Altă ofertă a câștigat";
  }

  @Override public String enRoute() {
    return "În cursă";
  }

  @Override public String orderCancelled() {
    return "Comanda a fost anulată";
  }

  @Override public String details() {
    return "Detalii";
  }

  @Override public String insufficientCreditToStart() {
    return "Nu aveți suficient credit pentru a începe să lucrați.";
  }

  /**
   * The first literal ends in "\n", so the inability-to-accept-offers sentence sits on its own
   * line. The later two literals are joined by a trailing space instead, so the add-credit and
   * contact-administrator sentences run on together as one line.
   */
  @Override public String negativeCreditWarning() {
    return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\n"
        + "Vă rugăm să adăugați credit pentru a putea continua să lucrați. "
        + "Puteți contacta administratorul companiei dacă aveți întrebări.";
  }

  @Override public String cashOrderPayment() {
    return "Plată cu numerar";
  }

  @Override public String cancelled() {
    return "Anulat";
  }

  @Override public String selectPaymentMethod() {
    return "Alegeți metodele de plată";
  }

  @Override public String customerCancelledOrder() {
    return "Clientul a anulat comanda";
  }

  @Override public String paymentMethod() {
    return "Metode de plată";
  }

  @Override public String decline() {
    return "Respingeți";
  }

  @Override public String report() {
    return "Raport";
  }

  /**
   * The app name is part of the literal, and each navigate method follows the same "Navigați cu"
   * pattern. Renaming one label leaves the others untouched.
   */
  @Override public String navigateWithAppleMaps() {
    return "Navigați cu Apple Maps";
  }

  @Override public String enterAmount() {
    return "Introduceți totalul";
  }

  @Override public String accept() {
    return "Acceptați";
  }

  @Override public String transferForbiddenByCompany() {
    return "Transfer interzis de companie";
  }

  /**
   * Returns the same text as topUpCredit and addCreditHint. Each has its own method, so one can be
   * reworded without changing the others.
   */
  @Override public String addCredit() {
    return "Adăugați credit";
  }

  /**
   * A success message with a fixed sentence. It pairs with the time-zone and current-time messages
   * further down, which use a heading line, then "\n", then a value.
   */
  @Override public String everythingOkTimeAccurate() {
    return "Perfect. Dispozitivul dvs. arată acum ora exactă.";
  }

  @Override public String confirmAmount() {
    return "Confirmați totalul";
  }

  @Override public String orderStarted() {
    return "Comandă inițiată";
  }

  @Override public String receipt() {
    return "Chitanță";
  }

  @Override public String promptTaxiLicense() {
    return "Vă rugăm să introduceți numărul permisului de conducere";
  }

  @Override public String transactions() {
    return "Tranzacție";
  }

  @Override public String confirmExtraFee() {
    return "Confirmare comision suplimentar";
  }

  @Override public String refund() {
    return "Rambursare";
  }

  @Override public String prepaidOrder() {
    return "Comandă preplătită";
  }

  @Override public String billingPlan() {
    return "Plan de facturare";
  }

  @Override public String cashPaymentFee() {
    return "Comision pentru plata în numerar";
  }

  @Override public String enterFareAmount() {
    return "Introduceți costul total";
  }

  @Override public String notPaidYet() {
    return "Încă nu este plătită";
  }

  /**
   * The argument is wrapped in parentheses after "Altele". For example, "tips" gives "Altele
   * (tips)". A null argument is printed as "null", because that is how Java string concatenation
   * treats null.
   */
  @Override public String otherWithValue(String value) {
    return "Altele (" + value + ")";
  }

  @Override public String creditAdded() {
    return "Se adaugă credit!";
  }

  @Override public String companyCharge() {
    return "Taxa de companie";
  }

  @Override public String backToTrip() {
    return "Înapoi la cursă";
  }

  /**
   * Heading, newline, then the value unchanged. For example, "Europe/Bucharest" gives "Fusul orar
   * al dispozitivului dvs.\nEurope/Bucharest". The caller formats the zone before passing it in.
   */
  @Override public String deviceTimeZone(String value) {
    return "Fusul orar al dispozitivului dvs.\n" + value;
  }

  @Override public String thirdPartyTransactionFee() {
    return "Comision pentru tranzacția cu terții";
  }

  @Override public String backgroundRestrictions() {
    return "Restricții de fundal";
  }

  @Override public String assigned() {
    return "Alocat";
  }

  /**
   * A fixed two-sentence question. Nothing about the movement is passed in, so the wording cannot
   * reflect how far or how long the driver moved.
   */
  @Override public String justStartedMoving() {
    return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
  }

  @Override public String paymentDetails() {
    return "Detalii plată";
  }

  @Override public String waitLabel() {
    return "Așteptați";
  }

  @Override public String cancellationFee() {
    return "Taxa de anulare a comenzii";
  }

  @Override public String finishPrompt() {
    return "Finalizați?";
  }

  @Override public String noCreditCard() {
    return "Niciun card de credit";
  }

  @Override public String yesStartTrip() {
    return "Da, începeți cursa";
  }

  @Override public String enter() {
    return "Introduceți";
  }

  @Override public String navigateWithWaze() {
    return "Navigați cu Waze";
  }

  @Override public String findRecipientByMobile() {
    return "Găsiți destinatarul după numărul de telefon mobil";
  }

  @Override public String addExtra() {
    return "Adăugați taxa suplimentară";
  }

  @Override public String confirmTripStarted() {
    return "Ați inițiat cursa?";
  }

  @Override public String payment() {
    return "Plată";
  }

  @Override public String topUp() {
    return "Reîncărcați";
  }

  @Override public String topUpCredit() {
    return "Adăugați credit";
  }

  /**
   * The five-minute figure is written into the literal, not passed in. Any change to that duration
   * has to be made in this text by hand.
   */
  @Override public String waitFiveMinBeforeCalling() {
    return "Așteptați 5 minute înainte de a efectua un apel";
  }

  @Override public String selectCancelReason() {
    return "Selectați motivul anulării";
  }

  @Override public String creditSent() {
    return "Credite trimise";
  }

  @Override public String customerCouldNotFindYou() {
    return "Clientul nu v-a putut găsi";
  }

  @Override public String channel() {
    return "Canale";
  }

  @Override public String creditCardOrderPayment() {
    return "Plată cu cardul de credit";
  }

  @Override public String finishCurrentTrip() {
    return "Finalizați cursa curentă";
  }

  @Override public String creditTransfer() {
    return "Transfer de credite";
  }

  @Override public String fareEstimate() {
    return "Cost estimat";
  }

  @Override public String total() {
    return "Total";
  }

  @Override public String promptCarYear() {
    return "Vă rugăm să introduceți anul de fabricație al mașinii dvs.";
  }

  /**
   * The value sits in the middle of the sentence. For example, "10" gives "Ați anulat comanda.
   * Clientul este taxat 10. Acești bani merg în contul dvs." Any currency symbol must already be
   * included in the argument.
   */
  @Override public String orderCancelledFeeCharged(String value) {
    return "Ați anulat comanda. Clientul este taxat " + value + ". Acești bani merg în contul dvs.";
  }

  @Override public String cancelOrder() {
    return "Anulați comanda";
  }

  @Override public String promptValidCarYear() {
    return "Vă rugăm să introduceți un an de fabricație valid al mașinii dvs.";
  }

  @Override public String selectReason() {
    return "Selectați un motiv";
  }

  @Override public String addCreditHint() {
    return "Adăugați credit";
  }

  /**
   * The number goes before the fixed word "zile". For example, "7" gives "7 zile". The suffix is
   * the same whatever value is passed.
   */
  @Override public String days(String value) {
    return value + " zile";
  }

  /**
   * Both the count and the plate arrive as strings, so the caller does any number formatting. For
   * example, ("2", "B123") gives "Am găsit 2 șoferi cu numărul de înmatriculare B123".
   */
  @Override public String driversFoundByPlate(String count, String plate) {
    return "Am găsit " + count + " șoferi cu numărul de înmatriculare " + plate;
  }

  @Override public String navigateWithGoogleMaps() {
    return "Navigați cu Google Maps";
  }

  @Override public String companyPaysOrder() {
    return "Comanda va fi plătită de companie";
  }

  @Override public String seeLater() {
    return "Vedeți mai târziu";
  }

  @Override public String transactionHistory() {
    return "Istoric tranzacții";
  }

  /**
   * The value goes before a fixed suffix. For example, "5" gives "5 pe comandă".
   */
  @Override public String perOrder(String value) {
    return value + " pe comandă";
  }

  /**
   * The four arguments are used strictly in parameter order, each pair joined by ", ". For
   * example, ("A", "1", "B", "2") gives "De la A, 1 către B, 2". An empty detail still leaves its
   * comma and space in place.
   */
  @Override public String routeFromTo(String pickup, String pickupDetail, String destination,
      String destinationDetail) {
    return "De la " + pickup + ", " + pickupDetail + " către " + destination + ", " + destinationDetail;
  }

  @Override public String promptCarModel() {
    return "Vă rugăm să introduceți modelul mașinii";
  }

  @Override public String sending() {
    return "Se trimite…";
  }

  @Override public String creditTransferFailed() {
    return "Eroare la trimiterea creditelor";
  }

  @Override public String paidByTerminal() {
    return "Plătit prin intermediul terminalului";
  }

  @Override public String other() {
    return "Altele";
  }

  @Override public String operatorCancelledOrder() {
    return "Operatorul a anulat comanda";
  }

  /**
   * The argument opens the sentence as its subject. The three literals are joined only by trailing
   * spaces, so the result is one line with no "\n".
   */
  @Override public String locationDataNotice(String value) {
    return value + " colectează datele despre locație pentru a permite primirea comenzilor și "
        + "urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este "
        + "utilizată.";
  }

  @Override public String recipientPhoneNumber() {
    return "Numărul de telefon al destinatarului";
  }

  @Override public String unassignedByOperator() {
    return "Oferta a fost retrasă de către operator.";
  }

  @Override public String collectPaymentNextStep() {
    return "Colectați plata în pasul următor";
  }

  @Override public String skipNoAsk() {
    return "Ignoră și nu întreba din nou";
  }

  @Override public String tryAgain() {
    return "Încercați din nou";
  }

  @Override public String orderFee() {
    return "Taxa pe comandă";
  }

  @Override public String save() {
    return "Salvați";
  }

  @Override public String sendCredit() {
    return "Trimiteți credite";
  }

  /**
   * Two sentences built from two literals. The space between them sits at the end of the first
   * literal, so it must be kept if either part is edited.
   */
  @Override public String tripJustStartedFinish() {
    return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. "
        + "Încheiați oricum?";
  }

  @Override public String completed() {
    return "Efectuat";
  }

  @Override public String cancel() {
    return "Anulați";
  }

  @Override public String noRecentOrders() {
    return "Nicio comandă recentă";
  }

  @Override public String scheduledOrderPlaced() {
    return "Precomanda a fost adăugată cu succes";
  }

  /**
   * The old count comes first, then " / ", then the new count. For example, ("3", "5") gives "3 /
   * 5 noi".
   */
  @Override public String newRatio(String oldCount, String newCount) {
    return oldCount + " / " + newCount + " noi";
  }

  @Override public String swipeToStartTrip() {
    return "Glisați pentru a începe cursa";
  }

  /**
   * The value is placed inside the parentheses after the literal text. For example, "10:30" gives
   * "Următor (since 10:30)".
   */
  @Override public String nextSince(String value) {
    return "Următor (since " + value + ")";
  }

  @Override public String creditSendFailed() {
    return "Eroare la trimiterea creditelor";
  }

  /**
   * Same parenthesised layout as todayWithDate. For example, "12.05" gives "Mâine (12.05)".
   */
  @Override public String tomorrowWithDate(String value) {
    return "Mâine (" + value + ")";
  }

  @Override public String orderStatusChangeRejected() {
    return "Schimbarea stării comenzii a fost respinsă";
  }

  @Override public String locationTrackingError() {
    return "Ne pare rău, există unele probleme cu detectarea locației dvs.";
  }

  /**
   * The currency text goes at the end with no trailing punctuation. For example, "RON" gives
   * "Introduceți suma în RON".
   */
  @Override public String enterAmountInCurrency(String value) {
    return "Introduceți suma în " + value;
  }

  @Override public String scheduledOrders() {
    return "Precomandă";
  }

  @Override public String today() {
    return "Astăzi";
  }

  /**
   * Same heading-newline-value layout as deviceTimeZone and exactTimeZone. The time arrives
   * already formatted.
   */
  @Override public String currentTime(String value) {
    return "Ora curentă\n" + value;
  }

  @Override public String orderJustCancelled() {
    return "Comanda tocmai a fost anulată.";
  }

  /**
   * The value is followed by a closing period from the literal. For example, "5" gives "Vi s-a
   * perceput o taxă de anulare de 5."
   */
  @Override public String cancellationFeeCharged(String value) {
    return "Vi s-a perceput o taxă de anulare de " + value + ".";
  }

  /**
   * The amount goes before the word. For example, "15" gives "15 bacșiș".
   */
  @Override public String tips(String value) {
    return value + " bacșiș";
  }

  @Override public String callOnlyUrgent() {
    return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
  }

  @Override public String paymentChangeNeedsApproval() {
    return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către "
        + "companie. Continuați?";
  }

  @Override public String enterTripCost() {
    return "Vă rugăm să introduceți costul cursei.";
  }

  @Override public String todayWithDate(String value) {
    return "Astăzi (" + value + ")";
  }

  @Override public String discountCouponPayment() {
    return "Plata comenzii cu cupon de reducere";
  }

  /**
   * Three literals make one paragraph with no line breaks. Each of the first two ends in a space,
   * which keeps the words apart where they meet.
   */
  @Override public String cancelationWarning() {
    return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări "
        + "vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă "
        + "anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
  }

  @Override public String swipeToArrive() {
    return "Glisați pentru a ajunge";
  }

  @Override public String topUpOnlyAtOffice() {
    return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați "
        + "administratorul companiei pentru mai multe informații.";
  }

  @Override public String cardTerminalFee() {
    return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
  }

  @Override public String insufficientFunds() {
    return "Fonduri insuficiente";
  }

  @Override public String enterExtra() {
    return "Introduceți taxa suplimentară";
  }

  @Override public String setTotal() {
    return "Setare total";
  }

  @Override public String current() {
    return "Curent";
  }

  @Override public String trip() {
    return "Cursă";
  }

  @Override public String navigateWithYandex() {
    return "Navigați cu Yandex Navigator";
  }

  /**
   * Returns the same "Efectuat" as completed, through a separate method.
   */
  @Override public String finished() {
    return "Efectuat";
  }

  @Override public String subscriptionFee() {
    return "Taxa de abonament";
  }

  /**
   * Returns the label for sending an offer.
   */
  @Override public String bida() {
    return "Trimiteți o ofertă";
  }

  /**
   * Same text as cancelled, kept separate so a status label and an action result can diverge later
   * without affecting each other.
   */
  @Override public String cancelledStatus() {
    return "Anulat";
  }

  @Override public String approvalRequired() {
    return "Aprobarea este necesară";
  }

  @Override public String paidWithCash() {
    return "Plătit cu numerar";
  }

  @Override public String findRecipientByVehiclePlate() {
    return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
  }

  @Override public String paidByCardInApp() {
    return "Plătit cu cardul prin aplicație";
  }

  /**
   * The customer value is inserted between "Clientul" and "a fost notificat". The second sentence,
   * telling the driver to check the destination and start, is fixed.
   */
  @Override public String customerNotified(String value) {
    return "Clientul " + value + " a fost notificat. Verificați locația de destinație și "
        + "începeți cursa.";
  }

  @Override public String otherOption() {
    return "Altele";
  }

  @Override public String requestSubmitted() {
    return "Cererea dvs. a fost trimisă. Vă rugăm să așteptați până când compania o confirmă.";
  }

  @Override public String recipientNotFound() {
    return "Destinatarul nu a fost găsit";
  }

  @Override public String noTasks() {
    return "Nealocat";
  }

  @Override public String successStartWork() {
    // "\n" puts the congratulation alone on the first line and the start-working sentence on the
    // second.
    return "Felicitări!\n"
        + "Acum puteți începe să lucrați.";
  }

  /**
   * Heading, newline, then the zone value. This shows the correct zone next to the device zone
   * from deviceTimeZone.
   */
  @Override public String exactTimeZone(String value) {
    return "Fusul orar corect al zonei dvs.\n" + value;
  }

  @Override public String swipeToEnd() {
    return "Glisați pentru a termina";
  }

  @Override public String promptMaxPassengers() {
    return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
  }

  @Override public String shouldHaveBeenFaster() {
    return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
  }

  @Override public String cardPaymentInstructions() {
    return "Comanda va fi plătită cu cardul. Veți primi instrucțiuni suplimentare dacă plata nu "
        + "reușește.";
  }

  @Override public String fixedTripFare() {
    return "Costul fix al cursei";
  }

  /**
   * The count goes before the suffix. For example, "10" gives "10 comenzi incluse".
   */
  @Override public String ordersIncluded(String value) {
    return value + " comenzi incluse";
  }

  @Override public String arrived() {
    return "Sosit";
  }

  @Override public String paymentDetailsMissing() {
    return "Unele detalii de plată lipsesc.";
  }

  @Override public String enterExtraFare() {
    return "Introduceți costurile suplimentare";
  }

  /**
   * Same shape as driversFoundByPlate, with the phone number in place of the plate. For example,
   * ("1", "0700") gives "Am găsit 1 șoferi cu numărul de telefon 0700".
   */
  @Override public String driversFoundByPhone(String count, String phone) {
    return "Am găsit " + count + " șoferi cu numărul de telefon " + phone;
  }

  @Override public String recipientPlateNumber() {
    return "Numărul de înmatriculare al destinatarului";
  }

  /**
   * The settings option is quoted with Romanian-style „…” marks. This text and
   * wrongTimeZoneWarning word the option differently, so a search for one phrasing finds only one
   * of them.
   */
  @Override public String wrongTimeSettingsWarning() {
    return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați "
        + "automat ora” din Setări.";
  }

  @Override public String withdrawal() {
    return "Retragere";
  }

  @Override public String waitForCardPayment() {
    return "Așteptați până când clientul plătește cu cardul";
  }

  /**
   * The value is placed between the fixed prefix and a closing period. For example, "10 min" gives
   * "Schimbare oră. Preluare în 10 min."
   */
  @Override public String timeShiftPickupIn(String value) {
    return "Schimbare oră. Preluare în " + value + ".";
  }

  @Override public String allChannelsDisabled() {
    return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați "
        + "administratorul companiei.";
  }

  @Override public String wrongTimeZoneWarning() {
    return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora "
        + "automat” din Setări.";
  }

  @Override public String noChannelsAvailable() {
    return "Niciun canal disponibil";
  }

  /**
   * The count goes first. For example, "3" gives "3 comenzi gratuite rămase".
   */
  @Override public String freeOrdersRemaining(String value) {
    return value + " comenzi gratuite rămase";
  }

  @Override public String paymentDetailsApproved() {
    return "Detaliile de plată au fost aprobate";
  }

  @Override public String tooFarFromPickup() {
    return "Vă îndepărtați prea mult de locația de plecare.";
  }

  /**
   * The two values are placed in argument order after "de la" and "la". For example, ("1", "4")
   * gives "Număr de pasageri de la 1 la 4".
   */
  @Override public String passengerCountRoute(String from, String to) {
    return "Număr de pasageri de la " + from + " la " + to;
  }

  @Override public String confirmCallCustomer() {
    return "Sunteți sigur că doriți să sunați clientul?";
  }

  @Override public String thirdPartyPayment() {
    return "Plată prin intermediul sistemelor terțe";
  }

  @Override public String batteryOptimizationNotice() {
    return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, "
        + "asigurați-vă că optimizările bateriei telefonului sunt dezactivate.";
  }

  @Override public String shortTrip() {
    return "Cursă scurtă";
  }

  @Override public String customerNotifiedArrived() {
    return "Clientul a fost notificat că ați sosit";
  }

  @Override public String swipeToPickup() {
    return "Glisați pentru a merge la plecare";
  }

  @Override public String fixedFare() {
    return "Cost fix";
  }

  @Override public String creditCardFee() {
    return "Comision pentru tranzacția cu cardul de credit";
  }

  /**
   * Combines the fixed text of customerCouldNotFindYou with the fee sentence of
   * cancellationFeeCharged. Editing either of those does not change this one.
   */
  @Override public String customerCouldNotFindFee(String value) {
    return "Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de " + value + ".";
  }

  @Override public String subscriptionChanging() {
    return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați "
        + "din nou într-un minut.";
  }

  @Override public String swipeToNextStop() {
    return "Glisați pentru a trece la punctul următor";
  }

  /**
   * The value follows the fixed ":(" and a space. For example, "5" gives "Clientul a anulat cursa
   * :( 5 taxa de anulare va merge în contul dvs."
   */
  @Override public String customerCancelledTripFee(String value) {
    return "Clientul a anulat cursa :( " + value + " taxa de anulare va merge în contul dvs.";
  }

  @Override public String yesCallNow() {
    return "Da, sunați acum";
  }

  @Override public String preOrder() {
    return "Precomandă";
  }

  @Override public String expired() {
    return "Expirat";
  }

  @Override public String send() {
    return "Trimiteți";
  }

  @Override public String noScheduledJobs() {
    return "Nu aveți nicio precomandă";
  }

  @Override public String unassignedVehicleChanged() {
    return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește "
        + "cu parametrii vehiculului sau locației dvs.";
  }

  @Override public String tomorrow() {
    return "Mâine";
  }

  @Override public String end() {
    return "Terminat";
  }

  @Override public String paymentDetailsUnderReview() {
    return "Detaliile de plată sunt în curs de examinare…";
  }

  @Override public String rate() {
    return "Evaluați";
  }

  /**
   * The label is followed by ": " and the plate exactly as passed in.
   */
  @Override public String plateNumberLabel(String value) {
    return "Număr de înmatriculare: " + value;
  }

  @Override public String awaitingPayment() {
    return "Se așteaptă plata";
  }

  /**
   * The coupon value is placed between the fixed words. For example, "10%" gives "Cupon de 10%
   * aplicat".
   */
  @Override public String couponApplied(String value) {
    return "Cupon de " + value + " aplicat";
  }

  @Override public String callNow() {
    return "Sunați acum";
  }

  /**
   * The count goes before the fixed phrase. For example, "2" gives "2 taxe suplimentare".
   */
  @Override public String moreCount(String value) {
    return value + " taxe suplimentare";
  }

  /**
   * Same text as paymentMethod, returned through its own method.
   */
  @Override public String paymentMethodTitle() {
    return "Metode de plată";
  }

  @Override public String paymentDetailsRejected() {
    return "Detaliile de plată au fost respinse.";
  }

  @Override public String promptCarColor() {
    return "Vă rugăm să introduceți culoarea mașinii";
  }

  /**
   * The last fixed label. Adding a message to AppStrings means adding a matching override here, or
   * this class no longer compiles.
   */
  @Override public String changePrice() {
    return "Modificare cost";
  }
}
