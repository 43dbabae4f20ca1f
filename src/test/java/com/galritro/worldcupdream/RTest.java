/*
 * Runs under Robolectric to check that the manifest's label and theme resolve to the generated R
 * ids, and that an adUnitId attribute can be read back through the AdsAttrs styleable.
 */
package com.galritro.worldcupdream;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void manifestAndAdAttributesUseRIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // The string "unit" is read back only if R.attr.adUnitId sits at index AdsAttrs_adUnitId
        // within R.styleable.AdsAttrs.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
