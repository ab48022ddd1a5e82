/*
 * Checks slots 0 to 3 of the player's open menu, and when all four hold VOID_KEY it takes action.
 * It empties those slots, queues three status texts for the "text:look" box in guistate and grants
 * the so_what_did_that_do advancement. It then clears the block at x, y, z and places the
 * moonconsoleactive structure nearby. The same check-and-act block then runs a second time against
 * the slots as the first block left them. Slots are reached only through a ServerPlayer whose open
 * menu supplies a Map of slots.
 */
package net.mcreator.somethingiswrongwiththemoon.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.somethingiswrongwiththemoon.SomethingIsWrongWithTheMoonMod;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MoonfallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Without an entity or GUI state there are no slots to read and no text box to update, so
		// nothing happens.
		if (entity == null || guistate == null)
			return;
		// Each slot is read from the player's open menu when that menu is a Supplier yielding a
		// Map keyed by slot index. For any other entity or menu the empty stack is compared
		// instead and the test fails, so all four slots must be reachable and hold the key.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()) {
			// Each slot is emptied by setting the empty stack, and the menu broadcasts its changes
			// after each one so the client sees the slots clear. Only the item is checked, not the
			// count, so a whole stack of keys in a slot is removed at once.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			// The three texts go to the same "text:look" entry at delays 20, 40 and 60, so each
			// later text replaces the one before; an entry that is missing or not an EditBox is
			// skipped.
			SomethingIsWrongWithTheMoonMod.queueServerWork(20, () -> {
				{
					Object _ltxt = guistate.get("text:look");
					if (_ltxt instanceof EditBox _tf)
						_tf.m_94144_(("[SEARCHING FOR WEAK POINT]"));
				}
			});
			SomethingIsWrongWithTheMoonMod.queueServerWork(40, () -> {
				{
					Object _ltxt = guistate.get("text:look");
					if (_ltxt instanceof EditBox _tf)
						_tf.m_94144_(("[WEAK POINT FOUND- OPENING]"));
				}
			});
			SomethingIsWrongWithTheMoonMod.queueServerWork(60, () -> {
				{
					Object _ltxt = guistate.get("text:look");
					if (_ltxt instanceof EditBox _tf)
						_tf.m_94144_(("[BREACH] [BREACH] [B10010101001101010111"));
				}
			});
			// Every criterion still outstanding is awarded, which completes the advancement; if it
			// is already done the loop is skipped.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("something_is_wrong_with_the_moon:so_what_did_that_do"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The block at the procedure's own position is replaced with air before the structure
			// is placed.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// The template is looked up by id in the level's structure manager; when none
				// comes back, only the block removal above takes effect.
				StructureTemplate template = (_level.m_215082_())
						.m_230359_(new ResourceLocation("something_is_wrong_with_the_moon", "moonconsoleactive"));
				if (template != null) {
					// The template's origin is x-7, z-7 at the procedure's y, with the same point
					// as pivot, no rotation or mirroring, the level's random source and flag 3.
					template.m_230328_(_level, new BlockPos(x - 7, y, z - 7), new BlockPos(x - 7, y, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// The same test and actions as above, applied to slots 0 to 3 as they stand after the
		// first block has run.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()) {
			// Empties the four slots one at a time and broadcasts after each, as in the first
			// block.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			// The same three queued texts, delays and "text:look" target as in the first block.
			SomethingIsWrongWithTheMoonMod.queueServerWork(20, () -> {
				{
					Object _ltxt = guistate.get("text:look");
					if (_ltxt instanceof EditBox _tf)
						_tf.m_94144_(("[SEARCHING FOR WEAK POINT]"));
				}
			});
			SomethingIsWrongWithTheMoonMod.queueServerWork(40, () -> {
				{
					Object _ltxt = guistate.get("text:look");
					if (_ltxt instanceof EditBox _tf)
						_tf.m_94144_(("[WEAK POINT FOUND- OPENING]"));
				}
			});
			SomethingIsWrongWithTheMoonMod.queueServerWork(60, () -> {
				{
					Object _ltxt = guistate.get("text:look");
					if (_ltxt instanceof EditBox _tf)
						_tf.m_94144_(("[BREACH] [BREACH] [B10010101001101010111"));
				}
			});
			// Awards any outstanding criteria of the same advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("something_is_wrong_with_the_moon:so_what_did_that_do"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The same block removal and structure placement as the first block, anchored at x-7,
			// z-7.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_())
						.m_230359_(new ResourceLocation("something_is_wrong_with_the_moon", "moonconsoleactive"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 7, y, z - 7), new BlockPos(x - 7, y, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
