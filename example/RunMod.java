// The start: plays Forge's and the server's part for Fights & Frights in one process, on the stand-in in stubs/.
// It loads the mod and prints its registry counts; given an entity id (and a number of ticks), it summons that mob a few blocks
// from a player in a flat world, targeting the player, runs the server and prints what happened.
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.mcreator.fightsfrights.FightsfrightsMod;
import net.mcreator.fightsfrights.init.FightsfrightsModBlocks;
import net.mcreator.fightsfrights.init.FightsfrightsModEntities;
import net.mcreator.fightsfrights.init.FightsfrightsModItems;
import net.mcreator.fightsfrights.init.FightsfrightsModMenus;
import net.mcreator.fightsfrights.init.FightsfrightsModParticleTypes;
import net.mcreator.fightsfrights.init.FightsfrightsModSounds;
import net.mcreator.fightsfrights.init.FightsfrightsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;

public class RunMod {
	public static void main(String[] args) throws Exception {
		// Must come first: the counts, the tab size and the id lookup below all read what loading
		// the mod registered.
		ModLoader.load(FightsfrightsMod.class);
		System.out.printf("registered: %d sounds, %d blocks, %d items, %d entity types, %d particle types, %d menu types, %d tabs%n",
				FightsfrightsModSounds.REGISTRY.getEntries().size(), FightsfrightsModBlocks.REGISTRY.getEntries().size(), FightsfrightsModItems.REGISTRY.getEntries().size(),
				FightsfrightsModEntities.REGISTRY.getEntries().size(), FightsfrightsModParticleTypes.REGISTRY.getEntries().size(),
				FightsfrightsModMenus.REGISTRY.getEntries().size(), FightsfrightsModTabs.REGISTRY.getEntries().size());
		System.out.println("the mod's tab lists " + FightsfrightsModTabs.CREATIVE_TAB.get().getDisplayItems().size() + " entries");
		if (args.length == 0)
			return;
		// The argument is parsed as a ResourceLocation, so an id without a namespace, such as
		// zombie, is looked up as minecraft:zombie.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[0]));
		if (type == null) {
			System.err.println("No entity type has the id " + args[0]);
			System.exit(1);
		}
		// Defaults to 300 ticks; a second argument that is not an integer makes parseInt throw and
		// ends the run.
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 300;

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		// A 65 by 65 stone floor at y 63, from -32 to 32 on both axes, carries the player and the
		// mob at y 64.
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		// Six blocks along x from the player; the instanceof test below also skips targeting when
		// spawn returns null or something other than a Mob.
		Entity summoned = type.spawn(level, new BlockPos(6, 64, 0), MobSpawnType.MOB_SUMMONED);
		if (summoned instanceof Mob mob)
			mob.setTarget(player);
		System.out.println("summoned " + args[0] + " at 6 64 0, targeting a player at 0 64 0; running " + ticks + " ticks");

		// Seeded with the player and the summoned mob, so neither is reported as added on tick 1.
		Set<Entity> known = new HashSet<>(level.getAllEntities());
		Map<Entity, String> places = new HashMap<>();
		Map<Entity, Object> animations = new HashMap<>();
		int sounds = 0;
		for (int tick = 1; tick <= ticks; tick++) {
			server.tickServer();
			List<Entity> now = level.getAllEntities();
			for (Entity entity : now) {
				String place = String.format("%.1f %.1f %.1f", entity.getX(), entity.getY(), entity.getZ());
				// add is true only the first time an entity is seen; a move is printed only for a
				// Mob with an earlier place that differs after rounding, so a shift from 6.50 to
				// 6.54 prints nothing.
				if (known.add(entity))
					System.out.printf("tick %d: added %s at %s%n", tick, name(entity), place);
				else if (entity instanceof Mob && !place.equals(places.get(entity)) && places.containsKey(entity))
					System.out.printf("tick %d: %s moved to %s%n", tick, name(entity), place);
				places.put(entity, place);
				if (entity instanceof GeoEntity animated) {
					Object animation = animated.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
					// put hands back the previous animation, so a line prints only when the object
					// changes; a null animation is neither printed nor stored.
					if (animation != null && animation != animations.put(entity, animation))
						System.out.printf("tick %d: %s plays %s%n", tick, name(entity), animation);
				}
			}
			// Walks a copy so known can shrink inside the loop; an entity gone from this tick's
			// list is reported once, then forgotten.
			for (Entity entity : Set.copyOf(known))
				if (!now.contains(entity) && known.remove(entity))
					System.out.printf("tick %d: removed %s%n", tick, name(entity));
			// sounds persists across ticks as an index into playedSounds, so each tick prints only
			// sounds added since the previous one.
			for (; sounds < level.playedSounds.size(); sounds++)
				System.out.printf("tick %d: sound %s%n", tick, level.playedSounds.get(sounds).getLocation());
		}
		// A TreeMap keeps the types sorted by name; a particle type with no key in Forge's
		// registry is counted under the string null.
		Map<String, Integer> particles = new TreeMap<>();
		level.sentParticles.forEach(particle -> particles.merge(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType<?>) particle)), 1, Integer::sum));
		System.out.println("particle sends by type (null: vanilla): " + particles);
	}

	private static String name(Entity entity) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
		return id != null ? id.toString() : entity.getClass().getSimpleName();
	}
}
