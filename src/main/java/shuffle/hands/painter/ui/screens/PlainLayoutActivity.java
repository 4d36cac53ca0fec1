/*
 * Displays a single screen: when the framework creates the activity, onCreate passes the saved
 * state up to Activity and then inflates one layout resource as the window content. Everything
 * else is self-contained helper code that shares no fields and needs no call order: static methods
 * that write a greeting to standard output, and instance methods that compare successive
 * wall-clock reads, hand back a fresh Date, run a counting loop with an empty body, or throw an
 * unchecked exception. None of these helpers is reached from onCreate or from one another.
 */
package shuffle.hands.painter.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.hands.painter.R;

public class PlainLayoutActivity extends Activity {
    
    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array gives the same single "Hello" line on standard output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity records that its own onCreate was reached and
        // throws if a subclass skips it, and it uses savedInstanceState, which is null on a first
        // launch, to restore window state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class as a compile-time int, so a renamed or
        // removed layout fails the build rather than this call.
        setContentView(R.layout.ic_shuffle_hands_painter_ui_ifeaaq16_activity_byvhoe4);
    }
    
    /**
     * Reads the wall clock once into currTime, then each condition below makes its own fresh read,
     * so up to three separate readings decide which message is printed.
     */
    public void checkClockOrder1() {
        long currTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the first and second read;
        // currentTimeMillis follows the system wall clock, so setting the device time back can
        // produce this.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Reached when the third read equals currTime; because the tests read separately,
            // reads of 1000, 1000, 1001 skip this line and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Default for every other combination, including reads of 1000, 1000, 999, where the
            // clock went back only before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder2() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder5() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * every caller owns its object and calling setTime on it leaves later results unaffected.
     */
    public Date getCurrentDate1() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate2() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate3() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate4() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate5() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate6() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate7() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate8() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate9() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate10() {
        Date currDate = new Date();
        return currDate;
    }
    
    public void runEmptyLoop1() {
        // The trailing semicolon is the whole loop body, so i only counts from 0 up to 10, where
        // the test fails; i is scoped to the loop and nothing outside it changes.
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }
    
    public void failWithException1() {
        // The checked Exception is thrown and caught inside the method, so no throws clause is
        // needed; the catch wraps it, so every call ends in a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other failWithException methods, never returns normally; code that calls it and
     * wants to continue has to catch RuntimeException.
     */
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
