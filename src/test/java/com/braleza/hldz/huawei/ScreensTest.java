/*
 * Runs one test per screen: it checks that the manifest declares the activity, then launches it
 * and checks that its content frame holds exactly one view, inflated from the expected layout. The
 * parameterized runner builds one ScreensTest for each row returned by screens(), passing the
 * activity class and the layout id to the constructor in that order. Adding a screen needs a
 * manifest entry and a new row here.
 */
package com.braleza.hldz.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.braleza.core.commondialog.CommonTitleBarActivity;
import com.braleza.core.commondialog.CommonWindowActivity;
import com.braleza.core.commondialog.LoginDialogActivity;
import com.braleza.core.dialogs.AppPlayHorizontalItemActivity;
import com.braleza.core.dialogs.AppPlayVerticalItemActivity;
import com.braleza.core.dialogs.ClearDataActivity;
import com.braleza.core.noticedialog.MinorTipActivity;
import com.braleza.core.noticedialog.ParentModeActivity;
import com.braleza.core.noticedialog.PrivacyActivity;
import com.braleza.core.screens.AppPlayDialogActivity;
import com.braleza.core.screens.GameLoadingActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Each screen, started through the manifest, shows the layout that its onCreate names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    private final Class<? extends Activity> screen;
    private final int layout;

    /**
     * Each row from screens() arrives here as (activity class, layout resource id), in that order.
     */
    public ScreensTest(Class<? extends Activity> screen, int layout) {
        this.screen = screen;
        this.layout = layout;
    }

    /**
     * The name pattern labels each run with the activity class, so a failure points to the screen
     * that caused it.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Most layout ids come from the module_ui R class. CommonWindowActivity and
        // LoginDialogActivity use this package's own R, so each row must name the R class that
        // actually holds its layout.
        return Arrays.asList(new Object[][] {
            {GameLoadingActivity.class, com.tencent.module_ui.R.layout.gameloading},
            {AppPlayDialogActivity.class, com.tencent.module_ui.R.layout.dialog_app_play},
            {AppPlayHorizontalItemActivity.class, com.tencent.module_ui.R.layout.dialog_app_play_item_horizontal},
            {AppPlayVerticalItemActivity.class, com.tencent.module_ui.R.layout.dialog_app_play_item_vertical},
            {ClearDataActivity.class, com.tencent.module_ui.R.layout.dialog_clear_data_ui},
            {CommonTitleBarActivity.class, com.tencent.module_ui.R.layout.dialog_common_title_bar},
            {CommonWindowActivity.class, R.layout.dialog_common_window},
            {LoginDialogActivity.class, R.layout.dialog_login1},
            {MinorTipActivity.class, com.tencent.module_ui.R.layout.dialog_minor_tip},
            {ParentModeActivity.class, com.tencent.module_ui.R.layout.dialog_parent_mode},
            {PrivacyActivity.class, com.tencent.module_ui.R.layout.dialog_privacy},
        });
    }

    @Test
    public void showsItsLayout() {
        // An explicit intent that targets the class directly, so resolution succeeds only when the
        // manifest declares that activity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        ResolveInfo declared = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        // resolveActivity returns null for an undeclared activity, so a missing manifest entry
        // fails here with a readable message instead of failing during launch.
        assertNotNull(screen.getName() + " is not in the manifest", declared);

        // setup drives the activity through create, start and resume, so its onCreate has already
        // set the content view.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child is required; a screen that adds extra top-level views, or none, fails
        // here.
        assertEquals(1, content.getChildCount());
        // Compares the id of the layout the root view was inflated from, not the id of the view
        // itself.
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
    }
}
