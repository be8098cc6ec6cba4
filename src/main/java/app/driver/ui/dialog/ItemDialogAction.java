/*
 * Action that carries an item-dialog choice, either choosing an item or exiting. It can also carry
 * a value, which is passed to the Action base.
 */
package app.driver.ui.dialog;

import app.client.core.ui.interactor.Action;

    public class ItemDialogAction extends Action<ItemDialogAction.ItemChoice>
    {
        public enum ItemChoice {
            CHOOSE_ITEM,
            EXIT,
        }

        public ItemDialogAction(ItemChoice choice)
        {
            super(choice);
        }

        public ItemDialogAction(ItemChoice choice, Object value)
        {
            super(choice, value);

        }
    }
