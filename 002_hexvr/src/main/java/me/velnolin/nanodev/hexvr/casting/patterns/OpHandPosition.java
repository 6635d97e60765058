/*
 * A Hex Casting action that takes one player from the stack and pushes the world position of one
 * of that player's VR controllers, read from Vivecraft's server-side player data. The stack
 * handling and cost charging come from the ConstMediaAction defaults, which the last two methods
 * forward to; execute supplies the actual lookup. Non-VR players produce a null iota instead of a
 * vector.
 */
package me.velnolin.nanodev.hexvr.casting.patterns;

import at.petrak.hexcasting.api.casting.OperatorUtils;
import at.petrak.hexcasting.api.casting.castables.ConstMediaAction;
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.eval.OperationResult;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.api.casting.iota.NullIota;
import at.petrak.hexcasting.api.casting.iota.Vec3Iota;

import java.util.List;

import net.minecraft.class_3222;

import org.jetbrains.annotations.NotNull;
import org.vivecraft.server.ServerVRPlayers;
import org.vivecraft.server.ServerVivePlayer;

public class OpHandPosition implements ConstMediaAction {
    /**
     * Controller index handed unchanged to getControllerPos, so each instance always reads the
     * same controller, chosen when it is constructed.
     */
    int hand;
    public OpHandPosition(int hand){
        this.hand = hand;
    }
    @Override
    public int getArgc() {
        return 1;
    }

    @Override
    public long getMediaCost() {
        return 0;
    }

    @Override
    public @NotNull List<Iota> execute(@NotNull List<? extends Iota> args, @NotNull CastingEnvironment ctx) {
        class_3222 p = OperatorUtils.getPlayer(args, 0, getArgc());
        // A player not registered as a VR player yields a null iota rather than an error, letting
        // a spell test the result.
        if(!ServerVRPlayers.isVRPlayer(p)){
            return List.of(new NullIota());
        }
        ServerVivePlayer pVR = ServerVRPlayers.getVivePlayer(p);
        // Unlike the rotation lookup, getControllerPos also receives the player entity along with
        // the controller index.
        return List.of(new Vec3Iota(pVR.getControllerPos(hand, p)));
    }

    @Override
    public @NotNull ConstMediaAction.CostMediaActionResult executeWithOpCount(@NotNull List<? extends Iota> list,
            @NotNull CastingEnvironment castingEnvironment) {
        // Kotlin interface defaults are not inherited by Java classes, so this forwards to
        // DefaultImpls to get the standard argument-handling behaviour.
        return ConstMediaAction.DefaultImpls.executeWithOpCount(this, list, castingEnvironment);
    }

    @Override
    public @NotNull OperationResult operate(@NotNull CastingEnvironment castingEnvironment, @NotNull CastingImage castingImage,
            @NotNull SpellContinuation spellContinuation) {
        // Same forwarding for operate, the entry point the casting VM calls; it relies on getArgc,
        // getMediaCost and execute above.
        return ConstMediaAction.DefaultImpls.operate(this, castingEnvironment, castingImage, spellContinuation);
    }
}
