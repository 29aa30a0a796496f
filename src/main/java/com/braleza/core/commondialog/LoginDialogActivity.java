/*
 * Displays the dialog_login1 layout when Android creates the activity, using the R class of the
 * imported app package. The rest are helpers with no fields and no shared state, callable in any
 * order: six methods that always throw, three static printers, four Date getters, two clock checks
 * and five empty loops.
 */
package com.braleza.core.commondialog;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.hldz.huawei.R;

import java.util.Date;

public class LoginDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is only handed to the superclass here;
        // the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_login1);
    }

    void throwWrappedFailure() {
        // Always throws: the checked Exception never leaves the try, and the catch turns it into a
        // RuntimeException whose cause holds the message Failed. The other throw methods in this
        // class behave the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call allocates a new Date for the current instant, so two calls a millisecond apart
        // give unequal values.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Reads the clock once into start and once more per condition; the else branch runs only
        // once a later reading exceeds start.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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
}
