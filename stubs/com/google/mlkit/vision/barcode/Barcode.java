/*
 * Keeps only the raw value.
 */
package com.google.mlkit.vision.barcode;

// Stand-in for ML Kit's barcode: the raw value found.
public final class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return this.rawValue;
    }
}
