/*
 * Holds one IBinder so it can be sent inside a Parcel; writeToParcel writes it as a strong binder,
 * and the Parcel constructor reads it back in the same single-field layout.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.annotation.KeepName;

@KeepName
public final class BinderWrapper
  implements Parcelable
{
  public static final Parcelable.Creator<BinderWrapper> CREATOR = new BinderWrapperCreator();
  private IBinder binder = null;
  
  public BinderWrapper() {}
  
  public BinderWrapper(IBinder binder)
  {
    this.binder = binder;
  }
  
  BinderWrapper(Parcel parcel)
  {
    // Must stay in step with writeToParcel, which writes exactly one strong binder.
    this.binder = parcel.readStrongBinder();
  }
  
  @Override
  public final int describeContents()
  {
    // Zero reports no special contents such as file descriptors.
    return 0;
  }
  
  public final IBinder getBinder()
  {
    return this.binder;
  }
  
  public final void setBinder(IBinder binder)
  {
    this.binder = binder;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeStrongBinder(this.binder);
  }
}
