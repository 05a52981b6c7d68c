/*
 * Runs the WeChat entry activity under Robolectric and checks three things: it resolves from an
 * explicit intent to an exported activity of the app's own package, each extra of the launching
 * intent appears in the log under the YSDKWXEntryActivity tag, and the activity finishes itself
 * during creation.
 */
package com.tencent.tmgp.com.ewangame.wot.ewan2.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static final String APP = "com.tencent.tmgp.com.ewangame.wot.ewan2";

    @Test
    public void weChatResponseIsHandedOnAndActivityFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent below names its component with APP, so resolution only finds the activity if
        // the test application reports this same package.
        assertEquals(APP, app.getPackageName());

        Intent intent = new Intent().setClassName(APP, APP + ".wxapi.WXEntryActivity")
                .putExtra("errCode", 0)
                .putExtra("code", "auth-code-42");
        // If no manifest entry matches the intent, resolveActivity returns null and this line
        // throws before any assertion runs.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(APP, info.packageName);
        // Another app can only start an activity that is exported.
        assertTrue(info.exported);

        // Only create() is run, so any logging and the finish() call must happen inside onCreate
        // for the checks below to see them.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YSDKWXEntryActivity")) {
            logged.add(item.msg);
        }
        // Extras are expected as key=value text, so the int extra 0 appears as "errCode=0"; the
        // message lists every logged line if the check fails.
        assertTrue(logged.toString(), logged.contains("errCode=0"));
        assertTrue(logged.toString(), logged.contains("code=auth-code-42"));
        // The activity is moved only through create(), so isFinishing must come from finish()
        // being called in onCreate.
        assertTrue(activity.isFinishing());
    }
}
