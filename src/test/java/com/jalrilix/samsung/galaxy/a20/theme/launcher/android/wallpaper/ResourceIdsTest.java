/*
 * Checks under Robolectric that every constant declared in DrawableIds, LayoutIds and StringIds is
 * the id of a resource whose type matches its class and whose entry name equals the field's name.
 */
package com.jalrilix.samsung.galaxy.a20.theme.launcher.android.wallpaper;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import app.resource.DrawableIds;
import app.resource.LayoutIds;
import app.resource.StringIds;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void eachIdNamesTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] classes = {DrawableIds.class, LayoutIds.class, StringIds.class};
        String[] types = {"drawable", "layout", "string"};
        for (int i = 0; i < classes.length; i++) {
            for (Field field : classes[i].getDeclaredFields()) {
                // Each field is read as a static int, and classes[i] pairs with types[i] by index,
                // so both arrays must stay aligned.
                int id = field.getInt(null);
                assertEquals(types[i] + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }
}
