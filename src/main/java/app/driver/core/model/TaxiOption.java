/*
 * Lists taxi features; because labels follow ordinal position, inserting or reordering constants
 * shifts every later label.
 */
package app.driver.core.model;

/**
 * What a taxi offers. The order matters: TaxiOptionLabels picks each label by position.
 */
public enum TaxiOption {
    ACCEPT_CREDIT_CARDS,
    AIR_CONDITION,
    NON_SMOKING,
    SMOKING_ALLOWED,
    EXTRA_LUGGAGE_SPACE,
    CHILD_SEAT,
    DISABLED_PEOPLE,
    PETS_ALLOWED,
    BIKE_MOUNT
}
