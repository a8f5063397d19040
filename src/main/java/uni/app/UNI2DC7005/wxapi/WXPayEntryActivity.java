/*
 * Declares no members, so all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.app.UNI2DC7005.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
