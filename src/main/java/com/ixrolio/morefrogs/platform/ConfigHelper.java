/*
 * Declares an empty class that holds no fields, methods or state.
 */
package com.ixrolio.morefrogs.platform;

public class ConfigHelper {
}
