package net.mcreator.fightsfrights;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

// The host's part in the tests: the mod loaded once as Forge loads it, and a flat stone world (y 63) with one player at 0 64 0.
public class Host {
	/**
	 * A new world for each Host, so each test starts with a fresh level.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(level);

	public Host() {
		load();
		// A 65 by 65 stone floor at y 63, from -32 to 32, under the player's block centre at 0.5
		// 64 0.5.
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
	}

	public static void load() {
		try {
			ModLoader.load(FightsfrightsMod.class);
		} catch (Exception e) {
			// Wraps the checked exception so test setup can call this without a throws clause.
			throw new IllegalStateException(e);
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
