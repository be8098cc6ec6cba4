/*
 * Provides a SupportSource implementation whose only state is its logger; it is built from the app
 * context and config, as ConfigSupplier passes them.
 */
package app.services;

import android.content.Context;

import app.core.logging.LoggerFactory;
import app.processor.platform.SupportSource;
import app.core.common.business.config.AppConfig;

import com.lanviren.core.log.Logger;

public class PlayServicesInit implements SupportSource {

    public final Logger logger = LoggerFactory.getLogger(PlayServicesInit.class, null);

    /**
     * The context and config arguments are unused.
     */
    public PlayServicesInit(Context context, AppConfig config) {
    }

}
