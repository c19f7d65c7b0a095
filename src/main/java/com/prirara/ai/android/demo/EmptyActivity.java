/*
 * An Android Activity that only shows a fixed layout when it is created; the layout id comes from
 * the R class of the imported com.sora.ai.video package. The other members are standalone helpers
 * like those in DateSamples: clock-reading checks, "Hello" printers, methods that always throw a
 * wrapped exception, current-Date getters and empty loops. onCreate calls none of them.
 */
package com.prirara.ai.android.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sora.ai.video.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android throws an exception if an override of onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; savedInstanceState is not read
        // here, so nothing is restored beyond what the base class does.
        setContentView(R.layout.sa_com_prirara_ai_android_demo_activity_empty);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the first reading, and each test reads the clock again, so the equality message appears
     * only when the third reading lands in the same millisecond as t.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentMoment() {
        return new java.util.Date();
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentTicks() {
        return new java.util.Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentClock() {
        return new java.util.Date();
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    Date currentEpoch() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
