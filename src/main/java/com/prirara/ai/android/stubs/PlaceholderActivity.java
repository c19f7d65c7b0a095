/*
 * Shows a single fixed layout when the activity is created. The remaining methods are standalone
 * helpers that onCreate does not call: clock comparisons, always-throwing wrappers, Date
 * factories, static "Hello" printers and empty ten-pass loops. The activity keeps no fields, so
 * those helpers share no state with it or with each other.
 */
package com.prirara.ai.android.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sora.ai.video.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must run first, because Android requires the base Activity setup and throws
     * if an override skips it. setContentView then inflates the layout and makes it the window's
     * content.
     */
    @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sa_com_prirara_ai_android_hengzpb41_activity_awihly24);
    }

    /**
     * Reads the clock once into now, then once in each test, so the tests see different instants.
     * Example: 9000, 9001, 9002 fails both tests and prints the forward message.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis())
        {
          // Reached only if the wall clock was set back between the first two readings.
          System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis())
        {
          // Reached when the third reading lands in the same millisecond as now.
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current time; nothing is cached on the activity.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClockDirection.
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

    Date createTimestamp() {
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

    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause.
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
     * Static and independent of the activity instance; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
     * The catch always runs because the try always throws, so this method cannot return.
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

    /**
     * Rethrows as a RuntimeException; getCause().getMessage() yields "Failed".
     */
    void rethrowFailure() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same always-throwing wrapper; if called on the main thread, the uncaught RuntimeException
     * would end the app's process.
     */
    void surfaceFailure() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, decided by comparing now with the second and then the
     * third clock reading.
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
     * Returns a new Date for the current moment on every call.
     */
    Date today() {
        return new Date();
    }

    /**
     * Never returns normally; the original Exception travels as the cause.
     */
    void propagateFailure() {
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
     * Ten empty passes, i from 0 to 9; the call has no effect on the activity.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop as spinTenTimes and idleLoop.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
