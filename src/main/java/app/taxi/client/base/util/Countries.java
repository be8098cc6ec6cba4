/*
 * Builds the country list from libphonenumber's supported regions, with two lookups into it: one
 * by region code and one by calling code. It then matches a typed phone number, or the device's
 * own region, to one of those countries. defaultCountry reads the shared registry instance, while
 * findByPhoneCode works on any instance. Every lookup returns the same Country objects that sit in
 * the sorted list.
 */
package app.taxi.client.base.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The countries a driver's phone number may belong to, with their calling codes (digits only),
 * taken from libphonenumber's metadata. Several countries may share a calling code; the code then
 * stands for the country libphonenumber names as its main one.
 */
public class Countries {
    /** The list the screens read; the region picker builds it anew. */
    public static Countries registry = new Countries();

    /** Every country, sorted by its name in the device's language. */
    public final List<Country> countries = new ArrayList<>();
    /** Calling code (digits) to its main country, one of {@link #countries}. */
    public final Map<String, Country> byPhoneCode = new HashMap<>();
    /**
     * Maps the upper-case region code, as libphonenumber gives it, to its country. Every region in
     * countries has exactly one entry here.
     */
    public final Map<String, Country> byRegion = new HashMap<>();

    public Countries() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        for (String region : util.getSupportedRegions()) {
            // The calling code is stored as its decimal digits. The name comes from the default
            // locale at construction time, so it follows the language the device had then.
            Country country = new Country(region, String.valueOf(util.getCountryCodeForRegion(region)),
                    new Locale("", region).getDisplayCountry());
            countries.add(country);
            byRegion.put(region, country);
        }
        // Sorting by display name ignores case. Index 0 of the sorted list is defaultCountry's
        // last fallback.
        Collections.sort(countries, (a, b) -> a.name.compareToIgnoreCase(b.name));
        for (Country country : countries) {
            // Several regions share a calling code. Only the region libphonenumber reports as the
            // main one for that code is mapped, so each other region with, for example, code 1
            // gets no byPhoneCode entry.
            String main = util.getRegionCodeForCountryCode(Integer.parseInt(country.code));
            if (country.region.equals(main)) {
                byPhoneCode.put(country.code, country);
            }
        }
    }

    /** The country and national number of a full number (a leading + is optional), or null. */
    public CountryPhone findByPhoneCode(String phone) {
        // Everything but digits is dropped, so "+370 (6) 12" and "370612" give the same digits.
        // Null or digit-free input yields null.
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            return null;
        }
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            // A plus is put back so the number parses without a default region. Input that
            // libphonenumber cannot parse throws and ends in null below.
            Phonenumber.PhoneNumber number = util.parse("+" + digits, null);
            // The region is null when the number is valid for no region. The main country of its
            // calling code is then used instead, e.g. the one mapped to "370" for an invalid
            // number starting with 370.
            String region = util.getRegionCodeForNumber(number);
            Country country = region != null ? byRegion.get(region) : null;
            if (country == null) {
                country = byPhoneCode.get(String.valueOf(number.getCountryCode()));
            }
            // The national part is libphonenumber's national significant number, which is the
            // number without its calling code.
            return country == null ? null : new CountryPhone(country, util.getNationalSignificantNumber(number));
        } catch (NumberParseException e) {
            return null;
        }
    }

    /** The country of the SIM, else of the network, else of the device's locale; else the first one. */
    public static Country defaultCountry(Context context) {
        // getSystemService may return null. Then both telephony candidates are null and only the
        // locale's country is tried.
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String[] candidates = {
                telephony != null ? telephony.getSimCountryIso() : null,
                telephony != null ? telephony.getNetworkCountryIso() : null,
                Locale.getDefault().getCountry()};
        for (String region : candidates) {
            // SIM and network codes may come lower case, so each candidate is upper-cased with the
            // root locale to match byRegion. An empty code finds nothing, and the next candidate
            // is tried.
            Country country = region != null ? registry.byRegion.get(region.toUpperCase(Locale.ROOT)) : null;
            if (country != null) {
                return country;
            }
        }
        // When no candidate is known, the alphabetically first country of the registry is
        // returned.
        return registry.countries.get(0);
    }

    /**
     * One region with its calling code and localized name. Several Country objects may hold the
     * same code.
     */
    public static class Country {
        /** ISO 3166 region code, e.g. "LT". */
        public final String region;
        /** Calling code, digits only, e.g. "370". */
        public final String code;
        /**
         * As Countries fills it, this is the region's name in the default locale at the time the
         * list was built.
         */
        public final String name;

        public Country(String region, String code, String name) {
            this.region = region;
            this.code = code;
            this.name = name;
        }

        /**
         * E.g. "Lithuania (+370)" for LT under an English locale.
         */
        public String displayName() {
            return name + " (+" + code + ")";
        }

        /** No flag art ships, so no country has an icon. */
        public int iconResId() {
            return 0;
        }

        @Override
        public String toString() {
            return displayName();
        }
    }

    /** A full number split into its country and national part. */
    public static class CountryPhone {
        public final Country country;
        /**
         * The digits after the calling code, i.e. libphonenumber's national significant number.
         */
        public final String national;

        public CountryPhone(Country country, String national) {
            this.country = country;
            this.national = national;
        }

        public String nationalNumber() {
            return national;
        }
    }
}
