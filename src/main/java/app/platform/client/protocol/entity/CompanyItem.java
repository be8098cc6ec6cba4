/*
 * A Message pairing a company's display name (Tag 1) with its ProfileDetails identifier (Tag 2).
 */
package app.platform.client.protocol.entity;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * One company the driver can choose: its shown name and its identifier.
 */
public class CompanyItem extends Message {
    @Tag(1) public String name;
    @Tag(2) public ProfileDetails details;
}
