package at.petrak.hexcasting.api.casting.castables;
// Stand-in for Hex Casting's action with a constant media cost.
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.eval.OperationResult;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.api.casting.iota.Iota;
import java.util.List;
public interface ConstMediaAction {
    int getArgc();
    long getMediaCost();
    List<Iota> execute(List<? extends Iota> args, CastingEnvironment env);
    CostMediaActionResult executeWithOpCount(List<? extends Iota> args, CastingEnvironment env);
    OperationResult operate(CastingEnvironment env, CastingImage image, SpellContinuation continuation);
    record CostMediaActionResult(List<Iota> resultStack) {}
    class DefaultImpls {
        public static CostMediaActionResult executeWithOpCount(ConstMediaAction action, List<? extends Iota> args, CastingEnvironment env) {
            return new CostMediaActionResult(action.execute(args, env));
        }
        public static OperationResult operate(ConstMediaAction action, CastingEnvironment env, CastingImage image, SpellContinuation continuation) {
            // Passes the whole stack and replaces it with the result, unlike Hex Casting, which
            // checks the count, takes only the top argc iotas and charges media.
            return new OperationResult(new CastingImage(action.executeWithOpCount(image.stack(), env).resultStack()));
        }
    }
}
