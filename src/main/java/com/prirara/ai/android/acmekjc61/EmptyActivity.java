/*
 * Shows a single layout as a plain Activity screen and also carries helper methods of the same
 * kinds as the sibling classes: clock comparisons that print a verdict, wrapped-exception
 * throwers, current-time Date factories, greeting printers and empty counting loops. Only onCreate
 * is driven by the Android lifecycle. The helpers touch no activity state and are independent of
 * it and of one another.
 */
package com.prirara.ai.android.acmekjc61;

import android.app.Activity;
import android.os.Bundle;

import com.sora.ai.video.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity enforces the call and throws
        // SuperNotCalledException if it is skipped, and the content view is set only after the
        // base setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; with no saved-state handling, a recreated
        // activity just inflates it again.
        setContentView(R.layout.sa_com_prirara_ai_android_acmekjc61_activity_cwroxfb31);
    }

    /**
     * Throws on every call; the RuntimeException carries the original checked Exception as its
     * cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time at construction.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance; the array argument is never read.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");

    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The baseline is read once, but each comparison reads the clock again, so a tick between
     * reads sends a call to the forward branch; for instance start 500 with re-reads 500 then 501
     * prints the forward message.
     */
    void checkClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");

    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFinalNote(String[] args) {
        System.out.println("Hello");

    }

    public static void printCongrats(String[] args) {
        System.out.println("Hello");

    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");

    }

    void throwFailedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReworkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");

    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");

    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");

    }

    void throwNotedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method neither sleeps nor yields.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the counting loops; like the rest it leaves no result and changes no field.
     */
    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
