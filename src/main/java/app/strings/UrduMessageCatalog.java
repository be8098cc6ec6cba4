package app.strings;

import app.common.text.util.TextFormatter;

/**
 * Urdu implementation of TextValues. Every method returns a fixed string or builds one from its
 * arguments, so the class holds no state and one instance can be shared freely. Urdu is written
 * right to left, but each string is stored in logical order, and the rendering layer handles
 * display direction.
 */
public class UrduMessageCatalog implements TextValues {
   @Override
   public String emailInUse() {
        return "یہ ای میل استعمال میں ہے";
    }

    @Override
   public String codeRequestWait() {
        return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
    }

    @Override
   public String connectionUnavailable() {
        return "کنیکشن دستیاب نہیں۔";
    }

    /**
     * Unit abbreviations for day, hour, minute, second, meter and kilometer stay as Latin letters
     * rather than Urdu text. They are likely appended to numbers by a formatter, so keep them
     * short.
     */
    @Override
   public String dayUnit() {
        return "d";
    }

    @Override
   public String resendLinkPrompt() {
        // The trailing run of Urdu full stops serves as an ellipsis for an ongoing state. The same
        // style appears in the other progress strings, such as addressSearchInProgress and
        // signOut.
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
   public String amountStatementPrompt(String amount) {
        // amount is placed between two literals that each carry their own spacing. It is inserted
        // as given, with no currency formatting applied here.
        return TextFormatter.concat("آپ سے مبلغ ", amount, " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟");
    }

    @Override
   public String secondCodeRequestHint() {
        return "اگر یہ لائن ختم ہو جائے تو آپ دوسرے کال کی درخواست کر سکتے ہیں۔";
    }

    @Override
   public String emergencyOnlyNote() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
   public String emailAlreadyRegistered() {
        return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
   public String enterRecoveryEmail() {
        return "برائے مہربانی کارآمد ای میل داخل کریں۔";
    }

    @Override
   public String callLabel() {
        return "کال";
    }

    @Override
   public String doNotCopy() {
        return "منسوخ نہ کریں";
    }

    @Override
   public String emailVerification() {
        return "ای میل تصدیق";
    }

    @Override
   public String accountSuspended() {
        return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
   public String verificationDenied() {
        return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
   public String trashTruck() {
        return "کوڑے کا ٹرک";
    }

    @Override
   public String noCodeNumber() {
        return "کوئی رقم نہیں";
    }

    @Override
   public String retryLater() {
        return "مجھے دوبارہ کال کریں";
    }

    @Override
   public String wrongTotal() {
        return "غلط ٹوٹل";
    }

    @Override
   public String codeSentNotice(String phone) {
        // The phone number is followed directly by "پر" with nothing added between them. Any gap
        // before that word must come from the phone string itself.
        return TextFormatter.concat("ہم نے آپ کو ", phone, "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔");
    }

    @Override
   public String changedMind() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    /**
     * Returns the digit 1 as text, with no localisation of the numeral.
     */
    @Override
   public String one() {
        return "1";
    }

    @Override
   public String verifiedBySms() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
   public String blackMotor() {
        return "کالی موٹر";
    }

    @Override
   public String helicopter() {
        return "ہیلی کاپٹر";
    }

    @Override
   public String redownloadApp() {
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
   public String verificationExpired() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
   public String classic() {
        return "کلاسک";
    }

    @Override
   public String callUsPrompt() {
        return "ہمیں کال کیجئے";
    }

    @Override
   public String stopsSuffix(String stops) {
        // stops comes first and the suffix supplies its own leading space. For example, "3" yields
        // "3 اسٹاپس".
        return TextFormatter.concat(stops, " اسٹاپس");
    }

    @Override
   public String cargoMiniBus() {
        return "کارگو منی بس";
    }

    @Override
   public String cancelOrder() {
        return "آرڈر منسوخ کریں۔";
    }

    @Override
   public String noJobAvailable() {
        return "کوئی کار دستیاب نہیں";
    }

    @Override
   public String workProfile() {
        return "ورک پروفائل";
    }

    @Override
   public String fontVerificationRetry() {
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

    @Override
   public String verificationCodeEmail(String time) {
        // time is inserted as given between spaced literals, so the caller must format the clock
        // value first.
        return TextFormatter.concat("ہم نے ", time, " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔");
    }

    @Override
   public String userContacted() {
        return "صارف نے رابطہ کیا";
    }

    @Override
   public String duplicateOrder() {
        return "ڈپلیکیٹڈ آرڈر";
    }

    @Override
   public String addressSearchInProgress() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    @Override
   public String numberLinked(String name, String number) {
        // name is joined directly to "نمبر " with no space in between. The number sits between two
        // literals that each supply their own spacing.
        return TextFormatter.concat(name, "نمبر ", number, " سے رابطہ کیا");
    }

    @Override
   public String savingsAccount() {
        return "بچت والا";
    }

    @Override
   public String yes() {
        return "ہاں";
    }

    @Override
   public String otherReason() {
        return "کوئی اور وجہ";
    }

    @Override
   public String cardNotDeleted() {
        return "کارڈ حذف نہیں ہوا";
    }

    /**
     * Same Latin single-letter style as dayUnit.
     */
    @Override
   public String hour() {
        return "h";
    }

    @Override
   public String emailLocked() {
        return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
    }

    @Override
   public String extraDocuments() {
        return "اضافی ڈاکومینٹس";
    }

    /**
     * Returns the same "m" as meter(). Callers cannot tell minutes from meters by this value
     * alone, only by which method they called.
     */
    @Override
   public String minute() {
        return "m";
    }

    @Override
   public String permissionRequired() {
        return "اجازت درکار ہے";
    }

    @Override
   public String addDocumentToAccount() {
        return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
    }

    @Override
   public String mediumTruck() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
   public String checkConnection() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
   public String precisionInVerification() {
        return "تصدیق میں غلطی";
    }

    @Override
   public String rejectService() {
        return "سروس نامنظور کریں";
    }

    @Override
   public String noCodeConnection() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }

    @Override
   public String paidInCash() {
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
   public String trailerWithSide() {
        return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
    }

    @Override
   public String childSeat() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
   public String logoutConfirm() {
        return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
   public String verificationWindowClosed() {
        return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
   public String emergencyTemplate() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
   public String includeValue(String value) {
        // The prefix literal ends with a space, and value is appended as given.
        return TextFormatter.concat("شامل کریں ", value);
    }

    @Override
   public String codeRequestDenied() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
   public String convertAccount() {
        return "اکاونٹ تبدیل کیجئے";
    }

    @Override
   public String smallTruck() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
   public String registerName() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
   public String legal() {
        return "قانونی";
    }

    @Override
   public String sendEmail() {
        return "ای میل کیجئے";
    }

    @Override
   public String express() {
        return "ایکسپائرڈ";
    }

    @Override
   public String moto() {
        return "موٹو";
    }

    @Override
   public String ratioMore() {
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
   public String myPlace() {
        return "میرا مقام";
    }

    @Override
   public String teslaModel3() {
        return "ٹیسلا ماڈل 3";
    }

    @Override
   public String ipTrained() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    @Override
   public String awaitingPlace() {
        return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
   public String appRedirect() {
        return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
   public String unauthorizedCode() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
   public String cargoVan() {
        return "درمیانی کارگو وین";
    }

    /**
     * Returns the same text as otherReason(). Changing one does not change the other.
     */
    @Override
   public String notFoundSearch() {
        return "کوئی اور وجہ";
    }

    @Override
   public String no() {
        return "نہیں";
    }

    @Override
   public String verifyReply(String destination) {
        // destination, the address the code was sent to, is inserted between spaced literals with
        // no quoting.
        return TextFormatter.concat("اپنی ای میل کی تصدیق کرنے کے لئے، برائے مہربانی، پیغام میں سے کوڈ درج کریں جو ہم نے ", destination, " پر بھیجا ہے");
    }

    @Override
   public String insurance() {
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
   public String pediCab() {
        return "پیڈی کیب";
    }

    @Override
   public String locksmith() {
        return "تالے کھولنے والا کاریگر";
    }

    /**
     * Returns the same "m" as minute(). The unit is known only from the method that was called.
     */
    @Override
   public String meter() {
        return "m";
    }

    /**
     * A short Latin unit, unlike seconds(), which returns the full Urdu word.
     */
    @Override
   public String second() {
        return "s";
    }

    @Override
   public String businessTrip() {
        return "لمبی کاروباری منی بس";
    }

    @Override
   public String selectEmergencyContact() {
        return "ایمرجنسی کانٹیکٹ نمبر منتخب کریں";
    }

    @Override
   public String moreCopies() {
        return "بہت زیادہ منسوخیاں";
    }

    @Override
   public String cargoMotorcycle() {
        return "کارگو موٹرسائیکل";
    }

    @Override
   public String dontCopyNo() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
   public String noneAvailable() {
        return "کوئی نہیں آیا";
    }

    @Override
   public String agreementDisclosure() {
        return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
    }

    @Override
   public String bankSideError() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے";
    }

    @Override
   public String medicalStuff() {
        return "جونئیر میڈیکل سٹاف";
    }

    @Override
   public String cardsNotAccepted() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    @Override
   public String registeredFirstTime() {
        // The two literals are joined with a newline, so the prompt shows as two lines.
        return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\n" + "کیا آپ لاگ ان ہونا چاہے گے؟";
    }

    @Override
   public String photoWrong() {
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
   public String mercedesVan() {
        return "مرسڈیز میباچ";
    }

    @Override
   public String keepTravelInfo() {
        return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";
    }

    @Override
   public String savedOnComputer() {
        return "پبلک کمپنی میں سائن اپ کریں";
    }

    @Override
   public String manyCopies() {
        return "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
   public String merchantsAndClasses() {
        return "مرسڈیز وی کلاس";
    }

    @Override
   public String ipUpdated() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
   public String presentChoose() {
        return "موجوہ منتخب کریں";
    }

    @Override
   public String newVersionNotice() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
   public String fontInUse() {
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
   public String emailFirstUsed() {
        return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
    }

    @Override
   public String redownloadForResults() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
   public String blackCab() {
        return "کالی کیب";
    }

    @Override
   public String cancelNotAllowed() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
   public String signedInOk() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
   public String orderDetails() {
        return "آرڈر کی تفصیلات غلط ہیں";
    }

    @Override
   public String courier() {
        return "کوریئر";
    }

    @Override
   public String copyFees() {
        return "منسوخ کرنے کی فیس";
    }

    @Override
   public String takePhoto() {
        return "تصویر لیجئے";
    }

    @Override
   public String vaiFaiNote() {
        return "وائی فائی آن کیجئے ۔";
    }

    @Override
   public String workDetails() {
        return "کار کی تفصیل";
    }

    @Override
   public String paidVia(String method) {
        // method comes first, and the suffix supplies its own leading space.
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
   public String fontNumberNotice() {
        return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
    }

    @Override
   public String phoneNumberFormat() {
        // The newline splits the message into a problem line and an instruction line.
        return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\n" + "برائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
   public String appUpdateNote() {
        return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    @Override
   public String callOn(String time) {
        // time is joined directly to "پر" with no space added, so the output depends on how time
        // ends.
        return TextFormatter.concat("ہمیں ", time, "پر کال کیجئے");
    }

    @Override
   public String notInternet() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
   public String copy() {
        return "منسوخ";
    }

    @Override
   public String deleteCardDuring() {
        return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
    }

    @Override
   public String scannedNotice() {
        return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    /**
     * The full Urdu word for seconds, as opposed to the single letter from second().
     */
    @Override
   public String seconds() {
        return "سیکنڈ";
    }

    @Override
   public String remove() {
        return "ہٹا دیں";
    }

    @Override
   public String enterOwnAccount() {
        return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
    }

    @Override
   public String tax() {
        return "ٹیکس";
    }

    @Override
   public String newVersionAvailable() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
   public String tryHarder() {
        return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
    }

    @Override
   public String notRegisteredOnDevice() {
        return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
   public String profileNotFound() {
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
   public String retryAgain() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
   public String notAsPerStandard() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    @Override
   public String driverCardDeleted() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
   public String imageUnavailable() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
   public String publicRegistrationDenied() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
   public String zipCode() {
        return "زپ کوڈ";
    }

    @Override
   public String fontNumberEntered() {
        return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
   public String accessDenied() {
        return "آپ کو رسائی کی اجازت نہیں";
    }

    @Override
   public String loginAgain() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
   public String notRecognized() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
   public String verifyAndAdd() {
        return "تصدیق کریں اور ضم کریں";
    }

    @Override
   public String paidByTerminal() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
   public String insideValue(String value) {
        // The prefix literal ends with a space, and value is appended as given.
        return TextFormatter.concat("داخلہ ", value);
    }

    @Override
   public String inHindi() {
        return "ہینڈی مین";
    }

    @Override
   public String invalidCode() {
        return "غیر موذوں کوڈ";
    }

    @Override
   public String creditCardIncluded() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
   public String flatbedTruck() {
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
   public String amountPaid(String amount) {
        // The prefix literal ends with a space, and amount is appended with no formatting.
        return TextFormatter.concat("ادا شدہ رقم ", amount);
    }

    @Override
   public String emailVerified() {
        return "ای میل کی تصدیق";
    }

    @Override
   public String view() {
        return "دیکھیں";
    }

    @Override
   public String electricity() {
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
   public String navigationAvailable() {
        return "نیاورژن دستیاب ہے!";
    }

    @Override
   public String doctor() {
        return "ڈاکٹر";
    }

    @Override
   public String notConnected() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
   public String insertCardDetails() {
        return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
    }

    @Override
   public String businessWin() {
        return "بزنس جیٹ";
    }

    @Override
   public String win() {
        return "وین";
    }

    @Override
   public String waitSomeTime() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
   public String limousine() {
        return "لیموزین";
    }

    @Override
   public String additionalValue(String value) {
        // The prefix literal ends with a space, and value is appended as given.
        return TextFormatter.concat("اضافی ", value);
    }

    @Override
   public String loginRequestLimit() {
        return "لائن ختم ہونے پر آپ ایک اور ایس ایم ایس کی درخواست کر سکتے ہیں۔";
    }

    @Override
   public String callMe() {
        // Returns the same text as callUsPrompt().
        return "ہمیں کال کیجئے";
    }

    @Override
   public String applicationName() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
   public String noOtherDevice() {
        return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
    }

    @Override
   public String codeNotUnderstood() {
        return "میں کوڈ نہیں سمجھ سکا";
    }

    @Override
   public String copyNotAllowed() {
        // Returns the same text as doNotCopy().
        return "منسوخ نہ کریں";
    }

    @Override
   public String provisionalPolicy() {
        return "پرائیویسی پالیسی";
    }

    @Override
   public String ipUseAllowed() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
   public String noAccountForEmail() {
        return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
   public String pickUpTracked() {
        return "پک اپ ٹرک";
    }

    @Override
   public String freeRide() {
        return "مفت سواری";
    }

    @Override
   public String googleNotContacted() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
   public String codeRequestResend() {
        return "وقت ختم ہو جانے پر آپ ایک اور کوڈ کی درخواست کر سکتے ہیں";
    }

    @Override
   public String luggage() {
        return "لگژری";
    }

    @Override
   public String claimsHandler() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
   public String microBus() {
        return "مائکرو بس";
    }

    @Override
   public String appNotOnDevice() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
   public String codeIncorrect() {
        return "غلطی، کوڈ صحیح نہیں ہے";
    }

    @Override
   public String oldAppVersion() {
        // The newline splits the message into a problem line and an instruction line.
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\n" + "برائے مہربانی اپڈیٹ کریں۔";
    }

    @Override
   public String troubleNotice() {
        return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
   public String misc() {
        return "میسیج";
    }

    @Override
   public String trademark() {
        return "رورمارک";
    }

    @Override
   public String fastDriving() {
        return "تیز رفتار کشتی";
    }

    @Override
   public String truckWithWorkers() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
   public String stopsNotifications() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔";
    }

    @Override
   public String accountLinkedAgreement() {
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
   public String stops() {
        return "سیٹنگز";
    }

    @Override
   public String allSeparate() {
        return "سب سے الگ";
    }

    @Override
   public String setAsDefault() {
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    @Override
   public String notifyCodeSent(String phone) {
        // As in codeSentNotice, the phone value is joined directly to the following "پر" with no
        // space added here.
        return TextFormatter.concat("ہم ایک منٹ کے اندر آپ کو ", phone, "پر کال کریں گے اور کوڈ سنائیں گے۔");
    }

    @Override
   public String verificationCodeCopy(String phone) {
        // The phone value is joined directly to the following "کو" with no space added here.
        return TextFormatter.concat("ایس ایم ایس کے ذریعے کوڈ پہلے ہی ", phone, "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔");
    }

    @Override
   public String driverUnavailable() {
        return "ڈرائیور نہیں آیا";
    }

    @Override
   public String paidAmount() {
        return "ادا کیا";
    }

    @Override
   public String enterRegisteredNumber() {
        return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
    }

    @Override
   public String postalCode() {
        return "پوسٹل کوڈ";
    }

    @Override
   public String customerCopy() {
        return "کسٹمر نے منسوخ کرنے کا کہا";
    }

    @Override
   public String codeMissing() {
        return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
    }

    @Override
   public String safeAction() {
        return "صفائی والہ عملہ";
    }

    @Override
   public String activePaymentsCardNotRemoved() {
        return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
    }

    @Override
   public String allowIpFont() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
   public String translateMethod() {
        return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
    }

    @Override
   public String mail() {
        return "میل";
    }

    @Override
   public String kilometers() {
        // Latin "km", in the same style as the other unit abbreviations.
        return "km";
    }

    @Override
   public String invalidEmail() {
        // The newline splits the message into a problem line and an instruction line.
        return "درج کردہ ای میل ایڈریس درست نہیں۔\n" + "برائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
   public String menu() {
        return "منٹ";
    }

    @Override
   public String withChildren() {
        return "بچوں کی سیٹ کے ساتھ";
    }

    @Override
   public String driverLimit() {
        return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
   public String unnamed() {
        return "ناکامی";
    }

    @Override
   public String legalSubject() {
        // Returns the same text as legal().
        return "قانونی";
    }

    @Override
   public String personalInfo() {
        return "ذاتی معلومات";
    }

    @Override
   public String signOut() {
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

    @Override
   public String reconnectNote(String time) {
        // time is followed directly by the seconds word with no space. A value like "5" gives the
        // digits fused to the unit, unless time already carries a trailing space.
        return TextFormatter.concat("دوبارہ کنیکٹ ہونے کیلئے ", time, "سیکنڈ میں کوشش کر رہا ہے ۔۔۔");
    }

    @Override
   public String teslaModelX() {
        return "ٹیسلا ماڈل X";
    }

    @Override
   public String deleteImage() {
        return "تصویر ڈیلیٹ کریں";
    }

    @Override
   public String consoleRequest() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
   public String twoAccountsNote(String profileCount, String company) {
        // The arguments are placed in a different order from the parameters: company goes first
        // and profileCount second. Urdu word order puts the company name before the count. Callers
        // must still pass profileCount first, then company, as the signature declares.
        return TextFormatter.concat("آپ کے دونوں اکاؤنٹس ", company, " کمپنی میں ", profileCount, " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔");
    }

    @Override
   public String motoAxle() {
        return "موٹو ایکس ایل";
    }

    @Override
   public String relationship() {
        return "رابطے میں رہیئے";
    }

    @Override
   public String worksDone() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
   public String copyUnavailable() {
        return "منسوخی عارضی طور پر دستیاب نہیں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
   public String logOut() {
        return "لاگ آوٹ";
    }

    @Override
   public String ordersCancelled() {
        return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
   public String customerNotPresent() {
        return "گاہک موجود نہیں تھا";
    }

    @Override
   public String appAvailable() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
   public String duplicateCopyWarning(String name) {
        // The first two literals are joined with + into one segment containing a line break, and
        // name follows. The result is two lines: "you cancel often :(" and then the reorder hint
        // that includes name.
        return TextFormatter.concat("آپ اکثر منسوخ کر دیتے ہیں :(\n" + "آپ ", name, " سے دوبارہ آرڈر کر سکتے ہیں");
    }

    @Override
   public String business() {
        return "بزنس";
    }

    @Override
   public String verificationNamed() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
   public String yard() {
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
   public String tesla() {
        return "ٹیسلا";
    }

    @Override
   public String driverFar() {
        return "ڈرائیور بہت دور ہے";
    }

    @Override
   public String yacht() {
        return "یاٹ";
    }

    @Override
   public String copyQuality() {
        return "کیپچا کی غلطی";
    }

    @Override
   public String codeNotFound() {
        return "مجھے کوڈ نہیں ملا";
    }

    @Override
   public String routeToService() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
   public String forWhom() {
        return "او کے";
    }

    @Override
   public String tryCopyAgain() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
   public String emergencyCall() {
        return "ایمرجنسی کال";
    }

    @Override
   public String transferFees() {
        return "ٹرانزیکشن کی فیس";
    }

    @Override
   public String logOutAction() {
        return "لاگ آؤٹ کریں";
    }

    @Override
   public String fakeOrder() {
        return "جعلی آرڈر";
    }

    @Override
   public String femaleDrivers() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
   public String hourlyFee() {
        return "فی گھنٹہ";
    }

    @Override
   public String waitForLocation() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
   public String orderCopy() {
        return "ہاں، آرڈر منسوخ کردیں";
    }

    @Override
   public String copyClarity() {
        // Returns the same text as precisionInVerification().
        return "تصدیق میں غلطی";
    }

    @Override
   public String formattedTimeNote(String label, String time) {
        // label goes before the fixed text with no separator, and time comes last. Any spacing
        // between label and the Urdu phrase must already be inside label.
        return TextFormatter.concat(label, "تصدیق کے دوران سامنے آیا: ", time);
    }

    @Override
   public String systemIncompatible() {
        return "آپ کا ایپ Travora کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
   public String unexpectedError() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
   public String notAccepted() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
   public String cardDetails() {
        return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے";
    }

    @Override
   public String emailCopyExpired() {
        // Returns the same text as verificationExpired().
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
   public String smallVan() {
        return "چھوٹی وین";
    }

    @Override
   public String mapLocation() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
   public String noAccountWithNumber() {
        return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
   public String resubmitMessage() {
        return "دوبارہ ایندھن بھرنا";
    }
}
