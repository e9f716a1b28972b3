/*
 * Holds a dotted numeric version string and orders versions part by part as integers, treating
 * missing trailing parts as zero.
 */
package com.valdevio.android.fleet.storage;

public class Version implements Comparable<Version> {
    private String version;

    /**
     * Accepts only digits separated by single dots, such as "1.2.10"; null, "1.2a", "1." and ""
     * all throw.
     */
    public Version(String version) {
        if (version == null)
            throw new IllegalArgumentException("Version can not be null");
        if (!version.matches("[0-9]+(\\.[0-9]+)*"))
            throw new IllegalArgumentException("Invalid version format");
        this.version = version;
    }

    public final String getVersion() {
        return version;
    }

    @Override
    public int compareTo(Version that) {
        if (that == null)
            return 1;
        String[] thisParts = this.getVersion().split("\\.");
        String[] thatParts = that.getVersion().split("\\.");
        // The shorter version is padded with zeros, so "1.2" equals "1.2.0", and "1.10" is greater
        // than "1.9" since 10 > 9.
        int length = Math.max(thisParts.length, thatParts.length);
        for (int i = 0; i < length; i++) {
            int thisPart = i < thisParts.length ?
                    Integer.parseInt(thisParts[i]) : 0;
            int thatPart = i < thatParts.length ?
                    Integer.parseInt(thatParts[i]) : 0;
            if (thisPart < thatPart)
                return -1;
            if (thisPart > thatPart)
                return 1;
        }
        return 0;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (Version.class != that.getClass())
            return false;
        // Equality follows compareTo, so "1.2" and "1.2.0" are equal.
        return this.compareTo((Version) that) == 0;
    }
}
