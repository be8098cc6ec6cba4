/*
 * Supplies the Lithuanian wording for the app's interface by implementing TextValues with one
 * String-returning method per message. Methods without parameters return a fixed literal. Methods
 * with String parameters pass fixed fragments and the caller's values, in reading order, to the
 * TextFormatter concat helpers. The class has no fields and no state, so instances can be shared
 * and the methods called in any order. Several methods return identical text under different
 * names, so each caller's label stays independent of the others.
 */
package app.strings;

import app.text.TextFormatter;

// Lithuanian texts for the app's user interface.
public class LithuanianStrings implements TextValues {
    @Override
    public String emailInUse() {
        // Wording differs from emailAlreadyUsed and emailLinkedToOtherAccount, which cover related
        // cases in longer sentences; changing one does not change the others.
        return "Šis el. pašto adresas yra naudojamas";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    /**
     * Shorter than noInternetConnection and noInternet; it does not mention the internet, so it
     * suits any lost connection.
     */
    @Override
    public String noConnection() {
        return "Nėra ryšio";
    }

    @Override
    public String dayUnit() {
        // Unit suffix only, with no number and no space; whoever builds the duration supplies
        // both, as with hourUnit, secondUnit and meterUnit.
        return "d";
    }

    @Override
    public String connecting() {
        // Ends with the single ellipsis character rather than three periods, as the other
        // in-progress labels here do, so they look the same.
        return "Jungiamasi…";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The first literal ends with a space and the last begins with a period, so the amount
        // sits between them with no spacing added here. The amount arrives already formatted; any
        // currency sign or decimals come from the caller.
        return TextFormatter.concatThree("Turėsite sumokėti atšaukimo mokestį, siekiantį ", amount, ". Vis tiek norite atšaukti užsakymą?");
    }

    @Override
    public String canRequestAnotherCall() {
        // Sibling of requestAnotherSms and requestAnotherCode; the three mention a waiting time
        // that the screen shows elsewhere, and none of them carries the time itself.
        return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Greitoji pagalba";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String enterValidEmail() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override
    public String call() {
        return "Skambinti";
    }

    /**
     * Returns the same text as dontCancelOrder, while noDontCancel adds "Ne, " and a final period;
     * pick the method by the screen so each can change on its own.
     */
    @Override
    public String dontCancel() {
        return "Neatšaukti";
    }

    @Override
    public String emailVerification() {
        // Identical to emailVerificationTitle; the two are kept separate so a title and a heading
        // can diverge.
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String accountCannotVerify() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String garbageTruck() {
        return "Šiukšliavežis";
    }

    @Override
    public String noFunds() {
        return "Nėra lėšų";
    }

    @Override
    public String callMeAgain() {
        return "Skambinti mano numeriu dar kartą";
    }

    @Override
    public String wrongTotal() {
        return "Neteisinga bendra suma";
    }

    @Override
    public String smsCodeSentTo(String number) {
        // The number is put between two fragments, the first ending and the second starting with a
        // space. The sentence puts the number before the verb, so the number cannot be moved to
        // the end as an English version might place it.
        return TextFormatter.concatThree("Telefono numeriu ", number, " išsiuntėme SMS žinutę");
    }

    @Override
    public String changedMind() {
        return "Pasikeitė planai";
    }

    @Override
    public String one() {
        // Returns the digit as text, not a Lithuanian word, so any code that expects a numeral
        // still gets one in this language.
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public String blackCar() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public String downloadNewApp() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String electrician() {
        return "Elektrikams";
    }

    @Override
    public String plumber() {
        return "Santechnikams";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public String classic() {
        return "Standartinė";
    }

    @Override
    public String callUs() {
        // Same text as callUsLabel; callUsAt is the form that carries a number.
        return "Paskambinkite mums";
    }

    @Override
    public String stopsCount(String count) {
        // The label ends with a colon and a space, and the count follows it. The count is a
        // String, so pluralising or number formatting is left to the caller; with "3" the pieces
        // read "Stotelių: " then "3".
        return TextFormatter.concatTwo("Stotelių: ", count);
    }

    @Override
    public String cargoMinibus() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String noCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }

    @Override
    public String workProfile() {
        return "Darbo profilis";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String copyright() {
        return "Autorių teisės";
    }

    @Override
    public String termsAndConditions() {
        return "Sąlygos";
    }

    @Override
    public String codeSentToEmail(String email) {
        // The address goes mid-sentence after "išsiuntėme " and before a period that opens the
        // second sentence, so the caller should not add its own trailing punctuation.
        return TextFormatter.concatThree("Kodą jums išsiuntėme ", email, ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.");
    }

    @Override
    public String contactFromUser() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public String duplicateOrder() {
        return "Pasikartojantis užsakymas";
    }

    @Override
    public String searchingAddress() {
        return "Ieškoma adreso…";
    }

    @Override
    public String connectionFromUserDetails(String name, String phone) {
        // Four pieces in order: lead text, name, " telefono nr. ", phone. The first and third
        // literals hold the spaces around the name, so name and phone should come without padding.
        return TextFormatter.concatFour("Susisiekti naudojant naudotojo ", name, " telefono nr. ", phone);
    }

    @Override
    public String economy() {
        return "Ekonomiška";
    }

    @Override
    public String yes() {
        return "Taip";
    }

    @Override
    public String noDriverAssigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public String cardNotDeleted() {
        return "Kortelė nepanaikinta";
    }

    @Override
    public String hourUnit() {
        // The unit is "v", not "h"; it is a Lithuanian abbreviation and takes no period, while
        // minutes returns "min." with one.
        return "v";
    }

    @Override
    public String accountEmailLocked() {
        return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    }

    @Override
    public String additionalDocuments() {
        return "Papildomi dokumentai";
    }

    @Override
    public String meterUnit() {
        // Returns the same "m" as meter; both exist in TextValues and give the same result in this
        // language.
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String enterCurrentPassword() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public String mediumTowTruck() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String checkInternetConnection() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String verificationError() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String refuseService() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String noInternetConnection() {
        // Same literal as noInternet; checkInternetConnection is the advice sentence that goes
        // with it.
        return "Nėra interneto ryšio";
    }

    @Override
    public String paidCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String bikeCourier() {
        return "Dviračių kurjeris";
    }

    @Override
    public String privacyNotice() {
        return "Privatumo pranešimas";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public String babysitter() {
        return "Vaikų auklėms";
    }

    @Override
    public String confirmLogout() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String cvvRequired() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String includedIn(String amount) {
        // The amount follows "Įskaitant " with no closing punctuation, so the result can be put
        // inline after a price.
        return TextFormatter.concatTwo("Įskaitant ", amount);
    }

    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String switchAccount() {
        return "Perjungti paskyrą";
    }

    @Override
    public String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String enterName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String legal() {
        return "Teisinė informacija";
    }

    @Override
    public String emailUs() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String moto() {
        return "Mototaksi";
    }

    @Override
    public String fareTooHigh() {
        return "Per didelė kaina";
    }

    @Override
    public String myLocation() {
        return "Mano buvimo vieta";
    }

    /**
     * The model name uses the Lithuanian „…“ quotation marks around the brand, as mercedesMaybach,
     * mercedesVClass and the other Tesla labels do.
     */
    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String justTryingApp() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public String waitingForLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String movedToLive() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String invalidVerificationCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String mediumCargoVan() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public String customReason() {
        return "Nurodyti priežastį";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String sendCodeMessage(String email) {
        // The address is the last piece and no period follows it, unlike codeSentToEmail, which
        // closes its sentence after the address.
        return TextFormatter.concatTwo("Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Draudimo agentams";
    }

    @Override
    public String use() {
        return "Naudoti";
    }

    @Override
    public String containerTruck() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public String pedicab() {
        return "Pedalais minama rikša";
    }

    @Override
    public String locksmith() {
        return "Šaltkalviams";
    }

    @Override
    public String meter() {
        // Same result as meterUnit; see there.
        return "m";
    }

    @Override
    public String secondUnit() {
        // Single-letter unit, unlike secondsAbbrev, which returns "sek." with a period;
        // reconnectingIn writes "sek" itself rather than calling either.
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Pasirinkite pagalbos skambučio numerį";
    }

    @Override
    public String tooManyCancellations() {
        return "Per daug atšaukimų";
    }

    @Override
    public String cargoMotorcycle() {
        return "Krovininis motociklas";
    }

    @Override
    public String noDontCancel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String driverNoShow() {
        // Same text as driverNotFound; both return the phrase for a driver who did not arrive.
        return "Neatvyko vairuotojas";
    }

    @Override
    public String mergeAccountsNotice() {
        // The quoted button label is lowercase inside „…“, while confirmAndMerge returns it
        // capitalised; if the button text changes, this sentence needs the same change so the
        // notice still names the button.
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String alreadyRegistered() {
        // Contains a line break, so the prompt renders on two lines only where the widget allows
        // multi-line text.
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String imageLoadError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public String mercedesMaybach() {
        return "„Mercedes Maybach“";
    }

    @Override
    public String shareTravelInfo() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String registerPublicCompany() {
        return "Registruotis akcinėje bendrovėje";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public String mercedesVClass() {
        return "V klasės „Mercedes“";
    }

    @Override
    public String appUpdated() {
        return "Programa atnaujinta";
    }

    @Override
    public String chooseExisting() {
        return "Pasirinkti esamą";
    }

    @Override
    public String appConfigError() {
        // The message embeds the ":(" emoticon as literal characters; any markup or emoji
        // conversion done by the caller may alter it.
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String phoneInUse() {
        return "Šis telefonas yra naudojamas";
    }

    @Override
    public String cargoTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public String openTruck() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public String emailAlreadyUsed() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String blackTaxi() {
        return "Londono taksi";
    }

    @Override
    public String saveFailed() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String loggingIn() {
        return "Registruojama…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public String courier() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String cancellationFee() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public String turnOnWifi() {
        // The brand is wrapped in „…“, so the quotes are part of the returned text and the caller
        // should not add its own.
        return "Įjungti „WiFi“";
    }

    @Override
    public String carDetails() {
        return "Automobilio duomenys";
    }

    @Override
    public String paidWith(String card) {
        // Card text follows "Apmokėta kortele " directly; paidByCard is the variant without a card
        // value.
        return TextFormatter.concatTwo("Apmokėta kortele ", card);
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String phoneNumberInUse() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The newline splits the error from the instruction to use the international format;
        // invalidEmail follows the same two-line pattern.
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String callUsAt(String number) {
        // The number is the last piece and no period follows it, so it can be shown or linked as
        // is.
        return TextFormatter.concatTwo("Mums paskambinti galite numeriu ", number);
    }

    @Override
    public String noInternet() {
        // Same as noInternetConnection.
        return "Nėra interneto ryšio";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String cardDeleteError() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override
    public String disconnectedReconnect() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String secondsAbbrev() {
        // "sek." with a trailing period, while minutes returns "min."; both abbreviations take a
        // period, and the single-letter units do not.
        return "sek.";
    }

    @Override
    public String remove() {
        return "Pašalinti";
    }

    @Override
    public String enterMergePassword() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    @Override
    public String tax() {
        return "Mokestis";
    }

    @Override
    public String goodNews() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String tooManyAttempts() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String deliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String bus() {
        return "Autobusas";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }

    @Override
    public String paidByCard() {
        return "Apmokėta kortele";
    }

    @Override
    public String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public String postalCode() {
        return "Pašto indeksas";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String notAuthorized() {
        return "Nesate autorizuoti";
    }

    @Override
    public String errorRelogin() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String undefined() {
        return "Neapibrėžta";
    }

    @Override
    public String confirmAndMerge() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public String paidViaTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String entrance(String entry) {
        // Here the caller's text comes first and the noun follows after a leading space, the
        // reverse of most parameterised methods in this class. If the caller passes "2", the
        // pieces are "2" then " įėjimas".
        return TextFormatter.concatTwo(entry, " įėjimas");
    }

    @Override
    public String handyman() {
        return "Meistrams";
    }

    @Override
    public String invalidCode() {
        return "Neteisingas kodas";
    }

    @Override
    public String cardAdded() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String flatbedTruck() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public String paidAmount(String amount) {
        // Uses an en dash with spaces on both sides before the amount, so the amount should arrive
        // without a leading separator.
        return TextFormatter.concatTwo("Apmokėta suma – ", amount);
    }

    @Override
    public String emailVerificationTitle() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String view() {
        return "Peržiūrėti";
    }

    @Override
    public String electric() {
        return "Elektromobilis";
    }

    @Override
    public String airportTransfer() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public String enterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Pasiekiama nauja versija!";
    }

    @Override
    public String doctor() {
        return "Gydytojams";
    }

    @Override
    public String disconnected() {
        return "Atjungta";
    }

    @Override
    public String addCard() {
        return "Pridėti kredito arba debeto kortelę";
    }

    @Override
    public String businessJet() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override
    public String van() {
        return "Furgonas";
    }

    @Override
    public String pleaseWait() {
        return "Palaukite…";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String extraItem(String item) {
        // Same value-first order as entrance; the item text leads and " priedas" follows after a
        // space.
        return TextFormatter.concatTwo(item, " priedas");
    }

    @Override
    public String requestAnotherSms() {
        return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę.";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs.
        return "Paskambinkite mums";
    }

    @Override
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public String didNotReceiveCode() {
        // Same text as codeNotReceived.
        return "Negavau kodo";
    }

    @Override
    public String dontCancelOrder() {
        return "Neatšaukti";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public String allowCamera() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String noAccountWithEmail() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    @Override
    public String pickupTruck() {
        return "Pikapas";
    }

    @Override
    public String freeRide() {
        return "Nemokamas važiavimas";
    }

    @Override
    public String googleAuthFailed() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public String requestAnotherCode() {
        return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą";
    }

    @Override
    public String luxury() {
        return "Prabangi";
    }

    @Override
    public String claimsAdjuster() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public String microbus() {
        return "Mikroautobusas";
    }

    @Override
    public String appNotRunning() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String wrongCodeError() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public String appOutdated() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String demoMode() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String message() {
        return "Siųsti žinutę";
    }

    @Override
    public String rormork() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String speedboat() {
        return "Greitaeigis kateris";
    }

    @Override
    public String industrialTowTruck() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String enableNotificationsHint() {
        // The quoted menu name matches what settings returns, and "Pranešimai" is a menu path
        // shown with the arrow character; if the settings label changes, this hint should follow
        // so it still points to a real menu.
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String cardNotVerified() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String lawyer() {
        return "Teisininkams";
    }

    @Override
    public String settings() {
        return "Nuostatos";
    }

    @Override
    public String exceptional() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String setAsDefault() {
        return "Nustatyti kaip numatytąjį";
    }

    @Override
    public String callWithinMinute(String number) {
        // The number sits between "numeriu " and " ir padiktuosime kodą", so the spacing lives in
        // the literals and the number should not be padded.
        return TextFormatter.concatThree("Po minutės paskambinsime telefono numeriu ", number, " ir padiktuosime kodą");
    }

    @Override
    public String smsAlreadySent(String number) {
        // The number ends the first sentence and the literal after it opens with a period, so the
        // caller's value must not end in one.
        return TextFormatter.concatThree("SMS žinutė su kodu jau išsiųsta ", number, ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.");
    }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverNotFound() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String paid() {
        return "Mokama";
    }

    @Override
    public String enterValidPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String postcode() {
        return "Pašto kodas";
    }

    @Override
    public String customerAskedCancel() {
        return "Klientas paprašė atšaukti";
    }

    @Override
    public String codeExpired() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public String cleaningStaff() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override
    public String allowSaveData() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String editPaymentMethod() {
        return "Mokėjimo būdo redagavimas";
    }

    @Override
    public String mile() {
        // Miles take the abbreviation with a period, while kilometers returns "km" without one;
        // code that joins number and unit should not add its own period.
        return "my.";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String invalidEmail() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String minutes() {
        return "min.";
    }

    @Override
    public String withChildSeat() {
        return "Su sėdyne vaikui";
    }

    @Override
    public String driverLimitReached() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String error() {
        return "Klaida";
    }

    @Override
    public String legalAlt() {
        // Same text as legal.
        return "Teisinė informacija";
    }

    @Override
    public String personalInfo() {
        return "Asmens duomenys";
    }

    @Override
    public String loggingOut() {
        return "Atsijungiama…";
    }

    @Override
    public String smallCargoVan() {
        return "Mažas krovininis furgonas";
    }

    @Override
    public String phoneVerification() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value sits between "po " and " sek…"; the trailing text uses the ellipsis
        // character and writes its own "sek" rather than calling secondsAbbrev. With "5", the
        // pieces read "…po ", "5", " sek…".
        return TextFormatter.concatThree("Bus bandoma jungtis iš naujo po ", seconds, " sek…");
    }

    @Override
    public String teslaModelX() {
        return "X modelio „Tesla“";
    }

    @Override
    public String deletePhoto() {
        return "Ištrinti nuotrauką";
    }

    @Override
    public String driverRequestedCancel() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public String conflictingProfilesMessage(String count, String profileType) {
        // Five pieces: lead text, count, closing text that opens „, profile type, then text that
        // starts with “. The two literals around profileType carry the quotation marks, so the
        // type appears quoted without the caller adding them. The count is a String placed before
        // "profilius", so agreement of the noun with the number is not handled here.
        return TextFormatter.concatFive("Abi jūsų paskyros turi ", count, " profilius įmonėje „", profileType, "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.");
    }

    @Override
    public String motoXl() {
        return "Mototaksi XL";
    }

    @Override
    public String contactUs() {
        return "Susisiekite";
    }

    @Override
    public String processing() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau.";
    }

    /**
     * Differs from logOut, which returns another verb; the two are separate texts even though
     * their names differ only in case.
     */
    @Override
    public String logout() {
        return "Atsijungimas";
    }

    @Override
    public String ordersSuspended() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override
    public String clientNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String cancelTooOften(String time) {
        // The newline sits inside the first literal, so the time starts the second line's final
        // phrase after "nuo ". No punctuation follows the time, so whatever the caller passes ends
        // the message.
        return TextFormatter.concatTwo("Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo ", time);
    }

    @Override
    public String business() {
        return "Verslo";
    }

    @Override
    public String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String yardUnit() {
        // Yards take a period like miles; meterUnit and kilometers do not.
        return "ja.";
    }

    @Override
    public String suv() {
        return "Visureigis";
    }

    @Override
    public String paratransit() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String teslaModelS() {
        // Returns only the quoted brand, without the "S modelio" prefix used by the other Tesla
        // models.
        return "„Tesla“";
    }

    @Override
    public String driverTooFar() {
        return "Vairuotojas per toli";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    /**
     * Same text as didNotReceiveCode.
     */
    @Override
    public String codeNotReceived() {
        return "Negavau kodo";
    }

    @Override
    public String goToLocationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String ok() {
        return "Gerai";
    }

    @Override
    public String somethingWentWrong() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String emergencyCall() {
        return "Pagalbos skambutis";
    }

    @Override
    public String transactionFee() {
        return "Operacijos mokestis";
    }

    @Override
    public String logOut() {
        // See logout; this one returns the sign-out verb meant for an action.
        return "Išsiregistruoti";
    }

    @Override
    public String fakeOrder() {
        return "Melagingas užsakymas";
    }

    @Override
    public String girlsDriveGirls() {
        return "Moterų taksi";
    }

    @Override
    public String perHour() {
        return "Valandinis";
    }

    /**
     * Differs from waitingForLocation only by leaving out "jūsų", so it reads as a general status
     * rather than a message about the user's own location.
     */
    @Override
    public String locatingInProgress() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public String yesCancelOrder() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String verificationFailure() {
        return "Patikrinimo klaida";
    }

    @Override
    public String verificationOccurred(String status, String details) {
        // Status and details are joined with ": " between them, and the status follows "įvyko "
        // directly. No period closes the sentence, so details end the message as passed.
        return TextFormatter.concatFour("Autentifikuojant įvyko ", status, ": ", details);
    }

    @Override
    public String appIncompatible() {
        // The system name is part of the literal inside „…“, so the sentence names that system in
        // this language whatever the caller does.
        return "Jūsų programa nepritaikyta veikti kartu su „Tavorix“ sistema.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public String rejected() {
        return "Atmesta";
    }

    @Override
    public String cardAddError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    @Override
    public String minivan() {
        return "Minivenas";
    }

    @Override
    public String pinOnMap() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String noAccountWithPhone() {
        // Phone counterpart of noAccountWithEmail; the two sentences share a structure, so wording
        // changes usually apply to both.
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override
    public String refueling() {
        // Last method of the class; it returns a fixed literal like the other parameterless
        // methods.
        return "Degalų papildymas";
    }
}
