// Stand-in for the host type MutableComponent, holding only what ChocoboKnights calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

/** Text that keeps its literal text or translation key, its arguments, its style and the parts appended to it. */
public class MutableComponent implements Component {
    private final String text;
    private final String key;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.EMPTY;

    MutableComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args.clone();
    }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent withStyle(UnaryOperator<Style> change) {
        style = change.apply(style);
        return this;
    }

    public MutableComponent withStyle(ChatFormatting formatting) {
        style = style.withColor(formatting);
        return this;
    }

    @Override
    public ComponentContents getContents() {
        return new Contents(text, key);
    }

    public Style getStyle() {
        return style;
    }

    /** The parts appended to this component, in order. */
    public List<Component> getSiblings() {
        return siblings;
    }

    @Override
    public String getString() {
        final StringBuilder builder = new StringBuilder(text != null ? text : key);
        for (Component sibling : siblings) {
            builder.append(sibling.getString());
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return getString();
    }

    /** Literal text or a translation key; as on the host, literal text reads as literal{text}, a key as the key. */
    private record Contents(String text, String key) implements ComponentContents {
        @Override
        public String toString() {
            return text != null ? "literal{" + text + "}" : key;
        }
    }
}
