/*
 * Expects the helper's resource lookup to find the package in exactly two classpath roots.
 */
package net.talvitro.autotools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformHelperTest {
	@Test
	public void findsThePackageInEachRoot() {
		assertEquals(2, PlatformHelper.getResourcePaths("net/talvitro/autotools").size());
	}
}
