// Stand-in for YSDK's WeChat entry activity: YSDK, Tencent's sign-in SDK, is not served by
// any registry here and sign-in services are not rebuilt. It logs the response that WeChat
// sent in the intent's extras, where the real one hands it to YSDK, and finishes.
package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class YSDKWXEntryActivity extends Activity {
    private static final String TAG = "YSDKWXEntryActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Log.i(TAG, key + "=" + extras.get(key));
            }
        }
        finish();
    }
}
