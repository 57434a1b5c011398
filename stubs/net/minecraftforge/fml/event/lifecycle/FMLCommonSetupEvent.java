// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Returns nothing here; Forge's version returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
