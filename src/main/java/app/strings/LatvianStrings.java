/*
 * Supplies the Latvian wording for the app's user-facing texts through the TextValues interface.
 * Every method either returns a fixed literal or, when it takes String arguments, passes fixed
 * fragments and those arguments in reading order to a TextFormatter concat helper. The class holds
 * no state, so any instance answers the same way and calls may come in any order. Callers pick a
 * text by method rather than by a key, so the interface decides which texts exist and this class
 * decides only their wording. Several methods return identical literals, and each one must be
 * edited on its own.
 */
package app.strings;

import app.text.TextFormatter;

public class LatvianStrings implements TextValues {
    /**
     * The same sentence shape appears in phoneInUse. The longer emailAlreadyUsed and
     * phoneNumberInUse are separate methods with separate text, so a wording change here does not
     * reach them.
     */
    @Override
    public String emailInUse() { return "Šis e-pasts tiek izmantots"; }
    @Override
    public String callRequestsUnavailable() { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    /**
     * noConnection, noInternetConnection and noInternet are three methods returning three
     * different literals. Editing one leaves the other two untouched.
     */
    @Override
    public String noConnection() { return "Nav savienojuma."; }
    /**
     * The unit abbreviations (dayUnit, hourUnit, secondUnit, minutes, kilometers, mile, yardUnit,
     * meterUnit) contain no leading or trailing space. Any space between a number and its unit has
     * to be added wherever the two are joined.
     */
    @Override
    public String dayUnit() { return "d"; }
    /**
     * Ends with the single ellipsis character preceded by a space, as in waitingForLocation,
     * processing and loggingIn. searchingAddress, locatingInProgress, pleaseWait and loggingOut
     * put the same character directly after the word.
     */
    @Override
    public String connecting() { return "Savienojums …"; }
    /**
     * The fee is the middle of three pieces handed to TextFormatter.concatThree in reading order.
     * For a fee of "4.50" the pieces are the opening sentence ending in a space, then "4.50", then
     * the closing text starting with a space. All spacing around the fee lives in the literals, so
     * the argument itself needs no padding.
     */
    @Override
    public String cancellationFeeWarning(String fee) { return TextFormatter.concatThree("Par pasūtījuma atcelšanu no Jums tiks ieturēta ", fee, " . Vai joprojām vēlaties atcelt pasūtījumu?"); }
    @Override
    public String canRequestAnotherCall() { return "Jūs varat atkārtoti pieprasīt zvanu, kad josla būs pilna."; }
    @Override
    public String nonEmergencyAmbulance() { return "Ātrā palīdzība"; }
    @Override
    public String emailLinkedToOtherAccount() { return "Noradīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override
    public String enterValidEmail() { return "Lūdzu, ievadiet derīgu e-pasta adresi."; }
    @Override
    public String call() { return "Piezvanī"; }
    /**
     * Returns the same literal as dontCancelOrder, while noDontCancel returns a longer phrase. The
     * two identical methods must be edited together to stay alike.
     */
    @Override
    public String dontCancel() { return "Neatcelt"; }
    /**
     * Same literal as emailVerificationTitle. The two are independent methods, so keeping them
     * equal depends on editing both.
     */
    @Override
    public String emailVerification() { return "E-pasta verifikācija"; }
    @Override
    public String accountSuspended() { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    @Override
    public String accountCannotVerify() { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override
    public String garbageTruck() { return "Atkritumu mašīna"; }
    @Override
    public String noFunds() { return "Nepietiek naudas"; }
    @Override
    public String callMeAgain() { return "Pārzvanīt"; }
    @Override
    public String wrongTotal() { return "Nepareiza cena"; }
    /**
     * Only the phone varies. The fixed prefix, ending in a space, is passed first and the phone
     * second to TextFormatter.concatTwo, with nothing after the number. This class makes no null
     * or format check on the phone before the call.
     */
    @Override
    public String smsCodeSentTo(String phone) { return TextFormatter.concatTwo("Mēs nosūtījām jums īsziņu ar kodu uz tālruni ", phone); }
    @Override
    public String changedMind() { return "Plāni ir mainījušies"; }
    @Override
    public String one() { return "1"; }
    @Override
    public String paidViaThirdParty() { return "Apmaksāts caur partnera servisu"; }
    @Override
    public String blackCar() { return "Melna automašīna"; }
    @Override
    public String helicopter() { return "Helikopters"; }
    @Override
    public String downloadNewApp() { return "Instalējiet jaunu aplikāciju"; }
    @Override
    public String electrician() { return "Elektriķis"; }
    @Override
    public String plumber() { return "Santehniķis"; }
    @Override
    public String phoneVerificationExpired() { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override
    public String classic() { return "Standarts"; }
    @Override
    public String callUs() { return "Zvaniet mums"; }
    /**
     * Unlike most texts here, the argument comes first and the fixed word second. For stops "3",
     * concatTwo receives "3" and then " apturēts", and the leading space in the literal separates
     * them.
     */
    @Override
    public String stopsCount(String stops) { return TextFormatter.concatTwo(stops, " apturēts"); }
    @Override
    public String cargoMinibus() { return "Kravas mikroautobuss"; }
    @Override
    public String cancelOrder() { return "Atcelt pasūtījumu"; }
    @Override
    public String noCarsAvailable() { return "Automašīnas nav pieejamas"; }
    @Override
    public String workProfile() { return "Darba profils"; }
    @Override
    public String tooManyPhoneAttempts() { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override
    public String copyright() { return "Autortiesības"; }
    @Override
    public String termsAndConditions() { return "Lietošanas noteikumi"; }
    /**
     * The time sits mid-sentence. The prefix ends with a space and the suffix begins with a
     * period, so the time is followed directly by that period and the rest of the sentence.
     */
    @Override
    public String codeSentToEmail(String time) { return TextFormatter.concatThree("Mēs nosūtījām jums kodu plkst. ", time, ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."); }
    @Override
    public String contactFromUser() { return "Lietotāja ziņojums"; }
    @Override
    public String duplicateOrder() { return "Dublēts pasūtījums"; }
    @Override
    public String searchingAddress() { return "Adreses noteikšana…"; }
    /**
     * Four pieces go to TextFormatter.concatFour: the prefix, the sender, a lone space literal and
     * the text. The space is its own piece because both neighbours are variable and something has
     * to separate them.
     */
    @Override
    public String connectionFromUserDetails(String sender, String text) { return TextFormatter.concatFour("Ziņojums no ", sender, " ", text); }
    @Override
    public String economy() { return "Ekonomiskais"; }
    @Override
    public String yes() { return "Jā"; }
    @Override
    public String noDriverAssigned() { return "Šoferis nav iecelts"; }
    @Override
    public String cardNotDeleted() { return "Karte nav dzēsta"; }
    /**
     * Two-letter hour abbreviation, while dayUnit and secondUnit return a single letter.
     */
    @Override
    public String hourUnit() { return "st"; }
    @Override
    public String accountEmailLocked() { return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; }
    @Override
    public String additionalDocuments() { return "Dokumenti"; }
    /**
     * meterUnit and meter both return "m". They are separate methods, so changing the abbreviation
     * means changing both.
     */
    @Override
    public String meterUnit() { return "m"; }
    @Override
    public String permissionRequired() { return "Nepieciešama atļauja"; }
    @Override
    public String enterCurrentPassword() { return "Ievadiet pašreizējā konta paroli"; }
    @Override
    public String mediumTowTruck() { return "Vidējs evakuators"; }
    @Override
    public String checkInternetConnection() { return "Pārbaudiet interneta savienojumu"; }
    /**
     * Identical to verificationFailure; each method is edited independently.
     */
    @Override
    public String verificationError() { return "Validācijas kļūda"; }
    @Override
    public String refuseService() { return "Pārvadājumā atteikts"; }
    @Override
    public String noInternetConnection() { return "Nav interneta"; }
    @Override
    public String paidCash() { return "Apmaksāts skaidra nauda"; }
    @Override
    public String bikeCourier() { return "Velokurjers"; }
    @Override
    public String privacyNotice() { return "Paziņojums par konfidencialitāti"; }
    @Override
    public String openTruckWithTrailer() { return "Kravas automašīna ar sānu piekabi"; }
    @Override
    public String babysitter() { return "Aukle"; }
    @Override
    public String confirmLogout() { return "Vai tiešāmi, ka vēlaties iziet no profila ?"; }
    @Override
    public String tooManyEmailAttempts() { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override
    public String cvvRequired() { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    /**
     * For an amount of "2.00", concatTwo receives "Ieskaitot " and "2.00". The separating space
     * comes from the literal, as in paidAmount and extraItem.
     */
    @Override
    public String includedIn(String amount) { return TextFormatter.concatTwo("Ieskaitot ", amount); }
    @Override
    public String verificationRequestFailed() { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override
    public String switchAccount() { return "Mainīt kontu"; }
    @Override
    public String smallTowTruck() { return "Mazais evakuators"; }
    @Override
    public String enterName() { return "Ievadiet Jūsu vārdu"; }
    /**
     * Same literal as legalAlt; both must change together to stay in step.
     */
    @Override
    public String legal() { return "Juridiskā informācija"; }
    @Override
    public String emailUs() { return "Rakstiet mums"; }
    @Override
    public String expired() { return "Nav derīgi"; }
    @Override
    public String moto() { return "Moto - taksi"; }
    @Override
    public String fareTooHigh() { return "Ļoti dārgi"; }
    @Override
    public String myLocation() { return "Mana atrašanās vieta"; }
    /**
     * Vehicle model labels like this one, and the similar ones further down, are returned as the
     * model name itself rather than translated.
     */
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String justTryingApp() { return "Es izmēģinu aplikāciju"; }
    @Override
    public String waitingForLocation() { return "Notiek atrašanās vietas noteikšana …"; }
    @Override
    public String movedToLive() { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    @Override
    public String invalidVerificationCode() { return "Ievadīts nepareizs kods"; }
    @Override
    public String mediumCargoVan() { return "Vidējs kravas furgons"; }
    @Override
    public String customReason() { return "Personisks iemesls"; }
    @Override
    public String no() { return "Nē"; }
    /**
     * The email goes last, after a prefix ending in a space. concatTwo gets two pieces, and no
     * punctuation follows the address.
     */
    @Override
    public String sendCodeMessage(String email) { return TextFormatter.concatTwo("Lai apstiprinātu jūsu e-pasta adresi, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz ", email); }
    @Override
    public String insuranceInspector() { return "Apdrošināšanas aģents"; }
    @Override
    public String use() { return "Izmantot"; }
    @Override
    public String containerTruck() { return "Konteineru kravas automašīna"; }
    @Override
    public String pedicab() { return "Kurjers"; }
    @Override
    public String locksmith() { return "Atslēdznieks"; }
    @Override
    public String meter() { return "m"; }
    /**
     * secondUnit returns "s" and secondsAbbrev returns "sek". reconnectingIn writes " sek…" as its
     * own literal instead of calling either method, so changing the seconds abbreviation means
     * touching all three places.
     */
    @Override
    public String secondUnit() { return "s"; }
    @Override
    public String commercialMinibusLong() { return "Garš komerciālais mikroautobuss"; }
    @Override
    public String chooseEmergencyNumber() { return "Izvēlieties ārkārtas numuru"; }
    @Override
    public String tooManyCancellations() { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override
    public String cargoMotorcycle() { return "Kravas motocikls"; }
    @Override
    public String noDontCancel() { return "Nē neatceļ"; }
    @Override
    public String driverNoShow() { return "Neviens neatbrauca"; }
    /**
     * The quoted phrase is written with escaped double quotes and repeats the wording of
     * confirmAndMerge in lower case. If that label changes, this sentence keeps naming the old
     * wording until it is edited too.
     */
    @Override
    public String mergeAccountsNotice() { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    @Override
    public String bankError() { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override
    public String juniorMedicalStaff() { return "Medmāsa"; }
    @Override
    public String threeDSecureUnsupported() { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    /**
     * The embedded \n splits the text into two lines, with the question on the second. The same
     * escape appears in invalidPhoneNumber, appOutdated, invalidEmail and cancelTooOften, and it
     * shows as a break only where the display honours newline characters.
     */
    @Override
    public String alreadyRegistered() { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override
    public String imageLoadError() { return "Ielādējot attēlu, radās kļūda"; }
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public String shareTravelInfo() { return "Vēlaties saņemt paziņojumus par braucieniem ?"; }
    @Override
    public String registerPublicCompany() { return "Pierakstīties publiskajā uzņēmumā"; }
    @Override
    public String tooManyCancellationsRetry() { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override
    public String mercedesVClass() { return "Mercedes V klase"; }
    @Override
    public String appUpdated() { return "Aplikācija atjaunota"; }
    @Override
    public String chooseExisting() { return "Izvēlieties"; }
    @Override
    public String appConfigError() { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    @Override
    public String phoneInUse() { return "Šis tālrunis tiek izmantots"; }
    @Override
    public String cargoTruck() { return "Kravas mašīna"; }
    @Override
    public String openTruck() { return "Kravas automašīna ar sānos atvērtu piekabi"; }
    @Override
    public String emailAlreadyUsed() { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    @Override
    public String downloadNewAppHint() { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    @Override
    public String blackTaxi() { return "Londona cab"; }
    @Override
    public String saveFailed() { return "Saglabāšana kļūda"; }
    @Override
    public String loggingIn() { return "Ieeja …"; }
    @Override
    public String wrongOrderDetails() { return "Nepareiza pasūtījuma informācija"; }
    @Override
    public String courier() { return "Piegāde"; }
    @Override
    public String cancellationFee() { return "Atcelšanas maksa"; }
    @Override
    public String takePhoto() { return "Nofotografējiet"; }
    @Override
    public String turnOnWifi() { return "Ieslēgt Wi-Fi"; }
    @Override
    public String carDetails() { return "Automašīna"; }
    /**
     * Puts the card label after "Apmaksāts ar karti " via concatTwo. paidByCard returns the same
     * phrase without the trailing space and argument, as a separate literal.
     */
    @Override
    public String paidWith(String card) { return TextFormatter.concatTwo("Apmaksāts ar karti ", card); }
    @Override
    public String rickshaw() { return "Moto rikša"; }
    @Override
    public String save() { return "Saglabāt"; }
    @Override
    public String phoneNumberInUse() { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    @Override
    public String invalidPhoneNumber() { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    @Override
    public String latestVersionCloudUpdating() { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    /**
     * Shares its opening words with callUs and callUsLabel but is its own literal. The phone
     * follows the trailing space via concatTwo.
     */
    @Override
    public String callUsAt(String phone) { return TextFormatter.concatTwo("Zvaniet mums uz ", phone); }
    @Override
    public String noInternet() { return "Nav interneta savienojuma"; }
    @Override
    public String cancel() { return "Atcelt"; }
    @Override
    public String cardDeleteError() { return "Kartes dzēšanas laikā notika kļūda"; }
    @Override
    public String disconnectedReconnect() { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override
    public String secondsAbbrev() { return "sek"; }
    /**
     * remove and deletePhoto return the same literal, so the photo deletion label can differ only
     * if deletePhoto is edited.
     */
    @Override
    public String remove() { return "Dzēst"; }
    @Override
    public String enterMergePassword() { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
    @Override
    public String tax() { return "Nodoklis"; }
    @Override
    public String goodNews() { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    @Override
    public String tooManyAttempts() { return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk"; }
    @Override
    public String notRegisteredInCompany() { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override
    public String profileNotUpdated() { return "Jūsu profils nav atjaunināts."; }
    @Override
    public String deliveryTruck() { return "Cargo"; }
    @Override
    public String bus() { return "Autobuss"; }
    @Override
    public String tryAgain() { return "Atkārtojiet"; }
    @Override
    public String vehicleClassMismatch() { return "Automašīna neatbilst kategorijai"; }
    @Override
    public String paidByCard() { return "Apmaksāts ar karti"; }
    @Override
    public String imageUnavailable() { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override
    public String publicRegistrationNotAllowed() { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    /**
     * postalCode and postcode return the same literal from two interface methods.
     */
    @Override
    public String postalCode() { return "Pasta indeks"; }
    @Override
    public String phoneLinkedToOtherAccount() { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override
    public String notAuthorized() { return "Jums nav atļaujas"; }
    @Override
    public String errorRelogin() { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    @Override
    public String undefined() { return "Nezināms"; }
    @Override
    public String confirmAndMerge() { return "Apstiprināt un apvienot"; }
    @Override
    public String paidViaTerminal() { return "Maksā caur terminālu"; }
    /**
     * Unlike the other prefixes here, this one starts with a lower-case letter. The location
     * follows its trailing space via concatTwo.
     */
    @Override
    public String entrance(String location) { return TextFormatter.concatTwo("kāpņu telpa ", location); }
    @Override
    public String handyman() { return "Meistars"; }
    @Override
    public String invalidCode() { return "Nepareizs kods"; }
    @Override
    public String cardAdded() { return "Karte pievienota veiksmīgi"; }
    @Override
    public String flatbedTruck() { return "Kravas mašīna ar plakano piekabi"; }
    /**
     * For an amount of "12.00", concatTwo receives "Apmaksāts " and "12.00". paid returns a
     * different word on its own, so the two texts share no literal.
     */
    @Override
    public String paidAmount(String amount) { return TextFormatter.concatTwo("Apmaksāts ", amount); }
    @Override
    public String emailVerificationTitle() { return "E-pasta verifikācija"; }
    @Override
    public String view() { return "Skatīt"; }
    @Override
    public String electric() { return "Elektriskā automašīna"; }
    @Override
    public String airportTransfer() { return "Transfērs no lidostas"; }
    @Override
    public String enterCvv() { return "Ievadiet CVV"; }
    @Override
    public String newVersionAvailable() { return "Pieejama jauna versija!"; }
    @Override
    public String doctor() { return "Ārsts"; }
    @Override
    public String disconnected() { return "Savienojums ir pārtraukts"; }
    @Override
    public String addCard() { return "Pievienot karti"; }
    @Override
    public String businessJet() { return "Biznesa klases lidmašīna"; }
    @Override
    public String van() { return "Mikroautobuss"; }
    @Override
    public String pleaseWait() { return "Vienu mirkli…"; }
    @Override
    public String limousine() { return "Limo"; }
    /**
     * The amount follows a fixed prefix ending in a space, the same two-piece shape as includedIn
     * and paidAmount.
     */
    @Override
    public String extraItem(String amount) { return TextFormatter.concatTwo("Papild cena ", amount); }
    @Override
    public String requestAnotherSms() { return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu."; }
    /**
     * Same literal as callUs; the two methods stay independent.
     */
    @Override
    public String callUsLabel() { return "Zvaniet mums"; }
    @Override
    public String appUpdate() { return "Aplikācijas atjaunināšana"; }
    @Override
    public String noPublicCompaniesNearby() { return "Tuvumā nav publisko uzņēmuma"; }
    /**
     * Same literal as codeNotReceived; edit both if the wording is to stay identical.
     */
    @Override
    public String didNotReceiveCode() { return "Es nesaņēmu kodu"; }
    @Override
    public String dontCancelOrder() { return "Neatcelt"; }
    @Override
    public String privacyPolicy() { return "Privātuma politika"; }
    @Override
    public String allowCamera() { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }
    @Override
    public String noAccountWithEmail() { return "Konts ar šo e-pasta adresi neeksistē"; }
    @Override
    public String pickupTruck() { return "Pikaps"; }
    @Override
    public String freeRide() { return "Bezmaksas brauciens"; }
    @Override
    public String googleAuthFailed() { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    @Override
    public String requestAnotherCode() { return "Pēc laika beigām varat pieprasīt vēl vienu kodu"; }
    /**
     * luxury and exceptional return upper-case tags, and exceptional's text begins with luxury's.
     * They are separate literals, so a change to one does not carry over.
     */
    @Override
    public String luxury() { return "LUX"; }
    @Override
    public String claimsAdjuster() { return "Apdrošināšanas analītiķis"; }
    @Override
    public String microbus() { return "Mikrobuss"; }
    @Override
    public String appNotRunning() { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override
    public String wrongCodeError() { return "Kļūda! Nederīgs kods."; }
    @Override
    public String appOutdated() { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override
    public String demoMode() { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override
    public String message() { return "Izziņa"; }
    @Override
    public String rormork() { return "Rormork"; }
    @Override
    public String speedboat() { return "Laiva"; }
    @Override
    public String industrialTowTruck() { return "Lielais evakuators"; }
    /**
     * The arrow character separates two settings names in a path. Like the ellipsis, it depends on
     * the source encoding being read correctly.
     */
    @Override
    public String enableNotificationsHint() { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    @Override
    public String cardNotVerified() { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    @Override
    public String registration() { return "Reģistrācija"; }
    @Override
    public String lawyer() { return "Jurist"; }
    @Override
    public String settings() { return "Iestatījumi"; }
    @Override
    public String exceptional() { return "LUX PREMIUM"; }
    @Override
    public String setAsDefault() { return "Izvēlieties noklusējumu"; }
    /**
     * The seconds value is the middle of three pieces passed to concatThree. It sits between a
     * literal ending in a space and one starting with a space.
     */
    @Override
    public String callWithinMinute(String seconds) { return TextFormatter.concatThree("Mēs pārzvanīsim Jums minūtes laika uz ", seconds, " un pateiksim kodu"); }
    /**
     * The time is the middle piece for concatThree. The first literal ends with a space and the
     * last begins with a period, the same shape as codeSentToEmail.
     */
    @Override
    public String smsAlreadySent(String time) { return TextFormatter.concatThree("Sms- kods bija jau nosūtīts ", time, ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"); }
    @Override
    public String driverNotFound() { return "Šoferis neieradās"; }
    @Override
    public String paid() { return "Samaksāts"; }
    @Override
    public String enterValidPhone() { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override
    public String postcode() { return "Pasta indeks"; }
    @Override
    public String customerAskedCancel() { return "Klients lūdza atcelt"; }
    @Override
    public String codeExpired() { return "Kļūda! Koda darbības laiks beidzies."; }
    @Override
    public String cleaningStaff() { return "Tīrīšanas personāls"; }
    @Override
    public String cardDeleteBlocked() { return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi"; }
    @Override
    public String allowSaveData() { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override
    public String editPaymentMethod() { return "Mainīt maksājuma veidu"; }
    /**
     * mile and yardUnit return two-letter lower-case abbreviations, next to kilometers and
     * meterUnit for metric lengths.
     */
    @Override
    public String mile() { return "jū"; }
    @Override
    public String kilometers() { return "km"; }
    @Override
    public String invalidEmail() { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override
    public String minutes() { return "min"; }
    @Override
    public String withChildSeat() { return "Ar bērnu sēdeklīti"; }
    @Override
    public String driverLimitReached() { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override
    public String error() { return "Kļūda"; }
    @Override
    public String legalAlt() { return "Juridiskā informācija"; }
    @Override
    public String personalInfo() { return "Kontaktinformācija"; }
    @Override
    public String loggingOut() { return "Izeja…"; }
    @Override
    public String smallCargoVan() { return "Mazs kravas furgons"; }
    @Override
    public String phoneVerification() { return "Tālruņa numura pārbaude"; }
    /**
     * For seconds "5", concatThree receives the prefix ending in a space, then "5", then " sek…".
     * The unit and ellipsis are literal text here and do not follow secondsAbbrev.
     */
    @Override
    public String reconnectingIn(String seconds) { return TextFormatter.concatThree("Meiģina izveidot savienojumu pēc ", seconds, " sek…"); }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String deletePhoto() { return "Dzēst"; }
    @Override
    public String driverRequestedCancel() { return "Soferis lūdza atcelt pasūtījumu"; }
    /**
     * Five pieces alternate fixed and variable text, with count before company, passed to
     * concatFive in that order. count is a String, so any number formatting happens before the
     * call.
     */
    @Override
    public String conflictingProfilesMessage(String count, String company) { return TextFormatter.concatFive("Abiem jūsu kontiem ir ", count, " profili uzņēmumā ", company, ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."); }
    @Override
    public String motoXl() { return "Moto taksi XL"; }
    @Override
    public String contactUs() { return "Sazināties"; }
    @Override
    public String processing() { return "Galīgā iestatīšana …"; }
    @Override
    public String cancellationUnavailable() { return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; }
    /**
     * logout and logOut differ only in letter case yet return different literals. Java method
     * names are case-sensitive, so callers get whichever exact name they call.
     */
    @Override
    public String logout() { return "Izeja"; }
    @Override
    public String ordersSuspended() { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    @Override
    public String clientNoShow() { return "Klients neatnaca"; }
    @Override
    public String updateAvailable() { return "Atjauninājums ir pieejams"; }
    /**
     * The embedded \n breaks the text after the first line, and the place argument ends the second
     * line. concatTwo receives the whole fixed text as its first piece.
     */
    @Override
    public String cancelTooOften(String place) { return TextFormatter.concatTwo("Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no ", place); }
    @Override
    public String business() { return "Biznesa"; }
    @Override
    public String authFailed() { return "Ieejas kļūda"; }
    @Override
    public String yardUnit() { return "ja"; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String paratransit() { return "Cilvēku ar invaliditāti pārvadāšana"; }
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    @Override
    public String driverTooFar() { return "Automašīna ir ļoti tālu"; }
    @Override
    public String yacht() { return "Jahta"; }
    @Override
    public String captchaError() { return "Kļūda captcha"; }
    @Override
    public String codeNotReceived() { return "Es nesaņēmu kodu"; }
    @Override
    public String goToLocationServices() { return "Atvērt iestatījumi"; }
    @Override
    public String ok() { return "OK"; }
    @Override
    public String somethingWentWrong() { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override
    public String emergencyCall() { return "Ārkārtas izsaukums"; }
    @Override
    public String transactionFee() { return "Transakcijas maksa"; }
    @Override
    public String logOut() { return "Izrakstīties"; }
    @Override
    public String fakeOrder() { return "Viltus pasūtījums"; }
    @Override
    public String girlsDriveGirls() { return "Lady Taxi"; }
    @Override
    public String perHour() { return "Stundā"; }
    @Override
    public String locatingInProgress() { return "Atrašanās vietas noteikšana…"; }
    @Override
    public String yesCancelOrder() { return "Jā, atcelt pasūtījumu"; }
    @Override
    public String verificationFailure() { return "Validācijas kļūda"; }
    /**
     * Four pieces go to concatFour, with gate and time in that order, each placed after a literal
     * ending in a space. The literal before time also carries a space ahead of its colon.
     */
    @Override
    public String verificationOccurred(String gate, String time) { return TextFormatter.concatFour("Notika kļūda ", gate, " ieejas laikā : ", time); }
    @Override
    public String appIncompatible() { return "Jūsu aplikācija nestrādā Velora sistēmā"; }
    @Override
    public String unexpectedAuthError() { return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override
    public String rejected() { return "Atteikts"; }
    @Override
    public String cardAddError() { return "Pievienojot karti, notika kļūda."; }
    @Override
    public String emailVerificationExpired() { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override
    public String minivan() { return "Minivan"; }
    @Override
    public String pinOnMap() { return "Izvēlēties kartē"; }
    @Override
    public String noAccountWithPhone() { return "Konts ar šo tālruņa numuru neeksistē"; }
    /**
     * Position in the class has no effect: the interface method a caller invokes, not its place in
     * the file, decides which text is returned.
     */
    @Override
    public String refueling() { return "Degvielas uzpildīšana"; }
}
