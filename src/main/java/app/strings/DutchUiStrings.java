/*
 * Supplies the Dutch wording for every text the TextValues interface asks for: fixed labels, error
 * and status messages, unit abbreviations and names of vehicle and service categories. There are
 * no fields, so each method is stateless and the calls can come in any order. Most methods return
 * a single string literal. The ones that take String arguments pass literal fragments and the
 * arguments to TextFormatter.concat, with the fragments ordered so that each argument sits where
 * it belongs in the Dutch sentence. No argument is checked or reformatted here, so numbers,
 * amounts, addresses and times arrive already turned into text by the caller.
 */
package app.strings;

import app.text.TextFormatter;

/** Localized UI text for Dutch (nl). */
public class DutchUiStrings implements TextValues {

    /**
     * Short form of the message. emailAlreadyUsed returns a separate, longer sentence that also
     * asks for another address. The two literals are independent, so rewording one leaves the
     * other as it is.
     */
    @Override public String emailInUse() { return "Dit e-mailadres is al in gebruik"; }

    /**
     * The literal holds the arrow character "→", which is not ASCII. javac must read this source
     * in an encoding that keeps it, such as UTF-8; otherwise the compiled string holds different
     * characters.
     */
    @Override public String enableNotificationsHint() { return "Ga naar instellingen → Meldingen om meldingen in te schakelen."; }

    /**
     * Goes with canRequestAnotherCall's SMS counterpart below and with callMeAgain. Each returns
     * its own literal and none of them refers to another.
     */
    @Override public String canRequestAnotherCall() { return "Je kunt een nieuw gesprek aanvragen als de verbinding verbroken wordt."; }

    @Override public String requestAnotherSms() { return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt."; }

    @Override public String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }

    /**
     * One of the one-letter time units, alongside hourUnit ("u") and secondUnit ("s"). Callers get
     * only the unit text, so any spacing between number and unit is up to them.
     */
    @Override public String dayUnit() { return "d"; }

    @Override public String threeDSecureUnsupported() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }

    /**
     * Ends with the single ellipsis character "…", not three dots. The same holds for the other
     * progress texts such as loggingIn, processing and searchingAddress. This is one more
     * non-ASCII character that depends on the source encoding.
     */
    @Override public String connecting() { return "Verbinden…"; }

    @Override public String phoneVerification() { return "Telefoonnummer verificatie"; }

    @Override public String enterValidPhone() { return "Vul a.u.b. een geldig telefoonnummer in."; }

    @Override public String requestAnotherCode() { return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken"; }

    @Override public String didNotReceiveCode() { return "Ik heb geen code gekregen"; }

    @Override public String emailVerification() { return "E-mailverificatie"; }

    @Override public String enterValidEmail() { return "Voer een geldig e-mailadres in."; }

    @Override public String cardNotVerified() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }

    /**
     * The address in value goes between two fixed fragments. The first ends with "naar " and the
     * second starts with " hebben", so these spaces are the only separators around the inserted
     * address. Dropping either one would run the address into the next word.
     */
    @Override public String sendCodeMessage(String value) {
        return TextFormatter.concat("Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar ", value, " hebben gestuurd");
    }

    @Override public String cardNotDeleted() { return "Kaart niet verwijderd"; }

    @Override public String cvvRequired() { return "CVV is verplicht voor betaling."; }

    @Override public String callMeAgain() {
        return "Bel me terug";
    }

    @Override public String paid() { return "Betaald"; }

    @Override public String cardDeleteError() { return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; }

    /**
     * The whole multi-sentence message is one literal. It has no line break, so any wrapping is
     * left to whatever displays it.
     */
    @Override public String latestVersionCloudUpdating() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }

    @Override public String emailAlreadyUsed() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }

    @Override public String phoneNumberInUse() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }

    @Override public String notRegisteredInCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }

    @Override public String verificationError() { return "Validatiefout"; }

    @Override public String luxury() { return "Luxe"; }

    /**
     * Plain "Motor". The larger variant motoXl builds its text from its own literal ("Motor XL")
     * and does not call this method.
     */
    @Override public String moto() { return "Motor"; }

    @Override public String businessJet() { return "Zakenvliegtuig"; }

    @Override public String limousine() { return "Limousine"; }

    @Override public String pedicab() { return "Fietstaxi"; }

    @Override public String openTruck() { return "Open vrachtwagen"; }

    @Override public String blackTaxi() { return "Zwarte taxi"; }

    /**
     * Returns the same word the method is named after, unchanged for this locale.
     */
    @Override public String rormork() { return "Rormork"; }

    @Override public String speedboat() { return "Speed boot"; }

    @Override public String plumber() { return "Loodgieter"; }

    @Override public String containerTruck() { return "Containerwagen"; }

    @Override public String garbageTruck() { return "Vuilniswagen"; }

    @Override public String appIncompatible() { return "Je app werkt niet met Velora."; }

    @Override public String loggingIn() { return "Aanmelden…"; }

    @Override public String chooseEmergencyNumber() { return "Selecteer het noodoproepnummer"; }

    /**
     * Distance units come in several forms: kilometers "km", mile "mi", meter and meterUnit both
     * "m", and yardUnit "yd". Each is a bare abbreviation with no number or space.
     */
    @Override public String kilometers() { return "km"; }

    @Override public String mile() { return "mi"; }

    @Override public String meter() { return "m"; }

    @Override public String noAccountWithEmail() { return "Account met dit e-mailadres bestaat niet"; }

    @Override public String commercialMinibusLong() { return "Commerciële minibus lang"; }

    /** localized "Extra - <name>" with non-breaking spaces around the dash. */
    @Override public String extraItem(String name) { return TextFormatter.concat("Extra\u00a0-\u00a0", name); }

    /**
     * Two arguments are placed into three literal fragments in the order what, then company. There
     * is no space between what and "profielen", so what becomes the first half of a Dutch compound
     * word. For example, "werk" would yield "werkprofielen". company is followed directly by ". ",
     * which ends the first sentence.
     */
    @Override public String conflictingProfilesMessage(String what, String company) {
        return TextFormatter.concat("Uw beide accounts hebben ", what, "profielen bij het bedrijf ", company, ". U kunt twee accounts met conflicterende profielen niet samenvoegen.");
    }

    @Override public String insuranceInspector() { return "Verzekerings inspecteur"; }

    @Override public String emailVerificationExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }

    /**
     * The count arrives as text and only the suffix " stops" is added after it. For example,
     * passing "3" gives the pieces "3" and " stops". The word stays the same for a count of one,
     * since nothing here looks at the value.
     */
    @Override public String stopsCount(String count) { return TextFormatter.concat(count, " stops"); }

    @Override public String appUpdate() { return "Applicatie Update"; }

    @Override public String appUpdated() { return "Update van de app is gereed."; }

    /**
     * The "\n" in the literal forces a line break after the emoticon, so the second sentence
     * starts on a new line. when is added last, right after "vanaf ", with nothing after it, so
     * any closing punctuation has to come with the argument.
     */
    @Override public String cancelTooOften(String when) { return TextFormatter.concat("U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf ", when); }

    @Override public String smallCargoVan() { return "Kleine bestelwagen"; }

    /**
     * The escaped quotes surround the button caption "Bevestigen en samenvoegen". That is the same
     * text confirmAndMerge returns, but it is written out again here rather than taken from that
     * method. Changing the caption therefore means editing both literals.
     */
    @Override public String mergeAccountsNotice() {
        return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
    }

    @Override public String driverNotFound() { return "Niet opkomen dagen"; }

    @Override public String goodNews() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }

    @Override public String appNotRunning() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }

    @Override public String pinOnMap() { return "Vastpinnen op de kaart"; }

    @Override public String emailUs() { return "Stuur ons een E-mail"; }

    @Override public String takePhoto() { return "Foto maken"; }

    @Override public String legal() { return "Legaal"; }

    /**
     * seconds is placed between "over " and " sec…". A value of "5" yields the pieces "Probeer de
     * verbinding te herstellen over ", "5", " sec…". The unit is written directly in the literal
     * rather than taken from secondsAbbrev.
     */
    @Override public String reconnectingIn(String seconds) {
        return TextFormatter.concat("Probeer de verbinding te herstellen over ", seconds, " sec…");
    }

    @Override public String call() { return "Opbellen"; }

    @Override public String updateAvailable() { return "Update beschikbaar"; }

    @Override public String cargoMotorcycle() { return "Transportmotorfiets"; }

    @Override public String paidViaTerminal() { return "Betaald per terminal"; }

    @Override public String appConfigError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }

    @Override public String view() { return "Weergeven"; }

    @Override public String invalidVerificationCode() { return "Ongeldige verificatiecode ingegeven."; }

    @Override public String customReason() { return "Door gebruiker opgegeven reden"; }

    @Override public String driverNoShow() { return "Chauffeur kwam niet opdagen"; }

    @Override public String ordersSuspended() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }

    @Override public String duplicateOrder() { return "Gedupliceerde bestelling"; }

    @Override public String noAccountWithPhone() { return "Account met dit telefoonnummer bestaat niet"; }

    @Override public String locksmith() { return "Slotenmaker"; }

    @Override public String tooManyCancellations() { return "Teveel annuleringen"; }

    @Override public String verificationRequestFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }

    @Override public String justTryingApp() { return "Probeer alleen de app"; }

    @Override public String deletePhoto() { return "Foto verwijderen"; }

    @Override public String babysitter() { return "Babyoppas"; }

    @Override public String processing() { return "Iets aan het doen…"; }

    @Override public String cancellationFee() { return "Annuleringskosten"; }

    @Override public String error() { return "Fout"; }

    /**
     * The "\n" splits the statement from the question, so the question appears on its own line.
     */
    @Override public String alreadyRegistered() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }

    @Override public String phoneLinkedToOtherAccount() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }

    @Override public String shareTravelInfo() { return "Wil je over jouw ritten informatie krijgen?"; }

    @Override public String courier() { return "Koerier"; }

    @Override public String electric() { return "Elektrisch"; }

    @Override public String airportTransfer() { return "Luchthaventransfer"; }

    /**
     * Two sentences separated by "\n". The second one asks for a full number in international
     * format, so the line break sets the instruction apart from the error.
     */
    @Override public String invalidPhoneNumber() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }

    @Override public String pickupTruck() { return "Pickup"; }

    @Override public String customerAskedCancel() { return "Klant vroeg om te annuleren"; }

    @Override public String paidCash() { return "Contant betaald"; }

    @Override public String cancel() { return "Annuleren"; }

    @Override public String fareTooHigh() { return "Ritprijs is te hoog"; }

    @Override public String van() { return "Bestelwagen"; }

    /**
     * Returns "Afmelden". The same literal is returned separately by logout and loggingOut, so
     * each of the three can be reworded without affecting the others.
     */
    @Override public String logOut() { return "Afmelden"; }

    @Override public String driverRequestedCancel() { return "Chauffeur vroeg om te annuleren"; }

    /**
     * Imperial distance abbreviation, returned with no number or spacing, like the other unit
     * methods.
     */
    @Override public String yardUnit() { return "yd"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String yes() { return "Ja"; }

    @Override public String no() { return "Nee"; }

    /**
     * Returns the three-letter "sec", while secondUnit returns the one-letter "s". These are two
     * distinct abbreviations, and callers pick one by which method they call.
     */
    @Override public String secondsAbbrev() { return "sec"; }

    /**
     * Same text as verificationError. The two literals are kept apart, so changing one does not
     * change the other.
     */
    @Override public String verificationFailure() { return "Validatiefout"; }

    @Override public String goToLocationServices() { return "Ga naar locatie services"; }

    @Override public String noFunds() { return "Geen tegoed"; }

    @Override public String cargoMinibus() { return "Bestelbus"; }

    @Override public String cleaningStaff() { return "Schoonmaak personeel"; }

    @Override public String cancellationUnavailable() { return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw."; }

    @Override public String wrongCodeError() { return "Fout!"; }

    @Override public String paidByCard() { return "Betaald met kaart"; }

    @Override public String driverLimitReached() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }

    @Override public String tryAgain() { return "Probeer opnieuw"; }

    /**
     * what follows "Betaald met " with nothing after it. Any payment method name, such as a card
     * label, ends the sentence as the caller supplies it.
     */
    @Override public String paidWith(String what) { return TextFormatter.concat("Betaald met ", what); }

    @Override public String copyright() { return "Copyright"; }

    @Override public String smallTowTruck() { return "Kleine sleepwagen"; }

    /**
     * what comes first and what1 last, with " opgetreden tijdens authenticatie: " between them.
     * For example, a what of "Fout" and a what1 of "timeout" give the pieces "Fout", the fixed
     * middle, then "timeout". The colon in the middle introduces what1 as the detail.
     */
    @Override public String verificationOccurred(String what, String what1) {
        return TextFormatter.concat(what, " opgetreden tijdens authenticatie: ", what1);
    }

    @Override public String demoMode() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }

    @Override public String freeRide() { return "Gratis rit"; }

    @Override public String phoneInUse() { return "Dit telefoonnummer is al in gebruik"; }

    /**
     * One-letter hour unit "u" in Dutch, which matches dayUnit and secondUnit in length.
     */
    @Override public String hourUnit() { return "u"; }

    @Override public String secondUnit() { return "s"; }

    /**
     * value is added after "Inclusief ". No closing punctuation is added, so this is meant as a
     * short label rather than a sentence.
     */
    @Override public String includedIn(String value) { return TextFormatter.concat("Inclusief ", value); }

    @Override public String enterMergePassword() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }

    @Override public String vehicleClassMismatch() { return "Voertuig komt niet overeen met de klasse"; }

    @Override public String mediumCargoVan() { return "Middelgrote bestelwagen"; }

    @Override public String bus() { return "Bus"; }

    @Override public String perHour() { return "Per uur"; }

    @Override public String clientNoShow() { return "Passagier kwam niet opdagen"; }

    @Override public String movedToLive() { return "Hoera! Je hebt nu toegang tot live operaties."; }

    @Override public String mediumTowTruck() { return "Medium sleepwagen"; }

    @Override public String enterName() { return "Vul a.u.b. je naam in"; }

    @Override public String undefined() { return "Ongedefinieerd"; }

    @Override public String authFailed() { return "Authenticatie mislukt"; }

    @Override public String rickshaw() { return "Riksja"; }

    @Override public String cardDeleteBlocked() { return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn"; }

    @Override public String addCard() { return "Credit- of Debetcard toevoegen"; }

    @Override public String saveFailed() { return "Opslaan mislukt."; }

    @Override public String notAuthorized() { return "U bent niet geautoriseerd"; }

    @Override public String errorRelogin() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }

    @Override public String personalInfo() { return "Persoonlijke Informatie"; }

    @Override public String disconnectedReconnect() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }

    @Override public String privacyNotice() { return "Privacyverklaring"; }

    @Override public String appOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }

    @Override public String dontCancel() { return "Niet annuleren"; }

    @Override public String electrician() { return "Elektricien"; }

    @Override public String minivan() { return "Busje"; }

    @Override public String locatingInProgress() { return "Wachten op locatie…"; }

    @Override public String cancelOrder() { return "Bestelling annuleren"; }

    @Override public String editPaymentMethod() { return "Betalingsmethode bewerken"; }

    @Override public String enterCurrentPassword() { return "Voer het wachtwoord in voor uw huidige account"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String industrialTowTruck() { return "Industriële sleepwagen"; }

    @Override public String rejected() { return "Afgewezen"; }

    @Override public String additionalDocuments() { return "Bijkomende documenten"; }

    @Override public String googleAuthFailed() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }

    /**
     * target is placed between "op " and " en lezen". The sentence reads correctly only when
     * target is something that can be phoned, because the text says it will be called.
     */
    @Override public String callWithinMinute(String target) {
        return TextFormatter.concat("We bellen je binnen een minuut op ", target, " en lezen jouw code voor.");
    }

    @Override public String workProfile() { return "Werkprofiel"; }

    @Override public String publicRegistrationNotAllowed() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }

    @Override public String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }

    /**
     * Returns "Postcode". postalCode returns the same literal on its own, so the two methods stay
     * independent.
     */
    @Override public String postcode() { return "Postcode"; }

    @Override public String economy() { return "Economy"; }

    @Override public String confirmLogout() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }

    @Override public String contactFromUser() { return "Contact van gebruiker"; }

    @Override public String expired() { return "Vervallen"; }

    @Override public String motoXl() { return "Motor XL"; }

    @Override public String codeNotReceived() { return "Ik heb de code niet ontvangen"; }

    @Override public String driverTooFar() { return "Chauffeur is te ver weg"; }

    @Override public String transactionFee() { return "Transactie kosten"; }

    @Override public String fakeOrder() { return "nep bestelling"; }

    @Override public String confirmAndMerge() { return "Bevestigen en samenvoegen"; }

    @Override public String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }

    @Override public String ok() { return "OK"; }

    @Override public String checkInternetConnection() { return "Controleer je internetverbinding"; }

    @Override public String tooManyAttempts() { return "Teveel pogingen. Probeer het later opnieuw"; }

    /**
     * Third method returning "Afmelden", next to logOut and loggingOut.
     */
    @Override public String logout() { return "Afmelden"; }

    @Override public String enterCvv() { return "Vul CVV in"; }

    @Override public String openTruckWithTrailer() { return "Open vrachtwagen met aanhanger"; }

    @Override public String waitingForLocation() { return "Wachten op uw locatie…"; }

    @Override public String registerPublicCompany() { return "Registreer bij een openbaar bedrijf"; }

    @Override public String emailVerificationTitle() { return "Verificatie van e-mailadres"; }

    @Override public String switchAccount() { return "Account wisselen"; }

    /**
     * Minute abbreviation "min", returned without a number or space, like the other unit methods.
     */
    @Override public String minutes() { return "min"; }

    @Override public String allowSaveData() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }

    @Override public String noCarsAvailable() { return "Geen auto's beschikbaar"; }

    @Override public String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }

    @Override public String paidViaThirdParty() { return "Betaald via service van derden"; }

    /**
     * fee is inserted mid-sentence between "ten bedrage van " and " in rekening gebracht". Because
     * fee is already a String, currency symbol and decimal formatting must be done before the
     * call. The text ends with a question, so it fits a dialog that offers a yes/no choice.
     */
    @Override public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat("Er worden annuleringskosten ten bedrage van ", fee, " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");
    }

    @Override public String privacyPolicy() { return "Privacy beleid"; }

    /**
     * amount comes directly after "Betaald ". paidWith uses the same word but adds "met", which
     * sets a payment method apart from an amount.
     */
    @Override public String paidAmount(String amount) { return TextFormatter.concat("Betaald ", amount); }

    @Override public String permissionRequired() { return "Toestemming nodig"; }

    @Override public String chooseExisting() { return "Kies bestaande"; }

    @Override public String wrongTotal() { return "Verkeerd totaal"; }

    @Override public String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }

    @Override public String setAsDefault() { return "Als standaard instellen"; }

    @Override public String accountCannotVerify() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }

    @Override public String phoneVerificationExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }

    @Override public String pleaseWait() { return "Een ogenblik…"; }

    /**
     * Returns the digit "1" as text rather than a number, so callers get a String they can place
     * next to other text.
     */
    @Override public String one() { return "1"; }

    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }

    @Override public String noDriverAssigned() { return "Geen chauffeur toegewezen"; }

    /**
     * target is placed between "gestuurd om " and a second sentence. That second sentence starts
     * with ". ", which ends the first one, so target should not carry its own full stop.
     */
    @Override public String smsAlreadySent(String target) {
        return TextFormatter.concat("Sms code is al gestuurd om ", target, ". Controleer s.v.p. je toestel op de sms met de verificatiecode.");
    }

    @Override public String withChildSeat() { return "Met kinderzitje"; }

    @Override public String noInternetConnection() { return "Geen internet verbinding"; }

    @Override public String bikeCourier() { return "Fietskoerier"; }

    @Override public String tooManyPhoneAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }

    @Override public String helicopter() { return "Helikopter"; }

    @Override public String newVersionAvailable() { return "Nieuwe versie beschikbaar"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String message() { return "Bericht"; }

    @Override public String use() { return "Gebruiken"; }

    @Override public String registration() { return "Registratie"; }

    @Override public String disconnected() { return "Verbroken"; }

    @Override public String turnOnWifi() { return "Schakel Wifi in"; }

    @Override public String noPublicCompaniesNearby() { return "Er zijn geen openbare bedrijven in de buurt"; }

    @Override public String tooManyEmailAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }

    @Override public String noInternet() { return "Geen internet"; }

    @Override public String searchingAddress() { return "Zoeken naar adres…"; }

    @Override public String lawyer() { return "Advocaat"; }

    /**
     * Returns "Afmelden" as well, so the in-progress text and the button texts logOut and logout
     * currently read the same.
     */
    @Override public String loggingOut() { return "Afmelden"; }

    /**
     * first and last are joined by a single-space literal, after the fixed "Contact van gebruiker
     * ". An empty last name still leaves the space in place, because the separator is added
     * whatever the arguments hold.
     */
    @Override public String connectionFromUserDetails(String first, String last) {
        return TextFormatter.concat("Contact van gebruiker ", first, " ", last);
    }

    @Override public String flatbedTruck() { return "Dieplader"; }

    @Override public String exceptional() { return "Uitzonderlijk"; }

    /**
     * Lower-case "ingang " comes before place, so the result reads as a fragment that can follow
     * other address text rather than a standalone sentence.
     */
    @Override public String entrance(String place) { return TextFormatter.concat("ingang ", place); }

    @Override public String remove() { return "Verwijderen"; }

    @Override public String refueling() { return "Bijtanken"; }

    @Override public String refuseService() { return "Service weigeren"; }

    /**
     * Returns "Vrachtwagen", the same word cargoTruck returns. Two different categories therefore
     * show the same text in Dutch.
     */
    @Override public String deliveryTruck() { return "Vrachtwagen"; }

    @Override public String handyman() { return "Klusser"; }

    @Override public String tooManyCancellationsRetry() { return "Teveel annuleringen. Probeer het later opnieuw."; }

    @Override public String callUsLabel() { return "Bel ons op"; }

    @Override public String changedMind() { return "Van mening veranderd"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String blackCar() { return "Zwarte auto"; }

    @Override public String noConnection() { return "Geen verbinding."; }

    @Override public String nonEmergencyAmbulance() { return "Ambulance niet voor noodgevallen"; }

    @Override public String emailLinkedToOtherAccount() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }

    /**
     * phone is added last, with no full stop after it. smsAlreadySent, by contrast, puts its
     * target mid-sentence.
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormatter.concat("We hebben een SMS met de code gestuurd naar ", phone); }

    @Override public String downloadNewApp() { return "Download nieuwe app"; }

    @Override public String classic() { return "Klassiek"; }

    @Override public String termsAndConditions() { return "Voorwaarden"; }

    /**
     * email sits between "gestuurd om " and a second sentence that starts with ". ". The shape is
     * the same as smsAlreadySent, but with its own wording.
     */
    @Override public String codeSentToEmail(String email) {
        return TextFormatter.concat("We hebben u een code gestuurd om ", email, ". Controleer uw e-mail voor de verificatiecode.");
    }

    @Override public String accountEmailLocked() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }

    /**
     * Returns "m", the same as meter. The two methods are separate, so a change to one unit label
     * does not carry over to the other.
     */
    @Override public String meterUnit() { return "m"; }

    @Override public String myLocation() { return "Mijn locatie"; }

    @Override public String noDontCancel() { return "Nee, niet annuleren"; }

    @Override public String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }

    @Override public String juniorMedicalStaff() { return "junior medisch personeel"; }

    @Override public String imageLoadError() { return "Fout bij tonen afbeelding"; }

    @Override public String downloadNewAppHint() { return "Download een nieuwe app voor een betere ervaring"; }

    @Override public String carDetails() { return "Auto details"; }

    @Override public String save() { return "Bewaren"; }

    /**
     * number is followed by "?", which turns the whole text into a question. If number is empty,
     * the result still ends in " ?" because of the trailing space in "Bel ons op ".
     */
    @Override public String callUsAt(String number) { return TextFormatter.concat("Bel ons op ", number, "?"); }

    @Override public String tax() { return "Belasting"; }

    @Override public String cargoTruck() { return "Vrachtwagen"; }

    @Override public String invalidCode() { return "Ongeldige code"; }

    @Override public String cardAdded() { return "Creditcard is succesvol toegevoegd."; }

    @Override public String doctor() { return "Arts"; }

    /**
     * Same literal as callUsLabel, "Bel ons op". callUsAt also starts with it but writes it out
     * again instead of calling either method.
     */
    @Override public String callUs() { return "Bel ons op"; }

    /**
     * Same text as dontCancel. noDontCancel (returning "Nee, niet annuleren") and yesCancelOrder
     * are the longer pair for a confirmation dialog.
     */
    @Override public String dontCancelOrder() { return "Niet annuleren"; }

    @Override public String allowCamera() { return "Sta de app toe om de camera te gebruiken"; }

    @Override public String claimsAdjuster() { return "Schadetaxateur"; }

    @Override public String microbus() { return "Minibus"; }

    @Override public String settings() { return "Instellingen"; }

    @Override public String postalCode() { return "Postcode"; }

    /**
     * Starts with the same "Fout!" that wrongCodeError returns on its own, written again here as
     * part of a longer literal.
     */
    @Override public String codeExpired() { return "Fout! De code is verlopen."; }

    /**
     * The "\n" puts the request for a real address on its own line below the error statement.
     */
    @Override public String invalidEmail() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }

    /**
     * Duplicate of legal, returning "Legaal" from its own literal.
     */
    @Override public String legalAlt() { return "Legaal"; }

    @Override public String contactUs() { return "Contact opnemen"; }

    @Override public String business() { return "Business"; }

    @Override public String suv() { return "SUV"; }

    @Override public String paratransit() { return "Paratransit"; }

    @Override public String yacht() { return "Jacht"; }

    @Override public String captchaError() { return "Captcha fout"; }

    @Override public String somethingWentWrong() { return "Er ging iets verkeerd. Probeer het opnieuw."; }

    @Override public String emergencyCall() { return "Noodoproep"; }

    @Override public String girlsDriveGirls() { return "Vrouwen rijden vrouwen"; }

    /**
     * Pairs with noDontCancel as the confirming answer. Both spell out the action in full rather
     * than reusing cancelOrder or dontCancel.
     */
    @Override public String yesCancelOrder() { return "Ja, bestelling annuleren"; }

    @Override public String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }

    /**
     * Last of the card messages, which also include cardAdded, cardDeleteError and cardNotDeleted.
     * Each returns its own fixed sentence with no arguments.
     */
    @Override public String cardAddError() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
}
