/*
 * Each method answers one AppStrings entry in Portuguese, and none reads or changes a field, so
 * calls can come in any order. Methods without parameters return a literal. Methods with
 * parameters take values the caller has already formatted, such as amounts with their currency,
 * times, counts, plates or names. They place those values between fixed words through
 * TextFormatter, in reading order. No method parses, checks or pluralises a value before passing
 * it on. Several entries return the same words as others, yet each stays its own method and is
 * edited on its own.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Portuguese text for every AppStrings entry, one fixed string or one text built from the caller's
 * values per method. The class holds no state, so one instance can serve all screens and threads
 * alike.
 */
public class PortugueseStrings implements AppStrings {
    /**
     * Fixed sentence that takes no value; it ends in a period like the other full sentences, while
     * short labels such as details and accept carry none.
     */
    @Override
    public String noActiveSubscription() {
        return "Não tem nenhuma subscrição ativa.";
    }

    /**
     * The prompts for plate, licence, year, model, colour and passenger count all open with "Por
     * favor," and none of them ends in a period, so they read alike wherever they are shown.
     */
    @Override
    public String promptCarPlateNumber() {
        return "Por favor, digite o número da placa do seu veículo";
    }

    @Override
    public String otherOfferWon() {
        return "Ganhou outra proposta";
    }

    @Override
    public String enRoute() {
        return "Em curso";
    }

    @Override
    public String orderCancelled() {
        return "Pedido foi cancelado";
    }

    @Override
    public String details() {
        return "Detalhes";
    }

    /**
     * Fixed text with no amount in it; the credit the driver lacks is not part of the message,
     * unlike the fee texts further down that take a value.
     */
    @Override
    public String insufficientCreditToStart() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded \n splits the warning into two paragraphs, so the view that shows it has to
        // allow several lines or the second paragraph will not be seen.
        return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão.";
    }

    /**
     * Names how an order is paid; paidWithCash gives the past-tense wording of the same payment
     * type as a separate entry.
     */
    @Override
    public String cashOrderPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String selectPaymentMethod() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public String customerCancelledOrder() {
        return "O cliente cancelou o pedido";
    }

    @Override
    public String paymentMethod() {
        return "Métodos de pagamento";
    }

    @Override
    public String decline() {
        return "Rejeitar";
    }

    @Override
    public String report() {
        return "Relatório";
    }

    /**
     * Each navigation label keeps the map app's name as written after "Navegar no", so only that
     * prefix is translated; one of them adds "Mapas" after the name.
     */
    @Override
    public String navigateWithAppleMaps() {
        return "Navegar no Apple Maps";
    }

    /**
     * The bare prompt with no value; enterAmountInCurrency is the entry that names the currency,
     * since this text has no place for one.
     */
    @Override
    public String enterAmount() {
        return "Introduza o total";
    }

    @Override
    public String accept() {
        return "Aceitar";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Transferência proibida pela empresa";
    }

    /**
     * Returns the same words as topUpCredit and addCreditHint; each is its own entry, so changing
     * one leaves the other two as they are.
     */
    @Override
    public String addCredit() {
        return "Adicionar crédito";
    }

    /**
     * Takes no value, unlike currentTime, deviceTimeZone and exactTimeZone, which carry the times
     * being shown.
     */
    @Override
    public String everythingOkTimeAccurate() {
        return "Tudo bem. Seu dispositivo está com a hora correta agora.";
    }

    @Override
    public String confirmAmount() {
        return "Confirmar Total";
    }

    @Override
    public String orderStarted() {
        return "Pedido Iniciado";
    }

    @Override
    public String receipt() {
        return "Fatura";
    }

    @Override
    public String promptTaxiLicense() {
        return "Por favor, digite o número da sua carteira de motorista";
    }

    @Override
    public String transactions() {
        return "Transação";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirmar taxa extra";
    }

    @Override
    public String refund() {
        return "Reembolso";
    }

    @Override
    public String prepaidOrder() {
        return "Pedido pré-pago";
    }

    @Override
    public String billingPlan() {
        return "Sua Tarifa";
    }

    @Override
    public String cashPaymentFee() {
        return "Tarifa por pagamento em dinheiro";
    }

    @Override
    public String enterFareAmount() {
        return "Introduzir o preço total";
    }

    @Override
    public String notPaidYet() {
        return "Ainda não está pago";
    }

    /**
     * The value goes between the parentheses with no separator, so "12,50" gives "Outros (12,50)".
     * Any currency sign or spacing must already be part of the value.
     */
    @Override
    public String otherWithValue(String value) {
        // other() returns "Outros" alone and this text repeats that word, so a change to one needs
        // the same change in the other to keep the two labels matching.
        return TextFormatter.format("Outros (", value, ")");
    }

    @Override
    public String creditAdded() {
        return "Crédito adicionado!";
    }

    @Override
    public String companyCharge() {
        return "Tarifa da empresa";
    }

    @Override
    public String backToTrip() {
        return "Voltar à viagem";
    }

    /**
     * concat puts the value on its own line after the label, so "Europe/Lisbon" gives a two-line
     * text. The screen has to allow at least two lines or the value will be cut off.
     */
    @Override
    public String deviceTimeZone(String value) {
        return TextFormatter.concat("O fuso horário do seu dispositivo\n", value);
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Tarifa de transação de terceiros";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restrições de histórico";
    }

    @Override
    public String assigned() {
        return "Atribuído";
    }

    /**
     * A question with no distance or time in it, so the text stays the same however far the driver
     * has moved.
     */
    @Override
    public String justStartedMoving() {
        return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?";
    }

    @Override
    public String paymentDetails() {
        return "Detalhes de pagamento";
    }

    @Override
    public String waitLabel() {
        return "Aguardar";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa de cancelamento";
    }

    @Override
    public String finishPrompt() {
        return "Terminar?";
    }

    @Override
    public String noCreditCard() {
        return "Sem cartões de crédito";
    }

    @Override
    public String yesStartTrip() {
        return "Sim, iniciar viagem";
    }

    @Override
    public String enter() {
        return "Digitar";
    }

    @Override
    public String navigateWithWaze() {
        return "Navegar no Waze Mapas";
    }

    @Override
    public String findRecipientByMobile() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public String addExtra() {
        return "Adicionar Extra";
    }

    @Override
    public String confirmTripStarted() {
        return "Já começou a viagem?";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String topUp() {
        return "Recarregar";
    }

    @Override
    public String topUpCredit() {
        return "Adicionar crédito";
    }

    /**
     * The five minutes are part of the literal, not a parameter, so a different waiting time needs
     * a new text here.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String selectCancelReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public String creditSent() {
        return "Créditos enviados";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "Uma vez que o cliente não conseguiu encontrar você";
    }

    @Override
    public String channel() {
        return "Canais";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminar viagem atual";
    }

    @Override
    public String creditTransfer() {
        return "Transferência de créditos";
    }

    @Override
    public String fareEstimate() {
        return "Preço estimado";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String promptCarYear() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }

    @Override
    public String orderCancelledFeeCharged(String value) {
        // The value is placed inside the sentence as given, so the caller formats the fee with its
        // currency first. Passing "3 €" gives "...cobrado em 3 €. O dinheiro...".
        return TextFormatter.format("Você cancelou o pedido. O cliente foi cobrado em ", value, ". O dinheiro será transferido para a sua conta.");
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    /**
     * Reuses the wording of promptCarYear with "válido" added; it takes no year, so the same text
     * shows whatever year was entered.
     */
    @Override
    public String promptValidCarYear() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }

    @Override
    public String selectReason() {
        return "Selecione um motivo";
    }

    /**
     * A third entry with the words of addCredit and topUpCredit; it is kept apart so it can change
     * alone.
     */
    @Override
    public String addCreditHint() {
        return "Adicionar crédito";
    }

    /**
     * Only " dias" is appended; there is no singular form. A value of "1" reads "1 dias", so
     * callers that can pass one need their own wording.
     */
    @Override
    public String days(String value) {
        return TextFormatter.concat(value, " dias");
    }

    /**
     * The first value is the count and the second the plate, in that order. Swapping them puts the
     * plate where the number belongs, e.g. "Encontrámos 2 motoristas com o número de placa
     * AB-12-CD".
     */
    @Override
    public String driversFoundByPlate(String value, String second) {
        // formatAll takes the parts in order and interleaves literal text with both values, so the
        // sentence grammar depends on argument position.
        return TextFormatter.formatAll("Encontrámos ", value, " motoristas com o número de placa ", second);
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Navegar no Google Maps";
    }

    @Override
    public String companyPaysOrder() {
        return "O pedido será pago pela empresa";
    }

    @Override
    public String seeLater() {
        return "Ver mais tarde";
    }

    @Override
    public String transactionHistory() {
        return "Histórico de transações";
    }

    /**
     * The value comes first, so "0,50 €" gives "0,50 € por pedido". The caller supplies the amount
     * already formatted.
     */
    @Override
    public String perOrder(String value) {
        return TextFormatter.concat(value, " por pedido");
    }

    /**
     * Four values make up two places, each written as two parts with a comma between. The first
     * two give the origin and the last two the destination, so ("Lisboa", "Centro", "Porto",
     * "Ribeira") gives "De Lisboa, Centro para Porto, Ribeira".
     */
    @Override
    public String routeFromTo(String value, String second, String third, String fourth) {
        // start builds the prefix up to " para " and join adds the destination after it. Changing
        // either call changes which values land on which side of " para ".
        return TextFormatter.join(TextFormatter.start("De ", value, ", ", second, " para "), third, ", ", fourth);
    }

    @Override
    public String promptCarModel() {
        return "Por favor, introduza o modelo do seu veículo";
    }

    /**
     * Ends in the single ellipsis character rather than three periods, as
     * paymentDetailsUnderReview does; keep that form if either text is edited.
     */
    @Override
    public String sending() {
        return "Enviando…";
    }

    /**
     * Same words as creditSendFailed; the two entries are separate, so they can be worded apart
     * later without affecting each other.
     */
    @Override
    public String creditTransferFailed() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String paidByTerminal() {
        return "Pago via multibanco";
    }

    /**
     * The bare word that otherWithValue wraps with a value in parentheses; otherOption returns the
     * singular "Outro" instead.
     */
    @Override
    public String other() {
        return "Outros";
    }

    @Override
    public String operatorCancelledOrder() {
        return "A central cancelou o pedido";
    }

    @Override
    public String locationDataNotice(String value) {
        // The value is written at the start of the sentence and reads as the subject that collects
        // location data. Pass the display name the driver sees, not an internal identifier.
        return TextFormatter.concat(value, " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso.");
    }

    @Override
    public String recipientPhoneNumber() {
        return "Número de telefone do destinatário";
    }

    @Override
    public String unassignedByOperator() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Receba o pagamento na próxima etapa";
    }

    @Override
    public String skipNoAsk() {
        return "Ignorar e não perguntar de novo";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public String save() {
        return "Salvar";
    }

    @Override
    public String sendCredit() {
        return "Enviar créditos";
    }

    /**
     * The text takes no elapsed time or cost, so it reads the same however short the trip is when
     * the driver tries to finish.
     */
    @Override
    public String tripJustStartedFinish() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    /**
     * Same word as finished and end; each entry is separate, so they can be worded apart without
     * touching the others.
     */
    @Override
    public String completed() {
        return "Terminado";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Pré-reserva adicionada com sucesso";
    }

    /**
     * Two counts go around a slash with " novo" appended, so ("3", "10") gives "3 / 10 novo". The
     * order of the arguments decides which count comes first.
     */
    @Override
    public String newRatio(String value, String second) {
        return TextFormatter.formatAll(value, " / ", second, " novo");
    }

    /**
     * The swipe texts all open with "Deslize para" and name the next step of the trip; none of
     * them takes a value.
     */
    @Override
    public String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public String nextSince(String value) {
        // The value sits inside "(desde ...)", so it should be a time or date already formatted
        // for display.
        return TextFormatter.format("Próximo (desde ", value, ")");
    }

    @Override
    public String creditSendFailed() {
        return "O envio dos créditos falhou";
    }

    /**
     * The date goes inside the parentheses after "Amanhã"; todayWithDate uses the same layout, so
     * both labels line up in lists.
     */
    @Override
    public String tomorrowWithDate(String value) {
        return TextFormatter.format("Amanhã (", value, ")");
    }

    @Override
    public String orderStatusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String locationTrackingError() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    /**
     * The value is appended straight after "em", so pass the currency name or code, e.g. "EUR"
     * gives "Introduza a quantia em EUR".
     */
    @Override
    public String enterAmountInCurrency(String value) {
        return TextFormatter.concat("Introduza a quantia em ", value);
    }

    /**
     * Same word as preOrder; noScheduledJobs uses it in lower case inside a sentence, so a change
     * here does not reach that text.
     */
    @Override
    public String scheduledOrders() {
        return "Pré-reserva";
    }

    /**
     * The bare word; todayWithDate puts a value in parentheses after the same word, and tomorrow
     * and tomorrowWithDate form the matching pair.
     */
    @Override
    public String today() {
        return "Hoje";
    }

    /**
     * The label and value are split by a newline, the same layout as deviceTimeZone and
     * exactTimeZone. This lets the three texts be shown side by side for comparison.
     */
    @Override
    public String currentTime(String value) {
        return TextFormatter.concat("Hora atual\n", value);
    }

    /**
     * Close to orderCancelled but with the article and a final period; the two are separate
     * entries and change separately.
     */
    @Override
    public String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }

    @Override
    public String cancellationFeeCharged(String value) {
        // The fee value is placed before the final period with no spacing added, so the formatted
        // amount must not end in its own period.
        return TextFormatter.format("Foi-lhe cobrada uma taxa de cancelamento de ", value, ".");
    }

    /**
     * Same layout as couponApplied and ordersIncluded: the count comes first and the plural word
     * after it stays the same for every count, so "1" gives "1 gorjetas".
     */
    @Override
    public String tips(String value) {
        return TextFormatter.concat(value, " gorjetas");
    }

    @Override
    public String callOnlyUrgent() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public String enterTripCost() {
        return "Por favor, insira o valor desta viagem.";
    }

    /**
     * The value goes between the parentheses exactly as given, so the caller decides whether it is
     * a date, a time or both.
     */
    @Override
    public String todayWithDate(String value) {
        return TextFormatter.format("Hoje (", value, ")");
    }

    @Override
    public String discountCouponPayment() {
        return "Pedido pago com cupom de desconto";
    }

    /**
     * Fixed text with no count of cancellations in it, so it reads the same however many orders
     * were cancelled.
     */
    @Override
    public String cancelationWarning() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }

    @Override
    public String swipeToArrive() {
        return "Deslize para notificar sua chegada";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações.";
    }

    @Override
    public String cardTerminalFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public String enterExtra() {
        return "Introduza os extras";
    }

    @Override
    public String setTotal() {
        return "Definir total";
    }

    @Override
    public String current() {
        return "Corrente";
    }

    @Override
    public String trip() {
        return "Viagem";
    }

    @Override
    public String navigateWithYandex() {
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String finished() {
        return "Terminado";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public String bida() {
        return "Proposta";
    }

    /**
     * Same word as cancelled; the two entries stay separate and can be changed one at a time.
     */
    @Override
    public String cancelledStatus() {
        return "Cancelado";
    }

    @Override
    public String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public String paidWithCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Localizar destinatário pela placa do veículo";
    }

    @Override
    public String paidByCardInApp() {
        return "Pago com cartão por meio do aplicativo";
    }

    /**
     * The customer's name or label goes between "O cliente" and "foi notificado". An empty value
     * leaves two spaces in the sentence.
     */
    @Override
    public String customerNotified(String value) {
        return TextFormatter.format("O cliente ", value, " foi notificado. Verifique a localização do destino e comece a viagem.");
    }

    /**
     * Singular "Outro", unlike other() and otherWithValue, which both use the plural "Outros".
     */
    @Override
    public String otherOption() {
        return "Outro";
    }

    @Override
    public String requestSubmitted() {
        return "Sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa.";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatário não encontrado";
    }

    @Override
    public String noTasks() {
        return "Não atribuído";
    }

    /**
     * The \n puts the second sentence on its own line, so the view has to allow two lines for the
     * whole text to show.
     */
    @Override
    public String successStartWork() {
        return "Parabéns!\nVocê pode começar a trabalhar agora.";
    }

    /**
     * Label, newline, then the value, as in deviceTimeZone and currentTime; "Europe/Lisbon" gives
     * the label on one line and the zone name on the next.
     */
    @Override
    public String exactTimeZone(String value) {
        return TextFormatter.concat("Seu fuso horário correto\n", value);
    }

    @Override
    public String swipeToEnd() {
        return "Deslize para terminar";
    }

    @Override
    public String promptMaxPassengers() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public String cardPaymentInstructions() {
        return "O pedido será pago com cartão. Você receberá mais instruções se houver erro no pagamento.";
    }

    /**
     * fixedFare returns the shorter "Preço fixo"; this entry adds "da viagem", and the two change
     * separately.
     */
    @Override
    public String fixedTripFare() {
        return "Preço fixo da viagem";
    }

    /**
     * The count comes first, so "5" gives "5 pedidos incluídos"; the words after it stay plural
     * for every count.
     */
    @Override
    public String ordersIncluded(String value) {
        return TextFormatter.concat(value, " pedidos incluídos");
    }

    @Override
    public String arrived() {
        return "Chegou";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public String enterExtraFare() {
        return "Introduzir custos adicionais";
    }

    /**
     * As with driversFoundByPlate, the first value is the count and the second the phone number.
     * Only the label between them differs.
     */
    @Override
    public String driversFoundByPhone(String value, String second) {
        return TextFormatter.formatAll("Encontrámos ", value, " motoristas com o número de telefone ", second);
    }

    @Override
    public String recipientPlateNumber() {
        return "Número de placa do destinatário";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        // The quoted setting name keeps a trailing space before the closing quote, and
        // wrongTimeZoneWarning repeats it. Keep the two texts matching if either one is edited.
        return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }

    @Override
    public String withdrawal() {
        return "Levantamento";
    }

    @Override
    public String waitForCardPayment() {
        return "Espere até que o cliente pague com cartão";
    }

    /**
     * The value is appended after "Recolha em", so it may be a time or a duration, formatted by
     * the caller.
     */
    @Override
    public String timeShiftPickupIn(String value) {
        return TextFormatter.concat("Mudança de horário. Recolha em ", value);
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa.";
    }

    /**
     * Differs from wrongTimeSettingsWarning only in its first sentence, which names the time zone
     * alone.
     */
    @Override
    public String wrongTimeZoneWarning() {
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Não há canais disponíveis";
    }

    /**
     * The count goes in front with no plural handling, so "1" gives "1 pedidos gratuitos
     * restantes".
     */
    @Override
    public String freeOrdersRemaining(String value) {
        return TextFormatter.concat(value, " pedidos gratuitos restantes");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    /**
     * Fixed text with no distance, so the message does not say how far the driver is from the
     * pickup.
     */
    @Override
    public String tooFarFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    /**
     * The two values are the start and end of a range, so ("1", "4") gives "Número de passageiros
     * de 1 a 4".
     */
    @Override
    public String passengerCountRoute(String value, String second) {
        return TextFormatter.formatAll("Número de passageiros de ", value, " a ", second);
    }

    @Override
    public String confirmCallCustomer() {
        return "Tem certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pago através de sistemas de terceiros";
    }

    /**
     * One long sentence with no line break, so the view has to wrap it to show the whole notice.
     */
    @Override
    public String batteryOptimizationNotice() {
        return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone.";
    }

    @Override
    public String shortTrip() {
        return "Viagem curta";
    }

    @Override
    public String customerNotifiedArrived() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String swipeToPickup() {
        return "Deslize para escolher";
    }

    @Override
    public String fixedFare() {
        return "Preço fixo";
    }

    @Override
    public String creditCardFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String customerCouldNotFindFee(String value) {
        // The fee is placed before the closing period, as in cancellationFeeCharged. This text
        // adds that the customer could not find the driver.
        return TextFormatter.format("O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de ", value, ".");
    }

    /**
     * The minute to wait is written into the text, not passed in, so it stays the same whatever
     * delay applies.
     */
    @Override
    public String subscriptionChanging() {
        return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String swipeToNextStop() {
        return "Deslize para acessar o próximo ponto";
    }

    @Override
    public String customerCancelledTripFee(String value) {
        // The value is wrapped in parentheses inside the sentence, so pass the bare formatted
        // amount without brackets.
        return TextFormatter.format("O cliente cancelou o pedido. A taxa de cancelamento (", value, ") cobrada ao passageiro será transferida para a sua conta.");
    }

    @Override
    public String yesCallNow() {
        return "Sim, telefonar agora";
    }

    /**
     * Same word as scheduledOrders; each entry is separate and can change alone.
     */
    @Override
    public String preOrder() {
        return "Pré-reserva";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String send() {
        return "Enviar";
    }

    @Override
    public String noScheduledJobs() {
        return "Não tem nenhuma pré-reserva";
    }

    /**
     * Both unassignment texts open with "Você foi retirado do trabalho"; this one gives the
     * changed order as the reason, while unassignedByOperator names the central.
     */
    @Override
    public String unassignedVehicleChanged() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String tomorrow() {
        return "Amanhã";
    }

    @Override
    public String end() {
        return "Terminado";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Os detalhes de pagamento estão sendo analisados…";
    }

    @Override
    public String rate() {
        return "Avaliar";
    }

    /**
     * The plate follows the label unchanged, so any spacing or hyphens in the plate come from the
     * caller.
     */
    @Override
    public String plateNumberLabel(String value) {
        return TextFormatter.concat("Placa do veículo: ", value);
    }

    @Override
    public String awaitingPayment() {
        return "Aguardando pagamento";
    }

    @Override
    public String couponApplied(String value) {
        // The count comes first with no singular form, so "1" gives "1 cupons aplicados".
        return TextFormatter.concat(value, " cupons aplicados");
    }

    /**
     * yesCallNow returns these words with "Sim," in front; the two are separate entries.
     */
    @Override
    public String callNow() {
        return "Telefonar agora";
    }

    @Override
    public String moreCount(String value) {
        // The value is prefixed to " extras" and is expected to be a count, e.g. "2 extras".
        return TextFormatter.concat(value, " extras");
    }

    /**
     * Differs from paymentMethod only in the capital P of "Pagamento"; pick the entry whose case
     * fits where it is shown.
     */
    @Override
    public String paymentMethodTitle() {
        return "Métodos de Pagamento";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public String promptCarColor() {
        return "Por favor, introduza a cor do seu veículo";
    }

    /**
     * Like the other short action labels, this one has no final period.
     */
    @Override
    public String changePrice() {
        return "Alterar custo";
    }
}
