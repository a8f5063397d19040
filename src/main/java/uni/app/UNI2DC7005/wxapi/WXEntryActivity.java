/*
 * Declares no members, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.app.UNI2DC7005.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
