/*
 * Returns a new RequestQueue on every call, never a shared one.
 */
package util;

import net.RequestQueue;

import android.content.Context;

public final class RequestQueueFactory {
    public static RequestQueue getRequestQueue(Context context) {
        return new RequestQueue();
    }
}
