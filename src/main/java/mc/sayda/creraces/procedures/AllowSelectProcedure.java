package mc.sayda.creraces.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class AllowSelectProcedure {
	// a race can be selected while none is recorded on the player
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		return entity.getPersistentData().func_74779_i("race").isEmpty();
	}
}
