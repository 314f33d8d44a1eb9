/*
 * Client-side entry point whose initialization hook is empty, so client startup adds nothing here.
 */
package net.mcreator.kidsminecraftbettermud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
