/*
 * Empty subclass whose behavior all comes from the DCloud Weixin OAuth callback activity.
 */
package app.tormelor.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
