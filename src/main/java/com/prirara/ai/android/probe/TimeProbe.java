/*
 * Holds standalone helpers with no fields or shared state. The static methods print "Hello", and
 * each getter returns a new Date for the current instant. The clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved, the loops take ten steps with
 * empty bodies, and the throw and raise methods always throw an unchecked exception wrapping a
 * checked one. No method calls another, so each can be used on its own in any order.
 */
package com.prirara.ai.android.probe;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args entirely; the output is the same line whatever array is passed, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current clock; nothing is cached, so repeated calls
     * return distinct objects whose times can even go backwards if the system clock is adjusted
     * between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getPlainDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Prints rather than returns its finding; the first branch needs the clock to move backwards
     * between reads, which the wall clock can do when it is reset.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * The do-while checks after the increment, so the body always runs once; from 0 it runs ten
     * times.
     */
    void delayLoop() {
        int repeat = 0;
        do {
            repeat++;
        } while (repeat < 10);
    }

    void spinLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Always throws: the checked Exception "Failed" is wrapped in a RuntimeException that keeps it
     * as the cause, so callers need no catch or throws for checked types.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeError() {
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
}
