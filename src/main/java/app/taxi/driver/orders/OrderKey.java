/*
 * Two keys are equal when their ids are equal by Objects.equals, so two keys with null ids are
 * also equal. hashCode follows the same id and gives 0 for null.
 */
package app.taxi.driver.orders;

import app.core.model.ProfileDetails;

import java.util.Objects;

/**
 * The key an order is listed under: its id.
 */
public final class OrderKey {
    public final ProfileDetails id;

    public OrderKey(ProfileDetails id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OrderKey && Objects.equals(id, ((OrderKey) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
