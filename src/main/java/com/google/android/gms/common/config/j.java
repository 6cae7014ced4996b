package com.google.android.gms.common.config;

import android.content.Context;

final class j extends GservicesValue {
    j(String key, String defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected final Object retrieve(String key) {
        // This class matches i except that the primary lookup goes through a.
        return GservicesValue.a_3.a(this.mKey, (String) this.mDefaultValue);
    }

    @Override
    protected final Object retrieveFromDirectBootCache(Context context, String key, Object defaultValue) {
        return context.getSharedPreferences("gservices-direboot-cache", 0).getString(key, (String) defaultValue);
    }
}
