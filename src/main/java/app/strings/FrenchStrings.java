/*
 * Supplies the French wording for every user-facing text key that TextValues declares: account and
 * verification errors, payment and cancellation messages, vehicle and service labels, and unit
 * abbreviations. Methods without parameters return a fixed literal. Methods with parameters splice
 * caller-supplied values between French fragments by passing the pieces, in reading order, to
 * TextFormatter.concat. The class holds no fields, so calls need no setup, share no state and can
 * come in any order.
 */
package app.strings;

import app.text.TextFormatter;

public class FrenchStrings implements TextValues {
    @Override
    public String emailInUse() {
        return "Cet e-mail est en cours d'utilisation";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }

    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public String dayUnit() {
        return "J";
    }

    @Override
    public String connecting() {
        return "Connexion\u2026";
    }

    /**
     * The fee is inserted mid-sentence, and both neighbouring literals carry their own spaces. The
     * caller passes only the formatted amount: with costStr "12,00" the pieces are "Des frais
     * d'annulation de ", "12,00", and the fixed question.
     */
    @Override
    public String cancellationFeeWarning(String costStr) {
        return TextFormatter.concat("Des frais d'annulation de ", costStr, " vous seront facturés. Voulez-vous toujours annuler la commande?");
    }

    @Override
    public String canRequestAnotherCall() {
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulance non urgente";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public String enterValidEmail() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override
    public String call() {
        return "Appel";
    }

    @Override
    public String dontCancel() {
        return "Ne pas annuler";
    }

    @Override
    public String emailVerification() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public String accountCannotVerify() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public String garbageTruck() {
        return "Camion poubelles";
    }

    @Override
    public String noFunds() {
        return "Aucun fond";
    }

    @Override
    public String callMeAgain() {
        return "Rappelez moi";
    }

    @Override
    public String wrongTotal() {
        return "Mauvais total";
    }

    /**
     * The literal ends with "sur le " plus a trailing space, and the number follows directly.
     * phoneFormatted should therefore be display-ready, with no leading space.
     */
    @Override
    public String smsCodeSentTo(String phoneFormatted) {
        return TextFormatter.concat("Nous vous avons envoyé un SMS avec un code sur le ", phoneFormatted);
    }

    @Override
    public String changedMind() {
        return "J’ai changé d’avis";
    }

    /**
     * Returns the digit as text rather than a number, so callers can show it directly without
     * formatting.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    @Override
    public String helicopter() {
        return "Hélicoptère";
    }

    @Override
    public String downloadNewApp() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public String electrician() {
        return "Electricien";
    }

    @Override
    public String plumber() {
        return "Plombier";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }

    @Override
    public String classic() {
        return "Taxi classique";
    }

    @Override
    public String callUs() {
        return "Appelez-nous";
    }

    /**
     * count arrives as a String, so any number formatting happens before the call. The suffix
     * supplies the separating space: "3" and " arrêts" are the two pieces passed.
     */
    @Override
    public String stopsCount(String count) {
        return TextFormatter.concat(count, " arrêts");
    }

    @Override
    public String cargoMinibus() {
        return "Minibus cargo";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public String noCarsAvailable() {
        return "Pas d'automobile disponible";
    }

    @Override
    public String workProfile() {
        return "Profil professionnel";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }

    @Override
    public String copyright() {
        return "Droits d'auteur";
    }

    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }

    /**
     * The email sits between two literals, and the second begins with ". ". An email passed with
     * its own trailing period would show two periods in a row.
     */
    @Override
    public String codeSentToEmail(String email) {
        return TextFormatter.concat("Nous vous avons envoyé un code à ", email, ". Veuillez vérifier votre e-mail pour le code de vérification.");
    }

    @Override
    public String contactFromUser() {
        return "Contact de l'utilisateur";
    }

    @Override
    public String duplicateOrder() {
        return "Commande dupliquée";
    }

    @Override
    public String searchingAddress() {
        return "Recherche de l'adresse\u2026";
    }

    /**
     * Four pieces go to concat, and a one-space literal separates user from contact. With user
     * "Marie" and contact "06 12" the pieces read "Contact de l'utilisateur ", "Marie", " ", "06
     * 12".
     */
    @Override
    public String connectionFromUserDetails(String user, String contact) {
        return TextFormatter.concat("Contact de l'utilisateur ", user, " ", contact);
    }

    @Override
    public String economy() {
        return "Économie";
    }

    @Override
    public String yes() {
        return "Oui";
    }

    @Override
    public String noDriverAssigned() {
        return "Aucun conducteur affecté";
    }

    @Override
    public String cardNotDeleted() {
        return "Carte non supprimée";
    }

    /**
     * hourUnit, meterUnit, secondUnit and the other unit methods return bare abbreviations with no
     * spaces. The caller adds any separator between the number and the unit.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
    }

    @Override
    public String additionalDocuments() {
        return "Documents annexes";
    }

    /**
     * Returns the same text as meter() below. Both exist because each is a separately declared
     * override, so changing one does not change the other.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Permission requise";
    }

    @Override
    public String enterCurrentPassword() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    @Override
    public String checkInternetConnection() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public String verificationError() {
        return "Validation échouée.";
    }

    @Override
    public String refuseService() {
        return "Rejeter le service";
    }

    @Override
    public String noInternetConnection() {
        return "Pas de connexion Internet";
    }

    @Override
    public String paidCash() {
        return "Payer en espèce";
    }

    @Override
    public String bikeCourier() {
        return "Coursier à vélo";
    }

    @Override
    public String privacyNotice() {
        return "Avis de confidentialité";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camion ouvert avec remorque";
    }

    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    /**
     * The question mark follows the last word with no space, unlike several other questions in
     * this class. Edit each string on its own if the spacing style is made uniform.
     */
    @Override
    public String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }

    @Override
    public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    /**
     * The price comes first, and the literal supplies the space before "inclus". For "5 €" the
     * pieces are "5 €" and " inclus".
     */
    @Override
    public String includedIn(String price) {
        return TextFormatter.concat(price, " inclus");
    }

    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public String switchAccount() {
        return "Changer de compte";
    }

    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override
    public String enterName() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public String legal() {
        return "Légal";
    }

    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override
    public String expired() {
        return "Expiré";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String fareTooHigh() {
        return "Le prix est trop élevé";
    }

    @Override
    public String myLocation() {
        return "Ma position";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Essai de l'application";
    }

    @Override
    public String waitingForLocation() {
        return "En attente de vous localisatiser\u2026";
    }

    @Override
    public String movedToLive() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public String mediumCargoVan() {
        return "Fourgon moyen";
    }

    @Override
    public String customReason() {
        return "Raison personnalisée";
    }

    @Override
    public String no() {
        return "Non";
    }

    /**
     * The address is the last piece and no closing punctuation is added. The sentence ends exactly
     * where the passed email ends.
     */
    @Override
    public String sendCodeMessage(String email) {
        return TextFormatter.concat("Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l'adresse ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override
    public String use() {
        return "Utiliser";
    }

    @Override
    public String containerTruck() {
        return "Camion porte-conteneurs";
    }

    @Override
    public String pedicab() {
        return "Pédicab";
    }

    @Override
    public String locksmith() {
        return "Serrurier";
    }

    /**
     * Identical to meterUnit(). Callers may use either, so a change meant for both must be made in
     * both places.
     */
    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibus commercial long";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    @Override
    public String tooManyCancellations() {
        return "Trop d'annulations";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto cargo";
    }

    @Override
    public String noDontCancel() {
        return "Non, ne pas annuler";
    }

    @Override
    public String driverNoShow() {
        return "Ne s'est pas présenté";
    }

    /**
     * The wording inside « » names the merge button. It should stay in step with the text of
     * confirmAndMerge() further down, which returns "Confirmer et fusionner".
     */
    @Override
    public String mergeAccountsNotice() {
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }

    @Override
    public String bankError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public String imageLoadError() {
        return "Erreur lors de l'obtention de l'image";
    }

    /**
     * Vehicle model names are returned unchanged because they are proper names. The same holds for
     * the two other brand-model groups in this class.
     */
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public String registerPublicCompany() {
        return "Inscription dans la société publique";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Trop d'annulations. Réessayez ultérieurement.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Classe V";
    }

    @Override
    public String appUpdated() {
        return "L'application est mise à jour";
    }

    /**
     * The method name says "existing", but the text returned is "Choisir une photo". Callers see
     * only the returned string.
     */
    @Override
    public String chooseExisting() {
        return "Choisir une photo";
    }

    @Override
    public String appConfigError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    @Override
    public String phoneInUse() {
        return "Ce téléphone est en cours d'utilisation";
    }

    @Override
    public String cargoTruck() {
        return "Camion de marchandises";
    }

    @Override
    public String openTruck() {
        return "Camion ouvert";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public String blackTaxi() {
        return "Cabine noire";
    }

    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    @Override
    public String loggingIn() {
        return "Connectez-vous\u2026";
    }

    @Override
    public String wrongOrderDetails() {
        return "Détails de commande fausses";
    }

    @Override
    public String courier() {
        return "Messager";
    }

    @Override
    public String cancellationFee() {
        return "Frais d'annulation";
    }

    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public String turnOnWifi() {
        return "Activez le Wifi";
    }

    @Override
    public String carDetails() {
        return "Détails du véhicule";
    }

    /**
     * The payment type is appended after "Payé avec " with its space already in the literal. With
     * type "Visa" the pieces are "Payé avec " and "Visa".
     */
    @Override
    public String paidWith(String type) {
        return TextFormatter.concat("Payé avec ", type);
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    @Override
    public String phoneNumberInUse() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    /**
     * The "?" is attached straight after the phone number with no space. A number passed with
     * trailing whitespace would leave a gap before the question mark.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.concat("Appelez-nous sur ", phone, "?");
    }

    @Override
    public String noInternet() {
        return "Pas d'Internet";
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String cardDeleteError() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }

    @Override
    public String disconnectedReconnect() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    /**
     * secondsAbbrev returns "sec" while secondUnit returns "s". They are separate keys, so the
     * caller decides which abbreviation appears.
     */
    @Override
    public String secondsAbbrev() {
        return "sec";
    }

    @Override
    public String remove() {
        return "Renvoyer";
    }

    @Override
    public String enterMergePassword() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    @Override
    public String tax() {
        return "Taxe";
    }

    @Override
    public String goodNews() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public String tooManyAttempts() {
        return "Trop d'essais. Merci d'essayer plus tard";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public String profileNotUpdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String tryAgain() {
        return "R\u00e9\u00e9ssayez";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Le véhicule ne correspond pas à la classe";
    }

    @Override
    public String paidByCard() {
        return "Payé en CB";
    }

    @Override
    public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public String postalCode() {
        return "Code postal";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public String notAuthorized() {
        return "Vous n'êtes pas autorisé";
    }

    @Override
    public String errorRelogin() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public String undefined() {
        return "Indéfini";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmer et fusionner";
    }

    @Override
    public String paidViaTerminal() {
        return "Paiement CB à bord";
    }

    /**
     * "entrée" is lowercase because it is joined onto an address fragment rather than starting a
     * sentence. The entry value follows after one space.
     */
    @Override
    public String entrance(String entry) {
        return TextFormatter.concat("entrée ", entry);
    }

    @Override
    public String handyman() {
        return "Bricoleur";
    }

    @Override
    public String invalidCode() {
        return "Code invalide";
    }

    @Override
    public String cardAdded() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public String flatbedTruck() {
        return "Camion à plateau";
    }

    /**
     * Only "Payé " is fixed, and suffix supplies everything after it, such as an amount or a
     * method. With suffix "20 €" the pieces are "Payé " and "20 €".
     */
    @Override
    public String paidAmount(String suffix) {
        return TextFormatter.concat("Payé ", suffix);
    }

    /**
     * Returns the same text as emailVerification(). Both keys are kept as separate overrides, so
     * each must be edited on its own.
     */
    @Override
    public String emailVerificationTitle() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public String view() {
        return "Voir";
    }

    @Override
    public String electric() {
        return "Électrique";
    }

    @Override
    public String airportTransfer() {
        return "Transfert d'aéroport";
    }

    @Override
    public String enterCvv() {
        return "Entrer le CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Nouvelle version disponible";
    }

    @Override
    public String doctor() {
        return "Docteur";
    }

    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte bancaire";
    }

    @Override
    public String businessJet() {
        return "Avion d'affaires";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String pleaseWait() {
        return "Lancement de l'application \u2026";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    /**
     * The fee comes first and " Supplémentaire" follows with a capital S. For "2 €" the pieces are
     * "2 €" and " Supplémentaire".
     */
    @Override
    public String extraItem(String fee) {
        return TextFormatter.concat(fee, " Supplémentaire");
    }

    @Override
    public String requestAnotherSms() {
        return "Vous pouvez demander un autre SMS lorsque la ligne est vide.";
    }

    /**
     * Same text as callUs(). The two methods are distinct keys that currently show identical
     * wording.
     */
    @Override
    public String callUsLabel() {
        return "Appelez-nous";
    }

    @Override
    public String appUpdate() {
        return "Mise à jour de l'application";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }

    @Override
    public String didNotReceiveCode() {
        return "Je n'ai pas reçu de code";
    }

    /**
     * Same text as dontCancel(). noDontCancel() is the longer variant that adds "Non, ".
     */
    @Override
    public String dontCancelOrder() {
        return "Ne pas annuler";
    }

    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    @Override
    public String allowCamera() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public String noAccountWithEmail() {
        return "Un compte avec cette adresse e-mail n'existe pas";
    }

    @Override
    public String pickupTruck() {
        return "Camionnette";
    }

    @Override
    public String freeRide() {
        return "Course gratuite";
    }

    @Override
    public String googleAuthFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public String requestAnotherCode() {
        return "Vous pouvez demander un autre code lorsque le temps est écoulé";
    }

    @Override
    public String luxury() {
        return "VIP";
    }

    @Override
    public String claimsAdjuster() {
        return "Expert en sinistres";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appNotRunning() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    @Override
    public String wrongCodeError() {
        return "Erreur! Le code est incorrect";
    }

    @Override
    public String appOutdated() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public String demoMode() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public String message() {
        return "Message";
    }

    /**
     * Returns the label unchanged, spelled the same as the method name.
     */
    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String speedboat() {
        return "Bateau à moteur";
    }

    @Override
    public String industrialTowTruck() {
        return "Grande dépanneuse";
    }

    /**
     * The arrow is a literal character in the source, not an escape. The source file must be read
     * with an encoding that keeps it intact.
     */
    @Override
    public String enableNotificationsHint() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public String cardNotVerified() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public String registration() {
        return "Enregistrement";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String settings() {
        return "Réglages";
    }

    @Override
    public String exceptional() {
        return "Exceptionnel";
    }

    @Override
    public String setAsDefault() {
        return "Définir par défaut";
    }

    /**
     * The phone number goes mid-sentence, with spaces supplied by both neighbouring literals. The
     * caller passes just the formatted number.
     */
    @Override
    public String callWithinMinute(String phone) {
        return TextFormatter.concat("Nous vous rappellerons dans une minute sur le ", phone, " pour vous donner votre code");
    }

    /**
     * The sentence starts with a lowercase "un". The phone is followed by ". " and then the second
     * sentence, so the number should not end in a period.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return TextFormatter.concat("un SMS a déjà été envoyé à ", phone, ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.");
    }

    @Override
    public String driverNotFound() {
        return "Chauffeur pas affiché";
    }

    @Override
    public String paid() {
        return "Payée";
    }

    @Override
    public String enterValidPhone() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    /**
     * Returns the same text as postalCode(). The two keys are independent overrides that happen to
     * share wording.
     */
    @Override
    public String postcode() {
        return "Code postal";
    }

    @Override
    public String customerAskedCancel() {
        return "Le client a demandé d'annuler";
    }

    @Override
    public String codeExpired() {
        return "Erreur ! Le code est a expiré.";
    }

    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override
    public String cardDeleteBlocked() {
        return "La carte ne peut pas être supprimée car il y a des paiements actifs";
    }

    @Override
    public String allowSaveData() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    /**
     * Imperial and metric distance abbreviations sit side by side (mi, km, yd, m). Which one is
     * shown depends on the caller's unit choice, not on this class.
     */
    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String invalidEmail() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String withChildSeat() {
        return "Avec siège enfant";
    }

    @Override
    public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public String error() {
        return "Echec";
    }

    @Override
    public String legalAlt() {
        return "Conditions générales";
    }

    @Override
    public String personalInfo() {
        return "Données personnelles";
    }

    @Override
    public String loggingOut() {
        return "Se déconnecter\u2026";
    }

    @Override
    public String smallCargoVan() {
        return "Petite fourgonnette";
    }

    @Override
    public String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public String reconnectingIn(String delaySeconds) {
        return TextFormatter.concat("Tentative de reconnexion dans ", delaySeconds, " sec\u2026");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "Effacer la photo";
    }

    @Override
    public String driverRequestedCancel() {
        return "Chauffeur a demandé d'annuler";
    }

    /**
     * roleA goes after "profils de " and roleB after " dans l'entreprise ". The next literal
     * starts with a space before its period, so roleB is followed by " . Vous ne pouvez…".
     */
    @Override
    public String conflictingProfilesMessage(String roleA, String roleB) {
        return TextFormatter.concat("Vos deux comptes ont des profils de ", roleA, " dans l'entreprise ", roleB, " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.");
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String contactUs() {
        return "Contactez-nous";
    }

    @Override
    public String processing() {
        return "Dernières validations\u2026";
    }

    @Override
    public String cancellationUnavailable() {
        return "Annulation temporairement indisponible. Réessayez ultérieurement.";
    }

    /**
     * logout() and logOut() are distinct keys with different text, "Se déconnecter" and
     * "Déconnexion". Pick by key, not by spelling.
     */
    @Override
    public String logout() {
        return "Se déconnecter";
    }

    @Override
    public String ordersSuspended() {
        return "Commandes suspendues. Réessayez ultérieurement.";
    }

    @Override
    public String clientNoShow() {
        return "Le client ne s'est pas présenté";
    }

    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    /**
     * The \n separates the complaint from the time line. time is appended last, after "à partir de
     * ", with no closing punctuation.
     */
    @Override
    public String cancelTooOften(String time) {
        return TextFormatter.concat("Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de ", time);
    }

    @Override
    public String business() {
        return "Classe Affaires";
    }

    @Override
    public String authFailed() {
        return "Echec de l'authentification";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * Returns the French abbreviation for the vehicle type rather than the English one.
     */
    @Override
    public String suv() {
        return "VUS";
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
        return "Le conducteur est trop loin";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public String codeNotReceived() {
        return "Je n'ai pas reçu le code";
    }

    @Override
    public String goToLocationServices() {
        return "Accédez aux services de localisation";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String somethingWentWrong() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override
    public String emergencyCall() {
        return "Appel d'urgence";
    }

    @Override
    public String transactionFee() {
        return "Frais de transaction";
    }

    @Override
    public String logOut() {
        return "Déconnexion";
    }

    @Override
    public String fakeOrder() {
        return "Commande fausse";
    }

    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    @Override
    public String perHour() {
        return "Par heure";
    }

    @Override
    public String locatingInProgress() {
        return "En attente de localisation";
    }

    @Override
    public String yesCancelOrder() {
        return "Oui, annuler la commande";
    }

    @Override
    public String verificationFailure() {
        return "Erreur de validation";
    }

    /**
     * authName opens the sentence, and message is appended straight after the colon with no space
     * added. Any spacing before the message must come from the caller.
     */
    @Override
    public String verificationOccurred(String authName, String message) {
        return TextFormatter.concat(authName, " s'est produite lors de l'authentification:", message);
    }

    /**
     * The system name is embedded in the literal itself. Changing it means editing this string,
     * since no parameter supplies it.
     */
    @Override
    public String appIncompatible() {
        return "Votre application ne fonctionne pas avec le système Trivon.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public String rejected() {
        return "Rejeté";
    }

    @Override
    public String cardAddError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }

    @Override
    public String minivan() {
        return "Monospace";
    }

    /**
     * Part of the location-related labels, alongside myLocation() and goToLocationServices(). All
     * return fixed text with no parameters.
     */
    @Override
    public String pinOnMap() {
        return "Epingler sur la carte";
    }

    @Override
    public String noAccountWithPhone() {
        return "Un compte avec ce numéro de téléphone n'existe pas";
    }

    /**
     * The last key in the class; like every other method without parameters, it returns a fixed
     * literal.
     */
    @Override
    public String refueling() {
        return "Ravitaillement";
    }
}
