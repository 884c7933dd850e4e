// Stand-in for Minecraft's particle manager: a factory and a sprite set for each particle type that has one; at
// resource load, the description of each registered particle type names its sprites; the particles that the client
// makes are kept by type, as the names of their sprites.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleManager {
	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();
	private final Map<ResourceLocation, SpriteList> sprites = new HashMap<>();
	/**
	 * Minecraft's manager has no such record; it keeps live particles in queues by render type.
	 */
	public final Map<String, List<String>> made = new TreeMap<>();
	private ClientWorld world;

	public <T extends IParticleData> void func_215234_a(ParticleType<T> particleTypeIn, IParticleMetaFactory<T> particleMetaFactoryIn) {
		SpriteList spriteList = new SpriteList();
		sprites.put(particleTypeIn.getRegistryName(), spriteList);
		factories.put(particleTypeIn.getRegistryName(), particleMetaFactoryIn.create(spriteList));
	}

	/**
	 * As the client's resource load: reads assets/NAMESPACE/particles/NAME.json for each
	 * registered particle type other than the game's own, and fills its sprite set from the
	 * textures it lists (particle/NAME in the texture's namespace).
	 */
	public void load() throws IOException {
		for (ResourceLocation type : ForgeRegistries.PARTICLE_TYPES.getEntries().keySet()) {
			if (type.func_110624_b().equals("minecraft"))
				continue;
			try (InputStream in = ParticleManager.class.getResourceAsStream("/assets/" + type.func_110624_b() + "/particles/" + type.func_110623_a() + ".json")) {
				if (in == null)
					throw new IllegalStateException("Failed to load description for particle " + type);
				JsonObject description = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (!description.has("textures")) {
					if (sprites.containsKey(type))
						throw new IllegalStateException("Missing texture list for particle " + type);
					continue;
				}
				if (!sprites.containsKey(type))
					throw new IllegalStateException("Redundant texture list for particle " + type);
				description.getAsJsonArray("textures").forEach(texture -> {
					ResourceLocation name = new ResourceLocation(texture.getAsString());
					ResourceLocation sprite = new ResourceLocation(name.func_110624_b(), "particle/" + name.func_110623_a());
					if (ParticleManager.class.getResource("/assets/" + sprite.func_110624_b() + "/textures/" + sprite.func_110623_a() + ".png") == null)
						LogManager.getLogger().warn("Using missing texture, unable to load {}", sprite);
					sprites.get(type).sprites.add(new TextureAtlasSprite(sprite));
				});
			}
		}
	}

	public void func_78870_a(ClientWorld world) {
		this.world = world;
		made.clear();
	}

	/**
	 * The particle that the factory of its type makes, kept; none for a type with no factory.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle func_199280_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory factory = factories.get(particleData.func_197554_b().getRegistryName());
		Particle particle = factory == null ? null : factory.func_199234_a(particleData, world, x, y, z, xSpeed, ySpeed, zSpeed);
		// Only the sprite name is kept; Minecraft queues the particle itself so it is ticked and
		// drawn.
		if (particle != null)
			made.computeIfAbsent(String.valueOf(particleData.func_197554_b().getRegistryName()), type -> new ArrayList<>())
					.add(particle instanceof SpriteTexturedParticle && ((SpriteTexturedParticle) particle).field_217569_E != null
							? ((SpriteTexturedParticle) particle).field_217569_E.func_195668_m().toString() : "no sprite");
		return particle;
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}

	static class SpriteList implements IAnimatedSprite {
		final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge) {
			return sprites.get(particleAge * (sprites.size() - 1) / particleMaxAge);
		}
	}
}
