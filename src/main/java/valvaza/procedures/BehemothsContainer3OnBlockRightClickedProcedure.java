/*
 * Runs when a player right-clicks the container. It sends the player a message, swaps the block
 * for the empty container at once, queues a Voidbane Behemoth spawn at the same coordinates after
 * delay 20, and queues five item drops there after delay 300. Both queued tasks capture only world
 * and the coordinates, so they run even if the clicking entity no longer exists.
 */
package valvaza.procedures;

import valvaza.ValvaZaMod;
import valvaza.entity.VoidbaneBehemothEntity;
import valvaza.init.ValvaZaModBlocks;
import valvaza.init.ValvaZaModEntities;
import valvaza.init.ValvaZaModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BehemothsContainer3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the block swap and both queued tasks.
		if (entity == null)
			return;
		// The message is sent only when the player's level reports m_5776_ as false, and 'true' is
		// passed as the second argument.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§5Last wave.."), true);
		// Queued with delay 20, so the block swap below always happens before the spawn.
		ValvaZaMod.queueServerWork(20, () -> {
			// The spawn needs a ServerLevel; on any other world the queued task does nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VoidbaneBehemothEntity(ValvaZaModEntities.VOIDBANE_BEHEMOTH.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob instances get m_6518_ with MobSpawnType.MOB_SUMMONED and null extra
				// data; the entity is added to the world either way.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		// Replaces the clicked block with the default state of the empty container, using flag 3.
		// This runs right away, before either queued task.
		world.m_7731_(new BlockPos(x, y, z), ValvaZaModBlocks.BEHEMOTHS_CONTAINER_EMPTY.get().m_49966_(), 3);
		// After delay 300, five separate ItemEntity drops appear at the same point: two of
		// Items.f_42418_, one spectralite block, one Items.f_42747_ and one astra luminar. Each
		// drop repeats the Level and m_5776_ checks and gets m_32010_(10).
		ValvaZaMod.queueServerWork(300, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ValvaZaModBlocks.SPECTRALITE_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ValvaZaModItems.ASTRA_LUMINAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
