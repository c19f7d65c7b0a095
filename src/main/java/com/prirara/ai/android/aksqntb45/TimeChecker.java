/*
 * A plain class, not an activity, with no fields and no constructor logic, holding standalone
 * helpers. It has clock-comparison printers, fixed greeting printers, methods that return a fresh
 * Date, methods that always throw a RuntimeException wrapping a checked exception, and empty
 * counting loops. None of them calls another, so they impose no call order.
 */
package com.prirara.ai.android.aksqntb45;

import java.util.Date;

/**
 * Only unused-member warnings are hidden here, narrower than the blanket suppression on
 * ClockActivity.
 */
@SuppressWarnings("unused")
public class TimeChecker {
    /**
     * Always throws; the original checked Exception travels as the cause, so its message Failed
     * survives in stack traces.
     */
    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and argument-free in effect: a null, empty or filled args array all print the same
     * Hello line.
     */
    public static void printHelloAa( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAb( String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the instant of the call. Later changes to the system clock do not
     * alter a Date already returned.
     */
    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    /**
     * The baseline is final, and each later comparison reads the clock anew. A baseline of 2000
     * followed by reads of 2001 and 2001 prints the forward-moving line.
     */
    void checkClockAc() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Appears only if the wall clock moved backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAc( String[] args) {
        System.out.println("Hello");
    }

    Date currentDateX() {
        return new Date();
    }

    void throwWrappedV() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAd( String[] args) {
        System.out.println("Hello");
    }

    Date currentDateY() {
        return new Date();
    }


    public static void printHelloAe( String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAd() {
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
     * Same wrap-and-throw pattern as throwWrappedT, so the method has no normal return path.
     */
    void throwWrappedX() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAf( String[] args) {
        System.out.println("Hello");
    }

    Date currentDateZ() {
        return new Date();
    }

    Date currentDateAa() {
        return new Date();
    }

    public static void printHelloAg( String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; the counter is local and discarded, so repeated calls leave no trace.
     */
    void spinLoopO() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    /**
     * Same empty ten-step loop, with no output and no result.
     */
    void spinLoopS() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

}
