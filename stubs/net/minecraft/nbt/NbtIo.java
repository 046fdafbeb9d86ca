// Stand-in for the host (Minecraft/Forge): a plain replacement written from the mod's calls, not the real game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

/** Writes and reads a CompoundTag in a plain binary form: per entry a kind byte, the key, then the value; 0 ends a compound. */
public class NbtIo {
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tag.values().entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Boolean ? 1 : v instanceof Integer ? 2 : v instanceof Float ? 3 : v instanceof Double ? 4 : v instanceof String ? 5 : 6);
			out.writeUTF(e.getKey());
			writeValue(v, out);
		}
		out.writeByte(0);
	}

	private static void writeValue(Object v, DataOutput out) throws IOException {
		if (v instanceof Boolean b)
			out.writeBoolean(b);
		else if (v instanceof Integer i)
			out.writeInt(i);
		else if (v instanceof Float f)
			out.writeFloat(f);
		else if (v instanceof Double d)
			out.writeDouble(d);
		else if (v instanceof String s)
			out.writeUTF(s);
		else
			write((CompoundTag) v, out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int kind = in.readByte(); kind != 0; kind = in.readByte()) {
			String key = in.readUTF();
			tag.values().put(key, readValue(kind, in));
		}
		return tag;
	}

	private static Object readValue(int kind, DataInput in) throws IOException {
		return switch (kind) {
			case 1 -> in.readBoolean();
			case 2 -> in.readInt();
			case 3 -> in.readFloat();
			case 4 -> in.readDouble();
			case 5 -> in.readUTF();
			default -> read(in);
		};
	}
}
