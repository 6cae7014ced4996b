// Stand-in for Google Play services internals (small working replacement): a fragment seen through
// an interface, views, resources and activities going in and out as IObjectWrapper.
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;

public interface IFragmentWrapper {
    IObjectWrapper getActivity();

    Bundle getArguments();

    int getId();

    IFragmentWrapper getParentFragment();

    IObjectWrapper getResources();

    boolean getRetainInstance();

    String getTag();

    IFragmentWrapper getTargetFragment();

    int getTargetRequestCode();

    boolean getUserVisibleHint();

    IObjectWrapper getView();

    boolean isAdded();

    boolean isDetached();

    boolean isHidden();

    boolean isInLayout();

    boolean isRemoving();

    boolean isResumed();

    boolean isVisible();

    void registerForContextMenu(IObjectWrapper view);

    void setHasOptionsMenu(boolean hasMenu);

    void setMenuVisibility(boolean menuVisible);

    void setRetainInstance(boolean retain);

    void setUserVisibleHint(boolean isVisibleToUser);

    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);

    void unregisterForContextMenu(IObjectWrapper view);
}
