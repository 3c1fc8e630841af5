/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.lanmebex.cosmos;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
