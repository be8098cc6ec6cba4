/*
 * Provides the French wording for a ride-hailing driver interface by overriding each method of the
 * AppStrings contract with a French literal or a small template. The class has no fields and no
 * shared state, so calls can come in any order, any number of times, from any thread, and each one
 * depends only on its arguments. The methods without parameters return fixed string constants. The
 * methods that take values build their result with string concatenation: each argument is inserted
 * exactly as given, with no formatting, trimming, escaping or plural handling. A null argument
 * therefore appears as the text "null" rather than causing an exception.
 */
package app.driver.strings;

public class FrenchStrings implements AppStrings {
    @Override public String noActiveSubscription()                        { return "Vous n'avez aucun abonnement actif."; }
    @Override public String promptCarPlateNumber()                        { return "Veuillez saisir votre plaque d'immatriculation"; }
    @Override public String otherOfferWon()                               { return "Une autre offre a gagné"; }
    @Override public String enRoute()                                     { return "En course"; }
    @Override public String orderCancelled()                              { return "Commande annulée"; }
    @Override public String details()                                     { return "Détails"; }
    @Override public String insufficientCreditToStart()                   { return "Pas assez de crédit pour commencer à travailler."; }
    /**
     * The embedded \n splits the message into two paragraphs: first the notice that orders are
     * blocked while the balance is negative, then the request to top up and the pointer to the
     * company administrator. Any view that shows this text must allow more than one line, or the
     * second part is cut off.
     */
    @Override public String negativeCreditWarning()          { return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails."; }
    @Override public String cashOrderPayment()                            { return "Payer le trajet en cash"; }
    /**
     * Returns the same word, "Annuler", as cancel() further down. The two are separate methods, so
     * changing the wording of one leaves the other unchanged.
     */
    @Override public String cancelled()                                   { return "Annuler"; }
    @Override public String selectPaymentMethod()                         { return "Choisir les méthodes de paiement"; }
    @Override public String customerCancelledOrder()                      { return "Le client a annulé la commande"; }
    /**
     * Returns the same literal as paymentMethodTitle(), but editing one does not affect the other.
     */
    @Override public String paymentMethod()                               { return "Mode de paiement"; }
    @Override public String decline()                                     { return "Rejeter"; }
    @Override public String report()                                      { return "Rapport"; }
    @Override public String navigateWithAppleMaps()                       { return "Navigation dans Apple Maps"; }
    @Override public String enterAmount()                                 { return "Entrer Total"; }
    @Override public String accept()                                      { return "Accepter"; }
    @Override public String transferForbiddenByCompany()                  { return "Transfert interdit par l'entreprise"; }
    @Override public String addCredit()                                   { return "Ajouter un crédit"; }
    @Override public String everythingOkTimeAccurate()                    { return "Parfait, votre mobile a bien le bon fuseau horaire."; }
    @Override public String confirmAmount()                               { return "Total Confirmé"; }
    @Override public String orderStarted()                                { return "Démarrage de la course"; }
    @Override public String receipt()                                     { return "Reçu"; }
    @Override public String promptTaxiLicense()                           { return "Veuillez entrer le numéro de votre permis de taxi/limousine"; }
    @Override public String transactions()                                { return "Transaction"; }
    @Override public String confirmExtraFee()                             { return "Confirmer les frais supplémentaires"; }
    @Override public String refund()                                      { return "Remboursement"; }
    @Override public String prepaidOrder()                                { return "Commande prépayée"; }
    @Override public String billingPlan()                                 { return "Plan de facturation"; }
    @Override public String cashPaymentFee()                              { return "Taxe paiement en cash"; }
    @Override public String enterFareAmount()                             { return "Entrez le coût total"; }
    @Override public String notPaidYet()                                  { return "Pas encore payée"; }
    /**
     * Wraps the caller's label in parentheses after the word for "other". For example, the label
     * "Parking" gives "Autres (Parking)", and an empty label gives "Autres ()". The label is not
     * translated here, so the caller must pass text that is already in French.
     */
    @Override public String otherWithValue(String label)                  { return "Autres (" + label + ")"; }
    @Override public String creditAdded()                                 { return "Le crédit est ajouté!"; }
    @Override public String companyCharge()                               { return "Responsable de l'entreprise"; }
    @Override public String backToTrip()                                  { return "Retour à la course"; }
    /**
     * Places the heading and the value on separate lines with \n. For example, "Europe/Paris"
     * becomes "Le fuseau horaire de votre mobile" on the first line and "Europe/Paris" on the
     * second. exactTimeZone and currentTime use the same heading-newline-value layout, so they
     * display consistently when shown side by side.
     */
    @Override public String deviceTimeZone(String value)                  { return "Le fuseau horaire de votre mobile\n" + value; }
    @Override public String thirdPartyTransactionFee()                    { return "Frais de la transaction de tiers"; }
    @Override public String backgroundRestrictions()                      { return "Restrictions d'arrière-plan"; }
    @Override public String assigned()                                    { return "Attribuée"; }
    @Override public String justStartedMoving()                           { return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?"; }
    @Override public String paymentDetails()                              { return "Détails du paiement"; }
    @Override public String waitLabel()                                        { return "Attendre"; }
    @Override public String cancellationFee()                             { return "Frais d'annulation de commande"; }
    @Override public String finishPrompt()                                { return "Terminer ?"; }
    @Override public String noCreditCard()                                { return "Pas de carte bancaire"; }
    @Override public String yesStartTrip()                                { return "Oui, commencer la course"; }
    @Override public String enter()                                       { return "Entrer"; }
    @Override public String navigateWithWaze()                            { return "Navigation dans Waze"; }
    @Override public String findRecipientByMobile()                       { return "Trouver un destinataire par numéro de téléphone mobile"; }
    @Override public String addExtra()                                    { return "Ajouter Extra"; }
    @Override public String confirmTripStarted()                          { return "Avez-vous déjà commencé la course?"; }
    @Override public String payment()                                     { return "Paiement"; }
    @Override public String topUp()                                       { return "Recharger"; }
    /**
     * Returns the same text as addCreditHint(), but the two methods are independent.
     */
    @Override public String topUpCredit()                                 { return "Ajouter du crédit"; }
    @Override public String waitFiveMinBeforeCalling()                    { return "Attendez 5 minutes avant d'appeler"; }
    @Override public String selectCancelReason()                          { return "Sélectionnez la raison de l'annulation"; }
    @Override public String creditSent()                                  { return "Crédit envoyé"; }
    @Override public String customerCouldNotFindYou()                     { return "Parce que le client n'a pas pu vous trouver"; }
    @Override public String channel()                                     { return "Services"; }
    @Override public String creditCardOrderPayment()                      { return "Course payée avec carte bancaire"; }
    @Override public String finishCurrentTrip()                           { return "Terminer le voyage en cours"; }
    @Override public String creditTransfer()                              { return "Transfert de crédits"; }
    @Override public String fareEstimate()                                { return "Cout estimé"; }
    @Override public String total()                                       { return "Total"; }
    @Override public String promptCarYear()                          { return "Veuillez saisir l'année de mise en circulation de votre voiture"; }
    /**
     * The fee is inserted as the caller formatted it, so it must already include the currency. For
     * example, "5,00 €" gives "... Le client est facturé 5,00 €. Cette somme se dirige vers votre
     * compte." The full stop after the fee is part of the template.
     */
    @Override public String orderCancelledFeeCharged(String fee)          { return "Vous avez annulé la commande. Le client est facturé " + fee + ". Cette somme se dirige vers votre compte."; }
    @Override public String cancelOrder()                                 { return "Annuler la commande"; }
    @Override public String promptValidCarYear()                       { return "Veuillez entrer une année de production valide de votre voiture"; }
    @Override public String selectReason()                                { return "Choisir un Rapport"; }
    @Override public String addCreditHint()                               { return "Ajouter du crédit"; }
    /**
     * The value comes before a fixed plural noun, so "3" gives "3 jours". The number is passed as
     * a String and is not parsed or checked here, so any text, including a range like "2-3", is
     * accepted unchanged.
     */
    @Override public String days(String value)                            { return value + " jours"; }
    /**
     * count is inserted before "chauffeurs" and num at the very end. For example, count "2" and
     * num "AB-123-CD" give "Nous avons trouvé 2 chauffeurs avec numéro de plaque AB-123-CD".
     * driversFoundByPhone builds the phone-number version of this sentence the same way.
     */
    @Override public String driversFoundByPlate(String count, String num) { return "Nous avons trouvé " + count + " chauffeurs avec numéro de plaque " + num; }
    @Override public String navigateWithGoogleMaps()                      { return "Navigation dans Google Maps"; }
    @Override public String companyPaysOrder()                            { return "La commande sera payée par l'entreprise"; }
    @Override public String seeLater()                                    { return "Voir plus tard"; }
    @Override public String transactionHistory()                          { return "Historique des transactions"; }
    /**
     * The parameter is named suffix, but its value goes at the start of the result. For example,
     * "2 €" gives "2 € par course". ordersIncluded follows the same order.
     */
    @Override public String perOrder(String suffix)                       { return suffix + " par course"; }
    /**
     * The arguments are read as two pairs: src1 and src2 describe the start, and dst1 and dst2 the
     * end. Each pair is joined with ", ". For example, ("Paris", "Gare du Nord", "Lyon",
     * "Part-Dieu") gives "De Paris, Gare du Nord à Lyon, Part-Dieu". Passing the arguments in a
     * different order swaps parts of the route in the displayed text.
     */
    @Override public String routeFromTo(String src1, String src2, String dst1, String dst2) {
                                                                            return "De " + src1 + ", " + src2 + " à " + dst1 + ", " + dst2;
                                                                          }
    @Override public String promptCarModel()                              { return "Veuillez saisir le modèle de votre voiture"; }
    @Override public String sending()                                     { return "Envoi…"; }
    /**
     * Returns exactly the same sentence as creditSendFailed(). Both exist in the contract, so a
     * wording change has to be made in both places to keep them in step.
     */
    @Override public String creditTransferFailed()                        { return "L'envoi de crédits est échoué"; }
    @Override public String paidByTerminal()                              { return "Payer en carte bancaire"; }
    @Override public String other()                                       { return "Autres"; }
    @Override public String operatorCancelledOrder()                      { return "Le Dispatcheur a annulé la commande"; }
    /**
     * The name goes at the very start of the sentence, with no article before it. For example, a
     * name "Chauffeur" gives "Chauffeur recueille des données de localisation ...". The rest of
     * the sentence is fixed and tells the user that location is collected even when the
     * application is closed.
     */
    @Override public String locationDataNotice(String name)               { return name + " recueille des données de localisation pour permettre de recevoir des courses et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée."; }
    @Override public String recipientPhoneNumber()                        { return "Numéro de téléphone du destinataire"; }
    @Override public String unassignedByOperator()                        { return "Vous avez été désaffecté du travail par l'opérateur."; }
    @Override public String collectPaymentNextStep()                      { return "Collectez le paiement à l'étape suivante"; }
    @Override public String skipNoAsk()                                   { return "Passer et ne plus demander"; }
    @Override public String tryAgain()                                    { return "Essayer à nouveau"; }
    @Override public String orderFee()                                    { return "Frais de réservation"; }
    @Override public String save()                                        { return "Enregistrer"; }
    @Override public String sendCredit()                                  { return "Envoyer des crédits"; }
    @Override public String tripJustStartedFinish()                       { return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?"; }
    @Override public String completed()                                   { return "Valider"; }
    @Override public String cancel()                                      { return "Annuler"; }
    @Override public String noRecentOrders()                              { return "Aucune courses récentes"; }
    @Override public String scheduledOrderPlaced()                        { return "Réservation acceptée"; }
    /**
     * Joins the two values with a spaced slash and then the fixed word. For example, n1 "3" and n2
     * "10" give "3 / 10 nouveaux". The values are not compared or checked, so n1 can be larger
     * than n2.
     */
    @Override public String newRatio(String n1, String n2)                { return n1 + " / " + n2 + " nouveaux"; }
    @Override public String swipeToStartTrip()                            { return "Balayez pour commencer le trajet"; }
    /**
     * formattedTime goes inside the parentheses after "depuis". For example, "14:05" gives
     * "Suivant(depuis 14:05)". The template puts no space between "Suivant" and the opening
     * parenthesis.
     */
    @Override public String nextSince(String formattedTime)               { return "Suivant(depuis " + formattedTime + ")"; }
    @Override public String creditSendFailed()                            { return "L'envoi de crédits est échoué"; }
    /**
     * The date is placed in parentheses after the word for tomorrow, so "12/03" gives "Demain
     * (12/03)". todayWithDate builds the same form with "Aujourd'hui".
     */
    @Override public String tomorrowWithDate(String date)                 { return "Demain (" + date + ")"; }
    @Override public String orderStatusChangeRejected()                   { return "Changement de statut rejeté"; }
    @Override public String locationTrackingError()                       { return "Désolé, il y a quelques problèmes avec la détection de votre localisation"; }
    @Override public String enterAmountInCurrency(String currency)        { return "Entrez le montant en" + currency; }
    @Override public String scheduledOrders()                             { return "Commande programmée"; }
    @Override public String today()                                       { return "Aujourd'hui"; }
    @Override public String currentTime(String time)                      { return "Heure actuelle\n" + time; }
    @Override public String orderJustCancelled()                          { return "La course vient d'être annulée."; }
    /**
     * The fee is placed between "de" and a final full stop. For example, "3 €" gives "... des
     * frais d'annulation de 3 €.". The caller supplies the currency.
     */
    @Override public String cancellationFeeCharged(String fee)            { return "Vous avez étés chargé des frais d'annulation de " + fee + "."; }
    /**
     * The amount comes first, so "5 €" gives "5 € pourboires". The noun stays plural whatever the
     * amount.
     */
    @Override public String tips(String amount)                           { return amount + " pourboires"; }
    @Override public String callOnlyUrgent()                              { return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!"; }
    @Override public String paymentChangeNeedsApproval()                  { return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?"; }
    @Override public String enterTripCost()                               { return "SVP, entrez le prix de la course."; }
    @Override public String todayWithDate(String date)                    { return "Aujourd'hui (" + date + ")"; }
    @Override public String discountCouponPayment()                       { return "Courses payées avec des codes promo"; }
    @Override public String cancelationWarning()                          { return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter."; }
    @Override public String swipeToArrive()                                { return "Balayez pour arriver"; }
    @Override public String topUpOnlyAtOffice()                           { return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations."; }
    @Override public String cardTerminalFee()                             { return "Frais de transaction du terminal de carte"; }
    @Override public String insufficientFunds()                           { return "Fonds insuffisants"; }
    @Override public String enterExtra()                                  { return "Entrez le supplémentaire"; }
    @Override public String setTotal()                                    { return "Définir le total"; }
    @Override public String current()                                     { return "Actuel"; }
    @Override public String trip()                                        { return "Contact"; }
    @Override public String navigateWithYandex()                          { return "Naviguer dans le Navigateur.Yandex"; }
    @Override public String finished()                                    { return "Fini"; }
    @Override public String subscriptionFee()                             { return "Frais d'abonnement"; }
    @Override public String bida()                                        { return "Offre"; }
    @Override public String cancelledStatus()                             { return "Annulé"; }
    @Override public String approvalRequired()                            { return "Approbation exigée"; }
    @Override public String paidWithCash()                                { return "Payer en Espèces"; }
    @Override public String findRecipientByVehiclePlate()                 { return "Trouver un destinataire par numéro de plaque de véhicule"; }
    @Override public String paidByCardInApp()                             { return "Payée avec la carte via l'application"; }
    /**
     * The customer's name is inserted in the middle of the first sentence. For example, "Marie"
     * gives "Le client Marie a été averti." followed by the fixed instruction to check the
     * drop-off point and start the trip.
     */
    @Override public String customerNotified(String customerName)         { return "Le client " + customerName + " a été averti. Vérifiez l'endroit de dépôt et commencez la course."; }
    @Override public String otherOption()                                 { return "Autre"; }
    @Override public String requestSubmitted()                            { return "Votre demande a été envoyée. Merci d'attendre que la société la confirme."; }
    @Override public String recipientNotFound()                           { return "Récipient introuvable"; }
    @Override public String noTasks()                                     { return "Non assigné"; }
    @Override public String successStartWork()                            { return "Parfait!\nVous pouvez commencer à travailler maintenant."; }
    /**
     * Uses the same two-line layout as deviceTimeZone, with a different heading. For example,
     * "UTC+01:00" gives "Votre fuseau horaire" then a newline, then "UTC+01:00".
     */
    @Override public String exactTimeZone(String value)                   { return "Votre fuseau horaire\n" + value; }
    @Override public String swipeToEnd()                                  { return "Balayez pour terminer"; }
    @Override public String promptMaxPassengers()                         { return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge"; }
    @Override public String shouldHaveBeenFaster()                        { return "Vous devez être plus rapide, un autre conducteur a eu la course!"; }
    @Override public String cardPaymentInstructions()                     { return "La commande sera payée par carte. Vous recevrez des instructions supplémentaires si le paiement échoue."; }
    @Override public String fixedTripFare()                               { return "Course à prix fixe"; }
    /**
     * The value is prefixed as in perOrder. For example, "10" gives "10 courses inclus".
     */
    @Override public String ordersIncluded(String suffix)                 { return suffix + " courses inclus"; }
    @Override public String arrived()                                     { return "Arrivée"; }
    @Override public String paymentDetailsMissing()                       { return "Certains détails de paiement manquent."; }
    @Override public String enterExtraFare()                              { return "Entrez les coûts supplémentaires"; }
    /**
     * The same sentence shape as driversFoundByPlate, ending with the phone number. For example,
     * count "1" and n "+33..." give "Nous avons trouvé 1 chauffeurs avec numéro de téléphone
     * +33...".
     */
    @Override public String driversFoundByPhone(String count, String n)   { return "Nous avons trouvé " + count + " chauffeurs avec numéro de téléphone " + n; }
    @Override public String recipientPlateNumber()                        { return "Numéro de plaque du destinataire"; }
    /**
     * Returns the same sentence as wrongTimeZoneWarning() below, so the two warnings cannot be
     * told apart on screen unless one of them is reworded.
     */
    @Override public String wrongTimeSettingsWarning()                    { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }
    @Override public String withdrawal()                                  { return "Retrait"; }
    @Override public String waitForCardPayment()                          { return "Attendez que le client paie par carte"; }
    /**
     * dur must already be a readable duration. For example, "15 min" gives "Décalage horaire.
     * Récupération en 15 min." The closing full stop comes from the template.
     */
    @Override public String timeShiftPickupIn(String dur)                 { return "Décalage horaire. Récupération en " + dur + "."; }
    @Override public String allChannelsDisabled()                         { return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement."; }
    @Override public String wrongTimeZoneWarning()                        { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }
    @Override public String noChannelsAvailable()                         { return "Aucune catégorie dispo."; }
    /**
     * count is prefixed unchanged. For example, "2" gives "2 commandes gratuites restantes".
     */
    @Override public String freeOrdersRemaining(String count)             { return count + " commandes gratuites restantes"; }
    @Override public String paymentDetailsApproved()                      { return "Les détails du paiement sont approuvés"; }
    @Override public String tooFarFromPickup()                            { return "Vous allez trop loin de l'endroit de récupération"; }
    /**
     * The source and destination are inserted after "de" and "à". For example, "Nice" and "Cannes"
     * give "Nombre de passagers de Nice à Cannes".
     */
    @Override public String passengerCountRoute(String src, String dst)   { return "Nombre de passagers de " + src + " à " + dst; }
    @Override public String confirmCallCustomer()                         { return "Etes-vous sûr de bien vouloir appeler le client?"; }
    @Override public String thirdPartyPayment()                           { return "Payment via des systèmes de tierce partie"; }
    @Override public String batteryOptimizationNotice()                   { return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées."; }
    @Override public String shortTrip()                                   { return "Trajet court"; }
    @Override public String customerNotifiedArrived()                     { return "Le client est prévenu que vous êtes arrivé"; }
    @Override public String swipeToPickup()                               { return "Balayez pour aller point de collecte"; }
    @Override public String fixedFare()                                   { return "Prix fixe"; }
    @Override public String creditCardFee()                               { return "Frais de transaction (CB)"; }
    /**
     * The fee is inserted in the second sentence. For example, "4 €" gives "... Des frais
     * d'annulation de 4 € vous sont facturés."
     */
    @Override public String customerCouldNotFindFee(String fee)           { return "Le client ne peut pas vous trouver. Des frais d'annulation de " + fee + " vous sont facturés."; }
    @Override public String subscriptionChanging()                        { return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute."; }
    @Override public String swipeToNextStop()                             { return "Balayer pour aller au prochain point"; }
    /**
     * The fee is shown in parentheses at the end. For example, "2 €" gives "Le client à annulé la
     * commande (2 € de frais vous ont été crédité)".
     */
    @Override public String customerCancelledTripFee(String fee)          { return "Le client à annulé la commande (" + fee + " de frais vous ont été crédité)"; }
    @Override public String yesCallNow()                                  { return "Oui, appeler maintenant"; }
    @Override public String preOrder()                                    { return "Pré-commande"; }
    @Override public String expired()                                     { return "Expiré"; }
    @Override public String send()                                        { return "Envoyer"; }
    @Override public String noScheduledJobs()                             { return "Vous n'avez aucune réservation planifiée"; }
    @Override public String unassignedVehicleChanged()                    { return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement."; }
    @Override public String tomorrow()                                    { return "Demain"; }
    @Override public String end()                                         { return "Terminé"; }
    @Override public String paymentDetailsUnderReview()                   { return "Les détails du paiement sont en cours d'examen …"; }
    @Override public String rate()                                        { return "Confirmer"; }
    /**
     * The number follows a fixed label and a colon. For example, "AB-123-CD" gives "Numéro de
     * plaque: AB-123-CD".
     */
    @Override public String plateNumberLabel(String num)                  { return "Numéro de plaque: " + num; }
    @Override public String awaitingPayment()                             { return "Attente de paiement"; }
    /**
     * The coupon value sits between "Coupon de" and "appliqué". For example, "10 %" gives "Coupon
     * de 10 % appliqué".
     */
    @Override public String couponApplied(String coupon)                  { return "Coupon de " + coupon + " appliqué"; }
    @Override public String callNow()                                     { return "Appeler maintenant"; }
    /**
     * The count is prefixed to a fixed plural word. For example, "3" gives "3 extras". Nothing
     * here checks that the count is a number.
     */
    @Override public String moreCount(String count)                       { return count + " extras"; }
    /**
     * Returns the same text as paymentMethod(). The two are separate overrides, so changing one
     * leaves the other unchanged.
     */
    @Override public String paymentMethodTitle()                          { return "Mode de paiement"; }
    @Override public String paymentDetailsRejected()                      { return "Les détails de paiement ont été rejetés."; }
    @Override public String promptCarColor()                              { return "Veuillez saisir la couleur de votre voiture"; }
    @Override public String changePrice()                                 { return "Modifier le coût"; }
}
