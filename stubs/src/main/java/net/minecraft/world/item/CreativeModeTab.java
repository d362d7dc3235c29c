// Stand-in for the host type CreativeModeTab, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

/** A creative inventory tab: its title, icon, look and the generator that lists its items. */
public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final Identifier backgroundTexture;
    private final List<Identifier> tabsBefore;
    private final boolean searchBar;
    private final boolean showTitle;

    private CreativeModeTab(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.displayItemsGenerator = builder.displayItemsGenerator;
        this.backgroundTexture = builder.backgroundTexture;
        this.tabsBefore = List.copyOf(builder.tabsBefore);
        this.searchBar = builder.searchBar;
        this.showTitle = builder.showTitle;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    /** The icon stack, made by the icon supplier each time. */
    public ItemStack getIconItem() {
        return icon == null ? ItemStack.EMPTY : icon.get();
    }

    public Identifier getBackgroundTexture() {
        return backgroundTexture;
    }

    /** The ids of the tabs this one is listed after. */
    public List<Identifier> getTabsBefore() {
        return tabsBefore;
    }

    public boolean hasSearchBar() {
        return searchBar;
    }

    public boolean showTitle() {
        return showTitle;
    }

    /** Runs the item generator and returns the stacks it put out, in order. */
    public List<ItemStack> getDisplayItems() {
        final List<ItemStack> items = new ArrayList<>();
        if (displayItemsGenerator != null) {
            displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
        }
        return items;
    }

    /** Records the parts of a tab until build() makes it. */
    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItemsGenerator;
        private Identifier backgroundTexture;
        private final List<Identifier> tabsBefore = new ArrayList<>();
        private boolean searchBar;
        private boolean showTitle = true;

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator generator) {
            this.displayItemsGenerator = generator;
            return this;
        }

        public Builder backgroundTexture(Identifier texture) {
            this.backgroundTexture = texture;
            return this;
        }

        public Builder withTabsBefore(Identifier... tabs) {
            tabsBefore.addAll(List.of(tabs));
            return this;
        }

        public Builder withSearchBar() {
            this.searchBar = true;
            return this;
        }

        public Builder hideTitle() {
            this.showTitle = false;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }

    /** Puts out the items of a tab. */
    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /** What a tab's item list is being built for. */
    public static final class ItemDisplayParameters {
    }

    /** Receives the items of a tab. */
    @FunctionalInterface
    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }
}
