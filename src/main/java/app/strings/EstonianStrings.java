package app.strings;

import app.text.TextFormatter;

/**
 * Estonian implementation of TextValues. Each method returns a fixed literal or joins its
 * arguments into a fixed sentence through TextFormatter.concat. To add a locale string, add it to
 * TextValues first; every implementing class must then override it before it compiles.
 */
public class EstonianStrings implements TextValues {
    @Override
    public String emailAlreadyInUse() {
        return "See meiliaadress on juba kasutusel";
    }

    @Override
    public String callRequestUnavailable() {
        return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }

    @Override
    public String noConnection() {
        return "Puudub ühendus.";
    }

    /**
     * This is a one-letter unit abbreviation shown next to numbers. Units are separate methods, so
     * each locale can abbreviate differently.
     */
    @Override
    public String shortUnitPer() {
        return "p";
    }

    @Override
    public String connecting() {
        return "Ühendan…";
    }

    @Override
    public String cancellationFeeConfirm(String amount) {
        // The amount is inserted as given, so the caller must pass it already formatted with its
        // currency. The Estonian text around it expects a money value, for example "5,00 €".
        return TextFormatter.concat("Teilt võetakse tühistamistasu summas ", amount, ". Kas Te ikka tahate tellimust tühistada?");
    }

    @Override
    public String wrongLineRequestNewCode() {
        return "Kui liin ei tööta, võite paluda uut kõnet.";
    }

    @Override
    public String ambulance() {
        return "Kiirabi";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Palun sisestage korrektne e-posti aadress.";
    }

    @Override
    public String call() {
        return "Helista";
    }

    @Override
    public String doNotCancel() {
        return "Ära tühista";
    }

    @Override
    public String emailConfirmationTitle() {
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String authorizationFailedContactSupport() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public String garbageTruck() {
        return "Prügiauto";
    }

    @Override
    public String insufficientFunds() {
        return "Rahalised vahendid puuduvad";
    }

    @Override
    public String callAgain() {
        return "Helistage uuesti";
    }

    @Override
    public String mistaken() {
        return "Valesid kokku";
    }

    @Override
    public String codeSentToLocation(String location) {
        // The location is appended at the very end with no trailing punctuation. Callers that need
        // a full stop must include it in the argument.
        return TextFormatter.concat("Saatsime sõnumiga koodi asukohta ", location);
    }

    @Override
    public String changedMind() {
        return "Muutsin oma meelt";
    }

    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidThroughThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }

    @Override
    public String electrician() {
        return "Elektrik";
    }

    @Override
    public String plumber() {
        return "Torulukksepp";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public String classicVehicle() {
        return "Classic";
    }

    @Override
    public String callUs() {
        return "Helista meile";
    }

    @Override
    public String stopsCount(String count) {
        // The count comes first and is followed by the plural "peatust" for any value. For
        // example, "3" gives "3 peatust". No singular form is chosen here, because the count
        // arrives as a string.
        return TextFormatter.concat(count, " peatust");
    }

    @Override
    public String cargoMinibus() {
        return "Kaubaminibuss";
    }

    @Override
    public String settleOrders() {
        return "Tühista tellimused";
    }

    @Override
    public String carsUnavailable() {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String workProfile() {
        return "Tööprofiil";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String copyright() {
        return "Autoriõigus";
    }

    @Override
    public String terms() {
        return "Tingimused";
    }

    @Override
    public String codeSentAt(String time) {
        // The time argument sits between the fixed prefix and the sentence ending in ". ". Pass
        // only the time text, such as "14:05", because the full stop is already supplied.
        return TextFormatter.concat("Saatsime koodi kell ", time, ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
    }

    @Override
    public String contactUser() {
        return "Võta ühendust kasutajaga";
    }

    @Override
    public String duplicateOrder() {
        return "Dubleeritud tellimus";
    }

    @Override
    public String searchingAddress() {
        return "Otsin aadressit…";
    }

    @Override
    public String contactUserWithName(String firstName, String secondName) {
        // A single space is inserted between the two names. If the second name is empty, the
        // result ends with a trailing space.
        return TextFormatter.concat("Võta ühendust kasutajaga ", firstName, " ", secondName);
    }

    @Override
    public String economyVehicle() {
        return "Economy";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    @Override
    public String driverNotAssigned() {
        return "Juhti pole määratud";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaarti ei kustutatud";
    }

    @Override
    public String shortUnitH() {
        return "h";
    }

    @Override
    public String emailLocked() {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }

    @Override
    public String additionalDocuments() {
        return "Täiendavad dokumendid";
    }

    /**
     * This returns the same "m" as shortUnitMeter, so the text alone does not tell the two apart.
     * Callers pick the meaning by which method they call.
     */
    @Override
    public String shortUnitM() {
        return "m";
    }

    @Override
    public String consentRequired() {
        return "Nõusolek nõutud";
    }

    @Override
    public String enterActiveAccountPassword() {
        return "Sisesta oma aktiivse konto parool";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override
    public String checkInternetConnection() {
        return "Palun kontrollige internetiühendust.";
    }

    @Override
    public String validationError() {
        return "Valideerimise viga.";
    }

    @Override
    public String refuseService() {
        return "Keeldu teenusest";
    }

    @Override
    public String noInternetConnection() {
        return "Internetiühendus puudub";
    }

    @Override
    public String paidCash() {
        return "Makstud sularahas";
    }

    @Override
    public String bicycleHauler() {
        return "Jalgrattakuller";
    }

    @Override
    public String privacyNotice() {
        return "Privaatsusteade";
    }

    @Override
    public String openSideTrailerTruck() {
        return "Avatud küljega treilerveok";
    }

    @Override
    public String babysitter() {
        return "Lapsehoidja";
    }

    @Override
    public String confirmLogout() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String cvvRequired() {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override
    public String includingFees(String amount) {
        // Only the "Sealhulgas " prefix is added. The caller supplies the whole fee phrase,
        // including its amount.
        return TextFormatter.concat("Sealhulgas ", amount);
    }

    @Override
    public String verificationFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String switchUser() {
        return "Vaheta kasutajat";
    }

    @Override
    public String smallTowTruck() {
        return "Väike puksiirauto";
    }

    @Override
    public String addYourName() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String legalEntity() {
        return "Juriidiline";
    }

    @Override
    public String emailUs() {
        return "Saada meile e-kiri";
    }

    @Override
    public String expired() {
        return "Aegunud";
    }

    @Override
    public String motorcycle() {
        return "Mootorratas";
    }

    @Override
    public String fareTooHigh() {
        return "Tasu on liiga kõrge";
    }

    @Override
    public String myLocation() {
        return "Minu asukoht";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Lihtsalt proovin rakendust";
    }

    @Override
    public String waitingForLocation() {
        return "Ootan teie asukohta…";
    }

    @Override
    public String movedToLive() {
        return "Hurraa! Teid tõsteti Live versioonile!";
    }

    @Override
    public String wrongVerificationCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String mediumVan() {
        return "Keskmise suurusega kaubik";
    }

    @Override
    public String otherReason() {
        return "Muu põhjus";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String emailCodeInstruction(String email) {
        // The address is the last token, with no closing punctuation.
        return TextFormatter.concat("E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override
    public String use() {
        return "Kasuta";
    }

    @Override
    public String containerTowTruck() {
        return "Konteinerveok";
    }

    @Override
    public String bicycleTaxi() {
        return "Velotakso";
    }

    @Override
    public String recordHolder() {
        return "Lukumeister";
    }

    @Override
    public String shortUnitMeter() {
        return "m";
    }

    @Override
    public String shortUnitSecond() {
        return "s";
    }

    @Override
    public String longCommercialMinibus() {
        return "Pikk kommertsminibuss";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Vali hädaabi number";
    }

    @Override
    public String tooManyPayments() {
        return "Liiga palju tühistamisi";
    }

    @Override
    public String cargoMotorcycle() {
        return "Kaubaveomootorratas";
    }

    @Override
    public String noDoNotPay() {
        return "Ei, ära tühista";
    }

    @Override
    public String driverNoShow() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String accountMergeConsent() {
        // The quoted button label is escaped with backslashes. It should match the text returned
        // by confirmAndConnect so users can find the button it names.
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override
    public String bankError() {
        return "Ups, midagi läks panga poole peal valesti.";
    }

    @Override
    public String medicalDoctor() {
        return "Meditsiiniõde";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override
    public String alreadyRegisteredLoginPrompt() {
        // The embedded "\n" splits this prompt over two lines. The view that shows it must allow
        // multi-line text.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String pictureLoadError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rideUpdatesPrompt() {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettevõte";
    }

    @Override
    public String tooManyPaymentsRetry() {
        return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
    }

    @Override
    public String mercedesVClass() {
        return "V-klassi Mercedes";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String chooseFromExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String appConfigError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }

    @Override
    public String phoneNumberInUse() {
        return "See telefoninumber on juba kasutusel";
    }

    @Override
    public String cargoTruck() {
        return "Kaubaveok";
    }

    @Override
    public String openSideTruck() {
        return "Avatud küljega veok";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }

    @Override
    public String downloadAppForBetterExperience() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String saveFailed() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public String loggingIn() {
        return "Login sisse…";
    }

    @Override
    public String wrongOrderInfo() {
        return "Vale info tellimuses";
    }

    @Override
    public String trolley() {
        return "Kuller";
    }

    @Override
    public String cancellationFee() {
        return "Tühistamistasu";
    }

    @Override
    public String takePicture() {
        return "Tee pilt";
    }

    @Override
    public String turnOnWifi() {
        return "Lülitage sisse Wi-Fi";
    }

    @Override
    public String carDetails() {
        return "Auto üksikasjad";
    }

    @Override
    public String paidWithCard(String brand) {
        // The card brand sits between "Makstud " and " kaardiga". For example, "Visa" gives
        // "Makstud Visa kaardiga".
        return TextFormatter.concat("Makstud ", brand, " kaardiga");
    }

    @Override
    public String bicycleTaxiLabel() {
        return "Velotakso";
    }

    @Override
    public String save() {
        return "Salvesta";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String latestVersionCloudDelay() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String callUsAt(String number) {
        // The number is appended as given. Callers decide its format, for example whether it
        // includes a country prefix.
        return TextFormatter.concat("Helista meile ", number);
    }

    @Override
    public String noInternet() {
        return "Internet puudub";
    }

    @Override
    public String complete() {
        return "Tühista";
    }

    @Override
    public String cardDeletionError() {
        return "Kaardi kustutamisel ilmnes tõrge";
    }

    @Override
    public String connectionLostReconnect() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    /**
     * This returns the same "s" as shortUnitSecond. Both exist because callers reference them
     * separately.
     */
    @Override
    public String shortUnitSec() {
        return "s";
    }

    @Override
    public String remove() {
        return "Eemalda";
    }

    @Override
    public String enterLinkAccountPassword() {
        return "Sisesta ühendatava konto parool";
    }

    @Override
    public String pay() {
        return "Maks";
    }

    @Override
    public String newVersionAvailable() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }

    @Override
    public String tooManyAttemptsProcessing() {
        return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei värskendatud.";
    }

    @Override
    public String truck() {
        return "Veoauto";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Sõiduk ei sobi klassi";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public String pictureUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override
    public String postalCode() {
        return "Postiindeks";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public String notAuthorized() {
        return "Teile pole luba antud";
    }

    @Override
    public String errorRelogin() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String unclear() {
        return "Ebamäärane";
    }

    @Override
    public String confirmAndConnect() {
        return "Kinnita ja ühenda";
    }

    @Override
    public String paidAtTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String entranceFee(String place) {
        // Only the place is appended after "Sissepääs ", with nothing after it.
        return TextFormatter.concat("Sissepääs ", place);
    }

    @Override
    public String worker() {
        return "Töömees";
    }

    @Override
    public String wrongCode() {
        return "Vale kood";
    }

    @Override
    public String cardAddedSuccess() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public String trailerTruck() {
        return "Treilerveok";
    }

    @Override
    public String paidWith(String amount) {
        // Only "Makstud " is prefixed here. This differs from paidWithCard, which wraps its
        // argument on both sides.
        return TextFormatter.concat("Makstud ", amount);
    }

    @Override
    public String emailVerification() {
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public String show() {
        return "Kuva";
    }

    @Override
    public String electricianService() {
        return "Elektrik";
    }

    @Override
    public String airportTransfer() {
        return "Lennujaamatransfeer";
    }

    @Override
    public String enterCvv() {
        return "Sisetage CVV";
    }

    @Override
    public String newVersionReady() {
        return "Uus versioon saadaval!";
    }

    @Override
    public String doctor() {
        return "Arst";
    }

    @Override
    public String connectionBroken() {
        return "Ühendus katkes";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Lisa krediit- või deebetkaart";
    }

    @Override
    public String airportTransferLabel() {
        return "Lennujaamatransfeer";
    }

    @Override
    public String van() {
        return "Kaubik";
    }

    @Override
    public String oneMoment() {
        return "Üks hetk…";
    }

    @Override
    public String limousine() {
        return "Limusiin";
    }

    @Override
    public String extra(String item) {
        // The item text is appended after "Ekstra " unchanged.
        return TextFormatter.concat("Ekstra ", item);
    }

    @Override
    public String smsResendAfterTimer() {
        return "Kui joon lõpuni tiksub, võite uue SMS-i tellida.";
    }

    @Override
    public String callUsLabel() {
        return "Helista meile";
    }

    @Override
    public String appUpdate() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String noNearbyPublicCompanies() {
        return "Läheduses pole avalikke ettevõtteid";
    }

    @Override
    public String didNotGetCode() {
        return "Ma ei saanud koodi";
    }

    /**
     * This text is identical to doNotCancel. Both exist so that different screens can be reworded
     * independently.
     */
    @Override
    public String doNotCancelOption() {
        return "Ära tühista";
    }

    @Override
    public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    @Override
    public String cameraPermission() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override
    public String noAccountForEmail() {
        return "Selle e-posti aadressiga pole seotud ühtegi kontot";
    }

    @Override
    public String pickupTruck() {
        return "pikap auto";
    }

    @Override
    public String freeRide() {
        return "Tasuta sõit";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }

    @Override
    public String codeRequestAfterTimer() {
        return "Kui aeg otsa saab, võid taotleda uut koodi";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String bailiff() {
        return "Kohtutäitur";
    }

    @Override
    public String minibus() {
        return "Mikrobuss";
    }

    @Override
    public String appTemporarilyDown() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    @Override
    public String invalidCode() {
        return "Viga! Kood on vale";
    }

    @Override
    public String versionOutdated() {
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }

    @Override
    public String demoMode() {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }

    @Override
    public String number() {
        return "Sõnum";
    }

    @Override
    public String trailer() {
        return "Rormork";
    }

    @Override
    public String motorboat() {
        return "Mootorpaat";
    }

    @Override
    public String largeTowTruck() {
        return "Suur puksiirauto";
    }

    @Override
    public String goToNotificationSettings() {
        // The arrows mark a menu path. Translators should keep the separators consistent with the
        // platform's own settings labels.
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public String cardValidationFailed() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String registration() {
        return "Registreerimine";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String settings() {
        return "Seaded";
    }

    @Override
    public String exceptional() {
        return "Erakordne";
    }

    @Override
    public String chooseDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String callNumberWithinMinute(String number) {
        // The number sits in the middle of the sentence, so the surrounding spaces are part of the
        // literals. Pass the number without padding.
        return TextFormatter.concat("Helistame numbrile ", number, " minuti jooksul ja avaldame teile koodi");
    }

    @Override
    public String codeAlreadySent(String phone) {
        // The phone value is inserted directly before ". ". Padding in the argument would show up
        // in the text.
        return TextFormatter.concat("Kood on juba sõnumiga saadetud ", phone, ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud");
    }

    @Override
    public String driverNotArrived() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String paid() {
        return "Makstud";
    }

    @Override
    public String enterValidPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String postCode() {
        return "Postikood";
    }

    @Override
    public String clientAskedCancel() {
        return "Klient palus tühistada";
    }

    @Override
    public String codeExpired() {
        return "Viga! Kood on aegunud.";
    }

    @Override
    public String cleaner() {
        return "Puhastusteenistuja";
    }

    @Override
    public String cardHasActivePayments() {
        return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
    }

    @Override
    public String allowDataStorage() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String changePaymentMethods() {
        return "Muuda maksemeetodeid";
    }

    /**
     * Imperial distance units (mi, yd) are provided alongside metric ones. Which set is shown is
     * decided by the caller.
     */
    @Override
    public String shortUnitMi() {
        return "mi";
    }

    @Override
    public String shortUnitKm() {
        return "km";
    }

    @Override
    public String invalidEmailFormat() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String shortUnitMin() {
        return "min";
    }

    @Override
    public String strollerAccessible() {
        return "Lastetooliga";
    }

    @Override
    public String driverLimitReached() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }

    @Override
    public String error() {
        return "Viga";
    }

    /**
     * This text is identical to legalEntity. Keep both overrides, because TextValues declares each
     * one.
     */
    @Override
    public String legalEntityLabel() {
        return "Juriidiline";
    }

    @Override
    public String personalInformation() {
        return "Isiklik informatsioon";
    }

    @Override
    public String loggingOut() {
        return "Logi välja…";
    }

    @Override
    public String smallVan() {
        return "Väikekaubik";
    }

    @Override
    public String phoneVerification() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String retryInSeconds(String seconds) {
        // The seconds value comes in as a string and is placed before "sekundi jooksul". The same
        // wording is used for every count.
        return TextFormatter.concat("Proovin uuesti ühendada ", seconds, " sekundi jooksul");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePicture() {
        return "Kustuta pilt";
    }

    @Override
    public String driverAskedCancel() {
        return "Juht palus tühistada";
    }

    @Override
    public String accountRoleConflict(String role, String company) {
        // There are two arguments, in this order: the role name first, then the company name.
        // Swapping them at the call site produces a wrong but well-formed sentence.
        return TextFormatter.concat("Teie mõlema konto rolli ", role, " profiilid on seotud ettevõttega ", company, ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.");
    }

    @Override
    public String motoCruiser() {
        return "MotoCruiser";
    }

    @Override
    public String contactUs() {
        return "Võta ühendust";
    }

    @Override
    public String preparing() {
        return "Valmistun…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";
    }

    @Override
    public String logOut() {
        return "Logi Välja";
    }

    @Override
    public String ordersPaused() {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }

    @Override
    public String clientNoShow() {
        return "Klient ei ilmunud";
    }

    @Override
    public String updateAvailable() {
        return "Värskendus saadaval";
    }

    @Override
    public String cancelledTooOften(String date) {
        // The "\n" puts the date on a second line. The date is appended last with no trailing
        // punctuation, so the caller formats it.
        return TextFormatter.concat("Tühistate liiga sageli:(\nUusi tellimusi saad teha alates ", date);
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String authenticationFailed() {
        return "Autentimine nurjus";
    }

    @Override
    public String shortUnitYd() {
        return "yd";
    }

    @Override
    public String suv() {
        return "Maastur";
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
        return "Juht on liiga kaugel";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String captchaError() {
        // The inner quotes are escaped to keep the label "Ma pole robot" inside the literal.
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public String codeNotReceived() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String goToLocationFeature() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String genericErrorRetry() {
        return "Midagi läks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String emergencyCall() {
        return "Hädaabikõne";
    }

    @Override
    public String transactionFee() {
        return "Tehingutasu";
    }

    @Override
    public String logOutLabel() {
        return "Logi välja";
    }

    @Override
    public String wrongOrder() {
        return "Vale tellimus";
    }

    @Override
    public String placeholderPhrase() {
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    @Override
    public String perHour() {
        return "Tunnis";
    }

    @Override
    public String waitingForPickupLocation() {
        return "Ootan asukohta…";
    }

    @Override
    public String confirmCancelOrder() {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public String validationErrorLabel() {
        return "Valideerimise viga";
    }

    @Override
    public String authenticationError(String provider, String detail) {
        // The provider name starts the sentence and the detail ends it. Both are inserted
        // verbatim, so detail may carry raw error text from the caller.
        return TextFormatter.concat(provider, " ilmnes autentimisel: ", detail);
    }

    @Override
    public String platformIncompatible() {
        return "Teie rakendus ei tööta Lumora süsteemiga.";
    }

    @Override
    public String authenticationRetry() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String returned() {
        return "Tagasilükatud";
    }

    @Override
    public String cardAddError() {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public String minibusLabel() {
        return "Mikrobuss";
    }

    @Override
    public String locationOnMap() {
        return "Asukoht kaardil";
    }

    @Override
    public String noAccountForNumber() {
        return "Selle numbriga pole seotud ühtegi kontot";
    }

    @Override
    public String refueling() {
        return "Tankimine";
    }
}
