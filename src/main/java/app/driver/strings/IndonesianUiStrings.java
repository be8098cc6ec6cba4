/*
 * Supplies the Indonesian text for the driver app by implementing every AppStrings method. Each
 * method either returns a fixed literal or builds a sentence by joining its String arguments into
 * fixed Indonesian wording. The class holds no fields, so any instance gives the same result for
 * the same call, and calls can happen in any order. Parameters are inserted exactly as given, so
 * callers must pass amounts, times, dates, phone numbers and plates already formatted. Several
 * methods return identical text, which lets each screen's wording be changed on its own without
 * touching the others.
 */
package app.driver.strings;

/**
 * Because the class is not abstract, the Java compiler rejects it until it overrides every
 * abstract method of AppStrings, so any method added to that interface must also get an Indonesian
 * override here. With no declared constructor it has only the default no-argument one.
 */
public class IndonesianUiStrings implements AppStrings {

    @Override public String noActiveSubscription()    { return "Anda belum memiliki langganan aktif."; }
    @Override public String promptCarPlateNumber()    { return "Masukkan pelat mobil Anda"; }
    @Override public String otherOfferWon()           { return "Pengemudi lain menang order"; }
    @Override public String enRoute()                 { return "Dalam Perjalanan"; }
    @Override public String orderCancelled()          { return "Order dibatalkan"; }
    @Override public String details()                 { return "Detail"; }
    @Override public String insufficientCreditToStart() { return "Kredit tidak cukup untuk mulai bekerja."; }
    /**
     * The embedded newline splits this into two lines: the first warns that no jobs arrive while
     * credit is negative, and the second says how to top up and whom to contact.
     */
    @Override public String negativeCreditWarning()   { return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan."; }
    @Override public String cashOrderPayment()        { return "Pembayaran order tunai"; }
    /**
     * The same word "Batal" is also returned by cancel() and cancelledStatus(); they stay separate
     * methods so a status label and a button label can be reworded independently.
     */
    @Override public String cancelled()               { return "Batal"; }
    @Override public String selectPaymentMethod()     { return "Pilih cara pembayaran"; }
    @Override public String customerCancelledOrder()  { return "Klien telah membatalkan order"; }
    @Override public String paymentMethod()           { return "Cara pembayaran"; }
    @Override public String decline()                 { return "Tolak"; }
    @Override public String report()                  { return "Lapor"; }
    /**
     * This and the other navigation buttons (54, 78, 130) each carry their target app's name
     * inside the fixed text rather than taking it as a parameter.
     */
    @Override public String navigateWithAppleMaps()   { return "Arahkan di Apple Maps"; }
    @Override public String enterAmount()             { return "Masukkan total"; }
    @Override public String accept()                  { return "Terima"; }
    @Override public String transferForbiddenByCompany() { return "Transfer dilarang oleh perusahaan"; }
    /**
     * addCredit(), topUpCredit() and addCreditHint() all return "Tambah kredit"; editing one
     * leaves the other two unchanged.
     */
    @Override public String addCredit()               { return "Tambah kredit"; }
    @Override public String everythingOkTimeAccurate(){ return "Semua beres. Perangkat Anda sudah menjalankan waktu yang tepat."; }
    @Override public String confirmAmount()           { return "Konfirmasi Total"; }
    @Override public String orderStarted()            { return "Order Dimulai"; }
    @Override public String receipt()                 { return "Tanda Terima"; }
    @Override public String promptTaxiLicense()       { return "Masukkan nomor SIM Anda"; }
    @Override public String transactions()            { return "Transaksi"; }
    @Override public String confirmExtraFee()         { return "Konfirmasi biaya ekstra"; }
    @Override public String refund()                  { return "Refund"; }
    @Override public String prepaidOrder()            { return "Order prabayar"; }
    @Override public String billingPlan()             { return "Rencana tagihan"; }
    @Override public String cashPaymentFee()          { return "Biaya pembayaran tunai"; }
    @Override public String enterFareAmount()         { return "Masukkan total biaya"; }
    @Override public String notPaidYet()              { return "Belum dibayar"; }
    /**
     * The detail goes between parentheses after "Lainnya", for example otherWithValue("macet")
     * gives "Lainnya (macet)". Java string concatenation turns a null argument into the word
     * "null", so callers should not pass null here or in any other parameterised method.
     */
    @Override public String otherWithValue(String detail) { return "Lainnya (" + detail + ")"; }
    @Override public String creditAdded()             { return "Kredit berhasil ditambah!"; }
    @Override public String companyCharge()           { return "Biaya perusahaan"; }
    @Override public String backToTrip()              { return "Kembali ke trip"; }
    @Override public String thirdPartyTransactionFee(){ return "Biaya transaksi pihak ketiga"; }
    @Override public String backgroundRestrictions()  { return "Pembatasan latar belakang"; }
    @Override public String assigned()                { return "Ditugaskan"; }
    @Override public String justStartedMoving()       { return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?"; }
    @Override public String paymentDetails()          { return "Detail pembayaran"; }
    @Override public String waitLabel()               { return "Tunggu"; }
    @Override public String cancellationFee()         { return "Biaya pembatalan order"; }
    @Override public String finishPrompt()            { return "Selesai?"; }
    @Override public String noCreditCard()            { return "Tidak ada kartu kredit"; }
    @Override public String yesStartTrip()            { return "Ya, mulai trip"; }
    @Override public String enter()                   { return "Masukkan"; }
    @Override public String navigateWithWaze()        { return "Arahkan di Waze"; }
    @Override public String findRecipientByMobile()   { return "Cari penerima menurut nomor ponsel"; }
    @Override public String addExtra()                { return "Tambah ekstra"; }
    @Override public String confirmTripStarted()      { return "Apakah Anda sudah memulai trip?"; }
    /**
     * Returns "Pencairan", the same noun used by the payment-detail texts at 118, 148, 159, 181
     * and 189, while withdrawal() at 153 uses the different word "Penarikan".
     */
    @Override public String payment()                 { return "Pencairan"; }
    @Override public String topUp()                   { return "Isi ulang"; }
    @Override public String topUpCredit()             { return "Tambah kredit"; }
    /**
     * The five-minute wait is written into the text itself, so a change to the real waiting rule
     * would not show up here unless this literal is edited too.
     */
    @Override public String waitFiveMinBeforeCalling(){ return "Tunggu 5 menit sebelum menelepon"; }
    @Override public String selectCancelReason()      { return "Pilih Alasan Pembatalan"; }
    @Override public String creditSent()              { return "Kredit dikirim"; }
    @Override public String customerCouldNotFindYou() { return "Karena klien tidak bisa menemukan Anda"; }
    @Override public String channel()                 { return "Saluran"; }
    @Override public String creditCardOrderPayment()  { return "Pembayaran order kartu kredit"; }
    @Override public String finishCurrentTrip()       { return "Selesaikan trip saat ini"; }
    @Override public String creditTransfer()          { return "Transfer kredit"; }
    @Override public String fareEstimate()            { return "Estimasi biaya"; }
    @Override public String total()                   { return "Total"; }
    @Override public String promptCarYear()           { return "Masukkan tahun pembuatan mobil Anda"; }
    /**
     * The amount appears mid-sentence without a currency added, so the caller supplies it fully
     * formatted. Passing "Rp10.000" yields "...Penumpang ditagih sebesar Rp10.000. Uang akan..."
     * with the sentence break right after the amount.
     */
    @Override public String orderCancelledFeeCharged(String amount) { return "Anda telah membatalkan order. Penumpang ditagih sebesar " + amount + ". Uang akan ditansfer ke akun Anda."; }
    @Override public String cancelOrder()             { return "Batalkan order"; }
    @Override public String promptValidCarYear()      { return "Masukkan tahun produksi valid mobil Anda"; }
    @Override public String selectReason()            { return "Pilih laporan"; }
    @Override public String addCreditHint()           { return "Tambah kredit"; }
    /**
     * The count is placed before "hari" with no change of form, so days("1") gives "1 hari" and
     * days("7") gives "7 hari".
     */
    @Override public String days(String count)        { return count + " hari"; }
    @Override public String navigateWithGoogleMaps()  { return "Arahkan di Google Maps"; }
    @Override public String companyPaysOrder()        { return "Pesanan akan dibayar oleh perusahaan"; }
    @Override public String seeLater()                { return "Lihat nanti"; }
    @Override public String transactionHistory()      { return "Riwayat transaksi"; }
    @Override public String perOrder(String amount)   { return amount + " per order"; }
    /**
     * Arguments fill four slots in fixed order, for example routeFromTo("Senin", "08:00",
     * "Selasa", "09:00") gives "Dari Senin, 08:00 menjadi Selasa, 09:00"; swapping the day and
     * time arguments swaps them in the output.
     */
    @Override public String routeFromTo(String fromDay, String fromTime, String toDay, String toTime) { return "Dari " + fromDay + ", " + fromTime + " menjadi " + toDay + ", " + toTime; }
    @Override public String promptCarModel()          { return "Masukkan model mobil Anda"; }
    @Override public String sending()                 { return "Mengirim…"; }
    /**
     * Returns the same text as creditSendFailed() at 107.
     */
    @Override public String creditTransferFailed()    { return "Gagal mengirim kredit"; }
    @Override public String paidByTerminal()          { return "Dibayar via Terminal"; }
    @Override public String other()                   { return "Lainnya"; }
    @Override public String operatorCancelledOrder()  { return "Operator telah membatalkan order"; }
    /**
     * The app name starts the sentence, so whatever the caller passes becomes its first word, such
     * as an app called "Sopir" giving "Sopir mengumpulkan data lokasi...".
     */
    @Override public String locationDataNotice(String appName) { return appName + " mengumpulkan data lokasi untuk memungkinkan menerima order dan melacak jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan."; }
    @Override public String recipientPhoneNumber()    { return "Nomor telepon penerima"; }
    @Override public String unassignedByOperator()    { return "Anda tidak lagi ditugaskan oleh operator."; }
    @Override public String collectPaymentNextStep()  { return "Ambil pembayaran pada langkah berikutnya"; }
    @Override public String skipNoAsk()               { return "Lewati dan jangan tanyakan lagi"; }
    @Override public String tryAgain()                { return "Coba lagi"; }
    @Override public String orderFee()                { return "Biaya order"; }
    @Override public String save()                    { return "Simpan"; }
    @Override public String sendCredit()              { return "Kirim kredit"; }
    @Override public String tripJustStartedFinish()   { return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?"; }
    @Override public String completed()               { return "Selesai"; }
    @Override public String cancel()                  { return "Batal"; }
    @Override public String noRecentOrders()          { return "Tidak ada order terkini"; }
    @Override public String scheduledOrderPlaced()    { return "Praorder berhasil ditambah"; }
    /**
     * Builds "count/total baru", so newRatio("2", "5") gives "2/5 baru". Nothing compares the two
     * values, and a swapped call prints them in the wrong order.
     */
    @Override public String newRatio(String count, String total) { return count + "/" + total + " baru"; }
    @Override public String swipeToStartTrip()        { return "Gesek untuk memulai trip"; }
    /**
     * The time is put inside parentheses after "sejak", as in nextSince("14:30") giving
     * "Selanjutnya (sejak 14:30)".
     */
    @Override public String nextSince(String time)    { return "Selanjutnya (sejak " + time + ")"; }
    @Override public String creditSendFailed()        { return "Gagal mengirim kredit"; }
    @Override public String orderStatusChangeRejected(){ return "Penggantian status order ditolak"; }
    @Override public String locationTrackingError()   { return "Maaf, ada masalah dengan deteksi lokasi Anda"; }
    @Override public String enterAmountInCurrency(String currency) { return "Masukkan jumlah dalam " + currency; }
    @Override public String scheduledOrders()         { return "Praorder"; }
    @Override public String today()                   { return "Hari ini"; }
    /**
     * Uses the same two-line layout as exactTimeZone (141) and deviceTimeZone (202): a fixed
     * label, a newline, then the caller's value on its own line.
     */
    @Override public String currentTime(String time)  { return "Waktu sekarang\n" + time; }
    @Override public String orderJustCancelled()      { return "Order ini baru saja dibatalkan."; }
    @Override public String cancellationFeeCharged(String amount) { return "Anda telah ditagih biaya pembatalan sebesar " + amount + "."; }
    /**
     * The amount comes first with no currency added, so tips("5.000") gives "5.000 tip".
     */
    @Override public String tips(String amount)        { return amount + " tip"; }
    @Override public String callOnlyUrgent()          { return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!"; }
    @Override public String paymentChangeNeedsApproval(){ return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?"; }
    @Override public String enterTripCost()           { return "Masukkan total biaya trip"; }
    @Override public String discountCouponPayment()   { return "Pembayaran order dengan kupon diskon"; }
    @Override public String cancelationWarning()      { return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya."; }
    @Override public String swipeToArrive()           { return "Gesek untuk tiba"; }
    @Override public String topUpOnlyAtOffice()       { return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut."; }
    @Override public String cardTerminalFee()         { return "Biaya transaksi terminal kartu"; }
    @Override public String insufficientFunds()       { return "Dana tidak mencukupi"; }
    @Override public String enterExtra()              { return "Masukkan ekstra"; }
    @Override public String setTotal()                { return "Tetapkan total"; }
    @Override public String current()                 { return "Saat Ini"; }
    @Override public String trip()                    { return "Trip"; }
    @Override public String navigateWithYandex()      { return "Arahkan di Yandex Navigator"; }
    @Override public String finished()                { return "Selesai"; }
    @Override public String subscriptionFee()         { return "Biaya berlangganan"; }
    /**
     * Returns the single word "Tawar".
     */
    @Override public String bida()                     { return "Tawar"; }
    @Override public String cancelledStatus()         { return "Batal"; }
    @Override public String approvalRequired()        { return "Persetujuan diperlukan"; }
    @Override public String findRecipientByVehiclePlate() { return "Cari penerima menurut nomor pelat kendaraan"; }
    @Override public String requestSubmitted()        { return "Permintaan Anda sudah dikirim. Harap menunggu sampai perusahaan itu memberi konfirmasi."; }
    @Override public String recipientNotFound()       { return "Penerima tidak ditemukan"; }
    @Override public String noTasks()                 { return "Belum ditugaskan"; }
    /**
     * The newline puts "Berhasil!" on its own line above the message that the driver can start
     * working.
     */
    @Override public String successStartWork()        { return "Berhasil!\nAnda bisa bekerja sekarang."; }
    @Override public String exactTimeZone(String zone) { return "Zona waktu yang benar\n" + zone; }
    @Override public String swipeToEnd()              { return "Gesek untuk selesai"; }
    @Override public String promptMaxPassengers()     { return "Masukkan jumlah maksimum penumpang"; }
    @Override public String shouldHaveBeenFaster()    { return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini."; }
    @Override public String cardPaymentInstructions()       { return "Pesanan akan dibayar dengan kartu. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal."; }
    /**
     * The count precedes the phrase, so ordersIncluded("10") gives "10 order disertakan".
     */
    @Override public String ordersIncluded(String count) { return count + " order disertakan"; }
    @Override public String arrived()                 { return "Sudah Tiba"; }
    @Override public String paymentDetailsMissing(){ return "Sebagian detail pencairan tidak ada."; }
    @Override public String enterExtraFare()          { return "Masukkan biaya ekstra"; }
    /**
     * Count comes before phone, for example ("2", "0812") gives "Kami menemukan 2 pengemudi dengan
     * nomor telepon 0812". driversFoundByPlate at 203 has the same argument order and shape.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Kami menemukan " + count + " pengemudi dengan nomor telepon " + phone; }
    @Override public String recipientPlateNumber()    { return "Nomor pelat penerima"; }
    /**
     * Covers a wrong time or time zone, while wrongTimeZoneWarning at 200 covers only the zone.
     * Both quote the device setting name inside escaped double quotes, which must stay escaped for
     * the literal to compile.
     */
    @Override public String wrongTimeSettingsWarning()        { return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override public String withdrawal()              { return "Penarikan"; }
    @Override public String waitForCardPayment()      { return "Tunggu hingga pelanggan membayar dengan kartu"; }
    /**
     * The duration goes between "dalam" and the closing period, so "10 menit" gives "...Dijemput
     * dalam 10 menit."
     */
    @Override public String timeShiftPickupIn(String duration) { return "Ada pergeseran waktu. Dijemput dalam " + duration + "."; }
    @Override public String allChannelsDisabled()     { return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan."; }
    @Override public String noChannelsAvailable()     { return "Saluran tidak tersedia"; }
    /**
     * The text starts in lowercase "sisa", so freeOrdersRemaining("3") gives "sisa 3 order gratis"
     * with no capital at the front.
     */
    @Override public String freeOrdersRemaining(String count) { return "sisa " + count + " order gratis"; }
    @Override public String paymentDetailsApproved()  { return "Detail pencairan disetujui"; }
    @Override public String tooFarFromPickup()           { return "Anda jauh sekali dari lokasi jemput."; }
    /**
     * The minimum comes before the maximum, as in ("1", "4") giving "Jumlah penumpang dari 1 ke
     * 4".
     */
    @Override public String passengerCountRoute(String min, String max) { return "Jumlah penumpang dari " + min + " ke " + max; }
    @Override public String confirmCallCustomer()     { return "Anda yakin ingin menelepon klien?"; }
    @Override public String thirdPartyPayment()  { return "Pembayaran order sistem pihak ketiga"; }
    @Override public String shortTrip()               { return "Trip singkat"; }
    @Override public String customerNotifiedArrived() { return "Klien telah diberi tahu bahwa Anda sudah tiba"; }
    @Override public String swipeToPickup()           { return "Usap untuk masuk ke bagian penjemputan"; }
    @Override public String fixedFare()               { return "Biaya tetap"; }
    @Override public String creditCardFee()           { return "Biaya transaksi kartu kredit"; }
    /**
     * The fee amount is followed directly by a period, so callers pass it without trailing
     * punctuation to avoid a doubled stop.
     */
    @Override public String customerCouldNotFindFee(String amount) { return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + amount + "."; }
    @Override public String subscriptionChanging()    { return "Langganan Anda sedang diganti. Coba sebentar lagi."; }
    @Override public String swipeToNextStop()         { return "Gesek untuk berpindah ke titik berikutnya"; }
    /**
     * The fee is wrapped in parentheses inside the sentence, for example "Rp5.000" giving
     * "(Rp5.000)", unlike the other fee messages, which place the amount bare.
     */
    @Override public String customerCancelledTripFee(String fee) { return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + fee + ") akan ditansfer ke akun Anda."; }
    @Override public String yesCallNow()             { return "Ya, telepon sekarang"; }
    @Override public String preOrder()               { return "Praorder"; }
    @Override public String expired()                { return "Kedaluwarsa"; }
    @Override public String send()                   { return "Kirim"; }
    @Override public String noScheduledJobs()        { return "Anda tidak memiliki praorder"; }
    @Override public String unassignedVehicleChanged(){ return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda."; }
    @Override public String tomorrow()               { return "Besok"; }
    @Override public String end()                    { return "Selesai"; }
    @Override public String paymentDetailsUnderReview(){ return "Detail pencairan sedang ditinjau…"; }
    @Override public String rate()                   { return "Nilai"; }
    /**
     * Prefixes the caller's plate with "Nomor pelat: ", so "B 1234 XY" gives "Nomor pelat: B 1234
     * XY".
     */
    @Override public String plateNumberLabel(String plate) { return "Nomor pelat: " + plate; }
    @Override public String awaitingPayment()        { return "Menunggu pembayaran"; }
    /**
     * The coupon code sits between "kupon" and "diterapkan" and the text starts in lowercase, as
     * in "HEMAT" giving "kupon HEMAT diterapkan".
     */
    @Override public String couponApplied(String coupon) { return "kupon " + coupon + " diterapkan"; }
    @Override public String callNow()                { return "Telepon sekarang"; }
    /**
     * Appends "ekstra" after the caller's value, so moreCount("2") gives "2 ekstra".
     */
    @Override public String moreCount(String amount)     { return amount + " ekstra"; }
    /**
     * Returns the same text as paymentMethod() at 18.
     */
    @Override public String paymentMethodTitle()     { return "Cara pembayaran"; }
    @Override public String paymentDetailsRejected(){ return "Detail pencairan telah ditolak."; }
    @Override public String promptCarColor()         { return "Masukkan warna mobil Anda"; }
    @Override public String changePrice()            { return "Ubah biaya"; }
    @Override public String otherOption()           { return "Lain"; }
    @Override public String paidWithCash()          { return "Dibayar Tunai"; }
    @Override public String paidByCardInApp()       { return "Dibayar dengan kartu melalui aplikasi"; }
    @Override public String batteryOptimizationNotice(){ return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel Anda dimatikan."; }

    /**
     * Adds the date in parentheses after the word used by today() at 112, as in "12 Mei" giving
     * "Hari ini (12 Mei)". tomorrowWithDate at 199 does the same for tomorrow() at 179.
     */
    @Override public String todayWithDate(String date)        { return "Hari ini (" + date + ")"; }
    /**
     * The phone number goes between "Klien" and "telah diberi tahu", followed by a fixed second
     * sentence telling the driver to check the drop-off and start the trip.
     */
    @Override public String customerNotified(String phone)    { return "Klien " + phone + " telah diberi tahu. Periksa lokasi antar dan mulai trip."; }
    @Override public String tomorrowWithDate(String date)    { return "Besok (" + date + ")"; }
    @Override public String wrongTimeZoneWarning()            { return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat."; }
    @Override public String fixedTripFare()                  { return "Biaya trip tetap"; }
    @Override public String deviceTimeZone(String zone)      { return "Zona waktu perangkat Anda\n" + zone; }
    /**
     * Mirrors driversFoundByPhone at 150 with the plate in place of the phone, for example ("1",
     * "B 1234 XY") giving "Kami menemukan 1 pengemudi dengan pelat nomor B 1234 XY".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Kami menemukan " + count + " pengemudi dengan pelat nomor " + plate; }
}
