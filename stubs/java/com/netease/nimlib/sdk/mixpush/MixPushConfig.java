// Stand-in for the IM client library's MixPushConfig: the phone makers' push channels. Those
// channels are not rebuilt; the settings are only kept.
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {
    public String xmAppId;
    public String xmAppKey;
    public String xmCertificateName;
    public String hwCertificateName;
}
