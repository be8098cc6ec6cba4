/*
 * Supplies the Urdu wording for every text accessor of TextValues, one method per message, label
 * or unit. It holds no fields and reads no state, so calls can come in any order and repeated
 * calls give equal text. Most methods return a single string literal. A few take caller-supplied
 * strings such as an amount, phone number, time or name, and pass them with fixed Urdu fragments
 * to TextFormatter.concat. The caller must format these values first, because nothing here
 * converts numbers, dates or currencies.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Has no constructor arguments and no fields, so any two instances behave identically. Callers can
 * keep one instance and use it wherever a TextValues is expected for Urdu.
 */
public class UrduMessageCatalog implements TextValues {
   @Override
   public String emailInUse() {
        return "یہ ای میل استعمال میں ہے";
    }

    /**
     * The returned message holds two sentences, each already closed with the Urdu full stop.
     * Callers should show it as is rather than add their own punctuation.
     */
    @Override
   public String callRequestsUnavailable() {
        return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
    }

    @Override
   public String noConnection() {
        return "کنیکشن دستیاب نہیں۔";
    }

    /**
     * Returns the Latin letter "d", as do the other short unit accessors hourUnit, meterUnit,
     * meter, secondUnit and kilometers. By contrast, secondsAbbrev, minutes, mile and yardUnit
     * return Urdu words, so a duration or distance label mixes scripts depending on which accessor
     * a caller picks.
     */
    @Override
   public String dayUnit() {
        return "d";
    }

    /**
     * The trailing dots are four Urdu full-stop characters, not ASCII periods. Code that trims or
     * detects a trailing "..." will not match them. searchingAddress, loggingOut and pleaseWait
     * end the same way.
     */
    @Override
   public String connecting() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    /**
     * The amount goes between a prefix ending in a space and a suffix starting with one, so it
     * stands as a separate word. With amount "250", concat receives the prefix, "250" and the
     * suffix in that order. The amount is used exactly as given, so any currency sign must already
     * be in it.
     */
    @Override
   public String cancellationFeeWarning(String amount) {
        return TextFormatter.concat("آپ سے مبلغ ", amount, " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟");
    }

    @Override
   public String canRequestAnotherCall() {
        return "اگر یہ لائن ختم ہو جائے تو آپ دوسرے کال کی درخواست کر سکتے ہیں۔";
    }

    @Override
   public String nonEmergencyAmbulance() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
   public String emailLinkedToOtherAccount() {
        return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
   public String enterValidEmail() {
        return "برائے مہربانی کارآمد ای میل داخل کریں۔";
    }

    /**
     * Returns a single noun. callUs, callUsLabel and callMeAgain supply the longer phrases for
     * buttons that need a verb.
     */
    @Override
   public String call() {
        return "کال";
    }

    /**
     * Returns exactly the same text as dontCancelOrder. The two methods are separate literals, so
     * editing one leaves the other unchanged. noDontCancel is a different, longer phrase.
     */
    @Override
   public String dontCancel() {
        return "منسوخ نہ کریں";
    }

    /**
     * emailVerificationTitle returns a close but not identical wording, so the two accessors are
     * not interchangeable where exact text matters.
     */
    @Override
   public String emailVerification() {
        return "ای میل تصدیق";
    }

    @Override
   public String accountSuspended() {
        return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
   public String accountCannotVerify() {
        return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
   public String garbageTruck() {
        return "کوڑے کا ٹرک";
    }

    @Override
   public String noFunds() {
        return "کوئی رقم نہیں";
    }

    @Override
   public String callMeAgain() {
        return "مجھے دوبارہ کال کریں";
    }

    @Override
   public String wrongTotal() {
        return "غلط ٹوٹل";
    }

    /**
     * The phone number is inserted after a prefix ending in a space. The fragments are stored in
     * logical reading order, and how the Latin digits sit inside the right-to-left sentence on
     * screen is left to the Unicode bidirectional algorithm at display time.
     */
    @Override
   public String smsCodeSentTo(String phone) {
        return TextFormatter.concat("ہم نے آپ کو ", phone, "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔");
    }

    @Override
   public String changedMind() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    /**
     * Returns the ASCII digit "1", not an Eastern Arabic-Indic digit, so it matches numbers
     * produced by ordinary Java integer-to-string conversion.
     */
    @Override
   public String one() {
        return "1";
    }

    @Override
   public String paidViaThirdParty() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
   public String blackCar() {
        return "کالی موٹر";
    }

    @Override
   public String helicopter() {
        return "ہیلی کاپٹر";
    }

    @Override
   public String downloadNewApp() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
   public String electrician() {
        return "بجلی کا کاریگر";
    }

    @Override
   public String plumber() {
        return "پلمبر";
    }

    @Override
   public String phoneVerificationExpired() {
        return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
   public String classic() {
        return "کلاسک";
    }

    /**
     * Returns the same text as callUsLabel. They are kept as two literals, so a wording change
     * must be made in both to stay consistent.
     */
    @Override
   public String callUs() {
        return "ہمیں کال کیجئے";
    }

    /**
     * The count arrives as a string and is followed by a space and a fixed plural word. For
     * example, stops "3" gives concat the arguments "3" and " اسٹاپس". The word does not change
     * with the count, so "1" gets the same suffix.
     */
    @Override
   public String stopsCount(String stops) {
        return TextFormatter.concat(stops, " اسٹاپس");
    }

    @Override
   public String cargoMinibus() {
        return "کارگو منی بس";
    }

    @Override
   public String cancelOrder() {
        return "آرڈر منسوخ کریں۔";
    }

    @Override
   public String noCarsAvailable() {
        return "کوئی کار دستیاب نہیں";
    }

    @Override
   public String workProfile() {
        return "ورک پروفائل";
    }

    @Override
   public String tooManyPhoneAttempts() {
        return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
   public String copyright() {
        return "کاپی رائٹ";
    }

    @Override
   public String termsAndConditions() {
        return "شرائط و ضوابط";
    }

    /**
     * The time string sits between a fixed opening and a suffix starting with a space. It is used
     * verbatim, so a caller passing "10:30" must have formatted it already.
     */
    @Override
   public String codeSentToEmail(String time) {
        return TextFormatter.concat("ہم نے ", time, " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔");
    }

    @Override
   public String contactFromUser() {
        return "صارف نے رابطہ کیا";
    }

    @Override
   public String duplicateOrder() {
        return "ڈپلیکیٹڈ آرڈر";
    }

    @Override
   public String searchingAddress() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    /**
     * Takes two values and places them at different points: name first and directly followed by a
     * fixed fragment, then number between that fragment and the closing words. With name "A" and
     * number "5", concat receives "A", the fragment, "5" and the suffix.
     */
    @Override
   public String connectionFromUserDetails(String name, String number) {
        return TextFormatter.concat(name, "نمبر ", number, " سے رابطہ کیا");
    }

    @Override
   public String economy() {
        return "بچت والا";
    }

    @Override
   public String yes() {
        return "ہاں";
    }

    @Override
   public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
   public String cardNotDeleted() {
        return "کارڈ حذف نہیں ہوا";
    }

    /**
     * Like dayUnit, returns a Latin letter rather than an Urdu word for the unit.
     */
    @Override
   public String hourUnit() {
        return "h";
    }

    @Override
   public String accountEmailLocked() {
        return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
    }

    @Override
   public String additionalDocuments() {
        return "اضافی ڈاکومینٹس";
    }

    /**
     * Returns the same "m" as meter. These are two separate literals.
     */
    @Override
   public String meterUnit() {
        return "m";
    }

    @Override
   public String permissionRequired() {
        return "اجازت درکار ہے";
    }

    @Override
   public String enterCurrentPassword() {
        return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
    }

    @Override
   public String mediumTowTruck() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
   public String checkInternetConnection() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    /**
     * Returns the same text as verificationFailure. Callers may use either, but they do not share
     * storage.
     */
    @Override
   public String verificationError() {
        return "تصدیق میں غلطی";
    }

    @Override
   public String refuseService() {
        return "سروس نامنظور کریں";
    }

    @Override
   public String noInternetConnection() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }

    @Override
   public String paidCash() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
   public String bikeCourier() {
        return "بائیک کوریئر";
    }

    @Override
   public String privacyNotice() {
        return "رازداری کا نوٹس";
    }

    @Override
   public String openTruckWithTrailer() {
        return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
    }

    @Override
   public String babysitter() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
   public String confirmLogout() {
        return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
   public String tooManyEmailAttempts() {
        return "ای میل کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
   public String cvvRequired() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    /**
     * The value is appended after a fixed word and a space, with nothing after it. entrance,
     * paidAmount and extraItem follow the same two-argument shape.
     */
    @Override
   public String includedIn(String value) {
        return TextFormatter.concat("شامل کریں ", value);
    }

    @Override
   public String verificationRequestFailed() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
   public String switchAccount() {
        return "اکاونٹ تبدیل کیجئے";
    }

    @Override
   public String smallTowTruck() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
   public String enterName() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    /**
     * Returns the same word as legalAlt.
     */
    @Override
   public String legal() {
        return "قانونی";
    }

    @Override
   public String emailUs() {
        return "ای میل کیجئے";
    }

    @Override
   public String expired() {
        return "ایکسپائرڈ";
    }

    @Override
   public String moto() {
        return "موٹو";
    }

    @Override
   public String fareTooHigh() {
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
   public String myLocation() {
        return "میرا مقام";
    }

    @Override
   public String teslaModel3() {
        return "ٹیسلا ماڈل 3";
    }

    @Override
   public String justTryingApp() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    @Override
   public String waitingForLocation() {
        return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
   public String movedToLive() {
        return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
   public String invalidVerificationCode() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
   public String mediumCargoVan() {
        return "درمیانی کارگو وین";
    }

    @Override
   public String customReason() {
        return "کوئی اور وجہ";
    }

    @Override
   public String no() {
        return "نہیں";
    }

    /**
     * destination is placed between a long fixed opening ending in a space and a suffix starting
     * with one. It is used as given, so a caller passing an address or masked number controls
     * exactly what appears.
     */
    @Override
   public String sendCodeMessage(String destination) {
        return TextFormatter.concat("اپنی ای میل کی تصدیق کرنے کے لئے، برائے مہربانی، پیغام میں سے کوڈ درج کریں جو ہم نے ", destination, " پر بھیجا ہے");
    }

    @Override
   public String insuranceInspector() {
        return "بیمہ انسپکٹر";
    }

    @Override
   public String use() {
        return "استعمال کریں";
    }

    @Override
   public String containerTruck() {
        return "کنٹینر ٹرک";
    }

    @Override
   public String pedicab() {
        return "پیڈی کیب";
    }

    @Override
   public String locksmith() {
        return "تالے کھولنے والا کاریگر";
    }

    /**
     * Duplicates meterUnit's "m". A caller needing a distinct abbreviation must change one of
     * them.
     */
    @Override
   public String meter() {
        return "m";
    }

    /**
     * Returns the Latin "s". secondsAbbrev returns an Urdu word for seconds, so the two are not
     * substitutes for each other.
     */
    @Override
   public String secondUnit() {
        return "s";
    }

    @Override
   public String commercialMinibusLong() {
        return "لمبی کاروباری منی بس";
    }

    @Override
   public String chooseEmergencyNumber() {
        return "ایمرجنسی کانٹیکٹ نمبر منتخب کریں";
    }

    @Override
   public String tooManyCancellations() {
        return "بہت زیادہ منسوخیاں";
    }

    @Override
   public String cargoMotorcycle() {
        return "کارگو موٹرسائیکل";
    }

    /**
     * Prefixes the wording of dontCancel with an Urdu "no" and a comma. It pairs naturally with
     * yesCancelOrder as the negative answer to a cancellation prompt.
     */
    @Override
   public String noDontCancel() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
   public String driverNoShow() {
        return "کوئی نہیں آیا";
    }

    @Override
   public String mergeAccountsNotice() {
        return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
    }

    @Override
   public String bankError() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے";
    }

    @Override
   public String juniorMedicalStaff() {
        return "جونئیر میڈیکل سٹاف";
    }

    @Override
   public String threeDSecureUnsupported() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    /**
     * The two literals joined by + form one constant containing a newline between its sentences.
     * Any view showing it must allow at least two lines, or the second sentence is lost.
     */
    @Override
   public String alreadyRegistered() {
        return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\n" + "کیا آپ لاگ ان ہونا چاہے گے؟";
    }

    @Override
   public String imageLoadError() {
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
   public String mercedesMaybach() {
        return "مرسڈیز میباچ";
    }

    @Override
   public String shareTravelInfo() {
        return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";
    }

    @Override
   public String registerPublicCompany() {
        return "پبلک کمپنی میں سائن اپ کریں";
    }

    @Override
   public String tooManyCancellationsRetry() {
        return "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
   public String mercedesVClass() {
        return "مرسڈیز وی کلاس";
    }

    @Override
   public String appUpdated() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
   public String chooseExisting() {
        return "موجوہ منتخب کریں";
    }

    @Override
   public String appConfigError() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
   public String phoneInUse() {
        return "یہ فون استعمال میں ہے";
    }

    @Override
   public String cargoTruck() {
        return "کارگو ٹرک";
    }

    @Override
   public String openTruck() {
        return "کھلی اطراف والا ٹرک";
    }

    @Override
   public String emailAlreadyUsed() {
        return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
    }

    @Override
   public String downloadNewAppHint() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
   public String blackTaxi() {
        return "کالی کیب";
    }

    @Override
   public String saveFailed() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
   public String loggingIn() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
   public String wrongOrderDetails() {
        return "آرڈر کی تفصیلات غلط ہیں";
    }

    @Override
   public String courier() {
        return "کوریئر";
    }

    @Override
   public String cancellationFee() {
        return "منسوخ کرنے کی فیس";
    }

    @Override
   public String takePhoto() {
        return "تصویر لیجئے";
    }

    @Override
   public String turnOnWifi() {
        return "وائی فائی آن کیجئے ۔";
    }

    @Override
   public String carDetails() {
        return "کار کی تفصیل";
    }

    /**
     * The method name comes first, followed by a suffix that starts with a space. With method
     * "Visa", concat receives "Visa" and the suffix. paidByCard, paidCash, paidViaTerminal and
     * paidViaThirdParty are fixed alternatives that take no argument.
     */
    @Override
   public String paidWith(String method) {
        return TextFormatter.concat(method, " کے ذریعے ادائیگی کی گئی");
    }

    @Override
   public String rickshaw() {
        return "رکشہ";
    }

    @Override
   public String save() {
        return "سیو";
    }

    @Override
   public String phoneNumberInUse() {
        return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
    }

    /**
     * Like alreadyRegistered, combines two literals with a newline, so the result always spans two
     * lines when rendered.
     */
    @Override
   public String invalidPhoneNumber() {
        return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\n" + "برائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
   public String latestVersionCloudUpdating() {
        return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    /**
     * The time string is the second of three concat arguments, between a short opening word and
     * the closing phrase.
     */
    @Override
   public String callUsAt(String time) {
        return TextFormatter.concat("ہمیں ", time, "پر کال کیجئے");
    }

    @Override
   public String noInternet() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
   public String cancel() {
        return "منسوخ";
    }

    @Override
   public String cardDeleteError() {
        return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
    }

    @Override
   public String disconnectedReconnect() {
        return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    /**
     * Returns an Urdu word for seconds, unlike secondUnit's Latin "s". reconnectingIn writes its
     * own seconds word inline and uses neither accessor.
     */
    @Override
   public String secondsAbbrev() {
        return "سیکنڈ";
    }

    @Override
   public String remove() {
        return "ہٹا دیں";
    }

    @Override
   public String enterMergePassword() {
        return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
    }

    @Override
   public String tax() {
        return "ٹیکس";
    }

    @Override
   public String goodNews() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
   public String tooManyAttempts() {
        return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
    }

    @Override
   public String notRegisteredInCompany() {
        return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
   public String profileNotUpdated() {
        return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
   public String deliveryTruck() {
        return "ڈیلیوری ٹرک";
    }

    @Override
   public String bus() {
        return "بس";
    }

    @Override
   public String tryAgain() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
   public String vehicleClassMismatch() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    @Override
   public String paidByCard() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
   public String imageUnavailable() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
   public String publicRegistrationNotAllowed() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    /**
     * Returns different wording from postcode, so the two accessors are not interchangeable
     * despite naming the same idea.
     */
    @Override
   public String postalCode() {
        return "زپ کوڈ";
    }

    @Override
   public String phoneLinkedToOtherAccount() {
        return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
   public String notAuthorized() {
        return "آپ کو رسائی کی اجازت نہیں";
    }

    @Override
   public String errorRelogin() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
   public String undefined() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
   public String confirmAndMerge() {
        return "تصدیق کریں اور ضم کریں";
    }

    @Override
   public String paidViaTerminal() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    /**
     * Follows the same fixed-word-then-value shape as includedIn, with value "2" passed as the
     * last concat argument.
     */
    @Override
   public String entrance(String value) {
        return TextFormatter.concat("داخلہ ", value);
    }

    @Override
   public String handyman() {
        return "ہینڈی مین";
    }

    @Override
   public String invalidCode() {
        return "غیر موذوں کوڈ";
    }

    @Override
   public String cardAdded() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
   public String flatbedTruck() {
        return "فلیٹ بیڈ ٹرک";
    }

    /**
     * The amount is appended last and is not formatted here. For example, "12.50" is passed
     * through unchanged as the second argument.
     */
    @Override
   public String paidAmount(String amount) {
        return TextFormatter.concat("ادا شدہ رقم ", amount);
    }

    @Override
   public String emailVerificationTitle() {
        return "ای میل کی تصدیق";
    }

    @Override
   public String view() {
        return "دیکھیں";
    }

    @Override
   public String electric() {
        return "بجلی کا";
    }

    @Override
   public String airportTransfer() {
        return "ہوائی اڈے کی منتقلی";
    }

    @Override
   public String enterCvv() {
        return "سی وی وی درج کیجئے";
    }

    @Override
   public String newVersionAvailable() {
        return "نیاورژن دستیاب ہے!";
    }

    @Override
   public String doctor() {
        return "ڈاکٹر";
    }

    @Override
   public String disconnected() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
   public String addCard() {
        return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
    }

    @Override
   public String businessJet() {
        return "بزنس جیٹ";
    }

    @Override
   public String van() {
        return "وین";
    }

    @Override
   public String pleaseWait() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
   public String limousine() {
        return "لیموزین";
    }

    /**
     * Same two-argument pattern as includedIn and entrance. The fixed word ends with a space so
     * the value stays separate.
     */
    @Override
   public String extraItem(String value) {
        return TextFormatter.concat("اضافی ", value);
    }

    @Override
   public String requestAnotherSms() {
        return "لائن ختم ہونے پر آپ ایک اور ایس ایم ایس کی درخواست کر سکتے ہیں۔";
    }

    /**
     * Same text as callUs, stored as its own literal.
     */
    @Override
   public String callUsLabel() {
        return "ہمیں کال کیجئے";
    }

    @Override
   public String appUpdate() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
   public String noPublicCompaniesNearby() {
        return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
    }

    /**
     * Returns the same sentence as codeNotReceived.
     */
    @Override
   public String didNotReceiveCode() {
        return "مجھے کوڈ نہیں ملا";
    }

    /**
     * Same text as dontCancel.
     */
    @Override
   public String dontCancelOrder() {
        return "منسوخ نہ کریں";
    }

    @Override
   public String privacyPolicy() {
        return "پرائیویسی پالیسی";
    }

    @Override
   public String allowCamera() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    /**
     * Shares its sentence shape with noAccountWithPhone. Only the identifier phrase in the middle
     * differs, so a wording change to one usually needs the same change in the other.
     */
    @Override
   public String noAccountWithEmail() {
        return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
   public String pickupTruck() {
        return "پک اپ ٹرک";
    }

    @Override
   public String freeRide() {
        return "مفت سواری";
    }

    @Override
   public String googleAuthFailed() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
   public String requestAnotherCode() {
        return "وقت ختم ہو جانے پر آپ ایک اور کوڈ کی درخواست کر سکتے ہیں";
    }

    @Override
   public String luxury() {
        return "لگژری";
    }

    @Override
   public String claimsAdjuster() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
   public String microbus() {
        return "مائکرو بس";
    }

    @Override
   public String appNotRunning() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
   public String wrongCodeError() {
        return "غلطی، کوڈ صحیح نہیں ہے";
    }

    /**
     * Another newline-joined pair of literals. The line break falls between the statement and the
     * request to update.
     */
    @Override
   public String appOutdated() {
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\n" + "برائے مہربانی اپڈیٹ کریں۔";
    }

    @Override
   public String demoMode() {
        return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
   public String message() {
        return "میسیج";
    }

    @Override
   public String rormork() {
        return "رورمارک";
    }

    @Override
   public String speedboat() {
        return "تیز رفتار کشتی";
    }

    @Override
   public String industrialTowTruck() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
   public String enableNotificationsHint() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔";
    }

    @Override
   public String cardNotVerified() {
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
   public String registration() {
        return "رجسٹریشن";
    }

    @Override
   public String lawyer() {
        return "وکیل";
    }

    @Override
   public String settings() {
        return "سیٹنگز";
    }

    @Override
   public String exceptional() {
        return "سب سے الگ";
    }

    @Override
   public String setAsDefault() {
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    /**
     * The phone string is the middle of three concat arguments. The whole message is fixed apart
     * from that number, so the one-minute promise in the text does not depend on any timing value
     * in the code.
     */
    @Override
   public String callWithinMinute(String phone) {
        return TextFormatter.concat("ہم ایک منٹ کے اندر آپ کو ", phone, "پر کال کریں گے اور کوڈ سنائیں گے۔");
    }

    /**
     * The phone string is passed between a fixed opening ending in a space and a long closing that
     * holds two sentences.
     */
    @Override
   public String smsAlreadySent(String phone) {
        return TextFormatter.concat("ایس ایم ایس کے ذریعے کوڈ پہلے ہی ", phone, "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔");
    }

    @Override
   public String driverNotFound() {
        return "ڈرائیور نہیں آیا";
    }

    @Override
   public String paid() {
        return "ادا کیا";
    }

    @Override
   public String enterValidPhone() {
        return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
    }

    @Override
   public String postcode() {
        return "پوسٹل کوڈ";
    }

    @Override
   public String customerAskedCancel() {
        return "کسٹمر نے منسوخ کرنے کا کہا";
    }

    @Override
   public String codeExpired() {
        return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
    }

    @Override
   public String cleaningStaff() {
        return "صفائی والہ عملہ";
    }

    @Override
   public String cardDeleteBlocked() {
        return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
    }

    @Override
   public String allowSaveData() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
   public String editPaymentMethod() {
        return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
    }

    /**
     * Returns an Urdu word, while kilometers returns the Latin "km". A distance label therefore
     * switches script when the unit system changes.
     */
    @Override
   public String mile() {
        return "میل";
    }

    @Override
   public String kilometers() {
        return "km";
    }

    /**
     * Like invalidPhoneNumber, joins two literals around a newline, giving one two-line message.
     */
    @Override
   public String invalidEmail() {
        return "درج کردہ ای میل ایڈریس درست نہیں۔\n" + "برائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
   public String minutes() {
        return "منٹ";
    }

    @Override
   public String withChildSeat() {
        return "بچوں کی سیٹ کے ساتھ";
    }

    @Override
   public String driverLimitReached() {
        return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
   public String error() {
        return "ناکامی";
    }

    /**
     * Same text as legal.
     */
    @Override
   public String legalAlt() {
        return "قانونی";
    }

    @Override
   public String personalInfo() {
        return "ذاتی معلومات";
    }

    /**
     * Like loggingIn, ends in repeated Urdu full stops rather than ASCII dots.
     */
    @Override
   public String loggingOut() {
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
   public String smallCargoVan() {
        return "چھوٹی کارگو وین";
    }

    @Override
   public String phoneVerification() {
        return "فون نمبر کی تصدیق";
    }

    /**
     * The time is the middle argument, and the following fragment begins directly with the seconds
     * word. With time "5", concat receives the opening, "5" and that fragment.
     */
    @Override
   public String reconnectingIn(String time) {
        return TextFormatter.concat("دوبارہ کنیکٹ ہونے کیلئے ", time, "سیکنڈ میں کوشش کر رہا ہے ۔۔۔");
    }

    @Override
   public String teslaModelX() {
        return "ٹیسلا ماڈل X";
    }

    @Override
   public String deletePhoto() {
        return "تصویر ڈیلیٹ کریں";
    }

    @Override
   public String driverRequestedCancel() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    /**
     * The parameters are used in the opposite order to their declaration: company is inserted
     * first and profileCount second. With profileCount "2" and company "X", concat receives the
     * opening, "X", the middle fragment, "2" and the closing text. A caller that swaps the
     * arguments would put the count where the company name belongs.
     */
    @Override
   public String conflictingProfilesMessage(String profileCount, String company) {
        return TextFormatter.concat("آپ کے دونوں اکاؤنٹس ", company, " کمپنی میں ", profileCount, " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔");
    }

    @Override
   public String motoXl() {
        return "موٹو ایکس ایل";
    }

    @Override
   public String contactUs() {
        return "رابطے میں رہیئے";
    }

    @Override
   public String processing() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
   public String cancellationUnavailable() {
        return "منسوخی عارضی طور پر دستیاب نہیں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    /**
     * Returns different wording from logOut, so the two are not duplicates even though their names
     * differ only in case.
     */
    @Override
   public String logout() {
        return "لاگ آوٹ";
    }

    @Override
   public String ordersSuspended() {
        return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
   public String clientNoShow() {
        return "گاہک موجود نہیں تھا";
    }

    @Override
   public String updateAvailable() {
        return "اپڈیٹ دستیاب ہے";
    }

    /**
     * The newline literal and the next fragment are joined with + before the call, so concat
     * receives three arguments: that combined prefix, name and the closing fragment. The line
     * break therefore always comes before name.
     */
    @Override
   public String cancelTooOften(String name) {
        return TextFormatter.concat("آپ اکثر منسوخ کر دیتے ہیں :(\n" + "آپ ", name, " سے دوبارہ آرڈر کر سکتے ہیں");
    }

    @Override
   public String business() {
        return "بزنس";
    }

    @Override
   public String authFailed() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
   public String yardUnit() {
        return "گز";
    }

    @Override
   public String suv() {
        return "ایس یو وی";
    }

    @Override
   public String paratransit() {
        return "پیرا ٹرانزٹ";
    }

    @Override
   public String teslaModelS() {
        return "ٹیسلا";
    }

    @Override
   public String driverTooFar() {
        return "ڈرائیور بہت دور ہے";
    }

    @Override
   public String yacht() {
        return "یاٹ";
    }

    @Override
   public String captchaError() {
        return "کیپچا کی غلطی";
    }

    /**
     * Same text as didNotReceiveCode.
     */
    @Override
   public String codeNotReceived() {
        return "مجھے کوڈ نہیں ملا";
    }

    @Override
   public String goToLocationServices() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    /**
     * Returns a transliterated "OK" in Urdu script rather than the Latin letters.
     */
    @Override
   public String ok() {
        return "او کے";
    }

    @Override
   public String somethingWentWrong() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
   public String emergencyCall() {
        return "ایمرجنسی کال";
    }

    @Override
   public String transactionFee() {
        return "ٹرانزیکشن کی فیس";
    }

    @Override
   public String logOut() {
        return "لاگ آؤٹ کریں";
    }

    @Override
   public String fakeOrder() {
        return "جعلی آرڈر";
    }

    @Override
   public String girlsDriveGirls() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
   public String perHour() {
        return "فی گھنٹہ";
    }

    @Override
   public String locatingInProgress() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    /**
     * yesCancelOrder and noDontCancel both start with an answer word and a comma, while yes and no
     * return the bare single words.
     */
    @Override
   public String yesCancelOrder() {
        return "ہاں، آرڈر منسوخ کردیں";
    }

    /**
     * Same text as verificationError.
     */
    @Override
   public String verificationFailure() {
        return "تصدیق میں غلطی";
    }

    /**
     * label is the first argument and is followed directly by the fixed fragment, with time placed
     * last after a colon and a space. With label "L" and time "T", concat receives "L", the
     * fragment and "T".
     */
    @Override
   public String verificationOccurred(String label, String time) {
        return TextFormatter.concat(label, "تصدیق کے دوران سامنے آیا: ", time);
    }

    @Override
   public String appIncompatible() {
        return "آپ کا ایپ Travora کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
   public String unexpectedAuthError() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
   public String rejected() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
   public String cardAddError() {
        return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے";
    }

    @Override
   public String emailVerificationExpired() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
   public String minivan() {
        return "چھوٹی وین";
    }

    @Override
   public String pinOnMap() {
        return "نقشے پر نقطہ لگائیں";
    }

    /**
     * Mirrors noAccountWithEmail, differing only in the identifier phrase.
     */
    @Override
   public String noAccountWithPhone() {
        return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
   public String refueling() {
        return "دوبارہ ایندھن بھرنا";
    }
}
