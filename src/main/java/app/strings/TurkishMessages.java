/*
 * Supplies the Turkish wording for each message key that TextValues declares, so code holding a
 * TextValues reference gets Turkish text without knowing the locale. Most methods return a fixed
 * literal. The methods that take arguments place the caller's values between fixed Turkish
 * fragments, pass the pieces to a TextFormatter concat helper and return whatever it builds. The
 * class has no fields and no constructor logic, so instances hold no shared state, are
 * interchangeable and need no particular call order.
 */
package app.strings;

import app.text.TextFormatter;

public class TurkishMessages implements TextValues {
    /**
     * The literals contain Turkish letters, and some contain the single ellipsis character; the
     * source has to be compiled as UTF-8 or these characters come out garbled.
     */
    @Override public String emailInUse() { return "Bu e-posta kullanımda"; }
    @Override public String callRequestsUnavailable() { return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin."; }
    @Override public String noConnection() { return "Bağlantı yok"; }
    /**
     * dayUnit, hourUnit and secondUnit each return a one-letter abbreviation, and hourUnit and
     * secondUnit both return "s". A screen showing both units must therefore rely on position or
     * context, not the text, to tell hours from seconds.
     */
    @Override public String dayUnit() { return "g"; }
    /**
     * Returns the same literal as loggingIn; keeping two keys lets either screen be reworded
     * without touching the other.
     */
    @Override public String connecting() { return "Bağlanıyor…"; }
    /**
     * The cost goes in first and the warning second, so the amount opens the sentence. The suffix
     * brings its own leading space, so cost is passed without padding. If concatTwo joins its
     * parts in order, a cost of "50 TL" gives "50 TL iptal ücreti kesilecektir. ...".
     */
    @Override public String cancellationFeeWarning(String cost) { return TextFormatter.concatTwo(cost, " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"); }
    @Override public String canRequestAnotherCall() { return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz."; }
    @Override public String nonEmergencyAmbulance() { return "Hasta nakil ambülansı"; }
    @Override public String emailLinkedToOtherAccount() { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String enterValidEmail() { return "Lütfen geçerli e-posta adresi girin."; }
    @Override public String call() { return "Ara"; }
    /**
     * dontCancel, noDontCancel and dontCancelOrder are three separate keys with three different
     * wordings; changing one leaves the others as they are.
     */
    @Override public String dontCancel() { return "İptal etmeyin"; }
    /**
     * Same literal as emailVerificationTitle; the two keys are independent.
     */
    @Override public String emailVerification() { return "E-posta doğrulaması"; }
    @Override public String accountSuspended() { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }
    @Override public String accountCannotVerify() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }
    @Override public String garbageTruck() { return "Çöp kamyonu"; }
    @Override public String noFunds() { return "Yetersiz bakiye"; }
    @Override public String callMeAgain() { return "Beni tekrar ara"; }
    @Override public String wrongTotal() { return "Yanlış toplam"; }
    /**
     * Three pieces: lead-in, phone, tail. Both fixed pieces carry the spaces next to the number,
     * so phone is passed bare. For example, "+90 555 000 00 00" ends up between "sms " and "
     * numaralı".
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormatter.concatThree("Kod içeren sms ", phone, " numaralı telefona gönderildi."); }
    @Override public String changedMind() { return "Fikrimi değiştirdim"; }
    /**
     * Returns the digit "1" rather than a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String paidViaThirdParty() { return "Üçüncü parti hizmet üzerinden ödendi"; }
    @Override public String blackCar() { return "Siyah Araba"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String downloadNewApp() { return "Yeni aplikasoynu yükle"; }
    @Override public String electrician() { return "Elektirkçi"; }
    @Override public String plumber() { return "Tesisatçı"; }
    @Override public String phoneVerificationExpired() { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String classic() { return "Klasik"; }
    /**
     * Same text as callUsLabel; both keys exist so each can change on its own.
     */
    @Override public String callUs() { return "Bizi arayınız"; }
    /**
     * count arrives as a String, so digit formatting is the caller's job. The Turkish noun after a
     * number does not take a plural ending, which lets one suffix serve every count: "1" gives "1
     * durak" and "3" gives "3 durak".
     */
    @Override public String stopsCount(String count) { return TextFormatter.concatTwo(count, " durak"); }
    @Override public String cargoMinibus() { return "Kargo minibüsü"; }
    @Override public String cancelOrder() { return "Siparişi iptal et"; }
    @Override public String noCarsAvailable() { return "Hiç araba yok"; }
    @Override public String workProfile() { return "İş profili"; }
    @Override public String tooManyPhoneAttempts() { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String copyright() { return "Telif hakkı"; }
    @Override public String termsAndConditions() { return "Şartlar"; }
    /**
     * time comes before the sentence, and the sentence starts with a space and the word for "at
     * the hour", so time should be a clock value such as "14:05" rather than a duration.
     */
    @Override public String codeSentToEmail(String time) { return TextFormatter.concatTwo(time, " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin."); }
    @Override public String contactFromUser() { return "Kullanıcıdan gelen iletişim bilgisi"; }
    @Override public String duplicateOrder() { return "Tekrarlanan sipariş"; }
    @Override public String searchingAddress() { return "Adres aranıyor…"; }
    /**
     * The lead-in has no trailing space, and no separator is supplied between a and b. Any spacing
     * or punctuation between the three parts must therefore come from the arguments themselves.
     */
    @Override public String connectionFromUserDetails(String a, String b) { return TextFormatter.concatThree("Kullanıcı bilgisi", a, b); }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String yes() { return "Evet"; }
    @Override public String noDriverAssigned() { return "Hiç bir sürücü atanmadı"; }
    @Override public String cardNotDeleted() { return "Kart silinmedi"; }
    /**
     * Identical to secondUnit's "s"; see dayUnit above.
     */
    @Override public String hourUnit() { return "s"; }
    @Override public String accountEmailLocked() { return "Hesap e-postası kilitli ve değiştirilemez"; }
    @Override public String additionalDocuments() { return "İlave evraklar"; }
    /**
     * meterUnit and meter are separate keys with different literals ("d" here, "mt" below). Moving
     * a screen from one to the other changes the abbreviation it shows.
     */
    @Override public String meterUnit() { return "d"; }
    @Override public String permissionRequired() { return "İzin gereklidir."; }
    @Override public String enterCurrentPassword() { return "Mevcut hesaba şifrenizi girin"; }
    @Override public String mediumTowTruck() { return "Orta boy çekici"; }
    @Override public String checkInternetConnection() { return "İnternet bağlantınızı kontrol ediniz."; }
    /**
     * Same literal as verificationFailure; the keys are separate.
     */
    @Override public String verificationError() { return "Geçerlilik hatası"; }
    @Override public String refuseService() { return "Talebi geri çevir"; }
    @Override public String noInternetConnection() { return "İnternet bağlantısı yok"; }
    @Override public String paidCash() { return "Nakit ödendi"; }
    @Override public String bikeCourier() { return "Bisikletli kurye"; }
    @Override public String privacyNotice() { return "Gizlilik bildirimi"; }
    @Override public String openTruckWithTrailer() { return "Yanlardan açık, römorklu kamyon"; }
    @Override public String babysitter() { return "Bebek bakıcısı"; }
    @Override public String confirmLogout() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }
    @Override public String tooManyEmailAttempts() { return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String cvvRequired() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }
    /**
     * b is placed before " dahil", so the included item names itself first. For example, "KDV"
     * becomes "KDV dahil".
     */
    @Override public String includedIn(String b) { return TextFormatter.concatTwo(b, " dahil"); }
    @Override public String verificationRequestFailed() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }
    @Override public String switchAccount() { return "Hesap değiştir"; }
    @Override public String smallTowTruck() { return "Küçük çekici"; }
    @Override public String enterName() { return "Lütfen isminizi giriniz"; }
    @Override public String legal() { return "Yasal"; }
    @Override public String emailUs() { return "Bize e-posta gönderiniz"; }
    @Override public String expired() { return "süresi dolmuş"; }
    @Override public String moto() { return "Moto"; }
    @Override public String fareTooHigh() { return "Ücret çok yüksek"; }
    @Override public String myLocation() { return "Alım Yeri İçin Dokun"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Sadece uygulama deneniyor"; }
    @Override public String waitingForLocation() { return "Konumunuz bekleniyor…"; }
    @Override public String movedToLive() { return "Yaşasın! Canlı operasyonlara taşındınız."; }
    @Override public String invalidVerificationCode() { return "Geçersiz Onay Kodu girildi."; }
    @Override public String mediumCargoVan() { return "Orta boy kargo kamyoneti"; }
    @Override public String customReason() { return "Özel sebep"; }
    @Override public String no() { return "Hayır"; }
    @Override public String sendCodeMessage(String loginInfo) { return TextFormatter.concatThree("E-postanızı onaylamak için lütfen ", loginInfo, " adresine gönderdiğimiz mesajdaki kodu girin"); }
    @Override public String insuranceInspector() { return "Sigorta eksperi"; }
    @Override public String use() { return "Kullan"; }
    @Override public String containerTruck() { return "Konteyner kamyonu"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String locksmith() { return "Çilingir"; }
    /**
     * Two-letter distance abbreviation, distinct from meterUnit's "d".
     */
    @Override public String meter() { return "mt"; }
    /**
     * Returns "s", while secondsAbbrev returns "sn". The two keys give different abbreviations for
     * seconds.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String commercialMinibusLong() { return "Ticari uzun minibüs"; }
    @Override public String chooseEmergencyNumber() { return "Acil durum irtibat numarası seçin"; }
    @Override public String tooManyCancellations() { return "Çok fazla iptal"; }
    @Override public String cargoMotorcycle() { return "Kargo motosikleti"; }
    @Override public String noDontCancel() { return "Hayır, talebi iptal etme"; }
    @Override public String driverNoShow() { return "Gelmeyen müşteri"; }
    @Override public String mergeAccountsNotice() { return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir."; }
    @Override public String bankError() { return "Eyvah, banka kısmında birşeyler ters gitti."; }
    @Override public String juniorMedicalStaff() { return "Junior tıbbi personel"; }
    @Override public String threeDSecureUnsupported() { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }
    /**
     * The embedded \n splits the text into two lines wherever the display honours line breaks.
     */
    @Override public String alreadyRegistered() { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }
    @Override public String imageLoadError() { return "Resim alınırken hata oluştu"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String shareTravelInfo() { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }
    @Override public String registerPublicCompany() { return "Kayıtlı şirket içinden bağlanın"; }
    @Override public String tooManyCancellationsRetry() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String appUpdated() { return "Uygulama güncellendi."; }
    @Override public String chooseExisting() { return "Var olandan seç"; }
    @Override public String appConfigError() { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }
    @Override public String phoneInUse() { return "Bu telefon numarası kullanımda"; }
    @Override public String cargoTruck() { return "Kargo kamyonu"; }
    @Override public String openTruck() { return "Yanlardan açık kamyon"; }
    @Override public String emailAlreadyUsed() { return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override public String downloadNewAppHint() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }
    @Override public String blackTaxi() { return "Siyah taksi"; }
    @Override public String saveFailed() { return "Kayıt hatası"; }
    /**
     * Same literal as connecting.
     */
    @Override public String loggingIn() { return "Bağlanıyor…"; }
    @Override public String wrongOrderDetails() { return "Yanlış sipariş ayrıntıları"; }
    @Override public String courier() { return "Kurye"; }
    @Override public String cancellationFee() { return "İptal etme ücreti"; }
    @Override public String takePhoto() { return "Fotograf çek"; }
    @Override public String turnOnWifi() { return "Wifi açınız."; }
    @Override public String carDetails() { return "Araç Detayları"; }
    /**
     * method is placed before " ile ödendi". For example, "kart" becomes "kart ile ödendi".
     */
    @Override public String paidWith(String method) { return TextFormatter.concatTwo(method, " ile ödendi"); }
    @Override public String rickshaw() { return "Çekici"; }
    @Override public String save() { return "Kaydet"; }
    @Override public String phoneNumberInUse() { return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    /**
     * Contains \n, so the number-format hint appears on its own line.
     */
    @Override public String invalidPhoneNumber() { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }
    @Override public String latestVersionCloudUpdating() { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }
    /**
     * The fixed question comes first and ends with a space, then body. body is expected to be the
     * phone number to call.
     */
    @Override public String callUsAt(String body) { return TextFormatter.concatTwo("Bizi şu numaradan arar mısınız? ", body); }
    @Override public String noInternet() { return "İnternet Yok"; }
    @Override public String cancel() { return "İptal"; }
    @Override public String cardDeleteError() { return "Kart silinirken bir hata oluştu"; }
    @Override public String disconnectedReconnect() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }
    /**
     * Two-letter seconds abbreviation; compare secondUnit's "s".
     */
    @Override public String secondsAbbrev() { return "sn"; }
    @Override public String remove() { return "Kaldır"; }
    @Override public String enterMergePassword() { return "Birleştirdiğiniz hesabın şifresini girin"; }
    @Override public String tax() { return "Vergi"; }
    @Override public String goodNews() { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }
    @Override public String tooManyAttempts() { return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin"; }
    @Override public String notRegisteredInCompany() { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }
    @Override public String profileNotUpdated() { return "Profiliniz güncellenmedi."; }
    @Override public String deliveryTruck() { return "Teslimat kamyonu"; }
    @Override public String bus() { return "Otobüs"; }
    @Override public String tryAgain() { return "Tekrar deneyiniz"; }
    @Override public String vehicleClassMismatch() { return "Araç sınıfa uyumlu değil"; }
    @Override public String paidByCard() { return "Kredi kartı ile ödendi"; }
    @Override public String imageUnavailable() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }
    @Override public String publicRegistrationNotAllowed() { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
    /**
     * Same literal as postcode; the two keys are separate.
     */
    @Override public String postalCode() { return "Posta kodu"; }
    @Override public String phoneLinkedToOtherAccount() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String notAuthorized() { return "Yetkili değilsiniz"; }
    @Override public String errorRelogin() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    @Override public String undefined() { return "Tanımlanmamış"; }
    @Override public String confirmAndMerge() { return "Onayla ve birleştir"; }
    @Override public String paidViaTerminal() { return "Pos üzerinden ödendi"; }
    /**
     * "Giriş " comes first and its trailing space separates it from userInfo.
     */
    @Override public String entrance(String userInfo) { return TextFormatter.concatTwo("Giriş ", userInfo); }
    @Override public String handyman() { return "Görevli"; }
    @Override public String invalidCode() { return "Geçersiz kod"; }
    @Override public String cardAdded() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }
    @Override public String flatbedTruck() { return "Açık kasa kamyon"; }
    /**
     * "Ödenen " comes first, so userInfo, for example a formatted amount, follows it after the
     * built-in space.
     */
    @Override public String paidAmount(String userInfo) { return TextFormatter.concatTwo("Ödenen ", userInfo); }
    /**
     * Duplicates emailVerification's text.
     */
    @Override public String emailVerificationTitle() { return "E-posta doğrulaması"; }
    @Override public String view() { return "Görüntüle"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String airportTransfer() { return "Havaalanı transferi"; }
    @Override public String enterCvv() { return "Güvenlik kodu"; }
    @Override public String newVersionAvailable() { return "Yeni sürüm hazır"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String disconnected() { return "Çevrimdışı"; }
    @Override public String addCard() { return "Kredi karti veya banka kartı ekleyiniz"; }
    @Override public String businessJet() { return "Jet transfer"; }
    @Override public String van() { return "Van"; }
    @Override public String pleaseWait() { return "Bir saniye…"; }
    @Override public String limousine() { return "Limuzin"; }
    /**
     * The fixed word "Ekstra " comes before text. For example, "bagaj" becomes "Ekstra bagaj".
     */
    @Override public String extraItem(String text) { return TextFormatter.concatTwo("Ekstra ", text); }
    @Override public String requestAnotherSms() { return "Hat tükendiğinde başka bir sms talep edebilirsiniz."; }
    /**
     * Same literal as callUs.
     */
    @Override public String callUsLabel() { return "Bizi arayınız"; }
    @Override public String appUpdate() { return "Uygulama güncellemesi"; }
    @Override public String noPublicCompaniesNearby() { return "Yakınlarda herkese açık şirket yok"; }
    /**
     * Same literal as codeNotReceived.
     */
    @Override public String didNotReceiveCode() { return "Kodu almadım"; }
    /**
     * Returns "Devam" rather than a phrase about not cancelling, unlike dontCancel and
     * noDontCancel.
     */
    @Override public String dontCancelOrder() { return "Devam"; }
    @Override public String privacyPolicy() { return "Gizlilik politikası"; }
    @Override public String allowCamera() { return "Uygulamanın kamerayı kullanması için izin verin"; }
    @Override public String noAccountWithEmail() { return "Bu e-postayla bağlantılı bir hesap mevcut değil"; }
    @Override public String pickupTruck() { return "Kamyonet"; }
    @Override public String freeRide() { return "Ücretsiz sürüş"; }
    @Override public String googleAuthFailed() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }
    @Override public String requestAnotherCode() { return "Süre dolduğunda başka bir kod isteyebilirsiniz"; }
    @Override public String luxury() { return "Lüks"; }
    @Override public String claimsAdjuster() { return "Talep eksperi"; }
    @Override public String microbus() { return "Minibüs"; }
    @Override public String appNotRunning() { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
    @Override public String wrongCodeError() { return "Hata! Kod hatalı."; }
    @Override public String appOutdated() { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }
    @Override public String demoMode() { return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }
    @Override public String message() { return "Mesaj"; }
    @Override public String rormork() { return "Römork"; }
    @Override public String speedboat() { return "Sürat Teknesi"; }
    @Override public String industrialTowTruck() { return "Endüstriyel Çekici"; }
    /**
     * Contains a non-ASCII arrow between the two settings names, which relies on the same UTF-8
     * compilation as the Turkish letters.
     */
    @Override public String enableNotificationsHint() { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }
    @Override public String cardNotVerified() { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }
    @Override public String registration() { return "Kayıt"; }
    @Override public String lawyer() { return "Avukat"; }
    @Override public String settings() { return "Ayarlar"; }
    @Override public String exceptional() { return "İstisnai"; }
    @Override public String setAsDefault() { return "Varsayılan olarak ayarla"; }
    /**
     * Three pieces with body in the middle. body is the number that will place the call, and both
     * fixed fragments supply the spaces around it.
     */
    @Override public String callWithinMinute(String body) { return TextFormatter.concatThree("Bir dakikaya kadar sizi ", body, " numaralı telefondan arayıp, kodunuzu bildireceğiz"); }
    /**
     * time follows the colon and space of the lead-in. The tail begins with a space, so a value
     * such as "10:30" reads "...gönderildi: 10:30 Lütfen ...".
     */
    @Override public String smsAlreadySent(String time) { return TextFormatter.concatThree("Sms kodu zaten şu saatte gönderildi: ", time, " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz."); }
    @Override public String driverNotFound() { return "Sürücü gelmedi"; }
    @Override public String paid() { return "Ödendi"; }
    @Override public String enterValidPhone() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }
    /**
     * Duplicates postalCode's text.
     */
    @Override public String postcode() { return "Posta kodu"; }
    @Override public String customerAskedCancel() { return "Müşteri iptal etmek istedi"; }
    @Override public String codeExpired() { return "Hata! Kodun süresi doldu."; }
    @Override public String cleaningStaff() { return "Temizleme personeli"; }
    @Override public String cardDeleteBlocked() { return "Aktif ödemeler olduğu için kart silinemez"; }
    @Override public String allowSaveData() { return "Uygulamaya telefonunuza veri kaydetmesi için izin verin"; }
    @Override public String editPaymentMethod() { return "Ödeme şeklini düzenleyiniz"; }
    @Override public String mile() { return "mil"; }
    @Override public String kilometers() { return "km"; }
    @Override public String invalidEmail() { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }
    @Override public String minutes() { return "dk"; }
    @Override public String withChildSeat() { return "Çocuk koltuğu ile"; }
    @Override public String driverLimitReached() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }
    @Override public String error() { return "Hata"; }
    /**
     * Same literal as legal.
     */
    @Override public String legalAlt() { return "Yasal"; }
    @Override public String personalInfo() { return "Kişisel Bilgiler"; }
    /**
     * loggingOut, logout and logOut all return "Çıkış yap"; rewording one does not change the
     * others.
     */
    @Override public String loggingOut() { return "Çıkış yap"; }
    @Override public String smallCargoVan() { return "Küçük kargo kamyoneti"; }
    @Override public String phoneVerification() { return "Telefon Onayı"; }
    /**
     * time comes first and the fixed text says "seconds", so the caller passes a seconds count.
     * For example, "5" gives "5 saniye içinde tekrar bağlanıyor…".
     */
    @Override public String reconnectingIn(String time) { return TextFormatter.concatTwo(time, " saniye içinde tekrar bağlanıyor…"); }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String deletePhoto() { return "Fotoğrafı sil"; }
    @Override public String driverRequestedCancel() { return "Kurye iptal etmek istedi"; }
    /**
     * Five pieces, where the second parameter, name, comes before the first, userName. Swapping
     * the arguments at a call site swaps the company and the profile in the sentence. For example,
     * name "ABC" and userName "sürücü" give "Her iki hesabınızın da ABC şirketinde sürücü
     * profilleri var. ...".
     */
    @Override public String conflictingProfilesMessage(String userName, String name) { return TextFormatter.concatFive("Her iki hesabınızın da ", name, " şirketinde ", userName, " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz."); }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String contactUs() { return "İrtibata geçiniz"; }
    @Override public String processing() { return "İşlemler yapılıyor…"; }
    @Override public String cancellationUnavailable() { return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin."; }
    @Override public String logout() { return "Çıkış yap"; }
    @Override public String ordersSuspended() { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }
    @Override public String clientNoShow() { return "Müşteri bulunamadı"; }
    @Override public String updateAvailable() { return "Güncelleme var"; }
    /**
     * The first fragment ends with \n, so time starts the second line. time should be a moment,
     * such as "18:00", because the tail means "from ... on".
     */
    @Override public String cancelTooOften(String time) { return TextFormatter.concatThree("Çok sık iptal ediyorsunuz :(\n", time, " itibarıyla tekrar sipariş verebilirsiniz"); }
    @Override public String business() { return "Business"; }
    @Override public String authFailed() { return "Onaylama Başarısız"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverTooFar() { return "Kurye çok uzakta"; }
    @Override public String yacht() { return "Yat"; }
    @Override public String captchaError() { return "Kapça hatası"; }
    /**
     * Same literal as didNotReceiveCode.
     */
    @Override public String codeNotReceived() { return "Kodu almadım"; }
    @Override public String goToLocationServices() { return "Konum servislerine gidiniz."; }
    @Override public String ok() { return "Ok"; }
    @Override public String somethingWentWrong() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }
    @Override public String emergencyCall() { return "Acil arama"; }
    @Override public String transactionFee() { return "İşlem ücreti"; }
    /**
     * Third key returning "Çıkış yap", alongside loggingOut and logout.
     */
    @Override public String logOut() { return "Çıkış yap"; }
    @Override public String fakeOrder() { return "Sahte sipariş"; }
    @Override public String girlsDriveGirls() { return "Kadınlar için kadın şoför"; }
    @Override public String perHour() { return "Saat başı"; }
    @Override public String locatingInProgress() { return "Konum bilgisi bekleniyor…"; }
    @Override public String yesCancelOrder() { return "Evet, talebi iptal et"; }
    /**
     * Same literal as verificationError.
     */
    @Override public String verificationFailure() { return "Geçerlilik hatası"; }
    /**
     * payment comes first and code third, the reverse of the parameter order. For example, code
     * "hata" and payment "Kart" give "Kart Onaylaması sırasında hata gerçekleşti".
     */
    @Override public String verificationOccurred(String code, String payment) { return TextFormatter.concatFour(payment, " Onaylaması sırasında ", code, " gerçekleşti"); }
    @Override public String appIncompatible() { return "Uygulama Rovalo sistemi ile çalışmıyor."; }
    @Override public String unexpectedAuthError() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }
    /**
     * The literal ends with a period, unlike most short labels here, so it reads as a full
     * sentence.
     */
    @Override public String rejected() { return "Onaylanmadı."; }
    @Override public String cardAddError() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
    @Override public String emailVerificationExpired() { return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String minivan() { return "Minivan"; }
    /**
     * Tap prompt for the map; myLocation above is a separate key with its own pickup wording.
     */
    @Override public String pinOnMap() { return "Haritada İşaretle veya Buraya Dokun"; }
    @Override public String noAccountWithPhone() { return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; }
    /**
     * The last key ends the interface's set. Any new TextValues method needs a matching override
     * here, after which the other locale classes must compile as well.
     */
    @Override public String refueling() { return "Yakıt ikmali"; }
}
