/*
 * A set of independent helpers without fields, in four shapes. Clock checks print which way time
 * moved between readings. Try blocks always end by throwing a RuntimeException that wraps a
 * checked "Failed" Exception. Ten-pass loops have empty bodies, and factories return a new Date.
 * Static methods print "Hello". Nothing is stored between calls and no method calls another, so
 * they can run in any order.
 */
package com.prirara.ai.android.stubs;

import java.util.Date;

public class FailureStubs {

    /**
     * Reads the clock three times: once into now, then once inside each test. Each branch
     * therefore compares now against a different, later instant. Example: readings 1000, 1000,
     * 1001 fail the first test (1000 > 1000 is false) and the second (1000 == 1001 is false), then
     * print the forward message.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two readings, since
        // currentTimeMillis follows system time.
        if (now > System.currentTimeMillis())
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis())
        {
          // Reached when now equals the third reading, meaning both readings fell in the same
          // millisecond.
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause, and
     * getCause().getMessage() returns "Failed".
     */
    void throwWrappedFailure() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one line. It has main's parameter list but not its name, so it
     * cannot serve as a launch entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls may
     * differ.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure; this method never returns normally.
     */
    void rethrowAsRuntime() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection; which message prints depends on the
     * millisecond boundaries the readings land on.
     */
    void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis())
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis())
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; it returns nothing and has no side
     * effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportClockProgress() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis())
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis())
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis())
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis())
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date rather than a stored one, since the class keeps no fields.
     */
    Date now() {
        return new Date();
    }

    void printClockState() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis())
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis())
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of args; a null or empty array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedException() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void wrapCheckedFailure() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; the RuntimeException carries the original Exception, so both
     * appear in the stack trace.
     */
    void throwUncheckedFailure() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void verifyTimeMovesForward() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis())
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis())
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void runHello(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
