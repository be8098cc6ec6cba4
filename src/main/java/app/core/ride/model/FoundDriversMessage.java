/*
 * Reply type of SearchDriversRequest, id 632, holding the searchId string and the list of
 * FoundDriver hits.
 */
package app.core.ride.model;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;
import java.util.List;

/**
 * The drivers found by a search.
 */
public class FoundDriversMessage extends Response {
    @Tag(2) public String searchId;
    @Tag(3) public List<FoundDriver> foundDrivers;
}
