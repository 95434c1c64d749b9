/*
 * Robolectric-backed test that the app loads with the build's package id and reads one boolean
 * resource as false.
 */
package com.lorlevik.mi;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsAppAndItsBools() {
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
        // Reading a resource checks that resources load under Robolectric, beyond the package
        // name.
        assertFalse(getApplication().getResources().getBoolean(R$bool.abc_allow_stacked_button_bar));
    }
}
