/*
 * An Android Activity that, on creation, restores saved state through its superclass and shows one
 * layout from the app's generated resources. Its other members are independent helpers with no
 * fields: print helpers, clock comparisons, empty counted loops, Date factories and methods that
 * always throw. None of them takes part in the lifecycle or depends on another, so they add no
 * ordering rules.
 */
package com.prirara.ai.android.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sora.ai.video.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints Hello and a newline regardless of args, which is never read. printHello2 to
     * printHello7 are identical.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Compares one millisecond reading with later ones. Because the else-if reads the clock
        // again, a tie on the first comparison does not guarantee the second message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 with nothing inside the loop. spinLoop2 to spinLoop5 are the same,
     * and none has a result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct, mutable Date holding the current time to the millisecond on each call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one. The method always throws, and the cause
     * chain keeps the message Failed for anyone inspecting the stack trace.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate so the Activity restores saved state; skipping
        // it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.sora.ai.video, so this layout must exist in
        // that package's resources or the build fails.
        setContentView(R.layout.sa_com_prirara_ai_android_vrnvmw22_activity_bumvgj9);
    }
}
