/*
 * Supplies the Persian-locale text behind the TextValues interface. Most methods return one fixed
 * literal, while the parameterised ones join caller-supplied values with fixed fragments through
 * TextFormatter.concat. The class holds no fields, so every call stands alone and no call order is
 * required. Arguments are inserted exactly as given, with no trimming, escaping or digit
 * conversion, so callers must format numbers, phone numbers and amounts beforehand. Persian,
 * English and mixed-script literals sit side by side, and the logical order of characters in mixed
 * literals decides how a right-to-left display lays them out.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Implementation for
 * 'fa' language
 */
public class PersianStrings implements TextValues {
    
    /**
     * Several methods in this class return English text rather than Persian; callers get these
     * strings unchanged for the 'fa' locale.
     */
    @Override
    public String emailInUse() {
        // A string literal is interned by Java, so every call returns the same String instance.
        // Callers may compare with equals but should not rely on identity across locales.
        return "This email is in use";
    }
    
    @Override
    public String callRequestsUnavailable() {
        // The embedded \n splits the message into two lines wherever the text is shown.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
    
    /**
     * The Persian literal here differs from both noInternet and noInternetConnection, which return
     * their own text. Screens that pick one of these keys will show different wording for related
     * states.
     */
    @Override
    public String noConnection() {
        return "عدم اتصال به شبکه";
    }
    
    @Override
    public String dayUnit() {
        // Only the bare letter is returned, with no leading space. A caller that builds a duration
        // such as "3" plus this unit must add any separator itself.
        return "ر";
    }
    
    @Override
    public String connecting() {
        // The trailing "…" is the single ellipsis character, not three dots, so the returned text
        // is 11 characters long rather than 13. The same character ends loggingIn, pleaseWait,
        // waitingForLocation and processing.
        return "Connecting…";
    }
    
    /**
     * The arguments are joined in logical reading order for a right-to-left sentence. The fee goes
     * between the two Persian fragments exactly as the caller formatted it, so any currency sign
     * or digit style must be applied before the call.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat("در صورت لغو درخواست متحمل ", fee, "هزینه لغو درخواست می شود، آیا سفارش را لغو می کنید؟");
    }
    
    /**
     * A plain Persian sentence with no placeholders, so it never changes with call state.
     */
    @Override
    public String canRequestAnotherCall() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }
    
    @Override
    public String nonEmergencyAmbulance() {
        return "آمبولانس";
    }
    
    /**
     * This literal and phoneLinkedToOtherAccount share the same sentence frame and differ only in
     * the noun. Editing one does not update the other.
     */
    @Override
    public String emailLinkedToOtherAccount() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }
    
    /**
     * Returned in English even though the locale is Persian. enterValidPhone, by contrast, returns
     * Persian text.
     */
    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }
    
    @Override
    public String call() {
        return "تماس";
    }
    
    /**
     * The apostrophe in "Don’t" is the typographic right single quotation mark, not ASCII 0x27. A
     * lookup or test that compares against "Don't" typed with a plain apostrophe will not match.
     */
    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }
    
    /**
     * Returns exactly the same literal as emailVerificationTitle. The two keys stay identical only
     * as long as both methods are edited together.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }
    
    /**
     * The Arabic comma "،" separates the clauses here. The literal ends with a full stop, while
     * accountCannotVerify below ends without one.
     */
    @Override
    public String accountSuspended() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }
    
    @Override
    public String accountCannotVerify() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }
    
    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }
    
    @Override
    public String noFunds() {
        return "عدم موجودی";
    }
    
    @Override
    public String callMeAgain() {
        return "با من تماس بگیرید";
    }
    
    /**
     * Fixed text with no amount placeholder. paidAmount is the method that takes an amount.
     */
    @Override
    public String wrongTotal() {
        return "مبلغ نادرست است";
    }
    
    /**
     * The phone number is appended after the Persian sentence. The literal ends with a space so
     * the number does not touch the final full stop.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        // For example, a phone of "+989121234567" produces the Persian sentence, its trailing
        // space, and then the number as typed. No country-code or digit-style handling happens
        // here.
        return TextFormatter.concat("پیام حاوی کد به تلفن همراه شما ارسال گردید. ", phone);
    }
    
    @Override
    public String changedMind() {
        return "تغییر نظر";
    }
    
    /**
     * This returns the ASCII digit "1", not a Persian-script numeral, so it looks the same as in
     * an English locale.
     */
    @Override
    public String one() {
        return "1";
    }
    
    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }
    
    @Override
    public String blackCar() {
        return "ماشین مشکی";
    }
    
    @Override
    public String helicopter() {
        return "هلی کوپتر";
    }
    
    @Override
    public String downloadNewApp() {
        return "Download new app";
    }
    
    @Override
    public String electrician() {
        return "تکنسین برق";
    }
    
    @Override
    public String plumber() {
        return "لوله کش";
    }
    
    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }
    
    /**
     * economy returns a shorter literal that this one begins with, so a substring or prefix search
     * for the economy text will also match this one.
     */
    @Override
    public String classic() {
        return "تاکسی معمولی طرح دار";
    }
    
    /**
     * callUs, callUsLabel and contactUs all return this identical literal, and callUsAt ends with
     * it after a leading space.
     */
    @Override
    public String callUs() {
        return "تماس با ما";
    }
    
    /**
     * The count arrives as a String, so the caller chooses its digits and format. For example, "3"
     * produces "3 stops". The suffix is English and does not change for one stop.
     */
    @Override
    public String stopsCount(String count) {
        // The leading space is part of the literal, so an empty count yields " stops" with a
        // leading space. A count of "1" still yields "1 stops".
        return TextFormatter.concat(count, " stops");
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
        return "کپی برداری";
    }
    
    @Override
    public String termsAndConditions() {
        return "شرایط و ضوابط";
    }
    
    @Override
    public String codeSentToEmail(String email) {
        return TextFormatter.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }
    
    @Override
    public String contactFromUser() {
        return "تماس از طرف کاربر";
    }
    
    /**
     * English text, returned unchanged for this locale like the other English literals listed in
     * the class comment.
     */
    @Override
    public String duplicateOrder() {
        return "Duplicated order";
    }
    
    @Override
    public String searchingAddress() {
        return "در حال جستجو آدرس";
    }
    
    /**
     * The only separators are the space after the fixed prefix and the single space literal
     * between name and details. Empty arguments leave those spaces in place.
     */
    @Override
    public String connectionFromUserDetails(String name, String details) {
        return TextFormatter.concat("تماس از طرف کاربر ", name, " ", details);
    }
    
    @Override
    public String economy() {
        return "تاکسی معمولی";
    }
    
    @Override
    public String yes() {
        return "بلی";
    }
    
    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }
    
    /**
     * cardNotDeleted, cardDeleteError and cardDeleteBlocked are three separate keys with different
     * English sentences, so each failure path can show its own text.
     */
    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }
    
    /**
     * This and the other letter methods each return exactly one Persian letter, not a word.
     */
    @Override
    public String hourUnit() {
        return "س";
    }
    
    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }
    
    @Override
    public String additionalDocuments() {
        return "اسناد اضافی";
    }
    
    /**
     * This unit returns a different single letter from meter(). The two methods are independent,
     * and changing one does not affect the other.
     */
    @Override
    public String meterUnit() {
        return "د";
    }
    
    @Override
    public String permissionRequired() {
        return "Permission required";
    }
    
    /**
     * enterCurrentPassword and enterMergePassword both return English prompts with similar
     * wording. They are separate keys, so the merge flow can word its prompt differently.
     */
    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }
    
    @Override
    public String mediumTowTruck() {
        return "یدک کش متوسط";
    }
    
    @Override
    public String checkInternetConnection() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }
    
    @Override
    public String verificationError() {
        return "خطای اعتبار سنجی";
    }
    
    @Override
    public String refuseService() {
        return "لغو خدمات";
    }
    
    @Override
    public String noInternetConnection() {
        // This returns English text, while noConnection and noInternet return Persian.
        return "No internet connection";
    }
    
    @Override
    public String paidCash() {
        return "پرداخت بصورت نقد";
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
    
    /**
     * The sentence ends with the Arabic question mark "؟", which keeps the punctuation consistent
     * with the right-to-left text.
     */
    @Override
    public String confirmLogout() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }
    
    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }
    
    /**
     * "CVV2" sits at the start of a right-to-left string. The display engine places this Latin run
     * on its own, so the order of the literal matters when editing.
     */
    @Override
    public String cvvRequired() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }
    
    /**
     * The item is appended after "Including " with no other processing.
     */
    @Override
    public String includedIn(String item) {
        return TextFormatter.concat("Including ", item);
    }
    
    /**
     * This literal spells the polite word without the tanween mark, while most other Persian
     * prompts in this class use the marked form. A text search for one spelling will miss the
     * other.
     */
    @Override
    public String verificationRequestFailed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }
    
    @Override
    public String switchAccount() {
        return "تغیر حساب";
    }
    
    @Override
    public String smallTowTruck() {
        return "یدک کش کوچک";
    }
    
    @Override
    public String enterName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }
    
    @Override
    public String legal() {
        return "قانونی";
    }
    
    @Override
    public String emailUs() {
        return "ایمیل برای ما";
    }
    
    @Override
    public String expired() {
        return "Expired";
    }
    
    /**
     * motoXl and courier return different Persian literals for related vehicle keys. Each key must
     * be edited on its own.
     */
    @Override
    public String moto() {
        return "موتور";
    }
    
    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }
    
    @Override
    public String myLocation() {
        return "موقعیت من";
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
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }
    
    @Override
    public String movedToLive() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }
    
    /**
     * invalidCode and wrongCodeError return different text for code failures, one in Persian and
     * one in English, and callers pick between them by key.
     */
    @Override
    public String invalidVerificationCode() {
        return "کد وارد شده صحیح نمیباشد";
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
        return "نخیر";
    }
    
    /**
     * Unlike codeSentToEmail, nothing follows the email, so the message ends with the address
     * itself and has no final punctuation.
     */
    @Override
    public String sendCodeMessage(String email) {
        return TextFormatter.concat("To activate new email, enter the code we've sent to ", email);
    }
    
    @Override
    public String insuranceInspector() {
        return "بازرس بیمه";
    }
    
    @Override
    public String use() {
        return "استفاده کنید";
    }
    
    @Override
    public String containerTruck() {
        return "Container truck";
    }
    
    @Override
    public String pedicab() {
        return "ماشین اسباب کشی";
    }
    
    @Override
    public String locksmith() {
        return "کلید ساز";
    }
    
    /**
     * This single letter is separate from meterUnit's letter, and no method here converts between
     * them.
     */
    @Override
    public String meter() {
        return "م";
    }
    
    @Override
    public String secondUnit() {
        return "ث";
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
    
    /**
     * noDontCancel, dontCancelOrder and dontCancel are three keys with three different texts, two
     * Persian and one English. A dialog's negative button shows whichever key its caller requests.
     */
    @Override
    public String noDontCancel() {
        return "خیر، لغو نشود";
    }
    
    @Override
    public String driverNoShow() {
        return "نشان ندهد";
    }
    
    /**
     * The escaped \" pairs put literal double quotes around "confirm and merge" in lower case,
     * while confirmAndMerge returns the capitalised "Confirm and merge". The quoted label in this
     * notice does not follow that method automatically.
     */
    @Override
    public String mergeAccountsNotice() {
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
    
    /**
     * The \n splits this into a statement line and a question line, and the question ends with
     * "؟".
     */
    @Override
    public String alreadyRegistered() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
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
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }
    
    @Override
    public String registerPublicCompany() {
        return "ثبت نام در شرکت سهامی عام";
    }
    
    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }
    
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }
    
    @Override
    public String appUpdated() {
        return "اپلیکیشن به روز شد";
    }
    
    @Override
    public String chooseExisting() {
        return "انتخاب از تصاویر گالری";
    }
    
    /**
     * A fixed warning with no version number inserted, so it reads the same regardless of the
     * installed build.
     */
    @Override
    public String appConfigError() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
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
    
    /**
     * phoneNumberInUse follows the same sentence frame. emailInUse and phoneInUse are shorter keys
     * with separate text.
     */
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
        return "تاکسی مشکی";
    }
    
    @Override
    public String saveFailed() {
        return "ذخیره انجام نشد";
    }
    
    @Override
    public String loggingIn() {
        return "در حال ورود…";
    }
    
    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }
    
    @Override
    public String courier() {
        return "پیک";
    }
    
    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }
    
    @Override
    public String takePhoto() {
        return "گرفتن عکس";
    }
    
    @Override
    public String turnOnWifi() {
        // The Latin "Wi-FI" starts this right-to-left literal. Keep it as one run so the Persian
        // verb phrase stays after it in reading order.
        return "Wi-FI را روشن نمائید";
    }
    
    @Override
    public String carDetails() {
        return "جزئیات ماشین";
    }
    
    /**
     * The payment method name follows the fixed Persian prefix and its separating space.
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.concat("پرداخت از طریقه ", method);
    }
    
    @Override
    public String rickshaw() {
        // The braces are part of the returned text, not placeholders. Nothing here substitutes
        // into them.
        return "تاکسی{تاکسی متر دار}";
    }
    
    @Override
    public String save() {
        return "ذخیره";
    }
    
    /**
     * The comma after "Please" matches the style of the other English prompts here.
     * emailAlreadyUsed omits that comma.
     */
    @Override
    public String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }
    
    /**
     * The \n starts a second line, and "98+" is written in logical order inside right-to-left
     * text, so it is stored this way to display as intended.
     */
    @Override
    public String invalidPhoneNumber() {
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }
    
    /**
     * The sentence holds no placeholders. The space before the final full stop of its middle
     * clause is part of the literal.
     */
    @Override
    public String latestVersionCloudUpdating() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }
    
    /**
     * The phone number comes first in logical order, followed by a space and the label. In a
     * right-to-left line the number ends up at the reading start.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.concat(phone, " تماس با ما");
    }
    
    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
    }
    
    @Override
    public String cancel() {
        return "لغو";
    }
    
    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }
    
    @Override
    public String disconnectedReconnect() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }
    
    /**
     * This returns the full Persian word, while secondUnit returns a single letter. reconnectingIn
     * carries its own spelling of the word inside its literal rather than calling this method.
     */
    @Override
    public String secondsAbbrev() {
        return "ثانیه";
    }
    
    @Override
    public String remove() {
        return "حذف";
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
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }
    
    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }
    
    @Override
    public String notRegisteredInCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }
    
    @Override
    public String profileNotUpdated() {
        return "اکانت شما بروز نشده است";
    }
    
    @Override
    public String deliveryTruck() {
        return "خاور";
    }
    
    @Override
    public String bus() {
        return "اتوبوس";
    }
    
    @Override
    public String tryAgain() {
        return "Try again";
    }
    
    /**
     * The apostrophe here is also the typographic character, as in dontCancel, so ASCII-apostrophe
     * comparisons will not match.
     */
    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }
    
    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }
    
    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }
    
    @Override
    public String publicRegistrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }
    
    @Override
    public String postalCode() {
        return "کد پستی";
    }
    
    @Override
    public String phoneLinkedToOtherAccount() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }
    
    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }
    
    @Override
    public String errorRelogin() {
        return "بروز خطا ، تلاش مجدد";
    }
    
    @Override
    public String undefined() {
        return "تعریف نشده";
    }
    
    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }
    
    /**
     * "Pos" is a Latin run in the middle of right-to-left text. Its place in logical order decides
     * where it appears once the line is laid out.
     */
    @Override
    public String paidViaTerminal() {
        return "از طریق Pos پرداخت شد";
    }
    
    /**
     * The lane value is appended after the Persian word for entry and a space.
     */
    @Override
    public String entrance(String lane) {
        return TextFormatter.concat("ورودی ", lane);
    }
    
    @Override
    public String handyman() {
        return "کارگر";
    }
    
    @Override
    public String invalidCode() {
        return "کد نامعتبر است";
    }
    
    @Override
    public String cardAdded() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }
    
    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }
    
    /**
     * "Paid " keeps its trailing space, so an amount of "12.50" gives "Paid 12.50". paid() returns
     * the bare word without the space.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concat("Paid ", amount);
    }
    
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }
    
    @Override
    public String view() {
        return "View";
    }
    
    @Override
    public String electric() {
        return "برق کار ماشین";
    }
    
    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }
    
    /**
     * "CVV2" ends this right-to-left literal, while in cvvRequired it begins the literal.
     */
    @Override
    public String enterCvv() {
        return "وارد کردن CVV2";
    }
    
    @Override
    public String newVersionAvailable() {
        return "نسخه جدید قابل دسترسی است!";
    }
    
    @Override
    public String doctor() {
        return "دکتر";
    }
    
    @Override
    public String disconnected() {
        return "اتصال قطع شد";
    }
    
    @Override
    public String addCard() {
        return "اضافه کردن کارت بانکی";
    }
    
    @Override
    public String businessJet() {
        return "Business jet";
    }
    
    @Override
    public String van() {
        return "وانت بزرگ";
    }
    
    @Override
    public String pleaseWait() {
        return "منتظر بمانید…";
    }
    
    @Override
    public String limousine() {
        return "ماشین تشریفات";
    }
    
    /**
     * The value follows the Persian prefix and its space, and is not otherwise changed.
     */
    @Override
    public String extraItem(String value) {
        return TextFormatter.concat("اضافی ", value);
    }
    
    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }
    
    @Override
    public String callUsLabel() {
        return "تماس با ما";
    }
    
    @Override
    public String appUpdate() {
        return "بروز رسانی اپلیکشین";
    }
    
    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }
    
    @Override
    public String didNotReceiveCode() {
        return "من کد دریافت نکرده ام";
    }
    
    @Override
    public String dontCancelOrder() {
        return "عدم لغو";
    }
    
    @Override
    public String privacyPolicy() {
        return "حفظ حریم خصوصی";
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
    
    /**
     * Only the sentence is returned, with no error code or service response attached. Callers add
     * any detail themselves.
     */
    @Override
    public String googleAuthFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }
    
    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }
    
    @Override
    public String luxury() {
        return "تاکسی فرودگاه";
    }
    
    @Override
    public String claimsAdjuster() {
        return "کارشناس خسارت";
    }
    
    @Override
    public String microbus() {
        return "Microbus";
    }
    
    @Override
    public String appNotRunning() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }
    
    @Override
    public String wrongCodeError() {
        return "Error! The code is incorrect.";
    }
    
    /**
     * The \n breaks the outdated notice into two lines, and the second line ends with a full stop.
     */
    @Override
    public String appOutdated() {
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }
    
    @Override
    public String demoMode() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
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
        return "قایق پر سرعت";
    }
    
    @Override
    public String industrialTowTruck() {
        return "یدک کش بزرگ";
    }
    
    /**
     * The " - " separators are plain hyphens with spaces inside right-to-left text. They mark
     * steps in a settings path and are part of the literal.
     */
    @Override
    public String enableNotificationsHint() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }
    
    @Override
    public String cardNotVerified() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }
    
    @Override
    public String registration() {
        return "ثبت نام";
    }
    
    @Override
    public String lawyer() {
        return "وکیل";
    }
    
    @Override
    public String settings() {
        return "تنظیمات";
    }
    
    @Override
    public String exceptional() {
        return "Exceptional";
    }
    
    @Override
    public String setAsDefault() {
        return "تنظیم به عنوان پیش فرض";
    }
    
    /**
     * The single argument goes between the two Persian fragments, whatever the caller passes. Both
     * literals carry their own spaces around it.
     */
    @Override
    public String callWithinMinute(String minutes) {
        return TextFormatter.concat("در کمتر یک دقیقه به شماره ", minutes, " زنگ زده خواهد شد و کد اعلام می گردد");
    }
    
    @Override
    public String smsAlreadySent(String phone) {
        // The phone is inserted in the middle of the sentence. Spaces on both sides come from the
        // surrounding literals.
        return TextFormatter.concat("کد از طریق پیام کوتاه در ", phone, " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید");
    }
    
    @Override
    public String driverNotFound() {
        return "Driver didn't show up";
    }
    
    @Override
    public String paid() {
        return "Paid";
    }
    
    @Override
    public String enterValidPhone() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }
    
    /**
     * This returns the same text as postalCodeLabel.
     */
    @Override
    public String postcode() {
        return "کد پستی";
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
        return "تغییر روش پرداخت";
    }
    
    /**
     * The miles and yards abbreviations stay in Latin letters in this locale.
     */
    @Override
    public String mile() {
        return "mi";
    }
    
    /**
     * The kilometre abbreviation is two Persian letters separated by a space. Code that measures
     * or trims unit strings must allow for that inner space.
     */
    @Override
    public String kilometers() {
        return "ک م";
    }
    
    @Override
    public String invalidEmail() {
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }
    
    @Override
    public String minutes() {
        return "دقيقه";
    }
    
    @Override
    public String withChildSeat() {
        return "With child seat";
    }
    
    @Override
    public String driverLimitReached() {
        return "شما به محدودیت ثبت نام تعداد رانننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }
    
    @Override
    public String error() {
        return "عدم موفقیت";
    }
    
    /**
     * This returns the same text as legalLabel. The two keys can diverge only by editing both
     * methods.
     */
    @Override
    public String legalAlt() {
        return "قانونی";
    }
    
    @Override
    public String personalInfo() {
        return "اطلاعات شخصی";
    }
    
    /**
     * loggingOut, logout and logOut all return this one literal, so the in-progress state and the
     * action read the same here.
     */
    @Override
    public String loggingOut() {
        return "خروج";
    }
    
    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }
    
    @Override
    public String phoneVerification() {
        return "تایید شماره تلفن";
    }
    
    /**
     * The seconds value sits between the two Persian fragments. Digits appear as the caller
     * formatted them.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.concat("در حال اتصال دوباره در ", seconds, " ثانيه");
    }
    
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    
    @Override
    public String deletePhoto() {
        return "حذف تصویر";
    }
    
    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }
    
    /**
     * The argument order is fixed: the profile type fills the first gap and the company name fills
     * the second. Swapping the parameters at a call site swaps them in the sentence without any
     * error.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        return TextFormatter.concat(
            "Both your accounts have ", profileType, " profiles in the ", companyName,
            " company. You can't merge two accounts with conflicting profiles."
        );
    }
    
    @Override
    public String motoXl() {
        return "پیک موتوری";
    }
    
    /**
     * This returns the same text as contactUsLabel and contactUsActionLabel.
     */
    @Override
    public String contactUs() {
        return "تماس با ما";
    }
    
    @Override
    public String processing() {
        return "در حال انجام شدن…";
    }
    
    @Override
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }
    
    /**
     * This returns the same text as logoutLabel and signOutLabel.
     */
    @Override
    public String logout() {
        return "خروج";
    }
    
    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }
    
    @Override
    public String clientNoShow() {
        return "مشتری دیده نمی شود";
    }
    
    @Override
    public String updateAvailable() {
        return "نسخۀ جدید موجود است";
    }
    
    /**
     * The message spans two lines. The location is appended after the second line's fixed text.
     */
    @Override
    public String cancelTooOften(String location) {
        return TextFormatter.concat("You cancel too often :(\nYou can order again from ", location);
    }
    
    @Override
    public String business() {
        return "تاکسی لوکس";
    }
    
    @Override
    public String authFailed() {
        return "احراز هویت ناموفق";
    }
    
    /**
     * A two-letter Latin abbreviation returned unchanged, matching the approach described for
     * mile().
     */
    @Override
    public String yardUnit() {
        return "yd";
    }
    
    @Override
    public String suv() {
        return "شاسی بلند";
    }
    
    @Override
    public String paratransit() {
        return "Paratransit";
    }
    
    /**
     * The returned Persian text is a fixed literal chosen for this key. Callers get exactly this
     * literal whatever the method name suggests.
     */
    @Override
    public String teslaModelS() {
        return "تاکسی ترمینال";
    }
    
    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }
    
    @Override
    public String yacht() {
        return "قایق شخصی";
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
        return "به محل خدمات بروید.";
    }
    
    @Override
    public String ok() {
        return "تایید";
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
    
    /**
     * Identical to logout() and loggingOut(). Changing one of them leaves the others untouched.
     */
    @Override
    public String logOut() {
        return "خروج";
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
        return "ساعتی";
    }
    
    @Override
    public String locatingInProgress() {
        return "درحال انتظار برای دریافت آدرس";
    }
    
    /**
     * Uses the Arabic comma "،" to join the two parts of the button text.
     */
    @Override
    public String yesCancelOrder() {
        return "بله، لغو سفارش";
    }
    
    /**
     * This returns exactly the same text as validationErrorMessage, so the two cases look the same
     * to the user.
     */
    @Override
    public String verificationFailure() {
        return "خطای اعتبار سنجی";
    }
    
    /**
     * The service comes first and the value last. The fixed middle fragment starts with a colon,
     * which follows the service name in logical order.
     */
    @Override
    public String verificationOccurred(String value, String service) {
        return TextFormatter.concat(service, ":درحین احراز هویت رخ داده است ", value);
    }
    
    /**
     * The fixed number inside the literal is text only. Nothing substitutes into it.
     */
    @Override
    public String appIncompatible() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }
    
    @Override
    public String unexpectedAuthError() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }
    
    @Override
    public String rejected() {
        return "پذیرفته نشد";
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
        return "وانت کوچک";
    }
    
    /**
     * A single Persian phrase with no coordinates appended. Callers that show a position add it on
     * their own.
     */
    @Override
    public String pinOnMap() {
        return "مبدا تعیین شده از روی نقشه";
    }
    
    @Override
    public String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }
    
    /**
     * English text, returned unchanged for this locale like the other English literals in this
     * class.
     */
    @Override
    public String refueling() {
        return "Refueling";
    }
}
