// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores properties; Forge reads them.
	 */
	protected ForgeFlowingFluid(Properties properties) {
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing, Supplier<?> bucket) {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
			this(fluidType, still, flowing, null);
		}

		public Properties bucket(Supplier<?> bucket) {
			return new Properties(fluidType, still, flowing, bucket);
		}

		/**
		 * Drops the block supplier; Forge's Properties keeps it.
		 */
		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
