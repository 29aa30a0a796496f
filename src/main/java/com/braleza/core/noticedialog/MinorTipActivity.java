/*
 * Displays the dialog_minor_tip layout from the UI module's R class when Android creates the
 * activity. Nothing else runs on its own. The five clock checks, four printers, three Date
 * getters, two throwing methods and six empty loops read no fields, so they share no state and may
 * be called in any order.
 */
package com.braleza.core.noticedialog;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class MinorTipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved at build time from the imported R class, so the layout must
        // exist in that module's resources or this line does not compile.
        setContentView(R.layout.dialog_minor_tip);
    }

    void checkTimeDirection() {
        // System.currentTimeMillis is wall-clock time and may jump back when the system clock is
        // changed, which is the only way the first message prints; equal readings within the same
        // millisecond give the second.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello(String[] args) {
        // args is never read, so null or an empty array behave the same; the output is always the
        // single line Hello.
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            // Control never leaves normally: the thrown Exception is caught one line later and
            // rethrown wrapped, so callers get a RuntimeException carrying the Failed cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwErrorWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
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
