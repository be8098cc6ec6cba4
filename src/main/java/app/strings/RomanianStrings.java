/*
 * Supplies the Romanian wording for each text the TextValues interface asks for. Every method here
 * is an override that either returns a fixed literal or builds one sentence from one or two
 * caller-supplied strings with TextFormatter.concat. The class has no fields and keeps no state,
 * so its methods can be called in any order, any number of times, and give equal text for equal
 * arguments. Parameterised methods take values that are already formatted, such as amounts, phone
 * numbers or counts. No number formatting, currency symbol or plural choice is added here.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Has no fields and no constructor logic, so every instance behaves the same and one shared
 * instance serves as well as many. Many literals hold Romanian letters with comma-below marks and
 * characters such as the ellipsis and the arrow, so the source must be compiled with UTF-8
 * encoding or these strings come out garbled.
 */
public class RomanianStrings implements TextValues {
    /**
     * Three methods report an e-mail that is already taken, each with its own literal: this short
     * phrase, emailLinkedToOtherAccount, which names another account, and emailAlreadyUsed, which
     * also asks for a different address.
     */
    @Override
    public String emailInUse() {
        return "Acest e-mail este utilizat";
    }

    /**
     * Points the user to resending the code by SMS instead of a call. Keep its wording in step
     * with the SMS texts such as smsCodeSentTo and requestAnotherSms if that route is renamed.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    /**
     * A short label, distinct from noInternetConnection and noInternet, which both return the
     * longer sentence "Nu există conexiune la internet".
     */
    @Override
    public String noConnection() {
        return "Nicio conexiune";
    }

    /**
     * A single letter with no space or dot. A caller that places it after a number must supply any
     * spacing itself. hourUnit, secondUnit and minutes follow the same bare-label form.
     */
    @Override
    public String dayUnit() {
        return "z";
    }

    /**
     * Ends with the single ellipsis character rather than three dots. loggingIn returns exactly
     * the same text, but the two are separate literals, so editing one leaves the other unchanged.
     */
    @Override
    public String connecting() {
        return "Se conectează…";
    }

    /**
     * Places the fee between two fixed pieces. The first piece ends with a space and the second
     * starts with the full stop, so the fee sits flush against the period. If concat joins its
     * parts in order, a fee of "15 lei" gives "Vi se va percepe o taxă de anulare de 15 lei. Mai
     * doriți să anulați comanda?". The fee must already carry its currency, since none is added
     * here.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat("Vi se va percepe o taxă de anulare de ", fee, ". Mai doriți să anulați comanda?");
    }

    /**
     * Covers the call route. requestAnotherSms carries the matching message for the SMS route, and
     * requestAnotherCode carries a third variant.
     */
    @Override
    public String canRequestAnotherCall() {
        return "Puteți solicita un alt apel telefonic când se eliberează linia.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String enterValidEmail() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public String call() {
        return "Apel";
    }

    @Override
    public String dontCancel() {
        return "Nu anulați";
    }

    /**
     * Returns the same text as emailVerificationTitle. Both must be changed if the heading wording
     * is to stay uniform.
     */
    @Override
    public String emailVerification() {
        return "Verificare prin e-mail";
    }

    /**
     * Sends the user to the company administrator. accountCannotVerify sends the user to customer
     * service instead, so the two are not interchangeable.
     */
    @Override
    public String accountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String accountCannotVerify() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String garbageTruck() {
        return "Camion de gunoi";
    }

    @Override
    public String noFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public String callMeAgain() {
        return "Sunați-mă din nou";
    }

    @Override
    public String wrongTotal() {
        return "Totalul este greșit";
    }

    /**
     * The phone text is the last piece, with nothing after it, so the sentence ends without a full
     * stop. Given phone text P, the result reads "V-am trimis un SMS cu codul la P".
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.concat("V-am trimis un SMS cu codul la ", phone);
    }

    @Override
    public String changedMind() {
        return "M-am răzgândit";
    }

    /**
     * Returns the digit itself rather than a Romanian word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public String blackCar() {
        return "Mașină neagră";
    }

    @Override
    public String helicopter() {
        return "Elicopter";
    }

    @Override
    public String downloadNewApp() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String plumber() {
        return "Instalator";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String classic() {
        return "Clasic";
    }

    @Override
    public String callUs() {
        return "Sunați-ne";
    }

    /**
     * The count comes first and the suffix carries its own leading space, so "3" yields "3
     * opriri". The same plural suffix is added whatever the count text is, and the count arrives
     * already as a string.
     */
    @Override
    public String stopsCount(String stops) {
        return TextFormatter.concat(stops, " opriri");
    }

    @Override
    public String cargoMinibus() {
        return "Minibus marfă";
    }

    @Override
    public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String noCarsAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String workProfile() {
        return "Profil profesional";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String copyright() {
        return "Drepturi de autor";
    }

    @Override
    public String termsAndConditions() {
        return "Termeni și condiții";
    }

    /**
     * The address goes between two pieces. The second piece opens with the full stop that closes
     * the first sentence, so an address E gives "V-am trimis un cod la E. Verificați-vă ...".
     */
    @Override
    public String codeSentToEmail(String email) {
        return TextFormatter.concat("V-am trimis un cod la ", email, ". Verificați-vă e-mailul pentru a găsi codul de veriticare.");
    }

    @Override
    public String contactFromUser() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String duplicateOrder() {
        return "Comandă duplicată";
    }

    @Override
    public String searchingAddress() {
        return "Se caută adresa…";
    }

    /**
     * Passes a lone space as its own piece between from and to, because neither fixed piece
     * supplies one there. With from A and to B, the result ends in "utilizatorului A B". Only that
     * space separates the two values.
     */
    @Override
    public String connectionFromUserDetails(String from, String to) {
        return TextFormatter.concat("Informațiile de contact ale utilizatorului ", from, " ", to);
    }

    @Override
    public String economy() {
        return "Economic";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String noDriverAssigned() {
        return "Niciun șofer alocat";
    }

    @Override
    public String cardNotDeleted() {
        return "Cardul nu a fost șters";
    }

    /**
     * A bare "h" with no spacing, in the same form as dayUnit and secondUnit.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String additionalDocuments() {
        return "Documente suplimentare";
    }

    /**
     * Returns the same "m" as meter(). The two methods hold separate literals.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Este necesară permisiunea";
    }

    @Override
    public String enterCurrentPassword() {
        return "Introduceți parola în contul curent";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String checkInternetConnection() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String verificationError() {
        return "Eroare de validare.";
    }

    @Override
    public String refuseService() {
        return "Refuzați serviciul";
    }

    /**
     * Same sentence as noInternet. noConnection is the shorter status label.
     */
    @Override
    public String noInternetConnection() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String paidCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String bikeCourier() {
        return "Curier pe bicicletă";
    }

    @Override
    public String privacyNotice() {
        return "Notă de confidențialitate";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String babysitter() {
        return "Bonă";
    }

    @Override
    public String confirmLogout() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public String cvvRequired() {
        return "Codul CVV este necesar pentru plată.";
    }

    /**
     * Appends the amount after "Include " and adds no closing punctuation, so "2 lei" gives
     * "Include 2 lei".
     */
    @Override
    public String includedIn(String amount) {
        return TextFormatter.concat("Include ", amount);
    }

    @Override
    public String verificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String switchAccount() {
        return "Comutați între conturi";
    }

    @Override
    public String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override
    public String enterName() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String legal() {
        return "Informații juridice";
    }

    @Override
    public String emailUs() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String expired() {
        return "Expirat";
    }

    @Override
    public String moto() {
        return "Motocicletă";
    }

    @Override
    public String fareTooHigh() {
        return "Tariful este prea mare";
    }

    @Override
    public String myLocation() {
        return "Locația mea";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Doar încerc aplicația";
    }

    /**
     * Differs from locatingInProgress only by the word "dvs". Both end with the single ellipsis
     * character.
     */
    @Override
    public String waitingForLocation() {
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String movedToLive() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String invalidVerificationCode() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String mediumCargoVan() {
        return "Dubă medie de marfă";
    }

    @Override
    public String customReason() {
        return "Motiv special";
    }

    @Override
    public String no() {
        return "Nu";
    }

    /**
     * The address is the last piece with no full stop after it, in the same shape as
     * smsCodeSentTo. An address E yields a sentence ending in "trimis la E".
     */
    @Override
    public String sendCodeMessage(String email) {
        return TextFormatter.concat("Pentru a vă confirma e-mailul, introduceți codul din mesajul pe care vi l-am trimis la ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de asigurări";
    }

    @Override
    public String use() {
        return "Utilizați";
    }

    @Override
    public String containerTruck() {
        return "Camion cisternă";
    }

    @Override
    public String pedicab() {
        return "Tricicletă";
    }

    @Override
    public String locksmith() {
        return "Lăcătuș";
    }

    /**
     * Same text as meterUnit.
     */
    @Override
    public String meter() {
        return "m";
    }

    /**
     * Returns "s", while secondsAbbrev returns "sec". Pick the one that matches the space
     * available beside the number.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Microbuz comercial lung";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Selectați numărul de contact în caz de urgență";
    }

    @Override
    public String tooManyCancellations() {
        return "Prea multe anulări";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicletă marfă";
    }

    /**
     * Extends the text of dontCancel with a leading "Nu, ". It pairs with yesCancelOrder for a
     * yes/no choice.
     */
    @Override
    public String noDontCancel() {
        return "Nu, nu anulați";
    }

    @Override
    public String driverNoShow() {
        return "Șoferul nu s-a prezentat";
    }

    /**
     * Quotes the button label from confirmAndMerge, in lower case, inside Romanian low-high
     * quotation marks „ ”. If that label changes, this sentence must be changed to match, or the
     * notice will name a button that does not exist. The rule about older profiles winning is only
     * stated here as text; nothing in this class applies it.
     */
    @Override
    public String mergeAccountsNotice() {
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String bankError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal medical junior";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    /**
     * The escaped newline puts the statement and the question on separate lines wherever the text
     * view honours line breaks.
     */
    @Override
    public String alreadyRegistered() {
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String imageLoadError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String registerPublicCompany() {
        return "Înscrieți-vă într-o companie publică";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String appUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String chooseExisting() {
        return "Alegeți dintre cele existente";
    }

    /**
     * The ":(" is part of the literal text and is shown as typed.
     */
    @Override
    public String appConfigError() {
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String phoneInUse() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String cargoTruck() {
        return "Camion marfă";
    }

    @Override
    public String openTruck() {
        return "Camion cu încărcare laterală";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String blackTaxi() {
        return "Taxi negru";
    }

    @Override
    public String saveFailed() {
        return "Salvați eroarea";
    }

    /**
     * Same literal as connecting. The two can be reworded independently.
     */
    @Override
    public String loggingIn() {
        return "Se conectează…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String courier() {
        return "Curier";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de anulare";
    }

    @Override
    public String takePhoto() {
        return "Faceți o fotografie";
    }

    @Override
    public String turnOnWifi() {
        return "Activați Wi-Fi";
    }

    @Override
    public String carDetails() {
        return "Detalii mașină";
    }

    /**
     * Appends the card text after "Plătit cu " with nothing following it, so a card label C gives
     * "Plătit cu C". paidByCard is the fixed form without a card label.
     */
    @Override
    public String paidWith(String card) {
        return TextFormatter.concat("Plătit cu ", card);
    }

    @Override
    public String rickshaw() {
        return "Ricșă";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String phoneNumberInUse() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    /**
     * The phone text ends the string, so "Sunați-ne la P" has no closing punctuation. callUs and
     * callUsLabel give the bare label.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.concat("Sunați-ne la ", phone);
    }

    /**
     * Same sentence as noInternetConnection.
     */
    @Override
    public String noInternet() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    @Override
    public String cardDeleteError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    @Override
    public String disconnectedReconnect() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    /**
     * reconnectingIn writes " sec…" as its own literal instead of calling this method, so changing
     * this abbreviation does not change that message.
     */
    @Override
    public String secondsAbbrev() {
        return "sec";
    }

    @Override
    public String remove() {
        return "Eliminați";
    }

    @Override
    public String enterMergePassword() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public String tax() {
        return "Impozit";
    }

    @Override
    public String goodNews() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String tooManyAttempts() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livrări";
    }

    @Override
    public String bus() {
        return "Autobuz";
    }

    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String paidByCard() {
        return "Plătit cu cardul";
    }

    @Override
    public String imageUnavailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String postalCode() {
        return "Cod poștal";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String notAuthorized() {
        return "Nu sunteți autorizat";
    }

    @Override
    public String errorRelogin() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String undefined() {
        return "Nedefinit";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmare și fuzionare";
    }

    /**
     * One of several payment-source labels, along with paidCash, paidByCard, paidViaThirdParty and
     * paidWith. Each is a separate literal.
     */
    @Override
    public String paidViaTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    /**
     * Starts in lower case and adds no punctuation, so "2" gives "intrare 2". Any capitalisation
     * or leading separator is left to the caller.
     */
    @Override
    public String entrance(String number) {
        return TextFormatter.concat("intrare ", number);
    }

    @Override
    public String handyman() {
        return "Meseriaș";
    }

    @Override
    public String invalidCode() {
        return "Codul nu este valid";
    }

    @Override
    public String cardAdded() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String flatbedTruck() {
        return "Camion cu platformă";
    }

    /**
     * Puts a space between "Plătit" and the amount, so "30 lei" gives "Plătit 30 lei". paid()
     * returns the bare word.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concat("Plătit ", amount);
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "Verificare prin e-mail";
    }

    @Override
    public String view() {
        return "Vizualizați";
    }

    @Override
    public String electric() {
        return "Vehicul electric";
    }

    @Override
    public String airportTransfer() {
        return "Transfer aeroport";
    }

    @Override
    public String enterCvv() {
        return "Introduceți codul CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "O nouă versiune este disponibilă!";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String disconnected() {
        return "Deconectat";
    }

    @Override
    public String addCard() {
        return "Adăugați un card de credit sau de debit";
    }

    @Override
    public String businessJet() {
        return "Clasa business jet";
    }

    @Override
    public String van() {
        return "Dubă";
    }

    /**
     * Ends with the single ellipsis character, like the other in-progress texts such as processing
     * and loggingOut.
     */
    @Override
    public String pleaseWait() {
        return "Așteptați un moment…";
    }

    @Override
    public String limousine() {
        return "Limuzină";
    }

    /**
     * Appends the amount after "Taxa suplimentară " with no punctuation. An amount A gives "Taxa
     * suplimentară A".
     */
    @Override
    public String extraItem(String amount) {
        return TextFormatter.concat("Taxa suplimentară ", amount);
    }

    @Override
    public String requestAnotherSms() {
        return "Puteți solicita un alt sms când timpul de pe linie expiră.";
    }

    /**
     * Same literal as callUs.
     */
    @Override
    public String callUsLabel() {
        return "Sunați-ne";
    }

    @Override
    public String appUpdate() {
        return "Actualizare aplicație";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nu există companii publice în apropiere";
    }

    /**
     * Same text as codeNotReceived.
     */
    @Override
    public String didNotReceiveCode() {
        return "Nu am primit codul";
    }

    /**
     * Same text as dontCancel. noDontCancel is the longer variant that starts with "Nu, ".
     */
    @Override
    public String dontCancelOrder() {
        return "Nu anulați";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override
    public String allowCamera() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    /**
     * Counterpart of noAccountWithPhone, which uses the same sentence frame for a phone number.
     */
    @Override
    public String noAccountWithEmail() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public String pickupTruck() {
        return "Camionetă";
    }

    @Override
    public String freeRide() {
        return "Cursă gratuită";
    }

    @Override
    public String googleAuthFailed() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String requestAnotherCode() {
        return "Puteți solicita un alt mod când timpul expiră";
    }

    @Override
    public String luxury() {
        return "Premium";
    }

    @Override
    public String claimsAdjuster() {
        return "Inspector daune";
    }

    @Override
    public String microbus() {
        return "Microbuz";
    }

    @Override
    public String appNotRunning() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String wrongCodeError() {
        return "Eroare! Codul este incorect.";
    }

    @Override
    public String appOutdated() {
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String demoMode() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String rormork() {
        return "Remorcă";
    }

    @Override
    public String speedboat() {
        return "Șalupă";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion de remorcare industrial";
    }

    /**
     * The arrow character separates the two menu levels in the path. It is one Unicode character,
     * so the source encoding matters here as well.
     */
    @Override
    public String enableNotificationsHint() {
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String cardNotVerified() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String registration() {
        return "Înregistrare";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String settings() {
        return "Setări";
    }

    @Override
    public String exceptional() {
        return "Exclusivist";
    }

    @Override
    public String setAsDefault() {
        return "Setați ca prestabilit";
    }

    /**
     * The phone text sits in the middle. The second piece begins with a space, so phone text P
     * gives "Vă vom suna într-un minut la P și vă vom comunica codul."
     */
    @Override
    public String callWithinMinute(String phone) {
        return TextFormatter.concat("Vă vom suna într-un minut la ", phone, " și vă vom comunica codul.");
    }

    /**
     * The second piece begins with the full stop that ends the first sentence, so phone text P
     * gives "Codul SMS a fost trimis deja la P. Vă rugăm ...".
     */
    @Override
    public String smsAlreadySent(String phone) {
        return TextFormatter.concat("Codul SMS a fost trimis deja la ", phone, ". Vă rugăm să controlați dacă ați primit codul de verificare.");
    }

    /**
     * Returns the same sentence as driverNoShow. The two are separate literals.
     */
    @Override
    public String driverNotFound() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String paid() {
        return "Plătit";
    }

    @Override
    public String enterValidPhone() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    /**
     * Same text as postalCode. Both must be edited together to keep them alike.
     */
    @Override
    public String postcode() {
        return "Cod poștal";
    }

    @Override
    public String customerAskedCancel() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String codeExpired() {
        return "Eroare! Codul a expirat.";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de curățenie";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    @Override
    public String allowSaveData() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String editPaymentMethod() {
        return "Editați metoda de plată";
    }

    /**
     * A bare distance label with no spacing, in the same form as kilometers and yardUnit.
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
     * The newline splits the error from the request to enter a valid address. invalidPhoneNumber
     * follows the same two-line form.
     */
    @Override
    public String invalidEmail() {
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    /**
     * A bare label, in the same style as dayUnit, hourUnit and secondUnit.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String withChildSeat() {
        return "Cu scaun pentru copil";
    }

    @Override
    public String driverLimitReached() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String error() {
        return "Eroare";
    }

    /**
     * Same text as legal().
     */
    @Override
    public String legalAlt() {
        return "Informații juridice";
    }

    @Override
    public String personalInfo() {
        return "Informații personale";
    }

    @Override
    public String loggingOut() {
        return "Deconectare…";
    }

    @Override
    public String smallCargoVan() {
        return "Dubă mică de marfă";
    }

    @Override
    public String phoneVerification() {
        return "Verificare număr de telefon";
    }

    /**
     * The seconds text goes between fixed pieces that carry the spaces, and the suffix writes out
     * its own " sec…". So "5" gives "Se încearcă reconectarea în 5 sec…". The result does not
     * change if secondsAbbrev changes.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.concat("Se încearcă reconectarea în ", seconds, " sec…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "Ștergeți fotografia";
    }

    @Override
    public String driverRequestedCancel() {
        return "Șoferul a solicitat anularea";
    }

    /**
     * The arguments go in fixed order, name first and company second, so swapping them at a call
     * site swaps them in the sentence. With N and C the middle reads "profiluri de N în cadrul
     * companiei C.", and the second sentence follows unchanged.
     */
    @Override
    public String conflictingProfilesMessage(String name, String company) {
        return TextFormatter.concat("Ambele conturi ale dvs. au profiluri de ", name, " în cadrul companiei ", company, ". Nu puteți fuziona două conturi cu profiluri conflictuale.");
    }

    @Override
    public String motoXl() {
        return "Motocicletă XL";
    }

    @Override
    public String contactUs() {
        return "Contact";
    }

    @Override
    public String processing() {
        return "Se procesează…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Anularea este indisponibilă temporar. Încercați mai târziu.";
    }

    @Override
    public String logout() {
        return "Deconectare";
    }

    @Override
    public String ordersSuspended() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override
    public String clientNoShow() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String updateAvailable() {
        return "Actualizare disponibilă";
    }

    /**
     * Holds a ":(" followed by a newline, so the phone text lands at the end of the second line.
     * Phone text P gives a second line "Puteți comanda din nou de la P" with no full stop.
     */
    @Override
    public String cancelTooOften(String phone) {
        return TextFormatter.concat("Anulați prea des:(\nPuteți comanda din nou de la ", phone);
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String authFailed() {
        return "Autentificare eșuată";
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
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverTooFar() {
        return "Șoferul este prea departe";
    }

    @Override
    public String yacht() {
        return "Iaht";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String codeNotReceived() {
        return "Nu am primit codul";
    }

    @Override
    public String goToLocationServices() {
        return "Mergeți la serviciile de localizare";
    }

    /**
     * Returns "OK", which needs no translation.
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String somethingWentWrong() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String emergencyCall() {
        return "Apel de urgență";
    }

    @Override
    public String transactionFee() {
        return "Taxa de tranzacție";
    }

    /**
     * Differs from logout only by letter case. Java treats the two as separate methods: this one
     * returns the imperative "Deconectați-vă", and logout returns the noun "Deconectare".
     */
    @Override
    public String logOut() {
        return "Deconectați-vă";
    }

    @Override
    public String fakeOrder() {
        return "Comandă falsă";
    }

    @Override
    public String girlsDriveGirls() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String perHour() {
        return "Pe oră";
    }

    @Override
    public String locatingInProgress() {
        return "Se așteaptă locația…";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, anulați comanda";
    }

    /**
     * Same words as verificationError, which ends with a full stop where this one does not.
     */
    @Override
    public String verificationFailure() {
        return "Eroare de validare";
    }

    /**
     * Provider is the first piece, with no text before it, so the sentence begins with whatever
     * provider holds. The message follows a colon and a space. With P and M, the result is "P a
     * apărut în timpul autentificării: M".
     */
    @Override
    public String verificationOccurred(String provider, String message) {
        return TextFormatter.concat(provider, " a apărut în timpul autentificării: ", message);
    }

    @Override
    public String appIncompatible() {
        return "Aplicația dvs. nu funcționează cu sistemul Tarvo.";
    }

    @Override
    public String unexpectedAuthError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String rejected() {
        return "Respins";
    }

    @Override
    public String cardAddError() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override
    public String minivan() {
        return "Dubiță";
    }

    @Override
    public String pinOnMap() {
        return "Marcați pe hartă";
    }

    /**
     * Uses the same sentence frame as noAccountWithEmail, with the phone number in place of the
     * e-mail.
     */
    @Override
    public String noAccountWithPhone() {
        return "Nu există un cont cu acest număr de telefon";
    }

    @Override
    public String refueling() {
        return "Realimentare";
    }
}
