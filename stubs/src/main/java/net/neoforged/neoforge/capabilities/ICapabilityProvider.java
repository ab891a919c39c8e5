// Stand-in for the host (NeoForge 20.4): gives an object's capability, or null when it has none.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
