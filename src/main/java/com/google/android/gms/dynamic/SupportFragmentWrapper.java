/*
 * Exposes a support-library Fragment through the IFragmentWrapper interface by forwarding each
 * call to the wrapped fragment. Platform objects such as the activity, resources and root view
 * leave as opaque IObjectWrapper values built by ObjectWrapper.wrap. View wrappers that come in
 * are unwrapped and cast back to View. The parent and target fragments are wrapped again through
 * the same factory, so an absent one comes back as null rather than as a wrapper.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

public final class SupportFragmentWrapper extends IFragmentWrapper$Stub {
    /**
     * Set once by the constructor and never null, because wrap is the only way to construct an
     * instance and it refuses a null fragment.
     */
    private Fragment fragment;

    private SupportFragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A null fragment gives null instead of a wrapper; getParentFragment and getTargetFragment
     * depend on this to report a missing fragment.
     */
    public static SupportFragmentWrapper wrap(Fragment fragment) {
        if (fragment != null) {
            return new SupportFragmentWrapper(fragment);
        }
        return null;
    }

    @Override
    public final IObjectWrapper getActivity() {
        // The activity is handed out only as an IObjectWrapper, so a caller must unwrap it to
        // reach the Activity itself.
        return ObjectWrapper.wrap(this.fragment.getActivity());
    }

    @Override
    public final Bundle getArguments() {
        return this.fragment.getArguments();
    }

    @Override
    public final int getId() {
        return this.fragment.getId();
    }

    @Override
    public final IFragmentWrapper getParentFragment() {
        return wrap(this.fragment.getParentFragment());
    }

    @Override
    public final IObjectWrapper getResources() {
        return ObjectWrapper.wrap(this.fragment.getResources());
    }

    @Override
    public final boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    @Override
    public final String getTag() {
        return this.fragment.getTag();
    }

    @Override
    public final IFragmentWrapper getTargetFragment() {
        return wrap(this.fragment.getTargetFragment());
    }

    @Override
    public final int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }

    @Override
    public final boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    @Override
    public final IObjectWrapper getView() {
        return ObjectWrapper.wrap(this.fragment.getView());
    }

    @Override
    public final boolean isAdded() {
        return this.fragment.isAdded();
    }

    @Override
    public final boolean isDetached() {
        return this.fragment.isDetached();
    }

    @Override
    public final boolean isHidden() {
        return this.fragment.isHidden();
    }

    @Override
    public final boolean isInLayout() {
        return this.fragment.isInLayout();
    }

    @Override
    public final boolean isRemoving() {
        return this.fragment.isRemoving();
    }

    @Override
    public final boolean isResumed() {
        return this.fragment.isResumed();
    }

    @Override
    public final boolean isVisible() {
        return this.fragment.isVisible();
    }

    @Override
    public final void registerForContextMenu(IObjectWrapper view) {
        // The wrapper must hold a View; any other object makes the cast throw ClassCastException.
        this.fragment.registerForContextMenu((View) ObjectWrapper.unwrap(view));
    }

    @Override
    public final void setHasOptionsMenu(boolean hasMenu) {
        this.fragment.setHasOptionsMenu(hasMenu);
    }

    @Override
    public final void setMenuVisibility(boolean menuVisible) {
        this.fragment.setMenuVisibility(menuVisible);
    }

    @Override
    public final void setRetainInstance(boolean retain) {
        this.fragment.setRetainInstance(retain);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        this.fragment.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public final void startActivity(Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        // The request code reaches the fragment unchanged, so the fragment's own result callback
        // sees the same value.
        this.fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public final void unregisterForContextMenu(IObjectWrapper view) {
        // Uses the same unwrap and cast as registerForContextMenu, so the caller should pass a
        // wrapper around the same View.
        this.fragment.unregisterForContextMenu((View) ObjectWrapper.unwrap(view));
    }
}
