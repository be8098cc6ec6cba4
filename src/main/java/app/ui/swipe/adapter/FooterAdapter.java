/*
 * A row holder contract telling SwipeCallback whether a footer is shown, which blocks swipe
 * dismissal.
 */
package app.ui.swipe.adapter;

import app.taxi.core.list.ItemView;

public interface FooterAdapter extends ItemView {


    boolean isFooterShown();
}
