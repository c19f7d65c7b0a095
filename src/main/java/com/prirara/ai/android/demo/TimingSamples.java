/*
 * Holds only standalone helpers and no fields. Static methods print "Hello" and ignore their
 * arguments, clock checks compare three separate readings of System.currentTimeMillis, raise
 * methods always throw a RuntimeException wrapping a checked Exception, currentDate returns a new
 * Date, and spinCount methods run empty loops. No method calls another, so there is no required
 * order.
 */
package com.prirara.ai.android.demo;

import java.util.Date;

public class TimingSamples {

    /**
     * The checked Exception is caught at once and rethrown unchecked, so the method never returns
     * normally and callers need no throws clause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; null or empty input prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is the first reading; the less-than and equality tests each read the clock again, so with
     * t = 200, readings of 200 then 200 print the still message and 200 then 201 print the forward
     * message.
     */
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

    public static void printMessage(String[] args) {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, no result or side effect; spinCountB through spinCountJ are the same.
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

    void spinCountD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the identical empty ten-step loops.
     */
    void spinCountJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
