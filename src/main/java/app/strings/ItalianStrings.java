/*
 * Supplies the Italian wording for every text the TextValues interface asks for, one override per
 * entry and no fields or shared state. Most methods return a fixed literal. The methods that take
 * arguments pass their fixed fragments and the caller's values, in reading order, to a
 * TextFormatter concat helper whose name matches the number of pieces. Because nothing is stored
 * between calls, the methods can be called in any order and from any thread without setup.
 */
package app.strings;

import app.text.TextFormatter;

public class ItalianStrings implements TextValues {
    @Override
    public String emailInUse() {
        return "Questa e-mail è già in uso";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String noConnection() {
        return "Nessuna connessione.";
    }

    /**
     * A bare one-letter abbreviation with no leading space and no period, so any gap between a
     * number and this unit must come from the code that places it.
     */
    @Override
    public String dayUnit() {
        return "g";
    }

    @Override
    public String connecting() {
        // The trailing ellipsis is the single Unicode character "…", not three periods. The other
        // progress texts here use the same character.
        return "Connessione…";
    }

    /**
     * The amount goes in as the middle of three pieces. The prefix literal ends in a space and the
     * suffix begins with a period, so the amount sits between them exactly as passed. No currency
     * symbol or number formatting is added here.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return TextFormatter.concatThree("Ti verrà addebitato un costo di cancellazione di ", amount, ". Vuoi ancora cancellare l'ordine?");
    }

    @Override
    public String canRequestAnotherCall() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulanza non urgente";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String enterValidEmail() {
        return "Immetti un indirizzo e-mail valido";
    }

    /**
     * "Telefona" is the imperative "call". callUs and callUsLabel return a different phrase ("call
     * us"), so they are not interchangeable with this one.
     */
    @Override
    public String call() {
        return "Telefona";
    }

    /**
     * Returns the same text as dontCancelOrder. They are separate overrides, so editing one leaves
     * the other unchanged. noDontCancel is a longer variant with its own wording.
     */
    @Override
    public String dontCancel() {
        return "Non cancellare";
    }

    /**
     * Returns the same text as emailVerificationTitle. Each can be changed independently because
     * neither reads the other.
     */
    @Override
    public String emailVerification() {
        return "Verifica e-mail";
    }

    @Override
    public String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String accountCannotVerify() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String garbageTruck() {
        return "Camion della spazzatura";
    }

    @Override
    public String noFunds() {
        return "Nessun fondo";
    }

    @Override
    public String callMeAgain() {
        return "Richiamami";
    }

    @Override
    public String wrongTotal() {
        return "Totale errato";
    }

    /**
     * The phone is the second of two pieces and comes right after the space that ends the prefix.
     * Nothing follows it, so the sentence has no closing punctuation unless the caller's value
     * supplies it.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.concatTwo("Abbiamo inviato un SMS con il codice al ", phone);
    }

    @Override
    public String changedMind() {
        return "Ho cambiato idea";
    }

    /**
     * Returns the digit as a String, not a numeric value, so callers use it as display text only.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String blackCar() {
        return "Auto nera";
    }

    @Override
    public String helicopter() {
        return "Elicottero";
    }

    @Override
    public String downloadNewApp() {
        return "Scarica nuova app";
    }

    @Override
    public String electrician() {
        return "Elettricista";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override
    public String classic() {
        return "Classico";
    }

    /**
     * Same literal as callUsLabel. Keep both in step by hand if the wording should match, since
     * neither delegates to the other.
     */
    @Override
    public String callUs() {
        return "Telefonaci";
    }

    /**
     * The count comes first and the noun second, the reverse of the prefix pattern used elsewhere.
     * The space sits at the start of " fermate", so for stops "3" the pieces are "3" and "
     * fermate". The noun is always plural, whatever count is passed.
     */
    @Override
    public String stopsCount(String stops) {
        return TextFormatter.concatTwo(stops, " fermate");
    }

    @Override
    public String cargoMinibus() {
        return "Minibus da carico";
    }

    @Override
    public String cancelOrder() {
        return "Cancella ordine";
    }

    @Override
    public String noCarsAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String workProfile() {
        return "Profilo di lavoro";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String termsAndConditions() {
        return "Termini e condizioni";
    }

    /**
     * The e-mail address is the middle piece. The prefix ends with "alle " and the suffix starts
     * with a period followed by a second sentence, so the address is followed directly by
     * sentence-ending punctuation.
     */
    @Override
    public String codeSentToEmail(String email) {
        return TextFormatter.concatThree("Ti abbiamo inviato un codice alle ", email, ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.");
    }

    /**
     * This phrase is also the opening of connectionFromUserDetails, which repeats it as its own
     * literal instead of calling this method. A wording change here does not reach that method.
     */
    @Override
    public String contactFromUser() {
        return "Contatta dall'utente";
    }

    @Override
    public String duplicateOrder() {
        return "Ordine duplicato";
    }

    @Override
    public String searchingAddress() {
        return "Ricerca indirizzo…";
    }

    /**
     * Four pieces: the shared opening with a trailing space, the name, a lone " " literal and the
     * detail. That single-space piece is the only separator between name and detail, and nothing
     * is appended after the detail.
     */
    @Override
    public String connectionFromUserDetails(String name, String detail) {
        return TextFormatter.concatFour("Contatta dall'utente ", name, " ", detail);
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String yes() {
        return "Sì";
    }

    @Override
    public String noDriverAssigned() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String cardNotDeleted() {
        return "Carta non eliminata";
    }

    /**
     * Like dayUnit, a bare one-letter suffix with no spacing or period.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override
    public String additionalDocuments() {
        return "Documenti ulteriori";
    }

    /**
     * meter returns the same "m", so both overrides yield identical text and can be changed
     * separately.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Il permesso è necessario";
    }

    @Override
    public String enterCurrentPassword() {
        return "Inserisci la tua password per l'account corrente";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion medio";
    }

    @Override
    public String checkInternetConnection() {
        return "Controllare la connessione internet.";
    }

    /**
     * Identical to verificationFailure. The two overrides do not share a constant.
     */
    @Override
    public String verificationError() {
        return "Errore di verifica";
    }

    @Override
    public String refuseService() {
        return "Rifiuta servizio";
    }

    @Override
    public String noInternetConnection() {
        return "Nessuna connessione internet";
    }

    @Override
    public String paidCash() {
        return "Pagato in contanti";
    }

    @Override
    public String bikeCourier() {
        return "Corriere in bicicletta";
    }

    @Override
    public String privacyNotice() {
        return "Informativa sulla privacy";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camion a cassone aperto con rimorchio";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmLogout() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    /**
     * "Include " is followed directly by the item, with no article and no closing punctuation
     * added.
     */
    @Override
    public String includedIn(String item) {
        return TextFormatter.concatTwo("Include ", item);
    }

    @Override
    public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String switchAccount() {
        return "Cambia account";
    }

    @Override
    public String smallTowTruck() {
        return "Camioncino";
    }

    @Override
    public String enterName() {
        return "Inserisci il tuo nome";
    }

    /**
     * legalAlt returns this same literal.
     */
    @Override
    public String legal() {
        return "Legale";
    }

    @Override
    public String emailUs() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String expired() {
        return "Scaduto";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String fareTooHigh() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String myLocation() {
        return "La mia posizione";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Prova la app";
    }

    @Override
    public String waitingForLocation() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String movedToLive() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgone da carico medio";
    }

    @Override
    public String customReason() {
        return "Motivo della preferenza";
    }

    @Override
    public String no() {
        return "No";
    }

    /**
     * The address is appended last with no trailing period, unlike codeSentToEmail, which puts its
     * own sentence after the address.
     */
    @Override
    public String sendCodeMessage(String email) {
        return TextFormatter.concatTwo("Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String use() {
        return "Utilizza";
    }

    @Override
    public String containerTruck() {
        return "Camion container";
    }

    @Override
    public String pedicab() {
        return "Risciò a pedali";
    }

    @Override
    public String locksmith() {
        return "Fabbro";
    }

    /**
     * Same text as meterUnit. The two are independent literals.
     */
    @Override
    public String meter() {
        return "m";
    }

    /**
     * A single letter. secondsAbbrev returns the whole word instead, so the two are not
     * interchangeable in layouts that expect a short suffix.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibus commerciale lungo";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Seleziona numero di contatto di emergenza";
    }

    @Override
    public String tooManyCancellations() {
        return "Troppe cancellazioni";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto da carico";
    }

    /**
     * A longer variant of dontCancel that adds "No," and a pronoun. It is not the same literal as
     * dontCancel or dontCancelOrder.
     */
    @Override
    public String noDontCancel() {
        return "No, non cancellarlo";
    }

    @Override
    public String driverNoShow() {
        return "Non arrivato";
    }

    @Override
    public String mergeAccountsNotice() {
        // The quoted button name inside this text is written out literally with escaped double
        // quotes and matches what confirmAndMerge returns. It is not built from that method, so if
        // the confirmAndMerge wording changes, this sentence has to be edited by hand to match.
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    /**
     * The embedded \n splits the text into two lines, the statement and then the question. Any
     * view showing it must allow more than one line, or the second part will be cut or run
     * together.
     */
    @Override
    public String alreadyRegistered() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String imageLoadError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrati con una società pubblica";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String appUpdated() {
        return "L'App è Aggiornata";
    }

    @Override
    public String chooseExisting() {
        return "Scegli tra quelle esistenti";
    }

    /**
     * The ":(" emoticon is part of the literal text.
     */
    @Override
    public String appConfigError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String phoneInUse() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String cargoTruck() {
        return "Camion da carico";
    }

    @Override
    public String openTruck() {
        return "Camion aperto";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String blackTaxi() {
        return "Taxi nero";
    }

    @Override
    public String saveFailed() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String loggingIn() {
        // Uses the single-character ellipsis, like the other in-progress messages.
        return "Registrazione…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override
    public String courier() {
        return "Corriere";
    }

    @Override
    public String cancellationFee() {
        return "Costo della cancellazione";
    }

    @Override
    public String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String turnOnWifi() {
        return "Attivare il WiFi";
    }

    @Override
    public String carDetails() {
        return "Dettagli auto";
    }

    /**
     * The payment method name follows "Pagato con " with nothing after it, so for method "Visa"
     * the two pieces are "Pagato con " and "Visa".
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.concatTwo("Pagato con ", method);
    }

    @Override
    public String rickshaw() {
        return "Risciò";
    }

    @Override
    public String save() {
        return "Salva";
    }

    @Override
    public String phoneNumberInUse() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    /**
     * Two sentences separated by \n: the first says the number is invalid, the second asks for the
     * number in international format. It needs a multi-line view like the other \n texts here.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    /**
     * The phone sits between "Telefonaci al " and a closing "?", making the whole result a
     * question. Passing an empty phone still leaves the prefix and the "?".
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.concatThree("Telefonaci al ", phone, "?");
    }

    @Override
    public String noInternet() {
        return "Non c'è internet";
    }

    @Override
    public String cancel() {
        return "Cancella";
    }

    @Override
    public String cardDeleteError() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    @Override
    public String disconnectedReconnect() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    /**
     * Returns the full word "secondi", unlike secondUnit, which returns only "s".
     */
    @Override
    public String secondsAbbrev() {
        return "secondi";
    }

    @Override
    public String remove() {
        return "Rimuovi";
    }

    @Override
    public String enterMergePassword() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String tax() {
        return "Commissione";
    }

    @Override
    public String goodNews() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String tooManyAttempts() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String deliveryTruck() {
        return "Camion di consegna";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Il veicolo non è adatto alla classe";
    }

    /**
     * One of several "paid" labels. paid returns the bare word, paidAmount and paidWith take an
     * argument, and this one names the card method in the literal.
     */
    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String imageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    /**
     * Returns a different literal from postcode, so the two are not aliases.
     */
    @Override
    public String postalCode() {
        return "Codice Zip";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String notAuthorized() {
        return "Non sei autorizzato";
    }

    @Override
    public String errorRelogin() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String undefined() {
        return "Non definito";
    }

    /**
     * The button text that mergeAccountsNotice quotes word for word inside its own literal.
     */
    @Override
    public String confirmAndMerge() {
        return "Conferma e unisci";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagato con terminale";
    }

    /**
     * Unlike most labels here, the literal starts lowercase, and the entry value follows the
     * trailing space with nothing after it.
     */
    @Override
    public String entrance(String entry) {
        return TextFormatter.concatTwo("entrata ", entry);
    }

    @Override
    public String handyman() {
        return "Tuttofare";
    }

    @Override
    public String invalidCode() {
        return "Codice non valido";
    }

    @Override
    public String cardAdded() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String flatbedTruck() {
        return "Camion con pianale";
    }

    /**
     * The amount is appended after "Pagato " exactly as passed, so any currency symbol or
     * formatting must already be in the argument.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concatTwo("Pagato ", amount);
    }

    /**
     * Same text as emailVerification. They are separate literals.
     */
    @Override
    public String emailVerificationTitle() {
        return "Verifica e-mail";
    }

    @Override
    public String view() {
        return "Visualizza";
    }

    @Override
    public String electric() {
        return "Elettrico";
    }

    @Override
    public String airportTransfer() {
        return "Trasferimento in aeroporto";
    }

    @Override
    public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Nuova versione disponibile!";
    }

    @Override
    public String doctor() {
        return "Medico";
    }

    @Override
    public String disconnected() {
        return "Disconnesso";
    }

    @Override
    public String addCard() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String businessJet() {
        return "Jet aziendale";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String pleaseWait() {
        return "Un attimo solo…";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    /**
     * "Extra " then the item, with no punctuation added. It has the same two-piece shape as
     * includedIn and paidWith.
     */
    @Override
    public String extraItem(String item) {
        return TextFormatter.concatTwo("Extra ", item);
    }

    @Override
    public String requestAnotherSms() {
        return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea.";
    }

    /**
     * Identical to callUs. They are separate overrides, so a change to one is not reflected in the
     * other.
     */
    @Override
    public String callUsLabel() {
        return "Telefonaci";
    }

    @Override
    public String appUpdate() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    /**
     * codeNotReceived returns this exact literal.
     */
    @Override
    public String didNotReceiveCode() {
        return "Non ho ricevuto il codice";
    }

    /**
     * Identical to dontCancel.
     */
    @Override
    public String dontCancelOrder() {
        return "Non cancellare";
    }

    @Override
    public String privacyPolicy() {
        return "Politica sulla privacy";
    }

    @Override
    public String allowCamera() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String noAccountWithEmail() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String freeRide() {
        return "Corsa gratuita";
    }

    @Override
    public String googleAuthFailed() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String requestAnotherCode() {
        return "Puoi richiedere un altro codice allo scadere del tempo indicato";
    }

    @Override
    public String luxury() {
        return "Lusso";
    }

    @Override
    public String claimsAdjuster() {
        return "Esperto di sinistri";
    }

    @Override
    public String microbus() {
        return "Pulmino";
    }

    @Override
    public String appNotRunning() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    /**
     * Returns "Errore!" with an exclamation mark, which differs from error, which returns "Errore"
     * without one.
     */
    @Override
    public String wrongCodeError() {
        return "Errore!";
    }

    /**
     * The \n puts the request to update on its own line after the statement about the outdated
     * version.
     */
    @Override
    public String appOutdated() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String demoMode() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String message() {
        return "Invia un messaggio";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String speedboat() {
        return "Barca a motore";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion industriale";
    }

    /**
     * The "->" inside the text is literal characters describing a menu path in the device
     * settings, not formatting markup.
     */
    @Override
    public String enableNotificationsHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String cardNotVerified() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String registration() {
        return "Registrazione";
    }

    @Override
    public String lawyer() {
        return "Avvocato";
    }

    @Override
    public String settings() {
        return "Impostazioni";
    }

    @Override
    public String exceptional() {
        return "Eccezionale";
    }

    @Override
    public String setAsDefault() {
        return "Imposta come predefinito";
    }

    /**
     * The phone is the middle piece between "al " and a suffix that begins with a space, so it
     * reads in the middle of one sentence ending with a period.
     */
    @Override
    public String callWithinMinute(String phone) {
        return TextFormatter.concatThree("Ti chiameremo tra un minuto al ", phone, " e ti comunicheremo il codice.");
    }

    /**
     * The phone is placed after "alle ", and the suffix starts with a period and adds a second
     * sentence, so the number ends the first sentence.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return TextFormatter.concatThree("Il codice SMS è già stato inviato alle ", phone, ". Controllare il dispositivo per l'sms con il codice di verifica.");
    }

    @Override
    public String driverNotFound() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String paid() {
        return "Pagato";
    }

    @Override
    public String enterValidPhone() {
        return "Inserire un numero di telefono valido.";
    }

    /**
     * A different literal from postalCode, so the two cannot be swapped without changing the
     * visible wording.
     */
    @Override
    public String postcode() {
        return "Codice Postale";
    }

    @Override
    public String customerAskedCancel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String codeExpired() {
        return "Errore! Il codice è scaduto.";
    }

    @Override
    public String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    @Override
    public String allowSaveData() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    /**
     * Abbreviations only, with no spacing or period. kilometers and yardUnit follow the same
     * pattern.
     */
    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * Two lines separated by \n. The first line says the e-mail is invalid and the second asks for
     * a real address.
     */
    @Override
    public String invalidEmail() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    /**
     * Returns the whole word, not an abbreviation like the unit methods above.
     */
    @Override
    public String minutes() {
        return "minuti";
    }

    @Override
    public String withChildSeat() {
        return "Con seggiolino per bambini";
    }

    @Override
    public String driverLimitReached() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    /**
     * Plain "Errore" with no punctuation, unlike wrongCodeError.
     */
    @Override
    public String error() {
        return "Errore";
    }

    /**
     * Same literal as legal.
     */
    @Override
    public String legalAlt() {
        return "Legale";
    }

    @Override
    public String personalInfo() {
        return "Informazioni personali";
    }

    /**
     * Shares the word "Esci" with logout but adds the single-character ellipsis, which marks it as
     * the in-progress form.
     */
    @Override
    public String loggingOut() {
        return "Esci…";
    }

    @Override
    public String smallCargoVan() {
        return "Piccolo furgone da carico";
    }

    @Override
    public String phoneVerification() {
        return "Verifica Numero di Telefono";
    }

    /**
     * The seconds value sits between "Riconnessione tra " and " secondo…". The suffix is fixed and
     * does not change with the number passed, so "5" and "1" both get the same word after them.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.concatThree("Riconnessione tra ", seconds, " secondo…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "Elimina foto";
    }

    @Override
    public String driverRequestedCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    /**
     * Five pieces alternate literal, profileType, literal, companyName and literal. Each argument
     * is framed by a literal that ends or begins with a space. Swapping the two arguments would
     * put the company name where the profile type belongs, because both are plain Strings.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        return TextFormatter.concatFive("Entrambi i tuoi account hanno dei profili ", profileType, " nella società ", companyName, ". Non puoi unire due account con profili in conflitto.");
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    @Override
    public String processing() {
        return "Ultime verifiche…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Canellazione al momento non disponibile. Riprova più tardi.";
    }

    /**
     * Returns "Esci", while logOut returns "Disconnetti". The two methods differ only in letter
     * case, so pick the one whose wording is wanted.
     */
    @Override
    public String logout() {
        return "Esci";
    }

    @Override
    public String ordersSuspended() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String clientNoShow() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    /**
     * The \n sits inside the prefix, so the first line is the complaint and the second line ends
     * with the time value. The time is the last piece, with no closing punctuation after it.
     */
    @Override
    public String cancelTooOften(String time) {
        return TextFormatter.concatTwo("Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da ", time);
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String authFailed() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String paratransit() {
        return "Minivan per disabili";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverTooFar() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    /**
     * Same literal as didNotReceiveCode.
     */
    @Override
    public String codeNotReceived() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String goToLocationServices() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String emergencyCall() {
        return "Chiamata di emergenza";
    }

    @Override
    public String transactionFee() {
        return "Costo della transazione";
    }

    /**
     * See logout: the names differ only in case, but the texts are different words.
     */
    @Override
    public String logOut() {
        return "Disconnetti";
    }

    @Override
    public String fakeOrder() {
        return "Ordine falso";
    }

    @Override
    public String girlsDriveGirls() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String perHour() {
        return "L'ora";
    }

    @Override
    public String locatingInProgress() {
        // A shorter form of waitingForLocation without "tua". Both end in the single-character
        // ellipsis.
        return "In attesa della localizzazione…";
    }

    @Override
    public String yesCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    /**
     * Same text as verificationError, kept as its own literal.
     */
    @Override
    public String verificationFailure() {
        return "Errore di verifica";
    }

    /**
     * The method name comes first, so the sentence starts with the caller's value, then the fixed
     * phrase, then the error text. The phrase literal has spaces on both ends, and nothing is
     * appended after the error.
     */
    @Override
    public String verificationOccurred(String method, String error) {
        return TextFormatter.concatThree(method, " si è verificato durante l'autenticazione: ", error);
    }

    @Override
    public String appIncompatible() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String rejected() {
        return "Rifiutato";
    }

    @Override
    public String cardAddError() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * "Individua sulla mappa" is an action label about locating on the map, separate from
     * myLocation, which names the user's own position.
     */
    @Override
    public String pinOnMap() {
        return "Individua sulla mappa";
    }

    @Override
    public String noAccountWithPhone() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override
    public String refueling() {
        return "Rifornimento";
    }
}
