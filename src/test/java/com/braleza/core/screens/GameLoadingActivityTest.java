/*
 * Checks the launcher activity's helper methods under Robolectric by capturing what they print to
 * standard output. Each test gets a freshly set-up activity and a redirected System.out. The after
 * hook restores the real stream so that later tests print to the console again.
 */
package com.braleza.core.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The helper jobs, through the launcher activity's own methods. */
@RunWith(RobolectricTestRunner.class)
public class GameLoadingActivityTest {
    /**
     * Captured once, when the test instance is created, so that restoreOut can put the original
     * stream back.
     */
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private GameLoadingActivity activity;

    @Before
    public void setUp() {
        // The activity runs its full lifecycle before output is redirected, so nothing it prints
        // during setup ends up in the captured text.
        activity = Robolectric.buildActivity(GameLoadingActivity.class).setup().get();
        // Autoflush is on, so each println reaches printed before the test reads it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    @Test
    public void printMethodPrintsHello() {
        // printHello is static and is called with null here; the captured text must be exactly
        // "Hello" plus the platform line separator.
        GameLoadingActivity.printHello(null);
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void clockCheckSeesTimeStillOrForward() {
        activity.checkTimeMonotonic();
        String line = printed.toString().trim();
        // Both messages are accepted because two clock readings can be equal; the trimmed line
        // doubles as the failure message.
        assertTrue(line, List.of("Ok, time still moving forward", "Time stood still!").contains(line));
    }

    @Test
    public void dateGetterReturnsNow() {
        long before = System.currentTimeMillis();
        Date date = activity.createTimestamp();
        long after = System.currentTimeMillis();
        // The timestamp must fall between the two readings, with both ends included.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
    }

    @Test
    public void failureWrapperThrowsWithCauseFailed() {
        RuntimeException thrown = assertThrows(RuntimeException.class, activity::rethrowWrapped);
        // The cause's class is compared exactly, so a subclass of Exception would not pass.
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }
}
