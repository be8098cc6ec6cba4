/*
 * Supplies the Indonesian wording for the TextValues entries. Each method either returns a fixed
 * literal or builds a sentence by passing fixed fragments and its String arguments, in reading
 * order, to TextFormatter.concat. The class declares no fields, so calls share no state and may be
 * made in any order, on any instance. Spaces and punctuation around an inserted value sit in the
 * neighbouring fragments, so callers pass bare values. Several entries return identical text under
 * different names, and a few longer messages embed line breaks.
 */
package app.strings;

import app.text.TextFormatter;

public class IndonesianStrings implements TextValues {
    @Override
    public String emailInUse() {
        // Uses the word "email", while emailLinkedToOtherAccount and emailUs use "surel"; both
        // terms occur in this class, so check the neighbouring messages when editing wording.
        return "Alamat email ini sudah digunakan";
    }

    /**
     * Points the user back to resending the SMS code instead of a call, so its wording depends on
     * an SMS resend option being offered on the same screen.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }

    @Override
    public String noConnection() {
        return "Tidak ada koneksi.";
    }

    /**
     * The short time units are single distinct letters: "h" here, "j" from hourUnit and "d" from
     * secondUnit. Swapping them changes which unit a displayed duration appears to be in.
     */
    @Override
    public String dayUnit() {
        return "h";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots. The other progress
     * texts here (searchingAddress, loggingIn, pleaseWait, processing and others) use the same
     * character, so keep it when adding similar entries.
     */
    @Override
    public String connecting() {
        return "Menghubungi…";
    }

    /**
     * The amount sits between two fragments, and the second fragment opens with ". ". The value
     * passed in should therefore carry no closing period of its own. An amount of "Rp 10.000"
     * lands as "...sebesar Rp 10.000. Anda masih ingin membatalkan order?".
     */
    @Override
    public String cancellationFeeWarning(String value) {
        return TextFormatter.concat("Anda akan dikenai biaya pembatalan sebesar ", value, ". Anda masih ingin membatalkan order?");
    }

    /**
     * Parallel message to requestAnotherSms and requestAnotherCode. Each explains when another
     * attempt may be requested, for a different delivery channel.
     */
    @Override
    public String canRequestAnotherCall() {
        return "Anda bisa meminta panggilan lain jika jalur sibuk.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans nondarurat";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String enterValidEmail() {
        return "Harap masukkan alamat email yang valid.";
    }

    @Override
    public String call() {
        return "Telepon";
    }

    /**
     * Returns the same "Jangan batal" as dontCancelOrder. Editing one does not change the other,
     * so both need updating if the wording should stay matched.
     */
    @Override
    public String dontCancel() {
        return "Jangan batal";
    }

    /**
     * Returns the same text as emailVerificationTitle. The two are separate literals and must be
     * kept in step by hand.
     */
    @Override
    public String emailVerification() {
        return "Verifikasi email";
    }

    @Override
    public String accountSuspended() {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String accountCannotVerify() {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String garbageTruck() {
        return "Truk sampah";
    }

    @Override
    public String noFunds() {
        return "Dana tidak ada";
    }

    @Override
    public String callMeAgain() {
        return "Telepon saya lagi";
    }

    @Override
    public String wrongTotal() {
        return "Kesalahan total";
    }

    /**
     * The phone number is the final piece, with no trailing punctuation after it. Any closing mark
     * has to come from the value itself or the surrounding layout.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.concat("Kami telah mengirim SMS berisi kode ke ", phone);
    }

    @Override
    public String changedMind() {
        return "Berubah pikiran";
    }

    /**
     * Returns the digit "1" as text rather than a spelled-out word, so it shows as a numeral on
     * screen.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String blackCar() {
        return "Mobil hitam";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String downloadNewApp() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String electrician() {
        return "Tukang listrik";
    }

    @Override
    public String plumber() {
        return "Tukang ledeng";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String callUs() {
        return "Hubungi kami";
    }

    /**
     * The count comes first and the noun stays the same for any quantity, because Indonesian does
     * not mark plurals here. "1" and "5" give "1 perhentian" and "5 perhentian", so callers need
     * no separate singular form.
     */
    @Override
    public String stopsCount(String count) {
        return TextFormatter.concat(count, " perhentian");
    }

    @Override
    public String cargoMinibus() {
        return "Minibus kargo";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String noCarsAvailable() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String workProfile() {
        return "Profil kerja";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    @Override
    public String termsAndConditions() {
        return "Syarat dan ketentuan";
    }

    /**
     * The email address is placed between two fragments. The fragment after it starts with ". ",
     * so the address must be passed without a trailing period.
     */
    @Override
    public String codeSentToEmail(String email) {
        return TextFormatter.concat("Kami telah mengirimkan kode kepada Anda pada ", email, ". Silakan temukan kode verifikasi di email Anda.");
    }

    @Override
    public String contactFromUser() {
        return "Kontak dari pengguna";
    }

    @Override
    public String duplicateOrder() {
        return "Order duplikat";
    }

    @Override
    public String searchingAddress() {
        return "Mencari alamat…";
    }

    /**
     * Places surname before firstName with one space between them. Both parameters are plain
     * Strings, so swapping the arguments at a call site compiles silently and reverses the shown
     * name order.
     */
    @Override
    public String connectionFromUserDetails(String surname, String firstName) {
        return TextFormatter.concat("Kontak dari pengguna ", surname, " ", firstName);
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String noDriverAssigned() {
        return "Tidak ada pengemudi yang ditugaskan";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartu tidak dihapus";
    }

    /**
     * "j" is the hour abbreviation; dayUnit uses "h", so the letters must not be exchanged.
     */
    @Override
    public String hourUnit() {
        return "j";
    }

    @Override
    public String accountEmailLocked() {
        return "Alamat email akun dikunci dan tidak dapat diubah";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    /**
     * Same "m" as meter; the two are independent literals.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Izin diperlukan";
    }

    /**
     * Asks for the password of the current account. enterMergePassword asks for the password of
     * the account being merged, so the two must not be confused in merge flows.
     */
    @Override
    public String enterCurrentPassword() {
        return "Masukkan kata sandi Anda ke akun saat ini";
    }

    @Override
    public String mediumTowTruck() {
        return "Truk derek sedang";
    }

    @Override
    public String checkInternetConnection() {
        return "Periksa koneksi internet.";
    }

    @Override
    public String verificationError() {
        return "Kesalahan validasi.";
    }

    @Override
    public String refuseService() {
        return "Tolak layanan";
    }

    /**
     * Returns the same text as noInternet. checkInternetConnection and noConnection carry
     * different wording and a closing period.
     */
    @Override
    public String noInternetConnection() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String paidCash() {
        return "Bayar tunai";
    }

    @Override
    public String bikeCourier() {
        return "Kurir sepeda";
    }

    @Override
    public String privacyNotice() {
        return "Pemberitahuan privasi";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Truk sisi terbuka dengan trailer";
    }

    @Override
    public String babysitter() {
        return "Pengasuh bayi";
    }

    @Override
    public String confirmLogout() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }

    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    /**
     * The amount is appended after "Termasuk " with nothing following it. A value like "Rp 5.000"
     * reads "Termasuk Rp 5.000".
     */
    @Override
    public String includedIn(String amount) {
        return TextFormatter.concat("Termasuk ", amount);
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String switchAccount() {
        return "Beralih akun";
    }

    @Override
    public String smallTowTruck() {
        return "Truk derek kecil";
    }

    @Override
    public String enterName() {
        return "Masukkan nama Anda";
    }

    @Override
    public String legal() {
        return "Hukum";
    }

    @Override
    public String emailUs() {
        return "Kirimi kami surel";
    }

    @Override
    public String expired() {
        return "Kedaluwarsa";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String fareTooHigh() {
        return "Tarif terlalu mahal";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    /**
     * Vehicle model and brand names in this class are returned in their original form, not
     * translated.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Hanya coba-coba aplikasi";
    }

    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi Anda…";
    }

    /**
     * An exclamation-heavy celebratory message. demoMode uses a similar informal tone, so keep the
     * register consistent if either is edited.
     */
    @Override
    public String movedToLive() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String invalidVerificationCode() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String mediumCargoVan() {
        return "Van kargo sedang";
    }

    @Override
    public String customReason() {
        return "Alasan lain";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    /**
     * The email address ends the sentence with no punctuation after it. Callers pass only the
     * address.
     */
    @Override
    public String sendCodeMessage(String email) {
        return TextFormatter.concat("Untuk mengonfirmasi alamat email Anda, masukkan kode dari pesan yang telah kami kirimkan ke ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Pemeriksa asuransi";
    }

    @Override
    public String use() {
        return "Gunakan";
    }

    @Override
    public String containerTruck() {
        return "Truk kontainer";
    }

    /**
     * Shares the "Becak" stem with rickshaw and differs only in the second word. Keep both words
     * distinct so the two vehicle types remain distinguishable in a list.
     */
    @Override
    public String pedicab() {
        return "Becak dayung";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    /**
     * Duplicate of meterUnit, returning the same "m".
     */
    @Override
    public String meter() {
        return "m";
    }

    /**
     * "d" is the single-letter seconds unit, while secondsAbbrev returns the longer "dtk". Choose
     * whichever matches the space available.
     */
    @Override
    public String secondUnit() {
        return "d";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibus panjang komersial";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Pilih nomor panggilan darurat";
    }

    @Override
    public String tooManyCancellations() {
        return "Terlalu banyak pembatalan";
    }

    @Override
    public String cargoMotorcycle() {
        return "Sepeda motor kargo";
    }

    @Override
    public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String driverNoShow() {
        return "Pengemudi tidak muncul";
    }

    /**
     * The quoted label, written with escaped double quotes, repeats confirmAndMerge's text in
     * lower case. Change both together so the notice keeps naming the button the user actually
     * sees.
     */
    @Override
    public String mergeAccountsNotice() {
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
    }

    @Override
    public String bankError() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staf medis junior";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    /**
     * The embedded \n splits the question onto its own line wherever the view renders line breaks.
     */
    @Override
    public String alreadyRegistered() {
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String imageLoadError() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String registerPublicCompany() {
        return "Mendaftar di perusahaan publik";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String chooseExisting() {
        return "Pilih foto yang ada";
    }

    /**
     * Includes a ":(" emoticon as part of the literal text.
     */
    @Override
    public String appConfigError() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String phoneInUse() {
        return "Nomor telepon ini sudah digunakan";
    }

    @Override
    public String cargoTruck() {
        return "Truk kargo";
    }

    @Override
    public String openTruck() {
        return "Truk sisi terbuka";
    }

    /**
     * Longer variant of emailInUse that also asks for another address. The two literals are
     * independent.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String blackTaxi() {
        return "Taksi hitam";
    }

    @Override
    public String saveFailed() {
        return "Penyimpanan gagal";
    }

    @Override
    public String loggingIn() {
        return "Masuk…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detail order salah";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String cancellationFee() {
        return "Biaya pembatalan";
    }

    @Override
    public String takePhoto() {
        return "Ambil foto";
    }

    @Override
    public String turnOnWifi() {
        return "Nyalakan WiFi";
    }

    @Override
    public String carDetails() {
        return "Detail mobil";
    }

    /**
     * The payment method name follows "Bayar dengan " directly. paidByCard returns that phrase
     * already completed for cards.
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.concat("Bayar dengan ", method);
    }

    @Override
    public String rickshaw() {
        return "Becak tarik";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    /**
     * Longer variant of phoneInUse that adds a request to use another number.
     */
    @Override
    public String phoneNumberInUse() {
        return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
    }

    /**
     * The \n separates the error from the instruction about international format, giving two lines
     * where breaks are rendered.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    /**
     * The number is framed between "Hubungi kami di " and "?", turning it into a question. Callers
     * pass only the number, with no punctuation.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.concat("Hubungi kami di ", phone, "?");
    }

    /**
     * Identical to noInternetConnection.
     */
    @Override
    public String noInternet() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String cardDeleteError() {
        return "Terjadi eror saat menghapus kartu";
    }

    @Override
    public String disconnectedReconnect() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    /**
     * Three-letter seconds abbreviation, in contrast to secondUnit's single "d".
     */
    @Override
    public String secondsAbbrev() {
        return "dtk";
    }

    @Override
    public String remove() {
        return "Hapus";
    }

    @Override
    public String enterMergePassword() {
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }

    @Override
    public String tax() {
        return "Pajak";
    }

    @Override
    public String goodNews() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String tooManyAttempts() {
        return "Terlalu banyak upaya. Coba lagi nanti";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String deliveryTruck() {
        return "Truk pengiriman";
    }

    @Override
    public String bus() {
        return "Bis";
    }

    @Override
    public String tryAgain() {
        return "Coba Lagi";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String paidByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String imageUnavailable() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String postalCode() {
        return "Kode Pos";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String notAuthorized() {
        return "Anda tidak memiliki izin";
    }

    @Override
    public String errorRelogin() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String undefined() {
        return "Tidak diketahui";
    }

    @Override
    public String confirmAndMerge() {
        return "Konfirmasi dan gabungkan";
    }

    @Override
    public String paidViaTerminal() {
        return "Bayar via terminal";
    }

    /**
     * Starts in lower case, unlike most entries here. The lane value is appended after "jalur
     * masuk " with no punctuation.
     */
    @Override
    public String entrance(String lane) {
        return TextFormatter.concat("jalur masuk ", lane);
    }

    @Override
    public String handyman() {
        return "Tukang";
    }

    @Override
    public String invalidCode() {
        return "Kode salah";
    }

    @Override
    public String cardAdded() {
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String flatbedTruck() {
        return "Truk flatbed";
    }

    /**
     * The amount follows "Dibayar " with no punctuation. paid returns the bare word alone.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concat("Dibayar ", amount);
    }

    /**
     * Same literal as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "Verifikasi email";
    }

    @Override
    public String view() {
        return "Lihat";
    }

    @Override
    public String electric() {
        return "Listrik";
    }

    @Override
    public String airportTransfer() {
        return "Transfer bandara";
    }

    @Override
    public String enterCvv() {
        return "Masukkan CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Versi baru tersedia!";
    }

    @Override
    public String doctor() {
        return "Dokter";
    }

    @Override
    public String disconnected() {
        return "Terputus";
    }

    @Override
    public String addCard() {
        return "Tambah kartu kredit atau debit";
    }

    @Override
    public String businessJet() {
        return "Jet bisnis";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String pleaseWait() {
        return "Tunggu sebentar…";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    /**
     * The amount is appended after "Ekstra " and nothing follows it.
     */
    @Override
    public String extraItem(String amount) {
        return TextFormatter.concat("Ekstra ", amount);
    }

    @Override
    public String requestAnotherSms() {
        return "Anda bisa meminta SMS lain jika garis telah penuh.";
    }

    /**
     * Same text as callUs; the two are independent literals.
     */
    @Override
    public String callUsLabel() {
        return "Hubungi kami";
    }

    @Override
    public String appUpdate() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Tidak ada perusahaan publik terdekat";
    }

    @Override
    public String didNotReceiveCode() {
        return "Saya tidak menerima kode";
    }

    /**
     * Identical to dontCancel.
     */
    @Override
    public String dontCancelOrder() {
        return "Jangan batal";
    }

    @Override
    public String privacyPolicy() {
        return "Kebijakan pribadi";
    }

    @Override
    public String allowCamera() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String noAccountWithEmail() {
        return "Akun dengan alamat email ini tidak ada";
    }

    @Override
    public String pickupTruck() {
        return "Pikap";
    }

    @Override
    public String freeRide() {
        return "Transpor gratis";
    }

    @Override
    public String googleAuthFailed() {
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String requestAnotherCode() {
        return "Anda bisa meminta kode lain jika waktunya habis";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String claimsAdjuster() {
        return "Penyesuai klaim";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appNotRunning() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    /**
     * codeExpired shares the "Ada kesalahan!" opening and differs only in the second sentence.
     */
    @Override
    public String wrongCodeError() {
        return "Ada kesalahan! Kode salah.";
    }

    /**
     * The \n puts the update request on a second line where breaks are rendered.
     */
    @Override
    public String appOutdated() {
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String demoMode() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String message() {
        return "SMS";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String speedboat() {
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String industrialTowTruck() {
        return "Truk derek industri";
    }

    /**
     * Contains the arrow character "→" between the menu names to show a navigation path.
     */
    @Override
    public String enableNotificationsHint() {
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String cardNotVerified() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String lawyer() {
        return "Pengacara";
    }

    @Override
    public String settings() {
        return "Pengaturan";
    }

    @Override
    public String exceptional() {
        return "Istimewa";
    }

    @Override
    public String setAsDefault() {
        return "Atur sebagai baku";
    }

    /**
     * The phone number sits mid-sentence, between two fragments that carry the surrounding spaces.
     * Callers pass the bare number.
     */
    @Override
    public String callWithinMinute(String phone) {
        return TextFormatter.concat("Kami akan segera menelepon Anda di ", phone, " untuk menyebutkan kode Anda");
    }

    /**
     * The time follows "pukul ", which introduces a clock time. The fragment after it starts with
     * ". ", so the time should not end with a period.
     */
    @Override
    public String smsAlreadySent(String time) {
        return TextFormatter.concat("Kode SMS telah terkirim pukul ", time, ". Periksalah SMS berisi kode verifikasi di perangkat Anda.");
    }

    @Override
    public String driverNotFound() {
        return "Pengemudi tidak muncul";
    }

    @Override
    public String paid() {
        return "Dibayar";
    }

    @Override
    public String enterValidPhone() {
        return "Masukkan nomor telepon yang benar";
    }

    /**
     * Returns the same "Kode Pos" as postalCode.
     */
    @Override
    public String postcode() {
        return "Kode Pos";
    }

    @Override
    public String customerAskedCancel() {
        return "Pelanggan telah meminta pembatalan";
    }

    @Override
    public String codeExpired() {
        return "Ada kesalahan! Kode kedaluwarsa.";
    }

    @Override
    public String cleaningStaff() {
        return "Personel pembersihan";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
    }

    @Override
    public String allowSaveData() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit Cara Pembayaran";
    }

    /**
     * Distance symbols "mi", "km" and "yd" are returned as standard lower-case abbreviations, not
     * translated words.
     */
    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * The \n separates the error from the correction request, producing two lines where breaks are
     * rendered.
     */
    @Override
    public String invalidEmail() {
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    /**
     * Three-letter minutes abbreviation, matching the style of secondsAbbrev.
     */
    @Override
    public String minutes() {
        return "mnt";
    }

    @Override
    public String withChildSeat() {
        return "Dengan kursi anak";
    }

    @Override
    public String driverLimitReached() {
        return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String error() {
        return "Gagal";
    }

    /**
     * Returns the same "Hukum" as legal.
     */
    @Override
    public String legalAlt() {
        return "Hukum";
    }

    @Override
    public String personalInfo() {
        return "Informasi Pribadi";
    }

    /**
     * Progress form of logout, with the single U+2026 ellipsis character appended.
     */
    @Override
    public String loggingOut() {
        return "Keluar…";
    }

    @Override
    public String smallCargoVan() {
        return "Van kargo kecil";
    }

    @Override
    public String phoneVerification() {
        return "Verifikasi Nomor Telepon";
    }

    /**
     * The unit word "detik" and the ellipsis are already in the text, so the caller passes only
     * the number. "5" reads "Mencoba menghubungi kembali dalam 5 detik…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.concat("Mencoba menghubungi kembali dalam ", seconds, " detik…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "Hapus foto";
    }

    @Override
    public String driverRequestedCancel() {
        return "Pengemudi meminta pembatalan";
    }

    /**
     * Two values are inserted: the profile type after "profil " and the company name after "di
     * perusahaan ". Both arguments are Strings, so their order at the call site must match the
     * parameter order.
     */
    @Override
    public String conflictingProfilesMessage(String type, String company) {
        return TextFormatter.concat("Kedua akun Anda memiliki profil ", type, " di perusahaan ", company, ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.");
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String contactUs() {
        return "Hubungi";
    }

    @Override
    public String processing() {
        return "Menyelesaikan…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
    }

    /**
     * Same "Keluar" as logOut; the two are separate literals.
     */
    @Override
    public String logout() {
        return "Keluar";
    }

    @Override
    public String ordersSuspended() {
        return "Order ditangguhkan. Coba lagi nanti.";
    }

    @Override
    public String clientNoShow() {
        return "Klien tidak muncul";
    }

    @Override
    public String updateAvailable() {
        return "Tersedia Pembaruan";
    }

    /**
     * The \n ends the complaint line, and the time or date the user may order again is appended
     * last, with no trailing punctuation.
     */
    @Override
    public String cancelTooOften(String until) {
        return TextFormatter.concat("Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai ", until);
    }

    @Override
    public String business() {
        return "Bisnis";
    }

    @Override
    public String authFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverTooFar() {
        return "Pengemudi terlalu jauh";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String captchaError() {
        return "Captcha gagal";
    }

    @Override
    public String codeNotReceived() {
        return "Saya belum mendapatkan kodenya";
    }

    @Override
    public String goToLocationServices() {
        return "Buka layanan lokasi";
    }

    @Override
    public String ok() {
        return "Oke";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String emergencyCall() {
        return "Panggilan darurat";
    }

    @Override
    public String transactionFee() {
        return "Biaya transaksi";
    }

    /**
     * Duplicate of logout.
     */
    @Override
    public String logOut() {
        return "Keluar";
    }

    @Override
    public String fakeOrder() {
        return "Order palsu";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String locatingInProgress() {
        return "Menunggu lokasi…";
    }

    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan order";
    }

    /**
     * Same wording as verificationError but without the closing period, so the two are not
     * interchangeable where punctuation matters.
     */
    @Override
    public String verificationFailure() {
        return "Kesalahan validasi";
    }

    /**
     * typeTitle opens the sentence, so its capitalization comes from the caller. The message
     * follows the colon and its space, and forms the end of the text.
     */
    @Override
    public String verificationOccurred(String typeTitle, String message) {
        return TextFormatter.concat(typeTitle, " terjadi saat autentikasi: ", message);
    }

    @Override
    public String appIncompatible() {
        return "Aplikasi Anda tidak bekerja dengan sistem Tripvale.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String rejected() {
        return "Ditolak";
    }

    /**
     * Shares the "Aduh" opening with bankError and errorRelogin.
     */
    @Override
    public String cardAddError() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String pinOnMap() {
        return "Sematkan pada peta";
    }

    @Override
    public String noAccountWithPhone() {
        return "Akun dengan nomor telepon ini tidak ada";
    }

    /**
     * Final entry. New entries can be added anywhere, since the methods follow no alphabetical or
     * grouped order.
     */
    @Override
    public String refueling() {
        return "Isi bahan bakar";
    }
}
