// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	M model;
	public MobRenderer(EntityRendererManager m, M model, float shadow) { this.model = model; }
	public M func_217764_d() { return model; }
}
