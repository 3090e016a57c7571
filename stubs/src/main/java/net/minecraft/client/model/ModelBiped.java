// Stand-in for Minecraft's ModelBiped (1.12.2), not the real one: only what the mod's code needs.
package net.minecraft.client.model;

/** A biped: its head box is inflated by the model size. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		field_78116_c = new ModelRenderer(this);
		field_78116_c.field_78804_l.add(new ModelBox(field_78116_c, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, false));
	}
}
