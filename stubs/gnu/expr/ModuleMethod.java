// Stand-in for gnu.expr.ModuleMethod of the older Kawa that Screen1 was compiled for; Kawa 3.1.1
// has no such class. A ModuleMethod is one procedure of a compiled module: applying it runs the
// body that its selector names in its frame.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
   /** A compiled module's frame: it runs the body that a method's selector names. */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Frame module;
   public final int selector;
   /** Arity as Kawa packs it: max times 4096 plus min. */
   private final int numArgs;

   public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      setSymbol(name);
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }
}
