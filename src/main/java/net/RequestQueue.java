/*
 * Starts each added thread at once, so nothing waits; adding one thread twice throws.
 */
package net;

public final class RequestQueue {
    public void add(Thread request) {
        request.start();
    }
}
