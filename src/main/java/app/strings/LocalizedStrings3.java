package app.strings;

import app.common.text.util.TextFormatter;

/**
 * Implementation for
 * 'fa' language
 */
public class LocalizedStrings3 implements TextValues {
    
    /**
     * Several methods in this class return English text rather than Persian; callers get these
     * strings unchanged for the 'fa' locale.
     */
    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }
    
    @Override
    public String callRequestsUnavailableMessage() {
        // The embedded \n splits the message into two lines wherever the text is shown.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
    
    @Override
    public String noNetworkMessage() {
        return "عدم اتصال به شبکه";
    }
    
    @Override
    public String letterRe() {
        return "ر";
    }
    
    @Override
    public String connectingMessage() {
        return "Connecting…";
    }
    
    /**
     * The arguments are joined in logical reading order for a right-to-left sentence. The fee goes
     * between the two Persian fragments exactly as the caller formatted it, so any currency sign
     * or digit style must be applied before the call.
     */
    @Override
    public String cancelFeeWarning(String fee) {
        return TextFormatter.concat("در صورت لغو درخواست متحمل ", fee, "هزینه لغو درخواست می شود، آیا سفارش را لغو می کنید؟");
    }
    
    @Override
    public String anotherCallWhenLinesFree() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }
    
    @Override
    public String ambulanceLabel() {
        return "آمبولانس";
    }
    
    @Override
    public String emailAlreadyLinkedMessage() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }
    
    @Override
    public String validEmailPrompt() {
        return "Please enter a valid email.";
    }
    
    @Override
    public String callLabel() {
        return "تماس";
    }
    
    @Override
    public String dontCancelLabel() {
        return "Don’t cancel";
    }
    
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }
    
    @Override
    public String accountLockedMessage() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }
    
    @Override
    public String accountCannotVerifyMessage() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }
    
    @Override
    public String garbageTruckLabel() {
        return "Garbage truck";
    }
    
    @Override
    public String noCreditMessage() {
        return "عدم موجودی";
    }
    
    @Override
    public String callMeAgainLabel() {
        return "با من تماس بگیرید";
    }
    
    @Override
    public String incorrectAmountMessage() {
        return "مبلغ نادرست است";
    }
    
    /**
     * The phone number is appended after the Persian sentence. The literal ends with a space so
     * the number does not touch the final full stop.
     */
    @Override
    public String smsCodeSentMessage(String phone) {
        return TextFormatter.concat("پیام حاوی کد به تلفن همراه شما ارسال گردید. ", phone);
    }
    
    @Override
    public String changedMindLabel() {
        return "تغییر نظر";
    }
    
    /**
     * This returns the ASCII digit "1", not a Persian-script numeral, so it looks the same as in
     * an English locale.
     */
    @Override
    public String oneLabel() {
        return "1";
    }
    
    @Override
    public String paidViaThirdPartyLabel() {
        return "Paid via third party service";
    }
    
    @Override
    public String blackCarLabel() {
        return "ماشین مشکی";
    }
    
    @Override
    public String helicopterLabel() {
        return "هلی کوپتر";
    }
    
    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }
    
    @Override
    public String electricianLabel() {
        return "تکنسین برق";
    }
    
    @Override
    public String plumberLabel() {
        return "لوله کش";
    }
    
    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }
    
    @Override
    public String taxiWithPlanLabel() {
        return "تاکسی معمولی طرح دار";
    }
    
    @Override
    public String contactUsLabel() {
        return "تماس با ما";
    }
    
    /**
     * The count arrives as a String, so the caller chooses its digits and format. For example, "3"
     * produces "3 stops". The suffix is English and does not change for one stop.
     */
    @Override
    public String stopsLabel(String count) {
        return TextFormatter.concat(count, " stops");
    }
    
    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }
    
    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }
    
    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }
    
    @Override
    public String workProfileLabel() {
        return "Work profile";
    }
    
    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }
    
    @Override
    public String copyrightLabel() {
        return "کپی برداری";
    }
    
    @Override
    public String termsAndConditionsLabel() {
        return "شرایط و ضوابط";
    }
    
    @Override
    public String verificationCodeSentToEmailMessage(String email) {
        return TextFormatter.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }
    
    @Override
    public String contactFromUserLabel() {
        return "تماس از طرف کاربر";
    }
    
    @Override
    public String duplicatedOrderLabel() {
        return "Duplicated order";
    }
    
    @Override
    public String searchingAddressLabel() {
        return "در حال جستجو آدرس";
    }
    
    /**
     * The only separators are the space after the fixed prefix and the single space literal
     * between name and details. Empty arguments leave those spaces in place.
     */
    @Override
    public String contactFromUserDetailsMessage(String name, String details) {
        return TextFormatter.concat("تماس از طرف کاربر ", name, " ", details);
    }
    
    @Override
    public String standardTaxiLabel() {
        return "تاکسی معمولی";
    }
    
    @Override
    public String yesLabel() {
        return "بلی";
    }
    
    @Override
    public String noDriverAssignedLabel() {
        return "No driver assigned";
    }
    
    @Override
    public String cardNotDeletedMessage() {
        return "Card not deleted";
    }
    
    /**
     * This and the other letter methods each return exactly one Persian letter, not a word.
     */
    @Override
    public String letterS() {
        return "س";
    }
    
    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }
    
    @Override
    public String additionalDocumentsLabel() {
        return "اسناد اضافی";
    }
    
    @Override
    public String letterDal() {
        return "د";
    }
    
    @Override
    public String permissionRequiredMessage() {
        return "Permission required";
    }
    
    @Override
    public String enterCurrentPasswordPrompt() {
        return "Enter your password to current account";
    }
    
    @Override
    public String mediumTowTruckLabel() {
        return "یدک کش متوسط";
    }
    
    @Override
    public String checkConnectionMessage() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }
    
    @Override
    public String validationErrorMessage() {
        return "خطای اعتبار سنجی";
    }
    
    @Override
    public String rejectServiceLabel() {
        return "لغو خدمات";
    }
    
    @Override
    public String noInternetConnectionMessage() {
        return "No internet connection";
    }
    
    @Override
    public String payCashLabel() {
        return "پرداخت بصورت نقد";
    }
    
    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }
    
    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }
    
    @Override
    public String openSidedTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }
    
    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }
    
    @Override
    public String confirmExitMessage() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }
    
    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }
    
    /**
     * "CVV2" sits at the start of a right-to-left string. The display engine places this Latin run
     * on its own, so the order of the literal matters when editing.
     */
    @Override
    public String cvvRequiredMessage() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }
    
    /**
     * The item is appended after "Including " with no other processing.
     */
    @Override
    public String includingLabel(String item) {
        return TextFormatter.concat("Including ", item);
    }
    
    @Override
    public String verificationFailedMessage() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }
    
    @Override
    public String switchAccountLabel() {
        return "تغیر حساب";
    }
    
    @Override
    public String smallTowTruckLabel() {
        return "یدک کش کوچک";
    }
    
    @Override
    public String enterNameMessage() {
        return "لطفاً اسم خود را وارد نمائید.";
    }
    
    @Override
    public String legalLabel() {
        return "قانونی";
    }
    
    @Override
    public String emailUsLabel() {
        return "ایمیل برای ما";
    }
    
    @Override
    public String expiredLabel() {
        return "Expired";
    }
    
    @Override
    public String motoLabel() {
        return "موتور";
    }
    
    @Override
    public String fareTooHighLabel() {
        return "Fare is too high";
    }
    
    @Override
    public String myLocationLabel() {
        return "موقعیت من";
    }
    
    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }
    
    @Override
    public String justTryingTheAppLabel() {
        return "Just trying the app";
    }
    
    @Override
    public String waitingForLocationMessage() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }
    
    @Override
    public String movedToLiveVersionMessage() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }
    
    @Override
    public String wrongVerificationCodeMessage() {
        return "کد وارد شده صحیح نمیباشد";
    }
    
    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }
    
    @Override
    public String customReasonLabel() {
        return "Custom reason";
    }
    
    @Override
    public String noLabel() {
        return "نخیر";
    }
    
    @Override
    public String confirmEmailCodeSentToMessage(String email) {
        return TextFormatter.concat("To activate new email, enter the code we've sent to ", email);
    }
    
    @Override
    public String insuranceInspectorLabel() {
        return "بازرس بیمه";
    }
    
    @Override
    public String useLabel() {
        return "استفاده کنید";
    }
    
    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }
    
    @Override
    public String movingVehicleLabel() {
        return "ماشین اسباب کشی";
    }
    
    @Override
    public String locksmithLabel() {
        return "کلید ساز";
    }
    
    @Override
    public String letterMim() {
        return "م";
    }
    
    @Override
    public String letterSe() {
        return "ث";
    }
    
    @Override
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }
    
    @Override
    public String selectEmergencyContactLabel() {
        return "Select emergency contact number";
    }
    
    @Override
    public String tooManyCancelationsLabel() {
        return "Too many cancelations";
    }
    
    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }
    
    @Override
    public String noDontCancelLabel() {
        return "خیر، لغو نشود";
    }
    
    @Override
    public String doNotShowLabel() {
        return "نشان ندهد";
    }
    
    @Override
    public String confirmAndMergeConsentMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }
    
    @Override
    public String bankSideErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }
    
    @Override
    public String juniorMedicalStaffLabel() {
        return "Junior medical staff";
    }
    
    @Override
    public String threeDSecureUnsupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }
    
    @Override
    public String accountAlreadyRegisteredMessage() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }
    
    @Override
    public String imageErrorMessage() {
        return "Error on obtain image";
    }
    
    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }
    
    @Override
    public String receiveRideInfoPrompt() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }
    
    @Override
    public String registerPublicCompanyLabel() {
        return "ثبت نام در شرکت سهامی عام";
    }
    
    @Override
    public String tooManyCancelationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }
    
    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }
    
    @Override
    public String appUpdatedLabel() {
        return "اپلیکیشن به روز شد";
    }
    
    @Override
    public String chooseFromGalleryLabel() {
        return "انتخاب از تصاویر گالری";
    }
    
    @Override
    public String appConfigErrorMessage() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }
    
    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }
    
    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }
    
    @Override
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }
    
    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }
    
    @Override
    public String downloadNewAppForBetterExperienceMessage() {
        return "Please download a new app for better experience";
    }
    
    @Override
    public String blackTaxiLabel() {
        return "تاکسی مشکی";
    }
    
    @Override
    public String storageFailedMessage() {
        return "ذخیره انجام نشد";
    }
    
    @Override
    public String signingInLabel() {
        return "در حال ورود…";
    }
    
    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }
    
    @Override
    public String courierLabel() {
        return "پیک";
    }
    
    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }
    
    @Override
    public String takePhotoLabel() {
        return "گرفتن عکس";
    }
    
    @Override
    public String turnOnWifiLabel() {
        // The Latin "Wi-FI" starts this right-to-left literal. Keep it as one run so the Persian
        // verb phrase stays after it in reading order.
        return "Wi-FI را روشن نمائید";
    }
    
    @Override
    public String carDetailsLabel() {
        return "جزئیات ماشین";
    }
    
    /**
     * The payment method name follows the fixed Persian prefix and its separating space.
     */
    @Override
    public String payWithMethodLabel(String method) {
        return TextFormatter.concat("پرداخت از طریقه ", method);
    }
    
    @Override
    public String taxiWithMeterLabel() {
        // The braces are part of the returned text, not placeholders. Nothing here substitutes
        // into them.
        return "تاکسی{تاکسی متر دار}";
    }
    
    @Override
    public String saveLabel() {
        return "ذخیره";
    }
    
    @Override
    public String phoneInUseInSystemMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }
    
    /**
     * The \n starts a second line, and "98+" is written in logical order inside right-to-left
     * text, so it is stored this way to display as intended.
     */
    @Override
    public String invalidPhoneFormatMessage() {
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }
    
    @Override
    public String latestVersionCloudUpdatingMessage() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }
    
    /**
     * The phone number comes first in logical order, followed by a space and the label. In a
     * right-to-left line the number ends up at the reading start.
     */
    @Override
    public String contactUsAtLabel(String phone) {
        return TextFormatter.concat(phone, " تماس با ما");
    }
    
    @Override
    public String noInternetMessage() {
        return "عدم وجود اینترنت";
    }
    
    @Override
    public String cancelLabel() {
        return "لغو";
    }
    
    @Override
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }
    
    @Override
    public String disconnectedRetryMessage() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }
    
    @Override
    public String secondsLabel() {
        return "ثانیه";
    }
    
    @Override
    public String deleteLabel() {
        return "حذف";
    }
    
    @Override
    public String enterMergedAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }
    
    @Override
    public String taxLabel() {
        return "Tax";
    }
    
    @Override
    public String newVersionDescriptionMessage() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }
    
    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }
    
    @Override
    public String notRegisteredAnyCompanyMessage() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }
    
    @Override
    public String accountNotUpdatedMessage() {
        return "اکانت شما بروز نشده است";
    }
    
    @Override
    public String deliveryTruckLabel() {
        return "خاور";
    }
    
    @Override
    public String busLabel() {
        return "اتوبوس";
    }
    
    @Override
    public String tryAgainLabel() {
        return "Try again";
    }
    
    @Override
    public String vehicleDoesntFitClassMessage() {
        return "Vehicle doesn’t fit class";
    }
    
    @Override
    public String paidByCardLabel() {
        return "از طریق کارت پرداخت شد";
    }
    
    @Override
    public String imageNotAvailableMessage() {
        return "Image not available. Please change image.";
    }
    
    @Override
    public String publicRegistrationDisallowedMessage() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }
    
    @Override
    public String postalCodeLabel() {
        return "کد پستی";
    }
    
    @Override
    public String phoneLinkedToOtherAccountMessage() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }
    
    @Override
    public String noPermissionMessage() {
        return "You are not authorized";
    }
    
    @Override
    public String errorTryAgainMessage() {
        return "بروز خطا ، تلاش مجدد";
    }
    
    @Override
    public String unknownLabel() {
        return "تعریف نشده";
    }
    
    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }
    
    @Override
    public String payViaTerminalLabel() {
        return "از طریق Pos پرداخت شد";
    }
    
    /**
     * The lane value is appended after the Persian word for entry and a space.
     */
    @Override
    public String entryLabel(String lane) {
        return TextFormatter.concat("ورودی ", lane);
    }
    
    @Override
    public String craftsmanLabel() {
        return "کارگر";
    }
    
    @Override
    public String wrongCodeMessage() {
        return "کد نامعتبر است";
    }
    
    @Override
    public String cardAddedSuccessMessage() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }
    
    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }
    
    @Override
    public String paidAmountLabel(String amount) {
        return TextFormatter.concat("Paid ", amount);
    }
    
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }
    
    @Override
    public String viewLabel() {
        return "View";
    }
    
    @Override
    public String electricityLabel() {
        return "برق کار ماشین";
    }
    
    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }
    
    @Override
    public String enterCvvLabel() {
        return "وارد کردن CVV2";
    }
    
    @Override
    public String newVersionAvailableMessage() {
        return "نسخه جدید قابل دسترسی است!";
    }
    
    @Override
    public String doctorLabel() {
        return "دکتر";
    }
    
    @Override
    public String disconnectedMessage() {
        return "اتصال قطع شد";
    }
    
    @Override
    public String addCreditOrDebitCardLabel() {
        return "اضافه کردن کارت بانکی";
    }
    
    @Override
    public String businessJetLabel() {
        return "Business jet";
    }
    
    @Override
    public String bigVanLabel() {
        return "وانت بزرگ";
    }
    
    @Override
    public String pleaseWaitLabel() {
        return "منتظر بمانید…";
    }
    
    @Override
    public String limousineLabel() {
        return "ماشین تشریفات";
    }
    
    /**
     * The value follows the Persian prefix and its space, and is not otherwise changed.
     */
    @Override
    public String extraPrefixLabel(String value) {
        return TextFormatter.concat("اضافی ", value);
    }
    
    @Override
    public String requestSmsWhenLineRunsOutMessage() {
        return "You may request another sms when the line runs out.";
    }
    
    @Override
    public String contactUsActionLabel() {
        return "تماس با ما";
    }
    
    @Override
    public String updateAppLabel() {
        return "بروز رسانی اپلیکشین";
    }
    
    @Override
    public String noPublicCompaniesNearbyMessage() {
        return "There are no public companies nearby";
    }
    
    @Override
    public String didNotGetCodeMessage() {
        return "من کد دریافت نکرده ام";
    }
    
    @Override
    public String dontCancelOrderLabel() {
        return "عدم لغو";
    }
    
    @Override
    public String privacyPolicyLabel() {
        return "حفظ حریم خصوصی";
    }
    
    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }
    
    @Override
    public String accountWithEmailMissingMessage() {
        return "Account with this email doesn't exist";
    }
    
    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }
    
    @Override
    public String freeRideLabel() {
        return "Free ride";
    }
    
    @Override
    public String googleAuthUnreachableMessage() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }
    
    @Override
    public String requestAnotherCodeWhenTimeRunsOutMessage() {
        return "You can request another code when the time runs out";
    }
    
    @Override
    public String airportTaxiLabel() {
        return "تاکسی فرودگاه";
    }
    
    @Override
    public String claimsAdjusterLabel() {
        return "کارشناس خسارت";
    }
    
    @Override
    public String microbusLabel() {
        return "Microbus";
    }
    
    @Override
    public String appNotRunningMessage() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }
    
    @Override
    public String codeIncorrectMessage() {
        return "Error! The code is incorrect.";
    }
    
    @Override
    public String outdatedAppVersionMessage() {
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }
    
    @Override
    public String demoModeMessage() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }
    
    @Override
    public String messageLabel() {
        return "Message";
    }
    
    @Override
    public String rormorkLabel() {
        return "Rormork";
    }
    
    @Override
    public String speedboatLabel() {
        return "قایق پر سرعت";
    }
    
    @Override
    public String largeTowTruckLabel() {
        return "یدک کش بزرگ";
    }
    
    @Override
    public String notificationSettingsHintMessage() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }
    
    @Override
    public String cardValidationFailedMessage() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }
    
    @Override
    public String registrationLabel() {
        return "ثبت نام";
    }
    
    @Override
    public String lawyerLabel() {
        return "وکیل";
    }
    
    @Override
    public String settingsLabel() {
        return "تنظیمات";
    }
    
    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }
    
    @Override
    public String setAsDefaultLabel() {
        return "تنظیم به عنوان پیش فرض";
    }
    
    /**
     * The single argument goes between the two Persian fragments, whatever the caller passes. Both
     * literals carry their own spaces around it.
     */
    @Override
    public String callingShortlyMessage(String minutes) {
        return TextFormatter.concat("در کمتر یک دقیقه به شماره ", minutes, " زنگ زده خواهد شد و کد اعلام می گردد");
    }
    
    @Override
    public String smsSentAtMessage(String phone) {
        // The phone is inserted in the middle of the sentence. Spaces on both sides come from the
        // surrounding literals.
        return TextFormatter.concat("کد از طریق پیام کوتاه در ", phone, " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید");
    }
    
    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }
    
    @Override
    public String paidLabel() {
        return "Paid";
    }
    
    @Override
    public String enterCorrectPhoneMessage() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }
    
    /**
     * This returns the same text as postalCodeLabel.
     */
    @Override
    public String postCodeLabel() {
        return "کد پستی";
    }
    
    @Override
    public String customerAskedToCancelLabel() {
        return "Customer asked to cancel";
    }
    
    @Override
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }
    
    @Override
    public String cleansingPersonnelLabel() {
        return "Cleansing personnel";
    }
    
    @Override
    public String cardHasActivePaymentsMessage() {
        return "Card can't be deleted because there are active payments";
    }
    
    @Override
    public String allowDataSaveMessage() {
        return "Allow app to save data on the phone";
    }
    
    @Override
    public String changePaymentMethodLabel() {
        return "تغییر روش پرداخت";
    }
    
    /**
     * The miles and yards abbreviations stay in Latin letters in this locale.
     */
    @Override
    public String milesAbbrev() {
        return "mi";
    }
    
    /**
     * The kilometre abbreviation is two Persian letters separated by a space. Code that measures
     * or trims unit strings must allow for that inner space.
     */
    @Override
    public String kilometerAbbrev() {
        return "ک م";
    }
    
    @Override
    public String invalidEmailFormatMessage() {
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }
    
    @Override
    public String minuteLabel() {
        return "دقيقه";
    }
    
    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }
    
    @Override
    public String driverCountLimitMessage() {
        return "شما به محدودیت ثبت نام تعداد رانننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }
    
    @Override
    public String failedLabel() {
        return "عدم موفقیت";
    }
    
    /**
     * This returns the same text as legalLabel. The two keys can diverge only by editing both
     * methods.
     */
    @Override
    public String legalAltLabel() {
        return "قانونی";
    }
    
    @Override
    public String personalInfoLabel() {
        return "اطلاعات شخصی";
    }
    
    @Override
    public String logoutLabel() {
        return "خروج";
    }
    
    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }
    
    @Override
    public String phoneVerificationLabel() {
        return "تایید شماره تلفن";
    }
    
    /**
     * The seconds value sits between the two Persian fragments. Digits appear as the caller
     * formatted them.
     */
    @Override
    public String retryInSecondsMessage(String seconds) {
        return TextFormatter.concat("در حال اتصال دوباره در ", seconds, " ثانيه");
    }
    
    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }
    
    @Override
    public String deletePhotoLabel() {
        return "حذف تصویر";
    }
    
    @Override
    public String driverAskedToCancelLabel() {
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
    public String motorcycleCourierLabel() {
        return "پیک موتوری";
    }
    
    /**
     * This returns the same text as contactUsLabel and contactUsActionLabel.
     */
    @Override
    public String contactUsLabelAlt() {
        return "تماس با ما";
    }
    
    @Override
    public String finishingLabel() {
        return "در حال انجام شدن…";
    }
    
    @Override
    public String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }
    
    /**
     * This returns the same text as logoutLabel and signOutLabel.
     */
    @Override
    public String logoutLabelAlt() {
        return "خروج";
    }
    
    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }
    
    @Override
    public String customerNotVisibleMessage() {
        return "مشتری دیده نمی شود";
    }
    
    @Override
    public String updateAvailableMessage() {
        return "نسخۀ جدید موجود است";
    }
    
    /**
     * The message spans two lines. The location is appended after the second line's fixed text.
     */
    @Override
    public String orderedTooOftenMessage(String location) {
        return TextFormatter.concat("You cancel too often :(\nYou can order again from ", location);
    }
    
    @Override
    public String luxuryTaxiLabel() {
        return "تاکسی لوکس";
    }
    
    @Override
    public String authFailedMessage() {
        return "احراز هویت ناموفق";
    }
    
    @Override
    public String yardAbbrev() {
        return "yd";
    }
    
    @Override
    public String suvLabel() {
        return "شاسی بلند";
    }
    
    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }
    
    @Override
    public String taxiTerminalLabel() {
        return "تاکسی ترمینال";
    }
    
    @Override
    public String driverTooFarAwayMessage() {
        return "Driver is too far away";
    }
    
    @Override
    public String personalYachtLabel() {
        return "قایق شخصی";
    }
    
    @Override
    public String captchaErrorMessage() {
        return "Captcha error";
    }
    
    @Override
    public String didntGetCodeLabel() {
        return "I didn't get the code";
    }
    
    @Override
    public String goToServiceLocationMessage() {
        return "به محل خدمات بروید.";
    }
    
    @Override
    public String confirmLabel() {
        return "تایید";
    }
    
    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }
    
    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }
    
    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }
    
    @Override
    public String signOutLabel() {
        return "خروج";
    }
    
    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }
    
    @Override
    public String girlsDriveGirlsLabel() {
        return "Girls drive girls";
    }
    
    @Override
    public String hourlyLabel() {
        return "ساعتی";
    }
    
    @Override
    public String waitingForAddressLabel() {
        return "درحال انتظار برای دریافت آدرس";
    }
    
    @Override
    public String yesCancelOrderLabel() {
        return "بله، لغو سفارش";
    }
    
    /**
     * This returns exactly the same text as validationErrorMessage, so the two cases look the same
     * to the user.
     */
    @Override
    public String invalidPriceMessage() {
        return "خطای اعتبار سنجی";
    }
    
    /**
     * The service comes first and the value last. The fixed middle fragment starts with a colon,
     * which follows the service name in logical order.
     */
    @Override
    public String authResponseMessage(String value, String service) {
        return TextFormatter.concat(service, ":درحین احراز هویت رخ داده است ", value);
    }
    
    @Override
    public String appIncompatibleMessage() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }
    
    @Override
    public String unexpectedAuthErrorMessage() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }
    
    @Override
    public String rejectedLabel() {
        return "پذیرفته نشد";
    }
    
    @Override
    public String cardAddErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    
    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }
    
    @Override
    public String smallVanLabel() {
        return "وانت کوچک";
    }
    
    @Override
    public String pinOnMapLabel() {
        return "مبدا تعیین شده از روی نقشه";
    }
    
    @Override
    public String accountWithPhoneNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }
    
    @Override
    public String refuelingLabel() {
        return "Refueling";
    }
}
