// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;

public abstract class BaseCapability<T, C> {
	final Map<Object, ICapabilityProvider<Object, C, T>> providers = new HashMap<>();

	/**
	 * A later provider for the same key replaces the earlier one, unlike NeoForge, which keeps and
	 * tries them all.
	 */
	@SuppressWarnings("unchecked")
	void register(Object key, ICapabilityProvider<?, C, T> provider) { providers.put(key, (ICapabilityProvider<Object, C, T>) provider); }

	T ask(Object key, Object object, C context) {
		ICapabilityProvider<Object, C, T> provider = providers.get(key);
		return provider == null ? null : provider.getCapability(object, context);
	}
}
