// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String name;

	/**
	 * Bare name; Forge prefixes the mod namespace.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
