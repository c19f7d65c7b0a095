/*
 * Shows one fixed layout as an Android screen and carries a set of standalone helpers that share
 * no fields. The static printers write "Hello" to standard output, and each getter builds a fresh
 * Date for the current instant. The clock checks compare repeated System.currentTimeMillis
 * readings and print one of three messages. The loops count to ten with empty bodies, and the
 * throw and raise methods always end by throwing an unchecked exception. No helper calls another
 * and onCreate calls none of them, so they can run in any order and leave no state behind.
 */
package com.prirara.ai.android.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sora.ai.video.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        // Calling through to the superclass first lets Activity restore saved state from the
        // bundle, which is null on a first launch; if the call is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(state);
        // Inflates the layout resource and makes it the whole content of the window; the activity
        // does no other view setup.
        setContentView(R.layout.sa_com_prirara_ai_android_upfsotc71_activity_zyxjws18);
    }

    /**
     * args is never read, so any array, including null or an empty one, gives the same single line
     * "Hello" on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the clock at that moment, so two calls can differ by a
     * few milliseconds, and a caller may change the returned object without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Takes one reading, then compares it with a second reading and, if that is not smaller, with
     * a third one; the outcome is printed, not returned.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();

        // A smaller second reading means the wall clock was set back between reads, since
        // currentTimeMillis follows the adjustable system clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way test: the message depends on whether the later readings are
     * below, equal to or above start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings have millisecond resolution, so two reads taken a few instructions apart can be
     * equal, which is the case the middle message reports.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockChange() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts step from 0 to 9 with an empty body and returns nothing; it changes no state outside
     * the loop.
     */
    void waitLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void delayLoop() {
        int repeat = 0;
        // The do-while body runs before the test, so it always runs at least once; starting from 0
        // it still runs exactly ten times and leaves repeat at 10.
        do {
            repeat++;
        } while (repeat < 10);
    }

    void spinLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void pauseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void countLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers always get a RuntimeException whose getCause() is the Exception with message
     * "Failed" and whose own message is "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally, like every throw and raise method in this class.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
