/*
 * Gates launch behind a one-time consent dialog, then initializes the mediation ad SDK and opens
 * the Unity player screen. A private preferences flag, isFirstStart, records consent. Until that
 * flag is false, the dialog shows a policy page in a WebView, and declining ends the process. In
 * both paths the SDK is initialized before the Unity activity starts.
 */
package com.obtanor.exam.success.road;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

import com.bytedance.msdk.api.TTAdConfig;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.UserInfoForSegment;
import com.unity3d.player.UnityPlayerActivity;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When this is not the task root but was launched as MAIN with the LAUNCHER category, the
        // app is already running, so finishing returns the user to the existing task instead of
        // stacking another copy.
        if (!isTaskRoot()) {
                final Intent intent = getIntent();
                final String intentAction = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intentAction != null && intentAction.equals(Intent.ACTION_MAIN)) {
                    finish();
                    return;
                }

            }
        final SharedPreferences base = getSharedPreferences("base", MODE_PRIVATE);
        // Defaults to true, so a fresh install or cleared data counts as a first start.
        boolean isFirst = base.getBoolean("isFirstStart", true);
        if (isFirst) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("隐私协议");
            WebView web = new WebView(HomeActivity.this);
            web.loadUrl("http://policy-host.example/policy/kjqyl.txt");
            builder.setView(web);
            // Back presses and outside taps cannot dismiss the dialog, so one of the two buttons
            // must be chosen.
            builder.setCancelable(false);
            builder.setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    dialog.dismiss();
                    // The flag stays true, so the dialog appears again on the next launch.
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            });
            builder.setPositiveButton("同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SharedPreferences.Editor editor = base.edit();
                    editor.putBoolean("isFirstStart", false);
                    // commit writes synchronously, so consent is stored before the SDK starts.
                    editor.commit();
                    initTTAdSdk();
                    final Intent intent = new Intent(HomeActivity.this, UnityPlayerActivity.class);
                    startActivity(intent);
                }
            });
            builder.show();
        } else {
            initTTAdSdk();
            final Intent intent = new Intent(HomeActivity.this, UnityPlayerActivity.class);
            startActivity(intent);
        }

    }



    /**
     * Builds a new configuration on each call from fixed segment values.
     */
    private static TTAdConfig buildConfig() {
        UserInfoForSegment userInfoForSegment = new UserInfoForSegment();
        userInfoForSegment.setUserId("msdk demo");
        userInfoForSegment.setGender("male");
        userInfoForSegment.setChannel("msdk channel");
        userInfoForSegment.setSubChannel("msdk sub channel");
        userInfoForSegment.setAge(19);
        userInfoForSegment.setUserValueGroup("msdk demo user value group");
        return new TTAdConfig.Builder()
                .appId("YOUR_APP_ID")                // 请使用您在穿山甲平台网站上申请的appid进行初始化
                .appName("科举青云路")
                .openAdnTest(false)
                .isPanglePaid(false)
                .openDebugLog(false)
                .usePangleTextureView(true)             //使用TextureView控件播放视频
                .setPangleTitleBarTheme(1)   //落地页主题
                .allowPangleShowNotify(true)            //是否允许sdk展示通知栏提示
                .allowPangleShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .setPangleDirectDownloadNetworkType(4, 3)
                .needPangleClearTaskReset()
                .setUserInfoForSegment(userInfoForSegment)
                .build();
    }

    /**
     * Called from both branches of onCreate, just before the Unity activity is started.
     */
    private void initTTAdSdk() {
        TTMediationAdSdk.initialize(this,buildConfig());
    }

}
