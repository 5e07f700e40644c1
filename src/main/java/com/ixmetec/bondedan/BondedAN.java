/*
 * Provides a static init method whose body is empty, so calling it does nothing.
 */
package com.ixmetec.bondedan;

public final class BondedAN {
    public static void init() {
    }
}
