/*
 * Supplies the driver app's user-facing text in Vietnamese by implementing AppStrings, with one
 * method per message. Each method either returns a string literal or builds one by joining its
 * String arguments into fixed text. Nothing is looked up, formatted or stored, so calls can happen
 * in any order on a shared instance. Callers must pass values already formatted as text, such as
 * amounts with currency, counts, dates and time-zone offsets, because each method inserts them
 * exactly as given. A null argument shows up as the word "null", following Java string
 * concatenation.
 */
package app.driver.strings;

/**
 * Has no fields and no constructor logic, so every method is independent and side-effect free.
 * Replacing this object with another AppStrings implementation changes only the wording and
 * language shown, never behaviour. Several methods return identical text but are separate
 * literals, so editing one message leaves its twins unchanged.
 */
public class VietnameseDriverMessages implements AppStrings {
    @Override public String noActiveSubscription() { return "Bạn không có bất kỳ đăng ký đang hoạt động nào."; }
    @Override public String promptCarPlateNumber() { return "Vui lòng điền biển số xe"; }
    @Override public String otherOfferWon() { return "Đã thắng thầu một đơn hàng khác"; }
    @Override public String enRoute() { return "Đang trên một chuyến đi"; }
    @Override public String orderCancelled() { return "Đơn hàng bị từ chối"; }
    @Override public String details() { return "Details"; }
    @Override public String insufficientCreditToStart() { return "Không có đủ tín dụng để bắt đầu làm việc."; }
    /**
     * The embedded \n splits the warning into two paragraphs, so the view that shows it must allow
     * multiple lines or the second sentence will be cut off.
     */
    @Override public String negativeCreditWarning() { return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc."; }
    @Override public String cashOrderPayment() { return "Thanh toán đơn hàng tiền mặt"; }
    /**
     * Returns the same literal as cancelledStatus; the two are kept separate, so a wording change
     * must be made in both places if they should still match.
     */
    @Override public String cancelled() { return "Đã hủy"; }
    @Override public String selectPaymentMethod() { return "Chọn phương thức thanh toán"; }
    @Override public String customerCancelledOrder() { return "Khách hàng đã hủy đơn hàng"; }
    @Override public String paymentMethod() { return "Phương thức thanh toán"; }
    @Override public String decline() { return "Từ chối"; }
    @Override public String report() { return "Báo cáo"; }
    @Override public String navigateWithAppleMaps() { return "Điều hướng trong Apple Maps"; }
    @Override public String enterAmount() { return "Nhập tổng số"; }
    @Override public String accept() { return "Chấp nhận"; }
    @Override public String transferForbiddenByCompany() { return "Không cho phép chuyển tiền bởi công ty"; }
    /**
     * Same text as topUpCredit and addCreditHint, each returned from its own literal, so they can
     * drift apart if only one is edited.
     */
    @Override public String addCredit() { return "Thêm tín dụng"; }
    @Override public String everythingOkTimeAccurate() { return "Hoàn tất. Thiết bị của bạn hiện đã hiển thị giờ chính xác."; }
    @Override public String confirmAmount() { return "Xác nhận tổng tiền"; }
    @Override public String orderStarted() { return "Đã bắt đầu đơn hàng"; }
    @Override public String receipt() { return "Người nhận"; }
    @Override public String promptTaxiLicense() { return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn"; }
    @Override public String transactions() { return "Giao dịch"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String refund() { return "Hoàn tiền"; }
    @Override public String prepaidOrder() { return "Đơn hàng trả trước"; }
    @Override public String billingPlan() { return "Gói thanh toán"; }
    @Override public String cashPaymentFee() { return "Phí thanh toán bằng tiền mặt"; }
    @Override public String enterFareAmount() { return "Nhập chi phí tổng cộng"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    /**
     * The caller's label is wrapped in parentheses after the fixed word, so passing "15" yields
     * "Khác (15)". An empty label yields "Khác ()", because nothing here checks for emptiness.
     */
    @Override public String otherWithValue(String otherButtonLabel) { return "Khác (" + otherButtonLabel + ")"; }
    @Override public String creditAdded() { return "Đã thêm tín dụng!"; }
    @Override public String companyCharge() { return "Phí công ty"; }
    @Override public String backToTrip() { return "Trở lại chuyến đi"; }
    /**
     * The offset goes on a second line after the \n. For example, "+07:00" produces the fixed
     * label, a line break, then "+07:00". currentTime and exactTimeZone use the same two-line
     * layout.
     */
    @Override public String deviceTimeZone(String devTzOffset) { return "Múi giờ trên thiết bị của bạn\n" + devTzOffset; }
    @Override public String thirdPartyTransactionFee() { return "Phí giao dịch bên thứ ba"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String assigned() { return "Đã điều phối"; }
    @Override public String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String paymentDetails() { return "Thông tin thanh toán"; }
    @Override public String waitLabel() { return "Đợi"; }
    @Override public String cancellationFee() { return "Phí hủy đơn hàng"; }
    @Override public String finishPrompt() { return "Finish?"; }
    @Override public String noCreditCard() { return "Không có thẻ tín dụng"; }
    @Override public String yesStartTrip() { return "Vâng, bắt đầu chuyến đi"; }
    @Override public String enter() { return "Nhập"; }
    @Override public String navigateWithWaze() { return "Điều hướng trong Waze"; }
    @Override public String findRecipientByMobile() { return "Tìm người nhận bằng số điện thoại di động"; }
    @Override public String addExtra() { return "Thêm phụ phí"; }
    @Override public String confirmTripStarted() { return "Bạn đã bắt đầu chuyến đi chưa?"; }
    @Override public String payment() { return "Thanh toán"; }
    @Override public String topUp() { return "Nạp tiền"; }
    @Override public String topUpCredit() { return "Thêm tín dụng"; }
    @Override public String waitFiveMinBeforeCalling() { return "Đợi 5 phút trước khi gọi"; }
    @Override public String selectCancelReason() { return "Chọn lý do từ chối"; }
    @Override public String creditSent() { return "Đã gửi tín dụng"; }
    @Override public String customerCouldNotFindYou() { return "Vì khách hàng đã không thể tìm thấy bạn"; }
    @Override public String channel() { return "Kênh"; }
    @Override public String creditCardOrderPayment() { return "Thanh toán đơn hàng thẻ tín dụng"; }
    @Override public String finishCurrentTrip() { return "Kết thúc chuyến đi hiện tại"; }
    @Override public String creditTransfer() { return "Chuyển tín dụng"; }
    @Override public String fareEstimate() { return "Giá ước tính"; }
    @Override public String total() { return "Tổng cộng"; }
    @Override public String promptCarYear() { return "Vui lòng điền năm sản xuất của xe"; }
    /**
     * The fee is placed mid-sentence exactly as passed, so it must already carry its currency
     * symbol and rounding. Passing "20000 VND" puts that text between the two fixed sentences
     * unchanged.
     */
    @Override public String orderCancelledFeeCharged(String cancellationFee) { return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + cancellationFee + ". Số tiền này được tính vào tài khoản của bạn."; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String promptValidCarYear() { return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn"; }
    @Override public String selectReason() { return "Chọn lý do"; }
    @Override public String addCreditHint() { return "Thêm tín dụng"; }
    /**
     * Appends a fixed unit word after the count with a single space, so "3" gives "3 ngày". The
     * same form is used for every count, with no singular or plural split.
     */
    @Override public String days(String nDays) { return nDays + " ngày"; }
    /**
     * Both parameters are Strings, so the compiler can't catch swapped arguments. The count must
     * come first and the plate second; for ("2", "29A-12345") the count appears before the word
     * for drivers and the plate at the end.
     */
    @Override public String driversFoundByPlate(String driversCount, String plateNumber) { return "Chúng tôi tìm thấy " + driversCount + " tài xế có biển số xe " + plateNumber; }
    @Override public String navigateWithGoogleMaps() { return "Điều hướng trong Google Maps"; }
    @Override public String companyPaysOrder() { return "The company will pay this order"; }
    @Override public String seeLater() { return "Xem sau"; }
    @Override public String transactionHistory() { return "Lịch sử giao dịch"; }
    /**
     * The increment cost is placed first and followed by fixed text, so "2" gives "2 lần mỗi lệnh
     * đặt xe".
     */
    @Override public String perOrder(String bidIncrementCost) { return bidIncrementCost + " lần mỗi lệnh đặt xe"; }
    /**
     * Joins four parts as street, comma, city for both ends, with fixed words before the origin
     * and between the two places. ("A", "Hanoi", "B", "Hue") becomes "Từ A, Hanoi đến B, Hue". An
     * empty city leaves a trailing ", " with nothing after it.
     */
    @Override public String routeFromTo(String oStreet, String oCity, String dStreet, String dCity) { return "Từ " + oStreet + ", " + oCity + " đến " + dStreet + ", " + dCity; }
    @Override public String promptCarModel() { return "Vui lòng điền dòng xe của bạn"; }
    @Override public String sending() { return "Đang gửi…"; }
    @Override public String creditTransferFailed() { return "Gửi tín dụng không thành công"; }
    /**
     * Plain literal with no arguments; it is distinct from paidByCardInApp, which covers card
     * payment made inside the app.
     */
    @Override public String paidByTerminal() { return "Thanh toán theo qua thiết bị đầu cuối"; }
    @Override public String other() { return "Khác"; }
    @Override public String operatorCancelledOrder() { return "Điều phối viên đã hủy đơn hàng"; }
    /**
     * The app name is placed at the very start of the sentence, so it should be passed in display
     * form and not as an identifier.
     */
    @Override public String locationDataNotice(String appName) { return appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String recipientPhoneNumber() { return "Số điện thoại của người nhận"; }
    @Override public String unassignedByOperator() { return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên."; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String skipNoAsk() { return "Skip and not ask again"; }
    @Override public String tryAgain() { return "Thử lại"; }
    @Override public String orderFee() { return "Phí đơn hàng"; }
    @Override public String save() { return "Lưu"; }
    @Override public String sendCredit() { return "Gửi tín dụng"; }
    @Override public String tripJustStartedFinish() { return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?"; }
    @Override public String completed() { return "Hoàn tất"; }
    @Override public String cancel() { return "Hủy"; }
    @Override public String noRecentOrders() { return "Không có đơn hàng nào gần đây"; }
    @Override public String scheduledOrderPlaced() { return "Đơn hàng theo lịch đã được thêm thành công"; }
    /**
     * Places the two values around " / " and adds a fixed word at the end. ("3", "5") yields "3 /
     * 5 mới".
     */
    @Override public String newRatio(String oValue, String dValue) { return oValue + " / " + dValue + " mới"; }
    @Override public String swipeToStartTrip() { return "Vuốt màn hình để bắt đầu chuyến đi"; }
    /**
     * Wraps the caller's already formatted date-time in parentheses after the fixed words, so
     * "08:30" gives "Tiếp theo (từ 08:30)".
     */
    @Override public String nextSince(String dateTime) { return "Tiếp theo (từ " + dateTime + ")"; }
    /**
     * Same literal as creditTransferFailed; the two methods let callers tell the cases apart even
     * though the shown text is identical.
     */
    @Override public String creditSendFailed() { return "Gửi tín dụng không thành công"; }
    /**
     * The date string is shown in parentheses after the fixed word, exactly as formatted by the
     * caller; todayWithDate follows the same pattern.
     */
    @Override public String tomorrowWithDate(String dateString) { return "Ngày mai (" + dateString + ")"; }
    @Override public String orderStatusChangeRejected() { return "Thay đổi trạng thái đơn hàng bị từ chối"; }
    @Override public String locationTrackingError() { return "Rất tiếc, có một số sự cố với xác định vị trí của bạn"; }
    /**
     * The currency code is appended at the end after one space, so "VND" produces the prompt
     * followed by " VND".
     */
    @Override public String enterAmountInCurrency(String currencyCode) { return "Nhập giá tiền bằng " + currencyCode; }
    @Override public String scheduledOrders() { return "Đơn hàng theo lịch trình"; }
    @Override public String today() { return "Hôm nay"; }
    /**
     * The offset is shown on the line after the label because of the \n. This matches
     * deviceTimeZone so the two can be displayed side by side.
     */
    @Override public String currentTime(String systemTzOffset) { return "Giờ hiện tại\n" + systemTzOffset; }
    @Override public String orderJustCancelled() { return "Đơn hàng đã bị hủy."; }
    /**
     * Ends with a period straight after the fee, so the fee text should not itself end in a period
     * or two will appear.
     */
    @Override public String cancellationFeeCharged(String cancellationFee) { return "Bạn đã bị tính phí hủy đơn hàng " + cancellationFee + "."; }
    /**
     * The amount comes first, then a space and a fixed word, so "10000" gives "10000 tiền thưởng".
     */
    @Override public String tips(String amount) { return amount + " tiền thưởng"; }
    @Override public String callOnlyUrgent() { return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!"; }
    @Override public String paymentChangeNeedsApproval() { return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?"; }
    @Override public String enterTripCost() { return "Xin hãy nhập chi phí chuyến đi."; }
    @Override public String todayWithDate(String dateString) { return "Hôm nay (" + dateString + ")"; }
    @Override public String discountCouponPayment() { return "Thanh toán đơn hàng bằng phiếu giảm giá"; }
    @Override public String cancelationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String swipeToArrive() { return "Vuốt màn hành để đi đến"; }
    @Override public String topUpOnlyAtOffice() { return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin."; }
    @Override public String cardTerminalFee() { return "Phí giao dịch thẻ theo quý"; }
    @Override public String insufficientFunds() { return "Không đủ tiền"; }
    @Override public String enterExtra() { return "Nhập khoản phụ trội"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String current() { return "Hiện tại"; }
    @Override public String trip() { return "Chuyến đi"; }
    @Override public String navigateWithYandex() { return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator"; }
    /**
     * Same literal as completed; kept as a separate method so the finished state and the completed
     * label can diverge later without touching callers.
     */
    @Override public String finished() { return "Hoàn tất"; }
    @Override public String subscriptionFee() { return "Phí đăng ký"; }
    @Override public String bida() { return "Thầu"; }
    @Override public String cancelledStatus() { return "Đã hủy"; }
    @Override public String approvalRequired() { return "Phải có chấp thuận"; }
    @Override public String paidWithCash() { return "Thanh toán bằng tiền mặt"; }
    @Override public String findRecipientByVehiclePlate() { return "Tìm người nhận bằng biển số xe"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    /**
     * The customer name is inserted between the fixed leading word and the rest of the sentence.
     * An empty name leaves two spaces together.
     */
    @Override public String customerNotified(String customerName) { return "Khách hàng " + customerName + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi."; }
    @Override public String otherOption() { return "Khác"; }
    @Override public String requestSubmitted() { return "Yêu cầu của bạn đã được gửi. Vui lòng chờ cho đến khi công ty xác nhận."; }
    @Override public String recipientNotFound() { return "Không tìm thấy người nhận"; }
    @Override public String noTasks() { return "Hủy điều phối"; }
    /**
     * Uses \n to put the success line and the follow-up sentence on separate lines.
     */
    @Override public String successStartWork() { return "Đã thành công!\nBây giờ bạn có thể làm việc."; }
    @Override public String exactTimeZone(String devTzOffset) { return "Múi giờ chính xác của bạn\n" + devTzOffset; }
    @Override public String swipeToEnd() { return "Vuốt màn hình để kết thúc"; }
    @Override public String promptMaxPassengers() { return "Vui lòng điền số chỗ tối đa cho hành khách"; }
    @Override public String shouldHaveBeenFaster() { return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng."; }
    @Override public String cardPaymentInstructions() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public String fixedTripFare() { return "Chi phí chuyến đi cố định"; }
    /**
     * The count is inserted between fixed words, so "5" gives "Bao gồm 5 lệnh đặt xe".
     */
    @Override public String ordersIncluded(String ordersCount) { return "Bao gồm " + ordersCount + " lệnh đặt xe"; }
    @Override public String arrived() { return "Đã đến"; }
    @Override public String paymentDetailsMissing() { return "Một số thông tin thanh toán bị thiếu."; }
    @Override public String enterExtraFare() { return "Nhập chi phí phụ trội"; }
    /**
     * Same layout as driversFoundByPlate with the phone number in last place. The count must still
     * be the first argument.
     */
    @Override public String driversFoundByPhone(String driversCount, String phoneNumber) { return "Chúng tôi tìm thấy " + driversCount + " tài xế có số điện thoại " + phoneNumber; }
    @Override public String recipientPlateNumber() { return "Biển số xe của người nhận"; }
    /**
     * The escaped quotes surround setting names so they show up as literal quotation marks.
     * wrongTimeZoneWarning uses the same setting text.
     */
    @Override public String wrongTimeSettingsWarning() { return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."; }
    @Override public String withdrawal() { return "Rút tiền"; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    /**
     * The time shift goes at the end after a space, so the caller controls its units and format
     * entirely.
     */
    @Override public String timeShiftPickupIn(String timeShift) { return "Thay đổi thời gian. Đón khách vào " + timeShift; }
    @Override public String allChannelsDisabled() { return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty."; }
    @Override public String wrongTimeZoneWarning() { return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."; }
    @Override public String noChannelsAvailable() { return "Không có sẵn kênh"; }
    /**
     * The remaining-order count is placed between fixed words, so "2" gives "Còn lại 2 lệnh đặt xe
     * miễn phí".
     */
    @Override public String freeOrdersRemaining(String promotionOrdersLeft) { return "Còn lại " + promotionOrdersLeft + " lệnh đặt xe miễn phí"; }
    @Override public String paymentDetailsApproved() { return "Đã chấp thuận thông tin thanh toán"; }
    @Override public String tooFarFromPickup() { return "Bạn đang đi quá xa điểm đón khách."; }
    /**
     * The first argument fills the "from" slot and the second the "to" slot; both are inserted as
     * given.
     */
    @Override public String passengerCountRoute(String oValue, String dValue) { return "Number of passengers from " + oValue + " to " + dValue; }
    @Override public String confirmCallCustomer() { return "Bạn có chắc là bạn muốn gọi cho khách hàng?"; }
    @Override public String thirdPartyPayment() { return "Thanh toán qua hệ thống của bên thứ ba"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    @Override public String shortTrip() { return "Chuyến đi ngắn"; }
    @Override public String customerNotifiedArrived() { return "Khách hàng được thông báo bạn đã đến"; }
    @Override public String swipeToPickup() { return "Swipe to go to pick up"; }
    @Override public String fixedFare() { return "Giá cố định"; }
    @Override public String creditCardFee() { return "Phí giao dịch thẻ tín dụng"; }
    /**
     * The fee ends the sentence and is followed by a period, so a caller passing "15000 VND" gets
     * that amount then ".".
     */
    @Override public String customerCouldNotFindFee(String cancellationFee) { return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + cancellationFee + "."; }
    @Override public String subscriptionChanging() { return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút."; }
    @Override public String swipeToNextStop() { return "Vuốt để chuyển đến điểm tiếp theo"; }
    /**
     * Wraps the fee in parentheses right after the colon, so "15000" appears as "(15000)" before
     * the rest of the sentence.
     */
    @Override public String customerCancelledTripFee(String cancellationFee) { return "Khách hàng đã hủy chuyến đi: (" + cancellationFee + ") phí hủy bỏ sẽ được tính vào tài khoản của bạn."; }
    @Override public String yesCallNow() { return "Vâng, hãy gọi ngay"; }
    @Override public String preOrder() { return "Đặt trước"; }
    @Override public String expired() { return "Hết hạn"; }
    @Override public String send() { return "Gửi"; }
    @Override public String noScheduledJobs() { return "Bạn không có bất kỳ công việc theo lịch trình nào"; }
    @Override public String unassignedVehicleChanged() { return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn."; }
    @Override public String tomorrow() { return "Ngày mai"; }
    @Override public String end() { return "Kết thúc"; }
    @Override public String paymentDetailsUnderReview() { return "Đang xem xét thông tin thanh toán…"; }
    @Override public String rate() { return "Đánh giá"; }
    /**
     * Prefixes the plate with a fixed label and a colon-space, so "29A-12345" gives "Biển số xe:
     * 29A-12345".
     */
    @Override public String plateNumberLabel(String plateNumber) { return "Biển số xe: " + plateNumber; }
    @Override public String awaitingPayment() { return "Đang chờ thanh toán"; }
    /**
     * The promo code comes first, followed by fixed trailing words, so the code is shown exactly
     * as the caller passes it.
     */
    @Override public String couponApplied(String promocode) { return promocode + " coupon applied"; }
    @Override public String callNow() { return "Gọi ngay bây giờ"; }
    /**
     * The count is prefixed to a fixed word with one space, in the same style as tips.
     */
    @Override public String moreCount(String tipsCount) { return tipsCount + " tiền thừa"; }
    /**
     * Returns the same text as paymentMethod through its own literal, so the title and the field
     * label must be edited together to stay identical.
     */
    @Override public String paymentMethodTitle() { return "Phương thức thanh toán"; }
    @Override public String paymentDetailsRejected() { return "Thông tin thanh toán đã bị từ chối."; }
    @Override public String promptCarColor() { return "Vui lòng điền màu xe"; }
    @Override public String changePrice() { return "Change price"; }

}
