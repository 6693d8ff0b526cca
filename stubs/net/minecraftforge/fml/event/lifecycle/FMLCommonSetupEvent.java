// Stand-in for Forge 1.18.2, which no registry serves.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.Executor;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(Executor mainThread) {
		super(mainThread);
	}
}
