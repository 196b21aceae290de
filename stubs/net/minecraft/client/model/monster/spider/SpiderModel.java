// Stand-in for Minecraft's SpiderModel: only what this mod calls.
package net.minecraft.client.model.monster.spider;

import net.minecraft.client.model.geom.ModelPart;

public record SpiderModel(ModelPart root) {
}
