/*
 * Robolectric tests that check the pack's resources are named as a host expects and resolve to the
 * expected colours and dimensions. They also check that selector and animation drawables pick the
 * right child for each state. Every test reads from one Resources instance taken from the test
 * application.
 */
package com.cyvalio.sdk.skinpack;

import static android.R.attr.state_checked;
import static android.R.attr.state_enabled;
import static android.R.attr.state_pressed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName yields package:type/entry, so R.color.mqaw_black must map to the
                // application id followed by ":color/mqaw_black". This catches ids that point at
                // the wrong entry.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void hostFindsResourceByName() {
        assertEquals(R.color.mqaw_black, res.getIdentifier("mqaw_black", "color", BuildConfig.APPLICATION_ID));
        // 0 is what getIdentifier returns for an unknown name.
        assertEquals(0, res.getIdentifier("mqaw_no_such_colour", "color", BuildConfig.APPLICATION_ID));
    }

    @Test
    public void valuesResolve() {
        assertEquals(0xFF000000, res.getColor(R.color.mqaw_black, null));
        for (int id : new int[] {R.color.mqaw_login_button_txt_selector,
                R.color.mqaw_get_identifying_code_text_color_selector}) {
            var list = res.getColorStateList(id, null);
            // An empty state set falls through to the selector's default item, which must be the
            // disabled text colour. With state_enabled, the enabled colour must be chosen instead.
            assertEquals(res.getColor(R.color.mqaw_btn_text_enable_fasle, null), list.getColorForState(new int[0], 0));
            assertEquals(res.getColor(R.color.mqaw_btn_text_enable_true, null),
                    list.getColorForState(new int[] {state_enabled}, 0));
        }
        // getDimension returns a float in pixels, and the delta of 0 demands exact values.
        assertEquals(4, res.getDimension(R.dimen.mqaw_dialog_button_radius), 0);
        assertEquals(8, res.getDimension(R.dimen.mqaw_dialog_ground_radius), 0);
    }

    @Test
    public void drawablesFollowTheirState() {
        assertSwitches(R.drawable.mqaw_btn_selector, state_pressed, R.drawable.mqaw_btn_nba_gradient_pressed,
                R.drawable.mqaw_btn_nba_gradient_enabled);
        // The expected child may be a colour id where the selector item is a plain colour rather
        // than a drawable.
        assertSwitches(R.drawable.mqaw_btn_get_identifying_code_selector, state_enabled,
                R.drawable.mqaw_btn_nba_gradient_code_enabled, R.color.mqaw_btn_enable_false);
        assertSwitches(R.drawable.mqaw_login_agreement_selector, state_checked, R.drawable.mqaw_login_agreement_check,
                R.drawable.mqaw_login_agreement_uncheck);
        assertSwitches(R.drawable.mqaw_stv_btn_selector_white, state_pressed, R.color.mqaw_stv_color_common_pressed,
                R.color.mqaw_white);
        AnimationDrawable animation = (AnimationDrawable) res.getDrawable(R.drawable.mqaw_auto_login_anim, null);
        assertFalse(animation.isOneShot());
        assertEquals(5, animation.getNumberOfFrames());
        for (int i = 0; i < 5; i++) {
            // Frame i must come from mqaw_auto_login_anim_1 + i, so the frame resources need
            // consecutive ids. Every frame must also last as long as the first.
            assertEquals(R.drawable.mqaw_auto_login_anim_1 + i, shadowOf(animation.getFrame(i)).getCreatedFromResId());
            assertEquals(animation.getDuration(0), animation.getDuration(i));
        }
        assertTrue(res.getDrawable(R.drawable.icon_ring, null) instanceof BitmapDrawable);
    }

    /**
     * Checks that the selector shows withState when only the given state is set, and falls back to
     * without when no state is set. The resource a child was created from is read through its
     * Robolectric shadow.
     */
    private void assertSwitches(int selector, int state, int withState, int without) {
        var drawable = res.getDrawable(selector, null);
        drawable.setState(new int[] {state});
        assertEquals(withState, shadowOf(drawable.getCurrent()).getCreatedFromResId());
        drawable.setState(new int[0]);
        assertEquals(without, shadowOf(drawable.getCurrent()).getCreatedFromResId());
    }
}
