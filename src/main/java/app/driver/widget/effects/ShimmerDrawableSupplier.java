/*
 * Builds the shimmer's background drawable: a PaintDrawable that draws the effect's rectangle
 * through the effect's shader factory.
 */
package app.driver.widget.effects;

import android.graphics.drawable.PaintDrawable;

import java.util.function.Supplier;

public final class ShimmerDrawableSupplier implements Supplier {
    public final ShimmerEffect shimmer;

    public ShimmerDrawableSupplier(ShimmerEffect shimmer) {this.shimmer = shimmer;}

    @Override
    public final Object get() {
        final ShimmerEffect shimmer = this.shimmer;
        final PaintDrawable paintDrawable = new PaintDrawable();
        // The factory is stored back on the effect so the drawable and the effect share one
        // instance, and so toggleAnimation can clear it when the shimmer stops.
        shimmer.shaderFactory = app.util.CommonUtils.getOrCreate(shimmer.shaderFactory, new ShimmerShaderSupplier(shimmer));
        paintDrawable.setShaderFactory(shimmer.shaderFactory);
        // Setting the shape after the factory makes the drawable build its first shader with the
        // current offset.
        paintDrawable.setShape(shimmer.shape);
        return paintDrawable;
    }
}
