/*
 * Supplies the Somali-language text for an app's interface by implementing TextValues, one method
 * per message. Most methods return a fixed string literal. The methods that take parameters pass
 * those caller-supplied strings, together with literal fragments and in a fixed order, to one of
 * TextFormatter's concat helpers (concat2 through concat5), and return what it gives back. The
 * class declares no fields, so no call depends on an earlier one and every instance answers alike.
 * Several methods return character-for-character identical literals. Units and vehicle names come
 * back as short Latin text rather than sentences.
 */
package app.strings;

import app.text.TextFormatter;

public class SomaliStrings implements TextValues {
    @Override
    public String emailInUse() {
        // Like every other no-argument method here, this returns a compile-time constant, which
        // Java interns. Repeated calls therefore hand back the same String instance, and no new
        // string is built per call.
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    @Override
    public String noConnection() {
        // The apostrophe here is the plain ASCII character U+0027, unlike the typographic one in
        // disconnected(). Searches or comparisons on one of those characters match only one of the
        // two texts.
        return "Xiriir la'aan";
    }

    @Override
    public String dayUnit() {
        // Unit abbreviations such as this one-letter "d", hourUnit's "h" and secondUnit's "s" are
        // returned without a leading or trailing space. Any gap between a number and its unit has
        // to come from the caller.
        return "d";
    }

    @Override
    public String connecting() {
        // The trailing ellipsis is the single character U+2026, not three periods, so the returned
        // string has length 9: eight letters plus one character. The same character ends
        // searchingAddress, waitingForLocation, loggingIn, processing and the other in-progress
        // texts below.
        return "Kuxiraya…";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee string goes in as the middle of three pieces, so the result reads prefix, fee,
        // then the question that follows the period. The fee is used exactly as given, with no
        // currency symbol, rounding or other formatting added by this method.
        return TextFormatter.concat3("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", fee, ". Wali ma rabtaa inaad baajiso dalabka?");
    }

    @Override
    public String canRequestAnotherCall() {
        return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public String enterValidEmail() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public String call() {
        return "Wac";
    }

    @Override
    public String dontCancel() {
        return "Ha joojin";
    }

    @Override
    public String emailVerification() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String accountSuspended() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String accountCannotVerify() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public String garbageTruck() {
        return "Gaariga qashinka";
    }

    @Override
    public String noFunds() {
        return "Lacag malahan";
    }

    @Override
    public String callMeAgain() {
        return "Mar labaad i soo wac";
    }

    @Override
    public String wrongTotal() {
        return "Wadarta qaladka ah";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone argument is the second of two pieces and follows a prefix that already ends in
        // a space, so that space separates the number from the preceding word. With phone "12345",
        // the second piece is "12345", placed after "...sir ah ".
        return TextFormatter.concat2("Waxaan kuu soo dirnay fariin oo leh lambar sir ah ", phone);
    }

    @Override
    public String changedMind() {
        return "Maskaxdayda beddelay";
    }

    /**
     * Returns the digit as text, not as a number. A caller needing the numeric value would parse
     * it; for example, Integer.parseInt on this result gives 1.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    @Override
    public String blackCar() {
        return "Gaari madow";
    }

    @Override
    public String helicopter() {
        return "Diyaarad Helicopter ah";
    }

    @Override
    public String downloadNewApp() {
        return "Soo dejiso barnaamij cusub";
    }

    @Override
    public String electrician() {
        return "Koronto yaqaan";
    }

    @Override
    public String plumber() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String classic() {
        return "Caadi ah";
    }

    @Override
    public String callUs() {
        return "Nala soo hadal";
    }

    @Override
    public String stopsCount(String required) {
        // Here the caller's value comes first and the literal second, and the literal starts with
        // its own space; with required "3" the pieces are "3" and " istaaji". The count arrives as
        // an already formatted String, so this method does no number formatting or plural
        // selection.
        return TextFormatter.concat2(required, " istaaji");
    }

    @Override
    public String cargoMinibus() {
        return "Bas yar ee xamuulka";
    }

    @Override
    public String cancelOrder() {
        return "Jooji dalab";
    }

    @Override
    public String noCarsAvailable() {
        return "Gawaari lama heli karo";
    }

    @Override
    public String workProfile() {
        return "Muuqaalka shaqada";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String copyright() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public String termsAndConditions() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public String codeSentToEmail(String email) {
        // The email is the middle of three pieces. The prefix ends in a space and the suffix opens
        // with ". ", so the address is followed directly by a period and then the follow-up
        // sentence.
        return TextFormatter.concat3("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.");
    }

    @Override
    public String contactFromUser() {
        return "Xiriirka laga helo adeegsadaha";
    }

    @Override
    public String duplicateOrder() {
        return "Dalab la nuqulay";
    }

    @Override
    public String searchingAddress() {
        return "Raadinta cinwaanka…";
    }

    @Override
    public String connectionFromUserDetails(String firstName, String lastName) {
        // concat4 receives a separate single-space literal between firstName and lastName. With
        // names "A" and "B", the four pieces are the prefix ending in a space, "A", " " and "B",
        // in that order.
        return TextFormatter.concat4("Xiriirka laga helo adeegsadaha ", firstName, " ", lastName);
    }

    @Override
    public String economy() {
        return "Dhaqaalaha";
    }

    @Override
    public String yes() {
        return "Haa";
    }

    @Override
    public String noDriverAssigned() {
        return "Ma jiro darawal loo xilsaaray";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaarka lama tirtirin";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public String additionalDocuments() {
        return "Dukumiintiyo dheeri ah";
    }

    @Override
    public String meterUnit() {
        // Returns the same one-character literal as meter(). Because both are interned constants,
        // the two methods even return the same String instance.
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    @Override
    public String enterCurrentPassword() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    @Override
    public String mediumTowTruck() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    @Override
    public String checkInternetConnection() {
        return "Hubi khadkaaga internet-ka.";
    }

    @Override
    public String verificationError() {
        // Differs from verificationFailure() only by the final period, so equals between their
        // results is false even though the words match. Code comparing messages by value sees two
        // distinct texts.
        return "Ansaxinta khaladaadka.";
    }

    @Override
    public String refuseService() {
        return "Diido adeegga";
    }

    @Override
    public String noInternetConnection() {
        return "Ma jiro xiriir khad ah";
    }

    @Override
    public String paidCash() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    @Override
    public String bikeCourier() {
        return "Baaskiil ku-qaade";
    }

    @Override
    public String privacyNotice() {
        // privacyPolicy() returns this identical literal, so the two keys cannot be told apart by
        // their output.
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Gaari dhinac furan ah oo wata tareele";
    }

    @Override
    public String babysitter() {
        return "Daryeele-cunug";
    }

    @Override
    public String confirmLogout() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String cvvRequired() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    /**
     * The type argument is the second piece, after a prefix that ends in a space. It is inserted
     * unchanged, keeping whatever casing and spacing the caller gave it.
     */
    @Override
    public String includedIn(String type) {
        return TextFormatter.concat2("Ku dar ", type);
    }

    @Override
    public String verificationRequestFailed() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    @Override
    public String switchAccount() {
        return "Kala beddel koontada";
    }

    @Override
    public String smallTowTruck() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public String enterName() {
        return "Fadlan geli magacaaga";
    }

    @Override
    public String legal() {
        return "Sharci";
    }

    @Override
    public String emailUs() {
        return "Iimayl noo soo dir";
    }

    @Override
    public String expired() {
        return "Dhacay";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String fareTooHigh() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public String myLocation() {
        return "Goobteyda";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Isku dayida barnaamijka Kaliya";
    }

    @Override
    public String waitingForLocation() {
        return "Sugitaanka goobtaada…";
    }

    @Override
    public String movedToLive() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    @Override
    public String invalidVerificationCode() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    @Override
    public String mediumCargoVan() {
        return "Gawaarida xamuulka ee dhexdhexaadka ah";
    }

    @Override
    public String customReason() {
        return "Sababta caadiga ah";
    }

    @Override
    public String no() {
        return "Maya";
    }

    @Override
    public String sendCodeMessage(String email) {
        // The email comes last, after a prefix ending in a space, so nothing follows the address.
        // By contrast, codeSentToEmail places the address mid-sentence and appends more text after
        // it.
        return TextFormatter.concat2("Si loo xaqiijiyo iimaylkaaga, fadlan, geli koodhka farriinta aan u dirnay ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Kormeeraha caymiska";
    }

    @Override
    public String use() {
        return "Adeegso";
    }

    @Override
    public String containerTruck() {
        return "Gaari xamuul ah";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String locksmith() {
        return "Quful-yaqaane";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String secondUnit() {
        // Returns the one-letter "s", while secondsAbbrev() returns the three-letter "sec". They
        // are separate keys, so changing one leaves the other as it is.
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Gawaarida yar yar ee ganacsiga";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah";
    }

    @Override
    public String tooManyCancellations() {
        return "Joojin aad u badan";
    }

    @Override
    public String cargoMotorcycle() {
        return "Mooto Xamuul";
    }

    @Override
    public String noDontCancel() {
        return "Maya, ha joojinin";
    }

    @Override
    public String driverNoShow() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String mergeAccountsNotice() {
        // The backslash-quote escapes put literal double-quote characters around the quoted phrase
        // in the returned text. Without the backslashes, the literal would end early and the class
        // would not compile.
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    @Override
    public String bankError() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    @Override
    public String alreadyRegistered() {
        // The \n escape embeds a line-feed character, so the returned text holds the statement, a
        // line break, and then the question. The same escape appears in invalidPhoneNumber,
        // appOutdated, invalidEmail and cancelTooOften.
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    @Override
    public String imageLoadError() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public String registerPublicCompany() {
        return "Iska diwaangeli shirkada dadweynaha";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String appUpdated() {
        return "App-ka waa la cusbooneysiiyay";
    }

    @Override
    public String chooseExisting() {
        return "Xullo kujiro";
    }

    @Override
    public String appConfigError() {
        // The ":(" sequence is part of the literal and reaches the caller as ordinary characters
        // alongside the sentences.
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    @Override
    public String phoneInUse() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }

    @Override
    public String cargoTruck() {
        return "Gaariga xamuulka";
    }

    @Override
    public String openTruck() {
        return "Gaari dhinac furan ah";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    @Override
    public String blackTaxi() {
        // Returns the same literal as blackCar(), so the two keys yield identical text and,
        // through interning, the same instance.
        return "Gaari madow";
    }

    @Override
    public String saveFailed() {
        return "Keydi khaladka";
    }

    @Override
    public String loggingIn() {
        return "Galitaanka…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Faahfaahin dalab qaldan";
    }

    @Override
    public String courier() {
        return "Adeega";
    }

    @Override
    public String cancellationFee() {
        return "Khidmada joojinta";
    }

    @Override
    public String takePhoto() {
        return "Sawir qaad";
    }

    @Override
    public String turnOnWifi() {
        return "Daar Wifi";
    }

    @Override
    public String carDetails() {
        return "Faahfaahinta gaariga";
    }

    @Override
    public String paidWith(String cardType) {
        // cardType is the second of two pieces, passed after the fixed prefix. This method appends
        // nothing after the card type.
        return TextFormatter.concat2("Lagu bixiyay", cardType);
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String save() {
        return "Keydi";
    }

    @Override
    public String phoneNumberInUse() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public String callUsAt(String phone) {
        // Same layout as smsCodeSentTo: a fixed prefix ending in a space, followed by the phone
        // string exactly as given.
        return TextFormatter.concat2("Naga soo wac ", phone);
    }

    @Override
    public String noInternet() {
        return "Khad malahan";
    }

    @Override
    public String cancel() {
        return "Jooji";
    }

    @Override
    public String cardDeleteError() {
        return "Cilad ayaa dhacday markii la tirtirayay kaarka";
    }

    @Override
    public String disconnectedReconnect() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    @Override
    public String secondsAbbrev() {
        // Three characters long, unlike the single-letter secondUnit(). A caller that picks one of
        // these two keys also picks the width of the unit text.
        return "sec";
    }

    @Override
    public String remove() {
        return "Ka saar";
    }

    @Override
    public String enterMergePassword() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    @Override
    public String tax() {
        return "Canshuur";
    }

    @Override
    public String goodNews() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public String tooManyAttempts() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    @Override
    public String profileNotUpdated() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    @Override
    public String deliveryTruck() {
        return "Gawaarida xamuulka keenta";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String tryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Gawaarida kuma haboona fasalka";
    }

    @Override
    public String paidByCard() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public String imageUnavailable() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }

    @Override
    public String postalCode() {
        return "Koodhka Zip";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    @Override
    public String notAuthorized() {
        return "Laguuma idmin";
    }

    @Override
    public String errorRelogin() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    @Override
    public String undefined() {
        return "Aan la faahfaahin";
    }

    @Override
    public String confirmAndMerge() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public String paidViaTerminal() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    @Override
    public String entrance(String provider) {
        // Unlike most texts here, the prefix begins with a lowercase letter, so the result always
        // starts lowercase, whatever provider holds. The provider string follows the prefix's
        // trailing space.
        return TextFormatter.concat2("gelitaanka ", provider);
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String invalidCode() {
        return "Koodh aan sax ahayn";
    }

    @Override
    public String cardAdded() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public String flatbedTruck() {
        return "Gaari fidsan";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount string is appended unchanged after a prefix ending in a space. Any currency
        // sign or decimal formatting must already be in the argument.
        return TextFormatter.concat2("La bixiyay ", amount);
    }

    @Override
    public String emailVerificationTitle() {
        // Returns the same literal as emailVerification(), so both keys produce identical text.
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String view() {
        return "Muuqaal";
    }

    @Override
    public String electric() {
        return "Korontada";
    }

    @Override
    public String airportTransfer() {
        return "Wareejinta garoonka diyaaradaha";
    }

    @Override
    public String enterCvv() {
        return "Gali CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Nooca cusub ayaa la heli karaa!";
    }

    @Override
    public String doctor() {
        return "Dhakhtar";
    }

    @Override
    public String disconnected() {
        // The apostrophe is the typographic U+2019 rather than ASCII. This text and noConnection's
        // "la'aan" therefore use different code points for what looks like the same mark.
        return "Kala go’ay";
    }

    @Override
    public String addCard() {
        return "Kudar kaarka deynta ama kaarka amaahda";
    }

    @Override
    public String businessJet() {
        return "Diyaarad ganacsi";
    }

    @Override
    public String van() {
        return "Gaari";
    }

    @Override
    public String pleaseWait() {
        return "Daqiiqad uun…";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String extraItem(String amount) {
        // Works like paidAmount: a fixed prefix ending in a space, then the amount string inserted
        // as given.
        return TextFormatter.concat2("Dheeraad ah ", amount);
    }

    @Override
    public String requestAnotherSms() {
        return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado.";
    }

    @Override
    public String callUsLabel() {
        // Same literal as callUs(), so either key yields the same interned string.
        return "Nala soo hadal";
    }

    @Override
    public String appUpdate() {
        return "Cusboonaysiinta dalabka";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public String didNotReceiveCode() {
        return "Ma aanan helin lambarka sirta ah";
    }

    @Override
    public String dontCancelOrder() {
        // Same literal as dontCancel(), while noDontCancel() returns a different, longer text that
        // begins with a separate word.
        return "Ha joojin";
    }

    @Override
    public String privacyPolicy() {
        // Identical to privacyNotice(). Changing the wording of one leaves the other untouched,
        // because each method holds its own literal.
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String allowCamera() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    @Override
    public String noAccountWithEmail() {
        return "Cinwaanka emaylkan ma jiro";
    }

    @Override
    public String pickupTruck() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public String freeRide() {
        return "Raacitaan bilaash ah";
    }

    @Override
    public String googleAuthFailed() {
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    @Override
    public String requestAnotherCode() {
        return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado";
    }

    @Override
    public String luxury() {
        return "Raaxo leh";
    }

    @Override
    public String claimsAdjuster() {
        return "Sheegashooyinka sheegashada";
    }

    @Override
    public String microbus() {
        return "Bas yar";
    }

    @Override
    public String appNotRunning() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String wrongCodeError() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public String appOutdated() {
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public String demoMode() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public String message() {
        return "Farriin";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String speedboat() {
        return "Doon xawaare";
    }

    @Override
    public String industrialTowTruck() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public String enableNotificationsHint() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public String cardNotVerified() {
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    @Override
    public String registration() {
        return "Diiwaangelinta";
    }

    @Override
    public String lawyer() {
        return "Garyaqaan";
    }

    @Override
    public String settings() {
        return "Dejinta";
    }

    @Override
    public String exceptional() {
        return "Ka reebban";
    }

    @Override
    public String setAsDefault() {
        return "U deji sidii caadiga ahayd";
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone sits between a prefix ending in a space and a suffix starting with a space.
        // The literals themselves set the number off on both sides.
        return TextFormatter.concat3("Daqiiqad gudaheed ayaan kuugu soo wici doonnaa ", phone, " waxaanan ku dhawaaqaynaa nambarka sirta ah");
    }

    @Override
    public String smsAlreadySent(String carrier) {
        return TextFormatter.concat3("Fariin koodh ayaa la soo diray", carrier, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
    }

    @Override
    public String driverNotFound() {
        // Returns the same literal as driverNoShow(), so the two keys show identical text.
        return "Darawalka muu san imaan";
    }

    @Override
    public String paid() {
        return "Bixiyay";
    }

    @Override
    public String enterValidPhone() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public String postcode() {
        // postalCode() is a separate key with a different literal, so the two methods return
        // different strings.
        return "Koodhka-boostada";
    }

    @Override
    public String customerAskedCancel() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    @Override
    public String codeExpired() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    @Override
    public String cleaningStaff() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
    }

    @Override
    public String allowSaveData() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    @Override
    public String editPaymentMethod() {
        return "Tafatirka habka lacag bixinta";
    }

    @Override
    public String mile() {
        // Distance units such as "mi", "km" and "yd" come back as bare Latin abbreviations, with
        // no number or surrounding space.
        return "mi";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String invalidEmail() {
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    @Override
    public String minutes() {
        // Returns a three-letter abbreviation, whereas hourUnit() and secondUnit() return single
        // letters. The lengths of the time units therefore differ between keys.
        return "daq";
    }

    @Override
    public String withChildSeat() {
        return "Leh kursiga caruurta";
    }

    @Override
    public String driverLimitReached() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public String error() {
        return "Cilad";
    }

    @Override
    public String legalAlt() {
        // Same literal as legal(), so both results are the same interned String, and == between
        // them is true, not only equals.
        return "Sharci";
    }

    @Override
    public String personalInfo() {
        return "Warbixin shaqsiyeed";
    }

    @Override
    public String loggingOut() {
        return "Ka bax…";
    }

    @Override
    public String smallCargoVan() {
        return "Gawaarida xamuulka yar";
    }

    @Override
    public String phoneVerification() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // seconds is passed as a String, so the caller decides its digits and formatting. With
        // "5", the pieces are the prefix ending in a space, "5", and a suffix that starts with a
        // space and ends in the ellipsis character.
        return TextFormatter.concat3("Iskudayida inaad isku xirid ku sameyso ", seconds, " sikin…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "Tirtir sawir";
    }

    @Override
    public String driverRequestedCancel() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    @Override
    public String conflictingProfilesMessage(String firstProfile, String secondProfile) {
        // concat5 gets its pieces in this order: fixed opening text, firstProfile, a fixed middle
        // fragment, secondProfile, then the closing sentence. Swapping the two arguments swaps
        // their places in the message.
        return TextFormatter.concat5("Labadada koontoodba waxay leeyihiin ", firstProfile, " profiles shirkadda", secondProfile, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String contactUs() {
        return "La xiriir";
    }

    @Override
    public String processing() {
        return "Qabashada hoosha…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe.";
    }

    @Override
    public String logout() {
        return "Ka bax";
    }

    @Override
    public String ordersSuspended() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
    }

    @Override
    public String clientNoShow() {
        return "Macmiilku muu san imaan";
    }

    @Override
    public String updateAvailable() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String cancelTooOften(String time) {
        // The prefix contains a \n escape, so the returned text breaks onto a second line before
        // the time. The time argument is placed last, after the prefix's trailing space.
        return TextFormatter.concat2("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", time);
    }

    @Override
    public String business() {
        return "Ganacsiga";
    }

    @Override
    public String authFailed() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "SUV";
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
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String captchaError() {
        return "Cilad Captcha";
    }

    @Override
    public String codeNotReceived() {
        return "Ma aanan helin koodhka";
    }

    @Override
    public String goToLocationServices() {
        return "Tag adeegyada goobta";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String somethingWentWrong() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String emergencyCall() {
        return "Wicitaan deg-deg ah";
    }

    @Override
    public String transactionFee() {
        return "Lacagta khidmadda";
    }

    @Override
    public String logOut() {
        // Same literal as logout(). loggingOut() returns that same wording followed by the
        // ellipsis character.
        return "Ka bax";
    }

    @Override
    public String fakeOrder() {
        return "Dalab been ah";
    }

    @Override
    public String girlsDriveGirls() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public String perHour() {
        return "Saacadiiba";
    }

    @Override
    public String locatingInProgress() {
        return "Goobta Sugitaanka…";
    }

    @Override
    public String yesCancelOrder() {
        return "Haa, jooji dalabka";
    }

    @Override
    public String verificationFailure() {
        return "Ansaxinta khaladaadka";
    }

    @Override
    public String verificationOccurred(String source, String header) {
        // The parameters take the first and last positions: source opens the text and header ends
        // it. The fixed middle text carries a space on each side, and nothing is appended after
        // header.
        return TextFormatter.concat3(source, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", header);
    }

    @Override
    public String appIncompatible() {
        return "Barnaamijkaagu kuma shaqeeyo nidaamka Northwind.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    @Override
    public String rejected() {
        return "Diiday";
    }

    @Override
    public String cardAddError() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String pinOnMap() {
        // Like every method without parameters, this takes no input and only returns its constant,
        // so it cannot throw and gives the same result on every call.
        return "Kusumadee khariidada";
    }

    @Override
    public String noAccountWithPhone() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public String refueling() {
        return "Dib u shidaal qaadasho";
    }
}
