package app.platform.client.protocol.entity;

import app.core.model.ProfileDetails;

/**
 * One company the driver can choose: its shown name and its identifier.
 */
public class CompanyItem {
    public String name;
    public ProfileDetails details;
}
