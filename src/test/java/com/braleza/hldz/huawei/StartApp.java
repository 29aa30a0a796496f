/*
 * Launches one activity of the app inside Robolectric and prints the view tree it builds, as a way
 * to inspect a screen without a device. With no screen property set, it uses the package's launch
 * intent. Otherwise it builds an explicit intent for the named class. Both paths go through
 * manifest resolution, so only declared activities start. print then walks the content frame
 * depth-first.
 */
package com.braleza.hldz.huawei;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a device would, with Robolectric as the host: the launcher screen, or the
 * screen named by -Dscreen=<activity class name>, resolved from the manifest.
 * Run: mvn -q test -Dtest=StartApp [-Dscreen=com.braleza.core.dialogs.ClearDataActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty default means the launcher screen is used.
        String screen = System.getProperty("screen", "");
        // getLaunchIntentForPackage can return null when no launcher activity exists; that case is
        // caught by the null check below.
        Intent intent = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, screen);
        ResolveInfo resolved = intent == null ? null : context.getPackageManager().resolveActivity(intent, 0);
        if (resolved == null) {
            throw new IllegalStateException("No activity in the manifest for " + (screen.isEmpty() ? "the launcher" : screen));
        }
        // The class is loaded by the name the manifest resolved to; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is taken as the inflated layout root, whose source
        // layout id names the layout printed next.
        View root = content.getChildAt(0);
        System.out.println("activity: " + type.getName());
        System.out.println("layout: " + activity.getResources().getResourceEntryName(root.getSourceLayoutResId()));
        print(content, "");
    }

    /**
     * Prints depth-first and adds two spaces of indent per level; for example, the content frame
     * prints at "", its root at "  " and the root's children at "    ".
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
