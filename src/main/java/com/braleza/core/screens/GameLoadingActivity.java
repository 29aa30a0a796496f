/*
 * Shows the game-loading layout as an Android activity, with onCreate as its only lifecycle
 * override. The other methods are independent helpers that share no state: five clock checks that
 * print a message, static greeting printers, a Date factory, methods that always throw a wrapped
 * exception, and six empty loops of ten passes.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class GameLoadingActivity extends Activity {
      @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.gameloading);
        }

  void checkTimeMonotonic() {
                // before holds the first wall-clock reading. The checks below compare it with new
                // readings taken inside each condition.
                final var before = System.currentTimeMillis();

                // True only if the system clock was set back between reads, since
                // System.currentTimeMillis follows wall time.
                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  void compareClockTicks() {
                final var before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  public static void showHelloMessage(final String[] args) {
                // Static and independent of any activity instance. It prints "Hello" followed by
                // the line separator to standard output.
                System.out.println("Hello");
        }

  Date createTimestamp() {
                // Returns a new mutable Date with the current time, and each call yields its own
                // object.
                return new Date();
        }

  public static void printGreeting(final String[] args) {
                System.out.println("Hello");
        }

  void rethrowWrapped() {
                // Always throws a RuntimeException whose cause is a checked Exception with message
                // "Failed", so the method can never complete normally.
                throw new RuntimeException(new Exception("Failed"));
        }

  void verifyTimeFlow() {
                final var before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  void checkTimeOrder() {
                final var before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  void checkTimeSteady() {
                final var before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  public static void sayHello(final String[] args) {
                System.out.println("Hello");
        }

  void raiseFailure() {
                throw new RuntimeException(new Exception("Failed"));
        }

  void forceFailure() {
                throw new RuntimeException(new Exception("Failed"));
        }

  public static void printHello(final String[] args) {
                System.out.println("Hello");
        }

  void throwWrappedFailure() {
                throw new RuntimeException(new Exception("Failed"));
        }

  void pauseLoop() {
                // Loops ten times, x from 0 to 9, with nothing in the body.
                for (int x=0;x<10;x++) {

                }
        }

  void emptyLoop() {
                for (int x=0;x<10;x++) {

                }
        }

  void spinCounter() {
                for (int x=0;x<10;x++) {

                }
        }

  void busyWait() {
                for (int x=0;x<10;x++) {

                }
        }

  void countToTen() {
                for (int x=0;x<10;x++) {

                }
        }

  void idleLoop() {
                // Another ten-pass loop with an empty body. It reads and writes only its local
                // counter.
                for (int x=0;x<10;x++) {

                }
        }

}
