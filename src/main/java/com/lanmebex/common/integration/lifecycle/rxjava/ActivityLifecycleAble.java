/*
 * A marker for activities whose subject receives ActivityEvent values.
 */
package com.lanmebex.common.integration.lifecycle.rxjava;

import com.lanmebex.common.integration.lifecycle.event.ActivityEvent;

public interface ActivityLifecycleAble extends LifecycleAble<ActivityEvent> {
}
