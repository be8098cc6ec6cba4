/*
 * Supplies the Italian text for the AppStrings messages. Each override either returns a fixed
 * literal or builds a sentence by concatenating its String arguments into fixed Italian wording.
 * The class has no fields and no method calls another, so no call order or shared state is
 * involved, and every instance gives the same results. Arguments are inserted exactly as given:
 * nothing here formats amounts, dates, counts or plurals, so callers must pass display-ready text.
 * By Java concatenation rules, a null argument appears as the word "null" instead of causing an
 * exception.
 */
package app.driver.strings;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is the only way to
 * create it, and there is nothing to initialise before the first call.
 */
public class ItalianStrings implements AppStrings
{
    @Override public String fareEstimate() { return "Costo stimato"; }
    @Override public String notPaidYet() { return "In attesa di pagamento"; }
    @Override public String promptCarModel() { return "Inserire il modello della tua auto"; }
    @Override public String promptCarColor() { return "Inserire il colore della tua auto"; }
    @Override public String promptCarPlateNumber() { return "Inserire il numero della targa dell'auto"; }
    @Override public String promptValidCarYear() { return "Inserisci un anno di produzione della tua auto valido"; }
    @Override public String promptTaxiLicense() { return "Inserire la licenza da conducente di taxi/limousine"; }
    @Override public String promptMaxPassengers() { return "Inserire il numero massimo dei sedili per passeggeri"; }
    /**
     * The amount sits between "l'importo " and the period that ends the first sentence, so a value
     * such as "12,00 €" gives "...addebitato l'importo 12,00 €. Questo importo verrà trasferito
     * nel tuo account." The caller's amount should therefore not carry its own trailing period.
     */
    @Override public String orderCancelledFeeCharged(String amount) { return "Hai cancellato l'ordine. Al cliente è stato addebitato l'importo " + amount + ". Questo importo verrà trasferito nel tuo account."; }
    @Override public String insufficientCreditToStart() { return "Il credito non è sufficiente per iniziare a lavorare."; }
    @Override public String companyCharge() { return "Addebito della società"; }
    @Override public String addCreditHint() { return "Aggiungi credito"; }
    @Override public String selectCancelReason() { return "Seleziona Motivo di Cancellazione"; }
    /**
     * The newline places the id on a second line, so "Europe/Rome" yields the label line followed
     * by "Europe/Rome" below it. exactTimeZone and currentTime use the same two-line layout, so
     * any view showing them must allow multi-line text.
     */
    @Override public String deviceTimeZone(String id) { return "Il fuso orario del tuo dispositivo\n" + id; }
    @Override public String exactTimeZone(String id) { return "Il tuo fuso orario corretto\n" + id; }
    @Override public String customerCancelledOrder() { return "Il passeggero ha cancellato l'ordine"; }
    /**
     * The count is wrapped in parentheses before a fixed plural noun: "3" gives "(3) giorni", and
     * "1" gives "(1) giorni" because no singular form is chosen.
     */
    @Override public String days(String count) { return "(" + count + ") giorni"; }
    @Override public String orderStarted() { return "Ordine Iniziato"; }
    @Override public String customerCouldNotFindYou() { return "Perché il passeggero non riusciva a trovarti"; }
    @Override public String enterExtra() { return "Inserisci extra"; }
    /**
     * The escaped double quotes are part of the output, so the name of the setting appears in
     * quotation marks. wrongTimeZoneWarning repeats the same setting name, so the two strings need
     * to change together.
     */
    @Override public String wrongTimeSettingsWarning() { return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    /**
     * The four arguments are joined in a fixed order: ("Roma", "Termini", "Milano", "Centrale")
     * gives "Da Roma, Termini a Milano, Centrale". An empty comment still keeps its comma, so
     * ("Roma", "", "Milano", "") gives "Da Roma,  a Milano, " with a double space and a trailing
     * comma-space.
     */
    @Override public String routeFromTo(String from, String fromComment, String to, String toComment) { return "Da " + from + ", " + fromComment + " a " + to + ", " + toComment; }
    @Override public String orderCancelled() { return "L'ordine è cancellato"; }
    @Override public String details() { return "Dettagli"; }
    /**
     * Both values are placed verbatim: ("2", "N") gives "Abbiamo trovato 2 conducenti con numero
     * di telefono N". The noun stays plural for any count.
     */
    @Override public String driversFoundByPhone(String found, String inputPhone) { return "Abbiamo trovato " + found + " conducenti con numero di telefono " + inputPhone; }
    @Override public String thirdPartyTransactionFee() { return "Commissione transazione di terza parte"; }
    @Override public String withdrawal() { return "Prelievo"; }
    @Override public String wrongTimeZoneWarning() { return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    @Override public String cancelled() { return "Cancellato"; }
    @Override public String discountCouponPayment() { return "Pagamento dell'ordine con un buono sconto"; }
    /**
     * The from and until values are joined with "da" and "a", so ("10:00", "12:00") gives "Numero
     * di passeggeri da 10:00 a 12:00".
     */
    @Override public String passengerCountRoute(String from, String until) { return "Numero di passeggeri da " + from + " a " + until; }
    @Override public String sending() { return "Invio…"; }
    @Override public String waitFiveMinBeforeCalling() { return "Aspetta 5 minuti prima di chiamare"; }
    @Override public String payment() { return "Pagamento"; }
    @Override public String fixedFare() { return "Prezzo fisso"; }
    @Override public String recipientPhoneNumber() { return "Numero di telefono del destinatario"; }
    @Override public String companyPaysOrder() { return "L'ordine sarà pagato dalla società"; }
    @Override public String creditSent() { return "Crediti inviati"; }
    @Override public String enterFareAmount() { return "Inserisci il costo totale"; }
    @Override public String insufficientFunds() { return "Credito insufficiente"; }
    @Override public String orderJustCancelled() { return "L'ordine è stato cancellato."; }
    @Override public String creditSendFailed() { return "Invio crediti non riuscito"; }
    /**
     * The amount leads the phrase, so "5 €" gives "5 € per ordine". Any currency symbol must
     * already be part of the argument.
     */
    @Override public String perOrder(String amount) { return amount + " per ordine"; }
    @Override public String other() { return "Altri"; }
    @Override public String preOrder() { return "Preordine"; }
    @Override public String recipientNotFound() { return "Destinatario non trovato"; }
    @Override public String justStartedMoving() { return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?"; }
    @Override public String orderStatusChangeRejected() { return "Cambiamento dello stato dell'ordine rifiutato"; }
    @Override public String enterExtraFare() { return "Inserisci costi extra"; }
    /**
     * The customer name is placed inside the first sentence: "Anna" gives "Il cliente Anna è stato
     * avvisato." followed by the fixed second sentence.
     */
    @Override public String customerNotified(String customerName) { return "Il cliente " + customerName + " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio."; }
    @Override public String shortTrip() { return "Corsa breve"; }
    @Override public String waitForCardPayment() { return "Attendi che il cliente paghi tramite carta"; }
    @Override public String paymentDetails() { return "Dettagli di pagamento"; }
    @Override public String navigateWithYandex() { return "Naviga con Yandex Navigator"; }
    /**
     * In a Java string literal the escape \' is the same character as a plain apostrophe, so the
     * output reads "L'ordine". It matches the unescaped apostrophes used elsewhere.
     */
    @Override public String cardPaymentInstructions() { return "L\'ordine sarà pagato tramite carta. Riceverai ulteriori istruzioni se il pagamento dovesse fallire."; }
    @Override public String subscriptionChanging() { return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto."; }
    @Override public String transferForbiddenByCompany() { return "Trasferimento negato dalla società"; }
    @Override public String navigateWithWaze() { return "Naviga con Waze"; }
    @Override public String transactionHistory() { return "Cronologia transazioni"; }
    @Override public String unassignedByOperator() { return "Ti è stato tolto il lavoro dall'operatore."; }
    @Override public String accept() { return "Accetta"; }
    @Override public String swipeToPickup() { return "Scorri per andare al punto di partenza"; }
    @Override public String finishCurrentTrip() { return "Termina la corsa attuale"; }
    @Override public String creditCardFee() { return "Commissione di transazione della carta di credito"; }
    @Override public String cancel() { return "Cancella"; }
    @Override public String locationTrackingError() { return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione"; }
    @Override public String noActiveSubscription() { return "Non hai abbonamenti attivi."; }
    @Override public String enterTripCost() { return "Inserire il costo del viaggio."; }
    @Override public String allChannelsDisabled() { return "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società."; }
    @Override public String topUp() { return "Ricarica"; }
    @Override public String total() { return "Totale"; }
    /**
     * Returns the same text as addCreditHint and topUpCredit. Because each is a separate literal,
     * rewording one does not reword the others.
     */
    @Override public String addCredit() { return "Aggiungi credito"; }
    @Override public String otherOption() { return "Altro"; }
    /**
     * The second argument, named inputPhone, is placed after "numero di targa", so ("1",
     * "AB123CD") gives "Abbiamo trovato 1 conducenti con numero di targa AB123CD".
     */
    @Override public String driversFoundByPlate(String found, String inputPhone) { return "Abbiamo trovato " + found + " conducenti con numero di targa " + inputPhone; }
    /**
     * The count is prefixed without a space adjustment or plural handling, so "4" gives "4 ordini
     * inclusi".
     */
    @Override public String ordersIncluded(String n) { return n + " ordini inclusi"; }
    @Override public String navigateWithAppleMaps() { return "Maviga con Apple Maps"; }
    @Override public String orderFee() { return "Commissione ordine"; }
    @Override public String creditTransfer() { return "Trasferimento credito"; }
    @Override public String backgroundRestrictions() { return "Restrizioni di funzionalità sullo sfondo"; }
    @Override public String requestSubmitted() { return "Richiesta inviata. Attendere la conferma della società."; }
    @Override public String completed() { return "Fatto"; }
    @Override public String tomorrow() { return "Domani"; }
    @Override public String awaitingPayment() { return "In attesa del pagamento"; }
    /**
     * The currency text is appended after "in ", so "EUR" gives "Inserire la quantità in EUR". A
     * symbol such as "€" is shown as passed.
     */
    @Override public String enterAmountInCurrency(String currency) { return "Inserire la quantità in " + currency; }
    /**
     * The ETA text is appended after "Prelievo tra ", so "5 min" gives "Orario. Prelievo tra 5
     * min". The caller supplies the unit.
     */
    @Override public String timeShiftPickupIn(String lastOrderEta) { return "Orario. Prelievo tra " + lastOrderEta; }
    @Override public String enter() { return "Inserisci"; }
    @Override public String paidByTerminal() { return "Pagato con Terminale"; }
    @Override public String paidByCardInApp() { return "Pagato con carta tramite l'app"; }
    @Override public String seeLater() { return "Vedi in seguito"; }
    @Override public String today(){ return "Oggi"; }
    @Override public String setTotal() { return "Imposta totale"; }
    /**
     * The number leads the phrase, so "2" gives "2 ordini gratuiti rimasti". With "1" the wording
     * stays plural.
     */
    @Override public String freeOrdersRemaining(String number) { return number + " ordini gratuiti rimasti"; }
    @Override public String unassignedVehicleChanged() { return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo."; }
    /**
     * The company name opens the sentence with no article, so "Acme" gives "Acme raccoglie i dati
     * di localizzazione..." followed by the fixed rest of the notice.
     */
    @Override public String locationDataNotice(String companyName) { return companyName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso."; }
    @Override public String fixedTripFare() { return "Costo fisso della corsa"; }
    @Override public String enRoute() { return "In corsa"; }
    @Override public String enterAmount() { return "Inserisci il totale"; }
    @Override public String noTasks() { return "Non assegnato"; }
    @Override public String receipt() { return "Ricevuta"; }
    /**
     * Returns the same literal as creditSendFailed. Callers using either one show identical text.
     */
    @Override public String creditTransferFailed() { return "Invio crediti non riuscito"; }
    @Override public String cardTerminalFee() { return "Commissione di transazione del terminale della carta"; }
    @Override public String confirmExtraFee() { return "Conferma commissione aggiuntiva"; }
    @Override public String navigateWithGoogleMaps() { return "Naviga con Google Maps"; }
    @Override public String swipeToArrive() { return "Dai un colpetto per arrivare"; }
    @Override public String operatorCancelledOrder() { return "L'operatore ha cancellato l'ordine"; }
    @Override public String channel() { return "Canali"; }
    @Override public String swipeToStartTrip() { return "Dai un colpetto per cominciare il viaggio"; }
    /**
     * The amount is wrapped in parentheses after the word: "7" gives "Altri (7)". By contrast,
     * other() returns "Altri" with no count.
     */
    @Override public String otherWithValue(String amount) { return "Altri (" + amount + ")"; }
    @Override public String scheduledOrders() { return "Ordine pianificato"; }
    @Override public String collectPaymentNextStep() { return "Ricevi il pagamento nel passaggio successivo"; }
    @Override public String selectReason() { return "Seleziona una motivazione"; }
    @Override public String shouldHaveBeenFaster() { return "Devi fare più in fretta, un altro conducente ha preso l'ordine."; }
    @Override public String creditCardOrderPayment() { return "Pagamento ordine con carta di credito"; }
    /**
     * Uses the same label-newline-id layout as deviceTimeZone and exactTimeZone. For example,
     * "14:05" puts "14:05" on the second line.
     */
    @Override public String currentTime(String id) { return "Orario attuale\n" + id; }
    @Override public String topUpCredit() { return "Aggiungi credito"; }
    /**
     * The date text is shown in parentheses and is not formatted here, so "12/03" gives "Domani
     * (12/03)". todayWithDate follows the same pattern with "Oggi".
     */
    @Override public String tomorrowWithDate(String date) { return "Domani (" + date + ")"; }
    @Override public String successStartWork() { return "Successo!\nOra puoi metterti al lavoro."; }
    @Override public String todayWithDate(String date) { return "Oggi (" + date + ")"; }
    @Override public String selectPaymentMethod() { return "Scegli i metodi di pagamento"; }
    @Override public String refund() { return "Rimborso"; }
    @Override public String swipeToNextStop() { return "Clicca per passare al prossimo punto"; }
    @Override public String report() { return "Riporta"; }
    @Override public String noCreditCard() { return "Nessuna carta di credito"; }
    @Override public String noScheduledJobs() { return "Non hai lavori in programma"; }
    @Override public String paymentMethodTitle() { return "Metodi di pagamento"; }
    @Override public String thirdPartyPayment() { return "Pagamento tramite sistemi di terza parte"; }
    @Override public String transactions() { return "Transazione"; }
    @Override public String customerNotifiedArrived() { return "Il cliente è stato avvisato del tuo arrivo"; }
    @Override public String plateNumberLabel(String number) { return "Numero di targa: " + number; }
    @Override public String expired() { return "Scaduto"; }
    @Override public String decline() { return "Rifiuta"; }
    @Override public String bida() { return "Offerta"; }
    @Override public String callNow() { return "Chiama ora"; }
    /**
     * The count leads the word, so "3" gives "3 extra".
     */
    @Override public String moreCount(String count) { return count + " extra"; }
    /**
     * The code is placed before the fixed phrase, so "SCONTO10" gives "SCONTO10 coupon applicato".
     */
    @Override public String couponApplied(String code) { return code + " coupon applicato"; }
    @Override public String current() { return "Attuale"; }
    @Override public String trip() { return "Viaggio"; }
    /**
     * The time is placed inside the parentheses, so "18:30" gives "Successivo (da 18:30)".
     */
    @Override public String nextSince(String time) { return "Successivo (da " + time + ")"; }
    @Override public String finished() { return "Fatto"; }
    @Override public String subscriptionFee() { return "Costo di iscrizione"; }
    /**
     * Returns the same literal as cancelled(). finished() and completed() likewise share the text
     * "Fatto".
     */
    @Override public String cancelledStatus() { return "Cancellato"; }
    @Override public String callOnlyUrgent() { return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!"; }
    @Override public String promptCarYear() { return "Inserire l'anno di produzione della tua auto"; }
    @Override public String changePrice() { return "Modifica costo"; }
    @Override public String end() { return "Finito"; }
    @Override public String sendCredit() { return "Invia crediti"; }
    @Override public String cancelOrder() { return "Cancella ordine"; }
    /**
     * Joins the two values with a spaced slash, so ("3", "10") gives "3 / 10 nuovo". No check is
     * made that the count does not exceed the total.
     */
    @Override public String newRatio(String count, String total) { return count + " / " + total + " nuovo"; }
    @Override public String swipeToEnd() { return "Dai un colpetto per terminare"; }
    @Override public String noChannelsAvailable() { return "Nessun canale disponibile"; }
    @Override public String noRecentOrders() { return "Nessun ordine recente"; }
    @Override public String cancellationFee() { return "Commissione cancellazione ordine"; }
    @Override public String paymentDetailsRejected() { return "I dettagli di pagamento sono stati rifiutati."; }
    @Override public String confirmAmount() { return "Conferma il Totale"; }
    @Override public String findRecipientByMobile() { return "Trova il destinatario tramite il numero di cellulare"; }
    @Override public String skipNoAsk() { return "Salta e non chiedere più"; }
    @Override public String cashPaymentFee() { return "Commissione di pagamento in contanti"; }
    @Override public String finishPrompt() { return "Termina?"; }
    /**
     * The amount leads the word, so "2 €" gives "2 € mance".
     */
    @Override public String tips(String amount) { return amount + " mance"; }
    @Override public String paymentChangeNeedsApproval() { return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?"; }
    @Override public String confirmTripStarted() { return "Hai già iniziato il viaggio?"; }
    @Override public String cashOrderPayment() { return "Pagamento ordine in contanti"; }
    @Override public String paymentDetailsUnderReview() { return "Verifica dei dettagli di pagamento…"; }
    @Override public String addExtra() { return "Aggiungi Extra"; }
    @Override public String tryAgain() { return "Riprova"; }
    @Override public String backToTrip() { return "Torna al viaggio"; }
    @Override public String waitLabel() { return "Attendi"; }
    /**
     * The amount follows an opening parenthesis right after the colon, so "5 €" gives "Il
     * passeggero ha cancellato la corsa:(5 € il costo della cancellazione finirà nel tuo conto."
     */
    @Override public String customerCancelledTripFee(String amount) { return "Il passeggero ha cancellato la corsa:(" + amount + " il costo della cancellazione finirà nel tuo conto."; }
    @Override public String save() { return "Salva"; }
    /**
     * Returns the same text as paymentMethodTitle. Both are separate literals, so changing one
     * does not change the other.
     */
    @Override public String paymentMethod() { return "Metodi di pagamento"; }
    @Override public String paidWithCash() { return "Pagato in Contanti"; }
    @Override public String recipientPlateNumber() { return "Numero di targa del destinatario"; }
    @Override public String topUpOnlyAtOffice() { return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni."; }
    @Override public String otherOfferWon() { return "Altra offerta guadagnata"; }
    /**
     * The embedded newline splits the message into two paragraphs, so any view showing it must
     * allow multi-line text.
     */
    @Override public String negativeCreditWarning() { return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande."; }
    @Override public String everythingOkTimeAccurate() { return "Perfetto. Il tuo dispositivo ha l'ora esatta adesso."; }
    @Override public String prepaidOrder() { return "Ordine prepagato"; }
    @Override public String billingPlan() { return "Piano di fatturazione"; }
    @Override public String creditAdded() { return "Il credito è stato aggiunto!"; }
    @Override public String assigned() { return "Assegnato"; }
    @Override public String yesStartTrip() { return "Sì, inizia il viaggio"; }
    @Override public String tripJustStartedFinish() { return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?"; }
    @Override public String scheduledOrderPlaced() { return "Ordine programmato aggiunto con successo"; }
    /**
     * The amount is followed directly by the closing period, so "3 €" gives "Ti è stato addebitato
     * un costo di cancellazione di 3 €."
     */
    @Override public String cancellationFeeCharged(String amount) { return "Ti è stato addebitato un costo di cancellazione di " + amount + "."; }
    @Override public String cancelationWarning() { return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli."; }
    @Override public String approvalRequired() { return "Approvazione necessaria"; }
    @Override public String findRecipientByVehiclePlate() { return "Trova il destinatario tramite il numero di targa del veicolo"; }
    @Override public String arrived() { return "Arrivato"; }
    @Override public String paymentDetailsMissing() { return "Mancano alcuni dettagli di pagamento."; }
    @Override public String paymentDetailsApproved() { return "I dettagli di pagamento sono stati approvati"; }
    @Override public String tooFarFromPickup() { return "Ti stai allontanando troppo dal prelievo."; }
    @Override public String confirmCallCustomer() { return "Sei sicuro di voler contattare il cliente?"; }
    @Override public String batteryOptimizationNotice() { return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate."; }
    /**
     * The amount ends the second sentence, so "3 €" gives "...una commissione di cancellazione di
     * 3 €." As in cancellationFeeCharged, the amount should not include its own period.
     */
    @Override public String customerCouldNotFindFee(String amount) { return "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + amount + "."; }
    @Override public String yesCallNow() { return "Sì, chiama ora"; }
    @Override public String send() { return "Invia"; }
    /**
     * Returns a fixed label that takes no arguments, so the caller shows any rate value next to
     * it.
     */
    @Override public String rate() { return "Tariffa"; }
}
