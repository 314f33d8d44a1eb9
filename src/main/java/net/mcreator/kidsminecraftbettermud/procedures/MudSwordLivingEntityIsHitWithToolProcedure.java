/*
 * Declares a class with no fields or methods.
 */
package net.mcreator.kidsminecraftbettermud.procedures;

public class MudSwordLivingEntityIsHitWithToolProcedure {
}
