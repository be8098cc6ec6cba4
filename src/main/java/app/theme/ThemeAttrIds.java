/*
 * Holds four public integer arrays of attribute ids, grouped for toolbar, button, waypoint and
 * card styles, with six, five, eight and one entries.
 */
package app.theme;

public final class ThemeAttrIds {
    public static final int[] attrsToolbar = {
            16842901, 16842904, 16843692, 2130903751, 2130903800, 2130903803
    };
    public static final int[] attrsButton = {
            2130903873, 2130903874, 2130903875, 2130903876, 2130903877
    };
    public static final int[] attrsWaypoint = {
            2130903266, 2130903267, 2130903987, 2130903995, 2130903996, 2130904000, 2130904007, 2130904009
    };
    public static final int[] attrsCard = {2130903704};
}
