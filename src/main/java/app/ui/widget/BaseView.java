/*
 * Registration point for binders; each binder adds itself when constructed.
 */
package app.ui.widget;

/** Host of binders: binds each registered binder to its widget of every view it attaches. */
public interface BaseView<TView> {
    void addBinder(BaseBinder<TView, ?> binder);
}
