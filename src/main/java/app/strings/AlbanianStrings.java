/*
 * Supplies one locale's user-facing texts behind the TextValues interface, with one override per
 * message key. Callers hold a TextValues reference, so code that shows text does not depend on
 * which implementation sits behind it. Methods without parameters return a fixed string literal.
 * Methods with parameters pass fixed fragments and the caller's values to TextFormatter.concat, in
 * the order they read in the sentence. The class declares no fields and keeps no state, so its
 * methods can be called in any order and no setup call is needed first.
 */
package app.strings;

import app.text.TextFormatter;

public class AlbanianStrings implements TextValues {
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * The \n escape puts a line break inside the returned string, so whatever displays it gets two
     * lines and must leave room for the second.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    /**
     * Characters such as ë, ç, the ellipsis and the arrow are written directly in the literals.
     * The source must therefore be compiled with the encoding it is saved in, or these characters
     * come out garbled at run time.
     */
    @Override public String noConnection() { return "Asnjë lidhje."; }
    /**
     * Returns a bare single-letter unit symbol with no spaces around it. The sibling unit keys
     * (hourUnit, secondUnit, meterUnit, yardUnit, mile, kilometers, minutes) follow the same
     * pattern, so any space between a number and its unit is the caller's job.
     */
    @Override public String dayUnit() { return "d"; }
    /**
     * Returns the same literal as loggingIn. The two are independent methods, so editing one
     * leaves the other unchanged, and call sites pick the wording by key, not by text.
     */
    @Override public String connecting() { return "Duke u lidhur…"; }
    /**
     * The value goes in mid-sentence: the first fragment ends with a space and the second starts
     * with one. For value "3.50" the pieces passed are the prefix ending in "prej ", then "3.50",
     * then the text starting " për anullimin". The value should therefore be passed without
     * padding of its own.
     */
    @Override public String cancellationFeeWarning(String value) { return TextFormatter.concat("Ju do të paguani një tarifë prej ", value, " për anullimin. Dëshironi akoma të anulloni porosinë?"); }
    @Override public String canRequestAnotherCall() { return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja."; }
    @Override public String nonEmergencyAmbulance() { return "Ambulancë jo-emergjente"; }
    @Override public String emailLinkedToOtherAccount() { return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër."; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String call() { return "Telefono"; }
    /**
     * The apostrophe here is the typographic ’, not the ASCII ', so code that searches or compares
     * this text must use the same character. dontCancelOrder and noDontCancel are separate keys
     * with their own wording.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    /**
     * Returns the same text as emailVerificationTitle. They are separate keys, so changing one
     * does not change the other.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String accountSuspended() { return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë."; }
    @Override public String accountCannotVerify() { return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit."; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String noFunds() { return "Ska fonde"; }
    @Override public String callMeAgain() { return "Më telefononi përsëri"; }
    @Override public String wrongTotal() { return "Totali i gabuar"; }
    /**
     * The phone value is the last piece, with no fixed text or punctuation after it. Whatever the
     * caller passes ends the message as given.
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormatter.concat("Ne ju kemi dërguar nje SMS me kodin te ", phone); }
    @Override public String changedMind() { return "Ndryshova mendjen time"; }
    /**
     * Returns the digit string "1", not a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String paidViaThirdParty() { return "Paguar nëpërmjet shërbimit të palës së tretë"; }
    @Override public String blackCar() { return "Makinë e zezë"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String downloadNewApp() { return "Shkarkoni aplikacionin e ri"; }
    @Override public String electrician() { return "Elektriçist"; }
    @Override public String plumber() { return "Hidraulik"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String classic() { return "Klasik"; }
    /**
     * Returns the same literal as callUsLabel. Both exist as separate keys, so a change to one
     * must be repeated on the other if they are meant to stay alike.
     */
    @Override public String callUs() { return "Na telefononi"; }
    /**
     * The count comes first and the fixed word after it, with no branch on its value. Count "1"
     * and count "4" both get the same suffix " stops". The count arrives as a String, so number
     * formatting is done by the caller.
     */
    @Override public String stopsCount(String count) { return TextFormatter.concat(count, " stops"); }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String noCarsAvailable() { return "Nuk ka makina në dispozicion"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String termsAndConditions() { return "Termat dhe Kushtet"; }
    @Override public String codeSentToEmail(String email) { return TextFormatter.concat("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    /**
     * Same wording as the fixed prefix used by connectionFromUserDetails, minus that prefix's
     * trailing space. The two are not linked.
     */
    @Override public String contactFromUser() { return "Kontaktoni nga përdoruesi"; }
    @Override public String duplicateOrder() { return "Dubliko porosinë"; }
    @Override public String searchingAddress() { return "Duke kërkuar për adresë…"; }
    /**
     * Four pieces are passed: a prefix ending in a space, the name, a single-space literal, then
     * the contact. For name "Ana" and contact "+355…" the name and contact are separated by
     * exactly that one space literal.
     */
    @Override public String connectionFromUserDetails(String name, String contact) { return TextFormatter.concat("Kontaktoni nga përdoruesi ", name, " ", contact); }
    @Override public String economy() { return "Ekonomik"; }
    @Override public String yes() { return "Po"; }
    @Override public String noDriverAssigned() { return "Nuk është përcaktuar asnjë shoferi"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String additionalDocuments() { return "Dokumente shtesë"; }
    /**
     * Returns the same "m" as meter. Callers choose between the two keys by name only.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String permissionRequired() { return "Kërkohet leje"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String mediumTowTruck() { return "Karrotrec i mesëm"; }
    @Override public String checkInternetConnection() { return "Kontrolloni lidhjen me internetin"; }
    @Override public String verificationError() { return "Gabim verifikimi."; }
    @Override public String refuseService() { return "Refuzo shërbimin"; }
    @Override public String noInternetConnection() { return "Nuk ka lidhje interneti"; }
    @Override public String paidCash() { return "Paguar cash"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String confirmLogout() { return "A jeni te sigurtë që doni të dilni nga llogaris juaj?"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String cvvRequired() { return "CVV kërkohet për pagesë."; }
    /**
     * The fee is appended after "Including " with nothing following it, so any currency sign or
     * formatting must already be inside the fee string.
     */
    @Override public String includedIn(String fee) { return TextFormatter.concat("Including ", fee); }
    @Override public String verificationRequestFailed() { return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri."; }
    @Override public String switchAccount() { return "Ndërro llogari"; }
    @Override public String smallTowTruck() { return "Karrotrec i vogël"; }
    @Override public String enterName() { return "Ju lutemi fusni emrin tuaj"; }
    @Override public String legal() { return "Juridik"; }
    @Override public String emailUs() { return "Na dërgoni një email"; }
    @Override public String expired() { return "Skaduar"; }
    @Override public String moto() { return "Moto"; }
    @Override public String fareTooHigh() { return "Cmimi është shumë i lartë"; }
    @Override public String myLocation() { return "Vendndodhja ime"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Po provoja aplikacionin"; }
    @Override public String waitingForLocation() { return "Duke pritur vendndodhjen tuaj…"; }
    @Override public String movedToLive() { return "Urra! Ju jeni kaluar në versionin live!"; }
    @Override public String invalidVerificationCode() { return "Futët kod të gabuar verifikimi"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String customReason() { return "Arsye e personalizuar"; }
    @Override public String no() { return "Jo"; }
    /**
     * The email is the final piece of the sentence, so no closing punctuation is added after it.
     */
    @Override public String sendCodeMessage(String email) { return TextFormatter.concat("To activate new email, enter the code we've sent to ", email); }
    @Override public String insuranceInspector() { return "Inspektor sigurimesh"; }
    @Override public String use() { return "Përdore"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String locksmith() { return "Bravandreqës"; }
    /**
     * Same literal as meterUnit.
     */
    @Override public String meter() { return "m"; }
    /**
     * "s" is the short seconds symbol. secondsAbbrev returns the longer "sec", so the two keys
     * give different output for the same unit.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String chooseEmergencyNumber() { return "Select emergency contact number"; }
    @Override public String tooManyCancellations() { return "Too many cancelations"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    /**
     * One of three separate "don't cancel" keys, alongside dontCancel and dontCancelOrder, each
     * with its own wording. Callers must ask for the one that matches their screen.
     */
    @Override public String noDontCancel() { return "Jo, mos e anulloni"; }
    /**
     * Returns the same literal as driverNotFound. They are independent keys.
     */
    @Override public String driverNoShow() { return "Shoferi nuk u shfaq"; }
    /**
     * The \" escapes put literal double quotes around the button wording inside the message. The
     * same phrase, capitalized, is returned by confirmAndMerge, and nothing ties the two together.
     */
    @Override public String mergeAccountsNotice() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String bankError() { return "Ups, diçka shkoi keq në anën e bankës."; }
    @Override public String juniorMedicalStaff() { return "Infermier"; }
    @Override public String threeDSecureUnsupported() { return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment."; }
    /**
     * The \n splits the question onto its own line after the statement.
     */
    @Override public String alreadyRegistered() { return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String shareTravelInfo() { return "Dëshironi të jeni të informuar për udhëtimet tuaja?"; }
    @Override public String registerPublicCompany() { return "Regjistrohu në kompani publike"; }
    @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String appUpdated() { return "Aplikacioni është i përditësuar"; }
    @Override public String chooseExisting() { return "Zgjidh nga galeria"; }
    @Override public String appConfigError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String openTruck() { return "Open-sided truck"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String downloadNewAppHint() { return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë"; }
    @Override public String blackTaxi() { return "Taxi e zezë"; }
    @Override public String saveFailed() { return "Ruajtja dështoi"; }
    /**
     * Identical to connecting.
     */
    @Override public String loggingIn() { return "Duke u lidhur…"; }
    @Override public String wrongOrderDetails() { return "Detajet e porosisë së gabuar"; }
    @Override public String courier() { return "Korrier"; }
    @Override public String cancellationFee() { return "Tarifa e anullimit"; }
    @Override public String takePhoto() { return "Bëj foto"; }
    @Override public String turnOnWifi() { return "Ndizni WIFI"; }
    @Override public String carDetails() { return "Detajet e makinës"; }
    /**
     * The method name is appended after a fixed prefix ending in a space. Passing an empty string
     * leaves just the prefix with its trailing space.
     */
    @Override public String paidWith(String method) { return TextFormatter.concat("Paguar me ", method); }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String save() { return "Ruaj"; }
    @Override public String phoneNumberInUse() { return "Phone number already used in the system. Please, use another one."; }
    /**
     * Two sentences separated by \n. The second asks for the full number in international format,
     * which is guidance text only; no check is made here.
     */
    @Override public String invalidPhoneNumber() { return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar."; }
    @Override public String latestVersionCloudUpdating() { return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash."; }
    /**
     * The phone number ends the message and no punctuation follows it.
     */
    @Override public String callUsAt(String phone) { return TextFormatter.concat("Na telefononi në numrin ", phone); }
    @Override public String noInternet() { return "S'ka Internet"; }
    @Override public String cancel() { return "Anullo"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String disconnectedReconnect() { return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?"; }
    /**
     * Three-letter seconds abbreviation. reconnectingIn does not call this method; it types its
     * own copy of the same text.
     */
    @Override public String secondsAbbrev() { return "sec"; }
    @Override public String remove() { return "Hiqe"; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String tax() { return "Tax"; }
    @Override public String goodNews() { return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë."; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String notRegisteredInCompany() { return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar."; }
    @Override public String profileNotUpdated() { return "Profili juaj nuk është përditësuar"; }
    @Override public String deliveryTruck() { return "Kamionë shpërndarje"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String tryAgain() { return "Provo përsëri"; }
    @Override public String vehicleClassMismatch() { return "Makina nuk përshtatet me klasin"; }
    @Override public String paidByCard() { return "Paguar me kartë"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String publicRegistrationNotAllowed() { return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër."; }
    @Override public String postalCode() { return "Kodi Postal"; }
    @Override public String phoneLinkedToOtherAccount() { return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër."; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String errorRelogin() { return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri"; }
    @Override public String undefined() { return "Papërcaktuar"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String paidViaTerminal() { return "Paguar nëpërmjet terminalit"; }
    /**
     * The value follows a fixed word and a space. The value arrives already formatted, so letters
     * or digits are shown exactly as passed.
     */
    @Override public String entrance(String value) { return TextFormatter.concat("Hyrje ", value); }
    @Override public String handyman() { return "njeri duarartë"; }
    @Override public String invalidCode() { return "Kod i pavlefshëm"; }
    @Override public String cardAdded() { return "Karta e kreditit u shtua me sukses"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    /**
     * The amount is appended after a fixed prefix ending with a space, so the caller supplies any
     * currency sign.
     */
    @Override public String paidAmount(String amount) { return TextFormatter.concat("Paguar ", amount); }
    /**
     * Same text as emailVerification.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String view() { return "View"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String enterCvv() { return "Shkruani CVV"; }
    @Override public String newVersionAvailable() { return "Versioni i ri i disponueshëm!"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String disconnected() { return "I shkëputur"; }
    @Override public String addCard() { return "Shtoni kartë"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String van() { return "Furgon"; }
    @Override public String pleaseWait() { return "Vetëm një çast…"; }
    @Override public String limousine() { return "Limuzinë"; }
    /**
     * Like paidAmount, this puts the amount after a one-word prefix and a space, with nothing
     * after it.
     */
    @Override public String extraItem(String amount) { return TextFormatter.concat("Ekstra ", amount); }
    @Override public String requestAnotherSms() { return "You may request another sms when the line runs out."; }
    /**
     * Duplicate wording of callUs.
     */
    @Override public String callUsLabel() { return "Na telefononi"; }
    @Override public String appUpdate() { return "Përditësim i aplikacionit"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String didNotReceiveCode() { return "Unë nuk mora një kod"; }
    @Override public String dontCancelOrder() { return "Mos anullo"; }
    @Override public String privacyPolicy() { return "Politika e privatësisë"; }
    @Override public String allowCamera() { return "Lejoni aplikacionin të përdorë kameran"; }
    @Override public String noAccountWithEmail() { return "Account with this email doesn't exist"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String googleAuthFailed() { return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }
    @Override public String requestAnotherCode() { return "You can request another code when the time runs out"; }
    @Override public String luxury() { return "Luks"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String appNotRunning() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String wrongCodeError() { return "Error! The code is incorrect."; }
    @Override public String appOutdated() { return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni."; }
    @Override public String demoMode() { return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!"; }
    @Override public String message() { return "Dërgo SMS"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String speedboat() { return "Speed boat"; }
    @Override public String industrialTowTruck() { return "Karrotrec industrial"; }
    /**
     * Contains the → character as a literal, which must survive source encoding like the other
     * non-ASCII text.
     */
    @Override public String enableNotificationsHint() { return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet."; }
    @Override public String cardNotVerified() { return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë."; }
    @Override public String registration() { return "Regjistrimi"; }
    @Override public String lawyer() { return "Avokat"; }
    @Override public String settings() { return "Cilësimet"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String setAsDefault() { return "Zgjidhe si të përhershme"; }
    /**
     * The phone number sits mid-sentence between two fragments. The first ends with a space and
     * the second begins with one, so the caller passes the number with no spaces around it.
     */
    @Override public String callWithinMinute(String phone) { return TextFormatter.concat("Ne do t'ju telefonojmë brenda një minute në ", phone, " dhe ju themi kodin tuaj"); }
    /**
     * The phone is followed by a fragment opening with ". ", so the number is directly followed by
     * a full stop. For "+355 69…" the pieces are the prefix, the number, then ". Ju lutemi…".
     */
    @Override public String smsAlreadySent(String phone) { return TextFormatter.concat("Kodi SMS ju është dërguar më ", phone, ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit."); }
    /**
     * Returns the same literal as driverNoShow.
     */
    @Override public String driverNotFound() { return "Shoferi nuk u shfaq"; }
    @Override public String paid() { return "Paid"; }
    @Override public String enterValidPhone() { return "Ju lutemi, vini një numër të vlefshëm telefoni"; }
    @Override public String postcode() { return "Kodi Postar"; }
    @Override public String customerAskedCancel() { return "Klienti kërkoi të anullojë"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String cleaningStaff() { return "Personeli pastrues"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String allowSaveData() { return "Lejoni aplikacionin të ruajë të dhëna në tetefon"; }
    @Override public String editPaymentMethod() { return "Ndrysho mënyrën e pagesës"; }
    /**
     * Unit symbols on this and nearby lines ("mi", "km", "min") are bare abbreviations with no
     * spaces, the same as the single-letter unit keys.
     */
    @Override public String mile() { return "mi"; }
    @Override public String kilometers() { return "km"; }
    @Override public String invalidEmail() { return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt."; }
    @Override public String minutes() { return "min"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String driverLimitReached() { return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion."; }
    @Override public String error() { return "Dështim"; }
    @Override public String legalAlt() { return "juridik"; }
    @Override public String personalInfo() { return "Informacioni Personal"; }
    @Override public String loggingOut() { return "Dilni"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String phoneVerification() { return "Verifikimi i numrit të telefonit."; }
    /**
     * The seconds value sits between "për " and " sec…", and the unit is hard-coded in the
     * fragment rather than read from secondsAbbrev. For seconds "5" the pieces are "Duke u
     * rilidhur për ", "5", " sec…". Changing secondsAbbrev leaves this text as it was.
     */
    @Override public String reconnectingIn(String seconds) { return TextFormatter.concat("Duke u rilidhur për ", seconds, " sec…"); }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String deletePhoto() { return "Fshij foto"; }
    @Override public String driverRequestedCancel() { return "Shoferi kërkoi të anullojë"; }
    /**
     * Both parameters are Strings, so swapping them at a call site still compiles but puts the
     * company where the role belongs. The order is role first, company second, matching the pieces
     * passed.
     */
    @Override public String conflictingProfilesMessage(String role, String company) { return TextFormatter.concat("Both your accounts have ", role, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles."); }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String contactUs() { return "Na kontakto"; }
    @Override public String processing() { return "Duke përfunduar…"; }
    @Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    /**
     * Returns the same literal as logOut. The two differ only in the capital O of the method name.
     */
    @Override public String logout() { return "Dil"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String clientNoShow() { return "Klienti nuk u shfaq"; }
    @Override public String updateAvailable() { return "Përditësim i disponueshëm"; }
    /**
     * The \n starts a second line, and the time value ends it. The time comes in as a String, so
     * its format is decided by the caller.
     */
    @Override public String cancelTooOften(String time) { return TextFormatter.concat("You cancel too often :(\nYou can order again from ", time); }
    @Override public String business() { return "Biznes"; }
    @Override public String authFailed() { return "Verifikimi dështoi"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverTooFar() { return "Shoferi është shumë larg"; }
    @Override public String yacht() { return "Jaht"; }
    @Override public String captchaError() { return "Gabim Captcha"; }
    @Override public String codeNotReceived() { return "I didn't get the code"; }
    @Override public String goToLocationServices() { return "Shkoni tek shërbimet e vendodhjes"; }
    @Override public String ok() { return "OK"; }
    @Override public String somethingWentWrong() { return "Dicka shkoi keq. c"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    /**
     * Identical to logout. Editing one does not change the other.
     */
    @Override public String logOut() { return "Dil"; }
    @Override public String fakeOrder() { return "Porosi e rreme"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String perHour() { return "Për orë"; }
    @Override public String locatingInProgress() { return "Duke pritur për vendodhjen…"; }
    @Override public String yesCancelOrder() { return "Po, anullo porosinë"; }
    @Override public String verificationFailure() { return "Gabim verifikimi"; }
    /**
     * The error value opens the sentence and the details value closes it, with a fixed middle
     * fragment padded by a space on its left. With two String parameters the compiler cannot catch
     * swapped arguments.
     */
    @Override public String verificationOccurred(String error, String details) { return TextFormatter.concat(error, " ndodhi gjatë verifikimit: ", details); }
    @Override public String appIncompatible() { return "Aplikacioni juaj nuk funksionon me sistemin Rideline"; }
    @Override public String unexpectedAuthError() { return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri."; }
    @Override public String rejected() { return "Refuzuar"; }
    @Override public String cardAddError() { return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit."; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String minivan() { return "Mini furgon"; }
    @Override public String pinOnMap() { return "Kliko mbi hartë"; }
    @Override public String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }
    /**
     * Last key in the class. The methods are not in alphabetical or any other order, so find a key
     * by its name rather than its position.
     */
    @Override public String refueling() { return "Refueling"; }
}
