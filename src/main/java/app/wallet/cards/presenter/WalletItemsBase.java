/*
 * Empty generic base that carries only a card view type parameter for its subclasses.
 */
package app.wallet.cards.presenter;

public abstract class WalletItemsBase<TCardViewItem> {
}
