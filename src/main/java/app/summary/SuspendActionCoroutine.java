/*
 * Runs one of two coroutine bodies, chosen by state: 0 for the Context constructor and 1 for the
 * other. invoke builds a fresh instance through o with the given completion and runs q on it with
 * Unit. In mode 0, q rebuilds the two tab labels from the header text and launches SuspendAction.
 * In mode 1, o stores the value passed in as context, and q uses it as the CoroutineScope for two
 * launches.
 */
package app.summary;

import A0.h0_2;

import I.J0_2;

import O.c0_2;

import Y.s_2;

import android.content.Context;
import android.widget.Toast;

import b2.z_2;

import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import t0.v_2;

import x.J;
import x.g0_2;

public final class SuspendActionCoroutine extends N1.j_2 implements Function2 {
	public final int state;
	/**
	 * Holds the Context in mode 0; in mode 1 it stays null until o stores the scope here.
	 */
	public Object context;
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;

	public SuspendActionCoroutine(v_2 flow, g0_2 target, J0_2 owner, L1.c_2 completion) {
		super(2, completion);
		state = 1;
		firstArg = flow;
		secondArg = target;
		thirdArg = owner;
	}

	public SuspendActionCoroutine(Context context, CoroutineScope scope, c0_2 valueState, SettingsRepository listener, L1.c_2 completion) {
		super(2, completion);
		state = 0;
		this.context = context;
		firstArg = scope;
		secondArg = valueState;
		thirdArg = listener;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		int state = this.state;
		CoroutineScope scope = (CoroutineScope) first;
		L1.c_2 completion = (L1.c_2) second;
		switch (state) {
			case 0: {
				// Both branches run the same steps; the mode is carried by the instance o builds.
				SuspendActionCoroutine created = (SuspendActionCoroutine) o(completion, scope);
				Unit unit = Unit.INSTANCE;
				created.q(unit);
				return unit;
			}
			default: {

				SuspendActionCoroutine created = (SuspendActionCoroutine) o(completion, scope);
				Unit unit = Unit.INSTANCE;
				created.q(unit);
				return unit;

			}
		}

	}

	@Override
	public final L1.c_2 o(L1.c_2 completion, Object value) {
		switch (state) {
			case 0:
				return new SuspendActionCoroutine((Context) this.context, (CoroutineScope) firstArg, (c0_2) secondArg, (SettingsRepository) thirdArg, completion);
			default:
				SuspendActionCoroutine created = new SuspendActionCoroutine((v_2) firstArg, (g0_2) secondArg, (J0_2) thirdArg, completion);
				// q's mode 1 branch casts this stored value to CoroutineScope, so o must run
				// before q.
				created.context = value;
				return created;
		}
	}

	@Override
	public final Object q(Object result) {
		switch (state) {
			case 0: {
				// Rethrows when the result passed in carries a failure.
				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) this.firstArg;
				SettingsRepository listener = (SettingsRepository) this.thirdArg;
				c0_2 valueState = (c0_2) this.secondArg;

				Context context = (Context) this.context;
				// An empty header clears valueState, resets the tabs to the two resource strings
				// and launches SuspendAction with mode 0.
				if (SummaryPanelKt.getHeaderText().length() == 0) {
					valueState.setValue("");
					String[] names = ArabicNumerals.localizeResults(new String[]{context.getResources().getString(2131296351), context.getResources().getString(2131296261)}, SummaryPanelKt.getIsVisible());
					s_2 tabs = SummaryPanelKt.tabs;
					// Exactly two tabs are updated in place; any other count is cleared and
					// refilled with the new labels.
					if (tabs.size() == 2) {
						tabs.set(0, names[0]);
						tabs.set(1, names[1]);
					} else {
						tabs.clear();
						List list = Arrays.asList(names);
						Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
						tabs.addAll(list);
					}
					z_2.q(scope, null, new SuspendAction(listener, null, 0), 3);
				} else {
					// A null result means the header text could not be resolved; restore the previous value
					String[] names = ArabicNumerals.computeAbjadSummary(context, SummaryPanelKt.getHeaderText());
					if (names == null) {
						Toast.makeText(context, context.getString(2131296276), Toast.LENGTH_SHORT).show();
						SummaryPanelKt.setHeaderText((String) valueState.getValue());
					} else {
						// valueState keeps the last header that produced labels, which the null
						// branch above restores.
						valueState.setValue(SummaryPanelKt.getHeaderText());
						String[] labels = ArabicNumerals.localizeResults(names, SummaryPanelKt.getIsVisible());
						s_2 tabs = SummaryPanelKt.tabs;
						if (tabs.size() == 2) {
							tabs.set(0, labels[0]);
							tabs.set(1, labels[1]);
						} else {
							tabs.clear();
							List list = Arrays.asList(labels);
							Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
							tabs.addAll(list);
						}
						z_2.q(scope, null, new SuspendAction(listener, null, 1), 3);
					}
				}
				return Unit.INSTANCE;
			}

			default: {


				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) this.context;
				v_2 flow;
				// Both coroutines start in the stored scope: J receives the flow and the target,
				// and h0_2 receives the flow and the owner.
				z_2.q(scope, null, new J((flow = (v_2) this.firstArg), (g0_2) this.secondArg, null, 0), 1);
				z_2.q(scope, null, new h0_2(flow, (J0_2) this.thirdArg, null, 28), 1);
				return Unit.INSTANCE;
			}

		}
	}
}
