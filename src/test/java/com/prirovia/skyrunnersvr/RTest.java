/*
 * Checks under Robolectric that each generated resource ID resolves back to its own name, and that
 * the label and progress dialog layout are wired as expected.
 */
package com.prirovia.skyrunnersvr;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void findsEveryResource() throws Exception
    {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // Resource entry names may contain dots where R field names use underscores, so
                // dots are converted before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        var body = View.inflate(app, R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        // The message view must be a direct child of body.
        assertEquals(body, body.findViewById(R.id.message).getParent());
    }
}
