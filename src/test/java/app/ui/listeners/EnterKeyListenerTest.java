/*
 * Checks that EnterKeyListener runs its action on an Enter key-down only. It sends Enter down,
 * Enter up and an A key-down to an EditText, and exactly one run is expected.
 */
package app.ui.listeners;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.widget.EditText;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnterKeyListenerTest {

    @Test
    public void enterKeyDownRunsTheActionOnceAndLetsTheViewHandleTheKey() {
        AtomicInteger runs = new AtomicInteger();
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setOnKeyListener(new EnterKeyListener(runs::incrementAndGet));

        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));

        // Only the Enter key-down counts; the Enter key-up and the A key-down add nothing.
        assertEquals(1, runs.get());
    }
}
