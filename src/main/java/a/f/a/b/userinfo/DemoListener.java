/*
 * Reads the demo-mode text from the controller's services on every get; nothing is cached here.
 */
package a.f.a.b.userinfo;

import java.util.function.Supplier;

/**
 * Supplies the demo-mode text of the sign-in status screen from the controller's texts each time
 * the screen is filled.
 */
public final class DemoListener implements Supplier<String> {
    public final SettingsController<?, ?> controller;

    public DemoListener(SettingsController<?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public String get() {
        return controller.getServices().demoMode();
    }
}
