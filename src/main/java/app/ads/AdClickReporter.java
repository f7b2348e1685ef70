/*
 * Queues a single ad-click report to the server through a request queue, and keeps a flag so that
 * later clicks send nothing more.
 */
package app.ads;

import net.HttpClientHolder;
import net.RequestQueue;

import android.os.Handler;

import callbacks.IndexedListener;

import com.kanimkediri.ranahumum.MainActivity;

import util.RequestQueueFactory;

public final class AdClickReporter {
    public HttpClientHolder adTracker;
    public MainActivity activity;
    public int mode;
    public Handler handler;
    public boolean enabled;
    public int primaryValue;
    public int secondaryValue;
    public String baseUrl;
    public String title;
    public String subtitle;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String extra;
    public String tag;
    public String detail;
    public String summary;
    /**
     * Starts false and becomes true only after a request has been queued.
     */
    public Boolean clickSent = Boolean.FALSE;

    // Reports an ad click at most once.
    public final void sendAdClick(String adId, String adName, String message) {
        // Once true, later calls queue nothing.
        if (clickSent) return;
        // The activity field must be set before this call, because the queue is looked up from it.
        RequestQueue requestQueue = RequestQueueFactory.getRequestQueue(activity);

        // No separator is added, so any slash between the two parts must come from the end of
        // baseUrl.
        String url = String.format("%sads-click.json", baseUrl);
        requestQueue.add(new AdClickRequest(url, new IndexedListener(17), new IndexedListener(18), adId, adName, message));
        // The flag is set only after add returns, so a call that throws leaves it false and a
        // later call can try again.
        clickSent = Boolean.TRUE;
    }
}
