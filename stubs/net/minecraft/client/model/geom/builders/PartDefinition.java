// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	public final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(CubeListBuilder cubes) { this.cubes = cubes; }

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes);
		children.put(name, child);
		return child;
	}

	public PartDefinition getChild(String name) { return children.get(name); }
}
