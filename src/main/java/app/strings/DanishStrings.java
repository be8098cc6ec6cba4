/*
 * Supplies the Danish wording for the texts declared by TextValues, with one method per message.
 * Each method either returns a fixed literal or joins its String arguments into a fixed Danish
 * sentence by plain concatenation. No formatting, pluralization or escaping happens here, so
 * callers must pass values already formatted for display. The class holds no fields, so one
 * instance can be created once and shared, and its methods can be called in any order. Several
 * messages share identical text under different method names; each is its own override, so editing
 * one leaves its twin unchanged.
 */
package app.strings;

/**
 * Danish localization resources.
 */
public class DanishStrings implements TextValues {
    /**
     * Each no-argument method returns a string literal, and Java interns literals, so repeated
     * calls hand back the same String instance. This text points the user to contact options
     * placed below it, so it assumes it is shown above those controls.
     */
    @Override
    public String appNotRunning() {
        // The Danish letters æ, ø and å and the single-character ellipsis used in this file must
        // survive compilation, so the source has to be compiled with the encoding it is saved in,
        // or the shown texts come out garbled.
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    /**
     * This is the phone counterpart of noAccountWithEmail further down; the two differ only in the
     * noun, and both should be kept in step when reworded.
     */
    @Override
    public String noAccountWithPhone() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String addCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    @Override
    public String airportTransfer() {
        return "Lufthavnstransport";
    }

    @Override
    public String allowCamera() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String allowSaveData() {
        return "Tillad app at gemme data på telefonen";
    }

    /**
     * The embedded \n splits the text into a statement and a login question, so any view that
     * renders it must allow two lines.
     */
    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    /**
     * Unlike cancelTooOften, which takes appName as an argument, this message has the service name
     * written into the literal, so changing the name means editing this text as well.
     */
    @Override
    public String appIncompatible() {
        return "Din app arbejder ikke sammen med Ridevo system.";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    /**
     * Builds providerName, then the fixed phrase, then a colon and detail. For example ("SMS",
     * "timeout") gives "SMS opstod under godkendelse: timeout". Java concatenation turns a null
     * argument into the word "null", so callers should pass empty text rather than null.
     */
    @Override
    public String verificationOccurred(String providerName, String detail) {
        return providerName + " opstod under godkendelse: " + detail;
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String bankError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String bikeCourier() {
        return "Cykelkurér";
    }

    @Override
    public String rickshaw() {
        return "Cykeltaxa";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    @Override
    public String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String bus() {
        return "Business";
    }

    /**
     * call and callUs read differently ("Opkald" versus "Ring til os"): the first is a noun label
     * and the second an imperative, so pick by where the text appears.
     */
    @Override
    public String call() {
        return "Opkald";
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override
    public String canRequestAnotherCall() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String callUs() {
        return "Ring til os";
    }

    /**
     * The question mark is glued straight onto the number with no space. For example "+45 70 00 00
     * 00" gives "Ring til os på +45 70 00 00 00?". The phone string is inserted exactly as passed.
     */
    @Override
    public String callUsAt(String phone) {
        return "Ring til os på " + phone + "?";
    }

    /**
     * Returns the same words as callUs; the two are separate overrides, so a change to one is not
     * picked up by the other.
     */
    @Override
    public String callUsLabel() {
        return "Ring til os";
    }

    /**
     * The number sits mid-sentence, before "og læse din kode op", so any spacing in the formatted
     * number is shown as is. The promise of a call within a minute is fixed text and does not
     * depend on any argument.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Vi vil ringe til dig indenfor et minut på " + phone + " og læse din kode op";
    }

    @Override
    public String cancellationFee() {
        return "Aflysningsgebyr";
    }

    /**
     * The fee is pasted verbatim, so the currency and decimals come from the caller. The literal
     * adds its own period right after the fee: "25 kr" gives "…afbestillingsgebyr på 25 kr. Vil du
     * stadig annullere ordren?", while a fee string that already ends in a period produces two
     * periods.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + fee + ". Vil du stadig annullere ordren?";
    }

    @Override
    public String cancellationUnavailable() {
        return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
    }

    @Override
    public String cancelOrder() {
        return "Aflys bestilling";
    }

    /**
     * The \n breaks the message after the emoticon, and appName is appended after "fra" with
     * nothing following it. An empty appName therefore leaves the line ending in "fra ".
     */
    @Override
    public String cancelTooOften(String appName) {
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + appName;
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String cargoMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public String cardAddError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String pinOnMap() {
        return "Pin på kortet";
    }

    /**
     * This is one of the longest messages, three sentences in a single literal, so the view
     * showing it must wrap text rather than truncate it.
     */
    @Override
    public String cardNotVerified() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String carDetails() {
        return "Detaljer om bilen";
    }

    @Override
    public String customReason() {
        return "Ændre årsag";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Vælg nødopkaldsnummer";
    }

    @Override
    public String chooseExisting() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String codeExpired() {
        return "Fejl! Koden er udløbet.";
    }

    /**
     * The time is placed after "kl.", so callers pass a clock time already formatted. For example
     * "14:05" gives "Vi sendte dig en kode kl. 14:05. Kontroller din e-mail for bekræftelseskode."
     * smsAlreadySent follows the same pattern.
     */
    @Override
    public String codeSentToEmail(String time) {
        return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
    }

    @Override
    public String appConfigError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    /**
     * The merge notice further down quotes this button label in lower case inside escaped double
     * quotes, so rewording the button calls for rewording that quote too.
     */
    @Override
    public String confirmAndMerge() {
        return "Bekræft og flet";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String phoneVerification() {
        return "Bekræft tlf. nummer";
    }

    /**
     * companyName is inserted before "profiler i firmaet" and action after it. For example ("A",
     * "B") gives "Begge dine konti har A profiler i firmaet B. Du kan ikke flette to konti med
     * modstridende profiler." Swapping the arguments swaps where the two values appear.
     */
    @Override
    public String conflictingProfilesMessage(String companyName, String action) {
        return "Begge dine konti har " + companyName + " profiler i firmaet " + action + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    @Override
    public String connecting() {
        return "Forbinder…";
    }

    /**
     * The argument is placed before the fixed unit " sec", so callers pass only the number. For
     * example "5" gives "Prøver at oprette forbindelse om 5 sec".
     */
    @Override
    public String reconnectingIn(String minute) {
        return "Prøver at oprette forbindelse om " + minute + " sec";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public String duplicateOrder() {
        return "Kopieret ordre";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String clientNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String customerAskedCancel() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    /**
     * The unit methods (d, h, m, s, km, mi, yd) return only an abbreviation with no number or
     * spacing; joining them with a value happens in the caller.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravtilpasser";
    }

    @Override
    public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String didNotReceiveCode() {
        return "Jeg fik ikke koden";
    }

    /**
     * Returns exactly the same text as didNotReceiveCode above; the two names are kept as separate
     * overrides.
     */
    @Override
    public String codeNotReceived() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String driverNoShow() {
        return "Dukkede ikke op";
    }

    @Override
    public String dontCancel() {
        return "Aflys ikke";
    }

    @Override
    public String dontCancelOrder() {
        return "Slet ikke";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String downloadNewAppHint() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    /**
     * driverNoShow, driverNotFound and clientNoShow are distinct reasons with distinct texts. This
     * one names the driver explicitly, while driverNoShow leaves out the subject.
     */
    @Override
    public String driverNotFound() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String driverLimitReached() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String emailVerification() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String emailVerificationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override
    public String sendCodeMessage(String email) {
        return "For at bekræfte din e-mail skal du indtaste koden fra den meddelelse, vi har sendt til " + email;
    }

    @Override
    public String emailVerificationTitle() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String emailInUse() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String emergencyCall() {
        return "Nødopkald";
    }

    @Override
    public String enterCurrentPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String enterMergePassword() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    /**
     * The result starts in lower case and reads as a fragment. For example "B" gives "indgang ved
     * B", which suits being shown after other address text.
     */
    @Override
    public String entrance(String where) {
        return "indgang ved " + where;
    }

    @Override
    public String error() {
        return "Fejl";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    /**
     * The name is appended after "Ekstra " with one space. For example "bagage" gives "Ekstra
     * bagage". An empty name leaves a trailing space.
     */
    @Override
    public String extraItem(String name) {
        return "Ekstra " + name;
    }

    @Override
    public String fakeOrder() {
        return "Falsk ordre";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String freeRide() {
        return "Gratis tur";
    }

    @Override
    public String garbageTruck() {
        return "Skraldevogn";
    }

    @Override
    public String contactUs() {
        return "Kom i kontakt";
    }

    /**
     * Like connecting, loggingOut, pleaseWait and searchingAddress, this ends in the single
     * ellipsis character rather than three dots, so length checks count it as one character.
     */
    @Override
    public String processing() {
        return "At få ting gjort…";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String googleAuthFailed() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    /**
     * The ">" is literal text that shows a settings menu path to the user. It is not markup and is
     * not interpreted anywhere in this class.
     */
    @Override
    public String enableNotificationsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    /**
     * The time is appended after "Inklusiv " unchanged. For example "30 min" gives "Inklusiv 30
     * min".
     */
    @Override
    public String includedIn(String time) {
        return "Inklusiv " + time;
    }

    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsagent";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    /**
     * invalidEmail above is a two-line explanation with \n, while this is a one-line prompt; they
     * are distinct texts for distinct places.
     */
    @Override
    public String enterValidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String pleaseWait() {
        return "Lige et øjeblik…";
    }

    /**
     * Metric (km, m) and imperial (mi, yd) abbreviations are all offered here; which system is
     * shown is decided by whoever calls these methods.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String legal() {
        return "Lovlig";
    }

    /**
     * Returns the same text as legal; both overrides must be edited if the wording changes.
     */
    @Override
    public String legalAlt() {
        return "Lovlig";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String cargoMinibus() {
        return "Last-minibus";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String loggingOut() {
        return "Log ud…";
    }

    @Override
    public String logout() {
        return "Log ud";
    }

    /**
     * logout and logOut return identical text, and loggingOut adds the ellipsis for the
     * in-progress state.
     */
    @Override
    public String logOut() {
        return "Log ud";
    }

    @Override
    public String commercialMinibusLong() {
        return "Erhvervsminibus lang";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sygetransport";
    }

    @Override
    public String message() {
        return "Meddelelse";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium varevogn";
    }

    /**
     * Returns the same "m" as meterUnit; they are separate overrides.
     */
    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    /**
     * The escaped quotes put literal double quotes around the button label inside the text. The
     * notice tells the user that older profiles are kept on conflict and newer conflicting ones
     * are deleted, so the text must stay consistent with the merge confirmation flow it
     * accompanies.
     */
    @Override
    public String mergeAccountsNotice() {
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String minutes() {
        return "Min";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String movedToLive() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String motoXl() {
        return "Knallert";
    }

    @Override
    public String moto() {
        return "Motorcykel";
    }

    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    /**
     * This is the SMS counterpart of canRequestAnotherCall; both tell the user that a new attempt
     * opens once a countdown ends.
     */
    @Override
    public String requestAnotherSms() {
        return "Du kan få en ny sms, når linjen løber ud.";
    }

    @Override
    public String newVersionAvailable() {
        return "Ny version tilgængelig!";
    }

    @Override
    public String goodNews() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String noAccountWithEmail() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String noDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String noInternet() {
        return "Ingen internetforbindelse";
    }

    /**
     * noInternet and noInternetConnection carry different wording; neither calls the other.
     */
    @Override
    public String noInternetConnection() {
        return "Intet internet";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    @Override
    public String noFunds() {
        return "Ingen betaling";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Returns the digit "1" rather than a Danish word, so it renders the same in any locale.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public String paid() {
        return "Betalt";
    }

    /**
     * The amount is appended after "Betalt " as passed. For example "120,00 kr" gives "Betalt
     * 120,00 kr".
     */
    @Override
    public String paidAmount(String amount) {
        return "Betalt " + amount;
    }

    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    /**
     * The method text is appended after "Betalt med ". Passing "kort" gives "Betalt med kort", the
     * same string that paidByCard returns.
     */
    @Override
    public String paidWith(String method) {
        return "Betalt med " + method;
    }

    @Override
    public String paidByCard() {
        return "Betalt med kort";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public String phoneNumberInUse() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String imageLoadError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String plumber() {
        return "VVS'er";
    }

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    /**
     * Identical to postalCode; kept as its own override.
     */
    @Override
    public String postcode() {
        return "Postnummer";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String privacyNotice() {
        return "Privatlivserklæring";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String accountCannotVerify() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String refueling() {
        return "Optankning";
    }

    @Override
    public String loggingIn() {
        return "Registrerer…";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String refuseService() {
        return "Afvis service";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String requestAnotherCode() {
        return "Du kan anmode om en anden kode, når tiden løber ud";
    }

    @Override
    public String cancel() {
        return "Afvis";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    /**
     * Two abbreviations exist for seconds, "s" here and "sek" in secondsAbbrev, so the caller
     * picks the form that suits the space available.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String secondsAbbrev() {
        return "sek";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String view() {
        return "Vis";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String smallCargoVan() {
        return "Lille varevogn";
    }

    @Override
    public String registerPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String exceptional() {
        return "Enestående";
    }

    /**
     * Same structure as codeSentToEmail: the time follows "kl." and is followed by the literal's
     * own period. For example "09:30" gives "SMS-kode er allerede sendt kl. 09:30. Check venligst
     * din enhed for SMS med verifikationskode."
     */
    @Override
    public String smsAlreadySent(String time) {
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    /**
     * The formatted number ends the sentence and no period is added. For example "+45 12 34 56 78"
     * gives "Vi har sendt dig en SMS med koden til +45 12 34 56 78".
     */
    @Override
    public String smsCodeSentTo(String formattedNumber) {
        return "Vi har sendt dig en SMS med koden til " + formattedNumber;
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String speedboat() {
        return "Speedbåd";
    }

    /**
     * No pluralization is done; the argument is prefixed to " stop". For example "3" gives "3
     * stop" and "1" gives "1 stop".
     */
    @Override
    public String stopsCount(String name) {
        return name + " stop";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String tax() {
        return "Skat";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String fareTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }

    @Override
    public String tooManyCancellations() {
        return "For mange aflysninger";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override
    public String flatbedTruck() {
        return "Ladvogn";
    }

    @Override
    public String cargoTruck() {
        return "Lastbil";
    }

    /**
     * Returns the same text as cargoTruck, so two vehicle types share one label in Danish.
     */
    @Override
    public String deliveryTruck() {
        return "Lastbil";
    }

    @Override
    public String openTruck() {
        return "Lastbil med lad";
    }

    /**
     * Extends openTruck's text with "og anhænger"; keep the two aligned if either is reworded.
     */
    @Override
    public String openTruckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String justTryingApp() {
        return "Prøver lige app'en";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String errorRelogin() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String use() {
        return "Brug";
    }

    @Override
    public String contactFromUser() {
        return "Kontakt fra bruger";
    }

    /**
     * The name and the country are joined with single spaces. For example ("N", "C") gives
     * "Kontakt fra bruger N C". An empty name leaves a double space before the country.
     */
    @Override
    public String connectionFromUserDetails(String name, String country) {
        return "Kontakt fra bruger " + name + " " + country;
    }

    @Override
    public String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String verificationError() {
        return "Valideringsfejl";
    }

    /**
     * Differs from verificationError only by the trailing period.
     */
    @Override
    public String verificationFailure() {
        return "Valideringsfejl.";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * The \n puts the update request on its own line under the statement that the version is
     * outdated.
     */
    @Override
    public String appOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på din lokation…";
    }

    /**
     * waitingForLocation above says "din lokation", while this uses "placering" without a
     * possessive; they are separate overrides with separate texts.
     */
    @Override
    public String locatingInProgress() {
        return "Venter på placering…";
    }

    @Override
    public String shareTravelInfo() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesæde";
    }

    @Override
    public String workProfile() {
        return "Arbejdsprofil";
    }

    @Override
    public String wrongCodeError() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    /**
     * yes, no and ok are the plain answer labels; the longer answer texts such as noDontCancel and
     * yesCancelOrder are separate methods.
     */
    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    /**
     * Like the other unit methods, this returns only the abbreviation, with no number attached.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

}
