/*
 * Holds a single shared string constant for query utilities.
 */
package io.nordaren.enricher.query.utils;

public class Constants {
    /**
     * The value matches the constant's own name.
     */
    public final static String __KEY = "__KEY";
}
