/*
 * Reads typed configuration flags through a ContentResolver by delegating to the Gservices
 * helpers, with the raw string getter going to RawGservices instead. Each getter hands the
 * caller's default to the lookup or keeps it when nothing usable comes back. Double and float
 * values are fetched as strings and parsed here.
 */
package com.google.android.gms.common.config;

import android.content.ContentResolver;

import com.google.android.gms.internal.stable.Gservices;
import com.google.android.gms.internal.stable.RawGservices;

final class ResolverFlagSource implements FlagSource {
  private final ContentResolver resolver;

  public ResolverFlagSource(ContentResolver resolver) {
    this.resolver = resolver;
  }
  
  @Override
  public final Boolean getBooleanFlag(String key, Boolean defaultValue) {
    // Unboxes the default first, so a null defaultValue throws NullPointerException before any
    // lookup happens.
    return Gservices.getBoolean(this.resolver, key, defaultValue.booleanValue());
  }
  
  @Override
  public final Double getDoubleFlag(String key, Double value) {
    // Asks for null as the default so that an absent key can be told apart from a stored string
    // before parsing.
    String text = Gservices.getString(this.resolver, key, null);
    // Keeps the default when the stored value is missing or not a number.
    if (text != null) {
      try {
        value = Double.parseDouble(text);
      } catch (NumberFormatException e) {}
    }
    return value;
  }
  
  @Override
  public final Float getFloatFlag(String key, Float value) {
    String text = Gservices.getString(this.resolver, key, null);
    // Keeps the default when the stored value is missing or not a number.
    if (text != null) {
      try {
        value = Float.parseFloat(text);
      } catch (NumberFormatException e) {}
    }
    return value;
  }
  
  @Override
  public final Integer getIntegerFlag(String key, Integer defaultValue) {
    return Gservices.getInt(this.resolver, key, defaultValue);
  }
  
  @Override
  public final Long getLongFlag(String key, Long defaultValue) {
    return Gservices.getLong(this.resolver, key, defaultValue);
  }
  
  @Override
  public final String getStringFlag(String key, String defaultValue) {
    return Gservices.getString(this.resolver, key, defaultValue);
  }

  @Override
  public final String getRawStringFlag(String key, String defaultValue) {
    return RawGservices.getString(this.resolver, key, defaultValue);
  }
}
