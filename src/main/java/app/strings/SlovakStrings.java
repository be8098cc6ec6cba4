package app.strings;

/** Implementation of {@link TextValues} that holds localized values for language "Slovak".
  *
  * @see TextValues
  */
public class SlovakStrings
    implements TextValues
{
  @Override
  public String emailAlreadyUsed()
  { return "Tento e-mail sa používa"; }

  @Override
  public String callRequestUnavailable()
  { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }

  @Override
  public String noConnection()
  { return "Žiadne spojenie"; }

  @Override
  public String dayUnit()
  { return "d"; }

  @Override
  public String connecting()
  { return "Pripájanie …"; }

  /**
   * The fee is inserted as given, with no currency or number formatting here, so the caller must
   * pass it already formatted; for example, "5 €" gives "...vo výške 5 €. Stale ešte chcete zrušiť
   * objednávku?".
   */
  @Override
  public String cancellationFeeMessage( String fee)
  { return "Bude vám účtovaný storno poplatok vo výške " + fee + ". Stale ešte chcete zrušiť objednávku?"; }

  @Override
  public String canRequestAnotherCall()
  { return "Môžete požiadať o ďalší hovor"; }

  @Override
  public String ambulance()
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

  @Override
  public String dontCancel()
  { return "Nezrušte"; }

  @Override
  public String emailVerification()
  { return "Overenie e-mailu"; }

  @Override
  public String accountSuspended()
  { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }

  @Override
  public String accountNotAuthorized()
  { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }

  @Override
  public String garbageTruck()
  { return "Smetiarske auto"; }

  @Override
  public String noVehicles()
  { return "Žiadne prostriedky"; }

  @Override
  public String callMeAgain()
  { return "Zavolajte mi znova"; }

  @Override
  public String wrongBalance()
  { return "Nesprávny súčet"; }

  @Override
  public String smsCodeSentTo( String phone)
  { return "Poslali sme vám SMS s kódom na " + phone; }

  @Override
  public String plansChanged()
  { return "Plány sa zmenili"; }

  /**
   * Returns the digit as text, not a Slovak word, so it reads the same in every locale.
   */
  @Override
  public String one()
  { return "1"; }

  @Override
  public String thirdPartyPayment()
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
  public String installer()
  { return "Inštalatér"; }

  @Override
  public String phoneVerificationTimeout()
  { return "Čas na overenie telefónu uplynul. Skúste to znova."; }

  @Override
  public String classic()
  { return "Klasická"; }

  @Override
  public String callUs()
  { return "Zavolajte nám"; }

  /**
   * The count is placed first and joined with one space, so a count of "3" gives "3 stops"; the
   * suffix is not in Slovak, unlike the other strings here.
   */
  @Override
  public String stopsSuffix( String count)
  { return count + " stops"; }

  @Override
  public String basicMinibus()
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
  public String copyrightInfringement()
  { return "Autorské práva"; }

  @Override
  public String termsOfUse()
  { return "Podmienky používania"; }

  @Override
  public String codeSentAbout( String email)
  { return "Kód sme poslali o " + email + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; }

  @Override
  public String userMessage()
  { return "Správa od používateľa"; }

  @Override
  public String duplicateOrder()
  { return "Duplicitná objednávka"; }

  @Override
  public String searchingAddress()
  { return "Hľadanie adresy…"; }

  /**
   * The name and the text are joined with one plain space and no colon, so "Ján" and "Ahoj" give
   * "Správa od Ján Ahoj".
   */
  @Override
  public String messageFrom( String name, String text)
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
  public String cardNotRemoved()
  { return "Karta nebola odstránená"; }

  @Override
  public String hour()
  { return "h"; }

  @Override
  public String emailLocked()
  { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }

  @Override
  public String additionalDocuments()
  { return "Dodatočné dokumenty"; }

  /**
   * Both minute and meter return "m", so the unit can only be told apart by where the caller shows
   * it.
   */
  @Override
  public String minute()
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
  public String checkInternet()
  { return "Skontrolujte svoje pripojenie k internetu."; }

  @Override
  public String verificationError()
  { return "Chyba overenia."; }

  @Override
  public String rejectedService()
  { return "Odmietnutá služba"; }

  @Override
  public String noInternet()
  { return "Žiadne internetové pripojenie"; }

  @Override
  public String paidCash()
  { return "Zaplatené v hotovosti"; }

  @Override
  public String cycleCourier()
  { return "Cyklokuriér"; }

  @Override
  public String privacyNotice()
  { return "Oznámenie o ochrane osobných údajov"; }

  @Override
  public String openTrailerTruck()
  { return "Otvorený nákladný automobil s prívesom"; }

  @Override
  public String caregiver()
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
   * The item follows "Vrátane " as given, so any Slovak case ending must already be in the
   * argument.
   */
  @Override
  public String includingPrefix( String item)
  { return "Vrátane " + item; }

  @Override
  public String verificationFailed()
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

  @Override
  public String legalInfo()
  { return "Právne informácie"; }

  @Override
  public String writeEmailToUs()
  { return "Napíšte nám e-mail"; }

  @Override
  public String expiration()
  { return "Vypršaní"; }

  @Override
  public String moped()
  { return "Moped"; }

  @Override
  public String feeTooHigh()
  { return "Poplatok je príliš vysoký"; }

  @Override
  public String myLocation()
  { return "Moja lokácia"; }

  @Override
  public String teslaModel3()
  { return "Tesla Model 3"; }

  @Override
  public String justTestingApp()
  { return "Len vyskúšam aplikáciu"; }

  @Override
  public String waitingForLocation()
  { return "Čaká sa na vašu polohu…"; }

  @Override
  public String workVersionSet()
  { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }

  @Override
  public String invalidCode()
  { return "Zadaný neplatný overovací kód."; }

  @Override
  public String mediumBasicCar()
  { return "Stredný nákladný automobil"; }

  @Override
  public String enterReason()
  { return "Uveďte dôvod"; }

  @Override
  public String no()
  { return "Nie"; }

  @Override
  public String confirmEmailCode( String email)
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

  @Override
  public String rickshaw()
  { return "Rikša"; }

  @Override
  public String locksmith()
  { return "Zámočník"; }

  /**
   * Shares the text "m" with minute; a unit label alone does not say which one is meant.
   */
  @Override
  public String meter()
  { return "m"; }

  @Override
  public String second()
  { return "s"; }

  @Override
  public String longCommercialMinibus()
  { return "Komerčný mikrobus dlhý"; }

  @Override
  public String chooseEmergencyNumber()
  { return "Vyberte číslo núdzového kontaktu"; }

  @Override
  public String tooManyCancellations()
  { return "Príliš veľa zrušení"; }

  @Override
  public String basicMotorcycle()
  { return "Nákladný motocykel"; }

  @Override
  public String noDontCancel()
  { return "Nie, nerušiť"; }

  @Override
  public String driverNoShow()
  { return "Vodič sa neobjavil"; }

  /**
   * The quoted button name must match confirmAndMerge, "Potvrdiť a zlúčiť", or the hint will name
   * a button that is not there.
   */
  @Override
  public String mergeAccountsConsent()
  { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }

  @Override
  public String bankCardError()
  { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }

  @Override
  public String healthcareStaff()
  { return "Ošetrovateľský personál"; }

  @Override
  public String cards3dNotAccepted()
  { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }

  /**
   * The embedded line break splits the question onto its own line; a layout that drops "\n" will
   * run both sentences together.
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
  public String wantRideUpdates()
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
  public String selectExisting()
  { return "Vyberte existujúce"; }

  @Override
  public String appConfigError()
  { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }

  @Override
  public String phoneInUse()
  { return "Tento telefón sa používa"; }

  @Override
  public String basicCar()
  { return "Nákladný automobil"; }

  @Override
  public String openBasicCar()
  { return "Otvorený nákladný automobil"; }

  @Override
  public String emailInUseUseAnother()
  { return "E-mail už použitý v systéme. Použite iný."; }

  @Override
  public String downloadForBetterRewards()
  { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }

  @Override
  public String blackTaxi()
  { return "Čierne taxi"; }

  @Override
  public String saveFailed()
  { return "Uloženie zlyhalo"; }

  @Override
  public String signingIn()
  { return "Prihlásiť sa…"; }

  @Override
  public String invalidOrderDetails()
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
   * This method and paidPrefix differ only in the word "s" before the method; "kartou" gives
   * "Zaplatené s kartou" here and "Zaplatené kartou" from paidPrefix.
   */
  @Override
  public String paidWith( String method)
  { return "Zaplatené s " + method; }

  /**
   * Returns the same text as rickshaw.
   */
  @Override
  public String rickshawOption()
  { return "Rikša"; }

  @Override
  public String save()
  { return "Uložiť"; }

  @Override
  public String phoneAlreadyUsed()
  { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }

  /**
   * The embedded line break puts the format hint on a second line.
   */
  @Override
  public String invalidPhoneNumber()
  { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }

  @Override
  public String upToDateCheckLater()
  { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }

  @Override
  public String callUsOn( String phone)
  { return "Zavolejte nám na " + phone; }

  @Override
  public String noInternetLabel()
  { return "Žiadny internet"; }

  @Override
  public String cancel()
  { return "Zrušiť"; }

  @Override
  public String cardRemoveError()
  { return "Pri odstraňovaní karty sa vyskytla chyba"; }

  @Override
  public String disconnectedReconnect()
  { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }

  /**
   * This is the long seconds label, while second returns the short "s".
   */
  @Override
  public String seconds()
  { return "sek"; }

  @Override
  public String remove()
  { return "Odstraniť"; }

  @Override
  public String enterHackedAccountPassword()
  { return "Zadajte heslo k zlučovanému kontu"; }

  @Override
  public String tax()
  { return "Daň"; }

  @Override
  public String goodNewsUpdate()
  { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }

  @Override
  public String tooManyAttempts()
  { return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr"; }

  @Override
  public String notRegisteredAnyCompany()
  { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }

  @Override
  public String profileNotUpdated()
  { return "Váš profil nebol aktualizovaný."; }

  @Override
  public String delivery()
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
  public String publicRegistrationDisabled()
  { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }

  @Override
  public String postalCode()
  { return "Poštové smerovacie číslo"; }

  @Override
  public String phoneLinked()
  { return "Zadané telefónne číslo je už prepojené s iným účtom."; }

  @Override
  public String noAuthorization()
  { return "Nemáte autorizáciu"; }

  @Override
  public String errorSignInAgain()
  { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }

  @Override
  public String undefined()
  { return "Neurčené"; }

  @Override
  public String confirmAndMerge()
  { return "Potvrdiť a zlúčiť"; }

  @Override
  public String paidAtTerminal()
  { return "Zaplatené cez terminál"; }

  /**
   * The prefix is lower case, so the result reads as part of a longer address line, for example
   * "vchod 2".
   */
  @Override
  public String entrancePrefix( String entrance)
  { return "vchod " + entrance; }

  @Override
  public String maintenanceWorker()
  { return "Údržbár"; }

  @Override
  public String invalidCodeLabel()
  { return "Neplatný kód"; }

  @Override
  public String cardAdded()
  { return "Kreditná karta bola úspešne pridaná."; }

  @Override
  public String wave()
  { return "Valník"; }

  /**
   * The method text follows a single space with no preposition; see paidWith for the form that
   * adds "s".
   */
  @Override
  public String paidPrefix( String method)
  { return "Zaplatené " + method; }

  /**
   * Returns the same text as emailVerification; the two can be set apart later without touching
   * callers.
   */
  @Override
  public String emailVerificationTitle()
  { return "Overenie e-mailu"; }

  @Override
  public String show()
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
  public String aMoment()
  { return "Len chvílu…"; }

  @Override
  public String limousine()
  { return "Limuzína"; }

  /**
   * The extra follows "Extra " unchanged; this prefix word is the same in English and Slovak.
   */
  @Override
  public String extraPrefix( String extra)
  { return "Extra " + extra; }

  @Override
  public String smsAfterCallLine()
  { return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS."; }

  /**
   * Returns the same text as callUs.
   */
  @Override
  public String callUsAlt()
  { return "Zavolajte nám"; }

  @Override
  public String appUpdate()
  { return "Aktualizácia aplikácie"; }

  @Override
  public String noPublicCompanyNearby()
  { return "Nie sú žiadne verejné spoločnosti v okolí"; }

  @Override
  public String noCodeReceived()
  { return "Nedostal som kód"; }

  @Override
  public String dontCancelBtn()
  { return "Nerušiť"; }

  @Override
  public String privacyPolicy()
  { return "Zásady ochrany osobných údajov"; }

  @Override
  public String cameraPermission()
  { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }

  @Override
  public String noAccountWithEmail()
  { return "Konto s týmto e-mailom neexistuje"; }

  @Override
  public String pickUp()
  { return "Pick up"; }

  @Override
  public String freeRide()
  { return "Jazda zadarmo"; }

  @Override
  public String googleContactFailed()
  { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }

  @Override
  public String requestNewCodeAfterTimeout()
  { return "Ak uplynie časový limit, môžete požiadať o nový kód"; }

  @Override
  public String luxury()
  { return "Luxusná"; }

  @Override
  public String insuranceAnalyst()
  { return "Poisťovací analytik"; }

  @Override
  public String minibus()
  { return "Mikrobus"; }

  @Override
  public String serviceUnavailable()
  { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }

  @Override
  public String wrongCodeError()
  { return "Chyba! Kód je nesprávny."; }

  /**
   * The embedded line break puts the request to update on a second line.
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
  public String trailer()
  { return "Príves"; }

  @Override
  public String motorTricycle()
  { return "Motorový čln"; }

  @Override
  public String largeTowTruck()
  { return "Veľký odťahovací vozík"; }

  @Override
  public String enableNotifications()
  { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }

  @Override
  public String cardNotVerified()
  { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }

  @Override
  public String registration()
  { return "Registrácia"; }

  @Override
  public String legalEntity()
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
   * Despite its name, the argument is placed where the text expects the phone number to be called,
   * so pass the number, not a minute count.
   */
  @Override
  public String callInMinute( String minute)
  { return "Zavoláme vám do jednej minúty na " + minute + " a vyslovíme váš kód"; }

  /**
   * The time is placed as given after "o", so the caller decides its format, for example "12:30".
   */
  @Override
  public String smsCodeSent( String time)
  { return "Sms kód už bol odoslaný o " + time + ". Prosím, skontrolujte SMS s verifikačným kódom."; }

  /**
   * Returns the same text as driverNoShow.
   */
  @Override
  public String driverMissing()
  { return "Vodič sa neobjavil"; }

  @Override
  public String paid()
  { return "Zaplatené"; }

  @Override
  public String enterValidPhone()
  { return "Zadajte platné telefónne číslo."; }

  @Override
  public String postcodeAbbrev()
  { return "PSČ"; }

  @Override
  public String customerRequestedCancel()
  { return "Zákazník požiadal o zrušenie"; }

  @Override
  public String codeExpired()
  { return "Chyba! Platnosť kódu vypršala."; }

  @Override
  public String cleaningStaff()
  { return "Čistiaci personál"; }

  @Override
  public String cardNotRemovable()
  { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }

  @Override
  public String allowStorage()
  { return "Povoľte aplikácii ukladať údaje do telefónu"; }

  @Override
  public String editPaymentMethod()
  { return "Upraviť spôsob platby"; }

  @Override
  public String mile()
  { return "mi"; }

  @Override
  public String kilometer()
  { return "km"; }

  /**
   * The embedded line break puts the request for a real email on a second line.
   */
  @Override
  public String invalidEmail()
  { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }

  /**
   * This is the long minutes label, while minute returns the short "m".
   */
  @Override
  public String minutes()
  { return "min"; }

  @Override
  public String childSeat()
  { return "S detskou sedačkou"; }

  @Override
  public String driverOrderLimit()
  { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }

  @Override
  public String error()
  { return "Chyba"; }

  /**
   * Returns the same text as legalInfo.
   */
  @Override
  public String legalInformation()
  { return "Právne informácie"; }

  @Override
  public String personalInfo()
  { return "Osobné informácie"; }

  @Override
  public String logoutEllipsis()
  { return "Odhlásiť Sa…"; }

  @Override
  public String smallCar()
  { return "Malý nákladný automobil"; }

  @Override
  public String phoneVerification()
  { return "Overenie telefónneho čísla"; }

  /**
   * The seconds value is followed by a fixed " sek …" suffix, so pass only the number; "5" gives
   * "Pokúšam sa znovu pripojiť za 5 sek …".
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
   * Both arguments are inserted as given, so a profile of "pracovný" in company "X" gives "Obidve
   * kontá majú profily pracovný v spoločnosti X. ..." and the caller controls their case and
   * grammar.
   */
  @Override
  public String conflictingProfiles( String profile, String company)
  { return "Obidve kontá majú profily " + profile + " v spoločnosti " + company + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi."; }

  @Override
  public String motorcycleXl()
  { return "Motocykel XL"; }

  @Override
  public String contactUs()
  { return "Kontaktujte nás"; }

  @Override
  public String processing()
  { return "Spracovanie …"; }

  @Override
  public String routeCancelUnavailable()
  { return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr."; }

  @Override
  public String logout()
  { return "Odhlásiť"; }

  @Override
  public String ordersSuspended()
  { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }

  @Override
  public String customerNoShow()
  { return "Zákazník sa neobjavil"; }

  @Override
  public String updateAvailable()
  { return "Aktualizácia je dostupná"; }

  /**
   * The string holds a line break, so the date always falls on the second line when the text is
   * shown as multi-line.
   */
  @Override
  public String orderAgainFrom( String date)
  { return "Rušíte príliš často:\nObjednať môžete znova od " + date; }

  @Override
  public String business()
  { return "Biznis"; }

  @Override
  public String authFailed()
  { return "Overovanie zlyhalo"; }

  @Override
  public String yard()
  { return "yd"; }

  @Override
  public String suv()
  { return "SUV"; }

  @Override
  public String disabledTransport()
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
   * This variant uses the "som/a" form so the sentence fits a speaker of either gender, unlike
   * noCodeReceived.
   */
  @Override
  public String noCodeReceivedSecond()
  { return "Nedostal/a som kód"; }

  @Override
  public String locationServices()
  { return "Prejdi na lokalizačné služby"; }

  @Override
  public String ok()
  { return "OK"; }

  @Override
  public String somethingWentWrong()
  { return "Niečo sa pokazilo. Prosím skúste znova."; }

  @Override
  public String namedCall()
  { return "Núdzový hovor"; }

  @Override
  public String transactionFee()
  { return "Poplatok za transakciu"; }

  @Override
  public String signOut()
  { return "Odhlásiť sa"; }

  @Override
  public String fakeOrder()
  { return "Falošná objednávka"; }

  @Override
  public String ladyTaxi()
  { return "Lady taxi"; }

  @Override
  public String perHour()
  { return "Za hodinu"; }

  @Override
  public String waitingLocation()
  { return "Čekám na lokáciu…"; }

  /**
   * Shown as the confirming choice against noDontCancel in the cancel dialog; keep the two short
   * and of similar weight.
   */
  @Override
  public String confirmCancelOrder()
  { return "Áno, zrušiť objednávku"; }

  @Override
  public String verificationErrorShort()
  { return "Chyba overenia"; }

  /**
   * The subject comes first with no leading word of its own, and the error follows a colon and a
   * space; "Google" and "timeout" give "Google došlo počas overovania: timeout".
   */
  @Override
  public String verificationErrorWith( String subject, String error)
  { return subject + " došlo počas overovania: " + error; }

  @Override
  public String appNotCompatibleWithSystem()
  { return "Vaša aplikácia nepracuje s Fleetra systémom."; }

  @Override
  public String unexpectedVerificationError()
  { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }

  @Override
  public String refused()
  { return "Odmietnuté"; }

  @Override
  public String cardAddFailed()
  { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }

  @Override
  public String emailVerificationTimeout()
  { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }

  @Override
  public String minivan()
  { return "Minivan"; }

  @Override
  public String markOnMap()
  { return "Označiť na mape"; }

  @Override
  public String phoneAccountMissing()
  { return "Konto s týmto telefónnym číslom neexistuje"; }

  @Override
  public String fueling()
  { return "Tankovanie"; }
}
