/*
 * Supplies the Hungarian user-interface text for the driver side of the app by implementing
 * AppStrings, and every method here is an override. Each method either returns a fixed literal or
 * builds a sentence by joining its String arguments into a literal. Callers must therefore format
 * numbers, money, dates and durations before passing them in. The class keeps no fields and no
 * state, so one instance can be shared and its methods called in any order. Several methods return
 * identical text, each from its own literal, so editing one does not change the others.
 */
package app.driver.strings;

/**
 * Because the class has no fields, the same arguments always give the same output. The class is
 * not abstract, so every method added to AppStrings needs a matching override here or the class
 * stops compiling.
 */
public class DriverMessages implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "Nincs aktív előfizetésed.";
    }

    @Override
    public String promptCarPlateNumber() {
        return "Add meg a gépkocsid rendszámát.";
    }

    @Override
    public String otherOfferWon() {
        return "Egy másik ajánlat nyert";
    }

    @Override
    public String enRoute() {
        return "Úton";
    }

    @Override
    public String orderCancelled() {
        return "Rendelés visszavonva";
    }

    @Override
    public String details() {
        return "Részletek";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nincs elegendő egyenleg a munka megkezdéséhez.";
    }

    /**
     * The embedded \n splits the warning into two lines. The two literals are joined with + at
     * compile time, so the result is still one constant string.
     */
    @Override
    public String negativeCreditWarning() {
        return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\n" +
                "Kérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával.";
    }

    @Override
    public String cashOrderPayment() {
        return "Rendelés fizetése készpénzzel";
    }

    @Override
    public String cancelled() {
        return "Visszavonva";
    }

    @Override
    public String selectPaymentMethod() {
        return "Fizetési módok kiválasztása";
    }

    @Override
    public String customerCancelledOrder() {
        return "Az ügyfél visszavonta a rendelést";
    }

    @Override
    public String paymentMethod() {
        return "Fizetési módok";
    }

    @Override
    public String decline() {
        return "Elutasítás";
    }

    @Override
    public String report() {
        return "Jelentés";
    }

    /**
     * Each navigation label in this class names its target app inside the literal itself. Adding
     * another navigation choice therefore means adding a new method, not passing a parameter.
     */
    @Override
    public String navigateWithAppleMaps() {
        return "Navigálás az Apple Maps szolgáltatásban";
    }

    @Override
    public String enterAmount() {
        return "Teljes összeg megadása";
    }

    @Override
    public String accept() {
        return "Elfogadás";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "A vállalat megtiltotta a szállítást";
    }

    @Override
    public String addCredit() {
        return "Egyenleg hozzáadása";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "Minden rendben. Az eszköz most már a pontos időt mutatja.";
    }

    @Override
    public String confirmAmount() {
        return "Teljes összeg megerősítése";
    }

    @Override
    public String orderStarted() {
        return "A rendelés elkezdődött";
    }

    @Override
    public String receipt() {
        return "Nyugta";
    }

    @Override
    public String promptTaxiLicense() {
        return "Kérjük, add meg az járművezetői jogosítványod számát.";
    }

    @Override
    public String transactions() {
        return "Tranzakció";
    }

    @Override
    public String confirmExtraFee() {
        return "Felár megerősítése";
    }

    @Override
    public String refund() {
        return "Visszatérítés";
    }

    @Override
    public String prepaidOrder() {
        return "Előre fizetett rendelés";
    }

    @Override
    public String billingPlan() {
        return "Számlázási csomag";
    }

    @Override
    public String cashPaymentFee() {
        return "Készpénzfizetési díj";
    }

    @Override
    public String enterFareAmount() {
        return "Teljes költség megadása";
    }

    @Override
    public String notPaidYet() {
        return "Még nincs kifizetve";
    }

    /**
     * Wraps the caller's text in parentheses after the fixed label, so otherWithValue("5") returns
     * "Egyéb (5)". By Java's string concatenation rule, a null argument is printed as the word
     * null.
     */
    @Override
    public String otherWithValue(String value) {
        return "Egyéb (" + value + ")";
    }

    @Override
    public String creditAdded() {
        return "Egyenleg hozzáadva!";
    }

    @Override
    public String companyCharge() {
        return "Társasági díj";
    }

    @Override
    public String backToTrip() {
        return "Vissza az úthoz";
    }

    /**
     * Puts the time zone on a second line after the label using \n. For tz "Europe/Budapest" the
     * result is the label, a line break, then Europe/Budapest. currentTime and exactTimeZone build
     * the same label, newline, value shape.
     */
    @Override
    public String deviceTimeZone(String tz) {
        return "Az eszközöd időzónája\n" + tz;
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Harmadik fél tranzakciós díja";
    }

    @Override
    public String backgroundRestrictions() {
        return "Háttérkorlátozások";
    }

    @Override
    public String assigned() {
        return "Hozzárendelve";
    }

    @Override
    public String justStartedMoving() {
        return "Még csak most indultál el! Biztos, hogy már elérted a megállót?";
    }

    @Override
    public String paymentDetails() {
        return "Kifizetési adatok";
    }

    @Override
    public String waitLabel() {
        return "Várakozás";
    }

    @Override
    public String cancellationFee() {
        return "Rendelés visszavonásának díja";
    }

    @Override
    public String finishPrompt() {
        return "Befejezés?";
    }

    @Override
    public String noCreditCard() {
        return "Nincs hitelkártya";
    }

    @Override
    public String yesStartTrip() {
        return "Igen, az út megkezdése";
    }

    @Override
    public String enter() {
        return "Bevitel";
    }

    @Override
    public String navigateWithWaze() {
        return "Navigálás a Waze szolgáltatásban";
    }

    @Override
    public String findRecipientByMobile() {
        return "Kedvezményezett keresése mobiltelefonszám alapján";
    }

    @Override
    public String addExtra() {
        return "Plusz hozzáadása";
    }

    @Override
    public String confirmTripStarted() {
        return "Már megkezdted az utat?";
    }

    @Override
    public String payment() {
        return "Kifizetés";
    }

    @Override
    public String topUp() {
        return "Feltöltés";
    }

    /**
     * Returns the same text as addCredit and addCreditHint, but from its own literal, so the three
     * must be kept in step by hand.
     */
    @Override
    public String topUpCredit() {
        return "Egyenleg hozzáadása";
    }

    /**
     * The five-minute wait is written into the literal and is not read from any setting, so a
     * different wait needs a text change here.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Várjon 5 percet a hívás kezdeményezése előtt";
    }

    @Override
    public String selectCancelReason() {
        return "Visszavonási ok kiválasztása";
    }

    @Override
    public String creditSent() {
        return "Elküldött egyenleg";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Mivel az ügyfél nem talált téged";
    }

    @Override
    public String channel() {
        return "Csatornák";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Rendelés fizetése hitelkártyával";
    }

    @Override
    public String finishCurrentTrip() {
        return "Aktuális út befejezése";
    }

    @Override
    public String creditTransfer() {
        return "Egyenlegátvitel";
    }

    @Override
    public String fareEstimate() {
        return "Becsült költség";
    }

    @Override
    public String total() {
        return "Összesen";
    }

    @Override
    public String promptCarYear() {
        return "Add meg a gépkocsid gyártási évét.";
    }

    /**
     * Inserts the fee mid-sentence and adds no currency of its own, so the caller passes an
     * already formatted amount. For fee "500 Ft" the middle reads "számlázva 500 Ft." and the
     * fixed closing sentence follows.
     */
    @Override
    public String orderCancelledFeeCharged(String fee) {
        return "Visszavontad a rendelést. Az ügyfélnek számlázva " + fee + ". Ez a pénz a számládra kerül.";
    }

    @Override
    public String cancelOrder() {
        return "Rendelés visszavonása";
    }

    @Override
    public String promptValidCarYear() {
        return "Add meg a gépkocsid érvényes gyártási évét.";
    }

    @Override
    public String selectReason() {
        return "Ok kiválasztása";
    }

    /**
     * Third method returning the same text as addCredit and topUpCredit.
     */
    @Override
    public String addCreditHint() {
        return "Egyenleg hozzáadása";
    }

    /**
     * Appends the day word after the count with one space. Hungarian keeps the noun singular after
     * a number, so one word serves every count: days("30") gives "30 nap".
     */
    @Override
    public String days(String n) {
        return n + " nap";
    }

    /**
     * Takes count as a String, so no plural choice or number formatting happens here.
     * driversFoundByPlate("2", "ABC-123") starts with "2 " and ends with the colon, a space, then
     * ABC-123. driversFoundByPhone builds the same shape with a phone number.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return count + " járművezetőt találtunk a következő rendszámmal: " + plate;
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Navigálás a Google Maps szolgáltatásban";
    }

    @Override
    public String companyPaysOrder() {
        return "A megrendelést vállalat fizeti";
    }

    @Override
    public String seeLater() {
        return "Lásd később";
    }

    @Override
    public String transactionHistory() {
        return "Tranzakció előzményei";
    }

    /**
     * Starts with a lower-case word and puts the fee last, so perOrder("100 Ft") returns
     * "rendelésenként 100 Ft".
     */
    @Override
    public String perOrder(String fee) {
        return "rendelésenként " + fee;
    }

    /**
     * Joins the four arguments in fixed order: orderer, orderer phone, recipient, recipient phone.
     * Commas separate name and phone, and an en dash separates the two parties. All four are plain
     * Strings the compiler cannot tell apart, so swapped arguments at a call site swap the people
     * in the text.
     */
    @Override
    public String routeFromTo(String orderer, String ordererPhone, String recipient, String recipientPhone) {
        return "Küldő: " + orderer + ", " + ordererPhone + " – kedvezményezett: " + recipient + ", " + recipientPhone;
    }

    @Override
    public String promptCarModel() {
        return "Add meg a gépkocsit típusát.";
    }

    @Override
    public String sending() {
        return "Küldés…";
    }

    @Override
    public String creditTransferFailed() {
        return "Nem sikerült egyenleget küldeni";
    }

    @Override
    public String paidByTerminal() {
        return "Terminálon keresztül fizetve";
    }

    /**
     * Same text as otherOption, and the same label that otherWithValue places before its
     * parenthesised value.
     */
    @Override
    public String other() {
        return "Egyéb";
    }

    @Override
    public String operatorCancelledOrder() {
        return "A kezelő visszavonta a rendelést.";
    }

    /**
     * Begins the sentence with the app name passed in, so one text serves any app name. The rest
     * of the notice is fixed and says location is collected even when the app is closed or not in
     * use.
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Kedvezményezett telefonszáma";
    }

    @Override
    public String unassignedByOperator() {
        return "A kezelő törölte a hozzárendelésedet a munkától.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "A fizetés fogadása a következő lépésben";
    }

    @Override
    public String skipNoAsk() {
        return "Kihagyom, ne kérdezd újra";
    }

    @Override
    public String tryAgain() {
        return "Próbáld újra";
    }

    @Override
    public String orderFee() {
        return "Rendelési díj";
    }

    @Override
    public String save() {
        return "Mentés";
    }

    @Override
    public String sendCredit() {
        return "Egyenleg küldése";
    }

    @Override
    public String tripJustStartedFinish() {
        return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?";
    }

    @Override
    public String completed() {
        return "Kész";
    }

    @Override
    public String cancel() {
        return "Mégse";
    }

    @Override
    public String noRecentOrders() {
        return "Nincs legutóbbi rendelés";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Az előrendelés hozzáadása sikeresen megtörtént.";
    }

    /**
     * Builds a ratio with a slash and no spaces, offered first, so newRatio("3", "5") returns "3/5
     * új". The two values are not compared, so an offered count above allowed is shown exactly as
     * given.
     */
    @Override
    public String newRatio(String offered, String allowed) {
        return offered + "/" + allowed + " új";
    }

    /**
     * The swipe prompts swipeToStartTrip, swipeToArrive, swipeToPickup, swipeToNextStop and
     * swipeToEnd are all argument-free literals. Of these, only swipeToStartTrip ends with a full
     * stop.
     */
    @Override
    public String swipeToStartTrip() {
        return "Pöccints az út megkezdéséhez.";
    }

    /**
     * Places the already formatted duration inside the parentheses, before the closing word. For
     * example, "10 perc" gives "Következő (10 perc óta)".
     */
    @Override
    public String nextSince(String duration) {
        return "Következő (" + duration + " óta)";
    }

    /**
     * Returns the same text as creditTransferFailed, from a separate literal.
     */
    @Override
    public String creditSendFailed() {
        return "Nem sikerült egyenleget küldeni";
    }

    /**
     * tomorrowWithDate and todayWithDate share the label-then-parenthesised-date shape, while
     * tomorrow and today return the bare labels. The date is inserted exactly as passed, with no
     * formatting here.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Holnap (" + date + ")";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "A rendelés állapotának módosítása elutasítva";
    }

    @Override
    public String locationTrackingError() {
        return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        return "Összeg megadása a következőben: " + currency;
    }

    @Override
    public String scheduledOrders() {
        return "Előrendelés";
    }

    @Override
    public String today() {
        return "Ma";
    }

    @Override
    public String currentTime(String tz) {
        return "Aktuális idő\n" + tz;
    }

    @Override
    public String orderJustCancelled() {
        return "A rendelés éppen vissza lett vonva.";
    }

    /**
     * Puts the fee between the fixed opening and the closing word for amount.
     * cancellationFeeCharged("300 Ft") therefore ends with "felszámolva 300 Ft összegben.", and
     * customerCouldNotFindFee repeats this sentence after its own opening.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "Visszavonási díj lett felszámolva " + fee + " összegben.";
    }

    @Override
    public String tips(String value) {
        return value + " borravaló";
    }

    @Override
    public String callOnlyUrgent() {
        return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
    }

    @Override
    public String enterTripCost() {
        return "Add meg az útiköltséget.";
    }

    @Override
    public String todayWithDate(String date) {
        return "Ma (" + date + ")";
    }

    @Override
    public String discountCouponPayment() {
        return "Rendelés kifizetése engedménykuponnal";
    }

    @Override
    public String cancelationWarning() {
        return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat.";
    }

    @Override
    public String swipeToArrive() {
        return "Pöccints a megérkezésed jelzéséhez";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String cardTerminalFee() {
        return "Kártya tranzakciós díja terminál esetén";
    }

    @Override
    public String insufficientFunds() {
        return "Nincs elegendő fedezet";
    }

    @Override
    public String enterExtra() {
        return "Plusz megadása";
    }

    @Override
    public String setTotal() {
        return "Összeg beállítása";
    }

    @Override
    public String current() {
        return "Aktuális";
    }

    @Override
    public String trip() {
        return "Út";
    }

    @Override
    public String navigateWithYandex() {
        return "Navigálás a Yandex Navigator szolgáltatásban";
    }

    /**
     * Returns the same word as completed, each from its own literal; end returns different text.
     */
    @Override
    public String finished() {
        return "Kész";
    }

    @Override
    public String subscriptionFee() {
        return "Előfizetési díj";
    }

    @Override
    public String bida() {
        return "Ajánlat";
    }

    /**
     * Same text as cancelled, from a separate literal.
     */
    @Override
    public String cancelledStatus() {
        return "Visszavonva";
    }

    @Override
    public String approvalRequired() {
        return "Jóváhagyás szükséges";
    }

    @Override
    public String paidWithCash() {
        return "Készpénzzel fizetve";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Kedvezményezett keresése jármű rendszáma alapján";
    }

    @Override
    public String paidByCardInApp() {
        return "Kártyával fizetve az alkalmazáson keresztül";
    }

    /**
     * Inserts the location after the literal "A(z)", which covers both forms of the Hungarian
     * definite article because the inserted word is not known here. The second sentence is fixed.
     */
    @Override
    public String customerNotified(String location) {
        return "A(z) " + location + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.";
    }

    @Override
    public String otherOption() {
        return "Egyéb";
    }

    @Override
    public String requestSubmitted() {
        return "El lett küldve a kérelmed. Kérjük, várj, amíg a vállalat megerősíti.";
    }

    @Override
    public String recipientNotFound() {
        return "A kedvezményezett nem található";
    }

    @Override
    public String noTasks() {
        return "Nincs hozzárendelve";
    }

    @Override
    public String successStartWork() {
        return "Sikerült!\nElkezdhetsz dolgozni.";
    }

    /**
     * Same label, newline, value shape as deviceTimeZone and currentTime, so a tz string
     * containing its own line breaks adds further lines.
     */
    @Override
    public String exactTimeZone(String tz) {
        return "A megfelelő időzónád\n" + tz;
    }

    @Override
    public String swipeToEnd() {
        return "Pöccints a befejezéshez";
    }

    @Override
    public String promptMaxPassengers() {
        return "Add meg az utasülések maximális számát.";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
    }

    @Override
    public String cardPaymentInstructions() {
        return "A megrendelés kártyával lesz fizetve. Ha a fizetés sikertelenül végződik, további utasításokat kapsz.";
    }

    @Override
    public String fixedTripFare() {
        return "Fix útiköltség";
    }

    /**
     * Puts the count first, then fixed text, so ordersIncluded("10") returns "10 rendelést
     * tartalmaz". freeOrdersRemaining and moreCount use the same count-first shape.
     */
    @Override
    public String ordersIncluded(String count) {
        return count + " rendelést tartalmaz";
    }

    @Override
    public String arrived() {
        return "Megérkezett";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Néhány kifizetési adat hiányzik.";
    }

    @Override
    public String enterExtraFare() {
        return "Pluszköltségek megadása";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return count + " járművezetőt találtunk a következő telefonszámmal: " + phone;
    }

    @Override
    public String recipientPlateNumber() {
        return "Kedvezményezett rendszáma";
    }

    /**
     * wrongTimeSettingsWarning and wrongTimeZoneWarning share their second sentence word for word.
     * Only the first sentence differs: this one names time or time zone, while the other names the
     * time zone alone.
     */
    @Override
    public String wrongTimeSettingsWarning() {
        return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }

    @Override
    public String withdrawal() {
        return "Kivételezés";
    }

    @Override
    public String waitForCardPayment() {
        return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával";
    }

    /**
     * Ends with the duration followed by a full stop, so a duration string that already ends in a
     * period produces two periods.
     */
    @Override
    public String timeShiftPickupIn(String duration) {
        return "Időeltolás. Felvétel ennyi időn belül: " + duration + ".";
    }

    @Override
    public String allChannelsDisabled() {
        return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nincs elérhető csatorna";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        return count + " ingyenes rendelés maradt";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Kifizetési adatok jóváhagyva";
    }

    @Override
    public String tooFarFromPickup() {
        return "Egyre messzebb vagy a felvételi helytől.";
    }

    /**
     * Inserts from and to in that order between fixed words, so passengerCountRoute("1", "4")
     * returns "Utasok száma 1 és 4 között".
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return "Utasok száma " + from + " és " + to + " között";
    }

    @Override
    public String confirmCallCustomer() {
        return "Biztosan fel szeretnéd hívni az ügyfelet?";
    }

    @Override
    public String thirdPartyPayment() {
        return "Fizetés harmadik fél rendszerein keresztül";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva.";
    }

    @Override
    public String shortTrip() {
        return "Rövid út";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Az ügyfél értesítést kapott, hogy megérkeztél";
    }

    @Override
    public String swipeToPickup() {
        return "Pöccintéssel lépj a felvételhez";
    }

    @Override
    public String fixedFare() {
        return "Fix költség";
    }

    @Override
    public String creditCardFee() {
        return "Hitelkártya tranzakciós díja";
    }

    /**
     * Reuses the wording of cancellationFeeCharged after a fixed opening sentence. The fee appears
     * once, followed by the word for amount.
     */
    @Override
    public String customerCouldNotFindFee(String fee) {
        return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + fee + " összegben.";
    }

    @Override
    public String subscriptionChanging() {
        return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
    }

    @Override
    public String swipeToNextStop() {
        return "Pöccints a következő pontra való lépéshez";
    }

    /**
     * The literal holds a text emoticon before the fee. The result is the fixed opening, the
     * emoticon, a space, the fee, a space, then the rest of the sentence.
     */
    @Override
    public String customerCancelledTripFee(String fee) {
        return "Az ügyfél visszavonta az utat. :( " + fee + " visszavonási díj kerül a számládra.";
    }

    @Override
    public String yesCallNow() {
        return "Igen, hívás most";
    }

    /**
     * Same text as scheduledOrders, from its own literal.
     */
    @Override
    public String preOrder() {
        return "Előrendelés";
    }

    @Override
    public String expired() {
        return "Lejárt";
    }

    @Override
    public String send() {
        return "Küldés";
    }

    @Override
    public String noScheduledJobs() {
        return "Nincs előrendelésed";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
    }

    @Override
    public String tomorrow() {
        return "Holnap";
    }

    @Override
    public String end() {
        return "Befejezve";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "A kifizetési adatok felülvizsgálat alatt állnak…";
    }

    @Override
    public String rate() {
        return "Díj";
    }

    /**
     * Places the label, colon and space before the plate, which is inserted unchanged with no
     * trimming or case change.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Rendszámtábla száma: " + plate;
    }

    @Override
    public String awaitingPayment() {
        return "Várakozás fizetésre";
    }

    /**
     * Puts the code first, so couponApplied("SPRING") returns "SPRING kupon alkalmazásra került".
     */
    @Override
    public String couponApplied(String code) {
        return code + " kupon alkalmazásra került";
    }

    @Override
    public String callNow() {
        return "Hívás most";
    }

    @Override
    public String moreCount(String count) {
        return count + " plusz";
    }

    /**
     * Same text as paymentMethod, from its own literal.
     */
    @Override
    public String paymentMethodTitle() {
        return "Fizetési módok";
    }

    @Override
    public String paymentDetailsRejected() {
        return "A kifizetési adatok el lettek vetve.";
    }

    @Override
    public String promptCarColor() {
        return "Add meg a gépkocsid színét.";
    }

    @Override
    public String changePrice() {
        return "Költség megváltoztatása";
    }
}
