/*
 * Declares the smell_me mod to Forge; the class itself is empty.
 */
package net.mcreator.smellme;

import net.minecraftforge.fml.common.Mod;

@Mod("smell_me")
public class SmellMeMod {
}
