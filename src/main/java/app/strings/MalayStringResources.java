/*
 * Supplies user-facing text by implementing TextValues. Each method either returns a fixed literal
 * or splices its String arguments into literals with the + operator. The class holds no fields and
 * no state, so its methods can be called in any order, and every instance returns the same text.
 * Parameterised methods do no formatting of their own: whatever the caller passes, including an
 * empty string, is inserted unchanged, and a null argument shows up as the four letters null,
 * because that is how Java string concatenation renders null.
 */
package app.strings;

/**
 * Adding a method to TextValues means adding an override here as well, or this class stops
 * compiling unless TextValues gives that method a default body. Because no method reads any state,
 * callers may keep one shared instance or create new ones freely.
 */
public class MalayStringResources implements TextValues {
    @Override public String emailInUse() { return "This email is in use"; }

    @Override public String callRequestsUnavailable() {
        // The \n escape ends the first sentence with a line break, so a single-line text view
        // shows two lines. The + joins two literals, so Java folds them into one constant at
        // compile time.
        return "Unfortunately, call requests aren't available now.\n" + "Please, try to re-send sms code again.";
    }

    @Override public String noConnection() {
        return "Tiada sambungan.";
    }

    @Override public String dayUnit() {
        return "h";
    }

    @Override public String connecting() {
        return "Menyambung\u2026";
    }

    /**
     * The cost text goes between two fixed pieces with a space before it and a full stop right
     * after it. For example, cost "RM5.00" gives "Anda akan dikenakan yuran pembatalan RM5.00.
     * Adakah anda masih mahu membatalkan pesanan?". The caller must format the currency and amount
     * beforehand, because the method adds none.
     */
    @Override public String cancellationFeeWarning(String cost) {
        return "Anda akan dikenakan yuran pembatalan " + cost + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    @Override public String canRequestAnotherCall() {
        return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
    }

    @Override public String nonEmergencyAmbulance() {
        return "Ambulans bukan kecemasan";
    }

    @Override public String emailLinkedToOtherAccount() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override public String enterValidEmail() { return "Please enter a valid email."; }

    @Override public String call() {
        return "Mendail";
    }

    @Override public String dontCancel() { return "Don\u2019t cancel"; }

    @Override public String emailVerification() { return "Email verification"; }

    @Override public String accountSuspended() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override public String accountCannotVerify() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override public String garbageTruck() {
        return "Garbage truck";
    }

    @Override public String noFunds() {
        return "Tiada dana";
    }

    @Override public String callMeAgain() {
        return "Hubungi saya semula";
    }

    @Override public String wrongTotal() {
        return "Jumlah keseluruhan salah";
    }

    /**
     * The phone argument is appended at the very end with no trailing punctuation. Passing "X"
     * gives the literal followed by a space and X.
     */
    @Override public String smsCodeSentTo(String phone) {
        return "Kami telah menghantar SMS kepada anda dengan kod untuk " + phone;
    }

    @Override public String changedMind() {
        return "Fikiran saya berubah";
    }

    /**
     * Returns the digit as text, not as a number. Callers that need arithmetic must parse it.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String paidViaThirdParty() {
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override public String blackCar() {
        return "Kereta hitam";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String downloadNewApp() {
        return "Muat turun apl baru";
    }

    @Override public String electrician() {
        return "Juru elektrik";
    }

    @Override public String plumber() {
        return "Tukang paip";
    }

    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

    @Override public String classic() {
        return "Klasik";
    }

    @Override public String callUs() {
        return "Hubungi kami";
    }

    /**
     * Appends " stops" after the given count text, with no plural handling. For example, "3" gives
     * "3 stops". The count arrives already formatted as a String.
     */
    @Override public String stopsCount(String stops) {
        return stops + " stops";
    }

    @Override public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override public String cancelOrder() { return "Cancel order"; }

    @Override public String noCarsAvailable() {
        return "Tiada kereta tersedia";
    }

    @Override public String workProfile() { return "Work profile"; }

    @Override public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override public String copyright() {
        return "Hak cipta";
    }

    @Override public String termsAndConditions() {
        return "Terma dan syarat";
    }

    @Override public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". " + "Please, check your email for verification code.";
    }

    @Override public String contactFromUser() {
        return "Kenalan dari pengguna";
    }

    @Override public String duplicateOrder() {
        // The 2 here is part of the fixed message text, not a computed count.
        return "Pesanan dipesan 2 kali";
    }

    @Override public String searchingAddress() {
        return "Mencari alamat\u2026";
    }

    /**
     * Joins the two names with exactly one space after the fixed prefix. For example, "Ali" and
     * "Omar" give "Kenalan dari pengguna Ali Omar". An empty lastName still leaves the separating
     * space, so the result ends in a trailing space.
     */
    @Override public String connectionFromUserDetails(String firstName, String lastName) {
        return "Kenalan dari pengguna " + firstName + " " + lastName;
    }

    @Override public String economy() {
        return "Ekonomi";
    }

    @Override public String yes() {
        return "Ya";
    }

    @Override public String noDriverAssigned() {
        return "Tiada pemandu ditugaskan";
    }

    @Override public String cardNotDeleted() { return "Card not deleted"; }

    @Override public String hourUnit() {
        // Unit abbreviations like this one return bare symbols with no spacing. Callers place the
        // space between a number and its unit.
        return "j";
    }

    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }

    @Override public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    @Override public String meterUnit() {
        return "m";
    }

    @Override public String permissionRequired() {
        return "Kebenaran diperlukan";
    }

    @Override public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override public String mediumTowTruck() {
        return "Trak tunda sederhana";
    }

    @Override public String checkInternetConnection() {
        return "Periksa sambungan internet anda.";
    }

    @Override public String verificationError() {
        return "Ralat pengesahan.";
    }

    @Override public String refuseService() {
        return "Tolak perkhidmatan";
    }

    @Override public String noInternetConnection() {
        return "Tiada sambungan internet";
    }

    @Override public String paidCash() {
        return "Bayar dengan tunai";
    }

    @Override public String bikeCourier() {
        return "Bike courier";
    }

    @Override public String privacyNotice() { return "Privacy notice"; }

    @Override public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override public String babysitter() {
        return "Penjaga bayi";
    }

    @Override public String confirmLogout() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override public String includedIn(String items) {
        // Prefixes "Including " to the caller's items text. For example, "tax" gives "Including
        // tax". Any list joining or separators must already be in the argument.
        return "Including " + items;
    }

    @Override public String verificationRequestFailed() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override public String switchAccount() {
        return "Tukar akaun";
    }

    @Override public String smallTowTruck() {
        return "Trak tunda kecil";
    }

    @Override public String enterName() {
        return "Sila masukkan nama anda";
    }

    @Override public String legal() {
        return "Perundangan";
    }

    @Override public String emailUs() {
        return "E-mel kepada kami";
    }

    @Override public String expired() {
        return "Tamat tempoh";
    }

    @Override public String moto() {
        return "Motor";
    }

    @Override public String fareTooHigh() {
        return "Tambang terlalu tinggi";
    }

    @Override public String myLocation() {
        return "Lokasi saya";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String justTryingApp() {
        return "Hanya mahu mencuba aplikasi";
    }

    @Override public String waitingForLocation() {
        return "Menunggu lokasi anda\u2026";
    }

    @Override public String movedToLive() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override public String invalidVerificationCode() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override public String customReason() {
        return "Lain-lain sebab";
    }

    @Override public String no() {
        return "Tidak";
    }

    @Override public String sendCodeMessage(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override public String insuranceInspector() {
        return "Inspektor insurans";
    }

    @Override public String use() {
        return "Gunakan";
    }

    @Override public String containerTruck() {
        return "Container truck";
    }

    @Override public String pedicab() {
        return "Beca berkualiti tinggi";
    }

    @Override public String locksmith() {
        return "Tukang kunci";
    }

    @Override public String meter() {
        // Returns the same text as meterUnit. The two methods are separate overrides, so an edit
        // to one leaves the other unchanged.
        return "m";
    }

    @Override public String secondUnit() {
        return "s";
    }

    @Override public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override public String chooseEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override public String driverNoShow() {
        return "Tidak hadir";
    }

    @Override public String mergeAccountsNotice() {
        // The escaped \" marks put the button wording in literal double quotes inside the message.
        // The first literal ends with ", " so the join to the second sentence keeps its space.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, "
            + "older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override public String bankError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }

    @Override public String juniorMedicalStaff() {
        return "Kakitangan perubatan junior";
    }

    @Override public String threeDSecureUnsupported() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override public String alreadyRegistered() {
        // As with other multi-line messages here, \n splits the question onto its own line after
        // the statement.
        return "Nampaknya anda telah mendaftar sebelum ini.\n" + "Mahu log masuk?";
    }

    @Override public String imageLoadError() {
        return "Ralat dalam mendapatkan imej";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String shareTravelInfo() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override public String registerPublicCompany() {
        return "Mendaftar di syarikat awam";
    }

    @Override public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public String appUpdated() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override public String chooseExisting() {
        return "Pilih sedia ada";
    }

    @Override public String appConfigError() {
        // The first literal ends in a space so that the join produces "kepada versi" rather than
        // the two words run together. The :( emoticon is part of the text.
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada " +
            "versi yang lebih baru.";
    }

    @Override public String phoneInUse() { return "This phone is in use"; }

    @Override public String cargoTruck() {
        return "Cargo truck";
    }

    @Override public String openTruck() {
        return "Open-sided truck";
    }

    @Override public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override public String blackTaxi() {
        return "Teksi hitam";
    }

    @Override public String saveFailed() {
        return "Gagal Menyimpan";
    }

    @Override public String loggingIn() {
        return "Melog masuk dalam\u2026";
    }

    @Override public String wrongOrderDetails() {
        return "Maklumat pesanan salah";
    }

    @Override public String courier() {
        return "Kurier";
    }

    @Override public String cancellationFee() {
        return "Yuran pembatalan";
    }

    @Override public String takePhoto() {
        return "Ambil gambar";
    }

    @Override public String turnOnWifi() {
        return "Aktifkan WiFi";
    }

    @Override public String carDetails() {
        return "Butiran Kereta";
    }

    @Override public String paidWith(String method) {
        // Appends the method name after "Bayar dengan ". For example, "Visa" gives "Bayar dengan
        // Visa". The wording is the same as paidCash and paidByCard except for the final word.
        return "Bayar dengan " + method;
    }

    @Override public String rickshaw() {
        return "Beca";
    }

    @Override public String save() {
        return "Simpan";
    }

    @Override public String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override public String invalidPhoneNumber() {
        // Two sentences joined across a \n line break. The second sentence asks for the number in
        // international format, but this method only returns text; it does no checking of numbers
        // itself.
        return "Nombor telefon yang dimasukkan tidak sah.\n" + "Sila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override public String latestVersionCloudUpdating() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override public String callUsAt(String phone) {
        // Wraps the phone text between a fixed prefix and a closing question mark. For example,
        // "X" gives "Hubungi kami di X?".
        return "Hubungi kami di " + phone + "?";
    }

    @Override public String noInternet() {
        return "Tiada Internet";
    }

    @Override public String cancel() {
        return "Batal";
    }

    @Override public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override public String disconnectedReconnect() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override public String secondsAbbrev() {
        return "saat";
    }

    @Override public String remove() {
        return "Keluarkan";
    }

    @Override public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override public String tax() {
        return "Tax";
    }

    @Override public String goodNews() {
        // Three literals are joined, and each of the first two ends in a space. Dropping either
        // trailing space would fuse the neighbouring words in the final text.
        return "Berita baik! Terdapat versi baru aplikasi tersedia. " + "Sila kemaskini untuk " + "mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override public String notRegisteredInCompany() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override public String profileNotUpdated() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override public String deliveryTruck() {
        return "Trak Penghantaran";
    }

    @Override public String bus() {
        return "Bas";
    }

    @Override public String tryAgain() {
        return "Cuba lagi";
    }

    @Override public String vehicleClassMismatch() {
        return "Kenderaan tidak menepati kelas";
    }

    @Override public String paidByCard() {
        return "Bayar dengan kad";
    }

    @Override public String imageUnavailable() {
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override public String postalCode() {
        return "Kod Zip";
    }

    @Override public String phoneLinkedToOtherAccount() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override public String notAuthorized() { return "You are not authorized"; }

    @Override public String errorRelogin() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override public String undefined() {
        return "Tidak tertakrif";
    }

    @Override public String confirmAndMerge() { return "Confirm and merge"; }

    @Override public String paidViaTerminal() {
        return "Bayar melalui terminal";
    }

    @Override public String entrance(String entry) {
        // The fixed prefix begins in lower case, so the result can be placed mid-sentence. For
        // example, entry "2" gives "kemasukan 2".
        return "kemasukan " + entry;
    }

    @Override public String handyman() {
        return "Pekerja rencam";
    }

    @Override public String invalidCode() {
        return "Kod tidak sah";
    }

    @Override public String cardAdded() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override public String paidAmount(String amount) {
        // Prepends a fixed word and a space to the amount. For example, "RM10" gives that word, a
        // space, then RM10. The amount must already be formatted.
        return "Dibayat " + amount;
    }

    /**
     * Returns the same words as emailVerification, but the two are separate overrides, so each can
     * be changed on its own.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String view() { return "View"; }

    @Override public String electric() {
        return "Elektrik";
    }

    @Override public String airportTransfer() {
        return "Airport transfer";
    }

    @Override public String enterCvv() {
        return "Masukkan CVV";
    }

    @Override public String newVersionAvailable() {
        return "Versi terbaru tersedia!";
    }

    @Override public String doctor() {
        return "Doktor";
    }

    @Override public String disconnected() {
        return "Terputus sambungan";
    }

    @Override public String addCard() {
        return "Tambah kad kredit atau debit";
    }

    @Override public String businessJet() {
        return "Business jet";
    }

    @Override public String van() {
        return "Van mini";
    }

    @Override public String pleaseWait() {
        return "Sebentar\u2026";
    }

    @Override public String limousine() {
        return "Limosin";
    }

    @Override public String extraItem(String price) {
        // For price "RM3" this returns "Tambahan RM3". The price is inserted exactly as passed.
        return "Tambahan " + price;
    }

    @Override public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override public String callUsLabel() {
        return "Hubungi kami";
    }

    @Override public String appUpdate() {
        return "Kemas Kini Aplikasi";
    }

    @Override public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override public String didNotReceiveCode() {
        return "Saya tidak mendapat kod";
    }

    @Override public String dontCancelOrder() {
        return "Jangan batal";
    }

    @Override public String privacyPolicy() {
        return "Dasar privasi";
    }

    @Override public String allowCamera() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override public String noAccountWithEmail() { return "Account with this email doesn't exist"; }

    @Override public String pickupTruck() {
        return "Trak pikap";
    }

    @Override public String freeRide() {
        return "Free ride";
    }

    @Override public String googleAuthFailed() {
        // The first literal ends with a space before "internet" so the two parts join into one
        // sentence.
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan " +
            "internet anda.";
    }

    @Override public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override public String luxury() {
        return "Mewah";
    }

    @Override public String claimsAdjuster() {
        return "Pelaras tuntutan";
    }

    @Override public String microbus() {
        return "Bas mini";
    }

    @Override public String appNotRunning() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override public String wrongCodeError() {
        return "Ralat! Kod tidak betul.";
    }

    @Override public String appOutdated() {
        return "Versi aplikasi semasa telah ketinggalan zaman.\n" + "Sila kemaskini.";
    }

    @Override public String demoMode() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override public String message() {
        return "Mesej";
    }

    @Override public String rormork() {
        return "Rormork";
    }

    @Override public String speedboat() {
        return "Bot laju";
    }

    @Override public String industrialTowTruck() {
        return "Trak tunda Industrial";
    }

    @Override public String enableNotificationsHint() {
        return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override public String cardNotVerified() {
        // The message is built from three literals that each end in a space where the next one
        // begins. Removing any of those spaces runs two words together.
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan " +
            "di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan " +
            "anda juga boleh mencuba semula mengesahkan.";
    }

    @Override public String registration() {
        return "Pendaftaran";
    }

    @Override public String lawyer() {
        return "Peguam";
    }

    @Override public String settings() {
        return "Tetapan";
    }

    @Override public String exceptional() {
        return "Luar biasa";
    }

    @Override public String setAsDefault() {
        return "Tetapkan sebagai lalai";
    }

    @Override public String callWithinMinute(String phone) {
        // The phone is placed mid-sentence with a space on each side. For example, "X" gives "...
        // dalam masa satu minit pada X dan sila sebut kod anda".
        return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda";
    }

    @Override public String smsAlreadySent(String phone) {
        // The phone is followed directly by ". " and the rest of the message, whose own split into
        // two literals relies on the space ending the first one.
        return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms " +
            "dengan kod pengesahan.";
    }

    @Override public String driverNotFound() {
        return "Pemandu tidak muncul";
    }

    @Override public String paid() { return "Paid"; }

    @Override public String enterValidPhone() {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override public String postcode() {
        return "Poskod";
    }

    @Override public String customerAskedCancel() {
        return "Pelanggan meminta pembatalan";
    }

    @Override public String codeExpired() { return "Error! The code is expired."; }

    @Override public String cleaningStaff() {
        return "Kakitangan pembersihan";
    }

    @Override public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override public String allowSaveData() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override public String editPaymentMethod() {
        return "Sunting Kaedah Pembayaran";
    }

    @Override public String mile() {
        return "mi";
    }

    @Override public String kilometers() {
        return "km";
    }

    @Override public String invalidEmail() {
        return "E-mel yang dimasukkan tidak sah.\n" + "Sila masukkan e-mel sebenar anda.";
    }

    @Override public String minutes() {
        return "min";
    }

    @Override public String withChildSeat() {
        return "With child seat";
    }

    @Override public String driverLimitReached() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override public String error() {
        return "Gagal";
    }

    @Override public String legalAlt() {
        return "Perundangan";
    }

    @Override public String personalInfo() {
        return "Maklumat Peribadi";
    }

    @Override public String loggingOut() {
        return "Melog keluar\u2026";
    }

    @Override public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override public String phoneVerification() {
        return "Pengesahan Nombor Telefon";
    }

    @Override public String reconnectingIn(String seconds) {
        return "Cuba untuk menyambung dalam " + seconds + " saat\u2026";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String deletePhoto() {
        return "Padam gambar";
    }

    @Override public String driverRequestedCancel() {
        return "Pemandu meminta pembatalan";
    }

    @Override public String conflictingProfilesMessage(String duplication, String company) {
        // Inserts both arguments into the first sentence, then appends a fixed second one. For
        // example, duplication "work" and company "Acme" give "Both your accounts have work
        // profiles in the Acme company. You can't merge two accounts with conflicting profiles.".
        return "Both your accounts have " + duplication + " profiles in the " + company + " company. "
            + "You can't merge two accounts with conflicting profiles.";
    }

    @Override public String motoXl() {
        return "Motor XL";
    }

    @Override public String contactUs() {
        return "Terus berhubung";
    }

    @Override public String processing() {
        return "Menyiapkan perkara\u2026";
    }

    @Override public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override public String logout() {
        return "Log keluar";
    }

    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }

    @Override public String clientNoShow() {
        return "Pelanggan tidak muncul";
    }

    @Override public String updateAvailable() {
        return "Kemaskini tersedia";
    }

    @Override public String cancelTooOften(String to) {
        // The emoticon is followed by \n, so the time text lands on a second line with no
        // punctuation after it. For example, to "18:00" gives "You cancel too often :(" then a new
        // line with "You can order again from 18:00".
        return "You cancel too often :(\nYou can order again from " + to;
    }

    @Override public String business() {
        return "Perniagaan";
    }

    @Override public String authFailed() {
        return "Pengesahan Gagal";
    }

    @Override public String yardUnit() {
        return "bt";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String driverTooFar() {
        return "Pemandu terlalu jauh";
    }

    @Override public String yacht() {
        return "Kapal layar";
    }

    @Override public String captchaError() {
        return "Ralat kapsyen";
    }

    @Override public String codeNotReceived() {
        return "I didn't get the code";
    }

    @Override public String goToLocationServices() {
        return "Pergi ke perkhidmatan lokasi";
    }

    @Override public String ok() {
        return "OK";
    }

    @Override public String somethingWentWrong() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override public String emergencyCall() {
        return "Emergency call";
    }

    @Override public String transactionFee() {
        return "Transaction fee";
    }

    @Override public String logOut() {
        // Returns the same text as logout above. Both exist as separate TextValues methods and
        // must be edited separately.
        return "Log keluar";
    }

    @Override public String fakeOrder() {
        return "Pesanan palsu";
    }

    @Override public String girlsDriveGirls() {
        return "Wanita memandu wanita";
    }

    @Override public String perHour() {
        return "Sejam";
    }

    @Override public String locatingInProgress() {
        return "Menunggu lokasi\u2026";
    }

    @Override public String yesCancelOrder() {
        return "Ya, batalkan pesanan";
    }

    @Override public String verificationFailure() {
        return "Ralat pengesahan";
    }

    @Override public String verificationOccurred(String exception, String withMessage) {
        // Places exception first and withMessage last, around a fixed Malay phrase. For example,
        // "IOException" and "timeout" give "IOException berlaku semasa pengesahan: timeout". A
        // null for either argument prints as null.
        return exception + " berlaku semasa pengesahan: " + withMessage;
    }

    @Override public String appIncompatible() {
        return "Aplikasi anda tidak berfungsi dengan sistem Tripline.";
    }

    @Override public String unexpectedAuthError() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override public String rejected() {
        return "Ditolak";
    }

    @Override public String cardAddError() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override public String minivan() {
        // Returns the same text as van. The two are distinct overrides, so callers picking either
        // get identical wording until one is edited.
        return "Van mini";
    }

    @Override public String pinOnMap() {
        return "Pinkan pada peta";
    }

    @Override public String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }

    @Override public String refueling() {
        // Last override in the class; like the others it returns a constant and touches no state.
        return "Refueling";
    }
}
