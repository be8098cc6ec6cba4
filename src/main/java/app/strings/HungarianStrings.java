/*
 * Supplies the Hungarian wording for each message that TextValues declares, with one method per
 * message. Most methods return a fixed literal. Methods that take parameters splice the caller's
 * already formatted text into a sentence by string concatenation, at whatever point Hungarian word
 * order needs it. The class has no fields, so any instance can serve any caller, and the order of
 * calls never matters.
 */
package app.strings;

public class HungarianStrings implements TextValues {
    /**
     * Fixed literal that the same call always returns, so callers can compare or cache it freely.
     */
    @Override public String emailInUse() { return "Ez az e-mail cím használatban van"; }
    /**
     * The second sentence sends the user to resend the SMS code. The sentence ends in a period, so
     * callers shouldn't add their own punctuation.
     */
    @Override public String callRequestsUnavailable() { return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot."; }
    @Override public String noConnection() { return "Nincs kapcsolat"; }
    /**
     * Returns only the letter, with no number and no space, so any code that joins it to a count
     * must add its own separator.
     */
    @Override public String dayUnit() { return "n"; }
    /**
     * The trailing ellipsis is the single character "…", not three periods, so it counts as one
     * character in any length check.
     */
    @Override public String connecting() { return "Csatlakozás…"; }
    /**
     * The amount lands between "felszámolva " and " összegben" with one space on each side, and it
     * goes in exactly as given, with no formatting, rounding or currency added. For example, "500
     * Ft" yields "Visszavonási díj lett felszámolva 500 Ft összegben. Továbbra is törölni kívánod
     * a rendelést?". A null amount is concatenated as the four letters "null".
     */
    @Override public String cancellationFeeWarning(String amount) { return "Visszavonási díj lett felszámolva " + amount + " összegben. Továbbra is törölni kívánod a rendelést?"; }
    @Override public String canRequestAnotherCall() { return "A vonal elfogyásakor másik hívást is kezdeményezhetsz."; }
    @Override public String nonEmergencyAmbulance() { return "Nem sürgősségi mentőautó"; }
    @Override public String emailLinkedToOtherAccount() { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }
    @Override public String enterValidEmail() { return "Adj meg egy érvényes e-mail címet."; }
    @Override public String call() { return "Hívás"; }
    /**
     * Distinct from noDontCancel and dontCancelOrder, which return other wordings, so each call
     * site keeps its own text.
     */
    @Override public String dontCancel() { return "Ne vonja vissza"; }
    /**
     * Returns the same text as emailVerificationTitle, but the two are separate methods, so either
     * can change without touching the other.
     */
    @Override public String emailVerification() { return "E-mail cím ellenőrzése"; }
    @Override public String accountSuspended() { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }
    @Override public String accountCannotVerify() { return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; }
    @Override public String garbageTruck() { return "Szemeteskocsi"; }
    @Override public String noFunds() { return "Nincs fedezet"; }
    @Override public String callMeAgain() { return "Hívj még egyszer"; }
    @Override public String wrongTotal() { return "Hibás összeg"; }
    /**
     * The number is appended after the colon and a space, and nothing follows it. Any grouping or
     * country prefix must already be in the string the caller passes.
     */
    @Override public String smsCodeSentTo(String number) { return "SMS-ben küldtük el a kódot a következő telefonszámra: " + number; }
    @Override public String changedMind() { return "Meggondoltam magam"; }
    /**
     * Returns the digit as a String, not a number, so it can sit wherever text is expected.
     */
    @Override public String one() { return "1"; }
    @Override public String paidViaThirdParty() { return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve"; }
    @Override public String blackCar() { return "Fekete gépkocsi"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String downloadNewApp() { return "Az új alkalmazás letöltése"; }
    @Override public String electrician() { return "Villanyszerelő"; }
    @Override public String plumber() { return "Vízvezeték-szerelő"; }
    @Override public String phoneVerificationExpired() { return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később."; }
    @Override public String classic() { return "Klasszikus"; }
    @Override public String callUs() { return "Hívj minket"; }
    /**
     * Despite the parameter name, the value is placed before the word for stop. Passing "3" yields
     * "3 megálló", and the method adds no plural handling.
     */
    @Override public String stopsCount(String address) { return address + " megálló"; }
    @Override public String cargoMinibus() { return "Teherszállító minibusz"; }
    @Override public String cancelOrder() { return "Rendelés visszavonása"; }
    @Override public String noCarsAvailable() { return "Nem áll rendelkezésre jármű"; }
    @Override public String workProfile() { return "Munkaprofil"; }
    @Override public String tooManyPhoneAttempts() { return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később."; }
    @Override public String copyright() { return "Szerzői jog"; }
    @Override public String termsAndConditions() { return "Használati feltételek"; }
    /**
     * The time is inserted between "időpontja: " and a period, so it should carry no trailing
     * punctuation of its own. For example, "12:05" gives "Küldtünk egy kódot, időpontja: 12:05.
     * Keresd meg …".
     */
    @Override public String codeSentToEmail(String time) { return "Küldtünk egy kódot, időpontja: " + time + ". Keresd meg az ellenőrzési kódot az e-mailjeid között."; }
    @Override public String contactFromUser() { return "Felhasználó elérhetősége"; }
    @Override public String duplicateOrder() { return "Duplikált rendelés"; }
    @Override public String searchingAddress() { return "Cím keresése…"; }
    /**
     * The two values are joined in the order given, with a comma and a space between them. ("A",
     * "B") yields "Felhasználó elérhetősége: A, B", and neither value is trimmed or checked.
     */
    @Override public String connectionFromUserDetails(String first, String second) { return "Felhasználó elérhetősége: " + first + ", " + second; }
    @Override public String economy() { return "Gazdaságos"; }
    @Override public String yes() { return "Igen"; }
    @Override public String noDriverAssigned() { return "Nincs hozzárendelt járművezető"; }
    @Override public String cardNotDeleted() { return "A kártya nincs törölve"; }
    /**
     * Single-letter unit with no surrounding space, like the other unit methods. The caller
     * decides how it attaches to the number.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String accountEmailLocked() { return "A fiók e-mail címe zárolva van, és nem változtatható meg"; }
    @Override public String additionalDocuments() { return "További dokumentumok"; }
    /**
     * Returns one letter, so joining it to a value works the same way as with the other one-letter
     * units.
     */
    @Override public String meterUnit() { return "p"; }
    @Override public String permissionRequired() { return "Engedély szükséges"; }
    @Override public String enterCurrentPassword() { return "Add meg a jelenlegi fiók jelszavát"; }
    @Override public String mediumTowTruck() { return "Közepes méretű vontató"; }
    @Override public String checkInternetConnection() { return "Ellenőrizd az internetkapcsolatot."; }
    @Override public String verificationError() { return "Érvényesítési hiba."; }
    @Override public String refuseService() { return "Szolgáltatás elutasítása"; }
    @Override public String noInternetConnection() { return "Nincs internetkapcsolat"; }
    @Override public String paidCash() { return "Készpénzzel fizetve"; }
    @Override public String bikeCourier() { return "Kerékpáros futár"; }
    @Override public String privacyNotice() { return "Adatvédelmi értesítés"; }
    @Override public String openTruckWithTrailer() { return "Nyitott oldalú teherautó pótkocsival"; }
    @Override public String babysitter() { return "Bébiszitter"; }
    @Override public String confirmLogout() { return "Biztosan ki szeretnél jelentkezni a fiókodból?"; }
    @Override public String tooManyEmailAttempts() { return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később."; }
    @Override public String cvvRequired() { return "A kifizetéshez a CVV megadása szükséges."; }
    /**
     * The time follows the label "Beleértve: " with no trailing text, so "10 perc" gives
     * "Beleértve: 10 perc".
     */
    @Override public String includedIn(String time) { return "Beleértve: " + time; }
    @Override public String verificationRequestFailed() { return "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; }
    @Override public String switchAccount() { return "Fiókváltás"; }
    @Override public String smallTowTruck() { return "Kis méretű vontató"; }
    @Override public String enterName() { return "Kérjük, add meg a neved."; }
    @Override public String legal() { return "Jogi információk"; }
    @Override public String emailUs() { return "Küldj e-mailt nekünk"; }
    @Override public String expired() { return "Lejárt"; }
    @Override public String moto() { return "Motor"; }
    @Override public String fareTooHigh() { return "Túl magas a viteldíj"; }
    @Override public String myLocation() { return "Saját hely"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Csak próbálgatom az alkalmazást"; }
    @Override public String waitingForLocation() { return "Várakozás a tartózkodási helyedre…"; }
    @Override public String movedToLive() { return "Hurrá! Mostantól az éles verziót használod!"; }
    @Override public String invalidVerificationCode() { return "Érvénytelen ellenőrzési kód van megadva."; }
    @Override public String mediumCargoVan() { return "Közepes teherautó"; }
    @Override public String customReason() { return "Egyedi ok"; }
    @Override public String no() { return "Nem"; }
    /**
     * The address goes in the middle of the sentence, after "a " and before " címre". Its text is
     * inserted verbatim, and the sentence ends without a period.
     */
    @Override public String sendCodeMessage(String address) { return "Az e-mail címed megerősítéséhez írd be a kódot, amelyet a " + address + " címre küldtünk"; }
    @Override public String insuranceInspector() { return "Biztosítási ellenőr"; }
    @Override public String use() { return "Használat"; }
    @Override public String containerTruck() { return "Konténerszállító teherautó"; }
    @Override public String pedicab() { return "Háromkerekű gyaloghintó"; }
    @Override public String locksmith() { return "Lakatos"; }
    /**
     * Returns the same single letter as a distance abbreviation, separate from meterUnit, which
     * returns a different letter.
     */
    @Override public String meter() { return "m"; }
    /**
     * Short abbreviation, unlike secondsAbbrev, which returns the full word. Callers pick the
     * method by how much room they have.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String commercialMinibusLong() { return "Kereskedelmi kisbusz, hosszú"; }
    @Override public String chooseEmergencyNumber() { return "Vészhelyzet esetén értesítendő személy telefonszámának megadása"; }
    @Override public String tooManyCancellations() { return "Túl sok visszavonás"; }
    @Override public String cargoMotorcycle() { return "Teherszállító motorkerékpár"; }
    @Override public String noDontCancel() { return "Nem, nem vonom vissza"; }
    @Override public String driverNoShow() { return "A járművezető nem jelent meg"; }
    /**
     * The quoted button label uses Hungarian typographic quotes and repeats the text of
     * confirmAndMerge exactly, so editing either one means editing both to keep them matching.
     */
    @Override public String mergeAccountsNotice() { return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek."; }
    @Override public String bankError() { return "Hoppá! Valamilyen hiba történt a bank részéről."; }
    @Override public String juniorMedicalStaff() { return "Kezdő egészségügyi személyzet"; }
    @Override public String threeDSecureUnsupported() { return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat."; }
    /**
     * Contains a line break, so the text shows on two lines only where the display honours "\n".
     * The question is the second line.
     */
    @Override public String alreadyRegistered() { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }
    @Override public String imageLoadError() { return "Hiba lépett fel a kép beszerzésekor"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String shareTravelInfo() { return "Szeretnél tájékozódni az utazásaidról?"; }
    @Override public String registerPublicCompany() { return "Bejelentkezés állami vállalatba"; }
    @Override public String tooManyCancellationsRetry() { return "Túl sok visszavonás. Próbáld újra később."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String appUpdated() { return "Az alkalmazás frissítve lett."; }
    @Override public String chooseExisting() { return "Meglévő kiválasztása"; }
    /**
     * The ":(" emoticon is part of the literal, so any code that strips or converts emoticons will
     * change this message.
     */
    @Override public String appConfigError() { return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni."; }
    @Override public String phoneInUse() { return "Ez a telefonszám használatban van"; }
    @Override public String cargoTruck() { return "Teherautó"; }
    @Override public String openTruck() { return "Nyitott oldalú teherautó"; }
    @Override public String emailAlreadyUsed() { return "A rendszer már használja ezt az e-mail címet. Használj egy másikat."; }
    @Override public String downloadNewAppHint() { return "A jobb élmény érdekében tölts le egy új alkalmazást."; }
    @Override public String blackTaxi() { return "Fekete taxi"; }
    @Override public String saveFailed() { return "Mentési hiba"; }
    @Override public String loggingIn() { return "Bejelentkezés…"; }
    @Override public String wrongOrderDetails() { return "Nem megfelelő rendelésadatok"; }
    @Override public String courier() { return "Futár"; }
    @Override public String cancellationFee() { return "Visszavonási díj"; }
    @Override public String takePhoto() { return "Fénykép készítése"; }
    @Override public String turnOnWifi() { return "WIFI bekapcsolása"; }
    @Override public String carDetails() { return "Gépkocsi adatai"; }
    /**
     * The payment method name is appended after the colon with a single space, so "Visa" would
     * give "A következővel fizetve: Visa".
     */
    @Override public String paidWith(String method) { return "A következővel fizetve: " + method; }
    @Override public String rickshaw() { return "Riksa"; }
    @Override public String save() { return "Mentés"; }
    @Override public String phoneNumberInUse() { return "A rendszer már használja ezt a telefonszámot. Használj egy másikat."; }
    /**
     * Two sentences separated by a line break. The second asks for the full number in
     * international format.
     */
    @Override public String invalidPhoneNumber() { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }
    @Override public String latestVersionCloudUpdating() { return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; }
    /**
     * The number is appended at the very end with no closing period, unlike the fixed messages
     * around it.
     */
    @Override public String callUsAt(String number) { return "Hívj bennünket a következő telefonszámon: " + number; }
    @Override public String noInternet() { return "Nincs internet"; }
    @Override public String cancel() { return "Mégse"; }
    @Override public String cardDeleteError() { return "A kártya törlése során hiba történt"; }
    @Override public String disconnectedReconnect() { return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?"; }
    /**
     * Returns the full word rather than an abbreviation, so it takes more room than secondUnit.
     */
    @Override public String secondsAbbrev() { return "másodperc"; }
    @Override public String remove() { return "Eltávolítás"; }
    @Override public String enterMergePassword() { return "Add meg az egyesíteni kívánt fiók jelszavát"; }
    @Override public String tax() { return "Adó"; }
    @Override public String goodNews() { return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében."; }
    @Override public String tooManyAttempts() { return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később"; }
    @Override public String notRegisteredInCompany() { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }
    @Override public String profileNotUpdated() { return "A profilod nem frissült."; }
    @Override public String deliveryTruck() { return "Szállító teherautó"; }
    @Override public String bus() { return "Busz"; }
    @Override public String tryAgain() { return "Próbáld újra"; }
    @Override public String vehicleClassMismatch() { return "A jármű nem felel meg az osztálynak"; }
    @Override public String paidByCard() { return "Kártyával fizetve"; }
    @Override public String imageUnavailable() { return "A kép nem érhető el. Kérjük, módosítsd a képet."; }
    @Override public String publicRegistrationNotAllowed() { return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; }
    @Override public String postalCode() { return "Irányítószám"; }
    @Override public String phoneLinkedToOtherAccount() { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }
    @Override public String notAuthorized() { return "Nincs jogosultságod"; }
    @Override public String errorRelogin() { return "Hoppá! Hiba történt. Jelentkezz be újra."; }
    @Override public String undefined() { return "Meghatározatlan"; }
    @Override public String confirmAndMerge() { return "Megerősítés és egyesítés"; }
    @Override public String paidViaTerminal() { return "Terminálon keresztül fizetve"; }
    /**
     * The literal starts in lower case, so it reads best after other text. The value follows one
     * space, so "2" gives "bejárat 2".
     */
    @Override public String entrance(String value) { return "bejárat " + value; }
    @Override public String handyman() { return "Ezermester"; }
    @Override public String invalidCode() { return "Érvénytelen kód"; }
    @Override public String cardAdded() { return "A hitelkártya hozzáadása sikeresen megtörtént."; }
    @Override public String flatbedTruck() { return "Platós teherautó"; }
    /**
     * The amount comes first and the past participle follows, matching Hungarian order. "1500 Ft"
     * gives "1500 Ft fizetve".
     */
    @Override public String paidAmount(String amount) { return amount + " fizetve"; }
    /**
     * Identical text to emailVerification. It is kept as its own method so a title can diverge
     * from the label later.
     */
    @Override public String emailVerificationTitle() { return "E-mail cím ellenőrzése"; }
    @Override public String view() { return "Megtekintés"; }
    @Override public String electric() { return "Elektromos"; }
    @Override public String airportTransfer() { return "Reptéri járatok"; }
    @Override public String enterCvv() { return "A CVV megadása"; }
    @Override public String newVersionAvailable() { return "Új verzió elérhető el!"; }
    @Override public String doctor() { return "Orvos"; }
    @Override public String disconnected() { return "Lecsatlakoztatva"; }
    @Override public String addCard() { return "Hitel- vagy betéti kártya hozzáadása"; }
    @Override public String businessJet() { return "Üzleti repülő"; }
    @Override public String van() { return "Furgon"; }
    @Override public String pleaseWait() { return "Egy pillanat…"; }
    @Override public String limousine() { return "Limuzin"; }
    /**
     * The number follows the fixed prefix "Plusz " unchanged, so "2" gives "Plusz 2" and a null
     * gives "Plusz null".
     */
    @Override public String extraItem(String number) { return "Plusz " + number; }
    @Override public String requestAnotherSms() { return "Ha elfogy a sor, egy másik SMS-t kérhetsz."; }
    /**
     * Same text as callUs. The separate method lets a label and an action read differently without
     * changing the other call site.
     */
    @Override public String callUsLabel() { return "Hívj minket"; }
    @Override public String appUpdate() { return "Alkalmazás frissítése"; }
    @Override public String noPublicCompaniesNearby() { return "Nincs állami vállalat a közelben"; }
    @Override public String didNotReceiveCode() { return "Nem kaptam meg a kódot"; }
    @Override public String dontCancelOrder() { return "Nincs visszavonás"; }
    @Override public String privacyPolicy() { return "Adatvédelmi szabályzat"; }
    @Override public String allowCamera() { return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat."; }
    @Override public String noAccountWithEmail() { return "Nem létezik fiók ilyen e-mail címmel"; }
    @Override public String pickupTruck() { return "Felvevő teherautó"; }
    @Override public String freeRide() { return "Ingyen utazás"; }
    @Override public String googleAuthFailed() { return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; }
    @Override public String requestAnotherCode() { return "Ha lejár az idő, másik kódot kérhetsz"; }
    @Override public String luxury() { return "Luxus"; }
    @Override public String claimsAdjuster() { return "Kárrendező"; }
    @Override public String microbus() { return "Mikrobusz"; }
    @Override public String appNotRunning() { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }
    @Override public String wrongCodeError() { return "Hiba! A kód hibás."; }
    @Override public String appOutdated() { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }
    @Override public String demoMode() { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }
    @Override public String message() { return "Üzenet"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String speedboat() { return "Motorcsónak"; }
    @Override public String industrialTowTruck() { return "Ipari vontató"; }
    /**
     * The arrow "→" is a single non-ASCII character that marks the path through the settings
     * menus.
     */
    @Override public String enableNotificationsHint() { return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; }
    @Override public String cardNotVerified() { return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést."; }
    @Override public String registration() { return "Regisztráció"; }
    @Override public String lawyer() { return "Ügyvéd"; }
    @Override public String settings() { return "Beállítások"; }
    @Override public String exceptional() { return "Kivételes"; }
    @Override public String setAsDefault() { return "Beállítás alapértelmezettként"; }
    /**
     * The article is written as "a(z)" so the sentence stays correct whatever the number starts
     * with. The number is inserted between it and " telefonszámon".
     */
    @Override public String callWithinMinute(String number) { return "Egy percen belül felhívunk a(z) " + number + " telefonszámon, és bemondjuk a kódot."; }
    /**
     * The time follows "ekkor: " and is closed by a period, so it should be passed without
     * punctuation. "9:30" gives "Az SMS-kód már elküldve ekkor: 9:30. Ellenőrizd …".
     */
    @Override public String smsAlreadySent(String time) { return "Az SMS-kód már elküldve ekkor: " + time + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal."; }
    @Override public String driverNotFound() { return "A járművezető nem jelent meg"; }
    @Override public String paid() { return "Kifizetve"; }
    @Override public String enterValidPhone() { return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; }
    /**
     * Same text as postalCode. Both methods exist so each caller keeps its own name for the field.
     */
    @Override public String postcode() { return "Irányítószám"; }
    @Override public String customerAskedCancel() { return "Az ügyfél kérte a visszavonást"; }
    @Override public String codeExpired() { return "Hiba! A kód lejárt."; }
    @Override public String cleaningStaff() { return "Takarítást végző személyzet"; }
    @Override public String cardDeleteBlocked() { return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban"; }
    @Override public String allowSaveData() { return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára"; }
    @Override public String editPaymentMethod() { return "Fizetési mód szerkesztése"; }
    /**
     * Full word, while kilometers returns an abbreviation, so distance labels in the two systems
     * differ in length.
     */
    @Override public String mile() { return "mérföld"; }
    @Override public String kilometers() { return "km"; }
    @Override public String invalidEmail() { return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet."; }
    @Override public String minutes() { return "perc"; }
    @Override public String withChildSeat() { return "Gyereküléssel"; }
    @Override public String driverLimitReached() { return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; }
    @Override public String error() { return "Hiba"; }
    @Override public String legalAlt() { return "Jogi információk"; }
    @Override public String personalInfo() { return "Személyes adatok"; }
    @Override public String loggingOut() { return "Kijelentkezés…"; }
    @Override public String smallCargoVan() { return "Kis teherautó"; }
    @Override public String phoneVerification() { return "Telefonszám ellenőrzése"; }
    /**
     * The seconds arrive as text, so the caller converts and formats the count. "5" gives
     * "Próbálkozás az újracsatlakozásra 5 másodpercen belül…", ending in the single-character
     * ellipsis.
     */
    @Override public String reconnectingIn(String seconds) { return "Próbálkozás az újracsatlakozásra " + seconds + " másodpercen belül…"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String deletePhoto() { return "Kép törlése"; }
    @Override public String driverRequestedCancel() { return "Az járművezető kérte a visszavonást"; }
    /**
     * The name goes first and the company second, each wrapped in fixed text. ("X", "Y") gives
     * "Mindkét fiókod X profillal rendelkezik a Y vállalatnál. …", and swapping the arguments
     * swaps their places in the sentence.
     */
    @Override public String conflictingProfilesMessage(String name, String company) { return "Mindkét fiókod " + name + " profillal rendelkezik a " + company + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal."; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String contactUs() { return "Kapcsolatfelvétel"; }
    @Override public String processing() { return "A feladatok elvégzése…"; }
    @Override public String cancellationUnavailable() { return "A visszavonás átmenetileg nem érhető el. Próbáld újra később."; }
    @Override public String logout() { return "Kijelentkezés"; }
    @Override public String ordersSuspended() { return "A megrendelések felfüggesztve. Próbáld újra később."; }
    @Override public String clientNoShow() { return "Az ügyfél nem jelent meg"; }
    @Override public String updateAvailable() { return "Elérhető frissítés"; }
    /**
     * Holds a line break after the emoticon, and the duration goes before " után". "10 perc" gives
     * "…visszamondod :(\nÚjra 10 perc után rendelhetsz".
     */
    @Override public String cancelTooOften(String duration) { return "Túl gyakran mondod vissza :(\nÚjra " + duration + " után rendelhetsz"; }
    @Override public String business() { return "Üzleti"; }
    @Override public String authFailed() { return "Sikertelen hitelesítés"; }
    /**
     * Abbreviation of two letters, unlike the one-letter units. It is appended the same way, with
     * no space.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String suv() { return "Szabadidő-autó"; }
    @Override public String paratransit() { return "Különleges szállítás fogyatékkal élők számára"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverTooFar() { return "A járművezető túl messze van"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String captchaError() { return "Képkódhiba"; }
    @Override public String codeNotReceived() { return "Nem kaptam meg a kódot"; }
    @Override public String goToLocationServices() { return "Ugrás a helyalapú szolgáltatásokra"; }
    @Override public String ok() { return "OK"; }
    @Override public String somethingWentWrong() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    @Override public String emergencyCall() { return "Segélyhívás"; }
    @Override public String transactionFee() { return "Tranzakciós díj"; }
    /**
     * Same text as logout, kept as a separate method so the two call sites can differ later.
     */
    @Override public String logOut() { return "Kijelentkezés"; }
    @Override public String fakeOrder() { return "Hamis rendelés"; }
    @Override public String girlsDriveGirls() { return "Hölgyek szállítanak hölgyeket"; }
    @Override public String perHour() { return "Óránként"; }
    /**
     * Ends with the single ellipsis character, like the other progress texts.
     */
    @Override public String locatingInProgress() { return "Várakozás a helyre…"; }
    @Override public String yesCancelOrder() { return "Igen, a rendelés visszavonása"; }
    @Override public String verificationFailure() { return "Érvényesítési hiba"; }
    /**
     * The type opens the sentence, so its capitalisation becomes the sentence's, and the message
     * is appended after the colon. ("Hiba", "X") gives "Hiba történt a hitelesítés során: X".
     */
    @Override public String verificationOccurred(String type, String message) { return type + " történt a hitelesítés során: " + message; }
    @Override public String appIncompatible() { return "Az alkalmazás nem működik az Veltaro rendszerrel."; }
    @Override public String unexpectedAuthError() { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }
    @Override public String rejected() { return "Elutasítva"; }
    @Override public String cardAddError() { return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat."; }
    @Override public String emailVerificationExpired() { return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később."; }
    /**
     * Returns the same word as microbus. Each vehicle class still has its own method, so either
     * can be renamed alone.
     */
    @Override public String minivan() { return "Mikrobusz"; }
    @Override public String pinOnMap() { return "Gombostű a térképen"; }
    /**
     * Phone counterpart of noAccountWithEmail, with the same sentence shape and the contact type
     * swapped.
     */
    @Override public String noAccountWithPhone() { return "Nem létezik fiók ilyen telefonszámmal"; }
    @Override public String refueling() { return "Tankolás"; }
}
