/*
 * Constructs the sword hit procedure whenever load() is called.
 */
package net.mcreator.kidsminecraftbettermud.init;

import net.mcreator.kidsminecraftbettermud.procedures.MudSwordLivingEntityIsHitWithToolProcedure;

public class KidsMinecraftBetterMudModProcedures {
	public static void load() {
		// The instance is discarded, so only the constructor's side effects matter.
		new MudSwordLivingEntityIsHitWithToolProcedure();
	}
}
