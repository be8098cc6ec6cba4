/*
 * Supplies the Czech wording for each text the TextValues contract asks for. Most methods return a
 * fixed Czech literal. Where the text carries a runtime value such as a fee, phone number, time or
 * name, the method passes literal fragments and the caller's arguments, in reading order, to one
 * of the TextFormatter concat helpers. The class has no fields, so instances hold no state and the
 * methods can be called in any order. Several methods return the same words under different names,
 * and each copy has to be edited on its own.
 */
package app.strings;

import app.text.TextFormatter;

public class CzechMessages implements TextValues {
  @Override public String emailInUse() { return "Tento e-mail se již používá"; }
  @Override public String callRequestsUnavailable() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }
  @Override public String noConnection() { return "Žádné připojení"; }
  /**
   * Unit methods such as this one return a bare symbol with no number or space. The caller puts
   * the value beside it. Related units follow further down: hourUnit, secondUnit, secondsAbbrev,
   * minutes, kilometers, mile, yardUnit, and two methods that both return "m".
   */
  @Override public String dayUnit() { return "d"; }

  @Override public String connecting() { return "Připojování…"; }
  /**
   * The fee is placed between two literals. The first already ends with a space and the second
   * starts with the period, so the caller passes only the formatted amount. For a fee of "50 Kč",
   * concatThree receives the opening fragment, then "50 Kč", then ". Přejete si zrušit
   * objednávku?".
   */
  @Override public String cancellationFeeWarning(String fee) { return TextFormatter.concatThree("Bude vám účtován storno poplatek ve výši ",fee,". Přejete si zrušit objednávku?"); }

  @Override public String canRequestAnotherCall() { return "Můžete požádat o další hovor."; }
  @Override public String nonEmergencyAmbulance() { return "Ambulance"; }

  @Override public String emailLinkedToOtherAccount() { return "Zvolený e-mail je již propojen s jiným účtem."; }
  @Override public String enterValidEmail() { return "Zadejte prosím platný email."; }

  @Override public String call() { return "Volat"; }
  /**
   * Returns the same "Nerušit" as dontCancelOrder. The two are separate literals, so changing one
   * leaves the other as it was.
   */
  @Override public String dontCancel() { return "Nerušit"; }
  /**
   * The text is identical to emailVerificationTitle, but each method returns its own literal.
   */
  @Override public String emailVerification() { return "Ověření emailu"; }
  @Override public String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }
  @Override public String accountCannotVerify() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }
  @Override public String garbageTruck() { return "Popelářské auto"; }

  @Override public String noFunds() { return "Žádné finanční prostředky"; }
  @Override public String callMeAgain() { return "Zavolejte mi znovu"; }
  @Override public String wrongTotal() { return "Špatná celková částka"; }
  /**
   * The phone number comes second, after a literal whose trailing space separates it from "na". No
   * literal follows the number, so nothing is added after it.
   */
  @Override public String smsCodeSentTo(String phone) { return TextFormatter.concatTwo("Zaslali jsme vám SMS s kódem na ",phone); }

  @Override public String changedMind() { return "Rozmyslel jsem si to"; }
  /**
   * Returns the digit "1" as text rather than a Czech word for one.
   */
  @Override public String one() { return "1"; }

  @Override public String paidViaThirdParty() { return "Zaplaceno službou třetí strany"; }

  @Override public String blackCar() { return "Černý vůz"; }
  @Override public String helicopter() { return "Helikoptéra"; }
  @Override public String downloadNewApp() { return "Stáhnout novou aplikaci"; }

  @Override public String electrician() { return "Elektrikář"; }

  @Override public String plumber() { return "Instalatér"; }

  @Override public String phoneVerificationExpired() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }
  @Override public String classic() { return "Classic"; }
  @Override public String callUs() { return "Zavolejte nám"; }
  /**
   * The count comes first and the literal starts with a space. A count of "3" gives the pieces "3"
   * and " zastávek". The same suffix is used whatever the count is, because no plural form is
   * chosen here.
   */
  @Override public String stopsCount(String count) { return TextFormatter.concatTwo(count," zastávek"); }
  @Override public String cargoMinibus() { return "Nákladní minibus"; }
  @Override public String cancelOrder() { return "Zrušit objednávku"; }
  @Override public String noCarsAvailable() { return "Žádná dostupná auta"; }
  @Override public String workProfile() { return "Pracovní profil"; }
  /**
   * There are three separate attempt-limit texts: this one for phone, tooManyEmailAttempts for
   * email, and the general tooManyAttempts. Each is a distinct literal.
   */
  @Override public String tooManyPhoneAttempts() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }
  @Override public String copyright() { return "Autorská práva"; }
  @Override public String termsAndConditions() { return "Podmínky"; }
  /**
   * The time goes right after "V " and before the rest of the sentence. For "14:05" the pieces are
   * "V ", then "14:05", then a third literal that begins with a space.
   */
  @Override public String codeSentToEmail(String time) { return TextFormatter.concatThree("V ",time," jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód."); }
  @Override public String contactFromUser() { return "Kontakt od uživatele"; }
  @Override public String duplicateOrder() { return "Duplikovaná objednávka"; }
  @Override public String searchingAddress() { return "Hledání adresy…"; }
  /**
   * Four pieces are passed: the words of contactFromUser with a trailing space, then the name,
   * then a one-space literal, then the contact. For arguments n and c the order is "Kontakt od
   * uživatele ", n, " ", c. Swapping the two String arguments swaps their places in the sentence.
   */
  @Override public String connectionFromUserDetails(String name,String contact) { return TextFormatter.concatFour("Kontakt od uživatele ",name," ",contact); }
  @Override public String economy() { return "Economy"; }
  @Override public String yes() { return "Ano"; }
  @Override public String noDriverAssigned() { return "Žádný řidič nepřidělen"; }
  @Override public String cardNotDeleted() { return "Karta nebyla odstraněna"; }
  @Override public String hourUnit() { return "h"; }
  @Override public String accountEmailLocked() { return "E-mail účtu je zamčený a nelze jej změnit"; }
  @Override public String additionalDocuments() { return "Doplňující dokumenty"; }
  @Override public String meterUnit() { return "m"; }
  @Override public String permissionRequired() { return "Požadováno povolení"; }

  @Override public String enterCurrentPassword() { return "Zadejte své heslo k aktuálnímu účtu"; }
  @Override public String mediumTowTruck() { return "Střední tažná dodávka"; }
  @Override public String checkInternetConnection() { return "Zkontrolujte vaše připojení"; }
  /**
   * Differs from verificationFailure only by the trailing period.
   */
  @Override public String verificationError() { return "Chyba ověření."; }
  @Override public String refuseService() { return "Zamítnutá služba"; }
  /**
   * noConnection, noInternet and this method each return different words for a missing connection.
   * Choose by the returned text, not by the name.
   */
  @Override public String noInternetConnection() { return "Bez připojení k internetu"; }
  @Override public String paidCash() { return "Zaplaceno hotově"; }
  @Override public String bikeCourier() { return "Kurýr na kole"; }
  @Override public String privacyNotice() { return "Ochrana osobních údajů"; }
  /**
   * Begins with the same words as openTruck and adds the trailer phrase. The two literals are kept
   * separately.
   */
  @Override public String openTruckWithTrailer() { return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; }
  @Override public String babysitter() { return "Hlídání dětí"; }

  @Override public String confirmLogout() { return "Určitě se chcete odhlásit ze svého účtu?"; }
  @Override public String tooManyEmailAttempts() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }

  @Override public String cvvRequired() { return "CVV je pro platbu povinné."; }
  /**
   * The amount is appended after "Včetně ", whose trailing space separates the two.
   */
  @Override public String includedIn(String amount) { return TextFormatter.concatTwo("Včetně ",amount); }
  @Override public String verificationRequestFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }
  @Override public String switchAccount() { return "Přepnout účet"; }
  @Override public String smallTowTruck() { return "Malá tažná dodávka"; }
  @Override public String enterName() { return "Prosim, zadejte své jméno"; }
  @Override public String legal() { return "Práva"; }
  @Override public String emailUs() { return "Napište nám e-mail"; }

  @Override public String expired() { return "Vypršelo"; }
  @Override public String moto() { return "Moped"; }
  @Override public String fareTooHigh() { return "Poplatek je příliš vysoký"; }
  @Override public String myLocation() { return "Moje poloha"; }
  /**
   * Vehicle model names are returned exactly as written, with no Czech form. The same holds for
   * the other model-name methods further down.
   */
  @Override public String teslaModel3() { return "Tesla Model 3"; }
  @Override public String justTryingApp() { return "Jen zkouším aplikaci"; }
  @Override public String waitingForLocation() { return "Čekání na vaše umístění…"; }
  @Override public String movedToLive() { return "Hurá! Jste přemístěni do live sekce."; }
  @Override public String invalidVerificationCode() { return "Zadán neplatný ověřovací kód."; }
  @Override public String mediumCargoVan() { return "Středně velká dodávka"; }
  @Override public String customReason() { return "Jiný důvod"; }
  @Override public String no() { return "Ne"; }
  @Override public String sendCodeMessage(String email) { return TextFormatter.concatTwo("Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na ",email); }
  @Override public String insuranceInspector() { return "Inspektor pojišťovny"; }
  @Override public String use() { return "Použít"; }
  @Override public String containerTruck() { return "Kontejnerový nákladní vůz"; }
  /**
   * pedicab and rickshaw both return "Rikša" as two independent literals.
   */
  @Override public String pedicab() { return "Rikša"; }
  @Override public String locksmith() { return "Zámečník"; }

  /**
   * Returns the same "m" as meterUnit. The two are separate literals, so editing one does not
   * change the other.
   */
  @Override public String meter() { return "m"; }
  /**
   * secondUnit gives "s", secondsAbbrev gives "sek", and reconnectingIn writes "sek" inside its
   * own literal. The short and long second symbols therefore live in three places.
   */
  @Override public String secondUnit() { return "s"; }

  @Override public String commercialMinibusLong() { return "Dlouhý minibus"; }
  @Override public String chooseEmergencyNumber() { return "Zvolit kontaktní číslo pro nouzová volání"; }
  /**
   * tooManyCancellationsRetry returns these same words plus a retry sentence. The two are not
   * built from each other.
   */
  @Override public String tooManyCancellations() { return "Příliš mnoho zrušení"; }

  @Override public String cargoMotorcycle() { return "Nákladní motocykl"; }
  @Override public String noDontCancel() { return "Ne, nerušit"; }
  @Override public String driverNoShow() { return "Neukázal se"; }
  /**
   * The literal wraps the button label in Czech low-high quotes. Its words match confirmAndMerge's
   * text only up to the capital first letter, so renaming the button in one place leaves the other
   * unchanged.
   */
  @Override public String mergeAccountsNotice() { return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; }
  @Override public String bankError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }
  @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
  @Override public String threeDSecureUnsupported() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }
  /**
   * The embedded \n splits the text into a statement and a question on two lines.
   * invalidPhoneNumber, appOutdated, invalidEmail and cancelTooOften also contain a line break,
   * and the display receives it as it is.
   */
  @Override public String alreadyRegistered() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }
  @Override public String imageLoadError() { return "Chyba při získávání obrázku"; }
  @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
  @Override public String shareTravelInfo() { return "Chtěli byste být informováni o svých jízdách?"; }
  @Override public String registerPublicCompany() { return "Přihlásit z veřejné společnosti"; }
  @Override public String tooManyCancellationsRetry() { return "Příliš mnoho zrušení. Zkuste to znovu později."; }
  @Override public String mercedesVClass() { return "Mercedes V-Class"; }
  @Override public String appUpdated() { return "Aplikace je aktualizovaná"; }
  @Override public String chooseExisting() { return "Vyberte existující"; }
  @Override public String appConfigError() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }
  @Override public String phoneInUse() { return "Tento telefon se již používá"; }
  @Override public String cargoTruck() { return "Nákladní vůz"; }
  @Override public String openTruck() { return "Nákladní vůz se sklápěcími sajtnami"; }
  /**
   * emailInUse and emailLinkedToOtherAccount cover similar cases with different wording. Each is
   * its own literal.
   */
  @Override public String emailAlreadyUsed() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }
  @Override public String downloadNewAppHint() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }
  @Override public String blackTaxi() { return "Černé taxi"; }
  @Override public String saveFailed() { return "Uložení se nezdařilo"; }
  @Override public String loggingIn() { return "Přihlašování…"; }
  @Override public String wrongOrderDetails() { return "Nesprávné podrobnosti objednávky"; }
  @Override public String courier() { return "Kurýr"; }
  @Override public String cancellationFee() { return "Poplatek za zrušení"; }
  @Override public String takePhoto() { return "Vyfotit"; }
  @Override public String turnOnWifi() { return "Zapnout wi-fi"; }
  @Override public String carDetails() { return "Detaily vozu"; }
  /**
   * The payment method name follows "Zaplaceno s ". paidAmount and the fixed paidByCard, paidCash,
   * paidViaTerminal and paidViaThirdParty texts all share the "Zaplaceno" opening, but each is
   * written out separately.
   */
  @Override public String paidWith(String method) { return TextFormatter.concatTwo("Zaplaceno s ",method); }
  @Override public String rickshaw() { return "Rikša"; }
  @Override public String save() { return "Uložit"; }

  /**
   * phoneInUse and phoneLinkedToOtherAccount express a similar condition in other words. This text
   * ends by asking for a different number.
   */
  @Override public String phoneNumberInUse() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }
  @Override public String invalidPhoneNumber() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }
  @Override public String latestVersionCloudUpdating() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }
  /**
   * Appends the number after the words of callUs plus "na ". callUs and callUsLabel return the
   * identical literal.
   */
  @Override public String callUsAt(String phone) { return TextFormatter.concatTwo("Zavolejte nám na ",phone); }
  @Override public String noInternet() { return "Žádné internetové připojení"; }
  @Override public String cancel() { return "Zrušit"; }
  @Override public String cardDeleteError() { return "Při mazání karty došlo k chybě"; }
  @Override public String disconnectedReconnect() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }
  @Override public String secondsAbbrev() { return "sek"; }
  @Override public String remove() { return "Odstranit"; }

  @Override public String enterMergePassword() { return "Zadejte své heslo k účtu, který slučujete"; }
  @Override public String tax() { return "Daň"; }
  @Override public String goodNews() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }

  @Override public String tooManyAttempts() { return "Příliš mnoho pokusů. Prosím zkuste to znovu"; }
  @Override public String notRegisteredInCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }
  @Override public String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }
  @Override public String deliveryTruck() { return "Dodávka"; }
  @Override public String bus() { return "Autobus"; }

  @Override public String tryAgain() { return "Zkusit znovu"; }

  @Override public String vehicleClassMismatch() { return "Vozidlo neopdovídá třídě"; }
  @Override public String paidByCard() { return "Zaplaceno kartou"; }
  @Override public String imageUnavailable() { return "Obrázek není dostupný. Prosím změňte obrázek."; }
  @Override public String publicRegistrationNotAllowed() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }
  @Override public String postalCode() { return "PSČ"; }
  @Override public String phoneLinkedToOtherAccount() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }
  @Override public String notAuthorized() { return "Nemáte povolení"; }
  @Override public String errorRelogin() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }
  @Override public String undefined() { return "Neurčeno"; }
  @Override public String confirmAndMerge() { return "Potvrdit a sloučit"; }
  @Override public String paidViaTerminal() { return "Zaplaceno přes terminál"; }
  /**
   * The literal begins in lower case, unlike most texts here. The entrance label follows it, so
   * for entrance "2" the pieces are "vchod " and "2".
   */
  @Override public String entrance(String entrance) { return TextFormatter.concatTwo("vchod ",entrance); }
  @Override public String handyman() { return "Údržbář"; }
  @Override public String invalidCode() { return "Neplatný kód"; }
  @Override public String cardAdded() { return "Karta úspěšně přidána"; }
  @Override public String flatbedTruck() { return "Nákladní auto - valník"; }
  /**
   * The amount is appended after "Zaplaceno ", with the separating space in the literal. The
   * method builds only this short phrase and adds nothing after the amount.
   */
  @Override public String paidAmount(String amount) { return TextFormatter.concatTwo("Zaplaceno ",amount); }
  /**
   * Same text as emailVerification, held in an independent literal.
   */
  @Override public String emailVerificationTitle() { return "Ověření emailu"; }
  @Override public String view() { return "Zobrazit"; }

  @Override public String electric() { return "Eletrický"; }
  @Override public String airportTransfer() { return "Doprava na/z letiště"; }
  @Override public String enterCvv() { return "Zadejte CVV"; }
  @Override public String newVersionAvailable() { return "K dispozici je nová verze!"; }

  @Override public String doctor() { return "Lékař"; }
  @Override public String disconnected() { return "Odpojeno"; }

  @Override public String addCard() { return "Přidej kreditní kartu"; }
  @Override public String businessJet() { return "Obchodní letadlo"; }
  @Override public String van() { return "Van"; }

  @Override public String pleaseWait() { return "Ještě moment…"; }
  @Override public String limousine() { return "Limuzína"; }
  /**
   * The value follows "Extra ". For "2 kg" the pieces are "Extra " and "2 kg".
   */
  @Override public String extraItem(String value) { return TextFormatter.concatTwo("Extra ",value); }
  @Override public String requestAnotherSms() { return "Po vypršení časového limitu můžete požádat o další SMS."; }
  /**
   * Identical to callUs. Both must be edited to change the wording everywhere.
   */
  @Override public String callUsLabel() { return "Zavolejte nám"; }
  @Override public String appUpdate() { return "Aktualizace Aplikace"; }
  @Override public String noPublicCompaniesNearby() { return "Poblíž nejsou žádné veřejné společnosti"; }
  /**
   * codeNotReceived gives a different sentence for a similar meaning. The two are not
   * interchangeable if the exact wording matters.
   */
  @Override public String didNotReceiveCode() { return "Nedostal jsem kód"; }
  /**
   * Returns the same "Nerušit" as dontCancel. noDontCancel adds "Ne, " in front.
   */
  @Override public String dontCancelOrder() { return "Nerušit"; }
  @Override public String privacyPolicy() { return "Zásady ochrany osobních údajů"; }
  @Override public String allowCamera() { return "Umožnit aplikaci použití fotoaparátu"; }
  @Override public String noAccountWithEmail() { return "Účet s tímto e-mailem neexistuje"; }
  @Override public String pickupTruck() { return "Pickup"; }
  @Override public String freeRide() { return "Jízda zdarma"; }
  @Override public String googleAuthFailed() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }
  /**
   * Similar in meaning to requestAnotherSms but with different words and no closing period. Each
   * literal stands alone.
   */
  @Override public String requestAnotherCode() { return "Můžete požádat o další kód, až čas vyprší"; }

  @Override public String luxury() { return "Luxusní"; }
  @Override public String claimsAdjuster() { return "Posuzovatel nároků"; }
  @Override public String microbus() { return "Mikrobus"; }
  @Override public String appNotRunning() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }
  @Override public String wrongCodeError() { return "Chyba! Tento kód je nesprávný."; }
  @Override public String appOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }
  @Override public String demoMode() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }
  @Override public String message() { return "Zpráva"; }
  @Override public String rormork() { return "Rormork"; }
  @Override public String speedboat() { return "Speed boat"; }
  @Override public String industrialTowTruck() { return "Průmyslové tažné vozidlo"; }
  @Override public String enableNotificationsHint() { return "Otevřete nastavení → upozornění pro oznámení."; }
  @Override public String cardNotVerified() { return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }
  @Override public String registration() { return "Registrace"; }
  @Override public String lawyer() { return "Právník"; }
  @Override public String settings() { return "Nastavení"; }
  @Override public String exceptional() { return "Výjimečné"; }
  @Override public String setAsDefault() { return "Nastavit jako výchozí"; }
  /**
   * The phone number sits between two literals, each carrying its own space at the join. For "+420
   * 1" the pieces are the opening words, "+420 1", then " a sdělíme vám kód".
   */
  @Override public String callWithinMinute(String phone) { return TextFormatter.concatThree("Zavoláme vám během minuty na telefon ",phone," a sdělíme vám kód"); }
  /**
   * The time goes after "v ". The following literal opens with a period and a space, so the time
   * is passed without punctuation.
   */
  @Override public String smsAlreadySent(String time) { return TextFormatter.concatThree("SMS kód již byl odeslán v ",time,". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."); }
  @Override public String driverNotFound() { return "Řidič nepřijel"; }
  @Override public String paid() { return "Zaplaceno"; }
  @Override public String enterValidPhone() { return "Prosím vložte platné telefonní číslo"; }
  /**
   * Returns the full words for postal code, while postalCode returns the abbreviation "PSČ". Pick
   * by the length of text needed.
   */
  @Override public String postcode() { return "Poštovní směrovací číslo"; }
  @Override public String customerAskedCancel() { return "Zákazník požádal o zrušení"; }
  @Override public String codeExpired() { return "Chyba! Platnost kódu vypršela."; }
  @Override public String cleaningStaff() { return "Cleansing personnel"; }
  @Override public String cardDeleteBlocked() { return "Kartu nelze smazat, protože existují aktivní platby"; }
  @Override public String allowSaveData() { return "Povolit aplikaci ukládat údaje do telefonu"; }
  @Override public String editPaymentMethod() { return "Změň způsob platby"; }
  /**
   * mile and kilometers return symbols only, with no value or space, like the other unit methods.
   */
  @Override public String mile() { return "mi"; }
  @Override public String kilometers() { return "km"; }
  @Override public String invalidEmail() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }
  @Override public String minutes() { return "min"; }
  @Override public String withChildSeat() { return "S dětskou sedačkou"; }

  @Override public String driverLimitReached() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }
  @Override public String error() { return "Selhalo"; }
  /**
   * Returns the same "Práva" as legal. Both literals are separate.
   */
  @Override public String legalAlt() { return "Práva"; }
  @Override public String personalInfo() { return "Osobní údaje"; }
  /**
   * The text matches logout's word plus an ellipsis, while logOut returns "Odhlásit se". The three
   * differ despite similar names.
   */
  @Override public String loggingOut() { return "Odhlásit…"; }
  @Override public String smallCargoVan() { return "Malá dodávka"; }
  @Override public String phoneVerification() { return "Ověření telefonního čísla"; }
  /**
   * The seconds value sits between two literals, and the closing one already contains " sek…". For
   * "5" the pieces are "Snažím se znovu připojit za ", "5" and " sek…". Adding secondsAbbrev to
   * the argument as well would show the unit twice.
   */
  @Override public String reconnectingIn(String secondsLeft) { return TextFormatter.concatThree("Snažím se znovu připojit za ",secondsLeft," sek…"); }
  @Override public String teslaModelX() { return "Tesla Model X"; }
  @Override public String deletePhoto() { return "Smazat fotku"; }
  @Override public String driverRequestedCancel() { return "Řidič požádal o zrušení"; }
  /**
   * Five pieces are passed, with the profile in second place and the company in fourth. Both
   * parameters are String, so swapping the arguments swaps their places in the sentence without
   * any compile error.
   */
  @Override public String conflictingProfilesMessage(String profile,String company) { return TextFormatter.concatFive("Oba vaše účty mají profily ",profile," ve společnosti ",company,". Nemůžete sloučit dva účty s konfliktními profily."); }
  @Override public String motoXl() { return "XL Motocykl"; }
  @Override public String contactUs() { return "Kontaktujte nás"; }
  @Override public String processing() { return "Zpracování…"; }
  @Override public String cancellationUnavailable() { return "Zrušení je dočasně nedostupné. Zkuste to znovu později."; }
  /**
   * Returns "Odhlásit", while logOut returns "Odhlásit se". Choose by the returned literal, not by
   * the name.
   */
  @Override public String logout() { return "Odhlásit"; }
  @Override public String ordersSuspended() { return "Objednávky byly pozastaveny. Zkuste to znovu později."; }
  @Override public String clientNoShow() { return "Klient se nedostavil"; }
  @Override public String updateAvailable() { return "Aktualizace k dispozici"; }
  /**
   * The time is appended after the line break, at the very end. The first line stays fixed and the
   * second line ends with the time, for example the pieces are the two-line literal and "18:30".
   */
  @Override public String cancelTooOften(String time) { return TextFormatter.concatTwo("Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od ",time); }
  @Override public String business() { return "Business"; }
  @Override public String authFailed() { return "Ověřování se nezdařilo"; }
  /**
   * yardUnit returns "yd", a bare symbol like the other unit methods.
   */
  @Override public String yardUnit() { return "yd"; }
  @Override public String suv() { return "SUV"; }
  @Override public String paratransit() { return "Paratransit"; }
  @Override public String teslaModelS() { return "Tesla Model S"; }
  @Override public String driverTooFar() { return "Řidič je příliš daleko"; }
  @Override public String yacht() { return "Jachta"; }
  @Override public String captchaError() { return "Captcha chybná"; }
  /**
   * didNotReceiveCode gives a different sentence for a similar meaning.
   */
  @Override public String codeNotReceived() { return "Nepřišel mi kód"; }
  @Override public String goToLocationServices() { return "Jdi na lokalizační služby"; }
  @Override public String ok() { return "OK"; }
  @Override public String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
  @Override public String emergencyCall() { return "Nouzové volání"; }
  @Override public String transactionFee() { return "Poplatek za transakci"; }
  /**
   * The reflexive form here differs from logout's plain "Odhlásit".
   */
  @Override public String logOut() { return "Odhlásit se"; }
  @Override public String fakeOrder() { return "Falešná objednávka"; }
  @Override public String girlsDriveGirls() { return "Girls drive girls"; }
  @Override public String perHour() { return "Za hodinu"; }
  @Override public String locatingInProgress() { return "Čekám na polohu…"; }
  @Override public String yesCancelOrder() { return "Ano, zrušit objednávku"; }
  /**
   * Differs from verificationError only by the missing period.
   */
  @Override public String verificationFailure() { return "Chyba ověření"; }
  /**
   * No literal comes before the error argument, so it opens the sentence; details closes it after
   * the colon and space. For error "E" and details "D" the pieces are "E", " došlo během
   * ověřování: " and "D".
   */
  @Override public String verificationOccurred(String error,String details) { return TextFormatter.concatThree(error," došlo během ověřování: ",details); }
  @Override public String appIncompatible() { return "Vaše aplikace nepracuje s Tarvo systémem."; }
  @Override public String unexpectedAuthError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }
  @Override public String rejected() { return "Zamítnuto"; }
  @Override public String cardAddError() { return "Vyskytly se obtíže s přidáním kreditní karty."; }
  /**
   * The email counterpart to phoneVerificationExpired, with the same sentence shape and a
   * different channel word.
   */
  @Override public String emailVerificationExpired() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }
  @Override public String minivan() { return "Minivan"; }
  @Override public String pinOnMap() { return "Označit na mapě"; }
  /**
   * The phone counterpart to noAccountWithEmail. Each is a fixed literal with no argument.
   */
  @Override public String noAccountWithPhone() { return "Účet s tímto telefonním číslem neexistuje"; }
  @Override public String refueling() { return "Tankování"; }
}
