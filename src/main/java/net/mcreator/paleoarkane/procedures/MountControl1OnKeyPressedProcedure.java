package net.mcreator.paleoarkane.procedures;

import net.mcreator.paleoarkane.PaleoArkaneMod;
import net.mcreator.paleoarkane.entity.GrasshopperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MountControl1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "c" counts the grasshopper's jumps; it only jumps from the ground while under 10
		if (entity.isPassenger() && entity.getVehicle() instanceof GrasshopperEntity
				&& entity.getVehicle().getPersistentData().getDouble("c") < 10 && entity.getVehicle().onGround()) {
			// A missing "c" reads as 0; the tenth jump stores 10, after which the guard blocks
			// jumping.
			entity.getVehicle().getPersistentData().putDouble("c", entity.getVehicle().getPersistentData().getDouble("c") + 1);
			if (entity.getVehicle() instanceof GrasshopperEntity grasshopper)
				grasshopper.setAnimation("salto");
			// the leap follows the animation after a short delay, in the rider's look direction
			PaleoArkaneMod.queueServerWork(6, () -> {
				// Look angle is read when the task runs, so turning during the wind-up steers the
				// leap.
				if (entity.getVehicle() != null)
					entity.getVehicle().setDeltaMovement(new Vec3(entity.getLookAngle().x * 3, 2.5, entity.getLookAngle().z * 3));
			});
		}
	}
}
