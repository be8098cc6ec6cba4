/*
 * Turns the closed channel page into a yes/no answer by reading the session's channel settings.
 * The page argument itself is never read.
 */
package app.driver.main;

import a.f.a.b.userinfo.BaseController;
import app.driver.service.DriverServiceActor;

import java.util.function.Function;

/** What the channel page leaves behind: whether the driver takes orders from a channel now. */
public final class ChannelsPageResult implements Function<BaseController, Boolean> {
    public final DriverMainPresenter presenter;

    public ChannelsPageResult(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Boolean apply(BaseController page) {
        // True only while the session's collection of enabled channels is non-empty, so one
        // enabled channel is enough; the cast fails if the service actor is not a
        // DriverServiceActor.
        return !((DriverServiceActor) presenter.getServiceActor()).channelSettings.enabled.isEmpty();
    }
}
