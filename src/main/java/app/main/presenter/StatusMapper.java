/*
 * Turns an item action into display text from the presenter's current texts, chosen by ordinal.
 * Ordinal 0 gives the terms and conditions text and ordinal 5 the alternate legal text; unmapped
 * ordinals give null.
 */
package app.main.presenter;

import a.f.a.b.userinfo.ContactPresenter;
import app.strings.TextValues;

import java.util.function.Function;

public final class StatusMapper implements Function<ContactPresenter.ItemAction, String> {
	public final MainPresenter presenter;

	public StatusMapper(MainPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public String apply(ContactPresenter.ItemAction action) {
		TextValues text = presenter.texts();
		// Reordering the ItemAction constants changes which text each action gets.
		switch (action.ordinal()) {
			case 0:
				return text.termsAndConditions();
			case 1:
				return text.copyright();
			case 2:
				return text.privacyPolicy();
			case 3:
				return text.callUsLabel();
			case 4:
				return text.emailUs();
			case 5:
				return text.legalAlt();
			default:
				return null;
		}
	}
}
