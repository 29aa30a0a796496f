/*
 * Displays the dialog_common_window layout, taken from the R class of the imported app package,
 * when Android creates the activity. None of the other methods touches a field or the view, so
 * they share no state and need no call order. Several have identical bodies under different names,
 * such as the six clock checks and the four Date getters.
 */
package com.braleza.core.commondialog;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.hldz.huawei.R;

import java.util.Date;

public class CommonWindowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate; it replaces the window content with the
        // inflated layout, and calling it again later would swap out the whole view tree.
        setContentView(R.layout.dialog_common_window);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a new Date set to the time of construction, in milliseconds since the epoch;
        // getNowDate, getTimestamp and getDateValue do the same, and each call gives a separate
        // object.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // With start at 1000, a second-condition reading of 1000 prints the second message, and a
        // reading of 1001 falls through to the third; each condition makes its own clock call, so
        // the readings compared can differ from one test to the next.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the RuntimeException that
            // escapes carries it as its cause with the message Failed.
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

    void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void runIdleLoop() {
        // Iterates i through 0 to 9 without a body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
