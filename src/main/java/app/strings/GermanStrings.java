package app.strings;

/**
 * The class declares no constructor, so Java supplies the default no-argument one, and every
 * instance behaves identically. If TextValues gains an abstract method, this class will not
 * compile until a matching override is added.
 */
public class GermanStrings implements TextValues {

    @Override
    public String emailInUse() {
        // Plain hyphens join "E-Mail-Adresse" here, unlike emailLinkedToOtherAccount, which pads
        // its dash with non-breaking spaces.
        return "Diese E-Mail-Adresse wird bereits verwendet";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Anrufanforderungen sind derzeit leider nicht verf\u00fcgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
    }

    @Override
    public String noConnection() {
        // This is one of three separate connection messages; noInternetConnection and noInternet
        // each return their own different literal.
        return "Keine Verbindung.";
    }

    @Override
    public String dayUnit() {
        // A one-letter unit label, in the same single-character pattern as hourUnit, meterUnit and
        // secondUnit.
        return "d";
    }

    @Override
    public String connecting() {
        return "Verbinden\u2026";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // Inserts fee verbatim between two fixed parts: for fee "5 €" the result is "Es werden
        // Annulierungskosten von 5 € angerechnet. Möchten Sie immer noch annulieren?". Nothing is
        // formatted here, so currency and decimals must arrive ready to display, and a null fee
        // prints as "null" under Java string concatenation.
        return "Es werden Annulierungskosten von " + fee + " angerechnet. M\u00f6chten Sie immer noch annulieren?";
    }

    @Override
    public String canRequestAnotherCall() {
        return "Sie k\u00f6nnen einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abl\u00e4uft.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Krankenwagen nicht f\u00fcr den Notfall";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        // Non-breaking spaces surround the hyphen, so the output reads with spaced dashes and
        // cannot be wrapped at them. Compare emailInUse, which writes the word with no spaces.
        return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
    }

    @Override
    public String enterValidEmail() {
        return "Bitte geben Sie eine g\u00fcltige E-Mail-Adresse ein.";
    }

    @Override
    public String call() {
        return "Anrufen";
    }

    @Override
    public String dontCancel() {
        // dontCancel, noDontCancel and dontCancelOrder each return different text for declining a
        // cancellation, so a caller gets a different label depending on which method it calls.
        return "Nicht stornieren";
    }

    @Override
    public String emailVerification() {
        // Returns the same text as emailVerificationTitle. The two are separate literals, so if
        // they are meant to match, a wording change must be made in both.
        return "E-Mail-\u00dcberpr\u00fcfung";
    }

    @Override
    public String accountSuspended() {
        // Non-breaking spaces follow the first full stop and sit around "kontaktieren", which
        // keeps those word pairs on one line; the other gaps are ordinary spaces.
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public String accountCannotVerify() {
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public String garbageTruck() {
        return "M\u00fcllwagen";
    }

    @Override
    public String noFunds() {
        return "Kein Guthaben";
    }

    @Override
    public String callMeAgain() {
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }

    @Override
    public String wrongTotal() {
        return "Total ist falsch";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // Appends phone at the very end after one space: for phone "+49 123" the result ends
        // "geschickt zu +49 123". The number is not reformatted here.
        return "Wir haben ein SMS mit Kode geschickt zu " + phone;
    }

    @Override
    public String changedMind() {
        return "Plan\u00e4nderung";
    }

    @Override
    public String one() {
        // Returns the digit as text rather than as a number, ready for concatenation or display.
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Bezahlt via Fremdservice";
    }

    @Override
    public String blackCar() {
        return "Schwarzes Auto";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String downloadNewApp() {
        return "Download neue App";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String plumber() {
        return "Klempner";
    }

    @Override
    public String phoneVerificationExpired() {
        // Uses the same sentence structure as emailVerificationExpired, with a non-breaking space
        // joining the two sentences.
        return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public String classic() {
        return "Klassik";
    }

    @Override
    public String callUs() {
        return "Rufen Sie uns an";
    }

    @Override
    public String stopsCount(String count) {
        // Puts count first, then a space and the plural noun, so stopsCount("3") yields "3
        // Haltestellen". No branch checks the value, so the plural is used for every count,
        // including "1".
        return count + " Haltestellen";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo-Minibus";
    }

    @Override
    public String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public String noCarsAvailable() {
        return "Keine pkw's verf\u00fcgbar";
    }

    @Override
    public String workProfile() {
        return "Arbeitsprofil";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Parallels tooManyEmailAttempts word for word except for the thing being verified; the
        // two literals are maintained separately.
        return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer. Bitte versuchen Sie es sp\u00e4ter erneut.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String termsAndConditions() {
        return "Allgemeine Gesch\u00e4ftsbestimmungen\ufffd";
    }

    @Override
    public String codeSentToEmail(String time) {
        // Inserts time in the middle of the sentence after "um ": with time "14:05" the result
        // begins "Wir haben Ihnen um 14:05 einen Code gesendet." The method does not format or
        // check time.
        return "Wir haben Ihnen um " + time + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem \u00dcberpr\u00fcfungscode ab.";
    }

    @Override
    public String contactFromUser() {
        // Fixed text with no name. connectionFromUserDetails builds the same "Kontakt von "
        // opening followed by the person's names.
        return "Kontakt von user";
    }

    @Override
    public String duplicateOrder() {
        return "Doppelte Bestellung";
    }

    @Override
    public String searchingAddress() {
        return "Suche nach Adresse \u2026";
    }

    @Override
    public String connectionFromUserDetails(String firstName, String lastName) {
        // Joins firstName and lastName with one space after "Kontakt von ": ("A", "B") gives
        // "Kontakt von A B". Neither part is trimmed, so surrounding spaces carry through, and a
        // null part prints as "null".
        return "Kontakt von " + firstName + " " + lastName;
    }

    @Override
    public String economy() {
        return "\u00d6konomisch";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String noDriverAssigned() {
        return "Kein Fahrer zugeordnet";
    }

    @Override
    public String cardNotDeleted() {
        return "Karte nicht gel\u00f6scht";
    }

    /**
     * Gives the hour symbol "h", so it is not confused with the seconds label.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht ge\u00e4ndert werden";
    }

    @Override
    public String additionalDocuments() {
        return "Zus\u00e4tzliche Dokumente";
    }

    @Override
    public String meterUnit() {
        // Returns the same "m" as meter(). Both are separate overrides, so changing one leaves the
        // other as it is.
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Zustimmung notwendig";
    }

    @Override
    public String enterCurrentPassword() {
        return "Geben Sie Ihr Passwort f\u00fcr das aktuelle Konto ein";
    }

    @Override
    public String mediumTowTruck() {
        return "Mittelgro\u00dfes Abschleppfahrzeug";
    }

    @Override
    public String checkInternetConnection() {
        return "Pr\u00fcfen Sie ihre Internetverbindung";
    }

    @Override
    public String verificationError() {
        return "Validierungsfehler.";
    }

    @Override
    public String refuseService() {
        return "Service ablehnen";
    }

    @Override
    public String noInternetConnection() {
        return "Keine Internetz Verbindung";
    }

    @Override
    public String paidCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String bikeCourier() {
        return "Fahrradkurier";
    }

    @Override
    public String privacyNotice() {
        return "Datenschutzerkl\u00e4rung";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Offener Lkw mit Anh\u00e4nger";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmLogout() {
        // Non-breaking spaces sit on both sides of the comma, so the comma and its neighbouring
        // words stay on one line.
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }

    @Override
    public String tooManyEmailAttempts() {
        // Parallels tooManyPhoneAttempts, with the same wording apart from the e-mail address in
        // place of the phone number.
        return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse. Bitte versuchen Sie es sp\u00e4ter erneut.";
    }

    @Override
    public String cvvRequired() {
        return "CVV ist ben\u00f6tigt f\u00fcr Zahlung.";
    }

    @Override
    public String includedIn(String amount) {
        // Prefixes amount with "Einschließlich " and adds nothing after it: includedIn("2,00 €")
        // gives "Einschließlich 2,00 €".
        return "Einschlie\u00dflich " + amount;
    }

    @Override
    public String verificationRequestFailed() {
        return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String switchAccount() {
        return "Konto wechseln";
    }

    @Override
    public String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public String enterName() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String emailUs() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public String expired() {
        return "Abgelaufen";
    }

    @Override
    public String moto() {
        return "Motor";
    }

    @Override
    public String fareTooHigh() {
        return "Fahrpreis ist zu hoch";
    }

    @Override
    public String myLocation() {
        return "Mein Standort";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Wollte die App ausprobieren";
    }

    @Override
    public String waitingForLocation() {
        return "Warten auf Ihren Standort..";
    }

    @Override
    public String movedToLive() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ung\u00fcltige Sicherheitscode eingegeben.";
    }

    @Override
    public String mediumCargoVan() {
        return "Mittlerer Lieferwagen";
    }

    @Override
    public String customReason() {
        return "Falsch bestellt";
    }

    @Override
    public String no() {
        return "Nein";
    }

    @Override
    public String sendCodeMessage(String email) {
        // The email is placed last, after "gesendet haben an ", so the sentence ends with the
        // address and no closing punctuation is added.
        return "Um Ihre E-Mail-Adresse zu best\u00e4tigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + email;
    }

    @Override
    public String insuranceInspector() {
        return "Versicherungsinspektor";
    }

    @Override
    public String use() {
        return "Benutzen";
    }

    @Override
    public String containerTruck() {
        return "Container-Lkw";
    }

    @Override
    public String pedicab() {
        return "Fahrradtaxi";
    }

    @Override
    public String locksmith() {
        return "Schlosser";
    }

    @Override
    public String meter() {
        // Same "m" as meterUnit; the two entries are independent literals.
        return "m";
    }

    @Override
    public String secondUnit() {
        // Returns the one-letter "s", while secondsAbbrev returns "sek"; which one appears depends
        // only on the method the caller chooses.
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Gewerblicher Minibus, lang";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Geben Sie die Nummer f\u00fcr den Notfallkontakt ein";
    }

    @Override
    public String tooManyCancellations() {
        return "Zu viele Stornierungen";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargobike";
    }

    @Override
    public String noDontCancel() {
        return "Nein, nicht annulieren";
    }

    @Override
    public String driverNoShow() {
        return "Nicht erschienen";
    }

    @Override
    public String mergeAccountsNotice() {
        // The \" escapes put literal double quotes around a button label inside the sentence. That
        // quoted label is written separately from the text of confirmAndMerge, so an edit to one
        // is not carried over to the other.
        return "Durch Klicken auf \"Best\u00e4tigen und Zusammenf\u00fchren\" stimmen Sie dem Zusammenf\u00fchren Ihrer Konten zu. Bei Konflikten werden \u00e4ltere Profile verwendet und neue, in Konflikt stehende Profile gel\u00f6scht.";
    }

    @Override
    public String bankError() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Nachwuchs medizinisches Personal";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode";
    }

    @Override
    public String alreadyRegistered() {
        // The \n escape splits the text into two lines: the statement first, then the question.
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }

    @Override
    public String imageLoadError() {
        return "Fehler beim Abrufen des Bildes";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?";
    }

    @Override
    public String registerPublicCompany() {
        return "Registriere in einem \u00f6ffentlichen Unternehmen";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Zu viele Stornierungen. Versuchen Sie es sp\u00e4ter erneut.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

    @Override
    public String appUpdated() {
        return "App ist aktualisiert";
    }

    @Override
    public String chooseExisting() {
        return "W\u00e4hle vorhandene";
    }

    @Override
    public String appConfigError() {
        return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version.";
    }

    @Override
    public String phoneInUse() {
        return "Diese Telefonnummer wird bereits verwendet";
    }

    @Override
    public String cargoTruck() {
        return "Lastkraftwagen";
    }

    @Override
    public String openTruck() {
        return "Offener LKW";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis";
    }

    @Override
    public String blackTaxi() {
        return "Schwarzes Taxi";
    }

    @Override
    public String saveFailed() {
        return "Speichern fehlgeschlagen";
    }

    @Override
    public String loggingIn() {
        return "Anmelden\u2026";
    }

    @Override
    public String wrongOrderDetails() {
        return "Falsche Bestellungdetails";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String cancellationFee() {
        return "Stornierunggeb\u00fchr";
    }

    @Override
    public String takePhoto() {
        return "Foto machen";
    }

    @Override
    public String turnOnWifi() {
        return "Schalte Wifi ein";
    }

    @Override
    public String carDetails() {
        return "Fahrzeugdetails";
    }

    @Override
    public String paidWith(String method) {
        // Adds method after "Bezahlt mit ": paidWith("Karte") gives "Bezahlt mit Karte", the same
        // text that paidByCard returns as a fixed literal.
        return "Bezahlt mit " + method;
    }

    @Override
    public String rickshaw() {
        return "Rikscha";
    }

    @Override
    public String save() {
        return "Speichern";
    }

    @Override
    public String phoneNumberInUse() {
        return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n puts the instruction on its own line below the error sentence; invalidEmail uses
        // the same two-line layout.
        return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public String callUsAt(String phone) {
        // Wraps phone between "Rufen Sie uns an " and a closing "?": callUsAt("123") returns
        // "Rufen Sie uns an 123?". The opening words match the fixed texts of callUs and
        // callUsLabel.
        return "Rufen Sie uns an " + phone + "?";
    }

    @Override
    public String noInternet() {
        return "Kein Internetzugriff";
    }

    @Override
    public String cancel() {
        return "Abbrechen";
    }

    @Override
    public String cardDeleteError() {
        return "Beim L\u00f6schen der Karte ist ein Fehler aufgetreten";
    }

    @Override
    public String disconnectedReconnect() {
        return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";
    }

    @Override
    public String secondsAbbrev() {
        // The same "sek" also appears inside the reconnectingIn literal, typed there directly
        // rather than taken from this method.
        return "sek";
    }

    @Override
    public String remove() {
        return "L\u00f6schen";
    }

    @Override
    public String enterMergePassword() {
        return "Geben Sie Ihr Passwort f\u00fcr das Konto ein, das Sie zusammenf\u00fchren";
    }

    @Override
    public String tax() {
        return "Steuer";
    }

    @Override
    public String goodNews() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
    }

    @Override
    public String tooManyAttempts() {
        return "Leider k\u00f6nnen wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es sp\u00e4ter erneut";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    @Override
    public String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    @Override
    public String deliveryTruck() {
        return "Lieferwagen";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String tryAgain() {
        return "Versuche wieder";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Fahrzeug stimmt nicht mit der Klasse \u00fcberein";
    }

    @Override
    public String paidByCard() {
        return "Bezahlt mit Karte";
    }

    @Override
    public String imageUnavailable() {
        return "Bild nicht verf\u00fcgbar. Bitte \u00e4ndern Sie das Bild.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public String postalCode() {
        return "Postleitzahl";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft.";
    }

    @Override
    public String notAuthorized() {
        return "Sie sind nicht autorisiert";
    }

    @Override
    public String errorRelogin() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    @Override
    public String undefined() {
        return "Undefiniert";
    }

    @Override
    public String confirmAndMerge() {
        return "Best\u00e4tigen und zusammenf\u00fchren";
    }

    @Override
    public String paidViaTerminal() {
        return "Bezahlt via Terminal";
    }

    @Override
    public String entrance(String label) {
        // entrance("B") returns "Eingang B"; the label is added unchanged after one space.
        return "Eingang " + label;
    }

    @Override
    public String handyman() {
        return "Bastler";
    }

    @Override
    public String invalidCode() {
        return "Ung\u00fcltiger Code";
    }

    @Override
    public String cardAdded() {
        return "Kreditkarte erfolgreich hinzugef\u00fcgt.";
    }

    @Override
    public String flatbedTruck() {
        return "Tieflader";
    }

    @Override
    public String paidAmount(String amount) {
        // paidAmount("10 €") yields "Bezahlt 10 €" with no preposition, unlike paidWith, which
        // adds "mit".
        return "Bezahlt " + amount;
    }

    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerification, kept as a separate literal.
        return "E-Mail-\u00dcberpr\u00fcfung";
    }

    @Override
    public String view() {
        return "Anzeigen";
    }

    @Override
    public String electric() {
        return "Elektrisch";
    }

    @Override
    public String airportTransfer() {
        return "Flughafentransfer";
    }

    @Override
    public String enterCvv() {
        return "Gebe CVV ein";
    }

    @Override
    public String newVersionAvailable() {
        return "Neue Version verf\u00fcgbar!";
    }

    @Override
    public String doctor() {
        return "Arzt";
    }

    @Override
    public String disconnected() {
        return "Getrennt";
    }

    @Override
    public String addCard() {
        return "Kredit- oder Debitkarte hinzuf\u00fcgen";
    }

    @Override
    public String businessJet() {
        return "Business-Jet";
    }

    @Override
    public String van() {
        // Same "Lieferwagen" as deliveryTruck; the two overrides are independent.
        return "Lieferwagen";
    }

    @Override
    public String pleaseWait() {
        return "Einen Augenblick\u2026";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String extraItem(String name) {
        // Non-breaking spaces surround the hyphen, so the line cannot break at the dash:
        // extraItem("Kindersitz") gives "Extra - Kindersitz" with those spaces in place.
        return "Extra\u00a0-\u00a0" + name;
    }

    @Override
    public String requestAnotherSms() {
        return "Sie k\u00f6nnen bei Bedarf eine weitere SMS anfordern.";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs, kept as its own literal.
        return "Rufen Sie uns an";
    }

    @Override
    public String appUpdate() {
        return "Anwendung Update";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Es gibt keine Aktiengesellschaften in der N\u00e4he";
    }

    @Override
    public String didNotReceiveCode() {
        // Identical to codeNotReceived; both return the same sentence from separate literals.
        return "Ich habe kein Code erhalten";
    }

    @Override
    public String dontCancelOrder() {
        return "Zur\u00fcck";
    }

    @Override
    public String privacyPolicy() {
        return "Datenschutzrichtlinien";
    }

    @Override
    public String allowCamera() {
        return "Gew\u00e4hre App Zugriff auf Kamera";
    }

    @Override
    public String noAccountWithEmail() {
        return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String freeRide() {
        return "Freifahrt";
    }

    @Override
    public String googleAuthFailed() {
        return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
    }

    @Override
    public String requestAnotherCode() {
        // Only the space after the comma is non-breaking here, while canRequestAnotherCall pads
        // both sides of its comma.
        return "Sie k\u00f6nnen einen weiteren Code anfordern,\u00a0wenn die Zeit abl\u00e4uft";
    }

    @Override
    public String luxury() {
        return "Luxus";
    }

    @Override
    public String claimsAdjuster() {
        return "Schadensch\u00e4tzer";
    }

    @Override
    public String microbus() {
        return "Minibus";
    }

    @Override
    public String appNotRunning() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public String wrongCodeError() {
        // codeExpired starts with the same "Fehler!" and then adds its reason, while error returns
        // the word without the exclamation mark.
        return "Fehler!";
    }

    @Override
    public String appOutdated() {
        // The \n puts "Bitte App aktualisieren" on a second line below "Alte Version.".
        return "Alte Version.\nBitte App aktualisieren";
    }

    @Override
    public String demoMode() {
        // Non-breaking spaces bind the spaced hyphen in the mode name, join the two sentences and
        // join the next few words, so those parts are not split across lines.
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public String message() {
        return "Bericht";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String speedboat() {
        return "Schnellboot";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public String enableNotificationsHint() {
        return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public String cardNotVerified() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren.";
    }

    @Override
    public String registration() {
        return "Registrierung";
    }

    @Override
    public String lawyer() {
        return "Anwalt";
    }

    @Override
    public String settings() {
        return "Einstellungen";
    }

    @Override
    public String exceptional() {
        return "Au\u00dfergew\u00f6hnlich";
    }

    @Override
    public String setAsDefault() {
        return "Als Standard einstellen";
    }

    @Override
    public String callWithinMinute(String phone) {
        // phone sits in the middle of the sentence: callWithinMinute("123") gives "Sie bekommen
        // gleich einen Anruf auf 123 und erzählen den Kode".
        return "Sie bekommen gleich einen Anruf auf " + phone + " und erz\u00e4hlen den Kode";
    }

    @Override
    public String smsAlreadySent(String phone) {
        // The first sentence ends right after phone, followed by a non-breaking space before the
        // second sentence: smsAlreadySent("123") begins "SMS Kode ist bereits gesendet um 123.".
        return "SMS Kode ist bereits gesendet um " + phone + ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.";
    }

    @Override
    public String driverNotFound() {
        return "Fahrer ist nicht erschienen";
    }

    @Override
    public String paid() {
        return "Bezahlt";
    }

    @Override
    public String enterValidPhone() {
        return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein";
    }

    @Override
    public String postcode() {
        // Same "Postleitzahl" as postalCode, returned from its own literal.
        return "Postleitzahl";
    }

    @Override
    public String customerAskedCancel() {
        return "Der Kunde hat um Stornierung gebeten";
    }

    @Override
    public String codeExpired() {
        return "Fehler! Der Code ist abgelaufen.";
    }

    @Override
    public String cleaningStaff() {
        return "Reinigungs Personal";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Die Karte kann nicht gel\u00f6scht werden, da aktive Zahlungen vorhanden sind";
    }

    @Override
    public String allowSaveData() {
        return "Gew\u00e4hre App Daten zu speichern auf dem Handy";
    }

    @Override
    public String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }

    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String invalidEmail() {
        // The \n separates the error from the instruction, the same layout used by
        // invalidPhoneNumber.
        return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben.";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String withChildSeat() {
        return "Mit Kindersitz";
    }

    @Override
    public String driverLimitReached() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos.";
    }

    @Override
    public String error() {
        return "Fehler";
    }

    @Override
    public String legalAlt() {
        return "AGB";
    }

    @Override
    public String personalInfo() {
        return "Pers\u00f6nliche Angaben";
    }

    @Override
    public String loggingOut() {
        // loggingOut, logout and logOut all return "Abmelden", each from its own literal, so
        // changing one does not change the others.
        return "Abmelden";
    }

    @Override
    public String smallCargoVan() {
        return "Kleinlieferwagen";
    }

    @Override
    public String phoneVerification() {
        // Every space in this title is non-breaking, so the three words stay together on one line.
        return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // reconnectingIn("5") gives "Versuche Verbindung wieder herzustellen in 5 sek…", with the
        // ellipsis directly after "sek". Nothing counts down here; each call builds the text from
        // the value passed.
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek\u2026";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "Foto l\u00f6schen";
    }

    @Override
    public String driverRequestedCancel() {
        return "Fahrer ersuchte Annulierung";
    }

    @Override
    public String conflictingProfilesMessage(String count, String company) {
        // Inserts both arguments verbatim: ("2", "X") gives "Ihre beiden Konten haben 2 Profile in
        // der Firma X." followed by the fixed second sentence. A null argument prints as "null".
        return "Ihre beiden Konten haben " + count + " Profile in der Firma " + company + ". Sie k\u00f6nnen zwei Konten mit in Konflikt stehenden Profilen nicht zusammenf\u00fchren.";
    }

    @Override
    public String motoXl() {
        return "Motor XL";
    }

    @Override
    public String contactUs() {
        return "Kontakt";
    }

    @Override
    public String processing() {
        return "Laden";
    }

    @Override
    public String cancellationUnavailable() {
        return "Stornierung vor\u00fcbergehend nicht verf\u00fcgbar. Versuchen Sie es sp\u00e4ter erneut.";
    }

    @Override
    public String logout() {
        return "Abmelden";
    }

    @Override
    public String ordersSuspended() {
        return "Bestellungen deaktiviert. Versuchen Sie es sp\u00e4ter erneut.";
    }

    @Override
    public String clientNoShow() {
        return "Fahrgast ist nicht erschienen";
    }

    @Override
    public String updateAvailable() {
        return "Update verf\u00fcgbar";
    }

    @Override
    public String cancelTooOften(String cooldownMinutes) {
        // The \n ends the first line after ":(", and cooldownMinutes is inserted after "ab ".
        // cancelTooOften("15") yields "Sie stornieren zu oft :(" and, on the next line, "Sie
        // können ab 15 erneut bestellen". No unit is added, so the value appears exactly as
        // passed.
        return "Sie stornieren zu oft :(\nSie k\u00f6nnen ab " + cooldownMinutes + " erneut bestellen";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String authFailed() {
        return "Authentifizierung fehlgeschlagen";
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
        return "Paratransit";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverTooFar() {
        return "Fahrer ist zu weit weg";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String captchaError() {
        return "Captcha Fehler";
    }

    @Override
    public String codeNotReceived() {
        // Same sentence as didNotReceiveCode.
        return "Ich habe kein Code erhalten";
    }

    @Override
    public String goToLocationServices() {
        return "Bitte GPS einschalten";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String somethingWentWrong() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }

    @Override
    public String emergencyCall() {
        return "Notruf";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgeb\u00fchr";
    }

    @Override
    public String logOut() {
        // Same "Abmelden" as logout and loggingOut.
        return "Abmelden";
    }

    @Override
    public String fakeOrder() {
        return "gef\u00e4lschte Bestellung";
    }

    @Override
    public String girlsDriveGirls() {
        return "Frauen fahren Frauen";
    }

    @Override
    public String perHour() {
        return "Pro Stunde";
    }

    @Override
    public String locatingInProgress() {
        return "Warten auf Standort \u2026";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, Bestellung annulieren";
    }

    @Override
    public String verificationFailure() {
        // Same words as verificationError, but without the trailing full stop.
        return "Validierungsfehler";
    }

    @Override
    public String verificationOccurred(String error, String action) {
        // verificationOccurred("Timeout", "Login") gives "Timeout aufgetreten während der
        // Authentifizierung: Login". error opens the sentence, so its capitalisation sets the
        // first letter. Both arguments are inserted verbatim, and a null in either prints "null".
        return error + " aufgetreten w\u00e4hrend der Authentifizierung: " + action;
    }

    @Override
    public String appIncompatible() {
        return "Ihre Anwendung funktioniert nicht mit Velora.";
    }

    @Override
    public String unexpectedAuthError() {
        // Non-breaking spaces join several word pairs and the two sentences, which limits where a
        // wrapping view can break this message.
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public String rejected() {
        return "Abgelehnt";
    }

    @Override
    public String cardAddError() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte.";
    }

    @Override
    public String emailVerificationExpired() {
        // Mirrors phoneVerificationExpired, with a non-breaking space between the two sentences.
        return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String pinOnMap() {
        return "Abholadresse oder Standort mitteilen";
    }

    @Override
    public String noAccountWithPhone() {
        return "Ein Konto mit dieser Telefonnummer existiert nicht";
    }

    @Override
    public String refueling() {
        // Like every other override in the class, this returns a literal with no state or
        // branching.
        return "Auftanken";
    }

}
