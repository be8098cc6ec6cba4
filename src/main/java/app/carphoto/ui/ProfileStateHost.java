/*
 * Contract for a type that returns its VehicleView profile state.
 */
package app.carphoto.ui;

public interface ProfileStateHost {
    VehicleView getProfileState();
}
