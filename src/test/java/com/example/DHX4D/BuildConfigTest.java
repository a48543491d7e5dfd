/*
 * Checks that BuildConfig constants agree with the build the tests run in.
 */
package com.example.DHX4D;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void describesTheBuildItRunsIn() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // The version name is compared against the project.version system property.
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
    }
}
