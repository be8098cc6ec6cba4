/*
 * Supplies the Polish text for the driver app by implementing AppStrings. Each override either
 * returns a fixed literal or, when it takes String arguments, passes literal fragments and those
 * arguments to TextFormatter helpers in reading order. The class has no fields and keeps no state,
 * so every call stands alone and callers may use the methods in any order. Arguments are inserted
 * as given: nothing here parses them, checks them for null or reformats them, so numbers, dates,
 * amounts and currency codes must already be display-ready when passed in.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Every override here returns Polish text, so any caller holding an AppStrings reference gets
 * Polish labels without depending on this class directly, and changing the language means
 * supplying a different implementation rather than editing call sites.
 */
public class PolishStrings implements AppStrings {

    @Override
    public String unassignedVehicleChanged() { return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji.";}

    @Override
    public String promptCarColor() { return "Proszę, podaj kolor Twojego samochodu";}

    @Override
    public String promptCarModel() { return "Proszę, podaj model Twojego samochodu";}

    @Override
    public String promptCarPlateNumber() { return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu";}

    @Override
    public String promptValidCarYear() { return "Wprowadź prawidłowy rok produkcji swojego samochodu";}

    @Override
    public String promptMaxPassengers() { return "Proszę, podaj maksymalną liczbę pasażerów";}

    @Override
    public String promptTaxiLicense() { return "Proszę, podaj licencję kierowcy taksówki/limuzyny";}

    @Override
    public String insufficientFunds() { return  "Brak środków";}

    @Override
    public String tripJustStartedFinish() { return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?";}

    @Override
    public String enterExtraFare() { return "Wprowadź dodatkowe koszty"; }

    @Override
    public String creditTransfer() { return "Transfer kredytowy"; }

    @Override
    public String addCredit() { return "Dodaj kredyt"; }

    @Override
    public String payment() { return "Wypłata";}

    @Override
    public String channel() { return "Kanały"; }

    @Override
    public String expired() { return "Przedawniony"; }

    @Override
    public String skipNoAsk() { return "Pomiń i nie pytaj ponownie";}

    @Override
    public String noRecentOrders() { return "Brak ostatnich zleceń";}

    @Override
    public String navigateWithYandex() { return "Nawigacja w Yandex Navigator";}

    @Override
    public String navigateWithGoogleMaps() { return "Nawigacja w Mapach Google";}

    @Override
    public String navigateWithAppleMaps() { return "Nawigacja w mapach Apple";}

    @Override
    public String navigateWithWaze() { return "Nawigacja w Waze";}

    @Override
    public String preOrder() { return "Wstępna rezerwacja";}

    /**
     * Returns the same literal as preOrder, so both labels read the same on screen; editing one of
     * them does not change the other.
     */
    @Override
    public String scheduledOrders() { return "Wstępna rezerwacja";}

    @Override
    public String assigned() { return "Przydzielony";}

    @Override
    public String unassignedByOperator() { return "Operator nie przydzielił Cię do zamówienia";}

    @Override
    public String shouldHaveBeenFaster() { return "Musisz być szybszy, inny kierowca dostał to zamówienie.";}

    @Override
    public String thirdPartyTransactionFee() { return "Opłata transakcyjna strony trzeciej";}

    @Override
    public String backgroundRestrictions() { return "Ograniczenia w tle";}

    @Override
    public String shortTrip() { return "Krótka podróż";}

    @Override
    public String addExtra() { return "Dodaj extra";}

    @Override
    public String requestSubmitted() { return "Twoje zapytanie zostało wysłane. Proszę, czekaj na potwierdzenie od spółki.";}

    /**
     * Shares its literal with rate near the end of the class, so the two accessors display the
     * same word until one of them is edited.
     */
    @Override
    public String bida() { return "Stawka";}

    @Override
    public String selectReason() { return "Wybierz raport";}

    @Override
    public String report() { return "Zgłoś";}

    @Override
    public String selectPaymentMethod() { return "Wybierz metody płatności"; }

    /**
     * Puts the caller's count first and the fixed suffix second; for i = "5" the pieces are "5"
     * and " dni". The suffix is the same for every value of i, so the count's grammatical form is
     * not adjusted here.
     */
    @Override
    public String days(String i) { return TextFormatter.concatTwo(i, " dni"); }

    /**
     * Places the count between a fixed prefix and suffix; for i = "2" the pieces passed, in order,
     * are "pozostało ", "2" and " bezpłatnych zamówień".
     */
    @Override
    public String freeOrdersRemaining(String i) { return TextFormatter.concatThree("pozostało ",  i, " bezpłatnych zamówień"); }

    @Override
    public String tomorrow() {return "Jutro";}

    @Override
    public String today() {return "Dzisiaj";}

    @Override
    public String other() { return "Inne";}

    /**
     * Wraps the caller's date text in parentheses after the word for tomorrow; for i = "12.05" the
     * pieces are "Jutro (", "12.05" and ")". The date is not formatted here, so whatever text the
     * caller passes appears as given.
     */
    @Override
    public String tomorrowWithDate(String i) { return TextFormatter.concatThree("Jutro (", i, ")");}

    /**
     * Same shape as tomorrowWithDate, with the word for today before the parenthesised date.
     */
    @Override
    public String todayWithDate(String i) { return TextFormatter.concatThree("Dzisiaj (", i, ")");}

    @Override
    public String noActiveSubscription() { return "Nie masz żadnych aktywnych subskrypcji."; }

    @Override
    public String noScheduledJobs() { return "Nie masz żadnych zaplanowanych podróży";}

    /**
     * The literal ends in a newline, so the heading and the time value i fall on separate lines
     * wherever line breaks are rendered.
     */
    @Override
    public String currentTime(String i) { return TextFormatter.concatTwo("Obecny czas\n", i); }

    /**
     * Uses the same two-line layout as currentTime: the fixed heading, a newline, then the zone
     * text i on its own line.
     */
    @Override
    public String exactTimeZone(String i) { return TextFormatter.concatTwo("Twoja prawidłowa strefa czasowa\n", i); }

    @Override
    public String enRoute() { return "W drodze"; }

    @Override
    public String arrived() { return "Przybył"; }

    /**
     * The duration text i follows the fixed phrase directly, with no unit or trailing punctuation
     * added, so any unit must already be part of i.
     */
    @Override
    public String timeShiftPickupIn(String i) { return TextFormatter.concatTwo("Zmiana czasu. Odbiór za ", i);}

    /**
     * Returns the same literal as addCredit and addCreditHint; each of the three must be edited on
     * its own if the wording changes.
     */
    @Override
    public String topUpCredit() { return "Dodaj kredyt"; }

    @Override
    public String topUpOnlyAtOffice() {return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji."; }

    @Override
    public String creditAdded() { return "Dodano kredyt!"; }

    @Override
    public String addCreditHint() { return "Dodaj kredyt"; }

    @Override
    public String cancelOrder() {return "Anuluj zlecenie"; }

    /**
     * Builds the text in two steps: a builder is started with five pieces ("Od ", n1, ", ", t1, "
     * do "), then n2, ", " and t2 are appended and the result is built. For n1 = "A", t1 =
     * "10:00", n2 = "B", t2 = "10:30", the pieces run Od , A, ", ", 10:00, do , B, ", ", 10:30.
     * The order of the four parameters must match this place-time, place-time layout.
     */
    @Override
    public String routeFromTo(String n1, String t1, String n2, String t2) { return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive("Od ", n1, ", ", t1, " do "), n2, ", ", t2); }

    /**
     * The two bounds go in the order given, lower text i after "od" and upper text j after "do";
     * for i = "1", j = "4" the pieces are "Liczba pasażerów od ", "1", " do ", "4".
     */
    @Override
    public String passengerCountRoute(String i, String j) { return TextFormatter.concatFour("Liczba pasażerów od ", i, " do ", j); }

    @Override
    public String callOnlyUrgent() { return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!"; }

    /**
     * The five-minute figure sits inside the literal and is not passed in, so this text must be
     * edited here if the wait it describes changes.
     */
    @Override
    public String waitFiveMinBeforeCalling() { return "Zaczekaj 5 minut przedtem jak zadzwonić";}

    @Override
    public String confirmCallCustomer() { return "Czy na pewno chcesz zadzwonić do klienta?";}

    @Override
    public String transactionHistory() { return "Historia transakcji"; }

    @Override
    public String sendCredit() {return "Wyślij kredyt"; }

    @Override
    public String save() {return "Zapisz"; }

    @Override
    public String send() { return "Wysłać"; }

    @Override
    public String sending() { return "Wysyłanie…"; }

    @Override
    public String enterAmount() { return "Wprowadź sumę"; }

    @Override
    public String setTotal() { return "Ustaw sumę"; }

    @Override
    public String changePrice() { return "Zmień koszt"; }

    @Override
    public String tryAgain() { return "Spróbuj ponownie"; }

    /**
     * Returns the same literal as creditSendFailed just below it.
     */
    @Override
    public String creditTransferFailed() {return "Przelew nie powiódł się"; }

    @Override
    public String creditSendFailed() { return "Przelew nie powiódł się";}

    @Override
    public String creditSent() { return "Wpłata wysłana";}

    /**
     * The currency text is appended after the fixed prompt; for currency = "PLN" the pieces are
     * "Wprowadź kwotę w " and "PLN".
     */
    @Override
    public String enterAmountInCurrency(String currency) { return TextFormatter.concatTwo("Wprowadź kwotę w ", currency); }

    /**
     * The charged amount i is the middle piece, between the sentence saying the driver cancelled
     * and the customer was charged, and the one saying the money goes to the driver's account.
     */
    @Override
    public String orderCancelledFeeCharged(String i) { return TextFormatter.concatThree("Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą ", i, ". Te pieniądze trafią na Twoje konto."); }

    /**
     * The fee text i sits between the customer-cancelled phrase and the note that the cancellation
     * fee goes to the driver's account.
     */
    @Override
    public String customerCancelledTripFee(String i) { return TextFormatter.concatThree("Klient anulował podróż :( ", i, " opłata za anulowanie trafi na twoje konto."); }

    /**
     * Here the fee is charged to the driver rather than credited: i is placed before a closing
     * full stop, e.g. pieces ending "o wysokości ", "10 zł", ".".
     */
    @Override
    public String customerCouldNotFindFee(String i) { return TextFormatter.concatThree("Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości ", i, "."); }

    @Override
    public String paidWithCash() { return "Zapłata gotówką"; }

    /**
     * Like customerCouldNotFindFee, the amount i is followed by a separate "." piece, so i itself
     * should not end with punctuation.
     */
    @Override
    public String cancellationFeeCharged(String i) { return TextFormatter.concatThree("Obciążono Cię za anulowanie zamówienia kwotą ", i, ".");}

    @Override
    public String approvalRequired() { return "Zatwierdzenie wymagane";}

    /**
     * The customer identifier is the second of three pieces, directly after "Klient ", followed by
     * the instruction to check the destination and start the trip.
     */
    @Override
    public String customerNotified(String number) { return TextFormatter.concatThree("Klient ", number, " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż."); }

    @Override
    public String selectCancelReason() {return "Wybierz powód rezygnacji"; }

    @Override
    public String customerCouldNotFindYou() { return "Ponieważ klient nie mógł Cię znaleźć";}

    /**
     * The setting name is wrapped in escaped double quotes so it appears in quotation marks; this
     * variant warns about a wrong time or time zone.
     */
    @Override
    public String wrongTimeSettingsWarning() { return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }

    /**
     * Same quoted setting name as wrongTimeSettingsWarning, but the message mentions only the time
     * zone.
     */
    @Override
    public String wrongTimeZoneWarning() { return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }

    @Override
    public String customerNotifiedArrived() { return "Klient jest powiadomiony o Twoim przybyciu"; }

    @Override
    public String backToTrip() { return "Powrót do podróży"; }

    /**
     * The embedded newline puts the success word on its own line above the instruction.
     */
    @Override
    public String successStartWork() { return "Sukces!\nMożesz zacząć pracować."; }

    @Override
    public String fixedTripFare() { return "Koszt stałej stawki"; }

    @Override
    public String fixedFare() { return "Koszt stały"; }

    @Override
    public String refund() { return "Zwrot"; }

    @Override
    public String fareEstimate() { return "Szacowany koszt"; }

    @Override
    public String swipeToNextStop() { return "Przesuń, aby przejść do następnego punktu"; }

    @Override
    public String swipeToEnd() { return "Przesuń, by skończyć"; }

    @Override
    public String enter() { return "Wprowadź"; }

    /**
     * The count comes first and " dodatki" follows with no plural adjustment, e.g. "3" and "
     * dodatki".
     */
    @Override
    public String moreCount(String count) { return TextFormatter.concatTwo(count, " dodatki"); }

    @Override
    public String finished() { return "Zakończony"; }

    @Override
    public String enterFareAmount() { return "Wprowadź całkowity koszt"; }

    @Override
    public String cashOrderPayment() { return "Płatność gotówką"; }

    @Override
    public String subscriptionFee() { return "Opłata za subskrypcję"; }

    @Override
    public String thirdPartyPayment() { return "Płatność za pośrednictwem systemów stron trzecich"; }

    @Override
    public String paidByCardInApp() { return "Zapłacono kartą za pomocą aplikacji"; }

    @Override
    public String cashPaymentFee() { return "Prowizja za opłatę gotówką"; }

    @Override
    public String creditCardFee() { return "Prowizja za opłatę kartą kredytową"; }

    @Override
    public String paidByTerminal() { return "Zapłata przez terminal"; }

    @Override
    public String total() { return "Łącznie"; }

    @Override
    public String confirmExtraFee() { return "Potwierdź dodatkową opłatę"; }

    @Override
    public String confirmTripStarted() { return "Czy rozpoczęłęś już podróż?"; }

    @Override
    public String justStartedMoving() { return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?"; }

    @Override
    public String finishPrompt() { return "Zakończyć?"; }

    @Override
    public String finishCurrentTrip() { return "Zakończ bieżącą podróż"; }

    @Override
    public String swipeToStartTrip() { return "Przesuń palcem, aby rozpocząć podróż"; }

    @Override
    public String yesStartTrip() { return "Tak, rozpocznij podróż"; }

    @Override
    public String swipeToPickup() { return "Przeciągnij palcem, aby przejść do odbioru"; }

    @Override
    public String swipeToArrive() { return "Przesuń, by przyjechać"; }

    @Override
    public String collectPaymentNextStep() { return "W następnym kroku pobierz płatność"; }

    @Override
    public String companyCharge() { return "Opłata spółki"; }

    @Override
    public String companyPaysOrder() { return "Zamówienie zostanie opłacone przez firmę"; }

    @Override
    public String discountCouponPayment() { return "Opłata zamówienia z kuponem rabatowym"; }

    @Override
    public String prepaidOrder() { return "Zamówienie z przedpłatą"; }

    @Override
    public String cardPaymentInstructions() { return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje."; }

    @Override
    public String confirmAmount() { return "Potwierdź sumę"; }

    @Override
    public String cancellationFee() {return "Prowizja za anulowanie zamówienia"; }

    /**
     * Returns the same literal as cancelledStatus further down.
     */
    @Override
    public String cancelled() {return "Anulowany"; }

    @Override
    public String operatorCancelledOrder() { return "Dyspozytor anulował to zamówienie."; }

    @Override
    public String customerCancelledOrder() { return "Pasażer anulował to zamówienie."; }

    @Override
    public String orderCancelled() { return "Zamówienie jest anulowane"; }

    @Override
    public String orderJustCancelled() { return "Zamówienie zostało właśnie anulowane"; }

    @Override
    public String transactions() {return "Transakcja"; }

    @Override
    public String paymentDetails() {return "Szczegóły wypłaty"; }

    @Override
    public String paymentDetailsMissing() { return "Brakuje niektórych szczegółów wypłaty."; }

    @Override
    public String paymentDetailsUnderReview() {return "Szczegóły wypłaty są weryfikowane…"; }

    @Override
    public String paymentDetailsApproved() {return "Szczegóły wypłaty zostały zatwierdzone"; }

    @Override
    public String paymentDetailsRejected() {return "Szczegóły wypłaty zostały odrzucone."; }

    @Override
    public String recipientPhoneNumber() { return "Numer telefonu odbiorcy"; }

    @Override
    public String recipientPlateNumber() { return "Numer rejestracyjny odbiorcy"; }

    /**
     * The plate text is appended after a labelled prefix ending in a colon and space, e.g. pieces
     * "Numer rejestracyjny: " and "WA 12345".
     */
    @Override
    public String plateNumberLabel(String plateNumber) { return TextFormatter.concatTwo("Numer rejestracyjny: ", plateNumber); }

    @Override
    public String tooFarFromPickup() { return "Jesteś zbyt daleko od miejsca odbioru."; }

    @Override
    public String findRecipientByMobile() { return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; }

    @Override
    public String findRecipientByVehiclePlate() { return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu"; }

    @Override
    public String recipientNotFound() { return "Nie znaleziono odbiorcę"; }

    /**
     * The count is placed before a fixed suffix, following the same count-first pattern as
     * moreCount.
     */
    @Override
    public String tips(String count) { return TextFormatter.concatTwo(count, " napiwki"); }

    /**
     * The rate text is placed first and " za zamówienie" follows, so any currency must already be
     * part of rate.
     */
    @Override
    public String perOrder(String rate) { return TextFormatter.concatTwo(rate, " za zamówienie"); }

    /**
     * Unlike tips and moreCount, the count comes last here, after a prefix ending in a colon and
     * space.
     */
    @Override
    public String ordersIncluded(String count) { return TextFormatter.concatTwo("w tym zamówień: ", count); }

    /**
     * Four pieces in order: prefix, count, the phrase about phone numbers, then the search text q;
     * for count = "3", q = "600" they are "Znaleźliśmy ", "3", " kierowców o numerze telefonu ",
     * "600".
     */
    @Override
    public String driversFoundByPhone(String count, String q) { return TextFormatter.concatFour("Znaleźliśmy ", count, " kierowców o numerze telefonu ", q); }

    /**
     * Same four-piece layout as driversFoundByPhone, with the phrase about registration numbers
     * before q.
     */
    @Override
    public String driversFoundByPlate(String count, String q) { return TextFormatter.concatFour("Znaleźliśmy ", count, " kierowców o numerze rejestracyjnym ", q); }

    /**
     * The method name and the literal differ in meaning; the literal is the word for unassigned.
     */
    @Override
    public String noTasks() { return "Nieprzydzielony"; }

    /**
     * Follows the two-line layout of currentTime and exactTimeZone: fixed heading, newline, then
     * the zone text tz.
     */
    @Override
    public String deviceTimeZone(String tz) { return TextFormatter.concatTwo("Strefa czasowa Twojego urządzenia\n", tz); }

    @Override
    public String details() {return "Szczegóły"; }

    @Override
    public String end() { return "Zakończ"; }

    /**
     * Returns the same literal as paymentMethodTitle near the end of the class.
     */
    @Override
    public String paymentMethod() { return "Metody płatności"; }

    @Override
    public String orderStarted() {return "Rozpoczęto zamówienie"; }

    @Override
    public String waitForCardPayment() {return "Zaczekaj aż klient zapłaci kartą"; }

    @Override
    public String creditCardOrderPayment() {return "Płatność kartą"; }

    @Override
    public String receipt() {return "Paragon"; }

    /**
     * The app name passed in becomes the subject of the sentence and is placed first, followed by
     * a fixed statement that location data is collected to take orders and track the route even
     * when the app is not in use.
     */
    @Override
    public String locationDataNotice(String appName) { return TextFormatter.concatTwo(appName, " zbiera dane o lokalizacji, aby umożliwić przyjmowanie zamówień i śledzenie trasy, nawet gdy aplikacja nie jest w użyciu."); }

    @Override
    public String locationTrackingError() { return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; }

    @Override
    public String paymentChangeNeedsApproval() { return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; }

    @Override
    public String cancel() { return "Anuluj"; }

    @Override
    public String cancelledStatus() { return "Anulowany"; }

    @Override
    public String completed() {return "Zrobione"; }

    /**
     * The two values go either side of " / " and the word for new comes last; for ln = "2", lr =
     * "5" the pieces are "2", " / ", "5", " nowe".
     */
    @Override
    public String newRatio(String ln, String lr) { return TextFormatter.concatFour(ln, " / ", lr, " nowe"); }

    /**
     * The date text is wrapped in parentheses after the word for next, mirroring tomorrowWithDate.
     */
    @Override
    public String nextSince(String date) { return TextFormatter.concatThree("Kolejny (od ", date, ")"); }

    @Override
    public String orderStatusChangeRejected() { return "Odmowa zmiany statusu zamówienia"; }

    @Override
    public String allChannelsDisabled() { return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki."; }

    @Override
    public String noChannelsAvailable() { return "Brak dostępnych kanałów"; }

    @Override
    public String subscriptionChanging() { return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę."; }

    @Override
    public String cancelationWarning() { return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem."; }

    @Override
    public String otherOfferWon() { return "Wygrała inna stawka"; }

    @Override
    public String insufficientCreditToStart() { return "Za mało środków, aby rozpocząć pracę."; }

    /**
     * The newline separates the statement that work cannot be accepted from the instruction to add
     * credit and contact the company administrator.
     */
    @Override
    public String negativeCreditWarning() { return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki."; }

    @Override
    public String decline() { return "Odmów"; }

    @Override
    public String accept() { return "Akceptuj"; }

    @Override
    public String transferForbiddenByCompany() { return "Przelew zabroniony przez spółkę"; }

    @Override
    public String everythingOkTimeAccurate() { return "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas."; }

    @Override
    public String billingPlan() { return "Plan abonamentu"; }

    @Override
    public String notPaidYet() { return "Zlecenie jeszcze nie jest opłacone"; }

    /**
     * The value is wrapped in parentheses after the word for other, e.g. "Inne (", "15", ")".
     */
    @Override
    public String otherWithValue(String value) { return TextFormatter.concatThree("Inne (", value, ")"); }

    @Override
    public String waitLabel() { return "Zaczekaj"; }

    @Override
    public String noCreditCard() { return "Brak kart kredytowych"; }

    @Override
    public String topUp() { return "Doładuj"; }

    @Override
    public String promptCarYear() { return "Proszę, podaj rok produkcji Twojego samochodu"; }

    @Override
    public String seeLater() { return "Zobacz później"; }

    @Override
    public String orderFee() { return "Opłata za zamówienie"; }

    @Override
    public String scheduledOrderPlaced() { return "Pomyślnie dodano zaplanowane zamówienie"; }

    @Override
    public String enterTripCost() { return "Proszę podać koszt trasy"; }

    @Override
    public String cardTerminalFee() { return "Prowizja za opłatę za pośrednictwem terminala"; }

    @Override
    public String enterExtra() { return "Wprowadź dodatkowe"; }

    @Override
    public String current() { return "Obecny"; }

    @Override
    public String trip() { return "Podróż"; }

    @Override
    public String otherOption() { return "Inny"; }

    @Override
    public String withdrawal() { return "Wycofanie"; }

    @Override
    public String batteryOptimizationNotice() { return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu."; }

    @Override
    public String yesCallNow() { return "Tak, zadzwoń teraz"; }

    @Override
    public String awaitingPayment() { return "Oczekiwanie na płatność"; }

    /**
     * The amount text is appended after the fixed prefix, so it must already include its currency.
     */
    @Override
    public String couponApplied(String amount) { return TextFormatter.concatTwo("Zastosowano kupon na ", amount); }

    @Override
    public String callNow() { return "Zadzwoń teraz"; }

    @Override
    public String paymentMethodTitle() { return "Metody płatności"; }

    /**
     * Shares its literal with bida, so both show the same word.
     */
    @Override
    public String rate() { return "Stawka"; }

}
