/*
 * Sets up one screen by letting Activity handle the saved-state bundle and then installing a
 * layout resource as the content view in onCreate. Besides that lifecycle hook the class only
 * holds independent helpers, none of which reads or writes a field or is called by another member:
 * static printers of a fixed greeting, clock-comparison methods that print one of three messages,
 * factories for a Date of the current moment, counting loops without a body, and methods that
 * throw a wrapped exception on every call. Nothing in the class depends on any of these helpers.
 */
package shuffle.hands.painter.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.hands.painter.R;

public class StaticLayoutActivity extends Activity {
    
    /**
     * Prints the constant "Hello" once per call via System.out; the String[] parameter is never
     * used, so passing null changes nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the required order: the superclass call comes first, as Activity throws if a
        // subclass onCreate returns without reaching it, and it receives the bundle that is null
        // on first creation.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content; views in it can be looked up only
        // after this line, so any later findViewById calls have to follow it.
        setContentView(R.layout.ic_shuffle_hands_painter_ui_ifeaaq16_activity_chanms18);
    }
    
    /**
     * Records the first clock reading, then takes further readings inside the if and else-if
     * tests, comparing each new value with that first one.
     */
    public void checkClockOrder1() {
        long currTime = System.currentTimeMillis();
        // Wall-clock time can be moved backwards by a time change, so this branch is possible:
        // first read 2000, second read 1500 prints the time-travel message.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Only when the else-if's own read matches currTime; with readings 2000, 2000, 2000
            // the method prints this, since neither test saw a change.
            System.out.println("Time stood still!");
        } else {
            // Every remaining case ends here, e.g. readings 2000, 2001, 2001 or 2000, 2000, 2001,
            // where the tick happened between the two tests.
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
    
    public void checkClockOrder6() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder7() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder8() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder9() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder10() {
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
     * Behaves as the first clock method does; because each variant uses its own local currTime,
     * two variants running concurrently cannot see each other's readings.
     */
    public void checkClockOrder11() {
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
     * Creates the Date at the moment of the call; getTime on the result gives milliseconds since
     * the Unix epoch, and successive calls never share an instance.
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
    
    public Date getCurrentDate11() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate12() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate13() {
        Date currDate = new Date();
        return currDate;
    }
    
    public Date getCurrentDate14() {
        Date currDate = new Date();
        return currDate;
    }
    
    /**
     * Every Date factory here is interchangeable; the caller owns the returned object and may
     * mutate it without affecting other callers.
     */
    public Date getCurrentDate15() {
        Date currDate = new Date();
        return currDate;
    }
    
    public void runEmptyLoop1() {
        // The loop statement has an empty body because of its trailing semicolon; it evaluates i <
        // 10 eleven times and increments i ten times before returning.
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Its counter is a local confined to the for statement, so no state survives the call.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    
    public void failWithException1() {
        // A checked Exception is created and immediately caught by the surrounding try, which
        // keeps the method signature free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows wrapped: callers catch RuntimeException and reach the original through
            // getCause(), whose getMessage() returns "Failed".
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
    
    /**
     * Identical to failWithException1; a call always ends by throwing, so no statement after a
     * call in the same block runs unless the exception is caught.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * As with every throwing method here, the wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
