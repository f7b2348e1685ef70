/*
 * Checks that AdClickReporter sends a click's JSON body to its baseUrl: a local server socket on a
 * system-chosen port receives the request, and the test reads the body from it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.Scanner;

import org.junit.Test;

public class AdClickReporterTest {
    @Test(timeout = 9000)
    public void sendAdClickPostsTheClick() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            AdClickReporter reporter = new AdClickReporter();
            reporter.baseUrl = "http://localhost:" + server.getLocalPort() + "/";
            reporter.sendAdClick("7", "ad", "hi");
            Scanner in = new Scanner(server.accept().getInputStream());
            // Horizon 0 scans without limit, so the lazy pattern skips the HTTP headers and stops
            // at the first closing brace.
            assertEquals("{\"adId\":\"7\",\"adName\":\"ad\",\"message\":\"hi\"}", in.findWithinHorizon("\\{.*?}", 0));
        }
    }
}
