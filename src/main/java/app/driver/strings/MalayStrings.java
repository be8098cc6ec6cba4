/*
 * Supplies the Malay wording for the driver app's texts by implementing AppStrings. Each fixed
 * text is a literal. Each text that takes values passes literal pieces and the caller's strings to
 * a TextFormatter concat method, listed in the order the sentence is written. The class has no
 * fields and its constructor does nothing, so no method reads or changes state of this class. None
 * of AppStrings' default methods is overridden here, so texts such as channelsTitle, balanceText
 * and the trip-page labels come from the interface, with channelsTitle built on this class's
 * channel().
 */
package app.driver.strings;

import app.text.TextFormatter;

public class MalayStrings implements AppStrings {
    /**
     * Needs no arguments and sets nothing, since the class has no fields; every instance returns
     * the same texts as any other.
     */
    public MalayStrings(){}

    @Override
    public String noActiveSubscription()
    {
        return "Anda tidak mempunyai langganan aktif.";
    }

    @Override
    public String promptCarPlateNumber()
    {
        return "Sila masukkan plat nombor kereta anda";
    }

    @Override
    public String otherOfferWon()
    {
        return "Tawaran lain dimenangi";
    }

    @Override
    public String enRoute()
    {
        return "Dalam perjalanan";
    }

    @Override
    public String orderCancelled()
    {
        return "Pesanan dibatalkan";
    }

    @Override
    public String details()
    {
        return "Details";
    }

    @Override
    public String insufficientCreditToStart()
    {
        return "Kredit tidak mencukupi untuk mula bekerja.";
    }

    /**
     * The \n breaks the message into two lines: first that jobs cannot be received while credit is
     * negative, then the request to add credit and the offer to ask the company administrator.
     */
    @Override
    public String negativeCreditWarning()
    {
        return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String cashOrderPayment()
    {
        return "Pembayaran pesanan tunai";
    }

    /**
     * Same word as cancelledStatus; the two are separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String cancelled()
    {
        return "Dibatalkan";
    }

    @Override
    public String selectPaymentMethod()
    {
        return "Pilih kaedah pembayaran";
    }

    @Override
    public String customerCancelledOrder()
    {
        return "Pelanggan telah membatalkan pesanan";
    }

    /**
     * Same text as paymentMethodTitle, but kept as its own method, so each must be edited on its
     * own.
     */
    @Override
    public String paymentMethod()
    {
        return "Kaedah pembayaran";
    }

    @Override
    public String decline()
    {
        return "Tolak";
    }

    @Override
    public String report()
    {
        return "Laporan";
    }

    @Override
    public String navigateWithAppleMaps()
    {
        return "Navigasi dalam Apple Maps";
    }

    @Override
    public String enterAmount()
    {
        return "Masukkan jumlah";
    }

    @Override
    public String accept()
    {
        return "Terima";
    }

    @Override
    public String transferForbiddenByCompany()
    {
        return "Pemindahan dilarang oleh syarikat";
    }

    /**
     * addCredit, topUpCredit and addCreditHint all return this same phrase. Each is independent,
     * so a change to one wording must be repeated wherever the others should match.
     */
    @Override
    public String addCredit()
    {
        return "Tambah kredit";
    }

    @Override
    public String everythingOkTimeAccurate()
    {
        return "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang.";
    }

    @Override
    public String confirmAmount()
    {
        return "Sahkan Jumlah";
    }

    @Override
    public String orderStarted()
    {
        return "Pesanan Bermula";
    }

    @Override
    public String receipt()
    {
        return "Resit";
    }

    @Override
    public String promptTaxiLicense()
    {
        return "Sila masukkan lesen pemandu teksi anda";
    }

    @Override
    public String transactions()
    {
        return "Transaksi";
    }

    @Override
    public String confirmExtraFee()
    {
        return "Confirm extra fee";
    }

    @Override
    public String refund()
    {
        return "Bayaran Balik";
    }

    @Override
    public String prepaidOrder()
    {
        return "Pesanan prabayar";
    }

    @Override
    public String billingPlan()
    {
        return "Pelan pengebilan";
    }

    @Override
    public String cashPaymentFee()
    {
        return "Yuran bayaran tunai";
    }

    @Override
    public String enterFareAmount()
    {
        return "Masukkan jumlah tambang";
    }

    @Override
    public String notPaidYet()
    {
        return "It’s not paid yet";
    }

    /**
     * Passes "Lain-lain (", the caller's value and ")" to concatThree, so the value sits in
     * parentheses after the same word other() returns alone; a value "2" gives the pieces
     * "Lain-lain (", "2", ")".
     */
    @Override
    public String otherWithValue(String value)
    {
        return TextFormatter.concatThree("Lain-lain (", value, ")");
    }

    @Override
    public String creditAdded()
    {
        return "Kredit ditambah!";
    }

    @Override
    public String companyCharge()
    {
        return "Caj syarikat";
    }

    @Override
    public String backToTrip()
    {
        return "Kembali ke perjalanan";
    }

    /**
     * The label ends in \n, so the time zone passed in lands on a second line under it;
     * currentTime and exactTimeZone use the same two-line layout.
     */
    @Override
    public String deviceTimeZone(String timeZone)
    {
        return TextFormatter.concatTwo("Zon masa peranti anda\n", timeZone);
    }

    @Override
    public String thirdPartyTransactionFee()
    {
        return "Yuran transaksi pihak ketiga";
    }

    @Override
    public String backgroundRestrictions()
    {
        return "Background restrictions";
    }

    @Override
    public String assigned()
    {
        return "Ditugaskan";
    }

    @Override
    public String justStartedMoving()
    {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String paymentDetails()
    {
        return "Butiran pembayaran";
    }

    @Override
    public String waitLabel()
    {
        return "Tunggu";
    }

    @Override
    public String cancellationFee()
    {
        return "Yuran pembatalan pesanan";
    }

    @Override
    public String finishPrompt()
    {
        return "Finish?";
    }

    @Override
    public String noCreditCard()
    {
        return "Tiada kad kredit";
    }

    @Override
    public String yesStartTrip()
    {
        return "Ya, mulakan perjalanan";
    }

    @Override
    public String enter()
    {
        return "Masukkan";
    }

    @Override
    public String navigateWithWaze()
    {
        return "Navigasi dalam Waze";
    }

    @Override
    public String findRecipientByMobile()
    {
        return "Cari penerima dengan nombor telefon bimbit";
    }

    @Override
    public String addExtra()
    {
        return "Tambah Tambahan";
    }

    @Override
    public String confirmTripStarted()
    {
        return "Adakah anda telah memulakan perjalanan?";
    }

    @Override
    public String payment()
    {
        return "Pembayaran";
    }

    @Override
    public String topUp()
    {
        return "Topup";
    }

    @Override
    public String topUpCredit()
    {
        return "Tambah kredit";
    }

    /**
     * The five minutes is written into the text itself; nothing here ties it to a timer, so a
     * different wait elsewhere would not change this message.
     */
    @Override
    public String waitFiveMinBeforeCalling()
    {
        return "Tunggu 5 min sebelum memanggil";
    }

    @Override
    public String selectCancelReason()
    {
        return "Pilih Sebab Batal";
    }

    @Override
    public String creditSent()
    {
        return "Kredit dihantar";
    }

    @Override
    public String customerCouldNotFindYou()
    {
        return "Kerana pelanggan tidak menjumpai anda";
    }

    /**
     * AppStrings.channelsTitle builds on this word, so with this class the channels panel title
     * reads "Saluran" followed by the count in parentheses.
     */
    @Override
    public String channel()
    {
        return "Saluran";
    }

    @Override
    public String creditCardOrderPayment()
    {
        return "Pembayaran pesanan kad kredit";
    }

    @Override
    public String finishCurrentTrip()
    {
        return "Selesaikan perjalanan semasa";
    }

    @Override
    public String creditTransfer()
    {
        return "Pemindahan kredit";
    }

    @Override
    public String fareEstimate()
    {
        return "Anggaran tambang";
    }

    @Override
    public String total()
    {
        return "Jumlah";
    }

    @Override
    public String promptCarYear()
    {
        return "Sila masukkan tahun pengeluaran kereta anda";
    }

    /**
     * The amount sits between the sentence saying the passenger was charged and the sentence
     * saying the money goes to the driver's account. The literal pieces add no currency sign, so
     * the caller's string must carry any that is needed.
     */
    @Override
    public String orderCancelledFeeCharged(String amount)
    {
        return TextFormatter.concatThree("Anda telah membatalkan pesanan. Penumpang dikenakan bayaran ", amount, ". Wang ini akan masuk ke akaun anda.");
    }

    @Override
    public String cancelOrder()
    {
        return "Cancel order";
    }

    @Override
    public String promptValidCarYear()
    {
        return "Sila masukkan tahun pengeluaran kereta yang sah";
    }

    @Override
    public String selectReason()
    {
        return "Pilih sebab";
    }

    @Override
    public String addCreditHint()
    {
        return "Tambah kredit";
    }

    /**
     * The value comes first, then " hari", in Malay's number-then-noun order: "3" is passed as "3"
     * and " hari". tips, ordersIncluded, freeOrdersRemaining, perOrder, couponApplied and
     * moreCount follow the same value-first pattern.
     */
    @Override
    public String days(String value)
    {
        return TextFormatter.concatTwo(value, " hari");
    }

    /**
     * Four pieces in order: the opening words, the count, the phrase about the plate number, then
     * the plate itself with no closing punctuation. driversFoundByPhone has the same shape with a
     * phone number.
     */
    @Override
    public String driversFoundByPlate(String count, String plateNumber)
    {
        return TextFormatter.concatFour("Kami menjumpai ", count, " pemandu dengan nombor plat ", plateNumber);
    }

    @Override
    public String navigateWithGoogleMaps()
    {
        return "Navigasi dalam Google Maps";
    }

    @Override
    public String companyPaysOrder()
    {
        return "The company will pay this order";
    }

    @Override
    public String seeLater()
    {
        return "Lihat nanti";
    }

    @Override
    public String transactionHistory()
    {
        return "Sejarah transaksi";
    }

    @Override
    public String perOrder(String amount)
    {
        return TextFormatter.concatTwo(amount, " setiap pesanan");
    }

    /**
     * Builds the route sentence in two steps. beginConcat takes "Daripada ", the two origin parts
     * split by ", ", and " kepada ". That result becomes the first argument to endConcat, which
     * adds the two destination parts, again split by ", ". For origin "Jalan A", "KL" and
     * destination "Jalan B", "PJ", the pieces run "Daripada ", "Jalan A", ", ", "KL", " kepada ",
     * then "Jalan B", ", ", "PJ".
     */
    @Override
    public String routeFromTo(
        String fromPart1,
        String fromPart2,
        String toPart1,
        String toPart2)
    {
        return TextFormatter.endConcat(
            TextFormatter.beginConcat(
            "Daripada ",
            fromPart1,
            ", ",
            fromPart2,
            " kepada "),
            toPart1,
            ", ",
            toPart2);
    }

    @Override
    public String promptCarModel()
    {
        return "Sila masukkan model kereta anda";
    }

    /**
     * Ends with the single ellipsis character, not three separate dots.
     */
    @Override
    public String sending()
    {
        return "Menghantar…";
    }

    /**
     * Returns the same phrase as creditSendFailed; both exist separately, so a wording change is
     * needed in each.
     */
    @Override
    public String creditTransferFailed()
    {
        return "Penghantaran kredit gagal";
    }

    @Override
    public String paidByTerminal()
    {
        return "Dibayar dengan Terminal";
    }

    /**
     * Same word as otherOption, and the prefix that otherWithValue puts before its parenthesised
     * value.
     */
    @Override
    public String other()
    {
        return "Lain-lain";
    }

    @Override
    public String operatorCancelledOrder()
    {
        return "Operator telah membatalkan pesanan";
    }

    /**
     * appName opens the sentence; the fixed text that follows supplies the space after it.
     */
    @Override
    public String locationDataNotice(String appName)
    {
        return TextFormatter.concatTwo(appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String recipientPhoneNumber()
    {
        return "Nombor telefon penerima";
    }

    /**
     * One of two unassignment messages: this one names the operator as the cause, while
     * unassignedVehicleChanged says the job changed and no longer matches the driver's vehicle or
     * location.
     */
    @Override
    public String unassignedByOperator()
    {
        return "Anda telah dinyahtugas dari kerja oleh pengendali.";
    }

    @Override
    public String collectPaymentNextStep()
    {
        return "Collect payment on the next step";
    }

    @Override
    public String skipNoAsk()
    {
        return "Skip and not ask again";
    }

    @Override
    public String tryAgain()
    {
        return "Cuba lagi";
    }

    @Override
    public String orderFee()
    {
        return "Yuran pesanan";
    }

    @Override
    public String save()
    {
        return "Simpan";
    }

    @Override
    public String sendCredit()
    {
        return "Hantar kredit";
    }

    /**
     * Warns that the trip has only just begun and that finishing here stops the cost from being
     * counted, then asks whether to finish.
     */
    @Override
    public String tripJustStartedFinish()
    {
        return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
    }

    /**
     * Shares "Selesai" with finished; each is independent of the other.
     */
    @Override
    public String completed()
    {
        return "Selesai";
    }

    @Override
    public String cancel()
    {
        return "Batal";
    }

    @Override
    public String noRecentOrders()
    {
        return "Tiada pesanan terbaru";
    }

    @Override
    public String scheduledOrderPlaced()
    {
        return "Pesanan dijadualkan berjaya diletakkan";
    }

    /**
     * value0 and value1 go on either side of " / ", with " baru" after them: "2" and "5" give the
     * pieces "2", " / ", "5", " baru".
     */
    @Override
    public String newRatio(String value0, String value1)
    {
        return TextFormatter.concatFour(value0, " / ", value1, " baru");
    }

    @Override
    public String swipeToStartTrip()
    {
        return "Leret untuk memulakan perjalanan";
    }

    /**
     * time sits inside the parenthesis opened by the first piece and closed by the third.
     */
    @Override
    public String nextSince(String time)
    {
        return TextFormatter.concatThree("Seterusnya (since ", time, ")");
    }

    @Override
    public String creditSendFailed()
    {
        return "Penghantaran kredit gagal";
    }

    /**
     * Same word as tomorrow(), with the date in parentheses after it; todayWithDate does likewise
     * for today().
     */
    @Override
    public String tomorrowWithDate(String tomorrowDate)
    {
        return TextFormatter.concatThree("Esok (", tomorrowDate, ")");
    }

    @Override
    public String orderStatusChangeRejected()
    {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String locationTrackingError()
    {
        return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
    }

    /**
     * The currency code is the last piece, so nothing follows it.
     */
    @Override
    public String enterAmountInCurrency(String currencyCode)
    {
        return TextFormatter.concatTwo("Masukkan jumlah dalam ", currencyCode);
    }

    @Override
    public String scheduledOrders()
    {
        return "Pesanan yang dijadualkan";
    }

    @Override
    public String today()
    {
        return "Hari ini";
    }

    @Override
    public String currentTime(String time)
    {
        return TextFormatter.concatTwo("Masa semasa\n", time);
    }

    @Override
    public String orderJustCancelled()
    {
        return "Pesanan baru sahaja dibatalkan.";
    }

    /**
     * The amount is followed by a separate "." piece that ends the sentence;
     * customerCouldNotFindFee uses the same ending after its own opening sentence.
     */
    @Override
    public String cancellationFeeCharged(String amount)
    {
        return TextFormatter.concatThree("Anda telah dicas dengan yuran pembatalan sebanyak ", amount, ".");
    }

    @Override
    public String tips(String value)
    {
        return TextFormatter.concatTwo(value, " tips");
    }

    @Override
    public String callOnlyUrgent()
    {
        return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
    }

    @Override
    public String paymentChangeNeedsApproval()
    {
        return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
    }

    @Override
    public String enterTripCost()
    {
        return "Sila masukkan kos perjalanan.";
    }

    @Override
    public String todayWithDate(String todayDate)
    {
        return TextFormatter.concatThree("Hari ini (", todayDate, ")");
    }

    @Override
    public String discountCouponPayment()
    {
        return "Pembayaran pesanan dengan kupon diskaun";
    }

    @Override
    public String cancelationWarning()
    {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String swipeToArrive()
    {
        return "Leret untuk tiba";
    }

    /**
     * Says that credit can currently be topped up only at the office and asks the driver to
     * contact the company administrator.
     */
    @Override
    public String topUpOnlyAtOffice()
    {
        return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
    }

    @Override
    public String cardTerminalFee()
    {
        return "Yuran transaksi terminal kad";
    }

    @Override
    public String insufficientFunds()
    {
        return "Dana tidak mencukupi";
    }

    @Override
    public String enterExtra()
    {
        return "Masukkan ekstra";
    }

    @Override
    public String setTotal()
    {
        return "Set total";
    }

    @Override
    public String current()
    {
        return "Semasa";
    }

    @Override
    public String trip()
    {
        return "Perjalanan";
    }

    @Override
    public String navigateWithYandex()
    {
        return "Navigasi dalam Yandex Navigator";
    }

    @Override
    public String finished()
    {
        return "Selesai";
    }

    @Override
    public String subscriptionFee()
    {
        return "Yuran langganan";
    }

    @Override
    public String bida()
    {
        return "Bida";
    }

    @Override
    public String cancelledStatus()
    {
        return "Dibatalkan";
    }

    @Override
    public String approvalRequired()
    {
        return "Kelulusan diperlukan";
    }

    @Override
    public String paidWithCash()
    {
        return "Dibayar dengan Tunai";
    }

    @Override
    public String findRecipientByVehiclePlate()
    {
        return "Cari penerima dengan nombor plat kenderaan";
    }

    @Override
    public String paidByCardInApp()
    {
        return "Paid by card via the app";
    }

    /**
     * The passenger's name goes between "Pelanggan " and the rest, which asks the driver to check
     * the drop-off location and start the trip.
     */
    @Override
    public String customerNotified(String passengerName)
    {
        return TextFormatter.concatThree("Pelanggan ", passengerName, " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.");
    }

    @Override
    public String otherOption()
    {
        return "Lain-lain";
    }

    @Override
    public String requestSubmitted()
    {
        return "Permintaan anda telah diserahkan. Sila tunggu sehingga syarikat mengesahkannya.";
    }

    @Override
    public String recipientNotFound()
    {
        return "Penerima tidak dijumpai";
    }

    @Override
    public String noTasks()
    {
        return "Tiada tugas";
    }

    /**
     * The \n puts "Berjaya!" on its own line above the sentence saying work can start now.
     */
    @Override
    public String successStartWork()
    {
        return "Berjaya!\nAnda boleh mula bekerja sekarang.";
    }

    @Override
    public String exactTimeZone(String timeZone)
    {
        return TextFormatter.concatTwo("Zon masa anda yang tepat\n", timeZone);
    }

    @Override
    public String swipeToEnd()
    {
        return "Leret untuk menamatkan";
    }

    @Override
    public String promptMaxPassengers()
    {
        return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
    }

    @Override
    public String shouldHaveBeenFaster()
    {
        return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
    }

    @Override
    public String cardPaymentInstructions()
    {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String fixedTripFare()
    {
        return "Tambang perjalanan tetap";
    }

    @Override
    public String ordersIncluded(String value)
    {
        return TextFormatter.concatTwo(value, " pesanan termasuk");
    }

    @Override
    public String arrived()
    {
        return "Tiba";
    }

    @Override
    public String paymentDetailsMissing()
    {
        return "Beberapa butiran pembayaran telah hilang.";
    }

    @Override
    public String enterExtraFare()
    {
        return "Masukkan tambang ekstra";
    }

    @Override
    public String driversFoundByPhone(String count, String phone)
    {
        return TextFormatter.concatFour("Kami menjumpai ", count, " pemandu dengan nombor telefon ", phone);
    }

    @Override
    public String recipientPlateNumber()
    {
        return "Nombor plat penerima";
    }

    /**
     * The escaped quotes mark the name of the automatic time setting inside the message;
     * wrongTimeZoneWarning makes the same request but names only the time zone as wrong.
     */
    @Override
    public String wrongTimeSettingsWarning()
    {
        return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public String withdrawal()
    {
        return "Pengeluaran";
    }

    @Override
    public String waitForCardPayment()
    {
        return "Wait for customer to pay by card";
    }

    /**
     * timeLabel is inserted as given, between the pickup phrase and a closing full stop.
     */
    @Override
    public String timeShiftPickupIn(String timeLabel)
    {
        return TextFormatter.concatThree("Peralihan masa. Pengambilan dalam ", timeLabel, ".");
    }

    @Override
    public String allChannelsDisabled()
    {
        return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String wrongTimeZoneWarning()
    {
        return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public String noChannelsAvailable()
    {
        return "Tiada saluran tersedia";
    }

    @Override
    public String freeOrdersRemaining(String value)
    {
        return TextFormatter.concatTwo(value, " pesanan percuma yang tinggal");
    }

    @Override
    public String paymentDetailsApproved()
    {
        return "Butiran pembayaran diluluskan";
    }

    @Override
    public String tooFarFromPickup()
    {
        return "Anda terlalu jauh dari kawasan pengambilan.";
    }

    /**
     * from and to each follow their own connecting words, in the order they are given.
     */
    @Override
    public String passengerCountRoute(String from, String to)
    {
        return TextFormatter.concatFour("Number of passengers from ", from, " to ", to);
    }

    @Override
    public String confirmCallCustomer()
    {
        return "Adakah anda pasti mahu memanggil pelanggan?";
    }

    @Override
    public String thirdPartyPayment()
    {
        return "Pembayaran melalui sistem pihak ketiga";
    }

    @Override
    public String batteryOptimizationNotice()
    {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String shortTrip()
    {
        return "Perjalanan pendek";
    }

    @Override
    public String customerNotifiedArrived()
    {
        return "Pelanggan telah diberitahu bahawa anda telah tiba";
    }

    @Override
    public String swipeToPickup()
    {
        return "Swipe to go to pick up";
    }

    @Override
    public String fixedFare()
    {
        return "Tambang tetap";
    }

    @Override
    public String creditCardFee()
    {
        return "Yuran transaksi kad kredit";
    }

    @Override
    public String customerCouldNotFindFee(String amount)
    {
        return TextFormatter.concatThree("Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak ", amount, ".");
    }

    /**
     * The one-minute retry delay is fixed in the text and not taken from any value.
     */
    @Override
    public String subscriptionChanging()
    {
        return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
    }

    @Override
    public String swipeToNextStop()
    {
        return "Leret untuk gerak ke titik seterusnya";
    }

    @Override
    public String customerCancelledTripFee(String amount)
    {
        return TextFormatter.concatThree("Pelanggan telah membatalkan perjalanan: yuran pembatalan (", amount, " akan masuk ke akaun anda.");
    }

    @Override
    public String yesCallNow()
    {
        return "Ya, panggil sekarang";
    }

    @Override
    public String preOrder()
    {
        return "Pra-pesanan";
    }

    @Override
    public String expired()
    {
        return "Tamat tempoh";
    }

    @Override
    public String send()
    {
        return "Hantar";
    }

    @Override
    public String noScheduledJobs()
    {
        return "Anda tidak mempunyai pekerjaan berjadual";
    }

    @Override
    public String unassignedVehicleChanged()
    {
        return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
    }

    @Override
    public String tomorrow()
    {
        return "Esok";
    }

    @Override
    public String end()
    {
        return "Tamat";
    }

    @Override
    public String paymentDetailsUnderReview()
    {
        return "butiran pembayaran sedang disemak…";
    }

    @Override
    public String rate()
    {
        return "Kadar";
    }

    /**
     * The plate follows the "Nombor plat: " label directly, since the label's trailing space is
     * the only separator.
     */
    @Override
    public String plateNumberLabel(String plateNumber)
    {
        return TextFormatter.concatTwo("Nombor plat: ", plateNumber);
    }

    @Override
    public String awaitingPayment()
    {
        return "Menunggu pembayaran";
    }

    @Override
    public String couponApplied(String value)
    {
        return TextFormatter.concatTwo(value, " coupon applied");
    }

    @Override
    public String callNow()
    {
        return "Panggil sekarang";
    }

    /**
     * n is the caller's count, already written as text: "4" gives the pieces "4" and " lebih".
     */
    @Override
    public String moreCount(String n)
    {
        return TextFormatter.concatTwo(n, " lebih");
    }

    @Override
    public String paymentMethodTitle()
    {
        return "Kaedah pembayaran";
    }

    @Override
    public String paymentDetailsRejected()
    {
        return "Butiran pembayaran telah ditolak.";
    }

    @Override
    public String promptCarColor()
    {
        return "Sila masukkan warna kereta anda";
    }

    @Override
    public String changePrice()
    {
        return "Change price";
    }
}
