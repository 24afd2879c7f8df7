// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Keeps case; Forge lowercases domains.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
