/*
 * A class without fields or constructor work, holding self-contained helpers that read the clock,
 * build Dates, print text or throw. The clock checks save one reading as a baseline, then compare
 * fresh readings to print whether time went backward, stayed put or moved on. The date helpers
 * return a new Date per call, the print helpers write Hello, the throwing helpers always convert a
 * checked exception into an unchecked one, and none of them passes data to another.
 */
package com.prirara.ai.android.aksqntb45;

import java.util.Date;

/**
 * Hides only unused-member warnings, so other compiler warnings in this class still show.
 */
@SuppressWarnings("unused")
public class TimeSampler {
    /**
     * Allocates and returns a new Date for the current moment, so the result may be changed by the
     * caller without affecting any other call.
     */
    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception as the cause lets this method have no throws
     * clause while keeping the message Failed.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is read once and kept final. Both branch tests then call currentTimeMillis
     * themselves instead of reusing a single second sample.
     */
    void checkClockE() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable only when the system time is set back during the call, since the wall
            // clock is not guaranteed to be monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Chosen when the second read is at least the baseline and the third equals it. With a
            // baseline of 700, reads of 700 and 700 give this line, while 700 and 701 give the
            // next one.
            System.out.println("Time stood still!");
        }
        else {
            // The else branch catches every third read above the baseline, whatever the gap,
            // whether 1 ms or much more.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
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

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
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

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockH() {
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
     * Static, needs no instance, and never reads args.
     */
    public static void printHelloF( String[] args) {
        System.out.println("Hello");
    }

    void checkClockI() {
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

    Date currentDateJ() {
        return new Date();
    }

    void checkClockJ() {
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
     * Same three-read comparison as checkClockE; each call prints exactly one line.
     */
    void checkClockK() {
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

    public static void printHelloG( String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH( String[] args) {
        System.out.println("Hello");
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockL() {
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

    public static void printHelloI( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ( String[] args) {
        System.out.println("Hello");
    }

    void checkClockM() {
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
     * Returns the current time as a new Date object on every call.
     */
    Date currentDateL() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose getCause returns the checked Exception
     * carrying Failed.
     */
    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloK( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other date helpers here, it keeps no copy and simply returns a new Date built at
     * call time.
     */
    Date currentDateM() {
        return new Date();
    }
}
