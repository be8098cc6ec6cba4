/*
 * Supplies Norwegian-language text for the TextValues methods it overrides. Most methods return a
 * fixed literal. Methods that carry a runtime value, such as an amount, phone number, time or
 * name, pass the fixed pieces and the caller's arguments, in display order, to one of the
 * TextFormatter concat helpers. The class has no fields, so an instance holds no state, calls may
 * come in any order, and arguments reach the helper unchanged.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Because there are no fields or constructor logic, one instance can be shared. Each method
 * depends only on its arguments. Parameterless methods return string literals, which Java interns,
 * so repeated calls give the same String instance. Parameterised methods return whatever the
 * TextFormatter helper builds.
 */
public class NorwegianAppStrings implements TextValues {
    @Override public String emailInUse() { return "E-posten er i bruk"; }
    @Override public String callRequestsUnavailable() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    /**
     * These are single-letter unit abbreviations: dayUnit gives d, and hourUnit and secondUnit
     * further down give t and s. None carries a surrounding space, so a caller that appends one to
     * a number supplies its own separator.
     */
    @Override public String dayUnit() { return "d"; }
    /**
     * The text ends with the single ellipsis character, not three periods. searchingAddress,
     * waitingForLocation, loggingIn, pleaseWait, processing and locatingInProgress use the same
     * character, so a search for three dots will not find any of them.
     */
    @Override public String connecting() { return "Kobler til…"; }
    /**
     * The amount sits between two fixed pieces. The prefix ends with a space and the suffix starts
     * with a period, so an amount of 150 kr gives the parts prefix, 150 kr, question, in that
     * order. The argument is passed on as received, so any currency formatting is the caller's
     * job.
     */
    @Override public String cancellationFeeWarning(String amount) {
        return TextFormatter.concatThree("Du vil bli belastet et avbestillingsgebyr på ", amount,
                ". Vil du likevel kansellere bestillingen?");
    }
    /**
     * The wording matches requestAnotherSms except for the noun, kode versus sms.
     * requestAnotherCode ends with tiden instead of linjen and has no final period. Each method
     * holds its own literal, so editing one leaves the others unchanged.
     */
    @Override public String canRequestAnotherCall() { return "Du kan be om en ny kode når linjen går ut."; }
    @Override public String nonEmergencyAmbulance() { return "Ikke-akutt ambulanse"; }
    @Override public String emailLinkedToOtherAccount() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    @Override public String call() { return "Ring"; }
    @Override public String dontCancel() { return "Ikke kanseller"; }
    @Override public String emailVerification() { return "E-postbekreftelse"; }
    @Override public String accountSuspended() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String accountCannotVerify() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String noFunds() { return "Ingen fund"; }
    @Override public String callMeAgain() { return "Ring meg igjen"; }
    @Override public String wrongTotal() { return "Forkert sammenlagt"; }
    /**
     * The phone number follows the prefix, whose trailing space separates the two. No suffix is
     * passed, so no closing period comes after the number. For +47 123 the parts are the prefix,
     * then +47 123.
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormatter.concatTwo("Vi har sendt deg en sms med kode til ", phone); }
    @Override public String changedMind() { return "Endret mening"; }
        /**
         * Returns the digit as text rather than a spelled-out word.
         */
        @Override public String one() { return "1"; }
    @Override public String paidViaThirdParty() { return "Betales via tredjepartstjeneste"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String downloadNewApp() { return "Last ned ny app"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String plumber() { return "Rørlegger"; }
    @Override public String phoneVerificationExpired() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String callUs() { return "Ring oss"; }
    /**
     * Here the argument comes first, and the fixed suffix begins with a space. A stop count of 3
     * gives the parts 3 and a space plus stopp. The noun does not change with the count, so 1 and
     * 5 get the same suffix.
     */
    @Override public String stopsCount(String stop) { return TextFormatter.concatTwo(stop, " stopp"); }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String cancelOrder() { return "Kanseller bestilling"; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String workProfile() { return "Arbeidsprofil"; }
    @Override public String tooManyPhoneAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String copyright() { return "Opphavsrett"; }
    @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
    /**
     * The time goes between kl. with its trailing space and a suffix that begins with a period.
     * For 14:05 the parts are the prefix, 14:05 and the instruction sentence. The time is not
     * formatted here; callers pass it ready to show.
     */
    @Override public String codeSentToEmail(String time) {
        return TextFormatter.concatThree("Vi sendte deg en kode kl. ", time, ". Sjekk e-postadressen din for bekreftelseskode.");
    }
    @Override public String contactFromUser() { return "Kontakt fra bruker"; }
    @Override public String duplicateOrder() { return "Duplisert bestilling"; }
    @Override public String searchingAddress() { return "Søker adresse…"; }
    /**
     * There are four parts in order: the fixed lead-in, first, a single space, second. With first
     * X and second Y the parts are the lead-in, X, a space and Y. The lead-in equals the
     * contactFromUser text plus a trailing space, but it is a separate literal, so editing
     * contactFromUser does not change it.
     */
    @Override public String connectionFromUserDetails(String first, String second) {
        return TextFormatter.concatFour("Kontakt fra bruker ", first, " ", second);
    }
    @Override public String economy() { return "Økonomi"; }
    @Override public String yes() { return "Ja"; }
    @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    /**
     * hourUnit returns t, not h. meterUnit below and meter further down both return m, each from
     * its own literal.
     */
    @Override public String hourUnit() { return "t"; }
    @Override public String accountEmailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String additionalDocuments() { return "Ytterligere dokumenter"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    @Override public String enterCurrentPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }
    @Override public String verificationError() { return "Fejl."; }
    @Override public String refuseService() { return "Avvis tjeneste"; }
    @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
    @Override public String paidCash() { return "Betal med kontant"; }
    @Override public String bikeCourier() { return "Sykkelkurer"; }
    @Override public String privacyNotice() { return "Personvernerklæring"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String babysitter() { return "Barnevakt"; }
    @Override public String confirmLogout() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    @Override public String tooManyEmailAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String cvvRequired() { return "CVV kreves for betaling."; }
    /**
     * Inkludert and a space come before the item. Nothing is appended, so the item text ends the
     * message.
     */
    @Override public String includedIn(String item) { return TextFormatter.concatTwo("Inkludert ", item); }
    @Override public String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public String switchAccount() { return "Skift konto"; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String enterName() { return "Indtast dit navn"; }
    @Override public String legal() { return "Juridisk"; }
    @Override public String emailUs() { return "Send oss en e-post"; }
    @Override public String expired() { return "Utløpt"; }
    @Override public String moto() { return "Moto"; }
    @Override public String fareTooHigh() { return "Billettprisen er for høy"; }
    @Override public String myLocation() { return "Min plassering"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Bare prøver appen"; }
    @Override public String waitingForLocation() { return "Venter på posisjonen din…"; }
    @Override public String movedToLive() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String invalidVerificationCode() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String mediumCargoVan() { return "Mellomstor lastebil"; }
        @Override public String customReason() { return "Egendefinert grunn"; }
    @Override public String no() { return "Nei"; }
    /**
     * The email address closes the sentence with no period after it. The prefix ends with til and
     * a space, and no suffix is passed.
     */
    @Override public String sendCodeMessage(String email) {
        return TextFormatter.concatTwo("For å bekrefte e-posten din, skriv inn koden fra meldingen vi har sendt til ", email);
    }
    @Override public String insuranceInspector() { return "Forsikringsinspektør"; }
    @Override public String use() { return "Bruk"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String pedicab() { return "Sykkeltaxi"; }
    @Override public String locksmith() { return "Låsesmed"; }
    /**
     * Returns m, the same as meterUnit. The two are independent literals, so both need editing if
     * they should stay identical.
     */
    @Override public String meter() { return "m"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String commercialMinibusLong() { return "Lang, kommersiell minibuss"; }
    @Override public String chooseEmergencyNumber() { return "Velg nødkontaktnummer"; }
    @Override public String tooManyCancellations() { return "For mange kanselleringer"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
        @Override public String noDontCancel() { return "Nei, ikke kanseller"; }
    @Override public String driverNoShow() { return "Sjåføren møtte ikke opp"; }
    /**
     * The phrase in guillemets matches the confirmAndMerge label except for its lower-case first
     * letter. The two literals are independent, so renaming the button text does not update this
     * notice.
     */
    @Override public String mergeAccountsNotice() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String bankError() { return "Obs, noe gikk galt på banksiden."; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    @Override public String threeDSecureUnsupported() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    /**
     * The escaped newline splits this message into two lines wherever line breaks are rendered.
     * invalidPhoneNumber, appOutdated, invalidEmail and cancelTooOften also embed one.
     */
    @Override public String alreadyRegistered() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String imageLoadError() { return "Feil ved henting av bilde"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String shareTravelInfo() { return "Vil du bli informert om reisene dine?"; }
    @Override public String registerPublicCompany() { return "Registrer deg i offentlig selskap"; }
    @Override public String tooManyCancellationsRetry() { return "For mange kanselleringer. Prøv igjen senere."; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String appUpdated() { return "App er oppdatert"; }
        @Override public String chooseExisting() { return "Vælg et billede"; }
    @Override public String appConfigError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    @Override public String phoneInUse() { return "Denne telefonen er i bruk"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String openTruck() { return "Open-sided truck"; }
    @Override public String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public String downloadNewAppHint() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String blackTaxi() { return "Svart førerhus"; }
    @Override public String saveFailed() { return "Blev ikke gemt"; }
    @Override public String loggingIn() { return "Registrerer…"; }
    @Override public String wrongOrderDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String courier() { return "Kurer"; }
        @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String turnOnWifi() { return "Slå på WIFI"; }
    @Override public String carDetails() { return "Bilens egenskaber"; }
    /**
     * The method name follows Betalt med and a space, with nothing after it. paidAmount further
     * down uses the same two-part shape with only Betalt as its prefix.
     */
    @Override public String paidWith(String method) { return TextFormatter.concatTwo("Betalt med ", method); }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String save() { return "Lagre"; }
    @Override public String phoneNumberInUse() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String invalidPhoneNumber() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String latestVersionCloudUpdating() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    /**
     * callUsAt adds the number after Ring oss and a space. callUs and callUsLabel both return Ring
     * oss with no number. All three keep separate literals.
     */
    @Override public String callUsAt(String phone) { return TextFormatter.concatTwo("Ring oss på ", phone); }
    @Override public String noInternet() { return "Ingen internett"; }
    @Override public String cancel() { return "Afvis"; }
    @Override public String cardDeleteError() { return "Det oppsto en feil under sletting av kortet"; }
    @Override public String disconnectedReconnect() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
        /**
         * sek is the longer seconds abbreviation, next to secondUnit returning s. reconnectingIn
         * writes sek into its own suffix instead of calling this method, so a change here does not
         * reach that message.
         */
        @Override public String secondsAbbrev() { return "sek"; }
    @Override public String remove() { return "Fjern"; }
    @Override public String enterMergePassword() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public String tax() { return "Avgift"; }
    @Override public String goodNews() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public String tooManyAttempts() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
        @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    @Override public String deliveryTruck() { return "Leveringsbil"; }
    @Override public String bus() { return "Buss"; }
        @Override public String tryAgain() { return "Prøv igjen"; }
    @Override public String vehicleClassMismatch() { return "Kjøretøy passer ikke til klassen"; }
    @Override public String paidByCard() { return "Betal med kort"; }
    @Override public String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String phoneLinkedToOtherAccount() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String errorRelogin() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    @Override public String undefined() { return "Udefinert"; }
    @Override public String confirmAndMerge() { return "Bekreft og slå sammen"; }
        @Override public String paidViaTerminal() { return "Betalt med terminal"; }
    /**
     * The parameter has the same name as the method, which Java allows. Inside the body the name
     * means the String argument, so the caller's value is what gets passed. The result starts with
     * a lower-case letter.
     */
    @Override public String entrance(String entrance) { return TextFormatter.concatTwo("inngang ved ", entrance); }
        @Override public String handyman() { return "Handyman"; }
    @Override public String invalidCode() { return "Ugyldig kode"; }
    @Override public String cardAdded() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    /**
     * For an amount of 99 kr the parts are Betalt with its trailing space, then 99 kr. The amount
     * is not formatted here.
     */
    @Override public String paidAmount(String amount) { return TextFormatter.concatTwo("Betalt ", amount); }
    @Override public String emailVerificationTitle() { return "E-postbekreftelse"; }
    @Override public String view() { return "Vis"; }
    @Override public String electric() { return "Elektrisk"; }
        @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String newVersionAvailable() { return "Ny versjon tilgjengelig!"; }
        @Override public String doctor() { return "Doktor"; }
    @Override public String disconnected() { return "Afbrudt"; }
    @Override public String addCard() { return "Tilføj kort"; }
    @Override public String businessJet() { return "Business jet"; }
        @Override public String van() { return "Varebil"; }
    @Override public String pleaseWait() { return "Bare et øyeblikk…"; }
        @Override public String limousine() { return "Limousine"; }
    /**
     * Tillegg and a space come before the fee. With a fee of 20 kr the parts are the prefix and 20
     * kr, and no punctuation follows.
     */
    @Override public String extraItem(String fee) { return TextFormatter.concatTwo("Tillegg ", fee); }
    @Override public String requestAnotherSms() { return "Du kan be om en ny sms når linjen går ut."; }
    @Override public String callUsLabel() { return "Ring oss"; }
    @Override public String appUpdate() { return "Programopdatering"; }
    @Override public String noPublicCompaniesNearby() { return "Det er ingen offentlige selskaper i nærheten"; }
    @Override public String didNotReceiveCode() { return "Jeg fikk ingen kode"; }
    /**
     * Returns the same Ikke kanseller text as dontCancel, while noDontCancel earlier adds Nei in
     * front. These literals are independent of each other.
     */
    @Override public String dontCancelOrder() { return "Ikke kanseller"; }
        @Override public String privacyPolicy() { return "Personvernerklæring"; }
    @Override public String allowCamera() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String noAccountWithEmail() { return "Konto med denne e-postadressen eksisterer ikke"; }
    @Override public String pickupTruck() { return "Pickup"; }
    @Override public String freeRide() { return "Gratis kjøretur"; }
    @Override public String googleAuthFailed() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String requestAnotherCode() { return "Du kan be om en ny kode når tiden går ut"; }
    @Override public String luxury() { return "Luksus"; }
        @Override public String claimsAdjuster() { return "Kravjusterer"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String appNotRunning() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String wrongCodeError() { return "Feil! Koden er feil."; }
    @Override public String appOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String demoMode() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
        @Override public String message() { return "Melding"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String speedboat() { return "Hurtigbåt"; }
        @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String enableNotificationsHint() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public String cardNotVerified() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String registration() { return "Registrering"; }
        @Override public String lawyer() { return "Advokat"; }
    @Override public String settings() { return "Indstillinger"; }
        @Override public String exceptional() { return "Eksepsjonell"; }
    @Override public String setAsDefault() { return "Sæt som standardtilstand"; }
    /**
     * The argument sits between a lead-in ending in på plus a space and a suffix starting with a
     * space. Both sides are therefore separated without the caller adding spaces. For +47 123 the
     * three parts are passed in that order.
     */
    @Override public String callWithinMinute(String time) {
        return TextFormatter.concatThree("Vi ringer deg innen et øyeblikk på ", time, " og uttaler koden din");
    }
    /**
     * As in codeSentToEmail, the time follows kl. and a space, and the suffix starts with a
     * period. The caller passes only the bare time, for example 09:30.
     */
    @Override public String smsAlreadySent(String time) {
        return TextFormatter.concatThree("Sms-kode har allerede blitt sendt kl. ", time,
                ". Sjekk enheten din for sms med bekreftelseskode.");
    }
    /**
     * Returns exactly the same text as driverNoShow. Each has its own literal, so changing one
     * leaves the other as it is.
     */
    @Override public String driverNotFound() { return "Sjåføren møtte ikke opp"; }
    @Override public String paid() { return "Betalt"; }
    @Override public String enterValidPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String postcode() { return "Postnummer"; }
    @Override public String customerAskedCancel() { return "Kunden ba om å kansellere"; }
    @Override public String codeExpired() { return "Feil! Koden er utløpt."; }
    @Override public String cleaningStaff() { return "Rengjøringspersonell"; }
    @Override public String cardDeleteBlocked() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public String allowSaveData() { return "La appen lagre data på telefonen"; }
    @Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }
        @Override public String mile() { return "mi"; }
    @Override public String kilometers() { return "km"; }
    @Override public String invalidEmail() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String minutes() { return "min"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String driverLimitReached() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    @Override public String error() { return "Det skjedde en feil"; }
    @Override public String legalAlt() { return "Juridisk"; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    @Override public String loggingOut() { return "log ud"; }
        @Override public String smallCargoVan() { return "Liten lastebil"; }
    @Override public String phoneVerification() { return "Bekræft tlf. nummer"; }
    /**
     * The seconds value sits between a lower-case lead-in and the suffix space plus sek. With 5
     * the parts are the lead-in, 5 and the suffix. The value arrives as a String, so the caller
     * converts the number before calling.
     */
    @Override public String reconnectingIn(String seconds) {
        return TextFormatter.concatThree("prøver å opprette forbindelse om ", seconds, " sek");
    }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String deletePhoto() { return "Slet billede"; }
        @Override public String driverRequestedCancel() { return "Sjåføren ba om å kansellere"; }
    /**
     * There are five parts in order: the lead-in, profileType, the text -profiler i, company, and
     * the closing sentence. The hyphens attach the fixed words directly to the arguments. With
     * profileType A and company B the text reads A-profiler and B-selskapet, with no spaces. Both
     * arguments are passed on unchanged.
     */
    @Override public String conflictingProfilesMessage(String profileType, String company) {
        return TextFormatter.concatFive("Begge kontoene dine har ", profileType, "-profiler i ", company,
                "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.");
    }
        @Override public String motoXl() { return "Moto XL"; }
    @Override public String contactUs() { return "Kontakt"; }
    @Override public String processing() { return "Få ting gjort…"; }
    @Override public String cancellationUnavailable() { return "Kansellering midlertidig utilgjengelig. Prøv igjen senere."; }
    @Override public String logout() { return "Logg ut"; }
    @Override public String ordersSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }
    @Override public String clientNoShow() { return "Kunden møtte ikke opp"; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    /**
     * The time comes last, after fra and a space. The escaped newline earlier in the prefix puts
     * it on the second line wherever line breaks are shown.
     */
    @Override public String cancelTooOften(String time) {
        return TextFormatter.concatTwo("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", time);
    }
    @Override public String business() { return "Business"; }
    @Override public String authFailed() { return "Godkendelse mislykkedes"; }
        /**
         * yd joins km, mi and m as the distance unit texts in this class. None of them includes a
         * leading space, so callers add their own separator.
         */
        @Override public String yardUnit() { return "yd"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverTooFar() { return "Sjåføren er for langt unna"; }
    @Override public String yacht() { return "Yacht"; }
        @Override public String captchaError() { return "Captcha-feil"; }
    @Override public String codeNotReceived() { return "Jeg fikk ikke koden"; }
    @Override public String goToLocationServices() { return "Gå til lokasjonstjenester"; }
    @Override public String ok() { return "OK"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
        @Override public String emergencyCall() { return "Nødanrop"; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
        /**
         * Returns the same Logg ut text as logout. The names differ only in capitalisation, and
         * Java treats them as two separate methods, each with its own literal.
         */
        @Override public String logOut() { return "Logg ut"; }
    @Override public String fakeOrder() { return "Falsk bestilling"; }
    @Override public String girlsDriveGirls() { return "Jenter kjører jenter"; }
    @Override public String perHour() { return "Per time"; }
    @Override public String locatingInProgress() { return "Venter på plassering…"; }
    @Override public String yesCancelOrder() { return "Ja, kanseller bestillingen"; }
    @Override public String verificationFailure() { return "Valideringsfeil"; }
    /**
     * The first argument starts the message and the second ends it. The fixed middle begins with a
     * space and ends with a colon and a space, so with first X and second Y the parts are X, the
     * middle and Y. No period is added after the second argument.
     */
    @Override public String verificationOccurred(String first, String second) {
        return TextFormatter.concatThree(first, " oppstod under godkjennelse: ", second);
    }
    @Override public String appIncompatible() { return "Din app fungerer ikke med Norvik-plattformen."; }
    @Override public String unexpectedAuthError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String rejected() { return "Avvist"; }
    @Override public String cardAddError() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String emailVerificationExpired() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
        @Override public String minivan() { return "Minibuss"; }
    @Override public String pinOnMap() { return "Fest på kartet"; }
    @Override public String noAccountWithPhone() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String refueling() { return "Refueling"; }
}
