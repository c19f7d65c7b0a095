/*
 * Holds standalone helpers without fields: clock-comparison printers, always-throwing wrappers
 * that turn a checked "Failed" Exception into a RuntimeException, empty ten-pass loops, Date
 * factories and static "Hello" printers. Each method works only with its own locals and calls no
 * other method here, so no call order or shared state exists between them.
 */
package com.prirara.ai.android.stubs;

import java.util.Date;

public class LauncherStubs {

    /**
     * Throws on every call. The catch wraps the checked Exception as the cause of a
     * RuntimeException, which lets the method omit a throws clause.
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
     * Prints "Hello" and never touches args, so passing null is harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reading in now is compared with two later, separate readings. Example: 5000, 4999, 4999
     * takes the first branch, which happens only if the system clock was moved back. 5000, 5001,
     * 5000 takes the second. 5000, 5000, 5001 takes the last.
     */
    void checkClockDirection() {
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
     * Identical logic to checkClockDirection; the equality test uses a third reading, not the one
     * from the first test.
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
     * Builds a new Date per call from the current time; the returned object is not shared with
     * other callers.
     */
    Date currentDate() {
        return new Date();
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

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose getCause() is the Exception with message "Failed".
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
     * Ten iterations, i from 0 to 9, with no body, so the call only consumes the loop's time.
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

    Date newDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing now with the second and
     * then the third clock reading.
     */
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
     * Returns the current time as a new Date; like today() and newDate(), it stores nothing.
     */
    Date captureDate() {
        return new Date();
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

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; no code after the try
     * can be reached.
     */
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void runHello(String[] args) {
        System.out.println("Hello");
    }

}
