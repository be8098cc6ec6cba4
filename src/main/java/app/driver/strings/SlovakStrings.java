/*
 * Supplies the Slovak-language text for the driver app by implementing AppStrings: each method
 * either returns a fixed literal or builds a sentence by joining its String arguments into a
 * template with the + operator. The class has no fields and no state, so instances are
 * interchangeable and the methods can be called in any order. Arguments go in exactly as given,
 * with no trimming, escaping or number formatting, and a null argument becomes the text "null"
 * under Java string concatenation. Several methods return identical text, so a caller cannot tell
 * from the result which method produced it.
 */
package app.driver.strings;

/**
 * Every method here overrides an AppStrings member, and the class is not abstract, so any new
 * member added to that interface needs a matching override here before this class compiles again.
 */
public class SlovakStrings implements AppStrings {
    @Override public String noActiveSubscription() {
        return "Nemáte žiadne aktívne odbery";
    }

    @Override public String confirmTripStarted() {
        return "Zahájili ste už cestu?";
    }

    /**
     * The argument opens the sentence as its subject, followed by the rest of the notice; for
     * example "X" gives "X zhromažďuje údaje o polohe, ...". An empty argument leaves the returned
     * text starting with a space.
     */
    @Override public String locationDataNotice(String str) {
        return str + " zhromažďuje údaje o polohe, aby umožnil prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo nepoužívaná.";
    }

    @Override public String promptCarPlateNumber() {
        return "Prosím zadajte ŠPZ vášho auta";
    }

    @Override public String otherOfferWon() {
        return "Prijaté iným vodičom";
    }

    @Override public String enRoute() {
        return "Na ceste";
    }

    @Override public String orderCancelled() {
        return "Objednávka je zrušena";
    }

    @Override public String details() {
        return "Podrobnosti";
    }

    @Override public String insufficientCreditToStart() {
        return "Nedostatok kreditu pre prácu.";
    }

    @Override public String negativeCreditWarning() {
        // The embedded "\n" splits the warning into two paragraphs wherever the display honours
        // line breaks, and the second paragraph starts directly after it with no leading space.
        return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti.";
    }

    @Override public String cashOrderPayment() {
        return "Objednávka s platbou v hotovosti";
    }

    @Override public String cancelled() {
        return "Zrušený";
    }

    @Override public String selectPaymentMethod() {
        return "Vyberte spôsob platby";
    }

    @Override public String customerCancelledOrder() {
        return "Zákazník zrušil objednávku";
    }

    @Override public String paymentMethod() {
        return "Spôsob platby";
    }

    @Override public String decline() {
        return "Odmietnuť";
    }

    @Override public String report() {
        return "\u00a0Hlásenie";
    }

    @Override public String navigateWithAppleMaps() {
        return "Navigácia v Apple Maps";
    }

    @Override public String enterAmount() {
        return "Zadajte sumu";
    }

    @Override public String accept() {
        return "Prijať";
    }

    @Override public String transferForbiddenByCompany() {
        return "Prevod je zakázaný spoločnosťou";
    }

    /**
     * Returns the same literal as topUpCredit and addCreditHint, so changing the wording of one of
     * them leaves the other two unchanged.
     */
    @Override public String addCredit() {
        return "Pridať kredit";
    }

    @Override public String everythingOkTimeAccurate() {
        return "Všetko dobré. Vaše zariadenie je nastavené na spravný čas.";
    }

    @Override public String confirmAmount() {
        return "Potvrďte celkovú cenu";
    }

    @Override public String orderStarted() {
        return "Začiatok objednávky";
    }

    @Override public String receipt() {
        return "Doklad";
    }

    @Override public String promptTaxiLicense() {
        return "Zadajte číslo vodičského preukazu";
    }

    @Override public String transactions() {
        return "Transakcie";
    }

    @Override public String confirmExtraFee() {
        return "Potvrďte príplatok";
    }

    @Override public String refund() {
        return "Vrátenie";
    }

    @Override public String prepaidOrder() {
        return "Predplatená objednávka";
    }

    @Override public String billingPlan() {
        return "Plán fakturácie";
    }

    @Override public String cashPaymentFee() {
        return "Poplatok za platbu v hotovosti";
    }

    @Override public String enterFareAmount() {
        return "Zadajte celkovú cenu";
    }

    @Override public String notPaidYet() {
        return "Zatiaľ to nie je zaplatené";
    }

    /**
     * Puts the argument in parentheses after the fixed word; for example "2" gives "Ďalší (2)".
     * nextSince uses the same word but adds "od " inside the parentheses.
     */
    @Override public String otherWithValue(String str) {
        return "Ďalší (" + str + ")";
    }

    @Override public String creditAdded() {
        return "Kredit bol pridaný!";
    }

    @Override public String companyCharge() {
        return "Poplatok spoločnosti";
    }

    @Override public String backToTrip() {
        return "Späť k ceste";
    }

    /**
     * Gives two lines, a fixed heading and then the argument after "\n"; for example "UTC+1" gives
     * "Časové pásmo vášho zariadenia" on one line and "UTC+1" on the next. currentTime and
     * exactTimeZone follow the same pattern.
     */
    @Override public String deviceTimeZone(String str) {
        return "Časové pásmo vášho zariadenia\n" + str;
    }

    @Override public String thirdPartyTransactionFee() {
        return "Transakčné poplatok tretej strany";
    }

    @Override public String backgroundRestrictions() {
        return "Obmedzenia na pozadí";
    }

    @Override public String assigned() {
        return "Pridelený";
    }

    @Override public String justStartedMoving() {
        return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?";
    }

    @Override public String paymentDetails() {
        return "Podrobnosti výplaty";
    }

    @Override public String waitLabel() {
        return "Čakať";
    }

    @Override public String cancellationFee() {
        return "Poplatok za zrušenie objednávky";
    }

    @Override public String finishPrompt() {
        return "Skončiť?";
    }

    @Override public String noCreditCard() {
        return "Žiadna kreditná karta";
    }

    @Override public String yesStartTrip() {
        return "Áno, začať cestu";
    }

    @Override public String enter() {
        return "Zadať";
    }

    @Override public String navigateWithWaze() {
        return "Navigácia v Waze";
    }

    @Override public String findRecipientByMobile() {
        return "Nájsť príjemca podľa čísla mobilného telefónu";
    }

    @Override public String addExtra() {
        return "Pridať špec. cenu";
    }

    @Override public String payment() {
        return "Výplata";
    }

    @Override public String topUp() {
        return "Dobiť";
    }

    @Override public String topUpCredit() {
        return "Pridať kredit";
    }

    /**
     * The five-minute wait is written into the literal, so this text stays the same whatever wait
     * time other code uses.
     */
    @Override public String waitFiveMinBeforeCalling() {
        return "Počkať 5 minút pred zavolaním";
    }

    @Override public String selectCancelReason() {
        return "Vyberte dôvod zrušenia";
    }

    @Override public String creditSent() {
        return "Kredit odoslaný";
    }

    @Override public String customerCouldNotFindYou() {
        return "Pretože vás zákazník nemohol nájsť";
    }

    @Override public String channel() {
        return "Kategória";
    }

    @Override public String creditCardOrderPayment() {
        return "Objednávka s platbou kreditnou kartou";
    }

    @Override public String finishCurrentTrip() {
        return "Dokončiť aktuálnu cestu";
    }

    @Override public String creditTransfer() {
        return "Transfer kreditov";
    }

    @Override public String fareEstimate() {
        return "Hodnotenie";
    }

    @Override public String total() {
        return "Celkom";
    }

    @Override public String promptCarYear() {
        return "Zadajte rok výroby vášho auta";
    }

    /**
     * The amount goes in the middle of the text, between "naúčtované " and the period that closes
     * that sentence; for example "3 €" gives "...naúčtované 3 €. Čiastka bude prevedená na váš
     * účet.". Any currency sign or decimal format must already be part of the argument.
     */
    @Override public String orderCancelledFeeCharged(String str) {
        return "Zrušili ste objednávku. Zákazníkovi bolo naúčtované " + str + ". Čiastka bude prevedená na váš účet.";
    }

    @Override public String cancelOrder() {
        return "Zrušiť objednávku";
    }

    @Override public String promptValidCarYear() {
        return "Prosím zadajte platný rok výroby vášho auta";
    }

    @Override public String selectReason() {
        return "Vyberte dôvod";
    }

    @Override public String addCreditHint() {
        return "Pridať kredit";
    }

    /**
     * Adds " dni" after the argument, and the suffix is the same for every value passed; for
     * example "7" gives "7 dni".
     */
    @Override public String days(String str) {
        return str + " dni";
    }

    /**
     * The first argument is the driver count and the second is the plate, and they appear in that
     * order; for example ("2", "BA123XY") gives "Našli sme 2 vodičov s ŠPZ BA123XY". If the
     * arguments are swapped, the plate ends up where the count belongs.
     */
    @Override public String driversFoundByPlate(String str, String str2) {
        return "Našli sme " + str + " vodičov s ŠPZ " + str2;
    }

    @Override public String navigateWithGoogleMaps() {
        return "Navigácia v Google Maps";
    }

    @Override public String companyPaysOrder() {
        return "Objednávka bude uhradená spoločnosťou";
    }

    @Override public String seeLater() {
        return "Zobraziť neskôr";
    }

    @Override public String transactionHistory() {
        return "História transakcií";
    }

    /**
     * Adds " za objednávku" after the argument; for example "1,50 €" gives "1,50 € za objednávku".
     */
    @Override public String perOrder(String str) {
        return str + " za objednávku";
    }

    /**
     * Joins four arguments in pairs: the first two after "Od " with a comma between them, and the
     * last two after " pre " with a comma between them. For example ("A", "B", "C", "D") gives "Od
     * A, B pre C, D". The meaning of each position comes only from its place in this template.
     */
    @Override public String routeFromTo(String str, String str2, String str3, String str4) {
        return "Od " + str + ", " + str2 + " pre " + str3 + ", " + str4;
    }

    @Override public String promptCarModel() {
        return "Prosím zadajte model vášho auta";
    }

    @Override public String sending() {
        // The literal ends with a space and then the single ellipsis character "…", not three
        // dots, so the result is one character shorter than it would be with three dots.
        return "Odosielanie …";
    }

    /**
     * Returns exactly the same text as creditSendFailed further down.
     */
    @Override public String creditTransferFailed() {
        return "Odosielanie kreditu zlyhalo";
    }

    @Override public String paidByTerminal() {
        return "Platené cez terminál";
    }

    @Override public String other() {
        return "Ostatné";
    }

    @Override public String operatorCancelledOrder() {
        return "Dispečer zrušil objednávku";
    }

    @Override public String recipientPhoneNumber() {
        return "Telefónne číslo príjemcu";
    }

    @Override public String unassignedByOperator() {
        return "Operátor vás z objednávky odstránil.";
    }

    @Override public String collectPaymentNextStep() {
        return "Vyzbierať platbu na ďalšom kroku";
    }

    @Override public String skipNoAsk() {
        return "Preskočiť a už sa nepýtať";
    }

    @Override public String tryAgain() {
        return "Skúsiť znova";
    }

    @Override public String orderFee() {
        return "Poplatok za objednávku";
    }

    @Override public String save() {
        return "Uložiť";
    }

    @Override public String sendCredit() {
        return "Odoslať kredit";
    }

    @Override public String tripJustStartedFinish() {
        return "Práve sa začala cesta. Ak skončíte tu, cestovné sa nebude ďalej počítať. Skončiť?";
    }

    /**
     * Returns the same text as finished, so both states look the same wherever both are shown.
     */
    @Override public String completed() {
        return "Hotovo";
    }

    @Override public String cancel() {
        return "Zrušiť";
    }

    @Override public String noRecentOrders() {
        return "Žiadne dokončené objednávky";
    }

    @Override public String scheduledOrderPlaced() {
        return "Predobjednávka úspešne pridaná";
    }

    /**
     * Puts " / " between the two arguments and adds " nové"; for example ("3", "10") gives "3 / 10
     * nové".
     */
    @Override public String newRatio(String str, String str2) {
        return str + " / " + str2 + " nové";
    }

    @Override public String swipeToStartTrip() {
        return "Prejsť pre začatie cesty";
    }

    /**
     * Like otherWithValue, but the parentheses also hold "od " before the argument; for example
     * "12:00" gives "Ďalší (od 12:00)".
     */
    @Override public String nextSince(String str) {
        return "Ďalší (od " + str + ")";
    }

    @Override public String creditSendFailed() {
        return "Odosielanie kreditu zlyhalo";
    }

    /**
     * Wraps the date argument in parentheses after "Zajtra"; todayWithDate does the same with
     * "Dnes".
     */
    @Override public String tomorrowWithDate(String str) {
        return "Zajtra (" + str + ")";
    }

    @Override public String orderStatusChangeRejected() {
        return "Zmena stavu objednávky zamietnutá";
    }

    @Override public String locationTrackingError() {
        return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie";
    }

    /**
     * The currency argument comes last, with no punctuation after it; for example "EUR" gives
     * "Zadajte sumu v EUR".
     */
    @Override public String enterAmountInCurrency(String str) {
        return "Zadajte sumu v " + str;
    }

    /**
     * Returns the same literal as preOrder.
     */
    @Override public String scheduledOrders() {
        return "Predobjednávka";
    }

    @Override public String today() {
        return "Dnes";
    }

    /**
     * Puts a heading line, then "\n", then the argument, matching deviceTimeZone, so a time value
     * shows on the second line.
     */
    @Override public String currentTime(String str) {
        return "Aktuálny čas\n" + str;
    }

    @Override public String orderJustCancelled() {
        return "Objednávka bola práve zrušená.";
    }

    /**
     * The amount comes just before the closing period; for example "2 €" gives "Za zrušenie
     * objednávky platíte 2 €.".
     */
    @Override public String cancellationFeeCharged(String str) {
        return "Za zrušenie objednávky platíte " + str + ".";
    }

    /**
     * Puts the amount before the word, with one space between; for example "1 €" gives "1 €
     * dýško".
     */
    @Override public String tips(String str) {
        return str + " dýško";
    }

    @Override public String callOnlyUrgent() {
        return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!";
    }

    @Override public String paymentChangeNeedsApproval() {
        return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?";
    }

    @Override public String enterTripCost() {
        return "Prosím, zadajte cenu jazdy";
    }

    @Override public String todayWithDate(String str) {
        return "Dnes (" + str + ")";
    }

    @Override public String discountCouponPayment() {
        return "Platba objednávky zľavovým kupónom";
    }

    @Override public String cancelationWarning() {
        return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti.";
    }

    @Override public String swipeToArrive() {
        return "Prejdite pre príjazd";
    }

    @Override public String topUpOnlyAtOffice() {
        return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti.";
    }

    @Override public String cardTerminalFee() {
        return "Poplatok za platbu cez terminál";
    }

    @Override public String insufficientFunds() {
        return "Nedostatok hotovosti";
    }

    @Override public String enterExtra() {
        return "Zadajte extra";
    }

    @Override public String setTotal() {
        return "Nastaviť celkom";
    }

    @Override public String current() {
        return "Aktuálne";
    }

    @Override public String trip() {
        return "Zájazd";
    }

    @Override public String navigateWithYandex() {
        return "Navigácia v Yandex Navigator";
    }

    @Override public String finished() {
        return "Hotovo";
    }

    @Override public String subscriptionFee() {
        return "Vstupný poplatok";
    }

    @Override public String bida() {
        return "Ponúkať";
    }

    @Override public String cancelledStatus() {
        return "Zrušené";
    }

    @Override public String approvalRequired() {
        return "Vyžadované schválenie";
    }

    @Override public String paidWithCash() {
        return "Platené v hotovosti";
    }

    @Override public String findRecipientByVehiclePlate() {
        return "Nájsť príjemca podľa ŠPZ";
    }

    @Override public String paidByCardInApp() {
        return "Platené kartou prostredníctvom aplikácie";
    }

    /**
     * Puts the argument between "Zákazník " and " bol informovaný."; an empty argument leaves two
     * spaces next to each other.
     */
    @Override public String customerNotified(String str) {
        return "Zákazník " + str + " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu.";
    }

    @Override public String otherOption() {
        return "Iný";
    }

    @Override public String requestSubmitted() {
        return "Vaša žiadosť bola odoslaná. Prosím počkajte, pokiaľ spoločnosť žiadosť potvrdí.";
    }

    @Override public String recipientNotFound() {
        return "Príjemca nebol nájdený";
    }

    @Override public String noTasks() {
        return "Odstránený";
    }

    /**
     * The "\n" splits this message into a short first line and a second instruction line.
     */
    @Override public String successStartWork() {
        return "Úspech!\nTeraz môžete začať pracovať.";
    }

    /**
     * Same two-line layout as deviceTimeZone, with a different heading.
     */
    @Override public String exactTimeZone(String str) {
        return "Vaše správne časové pásmo\n" + str;
    }

    @Override public String swipeToEnd() {
        return "Prejdite pre ukončenie";
    }

    @Override public String promptMaxPassengers() {
        return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
    }

    @Override public String shouldHaveBeenFaster() {
        return "Mali by ste byť rýchlejší, objednávku dostal iný vodič.";
    }

    @Override public String cardPaymentInstructions() {
        return "Objednávka bude uhradená kartou. Ak platba zlyhá, dostanete ďalšie pokyny.";
    }

    @Override public String fixedTripFare() {
        return "Pevná cena cesty";
    }

    /**
     * Puts the count before the fixed phrase; for example "5" gives "5 zahrnuté objednávky".
     */
    @Override public String ordersIncluded(String str) {
        return str + " zahrnuté objednávky";
    }

    @Override public String arrived() {
        return "Dorazil";
    }

    @Override public String paymentDetailsMissing() {
        return "Niektoré údaje platby chýbajú.";
    }

    @Override public String enterExtraFare() {
        return "Zadajte extra cenu";
    }

    /**
     * Uses the same argument order as driversFoundByPlate, with the count first and the phone
     * number second, so callers can treat the two methods the same way.
     */
    @Override public String driversFoundByPhone(String str, String str2) {
        return "Našli sme " + str + " vodičov s telefónnym číslom " + str2;
    }

    @Override public String recipientPlateNumber() {
        return "SPZ príjemca";
    }

    @Override public String wrongTimeSettingsWarning() {
        return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
    }

    @Override public String withdrawal() {
        return "Výber";
    }

    @Override public String waitForCardPayment() {
        return "Počkajte, kým zákazník zaplatí kartou";
    }

    /**
     * The argument comes at the end, with no punctuation after it; for example "10 min" gives
     * "Posunutie času. Vyzdvihnite v 10 min".
     */
    @Override public String timeShiftPickupIn(String str) {
        return "Posunutie času. Vyzdvihnite v " + str;
    }

    @Override public String allChannelsDisabled() {
        return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti.";
    }

    @Override public String wrongTimeZoneWarning() {
        return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
    }

    @Override public String noChannelsAvailable() {
        return "K dispozícii nie sú žiadne kanály";
    }

    /**
     * The count goes between "Zostáva " and " objednávok zadarmo"; for example "3" gives "Zostáva
     * 3 objednávok zadarmo".
     */
    @Override public String freeOrdersRemaining(String str) {
        return "Zostáva " + str + " objednávok zadarmo";
    }

    @Override public String paymentDetailsApproved() {
        return "Podrobnosti platby sú schválené";
    }

    @Override public String tooFarFromPickup() {
        return "Vzďaľujete sa od miesta vyzdvihnutia.";
    }

    /**
     * The first argument follows "od " and the second follows "do "; for example ("1", "4") gives
     * "Počet pasažierov od 1 do 4".
     */
    @Override public String passengerCountRoute(String str, String str2) {
        return "Počet pasažierov od " + str + " do " + str2;
    }

    @Override public String confirmCallCustomer() {
        return "Určite chcete zavolať klientovi?";
    }

    @Override public String thirdPartyPayment() {
        return "Platba za objednávku prostredníctvom externých systémov";
    }

    @Override public String batteryOptimizationNotice() {
        return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté.";
    }

    @Override public String shortTrip() {
        return "Krátka cesta";
    }

    @Override public String customerNotifiedArrived() {
        return "Klient je informovaný, že ste dorazili";
    }

    @Override public String swipeToPickup() {
        return "Potiahnutím nahor vezmete";
    }

    @Override public String fixedFare() {
        return "Fixná cena";
    }

    @Override public String creditCardFee() {
        return "Poplatok za transakciu kreditnou kartou";
    }

    /**
     * The fee comes just before the closing period, after "vo výške ".
     */
    @Override public String customerCouldNotFindFee(String str) {
        return "Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške " + str + ".";
    }

    @Override public String subscriptionChanging() {
        return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút.";
    }

    @Override public String swipeToNextStop() {
        return "Prejdite pre presun na ďalší bod";
    }

    /**
     * The fee is wrapped in parentheses in the middle of the text; for example "2 €" gives "(2
     * €)", followed by the rest of the sentence.
     */
    @Override public String customerCancelledTripFee(String str) {
        return "Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (" + str + ") bude prevedený na váš účet.";
    }

    @Override public String yesCallNow() {
        return "Áno, zavolať teraz";
    }

    @Override public String preOrder() {
        return "Predobjednávka";
    }

    @Override public String expired() {
        return "Neplatný";
    }

    @Override public String send() {
        return "Odoslať";
    }

    @Override public String noScheduledJobs() {
        return "Nemáte žiadne predobjednávky";
    }

    @Override public String unassignedVehicleChanged() {
        return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe.";
    }

    @Override public String tomorrow() {
        return "Zajtra";
    }

    @Override public String end() {
        return "Ukončené";
    }

    @Override public String paymentDetailsUnderReview() {
        return "Podrobnosti platby sa overujú";
    }

    @Override public String rate() {
        return "rýchlosť";
    }

    /**
     * Adds the prefix "SPZ: " before the argument; for example "BA123XY" gives "SPZ: BA123XY".
     */
    @Override public String plateNumberLabel(String str) {
        return "SPZ: " + str;
    }

    @Override public String awaitingPayment() {
        return "Čaká sa na zaplatenie";
    }

    /**
     * Puts the coupon argument between "Kupón " and " použitý", with no punctuation at the end.
     */
    @Override public String couponApplied(String str) {
        return "Kupón " + str + " použitý";
    }

    @Override public String callNow() {
        return "Volá";
    }

    /**
     * Puts the argument before " extra"; for example "2" gives "2 extra".
     */
    @Override public String moreCount(String str) {
        return str + " extra";
    }

    /**
     * Returns the same literal as paymentMethod.
     */
    @Override public String paymentMethodTitle() {
        return "Spôsob platby";
    }

    @Override public String paymentDetailsRejected() {
        return "Podrobnosti platby boli zamietnuté.";
    }

    @Override public String promptCarColor() {
        return "Zadajte farbu auta";
    }

    @Override public String changePrice() {
        return "Zmena nákladov";
    }
}
