/*
 * Two vehicle kinds; code that switches on this enum must handle both CAR and MINIVAN.
 */
package app.core.ride.model;

/**
 * The kind of vehicle a tariff or car is for.
 */
public enum VehicleType {
    CAR,
    MINIVAN
}
