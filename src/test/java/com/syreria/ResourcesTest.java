/*
 * Uses reflection to walk every nested class of four R classes and checks each id against the
 * runtime resource table, then inflates the launch screen under the app theme. An int[] field must
 * hold only attribute ids. A plain int field must name a resource whose type is the nested class's
 * name and whose entry name, with dots turned into underscores, is the field name. Styleable
 * classes are skipped for plain ints.
 */
package com.syreria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResourceAndTheLaunchScreenInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[]{R.class, androidx.coordinatorlayout.R.class, androidx.recyclerview.R.class,
                androidx.credentials.play.services.auth.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Only styleable arrays are int[], and each element is the id of one
                    // attribute.
                    if (field.getType() == int[].class) {
                        for (int attr : (int[]) field.get(null)) {
                            assertEquals(field.getName(), "attr", resources.getResourceTypeName(attr));
                        }
                    } else if (!type.getSimpleName().equals("styleable")) {
                        int id = field.getInt(null);
                        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                        // A style entry named "Theme.App" appears in R as Theme_App, so the dots
                        // must be replaced before comparing.
                        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    }
                }
            }
        }

        // Wrapping the context in the app theme lets theme attributes used by the layout resolve
        // during inflation.
        Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
        assertNotNull(LayoutInflater.from(themed).inflate(R.layout.launch_screen, null).getBackground());
    }
}
