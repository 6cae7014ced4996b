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

  /**
   * The tracker the app installs: whether statistics are kept at all, and the log level kept for
   * each kind of event (an Integer, LoggingConstants.LOG_LEVEL_OFF when that kind is not logged).
   */
  public interface StatisticalEventTracker {
    boolean isEnabled();

    Integer getLogLevel(int eventKind);
  }
}
