/*
 * Exposes a setter for the positionTarget field of class_1308 through a Mixin accessor.
 */
package me.velnolin.nanodev.hexcircus.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface MobEntityMixin {
    /**
     * Call it by casting a class_1308 instance to this interface.
     */
    @Accessor("positionTarget")
    void setPositionTarget(class_2338 pos);
}
