/*
 * Shows a vertical play-item dialog layout as a plain Android activity. Its extra methods are
 * independent helpers with no shared fields: static methods that print "Hello", methods that
 * return a new Date, clock checks that report through System.out, methods that always throw
 * RuntimeException wrapping an Exception, and ten-pass loops whose bodies are empty.
 */
package com.braleza.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class AppPlayVerticalItemActivity extends Activity {
      @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.dialog_app_play_item_vertical);
        }

  public static void printPreview(final String[] args) {
                // Prints the same line whatever args holds, including null, because args is never
                // read.
                System.out.println("Hello");
        }

  Date snapshotTimestamp() {
                return new Date();
        }

  public static void printAnnouncement(final String[] args) {
                System.out.println("Hello");
        }

  public static void printLegend(final String[] args) {
                System.out.println("Hello");
        }

  void compareTimeTicks() {
                // System.currentTimeMillis follows the wall clock, which can be set backwards, so
                // the first branch can be taken. Each condition reads the clock again rather than
                // reusing one value.
                final var startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  void throwWrappedIssue() {
                // Always ends by throwing. The RuntimeException's cause is a checked Exception
                // carrying the text "Failed".
                throw new RuntimeException(new Exception("Failed"));
        }

  Date generateDate() {
                // Returns a new Date on every call, stamped with the time of that call.
                return new Date();
        }

  Date currentDateValue() {
                return new Date();
        }

  void raiseWrappedIssue() {
                throw new RuntimeException(new Exception("Failed"));
        }

  Date currentStamp() {
                return new Date();
        }

  void checkTimeFlowOrder() {
                final var startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

  void rethrowIssue() {
                throw new RuntimeException(new Exception("Failed"));
        }

  public static void printHeader(final String[] args) {
                System.out.println("Hello");
        }

  Date timestampAtStart() {
                return new Date();
        }

  Date timestampNow() {
                return new Date();
        }

  void spinUntilDone() {
                // The loop runs ten times, z from 0 to 9, and its body does nothing.
                for (int z=0;z<10;z++) {

                }
        }

  void loopIdle() {
                for (int z=0;z<10;z++) {

                }
        }

  void countLoops() {
                for (int z=0;z<10;z++) {

                }
        }

  void loopDelay() {
                for (int z=0;z<10;z++) {

                }
        }

  void idleCount() {
                for (int z=0;z<10;z++) {

                }
        }

}
