package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the app framework's WeChat payment callback activity.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {}
