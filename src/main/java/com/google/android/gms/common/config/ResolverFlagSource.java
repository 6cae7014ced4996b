package com.google.android.gms.common.config;

import android.content.ContentResolver;

import com.google.android.gms.internal.stable.zzg;
import com.google.android.gms.internal.stable.zzi;

/**
 * Answers typed flag lookups by reading each key through the ContentResolver given at
 * construction.
 */
final class ResolverFlagSource implements FlagSource {
  private final ContentResolver resolver;

  public ResolverFlagSource(ContentResolver paramContentResolver) {
    this.resolver = paramContentResolver;
  }
  
  @Override
  public final Boolean getBooleanFlag(String paramString, Boolean paramBoolean) {
    // The default is unboxed before the lookup, so a null default throws NullPointerException even
    // when the key is set.
    return zzi.zza(this.resolver, paramString, paramBoolean.booleanValue());
  }
  
  @Override
  public final Double getDoubleFlag(String paramString, Double paramDouble1) {
    String str = zzi.zza(this.resolver, paramString, null);
    // Keeps the default when the stored value is missing or not a number.
    if (str != null) {
      try {
        // parseDouble also accepts "NaN", "Infinity" and surrounding whitespace, so such strings
        // replace the default.
        paramDouble1 = Double.valueOf(Double.parseDouble(str));
      } catch (NumberFormatException numberFormatException) {}
    }
    return paramDouble1;
  }
  
  @Override
  public final Float getFloatFlag(String paramString, Float paramFloat1) {
    String str = zzi.zza(this.resolver, paramString, null);
    // Keeps the default when the stored value is missing or not a number.
    if (str != null) {
      try {
        // Text beyond float range, such as "1e40", parses to Infinity instead of throwing, so it
        // replaces the default.
        paramFloat1 = Float.valueOf(Float.parseFloat(str));
      } catch (NumberFormatException numberFormatException) {}
    }
    return paramFloat1;
  }
  
  @Override
  public final Integer getIntegerFlag(String paramString, Integer paramInteger) {
    return zzi.getInt(this.resolver, paramString, paramInteger);
  }
  
  @Override
  public final Long getLongFlag(String paramString, Long paramLong) {
    return zzi.getLong(this.resolver, paramString, paramLong);
  }
  
  @Override
  public final String getStringFlag(String paramString1, String paramString2) {
    return zzi.zza(this.resolver, paramString1, paramString2);
  }

  @Override
  public final String getRawStringFlag(String s, String s2) {
    return zzg.zza(this.resolver, s, s2);
  }
}
