// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;

public record MeshDefinition(PartDefinition m_171576_) {
	public MeshDefinition() {
		this(new PartDefinition(List.of(), new LinkedHashMap<>()));
	}
}
