/*
 * Supplies the Vietnamese form of the app's user-facing messages through the TextValues interface,
 * one override per message. Each method without arguments returns a fixed string literal, so
 * repeated calls give equal text and there is no state shared between methods and no required call
 * order. The methods that take arguments build their sentence by plain string concatenation. They
 * place the caller's value at a fixed point in the sentence and do not format, trim or check it.
 * Some texts contain embedded newline characters, so whatever displays them has to allow line
 * breaks to show them as intended.
 */
package app.strings;

/*
 * Vietnamese text values. Entries that have no translation yet return the English text.
 */
public class VietnameseStrings implements TextValues {
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * The literal contains an embedded newline, so it shows as two lines where the display honours
     * line breaks. The first line states that call requests are unavailable and the second asks
     * the user to resend the SMS code.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String noConnection() {
        return "Không có kết nối.";
    }

    /**
     * Returns a one-letter abbreviation with no surrounding space. A caller joining it to a number
     * decides the spacing itself; for example "3" + "n" gives "3n" and "3 " + "n" gives "3 n".
     */
    @Override
    public String dayUnit() {
        return "n";
    }

    @Override
    public String connecting() {
        return "Đang kết nối…";
    }

    /**
     * Inserts the fee text unchanged between two fixed fragments, and the caller must format any
     * currency or thousands separators first. For example "50.000" gives "Bạn sẽ bị tính phí hủy
     * bỏ là 50.000. Bạn vẫn muốn hủy đơn hàng?". Because this is Java string concatenation, a null
     * fee appears as the word "null" rather than throwing.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Bạn sẽ bị tính phí hủy bỏ là "
                + fee
                + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    @Override
    public String canRequestAnotherCall() {
        return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String call() {
        return "Gọi";
    }

    /**
     * This literal, noDontCancel and dontCancelOrder are three separate texts for declining a
     * cancellation. Changing one leaves the other two as they are.
     */
    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String accountCannotVerify() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String noFunds() {
        return "Không có tiền";
    }

    @Override
    public String callMeAgain() {
        return "Gọi lại cho tôi";
    }

    @Override
    public String wrongTotal() {
        return "Sai tổng số tiền";
    }

    /**
     * Appends the phone number at the very end with no closing punctuation, so the number is shown
     * exactly as passed. For example "+84 123" gives "Chúng tôi đã gửi cho bạn một tin nhắn SMS
     * chứa mã số đến +84 123".
     */
    @Override
    public String smsCodeSentTo(String phoneNumber) {
        return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến "
                + phoneNumber;
    }

    @Override
    public String changedMind() {
        return "Đã thay đổi quyết định";
    }

    /**
     * Returns the digit as text rather than a word, so the result is the same in every language
     * class.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String helicopter() {
        return "Trực thăng";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String electrician() {
        return "Thợ điện";
    }

    @Override
    public String plumber() {
        return "Thợ ống nước";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String classic() {
        return "Tiêu chuẩn";
    }

    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    /**
     * Puts the caller's value in front of a fixed suffix and applies the same suffix whatever the
     * value is. For example "3" gives "3 stops".
     */
    @Override
    public String stopsCount(String stopCount) {
        return stopCount + " stops";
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
        return "Không có sẵn xe";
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
        return "Bản quyền";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String codeSentToEmail(String emailAddress) {
        return "We've sent you a code at "
                + emailAddress
                + ". Please, check your email for verification code.";
    }

    @Override
    public String contactFromUser() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String searchingAddress() {
        return "Đang tìm địa chỉ…";
    }

    /**
     * Joins the two names with exactly one space after the fixed prefix. For example "A" and "B"
     * give "Liên hệ từ người dùng A B". An empty second name leaves a trailing space, and a null
     * name appears as "null".
     */
    @Override
    public String connectionFromUserDetails(String name1, String name2) {
        return "Liên hệ từ người dùng "
                + name1
                + " "
                + name2;
    }

    @Override
    public String economy() {
        return "Kinh tế";
    }

    @Override
    public String yes() {
        return "Có";
    }

    @Override
    public String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    /**
     * Like dayUnit, this is a bare abbreviation with no space or number attached. Joining it to a
     * value is left to the caller.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String additionalDocuments() {
        return "Tài liệu bổ sung";
    }

    /**
     * This abbreviation differs from the one returned by meter below. The two methods therefore
     * cannot be swapped without changing what the user sees.
     */
    @Override
    public String meterUnit() {
        return "p";
    }

    @Override
    public String permissionRequired() {
        return "Cần được cho phép";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    /**
     * This text, noConnection and noInternet are three different literals about connectivity. The
     * caller's choice of method decides which wording appears.
     */
    @Override
    public String checkInternetConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String verificationError() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String refuseService() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String noInternetConnection() {
        return "Không có kết nối Internet";
    }

    @Override
    public String paidCash() {
        return "Thanh toán bằng tiền mặt";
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
        return "Người trông trẻ";
    }

    @Override
    public String confirmLogout() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String cvvRequired() {
        return "Phải có số CVV để thanh toán.";
    }

    /**
     * Prepends a fixed word to text the caller has already assembled. This method adds no
     * separators between items, so for example "tolls, parking" gives "Including tolls, parking".
     */
    @Override
    public String includedIn(String items) {
        return "Including " + items;
    }

    @Override
    public String verificationRequestFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String switchAccount() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String enterName() {
        return "Vui lòng nhập tên của bạn";
    }

    /**
     * Returns the same literal as legalAlt. The two are separate methods, so editing one does not
     * change the other.
     */
    @Override
    public String legal() {
        return "Hợp pháp";
    }

    @Override
    public String emailUs() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String expired() {
        return "Đã hết hạn";
    }

    @Override
    public String moto() {
        return "Mô tô";
    }

    @Override
    public String fareTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public String myLocation() {
        return "Vị trí của tôi";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String waitingForLocation() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String movedToLive() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String no() {
        return "Không";
    }

    @Override
    public String sendCodeMessage(String emailAddress) {
        return "To activate new email, enter the code we've sent to "
                + emailAddress;
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String use() {
        return "Sử dụng";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String pedicab() {
        return "Xe ba gác";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    /**
     * A one-letter abbreviation that differs from meterUnit. Callers must pick the method whose
     * letter they intend.
     */
    @Override
    public String meter() {
        return "m";
    }

    /**
     * Returns a short abbreviation, while secondsAbbrev returns the full Vietnamese word. Code
     * that needs the compact form must call this method rather than that one.
     */
    @Override
    public String secondUnit() {
        return "g";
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
     * This is a complete answer phrase that names the order, unlike the shorter dontCancelOrder.
     * Keep this in mind when choosing the text for a button label.
     */
    @Override
    public String noDontCancel() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String driverNoShow() {
        return "Không hiển thị";
    }

    /**
     * The backslashes only escape the double quotes inside the Java literal and do not appear in
     * the result. The quoted label repeats the wording of confirmAndMerge, but in lower case.
     */
    @Override
    public String mergeAccountsNotice() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String bankError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    /**
     * The embedded newline puts the question on its own line below the statement, where line
     * breaks are shown.
     */
    @Override
    public String alreadyRegistered() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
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
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String registerPublicCompany() {
        return "Đăng ký vào công ty công cộng";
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
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String chooseExisting() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String appConfigError() {
        // The sentence includes a text emoticon, so the result contains a colon and a parenthesis
        // in the middle.
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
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
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String loggingIn() {
        return "Đang đăng nhập…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String courier() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String cancellationFee() {
        return "Phí hủy bỏ";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String turnOnWifi() {
        return "Bật Wifi";
    }

    @Override
    public String carDetails() {
        return "Thông tin xe";
    }

    /**
     * Appends the payment method name after the fixed prefix. For example "ABC" gives "Thanh toán
     * bằng ABC".
     */
    @Override
    public String paidWith(String value) {
        return "Thanh toán bằng " + value;
    }

    @Override
    public String rickshaw() {
        return "Xe tay";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The newline separates the error statement from the instruction to enter a full number in
        // international format.
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    /**
     * Appends the number as passed, with no spacing or grouping applied. For example "123 456"
     * gives "Gọi cho chúng tôi theo số 123 456".
     */
    @Override
    public String callUsAt(String number) {
        return "Gọi cho chúng tôi theo số " + number;
    }

    @Override
    public String noInternet() {
        return "Không có internet";
    }

    @Override
    public String cancel() {
        return "Hủy";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String disconnectedReconnect() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    /**
     * Returns the full word for seconds. This is the same word that reconnectingIn places after
     * its time value.
     */
    @Override
    public String secondsAbbrev() {
        return "giây";
    }

    @Override
    public String remove() {
        return "Xóa";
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
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String deliveryTruck() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String tryAgain() {
        return "Thử lại";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String paidByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String postalCode() {
        return "Mã bưu chính";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String errorRelogin() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String undefined() {
        return "Không xác định";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String paidViaTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    /**
     * The text starts in lower case, unlike most texts here, and the value goes at the end. For
     * example "2" gives "lối vào 2".
     */
    @Override
    public String entrance(String value) {
        return "lối vào " + value;
    }

    @Override
    public String handyman() {
        return "Thợ sửa chữa";
    }

    @Override
    public String invalidCode() {
        return "Mã số không hợp lệ";
    }

    @Override
    public String cardAdded() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    /**
     * Prefixes the amount with a fixed phrase, and the amount must already be formatted. For
     * example "100.000" gives "Đã thanh toán 100.000".
     */
    @Override
    public String paidAmount(String value) {
        return "Đã thanh toán " + value;
    }

    /**
     * Returns the same literal as emailVerification, as a separate method, so the two can be
     * changed independently.
     */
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
        return "Xe điện";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "Nhập số CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Hiện có phiên bản mới!";
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }

    @Override
    public String disconnected() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String addCard() {
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "Xe van";
    }

    @Override
    public String pleaseWait() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    /**
     * Places the item name after a one-word prefix. For example "X" gives "Thêm X".
     */
    @Override
    public String extraItem(String item) {
        return "Thêm " + item;
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    /**
     * Returns the same literal as callUs. Code using either method gets identical text today.
     */
    @Override
    public String callUsLabel() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String appUpdate() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String didNotReceiveCode() {
        return "Tôi đã không nhận được mã số";
    }

    @Override
    public String dontCancelOrder() {
        return "Không hủy";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    @Override
    public String allowCamera() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    /**
     * Pairs with noAccountWithPhone below. The two differ only in whether they name the email or
     * the phone number.
     */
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
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    @Override
    public String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appNotRunning() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String wrongCodeError() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public String appOutdated() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String demoMode() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String message() {
        return "Tin nhắn";
    }

    @Override
    public String rormork() {
        return "Rơ-moóc";
    }

    @Override
    public String speedboat() {
        return "Thuyền cao tốc";
    }

    @Override
    public String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    /**
     * The literal contains an arrow character and keeps the settings labels in English, with a
     * Vietnamese gloss in parentheses. It reads as a path through the device settings.
     */
    @Override
    public String enableNotificationsHint() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String cardNotVerified() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String registration() {
        return "Đăng ký";
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    @Override
    public String settings() {
        return "Cài đặt";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String setAsDefault() {
        return "Đặt làm mặc định";
    }

    /**
     * The argument is inserted between the opening clause and the closing clause about spelling
     * the code. For example "X" gives "Chúng tôi sẽ gọi cho bạn trong một phút tới X và đánh vần
     * mã số của bạn".
     */
    @Override
    public String callWithinMinute(String code) {
        return "Chúng tôi sẽ gọi cho bạn trong một phút tới "
                + code
                + " và đánh vần mã số của bạn";
    }

    /**
     * The phone number sits between two fragments, and the second fragment begins with a period
     * and a space. For example "+84 1" gives "Đã gửi mã SMS vào +84 1. Vui lòng kiểm tra điện
     * thoại của bạn để xem tin nhắn chứa mã xác minh.".
     */
    @Override
    public String smsAlreadySent(String phoneNumber) {
        return "Đã gửi mã SMS vào "
                + phoneNumber
                + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    @Override
    public String driverNotFound() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String enterValidPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    /**
     * Returns the same literal as postalCode. Both methods exist separately, so each caller keeps
     * its own method.
     */
    @Override
    public String postcode() {
        return "Mã bưu chính";
    }

    @Override
    public String customerAskedCancel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String cleaningStaff() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String allowSaveData() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String editPaymentMethod() {
        return "Sửa phương thức thanh toán";
    }

    /**
     * Returns a full word, while kilometers returns an abbreviation. Distance labels built from
     * the two therefore differ in form.
     */
    @Override
    public String mile() {
        return "dặm";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String invalidEmail() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String minutes() {
        return "phút";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String driverLimitReached() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String error() {
        return "Không thành công";
    }

    @Override
    public String legalAlt() {
        return "Hợp pháp";
    }

    @Override
    public String personalInfo() {
        return "Thông tin cá nhân";
    }

    @Override
    public String loggingOut() {
        return "Đăng xuất…";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String phoneVerification() {
        return "Xác minh số điện thoại";
    }

    /**
     * The time value goes before the word for seconds and the single ellipsis character, so the
     * caller passes a count of seconds as text. For example "5" gives "Thử kết nối lại trong 5
     * giây…".
     */
    @Override
    public String reconnectingIn(String time) {
        return "Thử kết nối lại trong " + time + " giây…";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "Xóa ảnh";
    }

    @Override
    public String driverRequestedCancel() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    /**
     * Inserts both values into fixed positions in the sentence, with the account name first and
     * then the company name. For example "P" and "C" give "Both your accounts have P profiles in
     * the C company. You can't merge two accounts with conflicting profiles.".
     */
    @Override
    public String conflictingProfilesMessage(String accountName, String companyName) {
        return "Both your accounts have "
                + accountName
                + " profiles in the "
                + companyName
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String motoXl() {
        return "Mô tô XL";
    }

    @Override
    public String contactUs() {
        return "Giữ liên lạc";
    }

    @Override
    public String processing() {
        return "Đang hoàn tất…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String logout() {
        return "Đăng xuất";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String clientNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
    }

    /**
     * The newline separates the complaint from the retry sentence, and the wait time is appended
     * last with no closing punctuation. For example "10:30" gives a second line "You can order
     * again from 10:30".
     */
    @Override
    public String cancelTooOften(String waitTime) {
        return "You cancel too often :(\nYou can order again from "
                + waitTime;
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String authFailed() {
        return "Xác thực không thành công";
    }

    /**
     * A bare unit abbreviation like the other unit methods. The caller adds the number and any
     * spacing.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "Xe SUV";
    }

    @Override
    public String paratransit() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String yacht() {
        return "Du thuyền";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String codeNotReceived() {
        return "I didn't get the code";
    }

    @Override
    public String goToLocationServices() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String somethingWentWrong() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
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
     * Returns the same literal as logout. Editing one of them does not affect the other.
     */
    @Override
    public String logOut() {
        return "Đăng xuất";
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String girlsDriveGirls() {
        return "Tài xế nữ";
    }

    @Override
    public String perHour() {
        return "Theo giờ";
    }

    @Override
    public String locatingInProgress() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String yesCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String verificationFailure() {
        return "Lỗi xác nhận";
    }

    /**
     * The error code opens the sentence and the message closes it after a colon. For example "E1"
     * and "timeout" give "E1 xảy ra trong quá trình xác thực: timeout". Either value being null
     * shows as "null".
     */
    @Override
    public String verificationOccurred(String errorCode, String errorMessage) {
        return errorCode
                + " xảy ra trong quá trình xác thực: "
                + errorMessage;
    }

    @Override
    public String appIncompatible() {
        return "Ứng dụng của bạn không hoạt động với hệ thống Rideflow.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String rejected() {
        return "Bị từ chối";
    }

    @Override
    public String cardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String minivan() {
        return "Xe tải nhỏ";
    }

    @Override
    public String pinOnMap() {
        return "Ghim lên bản đồ";
    }

    /**
     * Mirrors noAccountWithEmail for phone numbers, so callers choose between the two by which
     * identifier was looked up.
     */
    @Override
    public String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

}
