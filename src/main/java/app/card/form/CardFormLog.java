/*
 * Shared logger, used by setExpire on parse errors, and the offset setExpire adds to four, capping
 * expiry text at five characters.
 */
package app.card.form;

import app.core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public class CardFormLog {
    public static final Logger LOG = LoggerFactory.getLogger(CardFormLog.class);

    public static final int EXPIRE_OFFSET = 1;
}
