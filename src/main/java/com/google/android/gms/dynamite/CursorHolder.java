package com.google.android.gms.dynamite;

import android.database.Cursor;

/**
 * A class containing a mutable Cursor reference.
 */
final class CursorHolder {
  /**
   * A reference to a Cursor, if any.
   */
  public Cursor cursor;
}
