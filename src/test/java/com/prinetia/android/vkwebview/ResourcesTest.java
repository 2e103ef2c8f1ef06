/*
 * Checks under Robolectric that every generated resource ID resolves back to its own name and that
 * both layouts inflate with the expected view types.
 */
package com.prinetia.android.vkwebview;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class and static field is visited, so a field button in class id must
        // resolve to package:id/button.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.prinetia.android.vkwebview:" + type.getSimpleName() + "/" + f.getName(),
                        context.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void screensOpenWithTheirViews() {
        // With a parent given, inflate attaches the layout and returns that parent, whose subtree
        // findViewById then searches.
        View main = View.inflate(context, R.layout.activity_main, new FrameLayout(context));
        for (int id : new int[] {R.id.HomeScreen, R.id.button, R.id.shareApp, R.id.close})
            assertTrue(main.findViewById(id) instanceof Button);
        assertTrue(main.findViewById(R.id.webView) instanceof WebView);
        assertNotNull(View.inflate(context, R.layout.splash, new FrameLayout(context)).findViewById(R.id.lll));
    }
}
