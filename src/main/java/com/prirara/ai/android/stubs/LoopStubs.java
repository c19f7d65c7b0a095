/*
 * Provides standalone helpers without fields, mostly loops that run ten empty passes. The rest are
 * clock comparisons that print how time moved between separate readings, try blocks that always
 * rethrow a checked "Failed" Exception as a RuntimeException, Date factories and static "Hello"
 * printers. No method reads state set by another, so any order of calls gives the same behaviour.
 */
package com.prirara.ai.android.stubs;

import java.util.Date;

public class LoopStubs {

    /**
     * Never returns normally. The checked Exception is wrapped so the method signature needs no
     * throws clause, and the original stays reachable through getCause().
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
     * Takes one reading into now and then a fresh one in each test. With readings 700, 700, 700
     * the second test matches and "Time stood still!" prints; with 700, 700, 701 neither test
     * matches and the forward message prints.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis())
        {
          // Only reachable if the system clock moved backwards between the first two readings.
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
     * A new Date per call, set to the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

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
     * Same three-reading comparison as checkClockDirection, with the same outcomes.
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

    Date now() {
        return new Date();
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

    Date createTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date captureDate() {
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

    /**
     * The counter runs 0 through 9, giving ten passes with an empty body; nothing is returned or
     * changed.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as the other loop helpers; the bound 10 is fixed, so the count never
     * varies.
     */
    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite iterating ten times, the loop does no work in its body.
     */
    void iterateNothing() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and writes "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    /**
     * The RuntimeException thrown from the catch carries the "Failed" Exception as its cause.
     */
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

    /**
     * Prints one message per call, decided by comparing now first with a second reading and then
     * with a third.
     */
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with no body; i is local and discarded on return.
     */
    void skipTenIterations() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty loop of exactly ten passes.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
