package app.location;

/**
 * A number to reach someone of an order by.
 */
public class ContactDetails {
    /** Null or empty when there is none. */
    public String contactNumber;
}
