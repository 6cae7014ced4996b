package com.google.android.gms.common.stats;

public class StatisticalEventTrackerProvider {
  private static StatisticalEventTracker impl;
  
  private StatisticalEventTrackerProvider() {}
  
  /**
   * Returns null until setImpl is called.
   */
  public static StatisticalEventTracker getImpl() {
    return impl;
  }
  
  /**
   * Replaces any earlier tracker; passing null clears it.
   */
  public static void setImpl(StatisticalEventTracker tracker) {
    impl = tracker;
  }
}
