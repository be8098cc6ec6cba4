/*
 * Supplies the Arabic text for each message, label and unit that the TextValues interface asks
 * for. Most methods return a fixed string literal. The methods that take a String splice that
 * argument into a literal. The class holds no fields, so every result depends only on the method
 * called and its argument, and one instance can serve any number of callers. Nothing here picks a
 * language or formats numbers, dates or money, so arguments arrive already formatted as text and
 * are shown exactly as given.
 */
package app.strings;

/**
 * Every no-argument method returns a string literal or a constant expression built only from
 * literals. The language interns these, so repeated calls return the same String instance and
 * allocate nothing. Methods that join an argument build a new String on every call.
 */
public class ArabicStrings implements TextValues {
    @Override
    public String emailInUse() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    @Override
    public String callRequestsUnavailable() {
        // The three literals form a constant expression, so the result is one fixed string rather
        // than one built per call. The pieces are joined with no separator, so any space between
        // them must be inside the literals themselves, like the leading space of the third piece.
        return "للأسف، طلبات الاتصال غير متوفرة الآن." +
                "جرِّب إعادة إرسال الرمز" +
                " عبر رسالة نصية قصيرة (SMS).";
    }

    @Override
    public String noConnection() {
        return "لا يتوفَّر اتصال";
    }

    /**
     * Returns a bare single letter with no padding. Any gap between it and a number has to come
     * from the caller.
     */
    @Override
    public String dayUnit() {
        return "ي";
    }

    @Override
    public String connecting() {
        // Ends with the single ellipsis character rather than three full stops, which matters if a
        // caller measures or trims the text by length.
        return "جارٍ الاتصال…";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        return "سيتم فرض رسوم إلغاء قدرها "
                + fee
                + " عليك. هل ما زلت ترغب في إلغاء الطلب؟";
    }

    @Override
    public String canRequestAnotherCall() {
        // The second and third pieces each begin with a space, so the words come out separated
        // exactly once. Dropping one of those leading spaces would run two words together.
        return "يمكنك" +
                " طلب اتصال آخر" +
                " عند انقطاع الخط.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String enterValidEmail() {
        return "يرجى إدخال بريد إلكتروني صالح.";
    }

    @Override
    public String call() {
        return "اتصال";
    }

    @Override
    public String dontCancel() {
        return "عدم الإلغاء";
    }

    /**
     * Returns the same text as emailVerificationTitle. The two are separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String emailVerification() {
        return "التحقُّق من البريد الإلكتروني";
    }

    @Override
    public String accountSuspended() {
        return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public String accountCannotVerify() {
        return "يتعذَّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء.";
    }

    @Override
    public String garbageTruck() {
        return "شاحنة نفايات";
    }

    @Override
    public String noFunds() {
        return "لا يتوفَّر رصيد";
    }

    @Override
    public String callMeAgain() {
        return "اتصل بي مرة أخرى";
    }

    @Override
    public String wrongTotal() {
        return "الإجمالي غير صحيح";
    }

    /**
     * The destination is appended at the very end, after the space that closes the literal. In a
     * right-to-left line, a Latin-script phone number is placed by the bidirectional layout of
     * whatever renders it, not by this method.
     */
    @Override
    public String smsCodeSentTo(String destination) {
        return "لقد أرسلنا إليك رسالة نصية قصيرة (SMS) تحتوي على الرمز إلى " + destination;
    }

    @Override
    public String changedMind() {
        return "غيَّرت رأيي";
    }

    /**
     * Returns the ASCII digit one, not the Arabic-Indic form of the digit.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "تم الدفع عبر خدمة تابعة لجهة خارجية";
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String helicopter() {
        return "هليكوبتر";
    }

    @Override
    public String downloadNewApp() {
        return "تنزيل التطبيق الجديد";
    }

    @Override
    public String electrician() {
        return "عامل الكهرباء";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    @Override
    public String phoneVerificationExpired() {
        return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة.";
    }

    @Override
    public String classic() {
        return "كلاسيكية";
    }

    /**
     * Returns the same text as callUsLabel. Both must be edited if the wording changes.
     */
    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    /**
     * The count is appended after a colon and a space, and it is treated purely as text. The
     * wording before it never changes with the value, so a count of "3" simply gives the label
     * followed by 3.
     */
    @Override
    public String stopsCount(String count) {
        return "عدد المحطات: " + count;
    }

    @Override
    public String cargoMinibus() {
        return "حافلة صغيرة للشحن";
    }

    @Override
    public String cancelOrder() {
        return "إلغاء الطلب";
    }

    @Override
    public String noCarsAvailable() {
        return "لا تتوفَّر سيارات";
    }

    @Override
    public String workProfile() {
        return "الملف التعريفي للعمل";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override
    public String copyright() {
        return "حقوق النشر";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    /**
     * The destination is spliced between two literals. It follows the word introducing where the
     * code was sent, and it is followed by a full stop that opens the second sentence. An argument
     * ending in its own full stop would therefore show two.
     */
    @Override
    public String codeSentToEmail(String destination) {
        return "لقد أرسلنا إليك رمزًا في " + destination + ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق.";
    }

    @Override
    public String contactFromUser() {
        return "الاتصال من المستخدم";
    }

    @Override
    public String duplicateOrder() {
        return "طلب مكرَّر";
    }

    @Override
    public String searchingAddress() {
        return "جارٍ البحث عن العنوان…";
    }

    /**
     * The user and detail arguments are joined with exactly one literal space between them. An
     * empty detail leaves a trailing space, and neither argument is checked or trimmed.
     */
    @Override
    public String connectionFromUserDetails(String user, String detail) {
        return "اتصال من المستخدم " + user + " " + detail;
    }

    @Override
    public String economy() {
        return "اقتصادية";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String noDriverAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String cardNotDeleted() {
        return "لم يتم حذف البطاقة";
    }

    /**
     * Like dayUnit and secondUnit, this is a bare single letter. Callers add any spacing next to
     * numbers themselves.
     */
    @Override
    public String hourUnit() {
        return "س";
    }

    @Override
    public String accountEmailLocked() {
        return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره";
    }

    @Override
    public String additionalDocuments() {
        return "مستندات إضافية";
    }

    /**
     * Returns a different letter from meter(), so the two methods are not interchangeable. Each
     * caller must use the one its interface method names.
     */
    @Override
    public String meterUnit() {
        return "د";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String enterCurrentPassword() {
        return "إدخال كلمة مرور الحساب الحالي";
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة جر متوسطة";
    }

    @Override
    public String checkInternetConnection() {
        return "تحقَّق من اتصالك بالإنترنت.";
    }

    @Override
    public String verificationError() {
        return "خطأ في التحقُّق.";
    }

    @Override
    public String refuseService() {
        return "رفض الخدمة";
    }

    @Override
    public String noInternetConnection() {
        return "لا يتوفَّر اتصال بالإنترنت";
    }

    @Override
    public String paidCash() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String bikeCourier() {
        return "مندوب توصيل بالدراجة";
    }

    @Override
    public String privacyNotice() {
        return "إشعار الخصوصية";
    }

    @Override
    public String openTruckWithTrailer() {
        return "شاحنة مفتوحة من الجانب بمقطورة";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال";
    }

    @Override
    public String confirmLogout() {
        return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    /**
     * CVV stays in Latin script inside the Arabic sentence. Its visual position is decided by
     * bidirectional layout.
     */
    @Override
    public String cvvRequired() {
        return "رقم CVV مطلوب للدفع.";
    }

    /**
     * The value follows the Arabic word and one space. Because the result contains the argument,
     * each call builds a fresh String.
     */
    @Override
    public String includedIn(String value) {
        return "متضمِّن " + value;
    }

    @Override
    public String verificationRequestFailed() {
        return "فشل طلب التحقُّق. يُرجى إعادة المحاولة.";
    }

    @Override
    public String switchAccount() {
        return "تبديل الحساب";
    }

    @Override
    public String smallTowTruck() {
        return "شاحنة جر صغيرة";
    }

    @Override
    public String enterName() {
        return "يُرجى إدخال اسمك";
    }

    @Override
    public String legal() {
        return "المعلومات القانونية";
    }

    @Override
    public String emailUs() {
        return "راسلنا عبر البريد الإلكتروني";
    }

    @Override
    public String expired() {
        return "انتهت";
    }

    @Override
    public String moto() {
        return "دراجة نارية";
    }

    @Override
    public String fareTooHigh() {
        return "الأجرة مرتفعة للغاية";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    @Override
    public String teslaModel3() {
        return "تسلا طراز 3";
    }

    @Override
    public String justTryingApp() {
        return "أجرِّب التطبيق فقط";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String movedToLive() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }

    @Override
    public String invalidVerificationCode() {
        return "تم إدخال رمز تحقُّق غير صالح.";
    }

    @Override
    public String mediumCargoVan() {
        return "شاحنة نقل بضائع متوسطة";
    }

    @Override
    public String customReason() {
        return "سبب مخصَّص";
    }

    @Override
    public String no() {
        return "لا";
    }

    /**
     * The destination ends the sentence with no closing punctuation after it, so whatever the
     * caller passes is the last thing shown.
     */
    @Override
    public String sendCodeMessage(String destination) {
        return "لتفعيل عنوان البريد الإلكتروني الجديد، يُرجى إدخال الرمز الذي أرسلناه إلى " + destination;
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمينات";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    @Override
    public String containerTruck() {
        return "شاحنة حاويات";
    }

    @Override
    public String pedicab() {
        return "دراجة مغطاة";
    }

    @Override
    public String locksmith() {
        return "فني أقفال";
    }

    /**
     * Single-letter unit with no padding, distinct from the letter meterUnit returns.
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
        return "حافلة تجارية صغيرة من النوع الطويل";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "تحديد رقم للاتصال به في حالات الطوارئ";
    }

    @Override
    public String tooManyCancellations() {
        return "الكثير من الإلغاءات";
    }

    @Override
    public String cargoMotorcycle() {
        return "دراجة نارية للشحن";
    }

    @Override
    public String noDontCancel() {
        return "لا، لا أريد الإلغاء";
    }

    @Override
    public String driverNoShow() {
        return "لم يحضر السائق";
    }

    @Override
    public String mergeAccountsNotice() {
        // The escaped quotes put the button label inside the sentence between ASCII double quotes.
        // The quoted words match the text confirmAndMerge returns, so renaming that button means
        // editing this string too.
        return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
    }

    @Override
    public String bankError() {
        return "عذرًا، حدث خطأ ما من جهة المصرف.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "ممرضة";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    @Override
    public String alreadyRegistered() {
        // The newline escape puts the sign-in question on its own line below the first sentence.
        return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟";
    }

    @Override
    public String imageLoadError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String mercedesMaybach() {
        return "مرسيدس مايباخ";
    }

    @Override
    public String shareTravelInfo() {
        return "هل ترغب في أن يتم إعلامك برحلاتك؟";
    }

    @Override
    public String registerPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String mercedesVClass() {
        return "مرسيدس الفئة V";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String chooseExisting() {
        return "الاختيار من الصور الموجودة";
    }

    @Override
    public String appConfigError() {
        // The emoticon and the closing sentence are part of one literal, so they cannot be dropped
        // separately without editing the string.
        return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث.";
    }

    @Override
    public String phoneInUse() {
        return "هذا الهاتف قيد الاستخدام";
    }

    @Override
    public String cargoTruck() {
        return "شاحنة بضائع";
    }

    @Override
    public String openTruck() {
        return "شاحنة مفتوحة من الجانب";
    }

    @Override
    public String emailAlreadyUsed() {
        return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر.";
    }

    @Override
    public String downloadNewAppHint() {
        return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    @Override
    public String blackTaxi() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String saveFailed() {
        return "خطأ في الحفظ";
    }

    @Override
    public String loggingIn() {
        return "جارٍ تسجيل الدخول…";
    }

    @Override
    public String wrongOrderDetails() {
        return "بيانات الطلب غير صحيحة";
    }

    @Override
    public String courier() {
        return "دراجة نارية للتوصيل";
    }

    @Override
    public String cancellationFee() {
        return "رسوم الإلغاء";
    }

    @Override
    public String takePhoto() {
        return "التقاط صورة";
    }

    /**
     * Wifi stays in Latin script, so its place in the right-to-left line depends on bidirectional
     * layout.
     */
    @Override
    public String turnOnWifi() {
        return "تشغيل Wifi";
    }

    @Override
    public String carDetails() {
        return "بيانات السيارة";
    }

    /**
     * The card argument is appended after one space and shown as given, with no masking, trimming
     * or null check. A null card prints as null.
     */
    @Override
    public String paidWith(String card) {
        return "تم الدفع بالبطاقة " + card;
    }

    @Override
    public String rickshaw() {
        return "توكتوك";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String phoneNumberInUse() {
        return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The newline escape puts the instruction to enter a full international number on its own
        // line.
        return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. يُرجى التحقُّق مرة أخرى خلال بضع دقائق.";
    }

    /**
     * The destination is appended after one space at the end, with no punctuation following it.
     */
    @Override
    public String callUsAt(String destination) {
        return "اتصل بنا على " + destination;
    }

    @Override
    public String noInternet() {
        return "لا تتوفَّر خدمة إنترنت";
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String cardDeleteError() {
        return "حدث خطأ في أثناء حذف البطاقة";
    }

    @Override
    public String disconnectedReconnect() {
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
    }

    @Override
    public String secondsAbbrev() {
        return "ثانية";
    }

    @Override
    public String remove() {
        return "إزالة";
    }

    @Override
    public String enterMergePassword() {
        return "إدخال كلمة مرور الحساب الذي تدمجه";
    }

    @Override
    public String tax() {
        return "الضريبة";
    }

    @Override
    public String goodNews() {
        return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    @Override
    public String tooManyAttempts() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
    }

    @Override
    public String notRegisteredInCompany() {
        return "أنت غير مسجَّل في أي شركة. يُرجى الاتصال بالشركة للتسجيل.";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث ملفك التعريفي.";
    }

    @Override
    public String deliveryTruck() {
        return "شاحنة توصيل";
    }

    @Override
    public String bus() {
        return "حافلة";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    @Override
    public String vehicleClassMismatch() {
        return "السيارة غير مناسبة للفئة";
    }

    @Override
    public String paidByCard() {
        return "تم الدفع ببطاقة";
    }

    @Override
    public String imageUnavailable() {
        return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
    }

    @Override
    public String postalCode() {
        return "الرمز البريدي";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String notAuthorized() {
        return "غير مصرَّح لك بالوصول";
    }

    @Override
    public String errorRelogin() {
        return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
    }

    @Override
    public String undefined() {
        return "غير معروف";
    }

    @Override
    public String confirmAndMerge() {
        return "التأكيد والدمج";
    }

    @Override
    public String paidViaTerminal() {
        return "تم الدفع عبر محطة الدفع";
    }

    /**
     * The label follows the word for entrance and a single space. An empty label leaves a trailing
     * space.
     */
    @Override
    public String entrance(String label) {
        return "المدخل " + label;
    }

    @Override
    public String handyman() {
        return "حرفي";
    }

    @Override
    public String invalidCode() {
        return "الرمز غير صالح";
    }

    @Override
    public String cardAdded() {
        return "تم إضافة بطاقة الائتمان بنجاح.";
    }

    @Override
    public String flatbedTruck() {
        return "شاحنة مسطحة";
    }

    /**
     * The amount follows a colon and a space, and it is shown unformatted. For example, passing
     * "12.50" yields the label, the colon, then 12.50.
     */
    @Override
    public String paidAmount(String amount) {
        return "المبلغ المدفوع: " + amount;
    }

    /**
     * Same text as emailVerification. Both literals must change together if the wording is meant
     * to stay identical.
     */
    @Override
    public String emailVerificationTitle() {
        return "التحقُّق من البريد الإلكتروني";
    }

    @Override
    public String view() {
        return "عرض";
    }

    @Override
    public String electric() {
        return "سيارات كهربائية";
    }

    @Override
    public String airportTransfer() {
        return "نقل من وإلى المطار";
    }

    @Override
    public String enterCvv() {
        return "إدخال رقم CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "يتوفَّر إصدار جديد!";
    }

    @Override
    public String doctor() {
        return "طبيب";
    }

    @Override
    public String disconnected() {
        return "انقطع الاتصال";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم مباشر";
    }

    @Override
    public String businessJet() {
        return "طائرة رجال أعمال";
    }

    @Override
    public String van() {
        return "شاحنة";
    }

    @Override
    public String pleaseWait() {
        // Ends with the single ellipsis character, like the other in-progress messages.
        return "انتظر لحظة…";
    }

    @Override
    public String limousine() {
        return "ليموزين";
    }

    /**
     * Unlike the other methods that take a String, this one puts the argument first and the Arabic
     * word after it. An argument "X" gives X, a space, then the word. An empty argument leaves a
     * leading space.
     */
    @Override
    public String extraItem(String suffix) {
        return suffix + " إضافي";
    }

    @Override
    public String requestAnotherSms() {
        return "يمكنك طلب رسالة نصية قصيرة أخرى (SMS) أخرى عند انقطاع الخط.";
    }

    /**
     * Duplicates the text of callUs as a separate literal.
     */
    @Override
    public String callUsLabel() {
        return "اتصل بنا";
    }

    @Override
    public String appUpdate() {
        return "تحديث التطبيق";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "لا تتوفَّر شركات عامة بالقرب منك";
    }

    @Override
    public String didNotReceiveCode() {
        return "لم أستلم الرمز";
    }

    /**
     * Duplicates the text of dontCancel as a separate literal.
     */
    @Override
    public String dontCancelOrder() {
        return "عدم الإلغاء";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    @Override
    public String allowCamera() {
        return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String noAccountWithEmail() {
        return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني";
    }

    @Override
    public String pickupTruck() {
        return "شاحنة نصف نقل";
    }

    @Override
    public String freeRide() {
        return "رحلة مجانية";
    }

    /**
     * The service name stays in Latin script inside the Arabic sentence.
     */
    @Override
    public String googleAuthFailed() {
        return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String requestAnotherCode() {
        return "يمكنك طلب رمز آخر عندما ينتهي الوقت";
    }

    @Override
    public String luxury() {
        return "فارهة";
    }

    @Override
    public String claimsAdjuster() {
        return "خبير تسوية";
    }

    @Override
    public String microbus() {
        return "حافلة صغيرة";
    }

    @Override
    public String appNotRunning() {
        return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }

    @Override
    public String wrongCodeError() {
        return "خطأ! الرمز غير صحيح.";
    }

    @Override
    public String appOutdated() {
        return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
    }

    @Override
    public String demoMode() {
        // This constant expression is joined from three literals. The leading spaces of the second
        // and third pieces are the only separators between them.
        return "أنت" +
                " في الوضع التجريبي. جرِّب بحرية واعبث كما" +
                " تريد!";
    }

    @Override
    public String message() {
        return "رسالة";
    }

    @Override
    public String rormork() {
        return "عربة مقطورة";
    }

    @Override
    public String speedboat() {
        return "قارب سريع";
    }

    @Override
    public String industrialTowTruck() {
        return "شاحن جر صناعية";
    }

    @Override
    public String enableNotificationsHint() {
        // The escaped quotes wrap the two settings screen names. The greater-than sign between
        // them is literal text showing the navigation path, not markup.
        return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
    }

    @Override
    public String cardNotVerified() {
        return "لم يتم التحقُّق من صحة بطاقتك لدى بعض مقدِّمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدِّمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقُّق لاحقًا.";
    }

    @Override
    public String registration() {
        return "التسجيل";
    }

    @Override
    public String lawyer() {
        return "محامي";
    }

    @Override
    public String settings() {
        return "الإعدادات";
    }

    @Override
    public String exceptional() {
        return "استثنائية";
    }

    @Override
    public String setAsDefault() {
        return "تعيين كافتراضي";
    }

    /**
     * The argument is spliced in after the phrase about the number to call, and before the phrase
     * about reading out the code. Whatever the caller passes appears in that spot, and a null
     * prints as null.
     */
    @Override
    public String callWithinMinute(String minutes) {
        return "سنتصل بك خلال دقيقة على الرقم " + minutes + " لنطق الرمز";
    }

    @Override
    public String smsAlreadySent(String destination) {
        // The destination sits between the two sentences: after the word introducing it, and
        // before the full stop that starts the instruction to check the phone.
        return "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في " + destination + ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق.";
    }

    @Override
    public String driverNotFound() {
        return "لم يحضر السائق";
    }

    @Override
    public String paid() {
        return "تم الدفع";
    }

    @Override
    public String enterValidPhone() {
        return "يُرجى إدخال رقم هاتف صالح.";
    }

    /**
     * Same text as postalCode. They are separate literals, so an edit to one does not reach the
     * other.
     */
    @Override
    public String postcode() {
        return "الرمز البريدي";
    }

    @Override
    public String customerAskedCancel() {
        return "طلب العميل الإلغاء";
    }

    @Override
    public String codeExpired() {
        return "خطأ! انتهت صلاحية الرمز.";
    }

    @Override
    public String cleaningStaff() {
        return "عامل نظافة";
    }

    @Override
    public String cardDeleteBlocked() {
        return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
    }

    @Override
    public String allowSaveData() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String editPaymentMethod() {
        return "تعديل طريقة الدفع";
    }

    @Override
    public String mile() {
        return "ميل";
    }

    @Override
    public String kilometers() {
        return "كم";
    }

    @Override
    public String invalidEmail() {
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String minutes() {
        return "دقيقة";
    }

    @Override
    public String withChildSeat() {
        return "مزوَّدة بمقعد أطفال";
    }

    @Override
    public String driverLimitReached() {
        return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String error() {
        return "خطأ";
    }

    /**
     * Same text as legal, kept as its own literal.
     */
    @Override
    public String legalAlt() {
        return "المعلومات القانونية";
    }

    @Override
    public String personalInfo() {
        return "المعلومات الشخصية";
    }

    @Override
    public String loggingOut() {
        return "تسجيل الخروج…";
    }

    @Override
    public String smallCargoVan() {
        return "شاحنة نقل بضائع صغيرة";
    }

    @Override
    public String phoneVerification() {
        return "التحقُّق من رقم الهاتف";
    }

    /**
     * The seconds value is placed between two literals, and the unit word after it is fixed. For
     * example, "5" and "30" both give the same wording around the number.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "جارٍ محاولة إعادة الاتصال خلال " + seconds + " ثانية…";
    }

    @Override
    public String teslaModelX() {
        return "تسلا طراز إكس";
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String driverRequestedCancel() {
        return "طلب السائق الإلغاء";
    }

    /**
     * The role comes first and the company second. The literals supply a space on each side of
     * each argument. Swapping the arguments swaps them in the sentence without any error, so
     * argument order is the caller's responsibility.
     */
    @Override
    public String conflictingProfilesMessage(String role, String company) {
        return "كلا حسابيك يتضمَّنان ملفَّين تعريفيَّين لدور " + role + " في شركة " + company + ". لا يمكنك دمج حسابين يتضمَّنان ملفَّين تعريفيَّين متعارضَين.";
    }

    @Override
    public String motoXl() {
        return "دراجة نارية سياحية";
    }

    @Override
    public String contactUs() {
        return "الاتصال بنا";
    }

    @Override
    public String processing() {
        return "جارٍ تنفيذ الطلب…";
    }

    @Override
    public String cancellationUnavailable() {
        return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";
    }

    @Override
    public String logout() {
        return "تسجيل الخروج";
    }

    @Override
    public String ordersSuspended() {
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String clientNoShow() {
        return "لم يحضر العميل";
    }

    @Override
    public String updateAvailable() {
        return "يتوفَّر تحديث";
    }

    /**
     * The newline escape splits the message into two lines. The date is appended last, exactly as
     * given, with no date formatting here, so callers pass it already formatted for display.
     */
    @Override
    public String cancelTooOften(String date) {
        return "أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من " + date;
    }

    @Override
    public String business() {
        return "لرجال الأعمال";
    }

    @Override
    public String authFailed() {
        return "فشلت المصادقة";
    }

    @Override
    public String yardUnit() {
        return "ياردة";
    }

    @Override
    public String suv() {
        return "سيارة رياضية متعددة الأغراض";
    }

    @Override
    public String paratransit() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String teslaModelS() {
        return "تسلا طراز إس";
    }

    @Override
    public String driverTooFar() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String yacht() {
        return "يخت";
    }

    @Override
    public String captchaError() {
        return "خطأ في حروف التحقُّق";
    }

    /**
     * Same text as didNotReceiveCode, as a separate literal.
     */
    @Override
    public String codeNotReceived() {
        return "لم أستلم الرمز";
    }

    @Override
    public String goToLocationServices() {
        return "الانتقال إلى خدمات الموقع";
    }

    @Override
    public String ok() {
        return "موافق";
    }

    @Override
    public String somethingWentWrong() {
        return "حدث خطأ. يُرجى إعادة المحاولة.";
    }

    @Override
    public String emergencyCall() {
        return "مكالمة طوارئ";
    }

    @Override
    public String transactionFee() {
        return "رسوم المعاملة";
    }

    /**
     * Returns the same text as logout. The two are separate literals, so changing one leaves the
     * other as it was.
     */
    @Override
    public String logOut() {
        return "تسجيل الخروج";
    }

    @Override
    public String fakeOrder() {
        return "طلب مزيف";
    }

    @Override
    public String girlsDriveGirls() {
        return "سائقات للفتيات";
    }

    @Override
    public String perHour() {
        return "بالساعة";
    }

    @Override
    public String locatingInProgress() {
        return "في انتظار الموقع…";
    }

    @Override
    public String yesCancelOrder() {
        return "نعم، أريد إلغاء الطلب";
    }

    @Override
    public String verificationFailure() {
        return "خطأ في التحقُّق";
    }

    /**
     * The step follows the verb at the start, and the reason follows the colon at the end.
     * Concatenation prints either one as null when it is null.
     */
    @Override
    public String verificationOccurred(String step, String reason) {
        return "حدث " + step + " أثناء المصادقة: " + reason;
    }

    @Override
    public String appIncompatible() {
        // The product name stays in Latin script within the Arabic sentence, so its visual
        // position follows bidirectional layout.
        return "لا يعمل تطبيقك مع نظام Velora.";
    }

    @Override
    public String unexpectedAuthError() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
    }

    @Override
    public String rejected() {
        return "مرفوض";
    }

    @Override
    public String cardAddError() {
        return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String emailVerificationExpired() {
        return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
    }

    @Override
    public String minivan() {
        return "شاحنة صغيرة";
    }

    @Override
    public String pinOnMap() {
        return "التحديد على الخريطة";
    }

    @Override
    public String noAccountWithPhone() {
        return "لا يوجد حساب مسجَّل برقم الهاتف هذا";
    }

    /**
     * Like the other no-argument methods, this returns an interned literal, so every call yields
     * the same instance.
     */
    @Override
    public String refueling() {
        return "التزود بالوقود";
    }
}
