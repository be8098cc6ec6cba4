/*
 * Builds the shimmer's gradient: seven colour stops that alternate between the effect's two
 * colours, half a width apart, all shifted by the effect's current offset, across the view's
 * width.
 */
package app.driver.widget.effects;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public class ShimmerGradientFactory extends ShapeDrawable.ShaderFactory {
    public final ShimmerEffect shimmer;

    public ShimmerGradientFactory(ShimmerEffect shimmer) {
        this.shimmer = shimmer;
    }

    @Override
    public Shader resize(int width, int height) {
        // The gradient spans the view's current width rather than the width and height passed in.
        final float w = this.shimmer.view.getWidth();
        final int[] colors = new int[] {
                this.shimmer.startColor,
                this.shimmer.endColor,
                this.shimmer.startColor,
                this.shimmer.endColor,
                this.shimmer.startColor,
                this.shimmer.endColor,
                this.shimmer.startColor
        };
        // Stops use the same colour every 1.0, so offsets 0 and 1 give identical colours inside
        // the view and the restart is seamless; at offset 0.5 the view shows startColor at 0,
        // endColor at 0.5 and startColor at 1.
        final float[] positions = new float[]{
                this.shimmer.offset - 1.5f,
                this.shimmer.offset - 1.0f,
                this.shimmer.offset - 0.5f,
                this.shimmer.offset,
                this.shimmer.offset + 0.5f,
                this.shimmer.offset + 1.0f,
                this.shimmer.offset + 1.5f
        };
        // The gradient is horizontal only; CLAMP extends the edge colours beyond the end points.
        return new LinearGradient(0.0f, 0.0f, w, 0.0f, colors, positions, Shader.TileMode.CLAMP);
    }
}
