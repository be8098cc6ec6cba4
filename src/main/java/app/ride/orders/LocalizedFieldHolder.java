/*
 * Abstract holder pairing a key, initially "ride", with a value of the type parameter.
 */
package app.ride.orders;

public abstract class LocalizedFieldHolder<TLocalizedMessages> {
    public String key = "ride";
    public TLocalizedMessages value;
}
