/*
 * Supplies the Urdu wording for the driver app's AppStrings entries, one method per entry, with no
 * fields or state, so calls can come in any order and from any instance. Most methods return a
 * fixed literal. Those that take arguments pass the caller's already formatted text, together with
 * Urdu fragments, to TextFormatter helpers in reading order. Text is kept in logical order, and
 * right-to-left layout and number placement are left to the Unicode bidirectional algorithm at
 * display time. Several letters are written as Unicode escapes rather than typed glyphs, so search
 * and compare carefully when editing.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Urdu ([ur]) driver app strings.
 */
public class UrduMessages implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "ا\u0653پ کی کوئی کارگر سبسکرپشن نہیں";
    }

    @Override
    public String promptCarPlateNumber() {
        return "برائے مہربانی اپنے گاڑی کا نمبر پلیٹ درج کریں";
    }

    @Override
    public String otherOfferWon() {
        return "ایک اور بولی جیت لی گئی";
    }

    @Override
    public String enRoute() {
        return "دوران سفر";
    }

    @Override
    public String orderCancelled() {
        return "ا\u0653رڈر منسوخ کر دیا گیا ہے";
    }

    @Override
    public String details() {
        return "تفصیلات";
    }

    @Override
    public String insufficientCreditToStart() {
        return "کام شروع کرنے کیلئے کریڈٹ ناکافی ہے۔";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded \n splits this warning into two lines wherever the view honours newlines.
        // Moving or removing it changes the layout, not the wording.
        return "چونکہ ا\u0653پ کا کریڈٹ منفی میں ہے اسلئےا\u0653پ کام نہیں لے سکے گے۔\nبرائے مہربانی کریڈٹ جمع کریں تاکہ ا\u0653پ کام لے سکیں۔ اگر ا\u0653پ اس بارے میں کوئی سوال پوچھنا چاہتے ہیں تو کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String cashOrderPayment() {
        return "ا\u0653رڈر ادائیگی کیلئے نقد رقم";
    }

    @Override
    public String cancelled() {
        return "منسوخ کر دیا گیا";
    }

    @Override
    public String selectPaymentMethod() {
        return "ادائیگی کے طریقوں کا انتخاب کیجئے";
    }

    @Override
    public String customerCancelledOrder() {
        return "گاہک نے ا\u0653رڈر منسوخ کر دیا ہے";
    }

    @Override
    public String paymentMethod() {
        return "ادائیگی کے طریقے";
    }

    @Override
    public String decline() {
        return "نامنظور";
    }

    @Override
    public String report() {
        return "رپورٹ";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "ایپل کے نقشوں میں تلاش کریں";
    }

    @Override
    public String enterAmount() {
        return "ٹوٹل درج کریں";
    }

    @Override
    public String accept() {
        return "قبول";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "کمپنی نے ٹرانسفر سے منع کیا ہے";
    }

    @Override
    public String addCredit() {
        return "کریڈٹ جمع کریں";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "سب کچھ ٹھیک ہے۔ اب اپ کے ا\u0653لہ پر صحیح وقت درج ہے۔";
    }

    @Override
    public String confirmAmount() {
        return "ٹوٹل کنفرم کریں";
    }

    @Override
    public String orderStarted() {
        return "ا\u0653رڈر شروع ہو گیا ہے";
    }

    @Override
    public String receipt() {
        return "موصول کنندہ";
    }

    @Override
    public String promptTaxiLicense() {
        return "برائے مہربانی اپنی ٹیکسی\u060dلیمو کے لائسنس کا اندراج کریں";
    }

    @Override
    public String transactions() {
        return "ٹرانزیکشن";
    }

    @Override
    public String confirmExtraFee() {
        return "اضافی فیس کی تصدیق کریں";
    }

    @Override
    public String refund() {
        return "پیسوں کی واپسی";
    }

    @Override
    public String prepaidOrder() {
        return "پہلے سے ادا شدہ ا\u0653رڈر";
    }

    @Override
    public String billingPlan() {
        return "بلنگ پلان";
    }

    @Override
    public String cashPaymentFee() {
        return "کیش ادائیگی کی فیس";
    }

    @Override
    public String enterFareAmount() {
        return "ٹوٹل خرچہ درج کریں";
    }

    @Override
    public String notPaidYet() {
        return "اب تک اس آرڈر کی ادائیگی نہیں ہوئی";
    }

    @Override
    public String otherWithValue(String value) {
        // The prefix ends with an opening parenthesis and the last fragment is the closing one, so
        // value always sits inside the brackets. For value "5" the helper receives the prefix,
        // then "5", then ")".
        return TextFormatter.concatThree("دوسرے (", value, ")");
    }

    @Override
    public String creditAdded() {
        return "کریڈٹ جمع ہوگیا";
    }

    @Override
    public String companyCharge() {
        return "کمپنی کے اخراجات";
    }

    @Override
    public String backToTrip() {
        return "واپس سفر کی طرف";
    }

    @Override
    public String deviceTimeZone(String timezone) {
        // The label fragment ends in \n, so the time zone text appears on its own line beneath the
        // label. exactTimeZone and currentTime use the same label, newline, value layout.
        return TextFormatter.concatTwo("ا\u0653پ کے ا\u0653لہ کا ٹائم زون\n",
                timezone);
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
    }

    @Override
    public String backgroundRestrictions() {
        return "پس منظر کی پابندیاں";
    }

    @Override
    public String assigned() {
        return "حوالہ کر دیا گیا ہے";
    }

    @Override
    public String justStartedMoving() {
        // This literal uses the precomposed alef with madda rather than the escape pair used
        // elsewhere. Under Unicode normalization the two forms are canonically equivalent, but
        // plain String.equals or indexOf will not treat them as equal.
        return "آپ نے ابھی حرکت کرنا شروع کردی ہے! یقین ہے کہ آپ اسٹاپ پر پہنچ گئے ہیں؟";
    }

    @Override
    public String paymentDetails() {
        return "وصولی کی تفصیلات";
    }

    @Override
    public String waitLabel() {
        return "انتظارکریں";
    }

    @Override
    public String cancellationFee() {
        return "ا\u0653رڈر کینسل کرنے کی فیس";
    }

    @Override
    public String finishPrompt() {
        return "ختم کریں؟";
    }

    @Override
    public String noCreditCard() {
        return "کوئی کریڈٹ کارڈ نہیں";
    }

    @Override
    public String yesStartTrip() {
        return "ہاں، سفر شروع کریں";
    }

    @Override
    public String enter() {
        return "انٹر";
    }

    @Override
    public String navigateWithWaze() {
        return "ویز میں تلاش کریں";
    }

    @Override
    public String findRecipientByMobile() {
        return "موبائل فون نمبر کی مدد سے وصول کرنے والے تلاش کریں";
    }

    @Override
    public String addExtra() {
        return "اضافی جمع کیجئے";
    }

    @Override
    public String confirmTripStarted() {
        return "کیاآپ نے پہلے ہی سے سفر شروع کیا ہوا ہے؟";
    }

    @Override
    public String payment() {
        return "پیسے نکالئے";
    }

    @Override
    public String topUp() {
        return "ٹاپ اپ";
    }

    @Override
    public String topUpCredit() {
        // Returns the same text as addCredit. The two are separate literals, so a wording change
        // must be made in both places if they are meant to stay identical.
        return "کریڈٹ جمع کریں";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "کال کرنے سے پہلے 5 منٹ انتظار کریں";
    }

    @Override
    public String selectCancelReason() {
        return "منسوخی کی وجہ منتخب کریں";
    }

    @Override
    public String creditSent() {
        // Also matches creditTransferFailed only in meaning, not in code. Each literal is edited
        // on its own.
        return "کریڈٹس بھیج دئے گئےہیں";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "چونکہ گاہک ا\u0653پ کو نہیں پا سکا۔";
    }

    @Override
    public String channel() {
        return "چینلز";
    }

    @Override
    public String creditCardOrderPayment() {
        return "ا\u0653رڈر ادائیگی کیلئے کریڈٹ کارڈ";
    }

    @Override
    public String finishCurrentTrip() {
        return "موجودہ ٹرپ ختم کریں";
    }

    @Override
    public String creditTransfer() {
        return "کریڈٹ منتقل کرنا";
    }

    @Override
    public String fareEstimate() {
        return "اندازا\u064b خرچہ";
    }

    @Override
    public String total() {
        return "تمام";
    }

    @Override
    public String promptCarYear() {
        return "برائے مہربانی اپنے گاڑی کے بننے کا سال درج کریں";
    }

    @Override
    public String orderCancelledFeeCharged(String fee) {
        // fee is placed between a sentence prefix and a suffix. The prefix ends with a space and
        // the suffix starts with one, so an amount such as "2.50" is separated from the words on
        // both sides.
        return TextFormatter.concatThree("آپ نے آرڈر منسوخ کردیا ہے۔ کسٹمر سے ",
                fee,
                " رقم وصول کی جاتی ہے۔ یہ رقم آپ کے اکاؤنٹ میں جاتی ہے۔");
    }

    @Override
    public String cancelOrder() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String promptValidCarYear() {
        return "برائے مہربانی اپنے گاڑی کے بننے کا صحیح سال درج کریں";
    }

    @Override
    public String selectReason() {
        return "وجہ کا انتخاب کریں";
    }

    @Override
    public String addCreditHint() {
        return "کریڈٹ یعنی رقم جمع کریں";
    }

    @Override
    public String days(String formattedCount) {
        // formattedCount comes first and the suffix carries its own leading space. For "3" the
        // helper receives "3" and " دن", so the count reads before the unit in logical order.
        return TextFormatter.concatTwo(formattedCount, " دن");
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // count goes after the opening fragment and plate after the middle one, five pieces in
        // all. For count "2" and plate "AB12" the helper receives the prefix, "2", the middle
        // fragment, "AB12" and the closing word.
        return TextFormatter.concatFive("ہم نے ", count,
                "ڈرائیور تلاش کئے ہیں جن کا پلیٹ نمبر ",
                plate, " ہے");
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "گوگل کے نقشوں میں تلاش کریں";
    }

    @Override
    public String companyPaysOrder() {
        return "آرڈر کی کمپنی کی طرف سے ادائیگی کی جائے گی";
    }

    @Override
    public String seeLater() {
        return "بعد میں دیکھئے";
    }

    @Override
    public String transactionHistory() {
        return "ٹرانسیکشن کی پرانی معلومات";
    }

    @Override
    public String perOrder(String formattedFee) {
        // formattedFee is passed first and the per-order fragment second. Unlike days and tips,
        // this fragment has no leading space of its own.
        return TextFormatter.concatTwo(formattedFee, "فی ا\u0653رڈر");
    }

    @Override
    public String routeFromTo(String fromPrimary, String fromSecondary, String toPrimary, String toSecondary) {
        // The route is assembled in two steps. builderOfFive receives fromPrimary, ", ",
        // fromSecondary, a connecting fragment and toPrimary. appendThreeAndBuild then adds ", ",
        // toSecondary and a closing fragment, so eight pieces go in, in order. With "A", "B", "C",
        // "D" the sequence is A, comma, B, connector, C, comma, D, closing word.
        return TextFormatter.appendThreeAndBuild(TextFormatter.builderOfFive(fromPrimary, ", ", fromSecondary, "کی طرف سے ", toPrimary), ", ", toSecondary,
                " کو");
    }

    @Override
    public String promptCarModel() {
        return "برائےمہربانی اپنی کار کا ماڈل نمبر درج کریں";
    }

    @Override
    public String sending() {
        return "بھیج رہا ہے۔۔۔۔";
    }

    @Override
    public String creditSendFailed() {
        return "کریڈٹس نہیں بھیجے جا سکے";
    }

    @Override
    public String paidByTerminal() {
        return "ٹرمینل کے ذریعے ادائیگی";
    }

    @Override
    public String other() {
        return "دوسرے";
    }

    @Override
    public String operatorCancelledOrder() {
        return "اپریٹر نے ا\u0653رڈر منسوخ کر دیا ہے";
    }

    @Override
    public String locationDataNotice(String appName) {
        // appName opens the sentence and the rest of the notice follows as one fragment that
        // starts with a space. Any app name can be substituted without touching the Urdu text.
        return TextFormatter.concatTwo(appName,
                " آرڈرز کو موصول کرنے اور آپ کے راستے کا سراغ رکھنے کے لئے مقام کا ڈیٹا اکٹھا کرتی ہے یہاں تک کہ جب ایپ بند ہو یا استعمال میں نہ ہو۔");
    }

    @Override
    public String recipientPhoneNumber() {
        return "وصول کرنے والے کا فون نمبر";
    }

    @Override
    public String unassignedByOperator() {
        return "اپریٹر نے ا\u0653پ سے ذمہ داری واپس لے لی ہے۔";
    }

    @Override
    public String collectPaymentNextStep() {
        return "اگلے مرحلے پر ادائیگی حاصل کریں";
    }

    @Override
    public String skipNoAsk() {
        return "چھوڑ دیں اور دوبارہ مت پوچھیں";
    }

    @Override
    public String tryAgain() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String orderFee() {
        return "ا\u0653رڈر کی فیس";
    }

    @Override
    public String save() {
        return "سیو";
    }

    @Override
    public String sendCredit() {
        return "کریڈٹ بھیجئے";
    }

    @Override
    public String tripJustStartedFinish() {
        return "سفر ابھی ابھی شروع ہوا ہے۔ اگر ا\u0653پ یہاں ختم کرتے ہیں تو مزید خرچہ حساب نہیں ہوگا۔ کیا ختم کیا جائے؟";
    }

    /**
     * Returns the same literal as finished. The two are independent, so changing one leaves the
     * other as it is.
     */
    @Override
    public String completed() {
        return "ہوگیا";
    }

    @Override
    public String cancel() {
        return "منسوخ";
    }

    @Override
    public String noRecentOrders() {
        return "کوئی موجودہ ا\u0653رڈر نہیں";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "وہ ا\u0653رڈر جس کیلئے پہلے سے وقت متعین کیا گیا ہے کامیابی سے درج کر لیا گیا ہے۔";
    }

    @Override
    public String newRatio(String received, String total) {
        // received and total surround a spaced slash, and a word follows them. For "2" and "10"
        // the helper receives "2", " / ", "10" and the suffix.
        return TextFormatter.concatFour(received, " / ", total, " نیا");
    }

    @Override
    public String swipeToStartTrip() {
        return "سفر شروع کرنے سے پہلے سوائپ کریں";
    }

    @Override
    public String nextSince(String time) {
        // time is wrapped in the parentheses carried by the two fragments, the same shape as
        // otherWithValue, tomorrowWithDate and todayWithDate.
        return TextFormatter.concatThree("اگلا (سے ", time, ")");
    }

    @Override
    public String creditTransferFailed() {
        return "کریڈٹس نہیں بھیجے جا سکے";
    }

    @Override
    public String tomorrowWithDate(String formattedDate) {
        // formattedDate is bracketed by "(" at the end of the prefix and ")" as the last fragment.
        // For "12/05" the pieces are the prefix, "12/05" and ")".
        return TextFormatter.concatThree("کل (", formattedDate, ")");
    }

    @Override
    public String orderStatusChangeRejected() {
        return "ا\u0653رڈر کی حالت میں تبدیلی کی درخواست منظور نہیں کی گئی";
    }

    @Override
    public String locationTrackingError() {
        return "معذرت، \u0653پ کے مقام معلوم کرنے میں کچھ دشواری ہے";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        // currency leads and the instruction follows with a leading space. For "PKR" the helper
        // receives "PKR" and the instruction fragment.
        return TextFormatter.concatTwo(currency,
                " میں قیمت درج کریں");
    }

    @Override
    public String scheduledOrders() {
        return "طے شدہ ا\u0653رڈر";
    }

    @Override
    public String today() {
        return "ا\u0653ج";
    }

    @Override
    public String currentTime(String formattedTime) {
        // The label ends in \n, so formattedTime is shown on the next line, as with the two time
        // zone messages.
        return TextFormatter.concatTwo("موجودہ وقت\n", formattedTime);
    }

    @Override
    public String orderJustCancelled() {
        return "ا\u0653رڈر ابھی ابھی منسوخ کر دی اگیا ہے۔";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // amount sits between two fragments, and the trailing space of the first and the leading
        // space of the second keep it apart from the words.
        return TextFormatter.concatThree("ا\u0653پ سے منسوخی کی فیس مبلغ ",
                amount, " چارج کی گئی ہے۔");
    }

    @Override
    public String tips(String formattedTip) {
        // formattedTip comes before a space-led suffix, the same two-piece shape as days and
        // moreCount.
        return TextFormatter.concatTwo(formattedTip, " ٹپس");
    }

    @Override
    public String callOnlyUrgent() {
        return "یاد رکھئے ا\u0653پ کو صرف فوری اور اہم مواقعوں پر ہی گاہک کو کال کرنا چاہئے۔";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "اگرا\u0653پ پیسے نکالنے کی تفصیلات میں تبدیلی کرنا چاہتے ہیں تو اس تبدیلی کیلئے کمپنی کی منظوری درکار ہوگی۔ کیا جاری رکھیں؟";
    }

    @Override
    public String enterTripCost() {
        return "برائے مہربانی سفر کا خرچہ درج کریں";
    }

    @Override
    public String todayWithDate(String formattedDate) {
        // Same bracket pattern as tomorrowWithDate, with the today word as the prefix instead.
        return TextFormatter.concatThree("ا\u0653ج (", formattedDate, ")");
    }

    @Override
    public String discountCouponPayment() {
        return "ا\u0653رڈر کے پیسوں کی ادائیگی بذریعہ بچت کوپن";
    }

    @Override
    public String cancelationWarning() {
        return "ہم نے نوٹس کیا ہےکہ آپ نے بہت زیادہ آرڈر منسوخ کئے ہیں۔ یاد رکھیں کہ اتنی زیادہ منسوخیوں کی وجہ سے آپ کو عارضی طور پر آف لائن کیا جا سکتا ہے۔ بہت زیادہ منسوخیوں سے بچنے کیلئے آرڈر قبول کرنے سے پہلے اس کی تفصیلات کو اچھی طرح پڑھ لیجئے۔";
    }

    @Override
    public String swipeToArrive() {
        return "سوائپ کریں تاکہ پتہ چل سکے کہ آپ پہنچ گئے ہیں";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "موجودہ وقت میں ا\u0653پ اپنے کریڈت میں صرف ہمارے دفتر سے ہی ٹاپ اپ کرسکتے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String cardTerminalFee() {
        return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
    }

    @Override
    public String insufficientFunds() {
        return "رقم ناکافی ہے";
    }

    @Override
    public String enterExtra() {
        return "اضافی کا اندراج کریں";
    }

    @Override
    public String setTotal() {
        return "کل سیٹ کریں";
    }

    @Override
    public String current() {
        return "موجودہ";
    }

    @Override
    public String trip() {
        return "سفر";
    }

    @Override
    public String navigateWithYandex() {
        return "یانڈیکس نیوی گیٹر میں تلاش کریں";
    }

    /**
     * Identical text to completed. Both are kept as separate literals.
     */
    @Override
    public String finished() {
        return "ہوگیا";
    }

    @Override
    public String subscriptionFee() {
        return "سبسکرپشن کی فیس";
    }

    @Override
    public String bida() {
        return "بولی";
    }

    @Override
    public String cancelledStatus() {
        return "منسوخ کیا گیا";
    }

    @Override
    public String approvalRequired() {
        return "منظوری کی ضرورت ہے";
    }

    @Override
    public String paidWithCash() {
        return "نقد رقم کے ذریعے ادائیگی";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "گاڑی کے نمبر پلیٹ کی مدد سے وصول کرنے والے تلاش کریں";
    }

    @Override
    public String paidByCardInApp() {
        return "ایپ کے ذریعے کارڈ کے ساتھ ادائیگی کی";
    }

    @Override
    public String customerNotified(String time) {
        // time is inserted after a one-word prefix with a trailing space. The following fragment
        // has no leading space, so any gap after the time must come from the caller's value.
        return TextFormatter.concatThree("گاہک ", time,
                "کو مطلع کر دیا گیا ہے۔ اترنے کی جگہ چیک کر لیجئے اور سفر شروع کیجئے۔");
    }

    @Override
    public String otherOption() {
        return "کوئی اور";
    }

    @Override
    public String requestSubmitted() {
        return "ا\u0653پ کی درخواست جمع کر دی گئی ہے۔ برائے مہربانی تب تک انتظار کیجئے جب تک کمپنی اسے کنفرم نہ کر لے۔";
    }

    @Override
    public String recipientNotFound() {
        return "وصول کنندہ نہیں پایا جا سکا";
    }

    @Override
    public String noTasks() {
        return "ذمہ داری واپس لینا";
    }

    @Override
    public String successStartWork() {
        return "یہ کامیاب ہوا ہے۔\nاب آپ کام کر سکتے ہیں۔.";
    }

    @Override
    public String exactTimeZone(String timezone) {
        // Same label, newline, value layout as deviceTimeZone, with a different label in front of
        // the zone text.
        return TextFormatter.concatTwo("ا\u0653پ کا موجودہ وقت کا زون\n",
                timezone);
    }

    @Override
    public String swipeToEnd() {
        return "اختتام کیلئے سوائپ کریں";
    }

    @Override
    public String promptMaxPassengers() {
        return "ا\u0653پ کی گاڑی میں مسافروں کیلئے سیٹوں کی زیادہ سے زیادہ تعداد درج کریں";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "ا\u0653پ کو تیز ہونا چاہئے، دوسرے ڈرائیور کو ا\u0653رڈر مل گیا ہے۔";
    }

    @Override
    public String cardPaymentInstructions() {
        return "آرڈر کی ادائیگی کارڈ کے ذریعے کی جائے گی۔ ادائیگی ناکام ہونے کی صورت میں آپ کو مزید ہدایات موصول ہوں گی۔";
    }

    @Override
    public String fixedTripFare() {
        return "ٹرپ کی فکس شدہ خرچہ";
    }

    @Override
    public String ordersIncluded(String count) {
        // count comes first, and the suffix starts with a space and contains the escaped alef with
        // madda.
        return TextFormatter.concatTwo(count, " ا\u0653رڈر شامل ہیں");
    }

    @Override
    public String arrived() {
        return "پہنچ گئے ہیں";
    }

    @Override
    public String paymentDetailsMissing() {
        return "پیسے نکالنے کے لئےدرکار کچھ تفصیلات موجود نہیں";
    }

    @Override
    public String enterExtraFare() {
        return "اضافی خرچے کا اندراج کریں";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Mirrors driversFoundByPlate with a phone number in place of the plate. Only the middle
        // fragment and the parameter differ, so both should be changed together if their wording
        // has to stay parallel.
        return TextFormatter.concatFive("ہم نے ", count,
                "ڈرائیور تلاش کئے ہیں جن کا فون نمبر ",
                phone, " ہے");
    }

    @Override
    public String recipientPlateNumber() {
        return "وصول کرنے والے کا پلیٹ نمبر";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        return "ا\u0653پ کے ا\u0653لہ پر وقت یا وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
    }

    @Override
    public String withdrawal() {
        return "رقم نکالنا";
    }

    @Override
    public String waitForCardPayment() {
        return "جب تک صارف کارڈ کے ذریعے ادائیگی نہیں کرتا انتظار کریں";
    }

    @Override
    public String timeShiftPickupIn(String timeToNearestTrip) {
        // timeToNearestTrip is placed between a prefix ending in a space and a suffix starting
        // with one. For "10 min" the helper receives the prefix, "10 min" and the suffix.
        return TextFormatter.concatThree("وقت میں تبدیلی۔ ", timeToNearestTrip,
                " میں سواری اٹھائیے۔");
    }

    @Override
    public String allChannelsDisabled() {
        return "اوپس۔ ایسا لگتاہے کہ کمپنی نے ا\u0653پ کے تمام چینل بند کئے ہوئے ہیں۔ برائے مہربانی کمپنی کے ایڈمنسٹریٹر سے رابطہ کیجئے۔";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "ا\u0653پ کے ا\u0653لہ پر وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
    }

    @Override
    public String noChannelsAvailable() {
        return "کوئی چینل دستیاب نہیں";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // count comes first, and the suffix carries its own leading space.
        return TextFormatter.concatTwo(count,
                " مفت ا\u0653رڈرز باقی ہیں");
    }

    @Override
    public String paymentDetailsApproved() {
        return "پیسے نکالنے کی تفصیلات منظور کر لی گئی ہیں";
    }

    @Override
    public String tooFarFromPickup() {
        return "آپ سواری ا\u064fٹھانے کی جگہ سے بہت دور ہو رہے ہیں";
    }

    @Override
    public String passengerCountRoute(String min, String max) {
        // min and max go into the second and fourth positions, with a spaced connector between
        // them. For "1" and "4" the five pieces are the prefix, "1", the connector, "4" and the
        // closing word.
        return TextFormatter.concatFive("مسافروں کی تعداد ",
                min, " سے ", max, " تک");
    }

    @Override
    public String confirmCallCustomer() {
        return "کیا ا\u0653پ کو یقین ہے کہ ا\u0653پ گاہک کو کال کرنا چاہتے ہیں؟";
    }

    @Override
    public String thirdPartyPayment() {
        return "تھرڈ پارٹی نظام کے تحت ادائیگی";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "اگر آپ آرڈر کے مشورے وصول کرنا چاہتے ہیں، جب ایپ کو منی مائز کیا ہوتا ہے، تو یقینی بنائیں کہ آپ کے فون کی بیٹری کی احسن کاری بند ہے۔";
    }

    @Override
    public String shortTrip() {
        return "مختصر سفر";
    }

    @Override
    public String customerNotifiedArrived() {
        return "گاہک کو خبر کر دی گئی ہے کہ ا\u0653پ پہنچ کئے ہیں";
    }

    @Override
    public String swipeToPickup() {
        return "پک اپ کرنے جانے کیلئے سوائپ کریں";
    }

    @Override
    public String fixedFare() {
        return "متعین خرچہ";
    }

    @Override
    public String creditCardFee() {
        return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
    }

    @Override
    public String customerCouldNotFindFee(String fee) {
        // fee follows a long prefix that ends with a space. The suffix begins directly with an
        // escaped alef and no space.
        return TextFormatter.concatThree("چونکہ گاہک ا\u0653پ کو نہیں پا سکا اسلئے منسوخی کی فیس مبلغ ",
                fee,
                "ا\u0653پ سے چارج کئے گئے ہیں۔");
    }

    @Override
    public String subscriptionChanging() {
        return "اس وقت ا\u0653پ کی سبسکرپشن میں تبدیلی کی جاریہ ہے۔ برائے مہربانی بعد میں کوشش کیجئے۔";
    }

    @Override
    public String swipeToNextStop() {
        return "اگلے پوائنٹ تک جانے کیلئے سوائپ کریں۔";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // fee sits between a prefix ending in a space and a suffix starting with one. The suffix
        // contains the escaped alef with madda.
        return TextFormatter.concatThree("گاہک نے ٹرپ منسوخ کر دیا ہے: منسوخی کی فیس مبلغ ",
                fee,
                " ا\u0653پ کے اکاونٹ میں واپس کی جار ہی ہے۔");
    }

    @Override
    public String yesCallNow() {
        return "ہاں، ابھی کال کریں";
    }

    @Override
    public String preOrder() {
        // Returns the same text as scheduledOrders, as a separate literal.
        return "طے شدہ ا\u0653رڈر";
    }

    @Override
    public String expired() {
        return "ایکسپائرڈ";
    }

    @Override
    public String send() {
        return "بھیجئے";
    }

    @Override
    public String noScheduledJobs() {
        return "ا\u0653پ کے پاس کوئی طے شدہ کام نہیں ہے";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "دیا ہوا کام ا\u0653پ سے واپس لے لیا گیا ہے کیونکہ یا تو اس کام کی نوعیت تبدیل ہو گئی ہے یا ا\u0653پ کی گاڑی کا موجودہ مقام اس ذمہ داری کیلئے موذوں نہیں۔";
    }

    @Override
    public String tomorrow() {
        return "کل";
    }

    @Override
    public String end() {
        return "اختتام";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "پیسے نکالنے کی تفصیلات کا جائزہ لیا جا رہا ہے";
    }

    @Override
    public String rate() {
        return "قیمت";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The label carries its colon and trailing space, so plate is appended directly. For
        // "AB12" the helper receives the label and "AB12".
        return TextFormatter.concatTwo("پلیٹ نمبر: ", plate);
    }

    @Override
    public String awaitingPayment() {
        return "ادائیگی کیلئے انتظار ہے";
    }

    @Override
    public String couponApplied(String coupon) {
        // coupon leads and the applied-text suffix follows with a leading space.
        return TextFormatter.concatTwo(coupon, " کوپن لاگو کیا");
    }

    @Override
    public String callNow() {
        return "ابھی کال کریں";
    }

    @Override
    public String moreCount(String count) {
        // count leads and the suffix follows with a leading space, as in tips and days.
        return TextFormatter.concatTwo(count, " ایکسٹراز");
    }

    @Override
    public String paymentMethodTitle() {
        // Same literal as paymentMethod. The two are edited independently.
        return "ادائیگی کے طریقے";
    }

    @Override
    public String paymentDetailsRejected() {
        return "پیسے نکالنے کے لئے دئیے گئے تفصیلات نامنظور کر لئے گئے ہیں";
    }

    @Override
    public String promptCarColor() {
        return "برائے مہربانی اپنے گاڑی کا رنگ درج کریں";
    }

    @Override
    public String changePrice() {
        return "لاگت تبدیل کریں";
    }
}
