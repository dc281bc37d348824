/*
 * Runs MainActivity on the JVM through Robolectric and checks the title of its window.
 */
package com.zalretro.lekhajokha;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppName() {
        // setupActivity takes the activity through create, start and resume before its title is
        // read.
        assertEquals("Lekha Jokha", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
