/*
 * Submits the credit transfer from the amount screen. It switches the screen to loading, converts
 * the entered amount and currency into a money value stored on the shared state, and builds a note
 * from the optional user text plus a sender-to-recipient line. The request is then sent through
 * the driver service actor. RxJava's doFinally stops loading on completion, error or disposal, and
 * ResultConsumer receives the result.
 */
package app.driver.sendcredit;

import core.model.entities.AmountCost;
import app.core.model.ProfileDetails;
import app.driver.model.CreditStatusResponse;
import app.core.ride.model.PartyProfile;
import app.driver.model.DriverProfile;
import app.driver.model.TransferRequest;
import app.driver.service.DriverServiceActor;
import app.util.CommonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public final class SendCreditRunnable implements Runnable {
    public final TransferAmountController screen;

    public SendCreditRunnable(TransferAmountController screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        // Loading is turned on before updateSubmitEnabled runs, so the submit control is
        // re-evaluated with loading set.
        this.screen.setLoading(true);
        this.screen.updateSubmitEnabled();
        AmountCost toMoneyValue = CommonUtils.toMoneyValue(this.screen.amount, this.screen.paymentMethod);
        // args.ride and the transfer request share this one value, so the state records exactly
        // what was sent.
        this.screen.args.ride = toMoneyValue;
        TransferAmountController transferAmountController = this.screen;
        transferAmountController.amountText = CommonUtils.trimToNull(transferAmountController.amountText);
        StringBuilder sb = new StringBuilder();
        String str = this.screen.amountText;
        // For example, the text Thanks gives a note of Thanks, a newline, then the route line.
        // With no text, the note is the route line alone.
        if (str != null) {
            sb.append(str);
            sb.append('\n');
        }
        PartyProfile orderInfo = (PartyProfile) ((DriverServiceActor) this.screen.getServiceActor()).sessionStateHolder;
        CreditTransferState creditTransferState = this.screen.args;
        CreditStatusResponse.TransferRecord transferRecord = creditTransferState.recipient;
        // A null searchMode throws NullPointerException here, before anything is sent.
        int ordinal = creditTransferState.searchMode.ordinal();
        String str2 = "";
        String str3;
        // The sender and recipient identifiers depend on how the recipient was searched.
        if (ordinal != 0) {
            if (ordinal != 1) {
                str3 = "";
            } else {
                str2 = ((DriverProfile) ((DriverServiceActor) this.screen.getServiceActor()).profile).login;
                str3 = transferRecord.phoneNumber;
            }
        } else {
            str2 = orderInfo.vehicle.number;
            str3 = transferRecord.vehicleNumber;
        }
        String obj = sb.append(this.screen.getRouter().routeFromTo(orderInfo.name, str2, transferRecord.name, str3)).toString();
        DriverServiceActor serviceActor = (DriverServiceActor) this.screen.getServiceActor();
        ProfileDetails profileDetails = this.screen.args.recipient.profile;
        TransferRequest transferRequest = new TransferRequest(profileDetails, toMoneyValue);
        transferRequest.note = obj;
        Disposable[] subscriptions = {serviceActor.send(transferRequest).doFinally(new StopLoadingRunnable(this.screen)).subscribe(new ResultConsumer(this.screen), Functions.ON_ERROR_MISSING)};
        // Registering the subscription with the screen's disposables lets it be disposed together
        // with the screen's other subscriptions.
        this.screen.disposables.addAll(subscriptions);
    }
}
