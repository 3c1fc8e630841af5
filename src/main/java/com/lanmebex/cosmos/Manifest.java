/*
 * Holds the app's custom permission names as string constants, so code can refer to them without
 * repeating the literals.
 */
package com.lanmebex.cosmos;

public final class Manifest {
  public static final class permission {
    /**
     * 使用小米推送时需要用来接收消息的权限设置
     */
    public static final String MIPUSH_RECEIVE = "com.lanmebex.cosmos.permission.MIPUSH_RECEIVE";

    /**
     * 用来接收消息的权限设置
     */
    public static final String RECEIVE_MSG = "com.lanmebex.cosmos.permission.RECEIVE_MSG";
  }
}
