/*
 * Connects the app to the shared stub server and pumps the main looper while its replies arrive.
 * start writes the server's base URL into a system property and into NetworkUtil's static url.
 * settle and await alternate main-looper idling with short real-time sleeps, because replies are
 * produced off the main thread and only run on it when the looper is idled.
 */
package com.dorleza.assistant.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorleza.library_mvvm.http.NetworkUtil;
import com.dorleza.server.StubServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Points the app at the backend stand-in and waits for its answers on the main looper. */
public final class Backend {
    private Backend() {
    }

    /** Starts the shared stand-in (once per sandbox) and sets the app's setting to it. */
    public static StubServer start() {
        try {
            StubServer server = StubServer.shared();
            System.setProperty("assistant.api.url", server.baseUrl());
            NetworkUtil.url = server.baseUrl();
            return server;
        } catch (IOException e) {
            // An IOException from the shared server becomes unchecked, so callers need no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper for half a second of real time, letting the answers under way arrive. */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        // The condition depends only on real time, so settle always spends the full 500 ms.
        await(() -> System.currentTimeMillis() >= end);
    }

    /** Runs the main looper until the condition holds (10 s at most); returns whether it did. */
    public static boolean await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // idle runs every task already queued; the 5 ms sleep between rounds gives other
            // threads real time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // Restores the interrupt flag and gives up at once, returning false as if time had
                // run out.
                return false;
            }
        }
        // A last idle after the loop runs tasks posted during the final sleep before the condition
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }
}
