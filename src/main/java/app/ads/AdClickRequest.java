/*
 * Thread whose body POSTs adId, adName and message as one JSON object to url, then passes the HTTP
 * status code to listener, or any exception from connecting, writing or reading to errorListener;
 * nothing is sent until start() is called.
 */
package app.ads;

import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import callbacks.IndexedListener;

final class AdClickRequest extends Thread {
    AdClickRequest(String url, IndexedListener listener, IndexedListener errorListener, String adId, String adName, String message) {
        super(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setDoOutput(true);
                JSONObject body = new JSONObject().put("adId", adId).put("adName", adName).put("message", message);
                connection.getOutputStream().write(body.toString().getBytes("UTF-8"));
                listener.onResponse(connection.getResponseCode());
            } catch (Exception e) {
                errorListener.onResponse(e);
            }
        });
    }
}
