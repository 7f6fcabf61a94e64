/*
 * Empty subclass of the library's WeChat OAuth callback activity; all behavior is inherited.
 */
package uni.UNIBBAEE2A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity  {}
