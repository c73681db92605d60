// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.renderer.entity.state.*;
/**
 * Empty in this stub; Minecraft's model is built around a root part.
 */
public abstract class EntityModel<T extends EntityRenderState> { }
