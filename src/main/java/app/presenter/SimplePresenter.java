/*
 * A concrete subclass of PresenterSupport that adds no fields or methods.
 */
package app.presenter;

import app.fleet.core.ui.presenter.PresenterSupport;

public class SimplePresenter extends PresenterSupport{}
