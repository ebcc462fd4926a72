/*
 * One suspend lambda class that serves four bodies, chosen by lambdaId. invoke calls o to make a
 * fresh copy bound to the completion and the argument, then runs that copy's q with Unit. Body 0
 * writes the current SummaryPanelKt values into preferences under the three SettingsRepository
 * keys; bodies 1 to 3 are boolean tests on their argument.
 */
package app.summary;

import O.v0_2;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.SharingCommand;

import n1.J;
import n1.Q_2;

public final class DataStoreSuspendLambda extends N1.j_2 implements Function2 {
   public Object receiver;
   /**
    * Fixed at construction; it selects the body in q, and o copies it unchanged.
    */
   public final int lambdaId;

   public DataStoreSuspendLambda(int arity, L1.c_2 completion, int lambdaId) {
      super(arity, completion);
      this.lambdaId = lambdaId;
   }

   public Object invoke(Object value, Object completion) {
      int id = this.lambdaId;
      Object lambda = this.o((L1.c_2)completion, value);
      Unit unit = Unit.INSTANCE;
      switch(id) {
      // The result of body 0 is dropped and Unit is returned; the other bodies return their
      // boolean.
      case 0:
         ((DataStoreSuspendLambda)lambda).q(unit);
         return unit;
      case 1:
         return ((DataStoreSuspendLambda)lambda).q(unit);
      case 2:
         return ((DataStoreSuspendLambda)lambda).q(unit);
      default:
         return ((DataStoreSuspendLambda)lambda).q(unit);
      }
   }

   public L1.c_2 o(L1.c_2 completion, Object value) {
      // Each copy keeps arity 2 and the same id, and stores the argument as receiver for q to
      // read.
      switch(this.lambdaId) {
      case 0: {
         DataStoreSuspendLambda copy = new DataStoreSuspendLambda(2, completion, 0);
         copy.receiver = value;
         return copy;
      }
      case 1: {
         DataStoreSuspendLambda copy = new DataStoreSuspendLambda(2, completion, 1);
         copy.receiver = value;
         return copy;
      }
      case 2: {
         DataStoreSuspendLambda copy = new DataStoreSuspendLambda(2, completion, 2);
         copy.receiver = value;
         return copy;
      }
      default: {
         DataStoreSuspendLambda copy = new DataStoreSuspendLambda(2, completion, 3);
         copy.receiver = value;
         return copy;
      }
      }
   }

   public final Object q(Object result) {
      int id = this.lambdaId;
      boolean matches = false;
      switch (id) {
         case 0: {
            // throwOnFailure rethrows when the resumed value is a failed Result, before any
            // preference is written.
            ResultKt.throwOnFailure(result);
            q1.b_2 preferences = (q1.b_2)this.receiver;
            // The three values are read when the body runs, not when the lambda was created.
            String selectedValue = SummaryPanelKt.getHeaderText();
            q1.c_2 key = SettingsRepository.selectedValueKey;
            Intrinsics.checkNotNullParameter(key, "key");
            preferences.d(key, selectedValue);
            Boolean arabicNumerals = SummaryPanelKt.getIsVisible();
            key = SettingsRepository.arabicNumeralsKey;
            Intrinsics.checkNotNullParameter(key, "key");
            preferences.d(key, arabicNumerals);
            Boolean toggle = (Boolean)SummaryPanelKt.isChecked.getValue();
            key = SettingsRepository.toggleKey;
            Intrinsics.checkNotNullParameter(key, "key");
            preferences.d(key, toggle);
            return Unit.INSTANCE;
         }
         case 1:
            ResultKt.throwOnFailure(result);
            v0_2 state = (v0_2)this.receiver;
            // True only for the ShutDown state.
            if (state == v0_2.ShutDown) {
               matches = true;
            }

            return matches;
         case 2:
            ResultKt.throwOnFailure(result);
            SharingCommand start = (SharingCommand)this.receiver;
            // True for any command other than START, such as STOP.
            if (start != SharingCommand.START) {
               matches = true;
            }

            return matches;
         default:
            ResultKt.throwOnFailure(result);
            Q_2 event = (Q_2)this.receiver;
            // True for every event that is not a J.
            if (!(event instanceof J)) {
               matches = true;
            }

            return matches;
      }
   }
}
