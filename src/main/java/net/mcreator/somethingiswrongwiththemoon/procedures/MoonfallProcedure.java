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
		if (entity == null || guistate == null)
			return;
		// All four slots 0 to 3 of the open menu must hold VOID_KEY. If the entity is not a server
		// player or its menu is not a supplier of a slot map, an empty stack is compared and the
		// check fails.
		if (((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots35)
				? ((Slot) _slots35.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _slots45)
						? ((Slot) _slots45.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map _slots55)
						? ((Slot) _slots55.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _current64 && _current64.get() instanceof Map _slots65)
						? ((Slot) _slots65.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()) {
			// Each slot is emptied and then broadcast so the client sees the keys consumed.
			if (entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _current74 && _current74.get() instanceof Map _slots75) {
				((Slot) _slots75.get(0)).m_5852_(ItemStack.f_41583_);
				_plr69.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr79 && _plr79.f_36096_ instanceof Supplier _current84 && _current84.get() instanceof Map _slots85) {
				((Slot) _slots85.get(1)).m_5852_(ItemStack.f_41583_);
				_plr79.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr89 && _plr89.f_36096_ instanceof Supplier _current94 && _current94.get() instanceof Map _slots95) {
				((Slot) _slots95.get(2)).m_5852_(ItemStack.f_41583_);
				_plr89.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr99 && _plr99.f_36096_ instanceof Supplier _current104 && _current104.get() instanceof Map _slots105) {
				((Slot) _slots105.get(3)).m_5852_(ItemStack.f_41583_);
				_plr99.f_36096_.m_38946_();
			}
			SomethingIsWrongWithTheMoonMod.queueServerWork(20, () -> {
				{
					Object _ltxt = guistate.get("text:look");
					// Nothing is shown when "text:look" is absent or is not an edit box.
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
			// Awards every remaining criterion, which completes the advancement; nothing happens
			// if it is already done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("something_is_wrong_with_the_moon:so_what_did_that_do"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The block at the console position is replaced before the structure is placed.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_())
						.m_230359_(new ResourceLocation("something_is_wrong_with_the_moon", "moonconsoleactive"));
				// A missing "moonconsoleactive" template places nothing, even though the keys are
				// already consumed.
				if (template != null) {
					// The template corner is offset by -7 on x and z, e.g. x=100, z=50 puts it at
					// 93, 50 - 7 = 43, with no rotation or mirroring.
					template.m_230328_(_level, new BlockPos(x - 7, y, z - 7), new BlockPos(x - 7, y, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (((entity instanceof ServerPlayer _plr113 && _plr113.f_36096_ instanceof Supplier _current118 && _current118.get() instanceof Map _slots119)
				? ((Slot) _slots119.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr123 && _plr123.f_36096_ instanceof Supplier _current128 && _current128.get() instanceof Map _slots129)
						? ((Slot) _slots129.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr133 && _plr133.f_36096_ instanceof Supplier _current138 && _current138.get() instanceof Map _slots139)
						? ((Slot) _slots139.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()
				&& ((entity instanceof ServerPlayer _plr143 && _plr143.f_36096_ instanceof Supplier _current148 && _current148.get() instanceof Map _slots149)
						? ((Slot) _slots149.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SomethingIsWrongWithTheMoonModItems.VOID_KEY.get()) {
			if (entity instanceof ServerPlayer _plr153 && _plr153.f_36096_ instanceof Supplier _current158 && _current158.get() instanceof Map _slots159) {
				((Slot) _slots159.get(0)).m_5852_(ItemStack.f_41583_);
				_plr153.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr163 && _plr163.f_36096_ instanceof Supplier _current168 && _current168.get() instanceof Map _slots169) {
				((Slot) _slots169.get(1)).m_5852_(ItemStack.f_41583_);
				_plr163.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr173 && _plr173.f_36096_ instanceof Supplier _current178 && _current178.get() instanceof Map _slots179) {
				((Slot) _slots179.get(2)).m_5852_(ItemStack.f_41583_);
				_plr173.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr183 && _plr183.f_36096_ instanceof Supplier _current188 && _current188.get() instanceof Map _slots189) {
				((Slot) _slots189.get(3)).m_5852_(ItemStack.f_41583_);
				_plr183.f_36096_.m_38946_();
			}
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
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("something_is_wrong_with_the_moon:so_what_did_that_do"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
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
