// Stand-in for the host's creative tab: keeps what its builder was given.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private BiConsumer<ItemDisplayParameters, Output> displayItems;

	public static Builder builder() {
		return new Builder();
	}

	/** The items that the display items generator lists, in its order. */
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}

		/**
		 * Returns the same tab on every call, while the game's builder makes a new tab each time.
		 */
		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
