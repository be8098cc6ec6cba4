/*
 * Splits one text into a title and an optional subtitle for a two-line display, using a single
 * static method that keeps no state.
 */
package app.taxi.driver.rules;

import app.taxi.common.display.DisplayContext;
import app.taxi.common.display.DisplayText;

/**
 * Builds the two-line texts of offers and orders.
 */
public final class DisplayTexts {
    private DisplayTexts() {
    }

    /**
     * The text as a title. With split, what follows its first comma goes to the subtitle; with
     * upperCase the title is in capitals. A null text gives an empty title.
     */
    public static DisplayText build(DisplayContext context, String text, boolean split, boolean upperCase) {
        String title = text == null ? "" : text;
        String subtitle = null;
        // Only the first comma splits. For example, "Main St 5, Springfield" with split gives the
        // title "Main St 5" and the subtitle "Springfield", and any later commas stay in the
        // subtitle.
        int comma = title.indexOf(',');
        if (split && comma >= 0) {
            subtitle = title.substring(comma + 1).trim();
            title = title.substring(0, comma).trim();
        }
        // Capitals apply to the title only. The subtitle stays null when split is off or there is
        // no comma.
        return new DisplayText(upperCase ? title.toUpperCase() : title, subtitle);
    }
}
