// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn packet a client-side entity factory is built from. */
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		private final net.minecraft.entity.EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity() {
			this(null, 0, 0, 0);
		}

		public SpawnEntity(net.minecraft.entity.Entity entity) {
			this(entity.func_200600_R(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		}

		private SpawnEntity(net.minecraft.entity.EntityType<?> type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public net.minecraft.entity.EntityType<?> getEntityType() {
			return type;
		}

		public double getPosX() {
			return x;
		}

		public double getPosY() {
			return y;
		}

		public double getPosZ() {
			return z;
		}
	}
}
