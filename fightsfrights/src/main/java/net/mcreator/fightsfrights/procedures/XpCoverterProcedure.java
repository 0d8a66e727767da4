/*
 * Turns the items in slot 0 of a player's container into experience orbs at a given position. The
 * slot is reached through the player's f_36096_ object when it is a Supplier whose result is a Map
 * keyed by slot index. Slot 0 is first checked against a low-value item list, which spawns orbs
 * worth 2. It is then read again and checked against a high-value list, which spawns orbs worth 5.
 * A matching branch spawns one orb per full group of four items, passes that multiple of four to
 * m_6201_ on the slot, plays the crusher_chew sound and emits 40 f_123796_ particles.
 */
package net.mcreator.fightsfrights.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fightsfrights.init.FightsfrightsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XpCoverterProcedure {

	/**
	 * x, y and z set where the orbs, sound and particles appear; entity must be the Player whose
	 * container holds slot 0, otherwise every getAmount call returns zero.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Low-value items: one small orb per four items in slot 0
		ItemStack slot0 = (entity instanceof Player player
				&& player.f_36096_ instanceof Supplier supplier
				&& supplier.get() instanceof Map map
				? ((Slot) map.get(0)).m_7993_()
				: ItemStack.f_41583_);

		// Only the item in slot0 is compared, each by identity against a listed item, so the stack
		// size plays no part in choosing this branch.
		boolean isLowValueItem = slot0.m_41720_() == Items.f_42583_ ||
				slot0.m_41720_() == Items.f_42500_ ||
				slot0.m_41720_() == Items.f_42401_ ||
				slot0.m_41720_() == Items.f_42591_ ||
				slot0.m_41720_() == FightsfrightsModItems.GOOP.get() ||
				slot0.m_41720_() == FightsfrightsModItems.GILLS.get() ||
				slot0.m_41720_() == Items.f_42403_ ||
				slot0.m_41720_() == Items.f_42518_ ||
				slot0.m_41720_() == Items.f_42542_;

		if (isLowValueItem) {
			// Integer division counts whole groups of four: a count of 10 gives 10 / 4 = 2 orbs,
			// and 3 or fewer give none. getAmount recomputes the bound on every iteration, but
			// nothing in the loop touches slot 0, so the bound stays fixed.
			for (int index0 = 0; index0 < (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						ItemStack _stk = ItemStack.f_41583_;
						if (_player.f_36096_ instanceof Supplier _slSupply && _slSupply.get() instanceof Map _slMap) {
							_stk = ((Slot) _slMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Returned for a non-player entity or when the container path does not match,
					// so the loop then runs zero times.
					return 0;
				}
			}.getAmount(0) / 4); index0++) {
				// Orbs worth 2 are added only on a ServerLevel, one block above y.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y + 1, z, 2));
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slSupply
					&& _slSupply.get() instanceof Map _slMap) {
				((Slot) _slMap.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = ItemStack.f_41583_;
							if (_player.f_36096_ instanceof Supplier _slSupply && _slSupply.get() instanceof Map _slMap) {
								_stk = ((Slot) _slMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) / 4 * 4);
				_player.f_36096_.m_38946_();
			}
			// The sound and particles follow any match, even when the count was below four and no
			// orb was spawned.
			if (world instanceof Level _level) {
				// The sound is looked up in the Forge sound registry by the crusher_chew id;
				// m_5776_ decides whether m_5594_ or m_7785_ plays it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:crusher_chew")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:crusher_chew")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 40 particles with zero spread and speed 0.04, centred on x, y, z rather than y + 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 40, 0, 0, 0, 0.04);
		}

		// High-value items: one larger orb per four items in slot 0
		slot0 = (entity instanceof Player player
				&& player.f_36096_ instanceof Supplier supplier
				&& supplier.get() instanceof Map map
				? ((Slot) map.get(0)).m_7993_()
				: ItemStack.f_41583_);

		// slot 0 is read again because the low-value branch may already have changed it, so this
		// check sees the slot's current contents.
		boolean isHighValueItem = slot0.m_41720_() == FightsfrightsModItems.GOLDEN_TONGUE.get() ||
				slot0.m_41720_() == FightsfrightsModItems.BANSHAAS_LUNGS.get() ||
				slot0.m_41720_() == FightsfrightsModItems.TERRANTULA_LEG.get() ||
				slot0.m_41720_() == FightsfrightsModItems.RAVAGER_HORN.get() ||
				slot0.m_41720_() == FightsfrightsModItems.ELDER_SPINE.get() ||
				slot0.m_41720_() == Items.f_42586_ ||
				slot0.m_41720_() == Items.f_42585_ ||
				slot0.m_41720_() == FightsfrightsModItems.SHACKLE.get() ||
				slot0.m_41720_() == FightsfrightsModItems.CHARGED_FLESH.get() ||
				slot0.m_41720_() == FightsfrightsModItems.MIMENTIS_CLAW_SINGLE_USE.get() ||
				slot0.m_41720_() == FightsfrightsModItems.MIMIC_BEETLE.get() ||
				slot0.m_41720_() == FightsfrightsModItems.FOREWINGS.get();

		if (isHighValueItem) {
			for (int index1 = 0; index1 < (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						ItemStack _stk = ItemStack.f_41583_;
						if (_player.f_36096_ instanceof Supplier _slSupply && _slSupply.get() instanceof Map _slMap) {
							_stk = ((Slot) _slMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) / 4); index1++) {
				// Same grouping as the low-value loop, but each orb carries 5, so 8 items give 2
				// orbs worth 10 in total.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y + 1, z, 5));
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slSupply
					&& _slSupply.get() instanceof Map _slMap) {
				((Slot) _slMap.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = ItemStack.f_41583_;
							if (_player.f_36096_ instanceof Supplier _slSupply && _slSupply.get() instanceof Map _slMap) {
								_stk = ((Slot) _slMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) / 4 * 4);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:crusher_chew")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fightsfrights:crusher_chew")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A spread of 0.125 on each axis and speed 0.08, twice the low-value speed, give a
			// wider and faster burst.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 40, 0.125, 0.125, 0.125, 0.08);
		}
	}
}
