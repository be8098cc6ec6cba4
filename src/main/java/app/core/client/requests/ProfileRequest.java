/*
 * Holds the ids a request refers to.
 */
package app.core.client.requests;

import app.core.model.ProfileDetails;

import java.util.Collections;
import java.util.List;

/**
 * Names the cards (or profiles) a request is about.
 */
public class ProfileRequest {
    /**
     * Null after the no-argument constructor.
     */
    public List<ProfileDetails> profiles;

    public ProfileRequest() {
    }

    public ProfileRequest(ProfileDetails id) {
        // The list is immutable, so adding to it throws UnsupportedOperationException.
        this.profiles = Collections.singletonList(id);
    }
}
