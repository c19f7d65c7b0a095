/*
 * A field-free class of independent helpers. Some write a fixed greeting to standard output.
 * Others return a new Date for the current moment, compare fresh clock readings against a saved
 * baseline and print one of three lines, always throw a RuntimeException around a checked
 * exception, or count to ten with an empty body. No method relies on another, so they can be
 * called in any order or on separate instances.
 */
package com.prirara.ai.android.aksqntb45;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeProbe {
    /**
     * Static and ignores args, so it can be called with null; the output is one Hello line each
     * time.
     */
    public static void printHelloA( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so two results never share one object.
     */
    Date currentDateA() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }

    /**
     * The outcome comes from up to three clock reads. The first two decide "backward", and the
     * third decides between "stood still" and "forward".
     */
    void checkClockA() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Printed when the last read lands in the same millisecond as the baseline. This is
            // common on fast hardware, because both reads often fall within one clock tick.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloC( String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {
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

    void checkClockC() {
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
     * The exception thrown inside try is caught at once and rethrown as unchecked, so callers see
     * a RuntimeException whose cause has the message Failed.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateC() {
        return new Date();
    }
    Date currentDateD() {
        return new Date();
    }
    Date currentDateE() {
        return new Date();
    }

    public static void printHelloD( String[] args) {
        System.out.println("Hello");
    }

    void checkClockD() {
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
     * Same output as the other print helpers: Hello on its own line.
     */
    public static void printHelloE( String[] args) {
        System.out.println("Hello");
    }
    Date currentDateF() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs from 0 to 9 with nothing in the body. The method returns nothing and touches no
     * object.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same ten-step empty loop; calling it has no visible effect.
     */
    void spinLoopI() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
