/*
 * A plain name and ProfileDetails pair; unlike CompanyItem it is no Message and has no Tag
 * numbers.
 */
package app.platform.client.protocol.entity;

import app.core.model.ProfileDetails;

/**
 * One driver profile the driver can choose: its shown name and its identifier.
 */
public class ProfileItem {
    public String name;
    public ProfileDetails details;
}
