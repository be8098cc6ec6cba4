/*
 * Maps an optional location into a status-change call: a present location is written into the
 * captured StatusChangeRequest, then the owner's changeStatus runs and only its completion is
 * kept.
 */
package app.driver.service;

import app.taxi.common.net.api.LocationResult;
import app.taxi.driver.model.StatusChangeRequest;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class OptionalResponseMapper implements Function {
    public final DriverServiceActor owner;
    public final StatusChangeRequest request;

    public OptionalResponseMapper(DriverServiceActor driverServiceActor, StatusChangeRequest statusChangeRequest) {
        this.owner = driverServiceActor;
        this.request = statusChangeRequest;
    }

    @Override
    public final Object apply(Object obj) {
        DriverServiceActor owner = this.owner;
        StatusChangeRequest request = this.request;
        Optional optional = (Optional) obj;
        // An empty Optional yields no location.
        LocationResult location = (LocationResult) optional.orElse(null);
        // An absent location leaves whatever location the request already had; when present, the
        // shared request object itself is modified.
        if (location != null) {
            request.location = location;
        }
        // ignoreElement discards the response value, so downstream sees only success or error.
        return owner.changeStatus(request).ignoreElement();
    }
}
