/*
 * Supplies the Czech text for a driver app's user interface by implementing AppStrings: each
 * method returns one label, prompt, status or message. Most methods return a fixed literal. Those
 * that take arguments insert caller-supplied strings at set places in the sentence through
 * TextFormatter's concat, concat3, concat4, builderOf and appendAll helpers, passing the pieces in
 * reading order. The class has no fields, so results depend only on the arguments, and callers may
 * invoke the methods in any order.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Every argument is a String, so numbers, amounts, dates and names must be formatted by the caller
 * before they reach this class; nothing here converts or localizes values.
 */
public class CzechDriverStrings implements AppStrings {

  /**
   * Returns a single sentence with no placeholders; changing the wording affects only the Czech
   * locale.
   */
  @Override public String noActiveSubscription() {
    return "Nemáte žádné aktivní odběry";
  }

  @Override public String promptCarPlateNumber() {
    return "Prosím zadejte SPZ vašeho vozu";
  }

  @Override public String otherOfferWon() {
    return "Vyhrála jiná nabídka";
  }

  @Override public String enRoute() {
    return "Na cestě";
  }

  @Override public String orderCancelled() {
    return "Objednávka je zrušena";
  }

  @Override public String details() {
    return "Podrobnosti";
  }

  @Override public String insufficientCreditToStart() {
    return "Nedostatek kreditu pro práci.";
  }

  /**
   * The literal is split over two source lines with a plus sign, and the embedded newline breaks
   * the displayed text into two lines: the first states the consequence of negative credit, the
   * second says how to continue.
   */
  @Override public String negativeCreditWarning() {
    return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\n"
        + "Prosím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
  }

  @Override public String cashOrderPayment() {
    return "Objednávka s platbou v hotovosti";
  }

  @Override public String cancelled() {
    return "Zrušeno";
  }

  @Override public String selectPaymentMethod() {
    return "Vyberte způsob platby";
  }

  @Override public String customerCancelledOrder() {
    return "Zákazník zrušil objednávku";
  }

  /**
   * Returns the same text as paymentMethodTitle; each method keeps its own literal, so editing one
   * leaves the other unchanged.
   */
  @Override public String paymentMethod() {
    return "Způsob platby";
  }

  @Override public String decline() {
    return "Odmítnout";
  }

  @Override public String report() {
    return "Hlášení";
  }

  @Override public String navigateWithAppleMaps() {
    return "Navigace v Apple Maps";
  }

  @Override public String enterAmount() {
    return "Zadejte celkovou cenu";
  }

  @Override public String accept() {
    return "Příjmout";
  }

  @Override public String transferForbiddenByCompany() {
    return "Transfer zamítnut společností";
  }

  /**
   * Returns the same text as topUpCredit and addCreditHint; the three literals are independent, so
   * a wording change must be made in each of them.
   */
  @Override public String addCredit() {
    return "Přidat kredit";
  }

  @Override public String everythingOkTimeAccurate() {
    return "V pořádku, nyní na vašem zařízení běží správný čas";
  }

  @Override public String confirmAmount() {
    return "Potvrďte celkovou cenu";
  }

  @Override public String orderStarted() {
    return "Začátek objednávky";
  }

  @Override public String receipt() {
    return "Doklad";
  }

  @Override public String promptTaxiLicense() {
    return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
  }

  @Override public String transactions() {
    return "Transakce";
  }

  @Override public String confirmExtraFee() {
    return "Potvrdit poplatek navíc";
  }

  @Override public String refund() {
    return "Vrácení";
  }

  @Override public String prepaidOrder() {
    return "Předplacená objednávka";
  }

  @Override public String billingPlan() {
    return "Plán fakturace";
  }

  @Override public String cashPaymentFee() {
    return "Poplatek za platbu v hotovosti";
  }

  @Override public String enterFareAmount() {
    return "Zadat celkovou cenu";
  }

  @Override public String notPaidYet() {
    return "Objednávka ještě není zaplacena";
  }

  /**
   * The value goes inside the parentheses that follow the fixed word, so "3" gives "Další (3)".
   * The argument-free other and otherOption methods use different words.
   */
  @Override public String otherWithValue(String value) {
    return TextFormatter.concat3("Další (", value, ")");
  }

  @Override public String creditAdded() {
    return "Kredit byl přidaný!";
  }

  @Override public String companyCharge() {
    return "Poplatek společnosti";
  }

  @Override public String backToTrip() {
    return "Zpátky k cestě";
  }

  /**
   * The newline ends the fixed label, so the caller's value always appears on its own line below
   * it. currentTime and exactTimeZone use the same two-line layout.
   */
  @Override public String deviceTimeZone(String value) {
    return TextFormatter.concat("Časové pásmo vašeho přístroje\n", value);
  }

  @Override public String thirdPartyTransactionFee() {
    return "Transakční poplatek třetí strany";
  }

  @Override public String backgroundRestrictions() {
    return "Omezení na pozadí";
  }

  @Override public String assigned() {
    return "Přidělen";
  }

  @Override public String justStartedMoving() {
    return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
  }

  @Override public String paymentDetails() {
    return "Podrobnosti výplaty";
  }

  @Override public String waitLabel() {
    return "Čekat";
  }

  @Override public String cancellationFee() {
    return "Poplatek za zrušení objednávky";
  }

  @Override public String finishPrompt() {
    return "Konec?";
  }

  @Override public String noCreditCard() {
    return "Žádná kreditní karta";
  }

  @Override public String yesStartTrip() {
    return "Ano, zahájit cestu";
  }

  @Override public String enter() {
    return "Zadat";
  }

  @Override public String navigateWithWaze() {
    return "Navigace ve Waze";
  }

  @Override public String findRecipientByMobile() {
    return "Najít příjemce podle čísla mobilního telefonu";
  }

  @Override public String addExtra() {
    return "Přidej Extra";
  }

  @Override public String confirmTripStarted() {
    return "Zahájili jste již cestu?";
  }

  @Override public String payment() {
    return "Výplata";
  }

  @Override public String topUp() {
    return "Dobít";
  }

  @Override public String topUpCredit() {
    return "Přidat kredit";
  }

  /**
   * The five-minute figure is part of the literal and is not computed, so changing the waiting
   * period means editing this text.
   */
  @Override public String waitFiveMinBeforeCalling() {
    return "Počkat 5 minut před zavoláním";
  }

  @Override public String selectCancelReason() {
    return "Vyberte důvod zrušení";
  }

  @Override public String creditSent() {
    return "Kredit odeslán";
  }

  @Override public String customerCouldNotFindYou() {
    return "Protože vás zákazník nemohl najít";
  }

  @Override public String channel() {
    return "Kategorie";
  }

  @Override public String creditCardOrderPayment() {
    return "Objednávka s platbou kreditní kartou";
  }

  @Override public String finishCurrentTrip() {
    return "Dokončit aktuální cestu";
  }

  @Override public String creditTransfer() {
    return "Transfer kreditů";
  }

  @Override public String fareEstimate() {
    return "Odhadovaná cena";
  }

  @Override public String total() {
    return "Celkem";
  }

  @Override public String promptCarYear() {
    return "Prosím zadejte rok výroby vašeho vozu";
  }

  /**
   * The value is the charged amount, placed between the two fixed sentences. The parameter is a
   * String, so the caller supplies any currency formatting, for example "120 Kč".
   */
  @Override public String orderCancelledFeeCharged(String value) {
    return TextFormatter.concat3("Zrušili jste objednávku. Zákazníkovi je naúčtováno ", value, ". Tato částka bude převedena na váš účet.");
  }

  @Override public String cancelOrder() {
    return "Zrušit objednávku";
  }

  @Override public String promptValidCarYear() {
    return "Prosím zadejte platný rok výroby vašeho vozu";
  }

  @Override public String selectReason() {
    return "Vyberte důvod";
  }

  @Override public String addCreditHint() {
    return "Přidat kredit";
  }

  /**
   * The value comes before the fixed unit word, and the unit text stays the same whatever value is
   * passed.
   */
  @Override public String days(String value) {
    return TextFormatter.concat(value, " dní");
  }

  /**
   * first is the number of matches and second is the plate. With first "3" and second "1AB 2345",
   * the pieces read "Našli jsme 3 řidičů s SPZ 1AB 2345". Swapping the arguments puts the plate
   * where the count should be.
   */
  @Override public String driversFoundByPlate(String first, String second) {
    return TextFormatter.concat4("Našli jsme ", first, " řidičů s SPZ ", second);
  }

  @Override public String navigateWithGoogleMaps() {
    return "Navigace v Google Maps";
  }

  @Override public String companyPaysOrder() {
    return "Objednávka bude uhrazena společností";
  }

  @Override public String seeLater() {
    return "Zobrazit později";
  }

  @Override public String transactionHistory() {
    return "Historie transakcí";
  }

  /**
   * The value comes before the fixed suffix, so "50 Kč" reads "50 Kč za objednávku".
   */
  @Override public String perOrder(String value) {
    return TextFormatter.concat(value, " za objednávku");
  }

  /**
   * Built in two steps. builderOf takes the opening word, first, a comma, second and " pro ", and
   * appendAll then adds third, a comma and fourth. With A, B, C and D this reads "Od A, B pro C,
   * D". All four arguments are needed and keep this order.
   */
  @Override public String routeFromTo(String first, String second, String third, String fourth) {
    return TextFormatter.appendAll(TextFormatter.builderOf("Od ", first, ", ", second, " pro "), third, ", ", fourth);
  }

  @Override public String promptCarModel() {
    return "Prosím zadejte model vašeho vozu";
  }

  @Override public String sending() {
    return "Odesílání…";
  }

  /**
   * Returns the same text as creditSendFailed; the two literals are separate and must be edited
   * separately.
   */
  @Override public String creditTransferFailed() {
    return "Odesílání kreditu selhalo";
  }

  @Override public String paidByTerminal() {
    return "Zaplaceno přes terminál";
  }

  @Override public String other() {
    return "Ostatní";
  }

  @Override public String operatorCancelledOrder() {
    return "Dispečer zrušil objednávku";
  }

  /**
   * The value opens the sentence as the subject that collects location data, so it should be a
   * name that reads naturally before "shromažďuje".
   */
  @Override public String locationDataNotice(String value) {
    return TextFormatter.concat(value, " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši cestu, i když je aplikace zavřená nebo nepoužívaná.");
  }

  @Override public String recipientPhoneNumber() {
    return "Telefonní číslo příjemce";
  }

  @Override public String unassignedByOperator() {
    return "Byli jste odvoláni ze zákázky operátorem.";
  }

  @Override public String collectPaymentNextStep() {
    return "Inkasovat platbu v dalším kroku";
  }

  @Override public String skipNoAsk() {
    return "Přeskočit a neptat se znovu";
  }

  @Override public String tryAgain() {
    return "Zkusit znovu";
  }

  @Override public String orderFee() {
    return "Poplatek za objednávku";
  }

  @Override public String save() {
    return "Uložit";
  }

  @Override public String sendCredit() {
    return "Odeslat kredit";
  }

  /**
   * A question asking the driver to confirm ending a trip that has only just started, warning that
   * the fare will stop counting.
   */
  @Override public String tripJustStartedFinish() {
    return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
  }

  /**
   * Returns the same text as finished; the literals are independent.
   */
  @Override public String completed() {
    return "Hotovo";
  }

  @Override public String cancel() {
    return "Zrušit";
  }

  @Override public String noRecentOrders() {
    return "Žádné nedávné objednávky";
  }

  @Override public String scheduledOrderPlaced() {
    return "Plánované objednávky úspěšně přidány";
  }

  /**
   * Joins the two values around a slash and adds a fixed word, so first "2" and second "5" read "2
   * / 5 nové".
   */
  @Override public String newRatio(String first, String second) {
    return TextFormatter.concat4(first, " / ", second, " nové");
  }

  @Override public String swipeToStartTrip() {
    return "Přejet pro zahájení cesty";
  }

  /**
   * The value goes after "od" inside the parentheses, so "10:00" reads "Další (od 10:00)".
   */
  @Override public String nextSince(String value) {
    return TextFormatter.concat3("Další (od ", value, ")");
  }

  @Override public String creditSendFailed() {
    return "Odesílání kreditu selhalo";
  }

  /**
   * The caller's date goes in parentheses after the fixed word. todayWithDate uses the same
   * layout, while today and tomorrow return the word alone.
   */
  @Override public String tomorrowWithDate(String value) {
    return TextFormatter.concat3("Zítra (", value, ")");
  }

  @Override public String orderStatusChangeRejected() {
    return "Změna stavu objednávky zamítnuta";
  }

  @Override public String locationTrackingError() {
    return "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
  }

  /**
   * The value follows the preposition "v", so a currency name or code such as "CZK" reads "Zadejte
   * částku v CZK".
   */
  @Override public String enterAmountInCurrency(String value) {
    return TextFormatter.concat("Zadejte částku v ", value);
  }

  /**
   * The wording of this literal does not follow the method name; callers get exactly this text.
   */
  @Override public String scheduledOrders() {
    return "Naplánovat objednávku";
  }

  @Override public String today() {
    return "Dnes";
  }

  @Override public String currentTime(String value) {
    return TextFormatter.concat("Aktuální čas\n", value);
  }

  @Override public String orderJustCancelled() {
    return "Objednávka byla právě zrušena.";
  }

  /**
   * The amount goes between the fixed sentence and the closing period. customerCouldNotFindFee
   * ends with the same wording but adds a leading sentence about why the fee was charged.
   */
  @Override public String cancellationFeeCharged(String value) {
    return TextFormatter.concat3("Byl vám naúčtován poplatek za zrušení ve výši ", value, ".");
  }

  /**
   * The value comes before the fixed word, for example "20 Kč dýško".
   */
  @Override public String tips(String value) {
    return TextFormatter.concat(value, " dýško");
  }

  @Override public String callOnlyUrgent() {
    return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
  }

  @Override public String paymentChangeNeedsApproval() {
    return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
  }

  @Override public String enterTripCost() {
    return "Prosím, zadejte cenu jízdy";
  }

  /**
   * Same layout as tomorrowWithDate, with the word for today in front of the parenthesized date.
   */
  @Override public String todayWithDate(String value) {
    return TextFormatter.concat3("Dnes (", value, ")");
  }

  @Override public String discountCouponPayment() {
    return "Platba objednávky slevovým kupónem";
  }

  /**
   * A long warning held as one literal; it has no placeholder, so any count or limit the driver
   * should see is not part of this text.
   */
  @Override public String cancelationWarning() {
    return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti.";
  }

  @Override public String swipeToArrive() {
    return "Přejeďte pro příjezd";
  }

  @Override public String topUpOnlyAtOffice() {
    return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
  }

  @Override public String cardTerminalFee() {
    return "Poplatek za platbu přes terminál";
  }

  @Override public String insufficientFunds() {
    return "Nedostatek hotovosti";
  }

  @Override public String enterExtra() {
    return "Zadat extra";
  }

  @Override public String setTotal() {
    return "Nastavit sumu";
  }

  @Override public String current() {
    return "Aktuální";
  }

  @Override public String trip() {
    return "Cesta";
  }

  @Override public String navigateWithYandex() {
    return "Navigovat v Yandex Navigator";
  }

  @Override public String finished() {
    return "Hotovo";
  }

  @Override public String subscriptionFee() {
    return "Vstupní poplatek";
  }

  /**
   * Returns a one-word label with no arguments.
   */
  @Override public String bida() {
    return "Nabízet";
  }

  /**
   * Returns the same text as cancelled; the two literals are kept separately.
   */
  @Override public String cancelledStatus() {
    return "Zrušeno";
  }

  @Override public String approvalRequired() {
    return "Vyžadováno schválení";
  }

  @Override public String paidWithCash() {
    return "Zaplaceno hotově";
  }

  @Override public String findRecipientByVehiclePlate() {
    return "Najít příjemce podle SPZ";
  }

  @Override public String paidByCardInApp() {
    return "Zaplaceno kartou přes aplikaci";
  }

  /**
   * The value sits between "Klient" and the rest of the sentence, so it should be the customer's
   * name or label, for example "Jan" giving "Klient Jan byl upozorněn…".
   */
  @Override public String customerNotified(String value) {
    return TextFormatter.concat3("Klient ", value, " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.");
  }

  @Override public String otherOption() {
    return "Jiné";
  }

  @Override public String requestSubmitted() {
    return "Vaše žádost byla odeslána. Prosím počkejte, než společnost žádost potvrdí.";
  }

  @Override public String recipientNotFound() {
    return "Příjemce nenalezen";
  }

  /**
   * The wording of this literal does not follow the method name; callers get exactly this text.
   */
  @Override public String noTasks() {
    return "Odvoláno";
  }

  /**
   * The newline splits the text into a short heading line and an instruction line.
   */
  @Override public String successStartWork() {
    return "Úspěch!\n"
        + "Můžete začít pracovat.";
  }

  @Override public String exactTimeZone(String value) {
    return TextFormatter.concat("Vaše aktuální časové pásmo\n", value);
  }

  @Override public String swipeToEnd() {
    return "Přejeďte pro ukončení";
  }

  @Override public String promptMaxPassengers() {
    return "Zadejte max. počet zákazníků, které můžete přepravit";
  }

  @Override public String shouldHaveBeenFaster() {
    return "Objednávku dostal rychlejší řidič.";
  }

  @Override public String cardPaymentInstructions() {
    return "Objednávka bude uhrazena kartou. Pokud platba selže, obdržíte další pokyny.";
  }

  @Override public String fixedTripFare() {
    return "Pevná cena cesty";
  }

  /**
   * The value comes before the fixed phrase, for example "10 zahrnuté objednávky";
   * freeOrdersRemaining uses the same value-first layout.
   */
  @Override public String ordersIncluded(String value) {
    return TextFormatter.concat(value, " zahrnuté objednávky");
  }

  @Override public String arrived() {
    return "Na místě";
  }

  @Override public String paymentDetailsMissing() {
    return "Některé údaje platby chybí";
  }

  @Override public String enterExtraFare() {
    return "Zadat přirážku";
  }

  /**
   * Works like driversFoundByPlate: first is the count and second is the phone number, so "2" and
   * "+420 123" read "Našli jsme 2 řidičů s telefonním číslem +420 123".
   */
  @Override public String driversFoundByPhone(String first, String second) {
    return TextFormatter.concat4("Našli jsme ", first, " řidičů s telefonním číslem ", second);
  }

  @Override public String recipientPlateNumber() {
    return "SPZ příjemce";
  }

  /**
   * The inner quotation marks are escaped so that the name of the setting shows in quotes.
   * wrongTimeZoneWarning differs from this text by a few words only.
   */
  @Override public String wrongTimeSettingsWarning() {
    return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
  }

  @Override public String withdrawal() {
    return "Výběr";
  }

  @Override public String waitForCardPayment() {
    return "Počkat, než zákazník zaplatí kartou";
  }

  /**
   * The value follows the fixed phrase ending in "v", so a time such as "14:30" completes the
   * sentence.
   */
  @Override public String timeShiftPickupIn(String value) {
    return TextFormatter.concat("Posunutí času. Vyzvedněte v ", value);
  }

  @Override public String allChannelsDisabled() {
    return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
  }

  @Override public String wrongTimeZoneWarning() {
    return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
  }

  @Override public String noChannelsAvailable() {
    return "Kategorie není dostupná";
  }

  @Override public String freeOrdersRemaining(String value) {
    return TextFormatter.concat(value, " objednávek zdarma");
  }

  @Override public String paymentDetailsApproved() {
    return "Podrobnosti platby jsou schváleny";
  }

  @Override public String tooFarFromPickup() {
    return "Vzdalujete se od místa vyzvednutí.";
  }

  /**
   * first follows "od" and second follows "do", giving the bounds of the passenger count, for
   * example "Počet pasažérů od 1 do 4".
   */
  @Override public String passengerCountRoute(String first, String second) {
    return TextFormatter.concat4("Počet pasažérů od ", first, " do ", second);
  }

  @Override public String confirmCallCustomer() {
    return "Určitě chcete zavolat klientovi?";
  }

  @Override public String thirdPartyPayment() {
    return "Platby prostřednictvím systému třetí strany";
  }

  @Override public String batteryOptimizationNotice() {
    return "Pokud chcete dostávat návrhy objednávek, když aplikace pracuje na pozadí, vypněte si optimalizaci výdrže baterie na vašem telefonu.";
  }

  @Override public String shortTrip() {
    return "Krátká cesta";
  }

  @Override public String customerNotifiedArrived() {
    return "Klient byl upozorněn na váš příjezd";
  }

  @Override public String swipeToPickup() {
    return "Přejetím přejdete k vyzvednutí";
  }

  @Override public String fixedFare() {
    return "Fixní cena";
  }

  @Override public String creditCardFee() {
    return "Ppoplatek za transakci kreditní kartou";
  }

  /**
   * The amount goes between the fixed explanation and the final period.
   */
  @Override public String customerCouldNotFindFee(String value) {
    return TextFormatter.concat3("Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši ", value, ".");
  }

  @Override public String subscriptionChanging() {
    return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
  }

  @Override public String swipeToNextStop() {
    return "Přejeďte pro přesun na další bod";
  }

  /**
   * The value sits inside the parentheses in the middle of the sentence, so the caller passes the
   * formatted fee amount.
   */
  @Override public String customerCancelledTripFee(String value) {
    return TextFormatter.concat3("Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (", value, ") bude převeden na váš účet.");
  }

  @Override public String yesCallNow() {
    return "Ano, volat";
  }

  @Override public String preOrder() {
    return "Předobjednávka";
  }

  @Override public String expired() {
    return "Vypršelo";
  }

  @Override public String send() {
    return "Odeslat";
  }

  @Override public String noScheduledJobs() {
    return "Nemáte naplánovanou další práci";
  }

  @Override public String unassignedVehicleChanged() {
    return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
  }

  @Override public String tomorrow() {
    return "Zítra";
  }

  @Override public String end() {
    return "Ukončeno";
  }

  @Override public String paymentDetailsUnderReview() {
    return "Podrobnosti platby se ověřují";
  }

  @Override public String rate() {
    return "Hodnocení";
  }

  /**
   * Adds the fixed label and a colon before the plate, so "1AB 2345" reads "SPZ: 1AB 2345".
   */
  @Override public String plateNumberLabel(String value) {
    return TextFormatter.concat("SPZ: ", value);
  }

  @Override public String awaitingPayment() {
    return "Čeká se na zaplacení";
  }

  /**
   * The coupon value is appended after the fixed phrase with no closing punctuation.
   */
  @Override public String couponApplied(String value) {
    return TextFormatter.concat("Byl použit kupón ", value);
  }

  @Override public String callNow() {
    return "Volá";
  }

  /**
   * The value comes before the fixed word, for example "2 extra".
   */
  @Override public String moreCount(String value) {
    return TextFormatter.concat(value, " extra");
  }

  /**
   * Returns the same text as paymentMethod; editing one literal does not change the other.
   */
  @Override public String paymentMethodTitle() {
    return "Způsob platby";
  }

  @Override public String paymentDetailsRejected() {
    return "Podrobnosti platby byly zamítnuty";
  }

  @Override public String promptCarColor() {
    return "Prosím zadejte barvu vašeho vozu";
  }

  /**
   * The last entry returns a fixed two-word label; new AppStrings methods need a Czech text added
   * here as well.
   */
  @Override public String changePrice() {
    return "Změnit náklady";
  }
}
