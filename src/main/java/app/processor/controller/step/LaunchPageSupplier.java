/*
 * The create half of the launcher page's ChildPage factory: each get builds a fresh
 * LaunchPageController under the flow controller's context, passing the refresh flag chosen when
 * the supplier was made.
 */
package app.processor.controller.step;

import java.util.function.Supplier;

import a.f.a.b.userinfo.BaseController;

/**
 * Makes the launcher page's controller, the sign-in.
 */
public final class LaunchPageSupplier implements Supplier<BaseController> {
    public final BaseLauncherStep<?, ?, ?, ?> step;
    public final boolean refresh;

    public LaunchPageSupplier(BaseLauncherStep<?, ?, ?, ?> step, boolean refresh) {
        this.step = step;
        this.refresh = refresh;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public BaseController get() {
        // Raw types, since the step's actor and child-manager types are wildcards here.
        return new LaunchPageController(step.controller.context, refresh);
    }
}
