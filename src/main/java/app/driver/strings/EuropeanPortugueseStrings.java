/*
 * Supplies the European Portuguese wording for every AppStrings key. Keys without parameters
 * return a literal. Keys with String parameters hand fixed fragments and the arguments to
 * TextFormatter's concat2 to concat5 or concatAll, where the digit matches the number of pieces
 * and the pieces appear in the order listed. Several keys return equal or nearly equal text as
 * separate literals, so a wording change has to be repeated by hand in each of them.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Portuguese text for every message in AppStrings. Each method returns a fixed literal or joins
 * its arguments into a fixed sentence frame, so the class holds no state and one instance can be
 * shared freely. Parameters are inserted as given: nothing here trims, escapes, localizes or
 * formats them, so callers must pass values already formatted for display, such as amounts with
 * currency or dates.
 */
public class EuropeanPortugueseStrings implements AppStrings {
    /**
     * Full sentence with a closing period, as the longer messages here have; short labels such as
     * accept or save carry no closing punctuation.
     */
    @Override public String noActiveSubscription() { return "Não tem nenhuma subscrição ativa."; }
    /**
     * The vehicle prompts promptCarPlateNumber, promptCarYear, promptValidCarYear, promptCarModel,
     * promptCarColor, promptMaxPassengers and promptTaxiLicense all open with 'Por favor,
     * introduza' and end without a period. enterTripCost keeps the same opening but adds one.
     */
    @Override public String promptCarPlateNumber() { return "Por favor, introduza a matrícula do seu veículo"; }
    /**
     * No parameter, so the text is the same whichever offer won.
     */
    @Override public String otherOfferWon() { return "Ganhou outra proposta"; }
    /**
     * 'Em curso' shares no text with current, which returns 'Corrente', so the two labels are
     * edited separately.
     */
    @Override public String enRoute() { return "Em curso"; }
    /**
     * Differs from orderJustCancelled only by the final period that key adds, so the two literals
     * must be edited together to stay alike.
     */
    @Override public String orderCancelled() { return "O pedido foi cancelado"; }
    /**
     * Single capitalised word with no punctuation, like the other headings.
     */
    @Override public String details() { return "Detalhes"; }
    /**
     * Names credit rather than funds. insufficientFunds is the shorter label with 'Fundos', and
     * neither takes the missing amount as a parameter.
     */
    @Override public String insufficientCreditToStart() { return "Sem créditos suficientes para iniciar o trabalho."; }
    /**
     * The embedded \n splits the warning into two paragraphs. The label showing it must allow
     * multiple lines, or the second sentence is cut off.
     */
    @Override public String negativeCreditWarning() { return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida."; }
    /**
     * Names how an order is paid, whereas paidWithCash reports a payment already made. The other
     * 'Pago ...' keys follow that second pattern.
     */
    @Override public String cashOrderPayment() { return "Pagamento em dinheiro"; }
    @Override public String cancelled() { return "Cancelado"; }
    /**
     * Imperative prompt built on the same 'métodos de pagamento' that paymentMethod returns as a
     * heading.
     */
    @Override public String selectPaymentMethod() { return "Escolher métodos de pagamento"; }
    @Override public String customerCancelledOrder() { return "O cliente\u00a0cancelou o pedido"; }
    /**
     * Differs from paymentMethodTitle only by the lowercase 'p' in 'pagamento'.
     */
    @Override public String paymentMethod() { return "Métodos de pagamento"; }
    /**
     * Bare infinitive like accept's 'Aceitar', so the two buttons read in the same form.
     */
    @Override public String decline() { return "Rejeitar"; }
    @Override public String report() { return "Relatório"; }
    /**
     * Opens with 'Navegar no ' like the Waze, Google Maps and Yandex Navigator entries, and the
     * service name is kept as written, untranslated.
     */
    @Override public String navigateWithAppleMaps() { return "Navegar no Apple Maps"; }
    @Override public String enterAmount() { return "Introduza o total"; }
    @Override public String accept() { return "Aceitar"; }
    /**
     * Fixed text. Nothing names the company or the transfer.
     */
    @Override public String transferForbiddenByCompany() { return "Transferência proibida pela empresa"; }
    @Override public String addCredit() { return "Adicionar crédito"; }
    /**
     * Two sentences in one literal with no line break, unlike currentTime, deviceTimeZone and
     * exactTimeZone, which put their value after \n.
     */
    @Override public String everythingOkTimeAccurate() { return "Tudo bem. O seu dispositivo está agora com a hora correta."; }
    /**
     * Capitalises 'Total' like a title, while enterAmount writes 'o total' in lowercase.
     */
    @Override public String confirmAmount() { return "Confirmar Total"; }
    @Override public String orderStarted() { return "Pedido Iniciado"; }
    @Override public String receipt() { return "Fatura"; }
    @Override public String promptTaxiLicense() { return "Por favor, introduza o número da sua carta de condução"; }
    @Override public String transactions() { return "Transação"; }
    @Override public String confirmExtraFee() { return "Confirme a taxa extra"; }
    @Override public String refund() { return "Reembolso"; }
    /**
     * One of the fixed notes on how an order is covered, with companyPaysOrder and
     * discountCouponPayment; none of them takes an amount.
     */
    @Override public String prepaidOrder() { return "Pedido pré-pago"; }
    /**
     * Fixed heading. No plan name or price is inserted.
     */
    @Override public String billingPlan() { return "Plano de faturação"; }
    @Override public String cashPaymentFee() { return "Taxa de pagamento em dinheiro"; }
    /**
     * Uses the infinitive 'Introduzir', like enter and enterExtraFare, whereas enterAmount and
     * enterExtra use the imperative 'Introduza'.
     */
    @Override public String enterFareAmount() { return "Introduzir o preço total"; }
    /**
     * Fixed statement with no amount, close in sense to awaitingPayment's 'A aguardar pagamento'
     * but kept as its own literal.
     */
    @Override public String notPaidYet() { return "Ainda não está pago"; }
    /**
     * The value goes inside parentheses after "Outros", which is the same word other() returns
     * bare.
     */
    @Override public String otherWithValue(String v) { return TextFormatter.concat3("Outros (", v, ")"); }
    /**
     * Its only punctuation is the closing '!'.
     */
    @Override public String creditAdded() { return "Crédito adicionado!"; }
    @Override public String companyCharge() { return "Taxa da empresa"; }
    /**
     * 'viagem' here is the same noun that trip returns capitalised.
     */
    @Override public String backToTrip() { return "Voltar à viagem"; }
    /**
     * The device zone follows a line break, so the value shows on its own line beneath the
     * caption, for example "O fuso horário do seu dispositivo\nEurope/Lisbon".
     */
    @Override public String deviceTimeZone(String v) { return TextFormatter.concat2("O fuso horário do seu dispositivo\n", v); }
    /**
     * Opens with 'Taxa de transação' like creditCardFee and cardTerminalFee. cashPaymentFee,
     * cancellationFee, orderFee and subscriptionFee share only 'Taxa de', and companyCharge uses
     * 'Taxa da'.
     */
    @Override public String thirdPartyTransactionFee() { return "Taxa de transação de terceiros"; }
    @Override public String backgroundRestrictions() { return "Restrições de segundo plano"; }
    @Override public String assigned() { return "Atribuído"; }
    /**
     * An exclamation and a question in one literal, with no line break between them.
     */
    @Override public String justStartedMoving() { return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?"; }
    @Override public String paymentDetails() { return "Detalhes de pagamento"; }
    /**
     * Returns the infinitive 'Aguardar'. waitFiveMinBeforeCalling uses the imperative 'Aguarde'
     * instead.
     */
    @Override public String waitLabel() { return "Aguardar"; }
    @Override public String cancellationFee() { return "Taxa de cancelamento"; }
    /**
     * Carries its own '?', so callers must not append punctuation.
     */
    @Override public String finishPrompt() { return "Terminar?"; }
    @Override public String noCreditCard() { return "Sem cartões de crédito"; }
    /**
     * Opens with 'Sim, ' like yesCallNow, and the rest is lowercase.
     */
    @Override public String yesStartTrip() { return "Sim, iniciar viagem"; }
    @Override public String enter() { return "Introduzir"; }
    @Override public String navigateWithWaze() { return "Navegar no Waze"; }
    /**
     * Shares 'Localizar destinatário pel' with findRecipientByVehiclePlate. The two differ only in
     * the search key named after it.
     */
    @Override public String findRecipientByMobile() { return "Localizar destinatário pelo número de telefone"; }
    @Override public String addExtra() { return "Adicionar Extra"; }
    /**
     * Ends with '?'. The matching 'Sim, ...' text lives separately in yesStartTrip.
     */
    @Override public String confirmTripStarted() { return "Já iniciou a viagem?"; }
    @Override public String payment() { return "Pagamento"; }
    /**
     * Single verb. topUpOnlyAtOffice uses the same verb in lowercase mid-sentence.
     */
    @Override public String topUp() { return "Recarregar"; }
    /**
     * Returns the same text as addCredit and addCreditHint. Editing one does not change the
     * others.
     */
    @Override public String topUpCredit() { return "Adicionar crédito"; }
    /**
     * The '5 minutos' is part of the literal, so a different wait needs new text rather than an
     * argument.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Aguarde 5 minutos antes de telefonar"; }
    /**
     * Names the cancellation in the sentence, while selectReason is the generic 'Selecione um
     * motivo' with no subject.
     */
    @Override public String selectCancelReason() { return "Selecione o motivo do cancelamento"; }
    @Override public String creditSent() { return "Créditos enviados"; }
    /**
     * Ends with no punctuation. customerCouldNotFindFee gives a full sentence with the fee instead
     * of building on this one.
     */
    @Override public String customerCouldNotFindYou() { return "Uma vez que o cliente não conseguiu encontrá-lo"; }
    @Override public String channel() { return "Canais"; }
    /**
     * Uses 'Pagamento do pedido com cartão de crédito', while cashOrderPayment is the shorter
     * 'Pagamento em dinheiro' without 'do pedido'.
     */
    @Override public String creditCardOrderPayment() { return "Pagamento do pedido com cartão de crédito"; }
    /**
     * Uses the verb 'Terminar', as finishPrompt and tripJustStartedFinish do. The status keys
     * completed, finished and end use the participle 'Terminado'.
     */
    @Override public String finishCurrentTrip() { return "Terminar viagem atual"; }
    @Override public String creditTransfer() { return "Transferência de créditos"; }
    /**
     * 'Preço' is shared with fixedFare, fixedTripFare and enterFareAmount, while changePrice uses
     * 'custo'.
     */
    @Override public String fareEstimate() { return "Preço estimado"; }
    @Override public String total() { return "Total"; }
    /**
     * promptValidCarYear repeats this text with 'um ano válido para' in place of 'o ano do'.
     */
    @Override public String promptCarYear() { return "Por favor, introduza o ano do modelo do seu veículo"; }
    /**
     * The amount v sits mid-sentence after "cobrado " and before the period, so it must arrive
     * formatted with its currency. Nothing is added around it.
     */
    @Override public String orderCancelledFeeCharged(String v) { return TextFormatter.concat3("Cancelou o pedido. O cliente foi cobrado ", v, ". O dinheiro será transferido para a sua conta."); }
    /**
     * Adds ' pedido' to the bare 'Cancelar' that cancel returns.
     */
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String promptValidCarYear() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }
    @Override public String selectReason() { return "Selecione um motivo"; }
    @Override public String addCreditHint() { return "Adicionar crédito"; }
    /**
     * The suffix is always plural, so a count of one still reads "1 dias". Callers needing the
     * singular must choose different text.
     */
    @Override public String days(String v) { return TextFormatter.concat2(v, " dias"); }
    /**
     * count and plate are inserted as plain text, so "Encontrámos 1 motoristas" is what appears
     * for a count of one. The plural noun is fixed whatever the count.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return TextFormatter.concat4("Encontrámos ", count, " motoristas com a matrícula ", plate); }
    @Override public String navigateWithGoogleMaps() { return "Navegar no Google Maps"; }
    /**
     * Fixed sentence with no company name or amount inserted.
     */
    @Override public String companyPaysOrder() { return "O pedido será pago pela empresa"; }
    @Override public String seeLater() { return "Ver mais tarde"; }
    @Override public String transactionHistory() { return "Histórico de transações"; }
    /**
     * v comes first, then ' por pedido', so '2,00 €' gives '2,00 € por pedido'.
     */
    @Override public String perOrder(String v) { return TextFormatter.concat2(v, " por pedido"); }
    @Override public String routeFromTo(String fromFirst, String fromSecond, String toFirst, String toSecond) {
        // concat5 builds the opening "De a, b para " and concatAll appends the destination pair,
        // giving "De Rua X, Lisboa para Rua Y, Porto" for those four arguments. Keep the
        // separators ", " and the spaces around "para" when editing, because the arguments carry
        // no padding of their own.
        return TextFormatter.concatAll(TextFormatter.concat5("De ", fromFirst, ", ", fromSecond, " para "), toFirst, ", ", toSecond); }
    @Override public String promptCarModel() { return "Por favor, introduza o modelo do seu veículo"; }
    /**
     * Ends with the single character U+2026 rather than three dots, as paymentDetailsUnderReview
     * does.
     */
    @Override public String sending() { return "A enviar…"; }
    @Override public String creditTransferFailed() { return "O envio dos créditos falhou"; }
    /**
     * 'multibanco' is the same term that cardTerminalFee uses for the card terminal.
     */
    @Override public String paidByTerminal() { return "Pago via multibanco"; }
    /**
     * Plural 'Outros', while otherOption returns the singular 'Outro'.
     */
    @Override public String other() { return "Outros"; }
    /**
     * 'A central' is the same operator noun that ends unassignedByOperator.
     */
    @Override public String operatorCancelledOrder() { return "A central cancelou o pedido"; }
    /**
     * n starts the sentence as its subject, so it should be the app's display name. The rest of
     * the notice is fixed text about collecting location in the background.
     */
    @Override public String locationDataNotice(String n) { return TextFormatter.concat2(n, " recolhe dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando a aplicação está fechada ou não está em uso."); }
    /**
     * Shares 'número de telefone' with findRecipientByMobile and driversFoundByPhone, which use it
     * in lowercase mid-sentence.
     */
    @Override public String recipientPhoneNumber() { return "Número de telefone do destinatário"; }
    /**
     * Addresses the driver as 'Você', as unassignedVehicleChanged and cancelationWarning also do.
     */
    @Override public String unassignedByOperator() { return "Você foi retirado do trabalho pela central."; }
    @Override public String collectPaymentNextStep() { return "Receba o pagamento na próxima etapa"; }
    @Override public String skipNoAsk() { return "Ignorar e não perguntar novamente"; }
    @Override public String tryAgain() { return "Tentar novamente"; }
    @Override public String orderFee() { return "Taxa de pedido"; }
    @Override public String save() { return "Guardar"; }
    /**
     * 'Enviar créditos' reverses the word order of creditSent's 'Créditos enviados'. send is the
     * bare 'Enviar'.
     */
    @Override public String sendCredit() { return "Enviar créditos"; }
    /**
     * Three sentences in one literal, the last a question, with no line breaks.
     */
    @Override public String tripJustStartedFinish() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }
    @Override public String completed() { return "Terminado"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String noRecentOrders() { return "Não existem pedidos recentes"; }
    /**
     * Uses the 'Pré-reserva' noun that scheduledOrders and preOrder return, followed by a success
     * phrase.
     */
    @Override public String scheduledOrderPlaced() { return "Pré-reserva adicionada com sucesso"; }
    /**
     * The result reads "v1 / v2 novo", for example "3 / 10 novo". The order of the two arguments
     * decides which number comes before the slash.
     */
    @Override public String newRatio(String v1, String v2) { return TextFormatter.concat4(v1, " / ", v2, " novo"); }
    /**
     * The swipe labels swipeToStartTrip, swipeToArrive, swipeToEnd, swipeToPickup and
     * swipeToNextStop all open with 'Deslize para ' and carry no punctuation.
     */
    @Override public String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    /**
     * Wraps v as "Próximo (desde v)". Supply v without surrounding brackets.
     */
    @Override public String nextSince(String v) { return TextFormatter.concat3("Próximo (desde ", v, ")"); }
    /**
     * Returns the same text as creditTransferFailed. Keep the two in step if the wording changes.
     */
    @Override public String creditSendFailed() { return "O envio dos créditos falhou"; }
    /**
     * Produces "Amanhã (v)" in the same shape as todayWithDate, so the two read alike when listed
     * together.
     */
    @Override public String tomorrowWithDate(String v) { return TextFormatter.concat3("Amanhã (", v, ")"); }
    @Override public String orderStatusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    /**
     * Opens with 'Lamentamos, mas' and has no closing period.
     */
    @Override public String locationTrackingError() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }
    /**
     * v follows 'em ' as the currency, so 'EUR' gives 'Introduza a quantia em EUR'.
     */
    @Override public String enterAmountInCurrency(String v) { return TextFormatter.concat2("Introduza a quantia em ", v); }
    /**
     * Same 'Pré-reserva' as preOrder, so the two keys show identical text.
     */
    @Override public String scheduledOrders() { return "Pré-reserva"; }
    /**
     * The bare word that todayWithDate wraps as 'Hoje (v)'.
     */
    @Override public String today() { return "Hoje"; }
    /**
     * The caption and the time are split by \n, so the time appears on a second line in the same
     * way as the time zone messages.
     */
    @Override public String currentTime(String v) { return TextFormatter.concat2("Hora atual\n", v); }
    @Override public String orderJustCancelled() { return "O pedido foi cancelado."; }
    /**
     * The fee follows 'de ' and is closed by a period, so '2,50 €' gives '... cancelamento de 2,50
     * €.'.
     */
    @Override public String cancellationFeeCharged(String v) { return TextFormatter.concat3("Foi-lhe cobrada uma taxa de cancelamento de ", v, "."); }
    /**
     * v then ' gorjetas', for example '3 gorjetas'. The plural noun is fixed.
     */
    @Override public String tips(String v) { return TextFormatter.concat2(v, " gorjetas"); }
    /**
     * Opens with 'Nota: ' and ends with '!'.
     */
    @Override public String callOnlyUrgent() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }
    /**
     * A statement followed by the question 'Continuar?' in one literal.
     */
    @Override public String paymentChangeNeedsApproval() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }
    /**
     * Shares the 'Por favor, introduza' opening of the vehicle prompts but ends with a period.
     */
    @Override public String enterTripCost() { return "Por favor, introduza o valor desta viagem."; }
    /**
     * v goes between '(' and ')' after 'Hoje ', with one space before the bracket.
     */
    @Override public String todayWithDate(String v) { return TextFormatter.concat3("Hoje (", v, ")"); }
    /**
     * Uses 'cupão', the same noun that couponApplied appends.
     */
    @Override public String discountCouponPayment() { return "Pedido pago com cupão de desconto"; }
    /**
     * Three sentences in one literal, with no line breaks.
     */
    @Override public String cancelationWarning() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }
    @Override public String swipeToArrive() { return "Deslize para notificar a sua chegada"; }
    @Override public String topUpOnlyAtOffice() { return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações."; }
    @Override public String cardTerminalFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public String enterExtra() { return "Introduza os extras"; }
    /**
     * 'Definir total' uses lowercase 'total', unlike confirmAmount's 'Total'.
     */
    @Override public String setTotal() { return "Definir total"; }
    @Override public String current() { return "Corrente"; }
    @Override public String trip() { return "Viagem"; }
    /**
     * Names the full 'Yandex Navigator', while the other navigation labels give only the service
     * name.
     */
    @Override public String navigateWithYandex() { return "Navegar no Yandex Navigator"; }
    @Override public String finished() { return "Terminado"; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    /**
     * Returns 'Proposta', the noun that otherOfferWon uses in lowercase.
     */
    @Override public String bida() { return "Proposta"; }
    /**
     * Returns the same "Cancelado" as cancelled.
     */
    @Override public String cancelledStatus() { return "Cancelado"; }
    /**
     * Close in wording to paymentChangeNeedsApproval, which names the administrator's 'aprovação'.
     */
    @Override public String approvalRequired() { return "Aprovação necessária"; }
    /**
     * One of the 'Pago ...' statements, with paidByTerminal, paidByCardInApp and
     * thirdPartyPayment.
     */
    @Override public String paidWithCash() { return "Pago em dinheiro"; }
    @Override public String findRecipientByVehiclePlate() { return "Localizar destinatário pela matrícula do veículo"; }
    /**
     * 'app' is written in lowercase inside the Portuguese text.
     */
    @Override public String paidByCardInApp() { return "Pago com o cartão através da app"; }
    /**
     * v sits between 'O cliente ' and ' foi notificado.', so 'X' gives 'O cliente X foi
     * notificado. ...'.
     */
    @Override public String customerNotified(String v) { return TextFormatter.concat3("O cliente ", v, " foi notificado. Verifique a localização do destino e inicie a viagem."); }
    @Override public String otherOption() { return "Outro"; }
    /**
     * Two sentences. The second asks the driver to wait for the company's confirmation.
     */
    @Override public String requestSubmitted() { return "A sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa."; }
    @Override public String recipientNotFound() { return "Destinatário não encontrado"; }
    /**
     * 'Não atribuído' is the negated form of assigned's 'Atribuído'.
     */
    @Override public String noTasks() { return "Não atribuído"; }
    /**
     * The \n places "Pode começar a trabalhar agora." on its own line under the greeting.
     */
    @Override public String successStartWork() { return "Parabéns!\nPode começar a trabalhar agora."; }
    /**
     * Uses the same two-line layout as deviceTimeZone, so the correct zone and the device zone can
     * be shown side by side with matching captions.
     */
    @Override public String exactTimeZone(String v) { return TextFormatter.concat2("O seu fuso horário correto\n", v); }
    @Override public String swipeToEnd() { return "Deslize para terminar"; }
    @Override public String promptMaxPassengers() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }
    /**
     * Two sentences: a remark on speed and the notice that the order went to another driver.
     */
    @Override public String shouldHaveBeenFaster() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    /**
     * Uses 'encomenda' for the order, while most keys here use 'pedido'.
     */
    @Override public String cardPaymentInstructions() { return "A encomenda será paga com cartão. Receberá mais instruções se o pagamento falhar."; }
    /**
     * Extends fixedFare's 'Preço fixo' with ' da viagem'.
     */
    @Override public String fixedTripFare() { return "Preço fixo da viagem"; }
    /**
     * Fixed plural suffix, so "1 pedidos incluídos" is shown for a count of one.
     */
    @Override public String ordersIncluded(String v) { return TextFormatter.concat2(v, " pedidos incluídos"); }
    @Override public String arrived() { return "Chegou"; }
    @Override public String paymentDetailsMissing() { return "Faltam alguns detalhes de pagamento."; }
    /**
     * Uses 'custos adicionais', while addExtra, enterExtra and moreCount use 'extra'.
     */
    @Override public String enterExtraFare() { return "Introduzir custos adicionais"; }
    /**
     * Built the same way as driversFoundByPlate, with a fixed plural "motoristas" whatever the
     * count, followed by the phone number exactly as passed.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return TextFormatter.concat4("Encontrámos ", count, " motoristas com o número de telefone ", phone); }
    @Override public String recipientPlateNumber() { return "Matrícula do destinatário"; }
    /**
     * The quoted setting name keeps a space before its closing quote, and wrongTimeZoneWarning has
     * the same wording. Change both together so the two warnings name the setting identically.
     */
    @Override public String wrongTimeSettingsWarning() { return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições."; }
    @Override public String withdrawal() { return "Levantamento"; }
    /**
     * Imperative 'Espere', whereas waitFiveMinBeforeCalling uses 'Aguarde'.
     */
    @Override public String waitForCardPayment() { return "Espere até que o cliente pague com cartão"; }
    /**
     * The pickup time or delay v is appended right after "Recolha em " with nothing after it.
     */
    @Override public String timeShiftPickupIn(String v) { return TextFormatter.concat2("Mudança de horário. Recolha em ", v); }
    /**
     * Opens with the interjection 'Ups!' and holds two more sentences in the same literal.
     */
    @Override public String allChannelsDisabled() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa."; }
    @Override public String wrongTimeZoneWarning() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições."; }
    @Override public String noChannelsAvailable() { return "Não existem canais disponíveis"; }
    /**
     * Fixed plural suffix, shown even when only one free order remains.
     */
    @Override public String freeOrdersRemaining(String v) { return TextFormatter.concat2(v, " pedidos gratuitos restantes"); }
    @Override public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }
    /**
     * Single sentence with no distance inserted.
     */
    @Override public String tooFarFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    /**
     * min and max fill "de … a …" in that order, so "Número de passageiros de 1 a 4" comes from
     * ("1", "4").
     */
    @Override public String passengerCountRoute(String min, String max) { return TextFormatter.concat4("Número de passageiros de ", min, " a ", max); }
    /**
     * A question. yesCallNow and callNow hold the reply texts 'Sim, telefonar agora' and
     * 'Telefonar agora'.
     */
    @Override public String confirmCallCustomer() { return "Tem a certeza que pretende telefonar ao cliente?"; }
    @Override public String thirdPartyPayment() { return "Pago através de sistemas de terceiros"; }
    /**
     * One long sentence. Unlike the time warnings, it quotes no setting name.
     */
    @Override public String batteryOptimizationNotice() { return "Se deseja receber sugestões de pedidos quando a aplicação estiver minimizada, certifique-se de que as otimizações da bateria do seu telefone estão desligadas."; }
    @Override public String shortTrip() { return "Viagem curta"; }
    /**
     * Future tense 'será notificado', while customerNotified reports a notification already sent.
     */
    @Override public String customerNotifiedArrived() { return "O cliente será notificado acerca da sua chegada"; }
    @Override public String swipeToPickup() { return "Deslize para ir buscar"; }
    @Override public String fixedFare() { return "Preço fixo"; }
    @Override public String creditCardFee() { return "Taxa de transação via cartão de crédito"; }
    /**
     * The fee v ends the sentence directly before the final period, so it should not carry
     * trailing punctuation.
     */
    @Override public String customerCouldNotFindFee(String v) { return TextFormatter.concat3("O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de ", v, "."); }
    /**
     * The one-minute delay is written into the text, not passed in.
     */
    @Override public String subscriptionChanging() { return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }
    @Override public String swipeToNextStop() { return "Deslize para aceder ao próximo ponto"; }
    /**
     * v is placed inside parentheses within the sentence, for example "(2,50 €)". Pass it without
     * brackets of its own, or they will appear twice.
     */
    @Override public String customerCancelledTripFee(String v) { return TextFormatter.concat3("O cliente cancelou o pedido. A taxa de cancelamento (", v, ") cobrada ao passageiro será transferida para a sua conta."); }
    /**
     * callNow's text in lowercase after 'Sim, ', kept as a separate literal.
     */
    @Override public String yesCallNow() { return "Sim, telefonar agora"; }
    @Override public String preOrder() { return "Pré-reserva"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String send() { return "Enviar"; }
    /**
     * Lowercase 'pré-reserva' mid-sentence, the noun that scheduledOrders returns capitalised.
     */
    @Override public String noScheduledJobs() { return "Não tem nenhuma pré-reserva"; }
    /**
     * One sentence giving the reason for removal. The vehicle and location are not inserted.
     */
    @Override public String unassignedVehicleChanged() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    /**
     * The bare word that tomorrowWithDate wraps.
     */
    @Override public String tomorrow() { return "Amanhã"; }
    /**
     * Returns the same "Terminado" as completed and finished, so these states look identical on
     * screen.
     */
    @Override public String end() { return "Terminado"; }
    @Override public String paymentDetailsUnderReview() { return "Os detalhes de pagamento estão a ser analisados…"; }
    @Override public String rate() { return "Avaliar"; }
    /**
     * The prefix already holds ': ', so v is passed bare, and 'AB-12-CD' gives 'Matrícula:
     * AB-12-CD'.
     */
    @Override public String plateNumberLabel(String v) { return TextFormatter.concat2("Matrícula: ", v); }
    @Override public String awaitingPayment() { return "A aguardar pagamento"; }
    /**
     * v first, then ' cupão aplicado', so the noun stays singular whatever v holds.
     */
    @Override public String couponApplied(String v) { return TextFormatter.concat2(v, " cupão aplicado"); }
    @Override public String callNow() { return "Telefonar agora"; }
    /**
     * v then ' extras', for example '2 extras'.
     */
    @Override public String moreCount(String v) { return TextFormatter.concat2(v, " extras"); }
    @Override public String paymentMethodTitle() { return "Métodos de Pagamento"; }
    @Override public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    @Override public String promptCarColor() { return "Por favor, introduza a cor do seu veículo"; }
    /**
     * Uses 'custo' for the price, whereas the fare labels use 'Preço'.
     */
    @Override public String changePrice() { return "Alterar custo"; }
}
