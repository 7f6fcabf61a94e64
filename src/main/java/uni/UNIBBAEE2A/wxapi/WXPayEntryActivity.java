/*
 * Empty subclass of the library's WeChat payment callback activity; all behavior is inherited.
 */
package uni.UNIBBAEE2A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {}
