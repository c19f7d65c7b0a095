/*
 * Groups small standalone helpers with no fields and no shared state. Some return a new Date for
 * the moment of the call, static ones print "Hello" and ignore their arguments, some compare
 * successive clock readings and print the outcome, some always end by throwing a RuntimeException,
 * and some run loops with empty bodies. No method calls another, so they need no particular call
 * order.
 */
package com.prirara.ai.android.demo;

import java.util.Date;

public class DateSamples {

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls give distinct objects.
     */
    Date currentStamp() {
        return new java.util.Date();
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * The args array is never read, so a null or empty array makes no difference.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into t, again for the less-than test, and a third time for
     * the equality test. With t = 1000, a second reading of 1000 fails the first test; a third
     * reading of 1000 then prints the still message, while 1001 falls through to the forward
     * message. The first branch is reached only if the wall clock was moved back between readings.
     */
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTicks() {
        return new java.util.Date();
    }

    /**
     * The try block always throws, so the method never returns normally; the checked Exception is
     * wrapped so callers need no throws clause, and getCause returns the original with message
     * "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentLocalTime() {
        return new java.util.Date();
    }

    /**
     * Same three-reading comparison as checkClockOrder.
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

    Date currentDate() {
        return new java.util.Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentUtcTime() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentClock() {
        return new java.util.Date();
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new java.util.Date();
    }

    void checkClockRace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    Date currentWallTime() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations with an empty body and produces no result or side effect.
     */
    void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
