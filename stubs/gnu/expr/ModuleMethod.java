// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that is one selector of a module's frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  // Kawa's match codes: this plus n names argument n as the wrong type
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure: the frame's matchN checks and parks the arguments, then applyN runs it. */
  public Object applyN(Object... args) {
    CallContext ctx = new CallContext();
    int code = args.length == 0 ? module.match0(this, ctx)
        : args.length == 1 ? module.match1(this, args[0], ctx)
        : args.length == 2 ? module.match2(this, args[0], args[1], ctx)
        : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
        : ModuleBody.NO_MATCH_WRONG_ARGS;
    int bad = code - NO_MATCH_BAD_TYPE;
    if (bad > 0 && bad <= args.length) throw new WrongType(null, name, bad, args[bad - 1]);
    if (code != 0) throw new IllegalArgumentException(name + ": wrong number of arguments, " + args.length);
    try {
      switch (ctx.pc) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, ctx.value1);
        case 2: return module.apply2(this, ctx.value1, ctx.value2);
        default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      // the frame's bodies may throw anything; callers of a procedure need not declare it
      throw new RuntimeException(e);
    }
  }
}
