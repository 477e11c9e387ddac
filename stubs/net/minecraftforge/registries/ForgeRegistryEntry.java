// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;

	/**
	 * Overwrites any earlier name, while Forge throws when a registry name is set twice.
	 */
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	@Override
	public String toString() {
		return name;
	}
}
