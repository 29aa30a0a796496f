/*
 * Displays the dialog_common_title_bar layout when Android creates the activity, and that is its
 * only lifecycle work. The other methods keep no fields and share no state, so any of them can be
 * called in any order. They are static printers, clock comparisons, methods that always throw, a
 * Date factory and empty loops.
 */
package com.braleza.core.commondialog;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class CommonTitleBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it the activity fails to
        // start with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_title_bar);
    }

    /**
     * Ignores args and writes Hello to standard output; being static, it needs no activity
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Each condition reads the clock again, so start is compared with a fresh, later reading
        // in each branch; the first message appears only if the wall clock is set back between
        // reads.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the checked exception as an unchecked one, so callers need no throws
            // clause; the cause keeps the message Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
