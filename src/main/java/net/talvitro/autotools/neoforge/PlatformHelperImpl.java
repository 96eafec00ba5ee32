/*
 * Gathers a filesystem path for each classpath root holding the named resource, found through this
 * class's own loader.
 */
package net.talvitro.autotools.neoforge;

import java.net.URL;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashSet;

public class PlatformHelperImpl {
	public static HashSet<Path> getResourcePaths(String path) {
		HashSet<Path> paths = new HashSet<>();
		try {
			for (URL url : Collections.list(PlatformHelperImpl.class.getClassLoader().getResources(path))) {
				paths.add(Path.of(url.toURI()));
			}
		} catch (Exception e) {
			// Lookup and URI conversion failures surface as unchecked exceptions.
			throw new RuntimeException(e);
		}
		return paths;
	}
}
