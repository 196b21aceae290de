// Stand-in for Minecraft's HolderLookup: only what this mod calls.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderLookup {
	// The stand-in loads no tag data: every tag resolves to itself once the registries are bound.
	class Provider {
		public <T> TagKey<T> getOrThrow(TagKey<T> tag) {
			return tag;
		}
	}
}
