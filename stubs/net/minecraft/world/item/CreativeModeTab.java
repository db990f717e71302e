// Stand-in for Minecraft: nothing is drawn here.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private DisplayItemsGenerator displayItems;

		/**
		 * title, icon and withSearchBar are no-ops here; Minecraft's builder records each.
		 */
		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayItems);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
