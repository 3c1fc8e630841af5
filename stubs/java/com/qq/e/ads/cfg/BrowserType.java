/*
 * Plain stand-in for Tencent's ad SDK (com.qq.e, not served): where an ad's page opens.
 */
package com.qq.e.ads.cfg;

public enum BrowserType {
    Inner
}
