package net.minecraft;
// Stand-in for the game with Fabric Loader: runs the given entrypoints, then casts each action.
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.api.casting.iota.EntityIota;
import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.common.lib.hex.HexActions;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.ModInitializer;
import org.vivecraft.server.ServerVivePlayer;
public class Game {
    public static List<Iota> cast(String name, class_3222 player) {
        return HexActions.REGISTRY.get(new class_2960("hexvr", name)).action().operate(new CastingEnvironment(),
                new CastingImage(List.of(new EntityIota(player))), new SpellContinuation()).newImage().stack();
    }
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Object entrypoint = Class.forName(name).getConstructor().newInstance();
            // Fabric Loader runs client entrypoints only on the client and server ones only on a
            // dedicated server, but here all three kinds run.
            if (entrypoint instanceof ModInitializer main) main.onInitialize();
            if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
            if (entrypoint instanceof DedicatedServerModInitializer server) server.onInitializeServer();
        }
        class_3222 vr = new class_3222(new ServerVivePlayer(
                new class_243[] {new class_243(1, 64, 2), new class_243(-1, 63, 2)},
                new class_243[] {new class_243(0, 0, 1), new class_243(1, 0, 0)}));
        for (class_2960 id : HexActions.REGISTRY.keySet()) {
            System.out.println(id.namespace() + ":" + id.path() + " VR: " + cast(id.path(), vr)
                    + ", no VR: " + cast(id.path(), new class_3222(null)));
        }
    }
}
