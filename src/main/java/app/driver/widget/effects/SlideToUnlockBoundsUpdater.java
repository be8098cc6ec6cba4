/*
 * Records the slide-to-unlock widget's thumb width and how far the thumb can travel, both read
 * from the views' measured widths.
 */
package app.driver.widget.effects;

import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

public final class SlideToUnlockBoundsUpdater implements Runnable {
    public final SlideToUnlock slideToUnlock;

    public SlideToUnlockBoundsUpdater(SlideToUnlock slideToUnlock) {this.slideToUnlock = slideToUnlock;}

    @Override
    public final void run() {
        final SlideToUnlock slideToUnlock = this.slideToUnlock;
        slideToUnlock.trackWidth = slideToUnlock.thumbContainer.getWidth();
        // Travel is the label width minus the thumb width; for example, a 600-pixel label and a
        // 120-pixel thumb give a range of 480 pixels.
        slideToUnlock.slideRange = slideToUnlock.label.getWidth() - slideToUnlock.trackWidth;
    }
}
