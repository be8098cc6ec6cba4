/*
 * Supplies display text for the TextValues interface. Every method overrides one interface method
 * and either returns a fixed string literal or passes fixed fragments and its String arguments, in
 * a set order, to a TextFormatter concat helper. The class has no fields, so results depend only
 * on the arguments, and calls may come in any order. Literals mix Georgian-script and English text
 * per method, and several methods return identical text, so a wording change must be made in every
 * method that carries it. Arguments arrive as ready-made Strings, so any number, amount or time
 * formatting is the caller's job.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Because no method reads
 * instance state, any instance gives the same results as any other.
 */
public class RiderStrings implements TextValues {
    @Override
    public String emailInUse() {
        // Like every literal-returning method here, this hands back the same interned String
        // object on each call. Callers should still compare text with equals rather than ==.
        return "This email is in use";
    }

    @Override
    public String callRequestsUnavailable() {
        // The \n escape puts a real line break between the two sentences, so the returned text is
        // two lines wherever breaks are rendered.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String noConnection() {
        // Georgian-script text kept apart from noInternet and noInternetConnection. Editing this
        // literal does not change either of those methods.
        return "არ არის კავშირი.";
    }

    @Override
    public String dayUnit() {
        // A one-character abbreviation with no leading or trailing space. Any gap between a number
        // and this unit must be added by the caller, as with hourUnit and secondUnit.
        return "დ";
    }

    @Override
    public String connecting() {
        // Ends in the single ellipsis character, not three full stops, so its length counts that
        // mark as one character. The same holds for the other in-progress texts here.
        return "Connecting…";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount is placed between two fixed pieces. The first piece ends in a space and the
        // second starts with a hyphen, so for amount "5" the pieces are the opening text, "5" and
        // a tail beginning "-". The amount is therefore followed directly by the hyphen, with no
        // space.
        return TextFormatter.concatThree("შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა ", amount, "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?");
    }

    @Override
    public String canRequestAnotherCall() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String call() {
        return "დარეკვა";
    }

    @Override
    public String dontCancel() {
        // Uses the typographic apostrophe rather than the ASCII one. A comparison against the same
        // words typed with a plain apostrophe will not match.
        return "Don’t cancel";
    }

    @Override
    public String emailVerification() {
        // Same literal as emailVerificationTitle. Because equal literals in a class are interned
        // once, both methods return the very same String object.
        return "Email verification";
    }

    @Override
    public String accountSuspended() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String accountCannotVerify() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String noFunds() {
        return "თანხა არ არის საკმარისი";
    }

    @Override
    public String callMeAgain() {
        return "გადმომირეკეთ";
    }

    @Override
    public String wrongTotal() {
        return "არასწორი ჯამი";
    }

    @Override
    public String smsCodeSentTo(String value) {
        // The fixed piece ends in a space and nothing follows the value. Any closing punctuation
        // would have to be part of the value itself.
        return TextFormatter.concatTwo("ჩვენ გამოგიგზავნეთ შეტყობინება კოდით ", value);
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String one() {
        // Returns the digit as text rather than a number. A caller that needs arithmetic must
        // parse it.
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String blackCar() {
        return "შავი მანქანა";
    }

    @Override
    public String helicopter() {
        return "ვერტმფრენი";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String classic() {
        return "კლასიკური";
    }

    @Override
    public String callUs() {
        // Identical text to callUsLabel. The two stay equal only as long as both literals are
        // edited together.
        return "Call us";
    }

    @Override
    public String stopsCount(String value) {
        // The value comes first and the fixed piece starts with a space. For "3" the pieces are
        // "3" and " stops". No singular form is chosen, so "1" is also followed by " stops".
        return TextFormatter.concatTwo(value, " stops");
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String termsAndConditions() {
        return "გამოყენების პირობები";
    }

    @Override
    public String codeSentToEmail(String value) {
        // Three pieces with the value in the middle. For value "X" they are "We've sent you a code
        // at ", "X" and a tail starting with ". ", so the value is followed directly by the full
        // stop.
        return TextFormatter.concatThree("We've sent you a code at ", value, ". Please, check your email for verification code.");
    }

    @Override
    public String contactFromUser() {
        // Its wording is the same as the first piece used by connectionFromUserDetails, minus that
        // piece's trailing space. Changing one wording does not change the other.
        return "Contact from user";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicated order";
    }

    @Override
    public String searchingAddress() {
        return "მისამართის განსაზღვრა";
    }

    @Override
    public String connectionFromUserDetails(String value, String other) {
        // Four pieces: a prefix ending in a space, the first value, a single space, then the
        // second value. For "A" and "B" the pieces are "Contact from user ", "A", " " and "B".
        // Nothing follows the second value.
        return TextFormatter.concatFour("Contact from user ", value, " ", other);
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String yes() {
        // Georgian-script answer paired with no(). By contrast, ok() returns Latin-script text.
        return "დიახ";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String hourUnit() {
        // A two-character abbreviation with no surrounding spaces, following the same pattern as
        // dayUnit.
        return "სთ";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String additionalDocuments() {
        return "დამატებითი საბუთები";
    }

    @Override
    public String meterUnit() {
        return "წთ";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String checkInternetConnection() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String verificationError() {
        // Same literal as verificationFailure, so both methods return one shared interned
        // instance.
        return "შემოწმების შეცდომა";
    }

    @Override
    public String refuseService() {
        return "შეკვეთა უარყოფილია";
    }

    @Override
    public String noInternetConnection() {
        // English text, while noInternet returns Georgian-script text. Which language a caller
        // shows depends on which of the two methods it calls.
        return "No internet connection";
    }

    @Override
    public String paidCash() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmLogout() {
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String includedIn(String value) {
        // The fixed piece comes first and ends in a space. For "X" the pieces are "Including " and
        // "X".
        return TextFormatter.concatTwo("Including ", value);
    }

    @Override
    public String verificationRequestFailed() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String switchAccount() {
        return "აქაუნტის შეცვლა";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String enterName() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String moto() {
        return "მოტო";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String myLocation() {
        return "ჩემი ადგილმდებარეობა";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String waitingForLocation() {
        // Ends in the single ellipsis character, as connecting does.
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String movedToLive() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String invalidVerificationCode() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String no() {
        return "არა";
    }

    @Override
    public String sendCodeMessage(String value) {
        // The prefix ends with "to " and the value closes the message, so no full stop follows the
        // value unless the caller supplies one.
        return TextFormatter.concatTwo("To activate new email, enter the code we've sent to ", value);
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String use() {
        return "გამოყენება";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String pedicab() {
        return "ველოტაქსი";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String meter() {
        // Single-character abbreviation with no spaces around it, so the caller places it next to
        // the number.
        return "მ";
    }

    @Override
    public String secondUnit() {
        // Two-character form. secondsAbbrev returns a longer four-character word, so the two are
        // not interchangeable in tight layouts.
        return "წმ";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String noDontCancel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String mergeAccountsNotice() {
        // The backslash-escaped quotes put literal double quotes around the button wording. That
        // wording is lower case here, while confirmAndMerge returns it capitalised, so the two
        // match only when compared ignoring case.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String alreadyRegistered() {
        // The \n escape starts the question on its own line, after the first sentence.
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String registerPublicCompany() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override
    public String tooManyCancellationsRetry() {
        // Begins with the exact text returned by tooManyCancellations, followed by an extra
        // sentence. Editing one literal leaves the other's wording behind.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String appUpdated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String chooseExisting() {
        return "არჩევა";
    }

    @Override
    public String appConfigError() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }

    @Override
    public String blackTaxi() {
        return "შავი კები";
    }

    @Override
    public String saveFailed() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String loggingIn() {
        // Ends in the single ellipsis character. loggingOut follows the same pattern.
        return "შესვლა…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String courier() {
        return "კურიერი";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String takePhoto() {
        return "სურათის გადაღება";
    }

    @Override
    public String turnOnWifi() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String carDetails() {
        return "მანქანის დეტალები";
    }

    @Override
    public String paidWith(String value) {
        // The value sits between two fixed pieces. The first ends in a space and the second begins
        // with one, so for "X" the value appears with one space on each side.
        return TextFormatter.concatThree("გადახდილია ", value, " ბარათით");
    }

    @Override
    public String rickshaw() {
        return "რიკშა";
    }

    @Override
    public String save() {
        return "შენახვა";
    }

    @Override
    public String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n escape splits the two sentences onto separate lines.
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String callUsAt(String value) {
        // Prefix ending in a space, then the value, with nothing after it. For "X" the pieces are
        // "Call us on " and "X".
        return TextFormatter.concatTwo("Call us on ", value);
    }

    @Override
    public String noInternet() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String cancel() {
        return "გაუქმება";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String disconnectedReconnect() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String secondsAbbrev() {
        // Four-character word, unlike the two-character secondUnit.
        return "წამი";
    }

    @Override
    public String remove() {
        // Same literal as deletePhoto, so both methods return one interned String.
        return "წაშლა";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String goodNews() {
        return "სასიამოვნო ამბავი! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String deliveryTruck() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String bus() {
        return "ავტობუსი";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String vehicleClassMismatch() {
        // Uses the typographic apostrophe, like dontCancel, not the ASCII one used elsewhere.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String paidByCard() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String postalCode() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String errorRelogin() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String undefined() {
        return "უცნობი";
    }

    @Override
    public String confirmAndMerge() {
        // Capitalised form of the wording quoted inside mergeAccountsNotice. Keep the two in step
        // when either changes.
        return "Confirm and merge";
    }

    @Override
    public String paidViaTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    /**
     * Georgian-script prefix ending in a space, followed by the value. Nothing is appended after
     * it.
     */
    @Override
    public String entrance(String value) {
        return TextFormatter.concatTwo("სადარბაზო ", value);
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String invalidCode() {
        return "არასწორი კოდი";
    }

    @Override
    public String cardAdded() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String paidAmount(String value) {
        // For "X" the pieces are "Paid " and "X". Any currency sign must already be in the value.
        return TextFormatter.concatTwo("Paid ", value);
    }

    @Override
    public String emailVerificationTitle() {
        // Returns the same interned literal as emailVerification.
        return "Email verification";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "ხელმისაწვდომია ახალი ვერსია!";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String disconnected() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String addCard() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "მიკროავტობუსი";
    }

    @Override
    public String pleaseWait() {
        // Ends in the single ellipsis character.
        return "ცოტაც…";
    }

    @Override
    public String limousine() {
        return "ლიმუზინი";
    }

    @Override
    public String extraItem(String value) {
        // Prefix ending in a space, then the value as the last piece.
        return TextFormatter.concatTwo("დამატებითი ფასი ", value);
    }

    @Override
    public String requestAnotherSms() {
        // Uses a different wording from requestAnotherCode, so the two are separate strings even
        // where they read alike.
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String callUsLabel() {
        // Same literal as callUs.
        return "Call us";
    }

    @Override
    public String appUpdate() {
        return "აპლიკაციის განახლება";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String didNotReceiveCode() {
        return "მე არ მიმიღია კოდი";
    }

    @Override
    public String dontCancelOrder() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String allowCamera() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String noAccountWithEmail() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String googleAuthFailed() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String luxury() {
        return "ლუქსი";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appNotRunning() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String wrongCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String appOutdated() {
        // The \n escape places the second sentence on a new line.
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლოთ იგი.";
    }

    @Override
    public String demoMode() {
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String speedboat() {
        return "კატარღა";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the single arrow character between two words, with a space on each side.
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String cardNotVerified() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String registration() {
        return "რეგისტრაცია";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String settings() {
        return "პარამეტრები";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String setAsDefault() {
        return "ნაგულისხმევად დაყენება";
    }

    @Override
    public String callWithinMinute(String value) {
        // The value is placed between two pieces, each with a space on its inner side. For "X" the
        // pieces are the opening text, "X" and a tail starting with " ".
        return TextFormatter.concatThree("ჩვენ გადმოგირეკავთ ", value, " ერთი წუთის განმავლობაშ და გეტყვით კოდს.");
    }

    @Override
    public String smsAlreadySent(String value) {
        // The second piece starts with a hyphen, so the value is joined straight to it with no
        // space. For "X" the middle of the text reads "X-" followed by the rest of the tail.
        return TextFormatter.concatThree("შეტყობინება იქნა გაგზავნილი ", value, "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.");
    }

    @Override
    public String driverNotFound() {
        // Same literal as driverNoShow, so both methods return one interned instance. Changing one
        // method's text does not change the other.
        return "Driver didn't show up";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String enterValidPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String postcode() {
        // Same literal as postalCode.
        return "საფოსტო ინდექსი";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String editPaymentMethod() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String mile() {
        // Latin-script abbreviation, while kilometers returns a Georgian-script one. Unit text
        // therefore differs in script depending on which unit is shown.
        return "mi";
    }

    @Override
    public String kilometers() {
        return "კმ";
    }

    @Override
    public String invalidEmail() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String minutes() {
        return "წუთი";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String driverLimitReached() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String error() {
        return "შეცდომა";
    }

    @Override
    public String legalAlt() {
        // Same literal as legal.
        return "Legal";
    }

    @Override
    public String personalInfo() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public String loggingOut() {
        // Same word as logout with an ellipsis character appended.
        return "გასვლა…";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String phoneVerification() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String reconnectingIn(String value) {
        // The value sits between two pieces: the first ends in a space and the second begins with
        // one. For "5" the value appears with a single space on each side.
        return TextFormatter.concatThree("დაკავშირების მცდელობა ", value, " წამში");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "წაშლა";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String conflictingProfilesMessage(String value, String other) {
        // Five pieces that alternate between fixed text and the two values. For "A" and "B" the
        // order is the opening text, "A", " profiles in the ", "B" and the closing sentence, so
        // each value is set off by spaces on both sides.
        return TextFormatter.concatFive("Both your accounts have ", value, " profiles in the ", other, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String motoXl() {
        return "მოტო XL";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String processing() {
        // Ends in the single ellipsis character.
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String logout() {
        return "გასვლა";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String cancelTooOften(String value) {
        // The \n escape puts the line break after the opening sentence, so the value ends up on
        // the second line. For "X" the pieces are the two-line prefix ending in "from " and "X".
        return TextFormatter.concatTwo("You cancel too often :(\nYou can order again from ", value);
    }

    @Override
    public String business() {
        return "ბიზნესი";
    }

    @Override
    public String authFailed() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String yardUnit() {
        // Latin-script abbreviation, like mile.
        return "yd";
    }

    @Override
    public String suv() {
        return "ჯიპი";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelS() {
        return "ტესლა";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String yacht() {
        return "იახტა";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String codeNotReceived() {
        return "I didn't get the code";
    }

    @Override
    public String goToLocationServices() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String ok() {
        // Latin-script text, unlike the Georgian-script yes and no.
        return "OK";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String logOut() {
        // Same literal as logout, so both methods return the same interned String.
        return "გასვლა";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String perHour() {
        return "საათობრივი";
    }

    @Override
    public String locatingInProgress() {
        return "მდებარეობის განსაზღვრა";
    }

    @Override
    public String yesCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String verificationFailure() {
        // Same literal as verificationError.
        return "შემოწმების შეცდომა";
    }

    @Override
    public String verificationOccurred(String value, String other) {
        // Four pieces with a space-colon-space separator between the two values. For "A" and "B"
        // the pieces are the prefix ending in a space, "A", " : " and "B".
        return TextFormatter.concatFour("ავტორიზაციის დროს მოხდა ", value, " : ", other);
    }

    @Override
    public String appIncompatible() {
        return "თქვენი აპლიკაცია არ მუშაობს Velmora სისტემასთან/";
    }

    @Override
    public String unexpectedAuthError() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String rejected() {
        return "უარი";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String minivan() {
        return "მინივენი";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refueling() {
        // Last override in the class. Like every fixed-literal method here, it takes no arguments
        // and returns the same interned text on each call.
        return "Refueling";
    }
}
