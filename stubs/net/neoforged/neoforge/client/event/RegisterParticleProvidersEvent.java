// Stand-in for NeoForge's RegisterParticleProvidersEvent: only what this mod calls.
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the sprites from the JSON now; the game fills the set later, from its texture
		// atlas.
		providers.put(type, registration.create(loadSpriteSet(BuiltInRegistries.PARTICLE_TYPE.getKey(type))));
	}

	// The sprite set is the texture list of assets/<namespace>/particles/<path>.json.
	private static SpriteSet loadSpriteSet(Identifier id) {
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition for " + id);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Names without a namespace are skipped here; the game reads them as minecraft ones.
			Matcher texture = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(json.substring(json.indexOf("\"textures\"")));
			List<Identifier> sprites = new ArrayList<>();
			while (texture.find())
				sprites.add(Identifier.parse(texture.group(1)));
			return new SpriteSet(sprites);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
