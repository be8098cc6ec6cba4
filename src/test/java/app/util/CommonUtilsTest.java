/*
 * Checks CommonUtils helpers under Robolectric: strings looked up by resource name at run time,
 * money added in minor units of one currency, and a click action that ignores repeat clicks until
 * the main looper has run.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import app.core.model.Currency;
import core.model.entities.AmountCost;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void stringsLookedUpByNameExist() {
        Context context = RuntimeEnvironment.getApplication();
        // These resources are looked up by name as strings, so renaming one would break only at
        // run time; this test catches it.
        for (String name : new String[]{"BackgroundRestrictions_ErrorOpeningOptimizationScreen",
                "BackgroundRestrictions_Item_DeviceBatteryOptimization",
                "BackgroundRestrictions_Item_AppLaunchOptimization",
                "BackgroundRestrictions_Item_SystemBatteryOptimization"}) {
            assertFalse(name, CommonUtils.getStringResource(context, name).isEmpty());
        }
    }

    @Test
    public void moneyAddsInMinorUnitsOfOneCurrency() {
        Currency euro = new Currency(978);
        // 12.345 euros becomes 1235 minor units, and adding 100 gives 1335, which reads back as
        // 13.35.
        AmountCost sum = CommonUtils.addMoney(CommonUtils.toMoneyValue(12.345, euro), new AmountCost(100L, euro));
        assertEquals(Long.valueOf(1335L), sum.amount);
        assertEquals(Double.valueOf(13.35), CommonUtils.toAmountValue(sum));
        // With null on the left, the right operand itself is returned, not a copy.
        assertSame(sum, CommonUtils.addMoney(null, sum));
        try {
            // Adding a different currency code must throw rather than sum.
            CommonUtils.addMoney(sum, new AmountCost(1L, new Currency(840)));
            fail("different currencies were added");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void clickActionRunsOnceUntilTheMainLooperResetsIt() {
        AtomicInteger runs = new AtomicInteger();
        View view = new View(RuntimeEnvironment.getApplication());
        CommonUtils.setClickAction(view, runs::incrementAndGet);

        view.performClick();
        // The second click comes before the main looper has run, so it is ignored.
        view.performClick();
        assertEquals(1, runs.get());

        // Idling the main looper re-arms the action, so the next click runs it again.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        assertEquals(2, runs.get());

        // Passing null removes the click listener altogether.
        CommonUtils.setClickAction(view, null);
        assertFalse(view.hasOnClickListeners());
    }
}
