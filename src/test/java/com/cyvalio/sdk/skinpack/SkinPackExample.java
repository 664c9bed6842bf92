/*
 * Dumps every resource in the pack's generated R class with its resolved value, then looks up one
 * existing colour and one missing colour by name, all under Robolectric.
 */
package com.cyvalio.sdk.skinpack;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A host app's use of the pack. */
@RunWith(RobolectricTestRunner.class)
public class SkinPackExample {
    @Test
    public void run() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Colours print as eight-digit ARGB hex, so 0xFF000000 gives #FF000000, and
                // dimensions print as pixels. Any other nested R type is loaded as a drawable and
                // shown by its class name.
                Object value = type == R.color.class ? String.format("#%08X", res.getColor(id, null))
                        : type == R.dimen.class ? res.getDimension(id) + "px"
                        : res.getDrawable(id, null).getClass().getSimpleName();
                System.out.println(res.getResourceName(id) + " = " + value);
            }
        }
        String pkg = BuildConfig.APPLICATION_ID;
        // getIdentifier returns 0 for a name it cannot find, so the second value prints as 0.
        System.out.printf("by name: mqaw_black = 0x%08x, mqaw_no_such_colour = %d%n",
                res.getIdentifier("mqaw_black", "color", pkg), res.getIdentifier("mqaw_no_such_colour", "color", pkg));
    }
}
