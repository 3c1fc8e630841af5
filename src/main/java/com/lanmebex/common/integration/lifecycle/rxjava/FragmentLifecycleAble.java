/*
 * A marker for fragments whose subject receives FragmentEvent values.
 */
package com.lanmebex.common.integration.lifecycle.rxjava;

import com.lanmebex.common.integration.lifecycle.event.FragmentEvent;

public interface FragmentLifecycleAble extends LifecycleAble<FragmentEvent> {
}
