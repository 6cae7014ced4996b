// Stand-in for Google Play services internals (small working replacement): typed configuration
// flags looked up by key, each lookup answering its default when the flag is not set.
package com.google.android.gms.common.config;

interface FlagSource {
    Boolean getBooleanFlag(String key, Boolean defaultValue);

    Double getDoubleFlag(String key, Double defaultValue);

    Float getFloatFlag(String key, Float defaultValue);

    Integer getIntegerFlag(String key, Integer defaultValue);

    Long getLongFlag(String key, Long defaultValue);

    String getStringFlag(String key, String defaultValue);

    /** The stored text as it is, read past any cache. */
    String getRawStringFlag(String key, String defaultValue);
}
