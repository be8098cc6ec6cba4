package app.ui.swipe.adapter;

import app.core.items.ItemView;

/**
 * Swiping past half width dismisses an item only while isFooterShown is false.
 */
public interface FooterAdapter extends ItemView {


    boolean isFooterShown();
}
