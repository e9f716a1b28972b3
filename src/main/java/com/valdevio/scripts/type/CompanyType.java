package com.valdevio.scripts.type;

/**
 * Enum representing different types of companies.
 * 
 * - BASIC: Basic company type.
 * - DISTRIBUTOR: Distributor company type.
 * - OEM: Original Equipment Manufacturer company type.
 * - DEALER: Dealer company type.
 * - RIDE_SHARING: Ride-sharing company type.
 * - $UNKNOWN: Unknown company type.
 *
 * Each company type has a raw value associated with it, which can be used for
 * serialization or deserialization.
 */
public enum CompanyType 
{
    BASIC("BASIC"),
    DISTRIBUTOR("DISTRIBUTOR"),
    OEM("OEM"),
    DEALER("DEALER"),
    RIDE_SHARING("RIDE_SHARING"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    CompanyType(String rawValue) 
    {
        this.rawValue = rawValue;
    }

    /**
     * Returns the company type associated with the given raw value.
     * 
     * @param rawValue the raw value of the company type
     * @return the company type associated with the given raw value, or $UNKNOWN if none matches
     */
    public static CompanyType safeValueOf(String rawValue) 
    {
        // A linear scan is enough for six constants; the match is exact and case-sensitive.
        for (CompanyType companyType : CompanyType.values()) 
        {
            // Calling equals on the constant's own raw value means a null argument matches nothing
            // and falls through to $UNKNOWN rather than throwing.
            if (companyType.rawValue.equals(rawValue)) 
            {
                return companyType;
            }
        }
        // Any unrecognised value maps to $UNKNOWN, so new server-side values do not cause a
        // failure here.
        return $UNKNOWN;
    }

    /**
     * Returns the raw value associated with the company type.
     * 
     * @return the raw value of the company type
     */
    public String rawValue() 
    {
        return this.rawValue;
    }
}
