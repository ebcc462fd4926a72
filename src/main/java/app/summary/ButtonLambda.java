/*
 * Content lambda for a Button: it either calls v0_2.b with the string that W1.a_2.L gives for one
 * resource id, or calls composer.Q(), and it always returns Unit.
 */
package app.summary;

import L.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.N_2;

public final class ButtonLambda implements Function3 {
   public Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
      N_2 rowScope = (N_2)rowScopeArg;
      O.q_2 composer = (O.q_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // The second argument is false only when bits 0 and 4 of changed equal exactly 16: changed =
      // 16 gives false, and 17 gives true.
      if(composer.N(changed & 1, (changed & 17) != 16)) {
         v0_2.b(W1.a_2.L(2131296277, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
