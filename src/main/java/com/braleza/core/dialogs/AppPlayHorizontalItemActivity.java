/*
 * Shows a horizontal play-item dialog layout as a plain Android activity, and onCreate is the only
 * lifecycle method it overrides. The other methods share no fields and need no call order. They
 * fall into five kinds: static printers of a fixed greeting, factories for a fresh Date, clock
 * comparisons that print to standard output, methods that always throw a wrapped exception, and
 * fixed ten-pass empty loops.
 */
package com.braleza.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class AppPlayHorizontalItemActivity extends Activity {
    @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.dialog_app_play_item_horizontal);
        }

  public static void printGreetingOne(final String[] args) {
                System.out.println("Hello");
        }

  Date dateSnapshot() {
                // Each call builds a new mutable Date holding the current wall-clock time in
                // milliseconds, so two results can differ, and changing one leaves the other
                // alone.
                return new Date();
        }

  Date currentTimestamp() {
                return new Date();
        }

  void inspectTimeFlow() {
                // Only this first reading is kept, and each branch test takes a new reading. For
                // example, with startTime 1000, the < test may read 1000 and the == test 1001, so
                // the third message prints even though time looked unchanged at the first test.
                final var startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  Date currentDateStamp() {
                return new Date();
        }

  public static void printGreetingTwo(final String[] args) {
                System.out.println("Hello");
        }

  void throwFailureWrap() {
                // Always throws and never returns. Wrapping the checked Exception in a
                // RuntimeException lets the method omit a throws clause, and callers reach the
                // "Failed" message through getCause().
                throw new RuntimeException(new Exception("Failed"));
        }

  void forceWrappedFailure() {
                throw new RuntimeException(new Exception("Failed"));
        }

  void raiseWrapped() {
                throw new RuntimeException(new Exception("Failed"));
        }

  void raiseWrappedFailure() {
                throw new RuntimeException(new Exception("Failed"));
        }

  void logTimeOrder() {
                final var startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  public static void printGreetingThree(final String[] args) {
                System.out.println("Hello");
        }

  Date dateAtStart() {
                return new Date();
        }

  void checkClockDrift() {
                final var startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  public static void printIntro(final String[] args) {
                System.out.println("Hello");
        }

  Date makeDateValue() {
                return new Date();
        }

  void delayCount() {
                // Counts a from 0 to 9, ten passes with an empty body, and the method then returns
                // without changing any state.
                for (int a=0;a<10;a++) {

                }
        }

  void idleSpin() {
                for (int a=0;a<10;a++) {

                }
        }

  void countUpLoop() {
                for (int a=0;a<10;a++) {

                }
        }

  void waitLoop() {
                for (int a=0;a<10;a++) {

                }
        }

}
