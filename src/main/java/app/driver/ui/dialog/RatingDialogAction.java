/*
 * Action for the rating dialog that carries one of four choices: setting a rating, rating the
 * passenger, finishing a store review or opening details. It can also carry a value.
 */
package app.driver.ui.dialog;

import app.client.core.ui.interactor.Action;

    public final class RatingDialogAction extends Action<RatingDialogAction.RatingChoice>
    {
        public enum RatingChoice
        {
            SET_RATING,
            RATE_PASSENGER,
            STORE_REVIEW_FINISHED,
            OPEN_DETAILS,
        }

        public RatingDialogAction(RatingChoice choice)
        {
            super(choice);
        }

        public RatingDialogAction(final RatingChoice choice, final Object value)
        {
            super(choice, value);

        }
    }
