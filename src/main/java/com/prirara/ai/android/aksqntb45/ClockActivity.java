/*
 * An Android activity whose onCreate only runs the superclass setup and then sets the window
 * content from one layout resource. The other methods stand alone and share no fields. Some read
 * the system clock and print how later readings compare with an earlier one, some print a fixed
 * line, some return the current Date, some throw a wrapped exception, and some run a ten-step
 * empty loop. onCreate calls none of them, so each runs only when other code invokes it.
 */
package com.prirara.ai.android.aksqntb45;

import android.app.Activity;
import android.os.Bundle;

import com.sora.ai.video.R;

import java.util.Date;

/**
 * The "ALL" annotation hides every compiler and lint warning for the whole class, including
 * warnings on any member added later.
 */
@SuppressWarnings("ALL")
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; if it is left out, the framework throws
        // after onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout through the generated R class, so renaming or deleting that layout
        // resource breaks the build here.
        setContentView(R.layout.sa_com_prirara_ai_android_aksqntb45_activity_kmegio14);
    }

    void checkClockP() {
        // The baseline reading comes from the wall clock, not a steady counter, so later readings
        // can be lower if the system time is changed.
        final long before = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the two tests see
        // different samples. With a baseline of 1000, a read of 1000 here fails this test; a read
        // of 1001 in the next test then fails the equality check too, so the method prints the
        // forward-moving line.
        if (System.currentTimeMillis() < before) {
            // Printed only when the system clock was set back between the baseline read and the
            // second read.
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
     * This method is static and never reads args, so a null or empty array works the same; each
     * call writes one line to standard output.
     */
    public static void printHelloL( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date stamped with the moment of construction to the millisecond,
     * so a caller can change it without affecting other callers.
     */
    Date currentDateN() {
        return new Date();
    }
    public static void printHelloM( String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception with message Failed becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can read the
     * message through getCause.
     */
    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloN( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way clock check as checkClockP and prints exactly one of the three lines
     * per call.
     */
    void checkClockO() {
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

    public static void printHelloO( String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check again; which line prints depends only on the three clock reads made during the
     * call.
     */
    void checkClockS() {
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

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockQ() {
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
    void checkClockR() {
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
    void checkClockU() {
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
    public static void printHelloP( String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockT() {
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

    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateO() {
        return new Date();
    }
    Date currentDateP() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 with an empty body. The method returns nothing and changes no state.
     */
    void spinLoopJ() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    /**
     * Same ten-step empty loop; i is local, so nothing outlives the call.
     */
    void spinLoopM() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

}
