/*
 * Action for the restriction dialog that carries a choice to pick a restriction, exit, or exit for
 * good. It can also carry a value, which is passed to the Action base.
 */
package app.driver.ui.dialog;

import app.client.core.ui.interactor.Action;

    public class RestrictionDialogAction extends Action<RestrictionDialogAction.RestrictionChoice>
    {
        public enum RestrictionChoice {
            CHOOSE_RESTRICTION,
            EXIT,
            EXIT_FOREVERMORE,
        }

        public RestrictionDialogAction(RestrictionChoice choice)
        {
            super(choice);
        }

        public RestrictionDialogAction(RestrictionChoice choice, Object value)
        {
            super(choice, value);

        }
    }
