package com.prirara.ai.android;

import java.net.BindException;
import stubserver.StubServer;

/** Starts the stand-in server (stubs/java/stubserver) once for the test JVM, on the port the app's URLs use. */
public final class TestServer {
    private static boolean started;

    private TestServer() {}

    public static synchronized void start() throws Exception {
        if (started) return;
        try {
            StubServer.start(443, System.getProperty("stubserver.keystore"), "changeit");
        } catch (BindException alreadyServing) {
            // another Robolectric sandbox of this JVM started it
        }
        // The flag is set after a BindException too, so later calls in this sandbox return at
        // once.
        started = true;
    }
}
