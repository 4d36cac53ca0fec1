/*
 * Backs one screen whose only lifecycle work is in onCreate, which forwards the saved state to the
 * Activity superclass and then sets a layout resource as the content view. The remaining methods
 * are unrelated utilities with no shared fields and no required order of calls: static greeting
 * printers, instance methods that print a verdict from repeated System.currentTimeMillis reads,
 * methods returning a newly built Date, loops that only advance a local counter, and methods that
 * end every call by throwing an unchecked exception. Nothing in the class calls these utilities.
 */
package shuffle.hands.painter.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.hands.painter.R;

public class SimpleLayoutActivity extends Activity {
    
    /**
     * Ignores its args parameter entirely and prints "Hello" plus the platform line separator
     * through System.out.println; being static it needs no Activity context.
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
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Any number of calls, in any order, just append more "Hello" lines; the printers share no
     * counter or flag.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore state from savedInstanceState (null
        // when the screen starts fresh) and satisfies the framework check that fails the launch
        // with an exception when a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and makes it the window
        // content, replacing whatever view was there; because the id is resolved at compile time,
        // a missing layout stops the build rather than this call.
        setContentView(R.layout.ic_shuffle_hands_painter_ui_ifeaaq16_activity_efnfoeb30);
    }
    
    /**
     * Captures the wall-clock time in currTime and classifies how the clock moved by reading it
     * again inside each test rather than once.
     */
    public void checkClockOrder1() {
        long currTime = System.currentTimeMillis();
        // Since currentTimeMillis tracks the adjustable system clock rather than a monotonic
        // source, a second reading can be smaller, for instance after the device time is set back.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Needs the third read, not the second, to equal currTime: with currTime 5000, a
            // second read of 5000 fails the first test, and the third read must also be 5000 to
            // land here.
            System.out.println("Time stood still!");
        } else {
            // Covers both a genuine forward step (5000, 5001, 5001) and mixed cases such as 5000,
            // 5000, 4999, because the else-if compares a newer reading than the first test did.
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
     * Prints exactly one of the three messages per call; which one depends solely on the clock
     * values observed during that call, as no variant touches a field.
     */
    public void checkClockOrder12() {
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
     * Constructs a Date from the current time at call time, not at activity creation, so repeated
     * calls track the clock and each returns a separate mutable instance.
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
    
    public void runEmptyLoop1() {
        // The for statement ends at its semicolon, so there is no body: the counter goes 0 through
        // 9, stops when i reaches 10, and the method returns without touching anything beyond the
        // local i.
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
    
    /**
     * Same fixed ten-iteration count as the other loop methods; the bound is a constant, so the
     * work does not vary with any input or state.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    public void failWithException1() {
        // Throwing and catching a checked Exception within one method lets it be converted to an
        // unchecked one without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught exception as its cause, so its message
            // becomes that cause's toString, "java.lang.Exception: Failed", and the stack trace
            // shows both.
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
    
    /**
     * Never completes normally; if nothing up the stack catches RuntimeException, the exception
     * reaches the thread's uncaught-exception handler.
     */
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
    
    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
