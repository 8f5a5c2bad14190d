// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.structures;

import net.minecraft.world.level.levelgen.structure.Structure;

public class NetherFortressStructure extends Structure {
    public NetherFortressStructure(StructureSettings settings) { super(settings); }
}
