/*
 * Wires up an activity's side menu. The constructor looks up the drawer layout, the drawer panel
 * and the menu item list, and puts a ToggleDrawable in the action bar as the home indicator. It
 * also installs a listener that keeps the toggle's progress and the status bar look in step with
 * the drawer. setOpen and syncToggle let callers drive the drawer or resync the toggle. The
 * activity passed in is cast to Activity and to AppCompatActivity, so it must be both.
 */
package app.activity;

import app.StatusBars;
import app.core.logging.LoggerFactory;
import app.processor.view.Presenter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.kcabs.R;

public abstract class DrawerPresenter implements Presenter {
    /**
     * Keyed by getClass(), so each concrete subclass logs under its own name.
     */
    public final Logger logger =
            LoggerFactory.getLogger(this.getClass(), null);
    public final ManagedDialogView activity;
    public final DrawerLayout drawerLayout;
    public final ToggleDrawable toggle;
    public View drawerView;
    public LinearLayout menuItems;

    public DrawerPresenter(final ManagedDialogView activity) {
        this.activity = activity;

        drawerLayout = (DrawerLayout) activity.findViewById(R.id.side_menu_drawer_layout);
        Drawable shadow = ContextCompat.getDrawable(drawerLayout.getContext(),
                R.drawable.drawer_shadow);
        // The shadow drawable is assigned only before Lollipop; later the drawer's elevation casts it.
        if (Build.VERSION.SDK_INT < 21) {
            drawerLayout.setDrawerShadow(shadow, Gravity.START);
            drawerLayout.invalidate();
        }

        drawerView = activity.findViewById(R.id.side_menu_drawer);
        menuItems = (LinearLayout) activity.findViewById(R.id.side_menu_items);

        // The same drawable instance is given to the action bar, so setProgress on it changes the
        // visible indicator.
        toggle = new ToggleDrawable((Activity) activity);

        ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setHomeAsUpIndicator(toggle);
        }

        drawerLayout.setDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(final View drawerView, final float slideOffset) {
                // The offset is clamped to 0..1 before it drives the arrow; for example, an
                // overshoot of 1.05 is shown as 1.
                toggle.setProgress(Math.min(1, Math.max(0, slideOffset)));
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                toggle.setProgress(1);
                // The status bar uses light styling while the drawer is open and is switched back
                // on close.
                StatusBars.setLightStatusBar((Activity) activity, true);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                toggle.setProgress(0);
                StatusBars.setLightStatusBar((Activity) activity, false);
            }
        });
    }

    /** Opens or closes the side menu. */
    public void setOpen(boolean open) {
        if (open) {
            drawerLayout.openDrawer(drawerView);
        } else {
            drawerLayout.closeDrawer(drawerView);
        }
    }

    public void syncToggle() {
        // Sets the toggle straight to its end state from the drawer's current state: 1 when open,
        // 0 when closed.
        toggle.setProgress((drawerLayout.isDrawerOpen(drawerView)) ? 1 : 0);
    }

    /**
     * Drawer arrow that can also draw a small badge with text near its top right corner.
     */
    public static class ToggleDrawable extends DrawerArrowDrawable {
        public final float radius;
        public Paint bgPaint;
        public Paint textPaint;
        public String title;

        public ToggleDrawable(Context context) {
            super(context);
            Resources r = context.getResources();

            bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            bgPaint.setStyle(Paint.Style.FILL);
            bgPaint.setColor(ContextCompat.getColor(context,
                    R.color.sidemenu_drawer_toggle_background));
            radius = r.getDimension(R.dimen.sidemenu_drawer_toggle_radius);

            textPaint = new Paint();
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(r.getDimension(R.dimen.sidemenu_drawer_toggle_text));
            textPaint.setColor(ContextCompat.getColor(context, android.R.color.white));
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        }

        public void setProgress(float progress) {
            // The mirror changes only at the end points: reaching 1 mirrors and reaching 0
            // unmirrors. Between them the last setting stays, so the arrow does not flip
            // mid-slide.
            final boolean verticalMirror = progress == 1;
            if (progress == 1 || progress == 0) {
                setVerticalMirror(verticalMirror);
            }

            super.setProgress(progress);
        }

        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
            // With no title only the plain arrow is drawn.
            if (null != title) {
                Rect bounds = getBounds();
                // The badge circle is centred at 92% of the width and 15% of the height, and the
                // text baseline sits at 30% of the height, centred by the paint's CENTER
                // alignment. With 100x100 bounds the circle centre is at (92, 15) and the text
                // baseline at y = 30.
                canvas.drawCircle(bounds.width() * 0.92f, bounds.height() * 0.15f, radius, bgPaint);
                canvas.drawText(title, bounds.width() * 0.92f, bounds.height() * 0.30f, textPaint);
            }
        }
    }
}
