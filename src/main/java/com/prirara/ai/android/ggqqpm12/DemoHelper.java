/*
 * Stateless helper whose static methods each print Hello to standard output. Its instance methods
 * either return a new Date, always throw a RuntimeException wrapping a checked Exception, or run a
 * ten-step empty loop. No method calls another or shares data with it.
 */
package com.prirara.ai.android.ggqqpm12;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints Hello regardless of args, which is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time; every call allocates its own object.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Callers receive a RuntimeException, and getCause() gives the inner
     * Exception with message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 with nothing in the body, leaving no trace.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as idle. It waits on nothing and returns as soon as the count
     * ends.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
