/*
 * Holds a list of CompanyItem entries, null until it is assigned.
 */
package app.client.core.data.model;

import app.platform.client.protocol.entity.CompanyItem;

import java.util.List;

/**
 * The companies a signed-in driver may work for.
 */
public class CompaniesInfo {
    public List<CompanyItem> companies;
}
