/*
 * Supplies the Slovak wording for every entry of TextValues. Each method is an override that
 * returns a fixed literal. Methods that take parameters splice the caller's strings into that
 * literal with + concatenation, so formatting of numbers, dates, prices and phone numbers happens
 * before the call. The class has no fields or shared state, so an instance can be reused freely
 * and its methods called in any order. Several entries return exactly the same text as others, so
 * callers must pick the method they need and not rely on the returned string to tell entries
 * apart.
 */
package app.strings;

/** Implementation of {@link TextValues} that holds localized values for language "Slovak".
  *
  * @see TextValues
  */
public class SlovakStrings
    implements TextValues
{
  /**
   * Shorter wording than emailAlreadyUsed and emailLinkedToOtherAccount, which carry longer
   * sentences about the same e-mail check, so the three are not interchangeable where space is
   * tight.
   */
  @Override
  public String emailInUse()
  { return "Tento e-mail sa používa"; }

  @Override
  public String callRequestsUnavailable()
  { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }

  /**
   * One of three related connection texts: noConnection, noInternetConnection and noInternet each
   * return a different literal, so a view switching between them shows different wording.
   */
  @Override
  public String noConnection()
  { return "Žiadne spojenie"; }

  /**
   * A bare single-letter symbol with no spacing, like hourUnit, meterUnit and secondUnit, so the
   * caller supplies any space between the number and the unit.
   */
  @Override
  public String dayUnit()
  { return "d"; }

  @Override
  public String connecting()
  { return "Pripájanie …"; }

  /**
   * The fee string is inserted unchanged between two fixed sentences, so currency sign and
   * rounding must already be in it. For "3,50 €" the text reads "Bude vám účtovaný storno poplatok
   * vo výške 3,50 €. Stale ešte chcete zrušiť objednávku?". A null fee is joined as the word null,
   * as Java string concatenation does.
   */
  @Override
  public String cancellationFeeWarning( String fee)
  { return "Bude vám účtovaný storno poplatok vo výške " + fee + ". Stale ešte chcete zrušiť objednávku?"; }

  @Override
  public String canRequestAnotherCall()
  { return "Môžete požiadať o ďalší hovor"; }

  @Override
  public String nonEmergencyAmbulance()
  { return "Ambulancie"; }

  @Override
  public String emailLinkedToOtherAccount()
  { return "Vybraný e-mail je už prepojený s iným účtom."; }

  @Override
  public String enterValidEmail()
  { return "Zadajte platný e-mail."; }

  @Override
  public String call()
  { return "Volať"; }

  /**
   * dontCancel, noDontCancel and dontCancelOrder return three different literals ("Nezrušte",
   * "Nie, nerušiť", "Nerušiť"), so choose by the exact wording the button needs.
   */
  @Override
  public String dontCancel()
  { return "Nezrušte"; }

  /**
   * Returns the same text as emailVerificationTitle; changing one does not change the other.
   */
  @Override
  public String emailVerification()
  { return "Overenie e-mailu"; }

  @Override
  public String accountSuspended()
  { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }

  @Override
  public String accountCannotVerify()
  { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }

  @Override
  public String garbageTruck()
  { return "Smetiarske auto"; }

  @Override
  public String noFunds()
  { return "Žiadne prostriedky"; }

  @Override
  public String callMeAgain()
  { return "Zavolajte mi znova"; }

  @Override
  public String wrongTotal()
  { return "Nesprávny súčet"; }

  /**
   * The phone value ends the sentence with nothing after it, so any punctuation must come from the
   * caller. For "X" the result is "Poslali sme vám SMS s kódom na X".
   */
  @Override
  public String smsCodeSentTo( String phone)
  { return "Poslali sme vám SMS s kódom na " + phone; }

  @Override
  public String changedMind()
  { return "Plány sa zmenili"; }

  /**
   * Returns the digit itself rather than a spelled word, so it reads the same whatever the
   * language.
   */
  @Override
  public String one()
  { return "1"; }

  @Override
  public String paidViaThirdParty()
  { return "Zaplatené službou tretej strany"; }

  @Override
  public String blackCar()
  { return "Čierne auto"; }

  @Override
  public String helicopter()
  { return "Helikoptéra"; }

  @Override
  public String downloadNewApp()
  { return "Stiahnite si novú aplikáciu"; }

  @Override
  public String electrician()
  { return "Elektrikár"; }

  @Override
  public String plumber()
  { return "Inštalatér"; }

  @Override
  public String phoneVerificationExpired()
  { return "Čas na overenie telefónu uplynul. Skúste to znova."; }

  @Override
  public String classic()
  { return "Klasická"; }

  /**
   * Returns the same text as callUsLabel. The two are separate literals, so an edit must be made
   * in both places to keep them equal.
   */
  @Override
  public String callUs()
  { return "Zavolajte nám"; }

  /**
   * The count comes first, then one space and a fixed suffix. Passing "3" yields "3 stops". The
   * suffix is the same for every count, and nothing is chosen from the number's value.
   */
  @Override
  public String stopsCount( String count)
  { return count + " stops"; }

  @Override
  public String cargoMinibus()
  { return "Nákladný mikrobus"; }

  @Override
  public String cancelOrder()
  { return "Zrušiť objednávku"; }

  @Override
  public String noCarsAvailable()
  { return "K dispozícii nie sú žiadne autá"; }

  @Override
  public String workProfile()
  { return "Pracovný profil"; }

  @Override
  public String tooManyPhoneAttempts()
  { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }

  @Override
  public String copyright()
  { return "Autorské práva"; }

  @Override
  public String termsAndConditions()
  { return "Podmienky používania"; }

  @Override
  public String codeSentToEmail( String email)
  { return "Kód sme poslali o " + email + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; }

  @Override
  public String contactFromUser()
  { return "Správa od používateľa"; }

  @Override
  public String duplicateOrder()
  { return "Duplicitná objednávka"; }

  @Override
  public String searchingAddress()
  { return "Hľadanie adresy…"; }

  /**
   * Joins name and text after a fixed prefix, with only a single space between them and no colon
   * or quotes. For name "A" and text "B" the result is "Správa od A B". A null in either slot
   * appears as null.
   */
  @Override
  public String connectionFromUserDetails( String name, String text)
  { return "Správa od " + name + " " + text; }

  @Override
  public String economy()
  { return "Ekonomická"; }

  @Override
  public String yes()
  { return "Áno"; }

  @Override
  public String noDriverAssigned()
  { return "Nie je priradený žiadny vodič"; }

  @Override
  public String cardNotDeleted()
  { return "Karta nebola odstránená"; }

  /**
   * Returns the hour symbol. The caller joins it to the number as it does with dayUnit.
   */
  @Override
  public String hourUnit()
  { return "h"; }

  /**
   * Fixed literal with no parameter. The message does not name which account or e-mail is meant.
   */
  @Override
  public String accountEmailLocked()
  { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }

  @Override
  public String additionalDocuments()
  { return "Dodatočné dokumenty"; }

  /**
   * Returns "m", which is the same literal as meter(). A change to one does not carry over to the
   * other.
   */
  @Override
  public String meterUnit()
  { return "m"; }

  @Override
  public String permissionRequired()
  { return "Vyžaduje sa povolenie"; }

  @Override
  public String enterCurrentPassword()
  { return "Zadajte heslo pre aktuálne konto"; }

  @Override
  public String mediumTowTruck()
  { return "Stredný odťahovací vozík"; }

  @Override
  public String checkInternetConnection()
  { return "Skontrolujte svoje pripojenie k internetu."; }

  /**
   * Differs from verificationFailure only by a trailing full stop, so the two are not equal
   * strings.
   */
  @Override
  public String verificationError()
  { return "Chyba overenia."; }

  @Override
  public String refuseService()
  { return "Odmietnutá služba"; }

  /**
   * A longer form than noInternet, with its own literal.
   */
  @Override
  public String noInternetConnection()
  { return "Žiadne internetové pripojenie"; }

  @Override
  public String paidCash()
  { return "Zaplatené v hotovosti"; }

  @Override
  public String bikeCourier()
  { return "Cyklokuriér"; }

  @Override
  public String privacyNotice()
  { return "Oznámenie o ochrane osobných údajov"; }

  @Override
  public String openTruckWithTrailer()
  { return "Otvorený nákladný automobil s prívesom"; }

  @Override
  public String babysitter()
  { return "Opatrovateľka"; }

  @Override
  public String confirmLogout()
  { return "Určite sa chcete odhlásiť zo svojho účtu?"; }

  @Override
  public String tooManyEmailAttempts()
  { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }

  @Override
  public String cvvRequired()
  { return "Na platbu sa vyžaduje CVV."; }

  /**
   * Prepends a fixed word and one space to the item, with nothing after it. For "X" the result is
   * "Vrátane X".
   */
  @Override
  public String includedIn( String item)
  { return "Vrátane " + item; }

  @Override
  public String verificationRequestFailed()
  { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }

  @Override
  public String switchAccount()
  { return "Prepnúť účet"; }

  @Override
  public String smallTowTruck()
  { return "Malý odťahovací vozík"; }

  @Override
  public String enterName()
  { return "Prosím, zadajte vaše meno."; }

  /**
   * Returns the same text as legalAlt.
   */
  @Override
  public String legal()
  { return "Právne informácie"; }

  @Override
  public String emailUs()
  { return "Napíšte nám e-mail"; }

  @Override
  public String expired()
  { return "Vypršaní"; }

  @Override
  public String moto()
  { return "Moped"; }

  @Override
  public String fareTooHigh()
  { return "Poplatok je príliš vysoký"; }

  @Override
  public String myLocation()
  { return "Moja lokácia"; }

  @Override
  public String teslaModel3()
  { return "Tesla Model 3"; }

  @Override
  public String justTryingApp()
  { return "Len vyskúšam aplikáciu"; }

  @Override
  public String waitingForLocation()
  { return "Čaká sa na vašu polohu…"; }

  @Override
  public String movedToLive()
  { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }

  @Override
  public String invalidVerificationCode()
  { return "Zadaný neplatný overovací kód."; }

  @Override
  public String mediumCargoVan()
  { return "Stredný nákladný automobil"; }

  @Override
  public String customReason()
  { return "Uveďte dôvod"; }

  @Override
  public String no()
  { return "Nie"; }

  @Override
  public String sendCodeMessage( String email)
  { return "Potvrďte svoju e-mailovú adresu zadaním kódu zo správy, ktorú sme poslali na " + email; }

  @Override
  public String insuranceInspector()
  { return "Inšpektor poistenia"; }

  @Override
  public String use()
  { return "Použiť"; }

  @Override
  public String containerTruck()
  { return "Kontajnerový kamión"; }

  /**
   * Returns the same literal as rickshaw, so the two entries display identically.
   */
  @Override
  public String pedicab()
  { return "Rikša"; }

  @Override
  public String locksmith()
  { return "Zámočník"; }

  /**
   * Same "m" as meterUnit.
   */
  @Override
  public String meter()
  { return "m"; }

  /**
   * The one-letter form. secondsAbbrev returns "sek", and reconnectingIn embeds "sek" directly
   * rather than calling either method.
   */
  @Override
  public String secondUnit()
  { return "s"; }

  @Override
  public String commercialMinibusLong()
  { return "Komerčný mikrobus dlhý"; }

  @Override
  public String chooseEmergencyNumber()
  { return "Vyberte číslo núdzového kontaktu"; }

  @Override
  public String tooManyCancellations()
  { return "Príliš veľa zrušení"; }

  @Override
  public String cargoMotorcycle()
  { return "Nákladný motocykel"; }

  @Override
  public String noDontCancel()
  { return "Nie, nerušiť"; }

  /**
   * Returns the same text as driverNotFound.
   */
  @Override
  public String driverNoShow()
  { return "Vodič sa neobjavil"; }

  /**
   * Quotes the button label inside „“ marks with the same words that confirmAndMerge returns. That
   * label is copied into this literal rather than taken from confirmAndMerge, so renaming the
   * button needs both literals edited together.
   */
  @Override
  public String mergeAccountsNotice()
  { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }

  @Override
  public String bankError()
  { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }

  @Override
  public String juniorMedicalStaff()
  { return "Ošetrovateľský personál"; }

  @Override
  public String threeDSecureUnsupported()
  { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }

  /**
   * Contains a \n, so the text breaks into two lines only where the displaying view honours
   * newline characters. A single-line view shows the break as the view chooses.
   */
  @Override
  public String alreadyRegistered()
  { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }

  @Override
  public String imageLoadError()
  { return "Chyba pri získavaní obrázka"; }

  @Override
  public String mercedesMaybach()
  { return "Mercedes Maybach"; }

  @Override
  public String shareTravelInfo()
  { return "Chceli by ste byť informovaní o svojich jazdách?"; }

  @Override
  public String registerPublicCompany()
  { return "Zaregistrovať sa do verejnej spoločnosti"; }

  @Override
  public String tooManyCancellationsRetry()
  { return "Príliš veľa zrušení. Skúste to znova neskôr."; }

  @Override
  public String mercedesVClass()
  { return "Mercedes trieda V"; }

  @Override
  public String appUpdated()
  { return "Aplikácia je aktualizovaná"; }

  @Override
  public String chooseExisting()
  { return "Vyberte existujúce"; }

  /**
   * One fixed literal, emoticon included. Nothing about the actual configuration failure is passed
   * in.
   */
  @Override
  public String appConfigError()
  { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }

  @Override
  public String phoneInUse()
  { return "Tento telefón sa používa"; }

  @Override
  public String cargoTruck()
  { return "Nákladný automobil"; }

  @Override
  public String openTruck()
  { return "Otvorený nákladný automobil"; }

  /**
   * A longer message than emailInUse, with its own literal and a suggestion to use another
   * address.
   */
  @Override
  public String emailAlreadyUsed()
  { return "E-mail už použitý v systéme. Použite iný."; }

  @Override
  public String downloadNewAppHint()
  { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }

  @Override
  public String blackTaxi()
  { return "Čierne taxi"; }

  @Override
  public String saveFailed()
  { return "Uloženie zlyhalo"; }

  @Override
  public String loggingIn()
  { return "Prihlásiť sa…"; }

  @Override
  public String wrongOrderDetails()
  { return "Neplatné podrobnosti objednávky"; }

  @Override
  public String courier()
  { return "Kuriér"; }

  @Override
  public String cancellationFee()
  { return "Poplatok za zrušenie"; }

  @Override
  public String takePhoto()
  { return "Vyfotiť"; }

  @Override
  public String turnOnWifi()
  { return "Zapnite Wi-Fi"; }

  @Override
  public String carDetails()
  { return "Podrobnosti o aute"; }

  /**
   * Puts "s " before the method. For "X" the result is "Zaplatené s X". paidAmount, by contrast,
   * adds no preposition.
   */
  @Override
  public String paidWith( String method)
  { return "Zaplatené s " + method; }

  /**
   * Same literal as pedicab.
   */
  @Override
  public String rickshaw()
  { return "Rikša"; }

  @Override
  public String save()
  { return "Uložiť"; }

  /**
   * A longer sentence than phoneInUse and phoneLinkedToOtherAccount, with its own literal.
   */
  @Override
  public String phoneNumberInUse()
  { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }

  /**
   * Two sentences joined by \n, so the line break depends on the view rendering newlines.
   */
  @Override
  public String invalidPhoneNumber()
  { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }

  @Override
  public String latestVersionCloudUpdating()
  { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }

  /**
   * The phone value ends the text with no punctuation. For "X" the result is "Zavolejte nám na X".
   */
  @Override
  public String callUsAt( String phone)
  { return "Zavolejte nám na " + phone; }

  @Override
  public String noInternet()
  { return "Žiadny internet"; }

  @Override
  public String cancel()
  { return "Zrušiť"; }

  @Override
  public String cardDeleteError()
  { return "Pri odstraňovaní karty sa vyskytla chyba"; }

  @Override
  public String disconnectedReconnect()
  { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }

  /**
   * "sek", unlike secondUnit's "s". Both exist side by side and callers must pick one.
   */
  @Override
  public String secondsAbbrev()
  { return "sek"; }

  @Override
  public String remove()
  { return "Odstraniť"; }

  @Override
  public String enterMergePassword()
  { return "Zadajte heslo k zlučovanému kontu"; }

  @Override
  public String tax()
  { return "Daň"; }

  /**
   * Paired with newVersionAvailable, updateAvailable and appUpdate, which each return a separate,
   * shorter literal.
   */
  @Override
  public String goodNews()
  { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }

  @Override
  public String tooManyAttempts()
  { return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr"; }

  @Override
  public String notRegisteredInCompany()
  { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }

  @Override
  public String profileNotUpdated()
  { return "Váš profil nebol aktualizovaný."; }

  @Override
  public String deliveryTruck()
  { return "Dodávka"; }

  @Override
  public String bus()
  { return "Autobus"; }

  @Override
  public String tryAgain()
  { return "Skúste to znova"; }

  @Override
  public String vehicleClassMismatch()
  { return "Vozidlo nezodpovedá triede"; }

  @Override
  public String paidByCard()
  { return "Zaplatené kartou"; }

  @Override
  public String imageUnavailable()
  { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }

  @Override
  public String publicRegistrationNotAllowed()
  { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }

  /**
   * The full wording. postcode returns the abbreviation "PSČ", so use whichever fits the space.
   */
  @Override
  public String postalCode()
  { return "Poštové smerovacie číslo"; }

  @Override
  public String phoneLinkedToOtherAccount()
  { return "Zadané telefónne číslo je už prepojené s iným účtom."; }

  @Override
  public String notAuthorized()
  { return "Nemáte autorizáciu"; }

  @Override
  public String errorRelogin()
  { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }

  @Override
  public String undefined()
  { return "Neurčené"; }

  /**
   * This exact wording is also written inside the mergeAccountsNotice literal, so any change here
   * must be repeated there.
   */
  @Override
  public String confirmAndMerge()
  { return "Potvrdiť a zlúčiť"; }

  @Override
  public String paidViaTerminal()
  { return "Zaplatené cez terminál"; }

  /**
   * The result starts in lower case, so it reads as part of a longer address line. For "2" it
   * gives "vchod 2". The parameter shares the method's name, which Java allows.
   */
  @Override
  public String entrance( String entrance)
  { return "vchod " + entrance; }

  @Override
  public String handyman()
  { return "Údržbár"; }

  @Override
  public String invalidCode()
  { return "Neplatný kód"; }

  @Override
  public String cardAdded()
  { return "Kreditná karta bola úspešne pridaná."; }

  @Override
  public String flatbedTruck()
  { return "Valník"; }

  /**
   * Inserts the method directly after "Zaplatené " with no preposition. For "X" the result is
   * "Zaplatené X", unlike paidWith's "Zaplatené s X".
   */
  @Override
  public String paidAmount( String method)
  { return "Zaplatené " + method; }

  /**
   * Same literal as emailVerification.
   */
  @Override
  public String emailVerificationTitle()
  { return "Overenie e-mailu"; }

  @Override
  public String view()
  { return "Zobraziť"; }

  @Override
  public String electric()
  { return "Elektrický"; }

  @Override
  public String airportTransfer()
  { return "Letisková preprava"; }

  @Override
  public String enterCvv()
  { return "Zadajte CVV"; }

  @Override
  public String newVersionAvailable()
  { return "Nová verzia je k dispozícii!"; }

  @Override
  public String doctor()
  { return "Lekár"; }

  @Override
  public String disconnected()
  { return "Odpojený"; }

  @Override
  public String addCard()
  { return "Pridajte kreditnú alebo debetnú kartu"; }

  @Override
  public String businessJet()
  { return "Obchodné lietadlo"; }

  @Override
  public String van()
  { return "Van"; }

  @Override
  public String pleaseWait()
  { return "Len chvílu…"; }

  @Override
  public String limousine()
  { return "Limuzína"; }

  /**
   * Prepends "Extra " to the argument unchanged. For "X" the result is "Extra X".
   */
  @Override
  public String extraItem( String extra)
  { return "Extra " + extra; }

  @Override
  public String requestAnotherSms()
  { return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS."; }

  /**
   * Same text as callUs.
   */
  @Override
  public String callUsLabel()
  { return "Zavolajte nám"; }

  @Override
  public String appUpdate()
  { return "Aktualizácia aplikácie"; }

  @Override
  public String noPublicCompaniesNearby()
  { return "Nie sú žiadne verejné spoločnosti v okolí"; }

  /**
   * First-person form without the slash. codeNotReceived returns "Nedostal/a som kód", so the two
   * strings differ.
   */
  @Override
  public String didNotReceiveCode()
  { return "Nedostal som kód"; }

  /**
   * Shortest of the three "do not cancel" literals.
   */
  @Override
  public String dontCancelOrder()
  { return "Nerušiť"; }

  @Override
  public String privacyPolicy()
  { return "Zásady ochrany osobných údajov"; }

  @Override
  public String allowCamera()
  { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }

  @Override
  public String noAccountWithEmail()
  { return "Konto s týmto e-mailom neexistuje"; }

  @Override
  public String pickupTruck()
  { return "Pick up"; }

  @Override
  public String freeRide()
  { return "Jazda zadarmo"; }

  @Override
  public String googleAuthFailed()
  { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }

  @Override
  public String requestAnotherCode()
  { return "Ak uplynie časový limit, môžete požiadať o nový kód"; }

  @Override
  public String luxury()
  { return "Luxusná"; }

  @Override
  public String claimsAdjuster()
  { return "Poisťovací analytik"; }

  @Override
  public String microbus()
  { return "Mikrobus"; }

  @Override
  public String appNotRunning()
  { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }

  @Override
  public String wrongCodeError()
  { return "Chyba! Kód je nesprávny."; }

  /**
   * Uses \n to put the request to update on its own line.
   */
  @Override
  public String appOutdated()
  { return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; }

  @Override
  public String demoMode()
  { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }

  @Override
  public String message()
  { return "Správa"; }

  @Override
  public String rormork()
  { return "Príves"; }

  @Override
  public String speedboat()
  { return "Motorový čln"; }

  @Override
  public String industrialTowTruck()
  { return "Veľký odťahovací vozík"; }

  @Override
  public String enableNotificationsHint()
  { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }

  @Override
  public String cardNotVerified()
  { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }

  @Override
  public String registration()
  { return "Registrácia"; }

  @Override
  public String lawyer()
  { return "Právnik"; }

  @Override
  public String settings()
  { return "Nastavenie"; }

  @Override
  public String exceptional()
  { return "Výnimočný"; }

  @Override
  public String setAsDefault()
  { return "Nastaviť ako predvolené"; }

  /**
   * Whatever is passed lands after "na", the slot where the sentence names the number to be
   * called. The minute wording itself is fixed in the literal. For "X" the text is "Zavoláme vám
   * do jednej minúty na X a vyslovíme váš kód".
   */
  @Override
  public String callWithinMinute( String minute)
  { return "Zavoláme vám do jednej minúty na " + minute + " a vyslovíme váš kód"; }

  /**
   * The time is inserted as given after "o", so the caller formats it. For "12:00" the text starts
   * "Sms kód už bol odoslaný o 12:00.".
   */
  @Override
  public String smsAlreadySent( String time)
  { return "Sms kód už bol odoslaný o " + time + ". Prosím, skontrolujte SMS s verifikačným kódom."; }

  /**
   * Same literal as driverNoShow.
   */
  @Override
  public String driverNotFound()
  { return "Vodič sa neobjavil"; }

  @Override
  public String paid()
  { return "Zaplatené"; }

  @Override
  public String enterValidPhone()
  { return "Zadajte platné telefónne číslo."; }

  /**
   * Abbreviated counterpart of postalCode.
   */
  @Override
  public String postcode()
  { return "PSČ"; }

  @Override
  public String customerAskedCancel()
  { return "Zákazník požiadal o zrušenie"; }

  @Override
  public String codeExpired()
  { return "Chyba! Platnosť kódu vypršala."; }

  @Override
  public String cleaningStaff()
  { return "Čistiaci personál"; }

  @Override
  public String cardDeleteBlocked()
  { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }

  @Override
  public String allowSaveData()
  { return "Povoľte aplikácii ukladať údaje do telefónu"; }

  @Override
  public String editPaymentMethod()
  { return "Upraviť spôsob platby"; }

  /**
   * Distance symbols come as separate methods (mile, kilometers, yardUnit, meterUnit), each a bare
   * abbreviation with no number, so unit choice and spacing stay with the caller.
   */
  @Override
  public String mile()
  { return "mi"; }

  @Override
  public String kilometers()
  { return "km"; }

  @Override
  public String invalidEmail()
  { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }

  /**
   * Returns "min". No plural form is chosen here, since no count is passed in.
   */
  @Override
  public String minutes()
  { return "min"; }

  @Override
  public String withChildSeat()
  { return "S detskou sedačkou"; }

  @Override
  public String driverLimitReached()
  { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }

  @Override
  public String error()
  { return "Chyba"; }

  /**
   * Same literal as legal.
   */
  @Override
  public String legalAlt()
  { return "Právne informácie"; }

  @Override
  public String personalInfo()
  { return "Osobné informácie"; }

  @Override
  public String loggingOut()
  { return "Odhlásiť Sa…"; }

  @Override
  public String smallCargoVan()
  { return "Malý nákladný automobil"; }

  @Override
  public String phoneVerification()
  { return "Overenie telefónneho čísla"; }

  /**
   * The seconds value is followed by a fixed " sek …" that includes a space before the ellipsis.
   * For "5" the text is "Pokúšam sa znovu pripojiť za 5 sek …". The unit here is part of this
   * literal and does not come from secondsAbbrev.
   */
  @Override
  public String reconnectingIn( String seconds)
  { return "Pokúšam sa znovu pripojiť za " + seconds + " sek …"; }

  @Override
  public String teslaModelX()
  { return "Tesla Model X"; }

  @Override
  public String deletePhoto()
  { return "Zmazať fotku"; }

  @Override
  public String driverRequestedCancel()
  { return "Vodič požiadal o zrušenie"; }

  /**
   * Arguments go in the order profile, then company. For profile "P" and company "C" the text is
   * "Obidve kontá majú profily P v spoločnosti C. Nie je možné zlúčiť dve kontá s konfliktnými
   * profilmi.". Swapping the arguments swaps their places in the sentence.
   */
  @Override
  public String conflictingProfilesMessage( String profile, String company)
  { return "Obidve kontá majú profily " + profile + " v spoločnosti " + company + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi."; }

  @Override
  public String motoXl()
  { return "Motocykel XL"; }

  @Override
  public String contactUs()
  { return "Kontaktujte nás"; }

  @Override
  public String processing()
  { return "Spracovanie …"; }

  @Override
  public String cancellationUnavailable()
  { return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr."; }

  /**
   * Returns "Odhlásiť", while logOut returns "Odhlásiť sa". The two names differ only in case and
   * their texts are not equal.
   */
  @Override
  public String logout()
  { return "Odhlásiť"; }

  @Override
  public String ordersSuspended()
  { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }

  @Override
  public String clientNoShow()
  { return "Zákazník sa neobjavil"; }

  @Override
  public String updateAvailable()
  { return "Aktualizácia je dostupná"; }

  /**
   * The date follows a \n line and is inserted unchanged, so its format is the caller's. For "X"
   * the second line reads "Objednať môžete znova od X".
   */
  @Override
  public String cancelTooOften( String date)
  { return "Rušíte príliš často:\nObjednať môžete znova od " + date; }

  @Override
  public String business()
  { return "Biznis"; }

  @Override
  public String authFailed()
  { return "Overovanie zlyhalo"; }

  /**
   * Bare yard symbol, with the number joined by the caller.
   */
  @Override
  public String yardUnit()
  { return "yd"; }

  @Override
  public String suv()
  { return "SUV"; }

  @Override
  public String paratransit()
  { return "Preprava osôb so zdravotným postihnutím"; }

  @Override
  public String teslaModelS()
  { return "Tesla Model S"; }

  @Override
  public String driverTooFar()
  { return "Vodič je príliš ďaleko"; }

  @Override
  public String yacht()
  { return "Jachta"; }

  @Override
  public String captchaError()
  { return "Chyba captcha"; }

  /**
   * Slash form covering both genders. didNotReceiveCode has its own, different literal.
   */
  @Override
  public String codeNotReceived()
  { return "Nedostal/a som kód"; }

  @Override
  public String goToLocationServices()
  { return "Prejdi na lokalizačné služby"; }

  /**
   * The same two letters are used unchanged in Slovak.
   */
  @Override
  public String ok()
  { return "OK"; }

  @Override
  public String somethingWentWrong()
  { return "Niečo sa pokazilo. Prosím skúste znova."; }

  @Override
  public String emergencyCall()
  { return "Núdzový hovor"; }

  @Override
  public String transactionFee()
  { return "Poplatok za transakciu"; }

  /**
   * The longer form of the two logout labels.
   */
  @Override
  public String logOut()
  { return "Odhlásiť sa"; }

  @Override
  public String fakeOrder()
  { return "Falošná objednávka"; }

  @Override
  public String girlsDriveGirls()
  { return "Lady taxi"; }

  @Override
  public String perHour()
  { return "Za hodinu"; }

  /**
   * Separate literal from waitingForLocation, with different wording.
   */
  @Override
  public String locatingInProgress()
  { return "Čekám na lokáciu…"; }

  @Override
  public String yesCancelOrder()
  { return "Áno, zrušiť objednávku"; }

  /**
   * No trailing full stop, unlike verificationError.
   */
  @Override
  public String verificationFailure()
  { return "Chyba overenia"; }

  /**
   * subject opens the sentence and error closes it after a colon, so the capitalisation of the
   * whole line depends on what subject holds. For "A" and "B" the result is "A došlo počas
   * overovania: B".
   */
  @Override
  public String verificationOccurred( String subject, String error)
  { return subject + " došlo počas overovania: " + error; }

  @Override
  public String appIncompatible()
  { return "Vaša aplikácia nepracuje s Fleetra systémom."; }

  @Override
  public String unexpectedAuthError()
  { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }

  @Override
  public String rejected()
  { return "Odmietnuté"; }

  /**
   * Separate literal from bankError and cardNotVerified, each with its own wording for a failed
   * card operation.
   */
  @Override
  public String cardAddError()
  { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }

  /**
   * Same sentence pattern as phoneVerificationExpired, kept in a separate literal.
   */
  @Override
  public String emailVerificationExpired()
  { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }

  @Override
  public String minivan()
  { return "Minivan"; }

  @Override
  public String pinOnMap()
  { return "Označiť na mape"; }

  /**
   * E-mail counterpart is noAccountWithEmail. The two differ only in the contact word.
   */
  @Override
  public String noAccountWithPhone()
  { return "Konto s týmto telefónnym číslom neexistuje"; }

  /**
   * Last of the plain entries. It takes no parameter and returns its literal as is, like every
   * other parameterless method here.
   */
  @Override
  public String refueling()
  { return "Tankovanie"; }
}
