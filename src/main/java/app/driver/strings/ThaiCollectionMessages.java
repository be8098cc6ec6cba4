/*
 * Supplies the Thai-language text for every message declared by AppStrings, one method per
 * message. The class has no fields, so all methods are stateless and can be called in any order on
 * any instance. Most methods return a fixed string literal. The methods that take arguments build
 * their result by plain concatenation, putting the caller's strings at fixed points in the
 * sentence with no formatting, escaping or validation. Callers must therefore pass numbers,
 * amounts, dates and times already formatted as text.
 */
package app.driver.strings;

public class ThaiCollectionMessages implements AppStrings {

    @Override
    public String noActiveSubscription() {
        // Java interns string literals, so repeated calls to a no-argument method like this one
        // return the same String instance rather than building a new one.
        return "คุณไม่มีการเป็นสมาชิกที่ใช้งานได้อยู่";
    }

    @Override
    public String promptCarPlateNumber() {
        return "กรุณากรอกหมายเลขทะเบียนรถของคุณ";
    }

    @Override
    public String otherOfferWon() {
        return "การให้ราคาของอีกฝ่ายชนะ";
    }

    @Override
    public String enRoute() {
        return "กำลังเดินทาง";
    }

    @Override
    public String orderCancelled() {
        return "งานถูกยกเลิก";
    }

    @Override
    public String details() {
        return "รายละเอียด";
    }

    @Override
    public String insufficientCreditToStart() {
        return "มีเครดิตไม่เพียงพอที่จะเริ่มงาน";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded \n splits the warning into two lines where the text is shown with line
        // breaks honoured. Removing it runs the two sentences together.
        return "คุณไม่สามารถรับงานได้เนื่องจากเครดิตของคุณติดลบ\nกรุณาเพิ่มเครดิตเพื่อทำงานต่อ คุณสามารถติดต่อผู้ดูแลของบริษัทหากมีคำถามใด ๆ";
    }

    @Override
    public String cashOrderPayment() {
        // Returns exactly the same text as paidWithCash. They are separate methods, so editing one
        // leaves the other unchanged.
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String cancelled() {
        // Identical text to cancelledStatus. Each can be reworded on its own.
        return "ถูกยกเลิก";
    }

    @Override
    public String selectPaymentMethod() {
        return "เลือกวิธีการชำระเงิน";
    }

    @Override
    public String customerCancelledOrder() {
        return "ลูกค้าได้ยกเลิกงานแล้ว";
    }

    @Override
    public String paymentMethod() {
        return "วิธีการชำระเงิน";
    }

    @Override
    public String decline() {
        return "ปฏิเสธ";
    }

    @Override
    public String report() {
        return "แจ้งปัญหา";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "นำทางในแผนที่แอปเปิล";
    }

    @Override
    public String enterAmount() {
        return "กรอกจำนวน";
    }

    @Override
    public String accept() {
        return "ยอมรับ";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "การโอนถูกห้ามโดยบริษัท";
    }

    @Override
    public String addCredit() {
        return "เพิ่มเครดิต";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "ทุกอย่างเรียบร้อย ตอนนี้อุปกรณ์ของคุณมีเวลาถูกต้องแล้ว";
    }

    @Override
    public String confirmAmount() {
        return "ยืนยันยอดรวม";
    }

    @Override
    public String orderStarted() {
        return "งานเริ่มแล้ว";
    }

    @Override
    public String receipt() {
        return "ใบเสร็จรับเงิน";
    }

    @Override
    public String promptTaxiLicense() {
        return "กรุณากรอกใบอนุญาตขับขี่รถแท็กซี่/ลีมูซีนของคุณ";
    }

    @Override
    public String transactions() {
        return "รายการที่ทำ";
    }

    @Override
    public String confirmExtraFee() {
        return "ยืนยันค่าธรรมเนียมเพิ่มเติม";
    }

    @Override
    public String refund() {
        return "ขอคืนเงิน";
    }

    @Override
    public String prepaidOrder() {
        return "งานแบบจ่ายเงินล่วงหน้า";
    }

    @Override
    public String billingPlan() {
        return "แผนการเรียกเก็บค่าบริการ";
    }

    @Override
    public String cashPaymentFee() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    @Override
    public String enterFareAmount() {
        return "กรอกค่าใช้จ่ายทั้งหมด";
    }

    @Override
    public String notPaidYet() {
        return "ยังไม่ได้ชำระเงิน";
    }

    @Override
    public String otherWithValue(String otherMsg) {
        // Appends the argument in parentheses to the same base text that other() and otherOption()
        // return. For example, "late" gives that base text, a space, then "(late)". A null
        // argument shows as "null" because Java string concatenation turns null into that word.
        return "อื่น ๆ (" + otherMsg + ")";
    }

    @Override
    public String creditAdded() {
        return "เครดิตถูกเพิ่มแล้ว!";
    }

    @Override
    public String companyCharge() {
        return "บริษัทคิดเงิน";
    }

    @Override
    public String backToTrip() {
        return "กลับไปที่การเดินทาง";
    }

    @Override
    public String deviceTimeZone(String name) {
        // The label and the value are joined by \n, so the zone name appears on its own line.
        // exactTimeZone and currentTime use the same label, newline, value layout, so the three
        // render as matching blocks.
        return "เขตเวลาบนอุปกรณ์ของคุณ\n" + name;
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }

    @Override
    public String backgroundRestrictions() {
        return "ขีดจำกัดเบื้องหลัง";
    }

    @Override
    public String assigned() {
        return "มอบหมายแล้ว";
    }

    @Override
    public String justStartedMoving() {
        return "คุณเพิ่งเริ่มเคลื่อนที่! แน่ใจหรือไม่ ว่าคุณไปถึงจุดหยุดแวะแล้ว?";
    }

    @Override
    public String paymentDetails() {
        return "รายละเอียดการจ่ายเงิน";
    }

    @Override
    public String waitLabel() {
        return "รอ";
    }

    @Override
    public String cancellationFee() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }

    @Override
    public String finishPrompt() {
        return "เสร็จแล้วใช่หรือไม่?";
    }

    @Override
    public String noCreditCard() {
        return "ไม่มีบัตรเครดิต";
    }

    @Override
    public String yesStartTrip() {
        return "ใช่ เริ่มการเดินทาง";
    }

    @Override
    public String enter() {
        return "กรอก";
    }

    @Override
    public String navigateWithWaze() {
        return "นำทางในเวซ";
    }

    @Override
    public String findRecipientByMobile() {
        return "ค้นหาผู้รับโดยหมายเลขโทรศัพท์มือถือ";
    }

    @Override
    public String addExtra() {
        return "เพิ่มเงินพิเศษ";
    }

    @Override
    public String confirmTripStarted() {
        return "คุณได้เริ่มต้นการเดินทางหรือแล้วยัง?";
    }

    @Override
    public String payment() {
        return "การจ่ายเงิน";
    }

    @Override
    public String topUp() {
        // topUp returns different text from topUpCredit. topUpCredit, addCredit and addCreditHint
        // all return one identical literal.
        return "เติมเงิน";
    }

    @Override
    public String topUpCredit() {
        return "เพิ่มเครดิต";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // The number 5 is part of the literal, not a parameter. A different wait period means
        // editing this text, not passing a value.
        return "รอ 5 นาทีก่อนจะโทร";
    }

    @Override
    public String selectCancelReason() {
        return "เลือกเหตุผลที่ยกเลิก";
    }

    @Override
    public String creditSent() {
        return "เครดิตถูกส่งแล้ว";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "เนื่องจากลูกค้าหาคุณไม่พบ";
    }

    @Override
    public String channel() {
        return "ช่องทาง";
    }

    @Override
    public String creditCardOrderPayment() {
        return "ชำระด้วยบัตรเครดิต";
    }

    @Override
    public String finishCurrentTrip() {
        return "สิ้นสุดการเดินทางปัจจุบัน";
    }

    @Override
    public String creditTransfer() {
        return "โอนเครดิต";
    }

    @Override
    public String fareEstimate() {
        return "ค่าใช้จ่ายที่ประมาณไว้";
    }

    @Override
    public String total() {
        return "รวม";
    }

    @Override
    public String promptCarYear() {
        return "กรุณากรอกปีการผลิตของรถยนต์ของคุณ";
    }

    @Override
    public String orderCancelledFeeCharged(String amount) {
        // The amount goes into the middle of the sentence exactly as given. Passing "120.00" puts
        // those characters between the two fixed parts, so any currency symbol or rounding must
        // already be in the argument.
        return "คุณได้ยกเลิกงานแล้ว ลูกค้าได้รับการเรียกเก็บเงินจำนวน " + amount + " เงินจะโอนไปยังบัญชีของคุณ";
    }

    @Override
    public String cancelOrder() {
        return "ยกเลิกคำสั่ง";
    }

    @Override
    public String promptValidCarYear() {
        return "กรุณากรอกปีการผลิตที่ถูกต้องของรถยนต์ของคุณ";
    }

    @Override
    public String selectReason() {
        return "เลือกเหตุผล";
    }

    @Override
    public String addCreditHint() {
        return "เพิ่มเครดิต";
    }

    @Override
    public String days(String days) {
        // Produces the given value, a space, then a fixed unit word. For "3", the result is "3", a
        // space, and the unit. The method does no plural handling or number checks.
        return days + " วัน";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // count comes first and plate second in the sentence. Both are Strings, so swapping them
        // at a call site still compiles but puts the plate where the count belongs.
        return "เราพบคนขับ " + count + " คนที่มีหมายเลขทะเบียน " + plate;
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "นำทางในแผนที่กูเกิล";
    }

    @Override
    public String companyPaysOrder() {
        return "คำสั่งจะได้รับชำระโดยบริษัท";
    }

    @Override
    public String seeLater() {
        return "ไว้ภายหลัง";
    }

    @Override
    public String transactionHistory() {
        return "ประวัติรายการที่ทำ";
    }

    @Override
    public String perOrder(String fee) {
        // The fee text leads and the fixed per-order phrase follows after a space.
        return fee + " ต่องาน";
    }

    @Override
    public String routeFromTo(String fromAddress, String fromCity, String toAddress, String toCity) {
        // Builds two address-comma-city pairs joined by a fixed connecting word, after a fixed
        // leading word. For ("1 Main St", "Bangkok", "Airport", "Samut Prakan"), the result
        // contains "1 Main St, Bangkok" then "Airport, Samut Prakan". An empty city leaves a
        // trailing ", " in that pair.
        return "จาก " + fromAddress + ", " + fromCity + " ถึง " + toAddress + ", " + toCity;
    }

    @Override
    public String promptCarModel() {
        return "กรุณากรอกรุ่นรถยนต์ของคุณ";
    }

    @Override
    public String sending() {
        // The ending is the single ellipsis character (U+2026), not three dots.
        // paymentDetailsUnderReview uses the same character.
        return "กำลังส่ง…";
    }

    @Override
    public String creditSendFailed() {
        // Returns the same literal as creditTransferFailed.
        return "การส่งเครดิตล้มเหลว";
    }

    @Override
    public String paidByTerminal() {
        return "ชำระด้วยเครื่อง";
    }

    @Override
    public String other() {
        return "อื่น ๆ";
    }

    @Override
    public String operatorCancelledOrder() {
        return "ผู้ดำเนินการได้ยกเลิกงานแล้ว";
    }

    @Override
    public String locationDataNotice(String appName) {
        // appName starts the message, and a single space follows it. The caller decides which name
        // appears first.
        return appName + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อรับคำสั่งและติดตามเส้นทางของคุณ แม้ในยามที่แอปปิดหรือไม่ได้ใช้งานอยู่";
    }

    @Override
    public String recipientPhoneNumber() {
        return "หมายเลขโทรศัพท์ของผู้รับ";
    }

    @Override
    public String unassignedByOperator() {
        return "คุณถูกยกเลิกการมอบหมายงานโดยผู้ดำเนินการ";
    }

    @Override
    public String collectPaymentNextStep() {
        return "เก็บเงินที่ชำระในขั้นถัดไป";
    }

    @Override
    public String skipNoAsk() {
        return "ข้ามและไม่ต้องถามอีก";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String orderFee() {
        return "ค่าธรรมเนียมของงาน";
    }

    @Override
    public String save() {
        return "บันทึก";
    }

    @Override
    public String sendCredit() {
        return "ส่งเครดิต";
    }

    @Override
    public String tripJustStartedFinish() {
        // One literal holds two sentences and a closing question, with no line break between them.
        return "การเดินทางเพิ่งจะเริ่มต้น หากคุณสิ้นสุดที่ตรงนี้ ค่าใช้จ่ายจะไม่ถูกนำมาคำนวณต่อ สิ้นสุด?";
    }

    @Override
    public String completed() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    @Override
    public String noRecentOrders() {
        return "ไม่มีงานเร็ว ๆ นี้";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "งานที่ได้นัดหมายไว้ถูกเพิ่มเรียบร้อยแล้ว";
    }

    @Override
    public String newRatio(String count, String newCount) {
        // Produces count, " / ", newCount, then a space and a fixed word. ("4", "1") gives "4 / 1"
        // followed by that word. The method does not compare or check the two values.
        return count + " / " + newCount + " ใหม่";
    }

    @Override
    public String swipeToStartTrip() {
        return "กดเพื่อเริ่มต้นการเดินทาง";
    }

    @Override
    public String nextSince(String time) {
        // The time string is placed inside parentheses after a fixed word and space, and the
        // closing parenthesis ends the result.
        return "ถัดไป (ตั้งแต่ " + time + ")";
    }

    @Override
    public String creditTransferFailed() {
        // Same text as creditSendFailed. Changing one does not change the other.
        return "การส่งเครดิตล้มเหลว";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Uses the same base word as tomorrow() with the date in parentheses. todayWithDate
        // follows the same layout with the base word of today().
        return "พรุ่งนี้ (" + date + ")";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "การเปลี่ยนสถานะของงานถูกปฏิเสธ";
    }

    @Override
    public String locationTrackingError() {
        return "ขออภัย พบปัญหาในการระบุตำแหน่งที่ตั้งของคุณ";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        return "กรอกจำนวนใน " + currency;
    }

    @Override
    public String scheduledOrders() {
        return "งานที่ได้นัดหมายไว้";
    }

    @Override
    public String today() {
        return "วันนี้";
    }

    @Override
    public String currentTime(String time) {
        // The label is followed by \n, then the time, matching deviceTimeZone and exactTimeZone.
        return "เวลาปัจจุบัน\n" + time;
    }

    @Override
    public String orderJustCancelled() {
        return "งานเพิ่งถูกยกเลิก";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        // The amount ends the sentence with no punctuation after it, so any trailing currency unit
        // must come with the argument.
        return "คุณถูกแจ้งเรียกเก็บค่าธรรมเนียมการยกเลิกเป็นจำนวน " + amount;
    }

    @Override
    public String tips(String value) {
        // Produces the fixed word, a space, then the value exactly as passed.
        return "ทิป " + value;
    }

    @Override
    public String callOnlyUrgent() {
        return "จำไว้ว่าคุณจะโทรหาลูกค้าเฉพาะในกรณีฉุกเฉินและเรื่องสำคัญเท่านั้น!";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        // The sentence ends with a question, so it reads as a confirmation prompt. The method
        // itself does not ask the user anything.
        return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?";
    }

    @Override
    public String enterTripCost() {
        return "กรุณากรอกค่าเดินทาง";
    }

    @Override
    public String todayWithDate(String date) {
        return "วันนี้ (" + date + ")";
    }

    @Override
    public String discountCouponPayment() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }

    @Override
    public String cancelationWarning() {
        // A single long literal with no \n, unlike negativeCreditWarning and
        // topUpOnlyAtOffice-style notices that rely on wrapping. Any line breaks come only from
        // how the text is laid out when shown.
        return "เราพบว่าคุณกำลังยกเลิกงานเป็นจำนวนมาก โปรดทราบว่าการยกเลิกงานจำนวนมากเกินไปจะทำให้คุณถูกตัดออกจากบริการชั่วคราว กรุณาตรวจสอบรายละเอียดของงานให้ละเอียดก่อนที่จะรับงานเพื่อหลีกเลี่ยงการยกเลิกงาน";
    }

    @Override
    public String swipeToArrive() {
        return "กดเพื่อมาถึง";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "ในขณะนี้ คุณสามารถเติมเงินเครดิตของคุณได้ที่สำนักงานของเราเท่านั้น กรุณาติดต่อผู้ดูแลของบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String cardTerminalFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
    }

    @Override
    public String insufficientFunds() {
        return "เงินไม่เพียงพอ";
    }

    @Override
    public String enterExtra() {
        return "กรอกเพิ่มเติม";
    }

    @Override
    public String setTotal() {
        return "ตั้งค่ายอดรวม";
    }

    @Override
    public String current() {
        return "ขณะนี้";
    }

    @Override
    public String trip() {
        return "การเดินทาง";
    }

    @Override
    public String navigateWithYandex() {
        return "นำทางในแยนเดกซ์เนวิเกเตอร์";
    }

    @Override
    public String end() {
        // end and finished return identical text.
        return "เสร็จสิ้น";
    }

    @Override
    public String subscriptionFee() {
        return "ค่าธรรมเนียมสมาชิก";
    }

    @Override
    public String bida() {
        // Returns a fixed literal like the other no-argument methods. The method name is used as
        // declared by AppStrings.
        return "ให้ราคา";
    }

    @Override
    public String cancelledStatus() {
        // Same literal as cancelled.
        return "ถูกยกเลิก";
    }

    @Override
    public String approvalRequired() {
        return "จำเป็นต้องได้รับการอนุมัติ";
    }

    @Override
    public String paidWithCash() {
        // Same text as cashOrderPayment.
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ";
    }

    @Override
    public String paidByCardInApp() {
        return "ชำระด้วยบัตรผ่านแอป";
    }

    @Override
    public String customerNotified(String customerName) {
        // The name is surrounded by single spaces inside the sentence. An empty name leaves two
        // adjacent spaces.
        return "ลูกค้า " + customerName + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้";
    }

    @Override
    public String otherOption() {
        // Same literal as other(), which is also the base text of otherWithValue.
        return "อื่น ๆ";
    }

    @Override
    public String requestSubmitted() {
        return "คำร้องขอของคุณถูกส่งแล้ว กรุณารอจนกว่าบริษัทจะยืนยัน";
    }

    @Override
    public String recipientNotFound() {
        return "ไม่พบผู้รับ";
    }

    @Override
    public String noTasks() {
        // Returns the same wording as the start of unassignedByOperator's message, not a general
        // empty-list text.
        return "ถูกยกเลิกการมอบหมายงาน";
    }

    @Override
    public String successStartWork() {
        // \n separates a short first line from the longer follow-up line.
        return "สำเร็จแล้ว!\nตอนนี้คุณสามารถไปทำงานได้แล้ว";
    }

    @Override
    public String exactTimeZone(String zone) {
        // Follows the label, newline, value layout of deviceTimeZone. The two labels differ, so
        // both can be shown side by side and still be told apart.
        return "เขตเวลาที่ถูกต้องของคุณ\n" + zone;
    }

    @Override
    public String swipeToEnd() {
        return "กดเพื่อสิ้นสุด";
    }

    @Override
    public String promptMaxPassengers() {
        return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "คุณควรจะรวดเร็วกว่านี้ คนขับอีกคนได้งานไปแล้ว";
    }

    @Override
    public String cardPaymentInstructions() {
        return "คำสั่งจะชำระด้วยบัตร คุณจะได้รับขั้นตอนเพิ่มเติม หากการชำระเงินล้มเหลว";
    }

    @Override
    public String fixedTripFare() {
        return "ค่าเดินทางแบบตายตัว";
    }

    @Override
    public String ordersIncluded(String count) {
        // The count sits between two fixed words, separated by spaces on both sides.
        return "รวมงาน " + count + " งานแล้ว";
    }

    @Override
    public String arrived() {
        return "มาถึงแล้ว";
    }

    @Override
    public String paymentDetailsMissing() {
        return "รายละเอียดการจ่ายเงินบางอย่างได้ขาดหายไป";
    }

    @Override
    public String enterExtraFare() {
        return "กรอกค่าใช้จ่ายเพิ่มเติม";
    }

    @Override
    public String driversFoundByPhone(String driverCount, String phoneNumber) {
        // Has the same sentence shape as driversFoundByPlate: count first, then a fixed phrase,
        // then the identifier. Only the word naming the identifier differs.
        return "เราพบคนขับ " + driverCount + " คนที่มีหมายเลขโทรศัพท์ " + phoneNumber;
    }

    @Override
    public String recipientPlateNumber() {
        return "หมายเลขทะเบียนของผู้รับ";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        // The escaped \" characters produce literal double quotes around the settings name.
        // wrongTimeZoneWarning repeats the same quoted name and closing sentence after a different
        // first clause.
        return "เวลาหรือเขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }

    @Override
    public String withdrawal() {
        return "การถอนคืน";
    }

    @Override
    public String waitForCardPayment() {
        return "รอจนกว่าลูกค้าจะชำระเงินด้วยบัตร";
    }

    @Override
    public String timeShiftPickupIn(String time) {
        // The time is appended after a fixed phrase and a space, and nothing follows it.
        return "เวลาเลื่อน ไปรับในอีก " + time;
    }

    @Override
    public String allChannelsDisabled() {
        return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "เขตเวลาบนอุปกรณ์ของคุณไม่ถูกต้อง กรุณาเปิด \"ตั้งค่าเวลาอัตโนมัติ\" ในการตั้งค่า";
    }

    @Override
    public String noChannelsAvailable() {
        return "ไม่มีช่องทางที่ใช้ได้";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count is placed between two fixed phrases, with a space on each side.
        return "เหลือการสั่งงานฟรีอีก " + count + " ครั้ง";
    }

    @Override
    public String paymentDetailsApproved() {
        return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว";
    }

    @Override
    public String tooFarFromPickup() {
        return "คุณกำลังออกห่างจากจุดรับผู้โดยสาร";
    }

    @Override
    public String passengerCountRoute(String min, String max) {
        // min appears before max exactly as passed. Nothing checks that min is not greater than
        // max, or that either value is a number.
        return "จำนวนผู้โดยสารตั้งแต่ " + min + " ถึง " + max;
    }

    @Override
    public String confirmCallCustomer() {
        return "คุณต้องการโทรหาลูกค้าใช่หรือไม่?";
    }

    @Override
    public String thirdPartyPayment() {
        return "การชำระเงินผ่านระบบภายนอก";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "หากคุณต้องการรับคำแนะนำของคำสั่งเมื่อแอปถูกย่อขนาดลง ให้ตรวจสอบให้แน่ใจว่า การปรับปรุงประสิทธิภาพให้เหมาะสมของแบตเตอรี่โทรศัพท์ของคุณปิดอยู่";
    }

    @Override
    public String shortTrip() {
        return "การเดินทางระยะสั้น";
    }

    @Override
    public String customerNotifiedArrived() {
        return "ลูกค้าได้รับแจ้งว่าคุณได้มาถึงแล้ว";
    }

    @Override
    public String swipeToPickup() {
        return "ปัดนิ้วเพื่อไปรับ";
    }

    @Override
    public String fixedFare() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override
    public String creditCardFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public String customerCouldNotFindFee(String amount) {
        // The amount closes the message with no trailing punctuation.
        return "ลูกค้าหาคุณไม่พบ คุณถูกคิดค่าธรรมเนียมการยกเลิก " + amount;
    }

    @Override
    public String subscriptionChanging() {
        return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
    }

    @Override
    public String swipeToNextStop() {
        return "กดเพื่อเคลื่อนที่ไปยังจุดถัดไป";
    }

    @Override
    public String customerCancelledTripFee(String cancellationAmount) {
        // The amount is wrapped in parentheses in the middle of the sentence. Compare
        // cancellationFeeCharged, where the amount comes last with no brackets.
        return "ลูกค้าได้ยกเลิกงานแล้ว ค่าธรรมเนียมการยกเลิกของผู้โดยสาร (" + cancellationAmount + ") จะถูกโอนไปยังบัญชีของคุณ";
    }

    @Override
    public String yesCallNow() {
        return "ใช่ โทรตอนนี้";
    }

    @Override
    public String preOrder() {
        return "งานล่วงหน้า";
    }

    @Override
    public String expired() {
        return "หมดอายุ";
    }

    @Override
    public String send() {
        return "ส่ง";
    }

    @Override
    public String noScheduledJobs() {
        return "คุณไม่มีงานที่ได้นัดหมายไว้";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
    }

    @Override
    public String tomorrow() {
        return "พรุ่งนี้";
    }

    @Override
    public String finished() {
        return "เสร็จสิ้น";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "รายละเอียดการจ่ายเงินกำลังอยู่ระหว่างตรวจสอบ…";
    }

    @Override
    public String rate() {
        return "อัตรา";
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        // Produces the fixed label, a colon and space, then the plate as given. An empty plate
        // leaves the label ending in ": ".
        return "หมายเลขทะเบียน: " + plateNumber;
    }

    @Override
    public String awaitingPayment() {
        return "กำลังรอการชำระเงิน";
    }

    @Override
    public String couponApplied(String count) {
        // The count sits between two fixed words with spaces around it.
        return "ใช้ " + count + " คูปอง";
    }

    @Override
    public String callNow() {
        return "โทรตอนนี้";
    }

    @Override
    public String moreCount(String amount) {
        // The parameter is called amount and is printed after a fixed word and a space, exactly as
        // passed.
        return "พิเศษ " + amount;
    }

    @Override
    public String paymentMethodTitle() {
        // Same literal as paymentMethod. Both exist so each call site can be reworded on its own.
        return "วิธีการชำระเงิน";
    }

    @Override
    public String paymentDetailsRejected() {
        return "รายละเอียดการจ่ายเงินได้ถูกปฏิเสธ";
    }

    @Override
    public String promptCarColor() {
        return "กรุณากรอกสีรถยนต์ของคุณ";
    }

    @Override
    public String changePrice() {
        // Like the other no-argument methods, it returns a fixed literal and depends on no
        // arguments or state.
        return "เปลี่ยนราคา";
    }
}
