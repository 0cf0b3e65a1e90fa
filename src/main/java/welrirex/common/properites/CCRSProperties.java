/*
 * Holds one shared Properties set that starts empty and is filled by reload from the file named by
 * the ccrs.properties system property.
 */
package welrirex.common.properites;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class CCRSProperties extends Properties {

	private final static CCRSProperties instance = new CCRSProperties();

	public static CCRSProperties singleton() {
		return instance;
	}

	public void reload() throws IOException {
		// Clearing first drops keys that were removed from the file, and a failed read leaves the
		// set empty or partly loaded.
		clear();
		try (FileReader reader = new FileReader(System.getProperty("ccrs.properties"))) {
			load(reader);
		}
	}
}
