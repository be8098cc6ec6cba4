/*
 * Supplies a new gradient factory bound to the given shimmer effect, for use as the effect's
 * shader factory.
 */
package app.driver.widget.effects;

import java.util.function.Supplier;

public final class ShimmerShaderSupplier implements Supplier {
    public final ShimmerEffect shimmer;

    public ShimmerShaderSupplier(ShimmerEffect shimmer) {this.shimmer = shimmer;}

    @Override
    public final Object get() {
        final ShimmerEffect shimmer = this.shimmer;
        return new ShimmerGradientFactory(shimmer);
    }
}
