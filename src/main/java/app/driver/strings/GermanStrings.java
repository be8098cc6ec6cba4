package app.driver.strings;

import static app.text.TextFormatter.appendAndBuild;
import static app.text.TextFormatter.concat2;
import static app.text.TextFormatter.concat3;
import static app.text.TextFormatter.concat4;
import static app.text.TextFormatter.startBuilder;

/**
 * Stateless implementation with no fields or constructor logic, so one instance can serve every
 * caller and repeated calls with equal arguments return equal text.
 */
public class GermanStrings implements AppStrings {

    @Override public String changePrice() { return "Kosten ändern"; }
    @Override public String approvalRequired() { return "Genehmigung erforderlich"; }
    /**
     * The duration arrives already formatted and sits between the fixed prefix and the closing
     * period; for dur "10 Min" the three pieces are "Zeitverschiebung. Abholen über ", "10 Min"
     * and ".".
     */
    @Override public String timeShiftPickupIn(String dur) { return concat3("Zeitverschiebung. Abholen über ", dur, "."); }
    @Override public String shouldHaveBeenFaster() { return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen."; }
    @Override public String cancelledStatus() { return "Annulliert"; }
    @Override public String bida() { return "Bieten"; }
    /**
     * Fixed text that names a one-minute wait. It is not tied to any timer value, so a retry delay
     * changed elsewhere will not be reflected here.
     */
    @Override public String subscriptionChanging() { return "Ihr Abo wird gerade geändert. Versuchen sie es wieder in einer Minute."; }
    @Override public String assigned() { return "Zuerkannt"; }
    @Override public String paymentDetailsRejected() { return "Auszahlungsdetails wurden abgelehnt."; }
    @Override public String paymentChangeNeedsApproval() { return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?"; }
    @Override public String fixedTripFare() { return "Fix Fahrt Kosten"; }
    @Override public String paymentDetailsUnderReview() { return "Auszahlungsdetails sind im Rückblick …"; }
    @Override public String expired() { return "Abgelaufen"; }
    @Override public String paymentDetailsApproved() { return "Auszahlungsdetails sind genehmigt"; }
    /**
     * Non-breaking spaces join "Bitte warten Sie, bis" so that this phrase does not split across
     * lines in the notice.
     */
    @Override public String requestSubmitted() { return "Ihre Anfrage wird vorgelegt.\u00a0Bitte warten\u00a0Sie,\u00a0bis es das Unternehmen bestätigt."; }
    @Override public String paymentDetailsMissing() { return "Einige Auszahlungsdetails fehlen."; }
    @Override public String tryAgain() { return "Versuch es noch einmal"; }
    @Override public String today() { return "Heute"; }
    /**
     * Returns the same literal as cancelledStatus. The two methods are separate, so editing one
     * leaves the other unchanged.
     */
    @Override public String cancelled() { return "Annulliert"; }
    @Override public String swipeToStartTrip() { return "Swipe um die Fahrt zu starten"; }
    @Override public String arrived() { return "Angekommen"; }
    @Override public String enRoute() { return "Auf der Fahrt"; }
    @Override public String finished() { return "Erledigt"; }
    @Override public String operatorCancelledOrder() { return "Operator hat die Bestellung storniert"; }
    /**
     * The origin and destination are placed in reading order around " bis ". For from "A" and to
     * "B" the four pieces are "Anzahl der Passagiere von ", "A", " bis ", "B".
     */
    @Override public String passengerCountRoute(String from, String to) { return concat4("Anzahl der Passagiere von ", from, " bis ", to); }
    /**
     * The caller's date string is wrapped in parentheses after "Morgen"; todayWithDate uses the
     * same layout with "Heute".
     */
    @Override public String tomorrowWithDate(String date) { return concat3("Morgen (", date, ")"); }
    /**
     * The duration goes inside the parentheses after "seit", so the caller must supply it already
     * formatted, for example "5 Min".
     */
    @Override public String nextSince(String dur) { return concat3("Folgende (seit ", dur, ")"); }
    @Override public String todayWithDate(String date) { return concat3("Heute (", date, ")"); }

    @Override public String insufficientCreditToStart() { return "Nicht genügend Kredit um mit der Arbeit anzufangen."; }
    /**
     * The embedded \n puts the label on one line and the time zone value on the next.
     * exactTimeZone and currentTime use the same two-line layout.
     */
    @Override public String deviceTimeZone(String tz) { return concat2("Ihr Gerät Zeitzone\n", tz); }
    @Override public String exactTimeZone(String tz) { return concat2("Ihre korrekte Zeitzone\n", tz); }
    @Override public String currentTime(String time) { return concat2("Aktuelle Zeit\n", time); }
    /**
     * The quoted setting name is escaped with \" so the literal can contain quotation marks.
     * Non-breaking spaces keep "in den" together.
     */
    @Override public String wrongTimeZoneWarning() { return "Ihr Gerät hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen."; }
    @Override public String wrongTimeSettingsWarning() { return "Ihr Gerät verfügt\u00a0über\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein."; }
    /**
     * Shown when the device time checks pass, in contrast to the two warning texts above.
     */
    @Override public String everythingOkTimeAccurate() { return "Alles gut.\u00a0Das Gerät läuft die genaue Zeit."; }

    @Override public String tomorrow() { return "Morgen"; }
    @Override public String current() { return "Aktuelle"; }

    @Override public String recipientPlateNumber() { return "Kennzeichen des Empfängers"; }

    /**
     * The count is a String, so the caller formats the number; for count "3" the pieces are "3"
     * and " Tagen", with the leading space in the suffix separating them.
     */
    @Override public String days(String count) { return concat2(count, " Tagen"); }
    @Override
    public String locationDataNotice(String appName) {
        // The app name starts the sentence with no added separator. The literal begins with a
        // space so the name and "sammelt" stay apart.
        return concat2(appName, " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu ermöglichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.");
    }

    @Override public String fareEstimate() { return "Geschätzte Gebühren"; }
    @Override public String findRecipientByVehiclePlate() { return "Suche Empfänger beim Kennzeichen des Fahrzeuges"; }
    @Override public String recipientNotFound() { return "Empfänger nicht gefunden"; }
    @Override public String recipientPhoneNumber() { return "Telefonnummer des Empfängers"; }
    @Override public String findRecipientByMobile() { return "Suche Empfänger bei der Handy Nummer"; }

    @Override public String cancelOrder() { return "Bestellung stornieren"; }

    /**
     * The non-breaking spaces bind "Wählen Sie den Grund" into one unit after the comma.
     */
    @Override public String selectCancelReason() { return "Abbrechen, Wählen\u00a0Sie den\u00a0Grund"; }
    @Override public String selectReason() { return "Grund wählen"; }
    @Override public String customerCouldNotFindYou() { return "Der Passagier könnte Sie nicht orten"; }
    /**
     * The five-minute wait is part of the literal text and is not computed from any argument or
     * setting.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Warte 5 Min bevor anzurufen"; }
    @Override public String callOnlyUrgent() { return "Bedenke das Sie Kunden nur in dringende oder wichtige Fälle anrufen!"; }
    @Override public String other() { return "Andere"; }

    /**
     * The duration is inserted directly after "Der Kunde ". The rest of the sentence follows,
     * telling the driver to check the drop-off address and start the trip.
     */
    @Override public String customerNotified(String dur) { return concat3("Der Kunde ", dur, " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an."); }
    @Override public String customerNotifiedArrived() { return "Der Kunde ist informiert sie sind arriviert"; }

    @Override public String payment() { return "Auszahlung"; }
    @Override public String paymentMethod() { return "Zahlungsarten"; }

    @Override public String cashPaymentFee() { return "Barzahlung Gebühr"; }
    @Override public String creditCardFee() { return "Kreditkartenzahlung Transaktionsgebühr"; }
    @Override public String thirdPartyPayment() { return "Zahlung mit Fremdservice systeme"; }
    @Override public String creditCardOrderPayment() { return "Bestellungsgebühr mit Kreditkarte"; }
    @Override public String cashOrderPayment() { return "Bestellungsgebühr Barzahlung"; }
    @Override public String thirdPartyTransactionFee() { return "Fremdservice transaktionsgebühr"; }
    /**
     * The suffix pattern puts the caller's fee first; for fee "0,50 €" the pieces are "0,50 €" and
     * " pro Bestellung". ordersIncluded, freeOrdersRemaining, tips and moreCount follow the same
     * value-then-suffix layout.
     */
    @Override public String perOrder(String fee) { return concat2(fee, " pro Bestellung"); }
    @Override public String ordersIncluded(String count) { return concat2(count, " Aufträge enthalten"); }
    @Override public String cardPaymentInstructions() { return "Die Bestellung wird per Karte bezahlt. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschlägt."; }
    @Override public String paidByCardInApp() { return "Mit der Karte über die App bezahlt"; }
    @Override public String awaitingPayment() { return "Auf Zahlung warten"; }
    @Override public String paidWithCash() { return "Bezahlt mit Bargeld"; }
    @Override public String paidByTerminal() { return "Bezahlt mit karte"; }
    /**
     * The count comes first and the suffix starts with a space, so count "2" gives the pieces "2"
     * and " Freie Fahrten noch übering".
     */
    @Override public String freeOrdersRemaining(String count) { return concat2(count, " Freie Fahrten noch übering"); }
    @Override public String companyPaysOrder() { return "Die Bestellung wird von der Firma bezahlt"; }
    @Override public String collectPaymentNextStep() { return "Zahlung im nächsten Schritt einziehen"; }
    @Override public String confirmExtraFee() { return "Zusatzgebühr bestätigen"; }
    @Override public String waitForCardPayment() { return "Warten, bis der Kunde mit Karte bezahlt"; }
    @Override public String tips(String amount) { return concat2(amount, " Tipps"); }
    @Override public String addExtra() { return "Zuschlag hinzufügen"; }
    @Override public String moreCount(String count) { return concat2(count, " Extras"); }
    @Override public String enterFareAmount() { return "Gebe gesamt Kosten ein"; }
    @Override public String confirmAmount() { return "Total bestätigen"; }
    @Override public String cardTerminalFee() { return "Kartenautomat Transaktionsgebühren"; }
    @Override public String enterExtraFare() { return "Gebe extra Gebühren ein"; }
    @Override public String subscriptionFee() { return "Abogebühr"; }
    @Override public String enterExtra() { return "Gebe extra ein"; }
    @Override public String enterAmount() { return "Total Eingeben"; }
    @Override public String setTotal() { return "Summe festlegen"; }
    @Override public String enterTripCost() { return "Reisekosten eingeben"; }
    @Override public String enterAmountInCurrency(String cur) { return concat2("Geben Sie den\u00a0Betrag ein ", cur); }
    @Override public String orderFee() { return "Bestellungsgebühr"; }
    /**
     * The literal starts with a non-breaking space, so any text placed before it keeps a gap that
     * will not wrap.
     */
    @Override public String discountCouponPayment() { return "\u00a0Zahlung mit Rabatt Coupon"; }
    /**
     * The coupon code comes first, and the fixed text " Gutschein angewendet" follows it.
     */
    @Override public String couponApplied(String code) { return concat2(code, " Gutschein angewendet"); }

    @Override public String finishPrompt() { return "Fertig?"; }
    @Override public String finishCurrentTrip() { return "Beende aktuelle Fahrt"; }
    @Override public String completed() { return "Fertig"; }
    /**
     * The non-breaking spaces keep "Wenn Sie hier" together in the warning about stopping a trip
     * that has only just begun.
     */
    @Override public String tripJustStartedFinish() { return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufhören, werden keine weitere Kosten berechnet. Aufhören?"; }
    @Override public String confirmTripStarted() { return "Sind sie schon mit der Fahrt gestarted?"; }
    @Override public String justStartedMoving() { return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?"; }
    @Override public String yesStartTrip() { return "Ja, fange Fahrt an"; }
    @Override public String tooFarFromPickup() { return "Sie geraten zu weit weg von der Abholadresse."; }
    /**
     * The fee sits mid-sentence between the charge notice and the statement that the money goes to
     * the driver's account; for fee "5 €" the middle piece is "5 €".
     */
    @Override public String orderCancelledFeeCharged(String fee) { return concat3("Sie haben die Bestellung storniert. Dem Kunden wird ", fee, " berechnet. Dieses Geld wird auf Ihr Konto übertragen."); }
    /**
     * The fee is placed inside parentheses after the cancellation-fee wording. The caller supplies
     * the complete formatted amount.
     */
    @Override public String customerCancelledTripFee(String fee) { return concat3("Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgebühr (", fee, ") wird in deinem Konto überwiesen."); }
    @Override public String customerCancelledOrder() { return "Der\u00a0Kunde hat die Bestellung storniert"; }
    @Override public String shortTrip() { return "Kurze Fahrt"; }
    @Override public String unassignedByOperator() { return "Sie sind nicht länger zugeordnet an dieser Fahrt vom Operator."; }
    @Override public String unassignedVehicleChanged() { return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie geändert worden ist und nicht länger übereinstimmt mit ihrem Fahrzeug oder ihren Ort."; }
    @Override public String details() { return "Einzelheiten"; }
    @Override public String receipt() { return "Quittung"; }

    /**
     * Builds the route text in two stages. startBuilder receives the first five pieces, up to " zu
     * ", and appendAndBuild adds the last three. For d1 "Mo", t1 "10:00", d2 "Di" and t2 "12:00",
     * the pieces in order are "Von ", "Mo", ", ", "10:00", " zu ", "Di", ", ", "12:00".
     */
    @Override public String routeFromTo(String d1, String t1, String d2, String t2) {
        return appendAndBuild(startBuilder("Von ", d1, ", ", t1, " zu "), d2, ", ", t2);
    }
    @Override public String refund() { return "Rückerstattung"; }

    @Override public String enter() { return "Eingeben"; }
    @Override public String end() { return "Fertig"; }

    @Override public String promptCarPlateNumber() { return "Bitte geben Sie Ihre Kfz-Kennzeichen"; }
    @Override public String promptCarYear() { return "Bitte geben Sie das Herstellungsjahr des Autos"; }
    @Override public String promptValidCarYear() { return "Bitte geben sie ein gültiges Produktionsjahr ihres Autos ein"; }
    @Override public String promptCarModel() { return "Bitte geben Sie Ihr Automodell"; }
    @Override public String promptMaxPassengers() { return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein"; }
    @Override public String promptCarColor() { return "Bitte geben Sie Ihre Autofarbe"; }
    @Override public String promptTaxiLicense() { return "Bitte geben Sie Ihre Taxi / Limousine Führerschein"; }

    @Override public String backgroundRestrictions() { return "Hintergrundbeschränkungen"; }
    @Override public String batteryOptimizationNotice() { return "Wenn Sie bei minimierter App Bestellvorschläge erhalten möchten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind."; }
    @Override public String skipNoAsk() { return "Überspringen und nicht mehr fragen"; }

    /**
     * The navigation labels put the target service's name inside the literal and take no argument.
     * Some use non-breaking spaces so the whole label stays on one line.
     */
    @Override public String navigateWithGoogleMaps() { return "Navigieren\u00a0Sie\u00a0in Google Maps"; }
    @Override public String navigateWithYandex() { return "Navigieren in Yandex Navigator"; }
    @Override public String navigateWithWaze() { return "Navigieren in Waze"; }
    /**
     * Non-breaking spaces around the hyphen keep the service name and "Karten" on one line.
     */
    @Override public String navigateWithAppleMaps() { return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten"; }

    @Override public String waitLabel() { return "Warte"; }
    @Override public String cancellationFee() { return "Bestellung Stornogebühr"; }
    @Override public String companyCharge() { return "Unternehmens Gebühr"; }
    @Override public String topUp() { return "Anfüllen"; }
    @Override public String withdrawal() { return "Abziehen"; }

    /**
     * The count and the search value fill the second and fourth of the four pieces. The
     * driversFoundByPhone method below has the same layout with the phone string in the last
     * position.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return concat4("Wir haben ", count, " Fahrer gefunden mit Kennzeichen ", plate); }
    @Override public String driversFoundByPhone(String count, String phone) { return concat4("Wir haben ", count, " Fahrer gefunden mit Kennzeichen ", phone); }

    @Override public String noActiveSubscription() { return "Sie haben keine aktive Abos"; }
    /**
     * The label and the ratio are joined by " / ", and the text ends with " neu". For label "A"
     * and ratio "3" the pieces are "A", " / ", "3", " neu".
     */
    @Override public String newRatio(String label, String ratio) { return concat4(label, " / ", ratio, " neu"); }

    @Override public String otherOfferWon() { return "Ein weiteres Angebot gewonnen"; }
    @Override public String orderCancelled() { return "Bestellung storniert"; }
    /**
     * The \n splits the notice into the reason line and the request to add credit. Non-breaking
     * spaces hold several word groups together on each line.
     */
    @Override public String negativeCreditWarning() { return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzufügen.\u00a0Sie können den Kontakt mit\u00a0Firma aufnehmen."; }
    @Override public String selectPaymentMethod() { return "Wählen Sie Zahlungsmethoden"; }
    @Override public String decline() { return "Ablehnen"; }
    @Override public String report() { return "Bericht"; }
    @Override public String accept() { return "Akzeptieren"; }
    @Override public String transferForbiddenByCompany() { return "Transfer verboten von dem Unternehmen"; }
    @Override public String addCreditHint() { return "Guthaben Hinzufügen"; }
    @Override public String orderStarted() { return "Auftrag gestartet"; }
    @Override public String transactions() { return "Transaktion"; }
    @Override public String prepaidOrder() { return "Prepaid bestellung"; }
    @Override public String billingPlan() { return "Abrechnungsplan"; }
    @Override public String notPaidYet() { return "Noch nicht bezahlt"; }
    /**
     * The caller's detail goes inside parentheses after "Andere". otherOption and other return
     * only the bare word.
     */
    @Override public String otherWithValue(String detail) { return concat3("Andere (", detail, ")"); }
    @Override public String creditAdded() { return "Kredit wird hinzugefügt!"; }
    @Override public String backToTrip() { return "Zurück zur Fahrt"; }
    @Override public String paymentDetails() { return "Auszahlungsdetails"; }
    @Override public String noCreditCard() { return "Keine Kreditkarten"; }
    @Override public String addCredit() { return "Kredit hinzufügen"; }
    @Override public String creditSent() { return "Kredit gesendet"; }
    @Override public String channel() { return "Kanäle"; }
    @Override public String creditTransfer() { return "Kredit Transfer"; }
    @Override public String total() { return "Total"; }
    @Override public String topUpCredit() { return "Kredit aufladen"; }
    @Override public String seeLater() { return "Sehe später"; }
    @Override public String transactionHistory() { return "Verlauf der Transaktionen"; }
    @Override public String sending() { return "Senden…"; }
    /**
     * Returns the same literal as creditSendFailed. Both exist as separate interface methods, so
     * each can be reworded on its own.
     */
    @Override public String creditTransferFailed() { return "Kredit senden hat fehlgeschlagen"; }
    @Override public String otherOption() { return "Andere"; }
    @Override public String save() { return "Speichern"; }
    @Override public String sendCredit() { return "Sende Kredit"; }
    @Override public String cancel() { return "Annulieren"; }
    @Override public String noRecentOrders() { return "Keine aktuellen Aufträge"; }
    @Override public String scheduledOrderPlaced() { return "Geplante Bestellung erfolgreich hinzugefügt"; }
    @Override public String creditSendFailed() { return "Kredit senden hat fehlgeschlagen"; }
    @Override public String orderStatusChangeRejected() { return "Auftragsstatus Änderung abgelehnt"; }
    @Override public String locationTrackingError() { return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation"; }
    @Override public String scheduledOrders() { return "Geplante Bestellung"; }
    @Override public String orderJustCancelled() { return "Der Auftrag ist gerade abgebrochen."; }
    /**
     * The fee sits between the charge wording and a closing period; for fee "3 €" the pieces are
     * "Sie sind belasted mit einem Stornierungsgebühr von ", "3 €" and ".".
     */
    @Override public String cancellationFeeCharged(String fee) { return concat3("Sie sind belasted mit einem Stornierungsgebühr von ", fee, "."); }
    @Override public String cancelationWarning() { return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen führen dazu, dass Sie vorübergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgfältig durch, bevor Sie sie akzeptieren."; }
    @Override public String swipeToArrive() { return "Swipe um anzukommen"; }
    @Override public String topUpOnlyAtOffice() { return "Zu dieser zeit können sie ihr Kredit nur aufladen indem sie uns kontaktieren."; }
    @Override public String insufficientFunds() { return "Unzureichende Finanzen"; }
    @Override public String trip() { return "Fahrt"; }
    @Override public String noTasks() { return "Nicht zugeordnet"; }
    /**
     * The \n puts the success exclamation on its own line, above the statement that work can
     * begin.
     */
    @Override public String successStartWork() { return "Es ist gelungen!\nSie können jetzt Arbeiten."; }
    @Override public String swipeToEnd() { return "Swipe um zu beenden"; }
    /**
     * Non-breaking spaces keep short word groups intact in this multi-sentence notice about every
     * channel being turned off.
     */
    @Override public String allChannelsDisabled() { return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kanäle deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator."; }
    @Override public String noChannelsAvailable() { return "Keine Kanäle verfügbar"; }
    @Override public String confirmCallCustomer() { return "Sind Sie sicher das sie den Kunden anrufen möchten?"; }
    @Override public String swipeToPickup() { return "Wischen, um zur Abholung zu gehen"; }
    @Override public String fixedFare() { return "Fixkosten"; }
    /**
     * The fee is added at the very end. The only separation is the trailing space inside the
     * literal, so the caller's value should not start with a space.
     */
    @Override public String customerCouldNotFindFee(String fee) { return concat2("Der Passagier könnte Sie nicht orten. Sie müssen Stornierungsgebühren Zahlen ", fee); }
    @Override public String swipeToNextStop() { return "Swipe um zum nächsten Punkt zu bewegen"; }
    @Override public String yesCallNow() { return "Ja, rufe jetzt an"; }
    @Override public String preOrder() { return "Pre-booking"; }
    @Override public String send() { return "Senden"; }
    @Override public String noScheduledJobs() { return "Sie haben keine geplante Fahrten"; }
    @Override public String rate() { return "Bewerte"; }
    /**
     * The plate string follows "Kennzeichen: " directly, which gives a label-and-value line.
     */
    @Override public String plateNumberLabel(String plate) { return concat2("Kennzeichen: ", plate); }
    @Override public String callNow() { return "Rufe jetzt an"; }
    /**
     * Returns the same literal as paymentMethod. Callers can use either method, but rewording one
     * does not change the other.
     */
    @Override public String paymentMethodTitle() { return "Zahlungsarten"; }
}
