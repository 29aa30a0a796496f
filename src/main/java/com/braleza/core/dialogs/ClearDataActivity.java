/*
 * Shows a clear-data dialog layout as an Android activity whose only lifecycle override is
 * onCreate. The remaining methods are standalone and keep no state between calls. Seven of them
 * compare a saved System.currentTimeMillis reading with fresh readings and print one of three
 * messages. Others print a fixed greeting, return a new Date, throw a RuntimeException wrapping a
 * checked Exception, or count through an empty ten-step loop.
 */
package com.braleza.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class ClearDataActivity extends Activity {
      @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Calls the superclass first, as Android requires, then inflates the clear-data
                // layout from the module_ui resources.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.dialog_clear_data_ui);
        }

  void verifyClockFlow() {
                // startEpoch is the only reading kept, and the tests below each take their own new
                // reading.
                final var startEpoch = System.currentTimeMillis();

                // The wall clock can move backwards when the system time is adjusted, which is the
                // only way this first test can succeed.
                if (System.currentTimeMillis() < startEpoch) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startEpoch) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  public static void printClearNotice(final String[] args) {
                // Static, so it runs without an instance. args is never read, so null or empty
                // arrays print the same "Hello" line.
                System.out.println("Hello");
        }

  Date currentClearDate() {
                // Each call allocates a new Date for the current instant, so callers never share
                // one mutable object.
                return new Date();
        }

  void verifyTimeStamp() {
                final var startEpoch = System.currentTimeMillis();

                if (System.currentTimeMillis() < startEpoch) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startEpoch) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  void compareTimeDrift() {
                final var startEpoch = System.currentTimeMillis();

                if (System.currentTimeMillis() < startEpoch) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startEpoch) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  void inspectClockOrder() {
                final var startEpoch = System.currentTimeMillis();

                if (System.currentTimeMillis() < startEpoch) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startEpoch) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  Date makeClearDate() {
                return new Date();
        }

  void monitorTimeFlow() {
                final var startEpoch = System.currentTimeMillis();

                if (System.currentTimeMillis() < startEpoch) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startEpoch) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  void checkTimeProgress() {
                // Works the same way as the other clock checks: at most three clock reads, and
                // exactly one message printed per call.
                final var startEpoch = System.currentTimeMillis();

                if (System.currentTimeMillis() < startEpoch) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startEpoch) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  void checkTimeSkew() {
                final var startEpoch = System.currentTimeMillis();

                if (System.currentTimeMillis() < startEpoch) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startEpoch) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  public static void printClearLine(final String[] args) {
                System.out.println("Hello");
        }

  Date fetchDateNow() {
                return new Date();
        }

  Date dateForClear() {
                return new Date();
        }

  void raiseFailureChain() {
                // Never returns normally. Callers catching RuntimeException get a cause whose
                // message is "Failed".
                throw new RuntimeException(new Exception("Failed"));
        }

  void compareClockSkew() {
                // Each call prints exactly one of the three messages, chosen by how the later
                // readings compare with startEpoch.
                final var startEpoch = System.currentTimeMillis();

                if (System.currentTimeMillis() < startEpoch) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startEpoch) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  void idleWait() {
                // Ten empty passes, y from 0 to 9, with no side effects.
                for (int y=0;y<10;y++) {

                }
        }

  void countLoopsTen() {
                for (int y=0;y<10;y++) {

                }
        }

  void loopPause() {
                for (int y=0;y<10;y++) {

                }
        }

  void spinUntilDone() {
                for (int y=0;y<10;y++) {

                }
        }

  void delayTenTimes() {
                // Same fixed count of ten as the other loops. Changing the bound only changes the
                // number of empty passes.
                for (int y=0;y<10;y++) {

                }
        }

}
