/*
 * Groups standalone helpers with no fields. The static printers write "Hello", and the date
 * getters each return a new Date for now. The clock checks print how later
 * System.currentTimeMillis readings compare with a first one, the loops run ten empty iterations,
 * and the throw and raise methods always end in an unchecked exception. The members share no state
 * and call none of each other, so their order of use does not matter.
 */
package com.prirara.ai.android.scanner;

import java.util.Date;

public class ClockScanner {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause and takes "java.lang.Exception: Failed" as its message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the clock into before, then prints one of three messages depending on how later
     * readings compare with it; nothing is stored or returned.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call holding the milliseconds since the epoch at the moment of the
     * call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void checkClockSkew() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Only a clock set back between the first two reads reaches the first message; the else branch
     * covers any forward movement, however small.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();

        // check time direction
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with n from 0 to 9; no state changes outside the loop.
     */
    void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The while form tests count before each increment, so count ends at 10 after ten passes, and
     * the loop would not run at all had count started at 10 or more.
     */
    void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void delayLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void waitLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
