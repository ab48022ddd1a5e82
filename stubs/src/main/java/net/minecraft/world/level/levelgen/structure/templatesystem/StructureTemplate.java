// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@SuppressWarnings("unchecked")
	static StructureTemplate read(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		data.readByte();
		data.readUTF();
		Map<String, Object> root = (Map<String, Object>) readTag(data, 10);
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) root.get("palette")) {
			String name = (String) ((Map<String, Object>) entry).get("Name");
			Block block = name.equals("minecraft:air") ? Blocks.f_50016_ : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			if (block == null)
				throw new IllegalStateException("Unknown block in structure: " + name);
			palette.add(block.m_49966_());
		}
		StructureTemplate template = new StructureTemplate();
		for (Object entry : (List<Object>) root.get("blocks")) {
			Map<String, Object> block = (Map<String, Object>) entry;
			List<Object> pos = (List<Object>) block.get("pos");
			template.blocks.put(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), palette.get((int) block.get("state")));
		}
		return template;
	}

	private static Object readTag(DataInputStream data, int type) throws IOException {
		switch (type) {
			case 1: return data.readByte();
			case 2: return data.readShort();
			case 3: return data.readInt();
			case 4: return data.readLong();
			case 5: return data.readFloat();
			case 6: return data.readDouble();
			case 8: return data.readUTF();
			case 7: case 11: case 12: {
				int length = data.readInt();
				data.skipNBytes((long) length * (type == 7 ? 1 : type == 11 ? 4 : 8));
				return null;
			}
			case 9: {
				int elementType = data.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = data.readInt(); i > 0; i--)
					list.add(readTag(data, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int tag = data.readByte(); tag != 0; tag = data.readByte())
					compound.put(data.readUTF(), readTag(data, tag));
				return compound;
			}
			default: throw new IOException("Bad NBT tag type " + type);
		}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
