// Stand-in for Minecraft's ITextComponent (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.util.text;

public class ITextComponent {
	private final String text;

	public ITextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
