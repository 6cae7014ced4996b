/*
 * Holds a service endpoint's package name, action, secure flag and version, fixed at construction
 * and read through package-private getters.
 */
package com.google.android.gms.common.internal;

import android.support.annotation.NonNull;

public class GmsServiceEndpoint {

	@NonNull
	private final String action;

	@NonNull
	private final String packageName;

	private final boolean secure;

	private final int version;

	/**
	 * Callers pass the package name before the action, in the reverse of the field declaration
	 * order.
	 */
	public GmsServiceEndpoint(
			@NonNull String packageName,
			@NonNull String action,
			boolean secure,
			int version)
	{
		this.packageName = packageName;
		this.action = action;
		this.secure = secure;
		this.version = version;
	}

	@NonNull
	final String getAction()
	{
		return action;
	}

	@NonNull
	final String getPackageName()
	{
		return packageName;
	}

	final int getVersion()
	{
		return version;
	}
}
