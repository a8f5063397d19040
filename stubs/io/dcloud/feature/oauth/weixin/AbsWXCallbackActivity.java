// Stand-in: broadcasts WeChat's result under the class name and finishes.
package io.dcloud.feature.oauth.weixin;

import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()));
    finish();
  }
}
