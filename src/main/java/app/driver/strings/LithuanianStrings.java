/*
 * Supplies the Lithuanian wording for the driver app's user-facing messages by implementing
 * AppStrings, with one method per message, so code holding an AppStrings reference shows this text
 * when this implementation is in use. The class has no fields, so each result depends only on the
 * method's arguments and calls can come in any order. Most methods return a fixed literal. Those
 * that take String arguments splice them into the sentence with the + operator and no escaping or
 * formatting, so the caller must format amounts, counts, dates, times and zones first.
 */
package app.driver.strings;

/**
 * Holds no state and declares no constructor, so any two instances behave the same and one can be
 * reused for every lookup.
 */
public class LithuanianStrings implements AppStrings {
    @Override
    public String noActiveSubscription() {
        // Fixed text that already ends with a period, so callers showing it as a sentence should
        // not add punctuation of their own.
        return "Neturite aktyvių abonementų.";
    }

    @Override
    public String promptCarPlateNumber() {
        return "Įveskite automobilio registracijos numerį";
    }

    @Override
    public String otherOfferWon() {
        return "Pasirinktas kito vairuotojo pasiūlymas";
    }

    @Override
    public String enRoute() {
        return "Važiuoja";
    }

    @Override
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String details() {
        return "Išsami informacija";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded \n splits the warning into two lines. A view that shows it on a single line
        // will display the break character's effect or lose it, so the widget must accept
        // multi-line text.
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }

    @Override
    public String cashOrderPayment() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override
    public String cancelled() {
        // Returns the same words as cancelledStatus(), but as a separate literal, so editing one
        // leaves the other unchanged.
        return "Atšaukta";
    }

    @Override
    public String selectPaymentMethod() {
        return "Pasirinkite mokėjimo būdus";
    }

    @Override
    public String customerCancelledOrder() {
        return "Klientas atšaukė užsakymą";
    }

    @Override
    public String paymentMethod() {
        // Same text as paymentMethodTitle(), kept as its own literal; both must be edited to keep
        // the two places in step.
        return "Mokėjimo būdai";
    }

    @Override
    public String decline() {
        return "Atmesti";
    }

    @Override
    public String report() {
        return "Pranešti";
    }

    @Override
    public String navigateWithAppleMaps() {
        // The two literals form a compile-time constant expression, so Java joins them into a
        // single string. The result wraps the name in Lithuanian low-high quotation marks „…“, the
        // same pattern used by the other navigate methods.
        return "Naudotis „Apple Maze" + "“ navigacija";
    }

    @Override
    public String enterAmount() {
        return "Įveskite bendrą kainą";
    }

    @Override
    public String accept() {
        return "Priimti";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Bendrovė uždraudė atlikti persiuntimą";
    }

    @Override
    public String addCredit() {
        return "Papildykite sąskaitą";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "Viskas gerai. Dabar jūsų įrenginyje nustatytas tikslus laikas.";
    }

    @Override
    public String confirmAmount() {
        return "Patvirtinti bendrą kainą";
    }

    @Override
    public String orderStarted() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override
    public String receipt() {
        return "Kvitas";
    }

    @Override
    public String promptTaxiLicense() {
        return "Įveskite vairuotojo pažymėjimo numerį";
    }

    @Override
    public String transactions() {
        return "Operacija";
    }

    @Override
    public String confirmExtraFee() {
        return "Patvirtinti papildomą mokestį";
    }

    @Override
    public String refund() {
        return "Kompensacija";
    }

    @Override
    public String prepaidOrder() {
        return "Užsakymas apmokėtas iš anksto";
    }

    @Override
    public String billingPlan() {
        return "Tarifų planas";
    }

    @Override
    public String cashPaymentFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    @Override
    public String enterFareAmount() {
        return "Bendros kainos įvedimas";
    }

    @Override
    public String notPaidYet() {
        return "Dar neapmokėta";
    }

    @Override
    public String otherWithValue(String value) {
        // Wraps the caller's value in parentheses after the word returned by other(). For example,
        // "3" gives "Kiti (3)". A null value gives "Kiti (null)", because string concatenation
        // writes null as the word null.
        return "Kiti (" + value + ")";
    }

    @Override
    public String creditAdded() {
        return "Sąskaita papildyta!";
    }

    @Override
    public String companyCharge() {
        return "Mokestis bendrovei";
    }

    @Override
    public String backToTrip() {
        return "Atgal į kelionės sritį";
    }

    @Override
    public String deviceTimeZone(String zone) {
        // Label and zone sit on separate lines. For example, "Europe/Vilnius" yields the label, a
        // line break, then "Europe/Vilnius". exactTimeZone() uses the same two-line layout with a
        // different label.
        return "Jūsų įrenginyje nustatyta laiko juosta\n" + zone;
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public String backgroundRestrictions() {
        return "Foniniai apribojimai";
    }

    @Override
    public String assigned() {
        return "Priskirta";
    }

    @Override
    public String justStartedMoving() {
        // Question text with no parameters; any distance or speed shown beside it must come from
        // the calling screen.
        return "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
    }

    @Override
    public String paymentDetails() {
        return "Išmokos informacija";
    }

    @Override
    public String waitLabel() {
        return "Laukti";
    }

    @Override
    public String cancellationFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public String finishPrompt() {
        return "Baigti?";
    }

    @Override
    public String noCreditCard() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String yesStartTrip() {
        return "Taip, pradėti kelionę";
    }

    @Override
    public String enter() {
        return "Įvesti";
    }

    @Override
    public String navigateWithWaze() {
        // Same quoting and constant-join pattern as navigateWithAppleMaps(), so the provider name
        // ends up inside „“ marks.
        return "Naudotis „Waze" + "“ navigacija";
    }

    @Override
    public String findRecipientByMobile() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    @Override
    public String addExtra() {
        return "Pridėti priedą";
    }

    @Override
    public String confirmTripStarted() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String payment() {
        return "Išmoka";
    }

    @Override
    public String topUp() {
        return "Papildymas";
    }

    @Override
    public String topUpCredit() {
        return "Papildyti sąskaitą";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // The five-minute wait is written into the text rather than passed in, so a different wait
        // period means editing this literal.
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String selectCancelReason() {
        return "Pasirinkite atšaukimo priežastį";
    }

    @Override
    public String creditSent() {
        return "Pinigai persiųsti";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Klientui nepavyko jūsų rasti";
    }

    @Override
    public String channel() {
        return "Kanalai";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public String finishCurrentTrip() {
        return "Baigti dabartinę kelionę";
    }

    @Override
    public String creditTransfer() {
        return "Pinigų pervedimas";
    }

    @Override
    public String fareEstimate() {
        return "Preliminari kelionės kaina";
    }

    @Override
    public String total() {
        return "Iš viso";
    }

    @Override
    public String promptCarYear() {
        return "Įveskite automobilio gamybos metus";
    }

    @Override
    public String orderCancelledFeeCharged(String amount) {
        // The amount is inserted exactly as given between two sentences. For example, "2.50"
        // produces "...mokėti 2.50. Šie pinigai..." Any currency sign must already be part of the
        // argument.
        return "Atšaukėte užsakymą. Klientui reikės mokėti " + amount + ". Šie pinigai patenka į jūsų sąskaitą.";
    }

    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String promptValidCarYear() {
        return "Įveskite teisingus automobilio gamybos metus";
    }

    @Override
    public String selectReason() {
        return "Pasirinkite priežastį";
    }

    @Override
    public String addCreditHint() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String days(String count) {
        // Appends the abbreviated day unit to the count. For example, "3" gives "3 d." Because the
        // unit is abbreviated, the same form reads correctly for any number, and no plural
        // handling is needed here.
        return count + " d.";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Both parameters are Strings, so swapping them still compiles but yields a wrong
        // sentence. Count comes first and plate second. For example, ("2", "ABC123") gives "Radome
        // 2 vairuot., kurių transporto priemonės reg. nr. ABC123".
        return "Radome " + count + " vairuot., kurių transporto priemonės reg. nr. " + plate;
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Naudotis „Google" + "“ žemėlapių navigacija";
    }

    @Override
    public String companyPaysOrder() {
        return "Užsakymą apmokės įmonė";
    }

    @Override
    public String seeLater() {
        return "Peržiūrėti vėliau";
    }

    @Override
    public String transactionHistory() {
        return "Operacijų istorija";
    }

    @Override
    public String perOrder(String amount) {
        // The amount leads the phrase. For example, "1.00" gives "1.00 už kiekvieną užsakymą".
        return amount + " už kiekvieną užsakymą";
    }

    @Override
    public String routeFromTo(String senderName, String senderPhone, String recipientName, String recipientPhone) {
        // Four String parameters in the order sender name, sender phone, recipient name, recipient
        // phone. A comma separates each name from its phone, and a semicolon separates sender from
        // recipient. For example, ("A", "1", "B", "2") gives "Siuntėjas: A, 1; gavėjas: B, 2".
        return "Siuntėjas: " + senderName + ", " + senderPhone + "; gavėjas: " + recipientName + ", " + recipientPhone;
    }

    @Override
    public String promptCarModel() {
        return "Įveskite automobilio modelį";
    }

    @Override
    public String sending() {
        // Ends with the single ellipsis character … rather than three dots. The same character
        // appears in paymentDetailsUnderReview().
        return "Siunčiama…";
    }

    @Override
    public String creditTransferFailed() {
        return "Nepavyko persiųsti pinigų";
    }

    @Override
    public String paidByTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String other() {
        // Plain form of the word; otherWithValue() builds on the same word and adds a
        // parenthesised value. otherOption() returns a different form, "Kita".
        return "Kiti";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatorius atšaukė užsakymą";
    }

    @Override
    public String locationDataNotice(String appName) {
        // The app name begins the sentence and is used unchanged, so it should already be
        // capitalised as it is to appear.
        return appName + " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Gavėjo telefono numeris";
    }

    @Override
    public String unassignedByOperator() {
        return "Operatorius panaikino jūsų priskyrimą užsakymui.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Gauti mokėjimą atlikus kitą veiksmą";
    }

    @Override
    public String skipNoAsk() {
        return "Praleisti ir daugiau nebeklausti";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String orderFee() {
        return "Mokestis už užsakymą";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String sendCredit() {
        return "Persiųsti pinigus";
    }

    @Override
    public String tripJustStartedFinish() {
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    @Override
    public String completed() {
        // Same text as finished(), but a separate literal.
        return "Atlikta";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String noRecentOrders() {
        return "Nėra vėliausių užsakymų";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    @Override
    public String newRatio(String oldRatio, String newRatio) {
        // Joins the two values with a spaced slash and a trailing abbreviation. For example, ("4",
        // "5") gives "4 / 5 nauj.".
        return oldRatio + " / " + newRatio + " nauj.";
    }

    @Override
    public String swipeToStartTrip() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String nextSince(String time) {
        // The time goes inside parentheses after the opening word. For example, "18:00" gives
        // "Būsimi (nuo 18:00)".
        return "Būsimi (nuo " + time + ")";
    }

    @Override
    public String creditSendFailed() {
        return "Persiųsti pinigų nepavyko";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Same parenthesised layout as todayWithDate(). The date string is shown verbatim, so its
        // format is set entirely by the caller.
        return "Rytoj (" + date + ")";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    @Override
    public String locationTrackingError() {
        return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency is appended last with no trailing punctuation. For example, "EUR" gives
        // "Sumą įveskite EUR".
        return "Sumą įveskite " + currency;
    }

    @Override
    public String scheduledOrders() {
        // Same text as preOrder(), held as a separate literal.
        return "Išankstinis užsakymas";
    }

    @Override
    public String today() {
        return "Šiandien";
    }

    @Override
    public String currentTime(String time) {
        // Label on the first line and the caller's time on the second, the same layout as
        // deviceTimeZone().
        return "Dabartinis laikas\n" + time;
    }

    @Override
    public String orderJustCancelled() {
        return "Užsakymas ką tik buvo atšauktas.";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // The amount sits mid-sentence before the word for its size. For example, "3.00" gives
        // "Turėsite sumokėti 3.00 dydžio atšaukimo mokestį."
        return "Turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String tips(String amount) {
        return "Arbatpinigiai: " + amount;
    }

    @Override
    public String callOnlyUrgent() {
        return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
    }

    @Override
    public String enterTripCost() {
        return "Įveskite kelionės kainą.";
    }

    @Override
    public String todayWithDate(String date) {
        // Parenthesised date after the word returned by today(). For example, "05.12" gives
        // "Šiandien (05.12)".
        return "Šiandien (" + date + ")";
    }

    @Override
    public String discountCouponPayment() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public String cancelationWarning() {
        // A long fixed paragraph with no line breaks, so the view must wrap it.
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";
    }

    @Override
    public String swipeToArrive() {
        return "Braukite, kad patvirtintumėte, jog atvykote";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String cardTerminalFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    @Override
    public String insufficientFunds() {
        return "Nepakankamas likutis";
    }

    @Override
    public String enterExtra() {
        return "Įveskite priedą";
    }

    @Override
    public String setTotal() {
        return "Nustatyti visą sumą";
    }

    @Override
    public String current() {
        return "Dabar";
    }

    @Override
    public String trip() {
        return "Kelionė";
    }

    @Override
    public String navigateWithYandex() {
        return "Naudotis „Yandex Navigator" + "“ navigacija";
    }

    @Override
    public String finished() {
        // Identical text to completed(). Callers may use either, but they are edited
        // independently.
        return "Atlikta";
    }

    @Override
    public String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public String bida() {
        return "Siūlyti";
    }

    @Override
    public String cancelledStatus() {
        // Same words as cancelled(), as an independent literal.
        return "Atšaukta";
    }

    @Override
    public String approvalRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String paidWithCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    @Override
    public String paidByCardInApp() {
        return "Apmokėta kortele naudojantis programa";
    }

    @Override
    public String customerNotified(String name) {
        // The customer's name is inserted after the first word and before "pranešta", so an empty
        // name leaves a double space.
        return "Klientui " + name + " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.";
    }

    @Override
    public String otherOption() {
        return "Kita";
    }

    @Override
    public String requestSubmitted() {
        return "Jūsų užklausa pateikta. Palaukite, kol bendrovė ją patvirtins.";
    }

    @Override
    public String recipientNotFound() {
        return "Gavėjas nerastas";
    }

    @Override
    public String noTasks() {
        return "Priskyrimas panaikintas";
    }

    @Override
    public String successStartWork() {
        // The \n puts the greeting and the follow-up sentence on separate lines.
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String exactTimeZone(String zone) {
        // Mirrors deviceTimeZone(): label, line break, then the zone text as passed.
        return "Dabartinė laiko juosta\n" + zone;
    }

    @Override
    public String swipeToEnd() {
        return "Braukite, kad užbaigtumėte";
    }

    @Override
    public String promptMaxPassengers() {
        return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Už užsakymą bus mokama kortele. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
    }

    @Override
    public String fixedTripFare() {
        return "Fiksuota kelionės kaina";
    }

    @Override
    public String ordersIncluded(String count) {
        // The count follows the colon and a space. For example, "7" gives "Įtraukta užsakymų: 7".
        return "Įtraukta užsakymų: " + count;
    }

    @Override
    public String arrived() {
        return "Atvykta";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    @Override
    public String enterExtraFare() {
        return "Priedų įvedimas";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Radome " + count + " vairuot., kurių telefono numeris " + phone;
    }

    @Override
    public String recipientPlateNumber() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        // The inner quotation marks are the Lithuanian „ and “ characters, not ASCII double
        // quotes, so they need no escaping inside the literal. wrongTimeZoneWarning() uses the
        // same quoted setting name.
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String withdrawal() {
        return "Grąžinimas";
    }

    @Override
    public String waitForCardPayment() {
        return "Palaukite, kol klientas atsiskaitys kortele";
    }

    @Override
    public String timeShiftPickupIn(String time) {
        // The time is followed directly by a period that closes the sentence. For example, "10:30"
        // gives "...atvykite 10:30."
        return "Laikas pakeistas. Paimti atvykite " + time + ".";
    }

    @Override
    public String allChannelsDisabled() {
        return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nėra pasiekiamų kanalų";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count is appended after the colon. For example, "2" gives "Liko nemokamų užsakymų:
        // 2".
        return "Liko nemokamų užsakymų: " + count;
    }

    @Override
    public String paymentDetailsApproved() {
        return "Išmokos duomenys patvirtinti";
    }

    @Override
    public String tooFarFromPickup() {
        return "Tolstate nuo paėmimo vietos.";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // from is placed after "nuo" and to after "iki". For example, ("1", "4") gives "Keleivių
        // skaičius nuo 1 iki 4". Swapping the arguments compiles but reverses the range.
        return "Keleivių skaičius nuo " + from + " iki " + to;
    }

    @Override
    public String confirmCallCustomer() {
        return "Ar tikrai norite skambinti klientui?";
    }

    @Override
    public String thirdPartyPayment() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas.";
    }

    @Override
    public String shortTrip() {
        return "Trumpa kelionė";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Klientui pranešta, kad atvykote";
    }

    @Override
    public String swipeToPickup() {
        return "Perbraukite, jei norite paimti";
    }

    @Override
    public String fixedFare() {
        return "Fiksuota kaina";
    }

    @Override
    public String creditCardFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public String customerCouldNotFindFee(String amount) {
        // Builds the same fee clause as cancellationFeeCharged(), prefixed by a reason sentence.
        // The amount is again inserted as given.
        return "Klientui jūsų rasti nepavyko, todėl turėsite sumokėti " + amount + " dydžio atšaukimo mokestį.";
    }

    @Override
    public String subscriptionChanging() {
        return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
    }

    @Override
    public String swipeToNextStop() {
        return "Braukite, kad būtumėte perkelti į kitą tašką";
    }

    @Override
    public String customerCancelledTripFee(String amount) {
        // The literal includes the ":(" characters as text. The amount follows them directly,
        // separated by a space.
        return "Klientas atšaukė kelionę :( " + amount + " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.";
    }

    @Override
    public String yesCallNow() {
        return "Taip, skambinti dabar";
    }

    @Override
    public String preOrder() {
        // Same wording as scheduledOrders().
        return "Išankstinis užsakymas";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String send() {
        return "Siųsti";
    }

    @Override
    public String noScheduledJobs() {
        return "Neturite išankstinių užsakymų";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String tomorrow() {
        return "Rytoj";
    }

    @Override
    public String end() {
        return "Baigta";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // Ends with the single ellipsis character, like sending().
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String rate() {
        return "Įvertinti";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The plate follows the label and a space. For example, "ABC123" gives "Registracijos
        // numeris: ABC123".
        return "Registracijos numeris: " + plate;
    }

    @Override
    public String awaitingPayment() {
        return "Laukiama apmokėjimo";
    }

    @Override
    public String couponApplied(String coupon) {
        // The coupon text goes between the two words. For example, "X" gives "Pritaikytas X
        // kuponas".
        return "Pritaikytas " + coupon + " kuponas";
    }

    @Override
    public String callNow() {
        return "Skambinti dabar";
    }

    @Override
    public String moreCount(String count) {
        // The count is appended after the label and colon. For example, "2" gives "Priedai: 2".
        return "Priedai: " + count;
    }

    @Override
    public String paymentMethodTitle() {
        // Same text as paymentMethod(), as a separate literal.
        return "Mokėjimo būdai";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Išmokos duomenys atmesta.";
    }

    @Override
    public String promptCarColor() {
        return "Įveskite automobilio spalvą";
    }

    @Override
    public String changePrice() {
        return "Pakeisti kainą";
    }
}
