// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a module's frame. A frame overrides the
// matchN/applyN pairs for its selectors; what reaches these defaults is no procedure of it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // Kawa's code for a call with the wrong number of arguments
  static final int NO_MATCH_WRONG_ARGS = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH_WRONG_ARGS; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH_WRONG_ARGS; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH_WRONG_ARGS; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw new IllegalArgumentException(proc.name); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw new IllegalArgumentException(proc.name); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException(proc.name);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalArgumentException(proc.name);
  }
}
