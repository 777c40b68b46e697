/*
 * A service with no binding support: onBind returns null, so clients cannot bind to it.
 */
package com.belnelin.plugin.mynotificationlib;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class TestService extends Service {
    public TestService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


}
