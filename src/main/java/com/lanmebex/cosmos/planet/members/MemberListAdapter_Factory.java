/*
 * Supplies MemberListAdapter instances to Dagger through one shared, stateless factory object; get
 * and both static methods build a new adapter with no arguments on every call.
 */
package com.lanmebex.cosmos.planet.members;

import dagger.internal.Factory;

public final class MemberListAdapter_Factory implements Factory<MemberListAdapter> {

  private static final MemberListAdapter_Factory INSTANCE = new MemberListAdapter_Factory();

  @Override
  public MemberListAdapter get() {
    return provideInstance();
  }

  public static MemberListAdapter provideInstance() {
    return new MemberListAdapter();
  }

  public static MemberListAdapter_Factory create() {
    return INSTANCE;
  }

  public static MemberListAdapter newMemberListAdapter() {
    return new MemberListAdapter();
  }
}
