/*
 * An Android activity whose onCreate sets one layout as its content after the required superclass
 * call. The rest of the class is independent helpers with no fields between them. The clock checks
 * take a baseline reading and print one of three lines from later readings, the date helpers
 * return a new Date, the print helpers write a fixed greeting, the throwing helpers always end in
 * a RuntimeException, and one method loops ten times doing nothing. onCreate invokes none of
 * these, and they may be called in any order.
 */
package com.prirara.ai.android.aksqntb45;

import android.app.Activity;
import android.os.Bundle;

import com.sora.ai.video.R;

import java.util.Date;

/**
 * The class declares no fields, so no method depends on the result or timing of another.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework expects the superclass setup
        // first and throws if the call is missing.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout; the resource ID is resolved at
        // build time through R.
        setContentView(R.layout.sa_com_prirara_ai_android_aksqntb45_activity_kqkwuz25);
    }
    /**
     * Returns a new Date holding the current time, so two calls in the same millisecond give equal
     * but separate objects.
     */
    Date currentDateQ() {
        return new Date();
    }
    /**
     * Takes one baseline reading and then compares up to two later readings against it. With a
     * clock that is not moved back, the first branch cannot run.
     */
    void checkClockAe() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Printed when the second read is not below the baseline and the third read equals it,
            // for example baseline 500, second read 500, third read 500.
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the third read is above the baseline, which is the usual result
            // once a millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so no activity instance is needed; args is never read and may be null.
     */
    public static void printHelloQ( String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch block wraps the just-thrown checked exception, so every call throws a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloR( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloS( String[] args) {
        System.out.println("Hello");
    }

    Date currentDateR() {
        return new Date();
    }

    /**
     * Works like checkClockAe: one baseline read, then one line chosen from comparisons with fresh
     * reads.
     */
    void checkClockV() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloT( String[] args) {
        System.out.println("Hello");
    }

    void checkClockW() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateS() {
        return new Date();
    }
    Date currentDateT() {
        return new Date();
    }
    public static void printHelloU( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the three reads calls currentTimeMillis again, so the outcome can differ from one
     * call to the next.
     */
    void checkClockX() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockY() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloW( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException can tell this failure apart by its cause, a plain
     * Exception with message Failed.
     */
    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockZ() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAa() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAb() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to standard output.
     */
    public static void printHelloX( String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloY( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ( String[] args) {
        System.out.println("Hello");
    }

    Date currentDateU() {
        return new Date();
    }

    /**
     * The loop runs ten times and ends with i at 10. The method has no other effect.
     */
    void spinLoopN() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

}
