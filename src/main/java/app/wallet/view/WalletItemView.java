/*
 * Calls shared by wallet rows: showing the cover overlay and toggling the active state.
 */
package app.wallet.view;

public interface WalletItemView {

    void showCover(boolean visible, String buttonText, String infoText);
    void setActive(boolean active);
}
