/*
 * Shows the app-play dialog layout as an Android activity. Its other methods use no fields and can
 * be called in any order: they return new Date objects, print "Hello" statically, compare clock
 * readings and print the result, throw a RuntimeException around a checked Exception, or run a
 * ten-step loop with an empty body.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class AppPlayDialogActivity extends Activity {
      @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.dialog_app_play);
        }

  void checkTimeSteady() {
                // startStamp is compared with fresh clock reads. Because the == test takes its own
                // reading, a tick between the two tests makes the last message print.
                final var startStamp = System.currentTimeMillis();

                if (System.currentTimeMillis() < startStamp) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startStamp) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  Date fetchDate() {
                // Builds a separate Date for the moment of the call, and nothing is cached between
                // calls.
                return new Date();
        }

  void rethrowWrapped() {
                // Always throws. Because the exception is unchecked, callers are not forced to
                // catch it, and getCause() holds the "Failed" Exception.
                throw new RuntimeException(new Exception("Failed"));
        }

  Date dateOfToday() {
                return new Date();
        }

  Date currentDateTime() {
                return new Date();
        }

  Date provideDate() {
                return new Date();
        }

  public static void printBanner(final String[] args) {
                // The args array is never read, so this prints "Hello" for any input.
                System.out.println("Hello");
        }

  void throwWrappedError() {
                throw new RuntimeException(new Exception("Failed"));
        }

  Date snapshotDate() {
                return new Date();
        }

  Date createTimestamp() {
                return new Date();
        }

  public static void printHello(final String[] args) {
                System.out.println("Hello");
        }

  Date captureDate() {
                return new Date();
        }

  public static void printFooter(final String[] args) {
                System.out.println("Hello");
        }

  void raiseWrappedFailure() {
                throw new RuntimeException(new Exception("Failed"));
        }

  public static void printWelcome(final String[] args) {
                System.out.println("Hello");
        }

  public static void printNotice(final String[] args) {
                System.out.println("Hello");
        }

  void verifyTimeDrift() {
                final var startStamp = System.currentTimeMillis();

                if (System.currentTimeMillis() < startStamp) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startStamp) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  void pauseLoop() {
                // idx counts from 0 to 9, and the method returns after ten empty passes.
                for (int idx=0;idx<10;idx++) {

                }
        }

  void waitTenTimes() {
                for (int idx=0;idx<10;idx++) {

                }
        }

  void spinCounter() {
                for (int idx=0;idx<10;idx++) {

                }
        }

}
