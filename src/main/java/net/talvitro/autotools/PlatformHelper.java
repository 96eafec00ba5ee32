/*
 * Gives shared code a resource-path lookup by forwarding each call to the neoforge
 * PlatformHelperImpl.
 */
package net.talvitro.autotools;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;
import java.util.HashSet;

import net.talvitro.autotools.neoforge.PlatformHelperImpl;

public class PlatformHelper {
	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static HashSet<Path> getResourcePaths(String path) {
		// The path argument and the returned set pass through unchanged, with no checks here.
		return PlatformHelperImpl.getResourcePaths(path);
	}
}
