/*
 * Eagerly created singleton reached through a(); a(Object) forwards each event to EventBus's
 * default bus and its registered subscribers.
 */
package com.waquan.manager;

import org.greenrobot.eventbus.EventBus;

public class EventBusManager {

    private static final EventBusManager instance = new EventBusManager();

    public static EventBusManager a() {
        return instance;
    }

    /**
     * Posts the event on EventBus's default bus.
     */
    public void a(Object event) {
        EventBus.getDefault().post(event);
    }
}
