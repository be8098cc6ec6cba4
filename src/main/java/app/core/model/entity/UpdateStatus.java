/*
 * Refills eight string lists from an AppConfig in setContacts. Each call clears all of them first,
 * then files the config's nine contact strings into them by position, so the lists hold only what
 * the latest call gave.
 */
package app.core.model.entity;

import app.client.core.data.model.AppConfig;
import app.util.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The ways the company can be reached, by kind, as the get-in-touch page lists them; the side menu shows
 * its get-in-touch item only while one is known. The lists' names do not match their content: phones,
 * e-mails, terms, copyright, privacy policy, Facebook, Twitter, then the other networks.
 */
public class UpdateStatus {
    public final List<String> photoChanges = new ArrayList<>();
    public final List<String> carChanges = new ArrayList<>();
    public final List<String> titleChanges = new ArrayList<>();
    public final List<String> descriptionChanges = new ArrayList<>();
    public final List<String> nameChanges = new ArrayList<>();
    public final List<String> noteChanges = new ArrayList<>();
    public final List<String> seatChanges = new ArrayList<>();
    public final List<String> documentChanges = new ArrayList<>();

    /** Takes the contacts the server sends with the company; a null or empty entry is left out. */
    public void setContacts(AppConfig contacts) {
        // Fixed list order: entry i of the array below goes to list i, apart from the cap at the
        // end.
        List<List<String>> lists = Arrays.asList(photoChanges, carChanges, titleChanges, descriptionChanges,
                nameChanges, noteChanges, seatChanges, documentChanges);
        for (List<String> list : lists) {
            // Cleared before the null check, so a null config leaves every list empty rather than
            // keeping values from an earlier call.
            list.clear();
        }
        if (contacts == null) {
            return;
        }
        // Nine entries against eight lists; only the position in this array decides the target
        // list.
        String[] entries = {contacts.phone, contacts.email, contacts.termsUrl, contacts.copyrightUrl,
                contacts.privacyPolicyUrl, contacts.facebookUrl, contacts.twitterUrl, contacts.instagramUrl, contacts.vkUrl};
        for (int i = 0; i < entries.length; i++) {
            if (CommonUtils.isNotEmpty(entries[i])) {
                // Math.min caps the index at 7. instagramUrl (index 7) and vkUrl (index 8)
                // therefore both land in documentChanges, in that order. A skipped entry does not
                // shift the ones after it: with no phone, the email still goes to carChanges.
                lists.get(Math.min(i, lists.size() - 1)).add(entries[i]);
            }
        }
    }
}
