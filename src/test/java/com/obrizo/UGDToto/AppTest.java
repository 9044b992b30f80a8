package com.obrizo.UGDToto;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an in-process Android application and package manager, so these checks run
 * on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedPackageHasBuildConfigIdentity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flags of 0 request only the basic PackageInfo fields, enough for the identity checks
        // below.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each field's int id is resolved back to its entry name. Dots become underscores because
        // R field names can't contain dots, so style Theme.App appears as Theme_App.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
