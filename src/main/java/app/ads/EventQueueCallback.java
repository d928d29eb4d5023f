package app.ads;

import android.os.Handler;
import android.os.Message;

import app.ads.a_2;
import app.ads.jw0;
import app.ads.mv0;
import app.ads.rv0;

public final class EventQueueCallback implements Handler.Callback {
    public final jw0 eventQueue;

    @Override
    public final boolean handleMessage(Message msg) {
        // The CopyOnWriteArraySet iterator walks a snapshot, so entries added during callbacks
        // wait for a later pass.
        for (rv0 entry : this.eventQueue.d) {
            // Flush the pending state of entries marked as changed
            if (!entry.d && entry.c) {
                a_2 state = entry.b.c();
                entry.b = new mv0();
                entry.c = false;
                this.eventQueue.c.h(entry.a, state);
            }
            // Stop early when another message is already queued
            if (this.eventQueue.b.a.hasMessages(0)) {
                break;
            }
        }
        // Always reports the message as handled.
        return true;
    }

    public EventQueueCallback(jw0 eventQueue) {
        this.eventQueue = eventQueue;
    }
}
