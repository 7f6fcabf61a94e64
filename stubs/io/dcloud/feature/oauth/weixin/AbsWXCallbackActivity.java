package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the app framework's WeChat login callback activity.
 */
public abstract class AbsWXCallbackActivity extends Activity {}
