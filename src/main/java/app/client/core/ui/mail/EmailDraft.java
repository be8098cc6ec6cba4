/*
 * Passes the recipient, subject and body unchanged to DetailsInfo, in that order, and adds nothing
 * of its own.
 */
package app.client.core.ui.mail;

import app.client.core.lib.details.DetailsInfo;

/**
 * An email to the support address, with its subject and body.
 */
public class EmailDraft extends DetailsInfo {
    public EmailDraft(String to, String subject, String body) {
        super(to, subject, body);
    }
}
