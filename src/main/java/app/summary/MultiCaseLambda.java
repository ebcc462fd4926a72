/*
 * Implements one two-argument function whose behaviour is picked by caseIndex, fixed at
 * construction. invoke switches on caseIndex and casts captured, first and second to the types
 * that case expects, so each index must be paired with matching arguments or a ClassCastException
 * follows. The cases emit nested nodes through a composer, order items by packed offsets, test
 * rectangle containment, filter sets of keys, validate saved list items, merge sets of keys
 * atomically, find delimiters in text, launch a scroll coroutine and build packed offsets. Most
 * cases return Unit.INSTANCE; cases 7, 9 and 14 can return null.
 */
package app.summary;

import A0.M0_2;
import A0.Q_2;

import I.J0_2;
import I.l0_2;
import I.r0_2;
import I.r_2;
import I.s0_2;

import K0.N_2;

import L.v0_2;
import L.z_2;

import O.A0_2;
import O.c0_2;
import O.p0_2;
import O.u0_2;
import O.y0_2;

import Y.v_2;

import android.content.Context;
import android.graphics.RectF;

import h0.D_2;

import i.E_2;
import i.K_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.scroll.ScrollByLambda;
import app.scroll.ScrollableNode;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s.L_2;
import s.M_2;

import t0.s_2;

import x.U_2;

import x0.t_2;

import z0.F_2;
import z0.y_2;

public final class MultiCaseLambda implements Function2 {
	/**
	 * Values 0 through 16 have their own case; any other value runs the default branch.
	 */
	public final int caseIndex;
	public final Object captured;


	/**
	 * arity is not stored; this builds the same object as the two-argument constructor.
	 */
	public MultiCaseLambda(int arity, int caseIndex, Object captured) {
		this.caseIndex = caseIndex;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		int caseIndex = this.caseIndex;
		N_2 secondValue = null;
		// Cases 7, 9 and 14 return this unchanged as null when they have no result, and case 5
		// uses it to carry the value of state.v() out of its lock.
		Object nullResult = null;
		int index = 0;
		switch (caseIndex) {
			case 0:
			{
				c0_2 checkedState = (c0_2) captured;
				O.q_2 composer = (O.q_2) first;
				int flags = (Integer) second;
				// Emission runs only when composer.N accepts bit 0 of flags and the check that the
				// low two bits are not 2; otherwise the else branch calls composer.Q() instead.
				if (composer.N(flags & 1, (flags & 3) != 2)) {
					a0.m_2 modifier = a0.m_2.a;
					// Three nested nodes are opened with the same sequence: measure policy, hash
					// of composer.R, local map, materialized modifier, X(), then k or h0 depending
					// on composer.Q, then the four setters. q(true) after the text closes the
					// second node, and the two final q(true) calls close the third and then the
					// first.
					s.q_2 measurePolicy = s.o_2.a(s.i_2.c, a0.c_2.o, composer, 0);
					int compositeKey = Long.hashCode(composer.R);
					p0_2 localMap = composer.l();
					a0.p_2 materialized = a0.a_2.c(composer, modifier);
					z0.g_2.c.getClass();
					y_2 setCompositeKeyHash = z0.f_2.b;
					composer.X();
					if (composer.Q) {
						composer.k(setCompositeKeyHash);
					} else {
						composer.h0();
					}
					z0.e_2 setMeasurePolicy = z0.f_2.e;
					O.b_2.s(composer, setMeasurePolicy, measurePolicy);
					z0.e_2 setLocalMap = z0.f_2.d;
					O.b_2.s(composer, setLocalMap, localMap);
					z0.e_2 updateCompositeKey = z0.f_2.f;
					// The key setter runs only when composer.Q is true or the stored value differs
					// from compositeKey, so an unchanged key is not written again.
					if (composer.Q || !Intrinsics.areEqual(composer.K(), compositeKey)) {
						Q_2.k(compositeKey, composer, compositeKey, updateCompositeKey);
					}
					z0.e_2 setModifier = z0.f_2.c;
					O.b_2.s(composer, setModifier, materialized);
					s.b_2 verticalAlignment = s.i_2.a;
					a0.g_2 arrangement = a0.c_2.m;
					M_2 rowPolicy = L_2.a(verticalAlignment, arrangement, composer, 0);
					int compositeKey1 = Long.hashCode(composer.R);
					p0_2 localMap1 = composer.l();
					a0.p_2 materialized1 = a0.a_2.c(composer, modifier);
					composer.X();
					if (composer.Q) {
						composer.k(setCompositeKeyHash);
					} else {
						composer.h0();
					}
					O.b_2.s(composer, setMeasurePolicy, rowPolicy);
					O.b_2.s(composer, setLocalMap, localMap1);
					if (composer.Q || !Intrinsics.areEqual(composer.K(), compositeKey1)) {
						Q_2.k(compositeKey1, composer, compositeKey1, updateCompositeKey);
					}
					O.b_2.s(composer, setModifier, materialized1);
					v0_2.b(W1.a_2.L(2131296339, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
					composer.q(true);
					M_2 rowPolicy1 = L_2.a(verticalAlignment, arrangement, composer, 0);
					int compositeKey2 = Long.hashCode(composer.R);
					p0_2 localMap2 = composer.l();
					a0.p_2 materialized2 = a0.a_2.c(composer, modifier);
					composer.X();
					if (composer.Q) {
						composer.k(setCompositeKeyHash);
					} else {
						composer.h0();
					}
					O.b_2.s(composer, setMeasurePolicy, rowPolicy1);
					O.b_2.s(composer, setLocalMap, localMap2);
					if (composer.Q || !Intrinsics.areEqual(composer.K(), compositeKey2)) {
						Q_2.k(compositeKey2, composer, compositeKey2, updateCompositeKey);
					}
					O.b_2.s(composer, setModifier, materialized2);
					boolean checked = (Boolean) checkedState.getValue();
					// The callback is remembered: when composer.K() returns the O.k_2.a marker, a
					// new C.m_2 over checkedState is built and stored with e0, and later passes
					// reuse the stored instance.
					Object onCheckedChange = composer.K();
					if (onCheckedChange == O.k_2.a) {
						onCheckedChange = new C.m_2(checkedState, 3);
						composer.e0(onCheckedChange);
					}
					z_2.a(checked, (Function1) onCheckedChange, null, false, null, composer, 48);
					v0_2.b(W1.a_2.L(2131296256, composer), androidx.compose.foundation.layout.a_2.f(modifier, 0.0F, 16, 1), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 131068);
					composer.q(true);
					composer.q(true);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
			case 1:
			{
				l0_2 owner = (l0_2) captured;
				z.a_2 resolver = (z.a_2) first;
				Context context = (Context) second;
				Pair pair = owner.e();
				// With no pair from owner.e(), both pairFirst and secondValue reach I.z_2.a as
				// null.
				K0.g_2 pairFirst = pair != null ? (K0.g_2) pair.getFirst() : null;
				if (pair != null) {
					secondValue = (N_2) pair.getSecond();
					nullResult = secondValue;
				}
				I.z_2.a(resolver, context, false, pairFirst, secondValue, owner.w, new I.p_2(3, owner, context));
				return Unit.INSTANCE;
			}
			case 2:
			{
				// Comparator over two items: the low 32 bits of each offset, read as a float,
				// decide first, and the high 32 bits break ties. For example, offsets with high
				// halves 5 and 3 and equal low halves of 10 give a positive result.
				t_2 offsetReader = (t_2) captured;
				r_2 firstRect = (r_2) first;
				r_2 secondRect = (r_2) second;
				t_2 firstBounds = firstRect.c();
				t_2 secondBounds = secondRect.c();
				long secondOffset = 0;
				long firstOffset;
				// An item without bounds is compared as offset 0, whose two halves both read as
				// 0.0f.
				if (firstBounds != null) {
					firstOffset = offsetReader.n(firstBounds, 0);
				} else {
					firstOffset = 0;
				}
				if (secondBounds != null) {
					secondOffset = offsetReader.n(secondBounds, 0);
				}
				int firstBits = (int) (firstOffset & 0xFFFFFFFFL);
				float firstFloat = Float.intBitsToFloat(firstBits);
				int secondBits = (int) (secondOffset & 0xFFFFFFFFL);
				return firstFloat == Float.intBitsToFloat(secondBits) ? ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat((int) (firstOffset >> 32))), Float.valueOf(Float.intBitsToFloat((int) (secondOffset >> 32)))) : ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat(firstBits)), Float.valueOf(Float.intBitsToFloat(secondBits)));
			}
			case 3:
			{
				// When definition.a is 2 the result is bounds.g(otherBounds); any other value
				// tests whether the point packed by bounds.b() lies inside otherBounds.
				M0_2 definition = (M0_2) captured;
				RectF rect = (RectF) first;
				RectF other = (RectF) second;
				g0.e_2 bounds = D_2.y(rect);
				g0.e_2 otherBounds = D_2.y(other);
				boolean result;
				switch (definition.a) {
					case 2:
						result = bounds.g(otherBounds);
						break;
					default:
					{
						long packed = bounds.b();
						float x = Float.intBitsToFloat((int) (packed >> 32));
						float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
						// Left and top edges are inclusive and right and bottom edges exclusive,
						// so the point (10, 5) is outside a rectangle running from (0, 0) to (10,
						// 10).
						result = x >= otherBounds.a & x < otherBounds.c & y >= otherBounds.b & y < otherBounds.d;
						break;
					}
				}
				return result;
			}
			case 4:
			{
				W.k_2 holder = (W.k_2) captured;
				((Integer) first).getClass();
				// The three instanceof checks are independent, so a value matching several types
				// is handled by each matching branch in turn.
				if (second instanceof F_2) {
					F_2 target = (F_2) second;
					E_2 listener = (E_2) holder.i_3;
					// The E_2 listener is created on the first F_2 target and kept in holder.i_3
					// for later calls.
					if (listener == null) {
						int sentinel = K_2.a;
						listener = new E_2();
						holder.i_3 = listener;
					}
					listener.j(target);
					holder.d.b(target);
				}
				if (second instanceof A0_2) {
					holder.g((A0_2) second);
				}
				if (second instanceof u0_2) {
					((u0_2) second).d();
				}
				return Unit.INSTANCE;
			}
			case 5:
			{
				y0_2 state = (y0_2) captured;
				Set keys = (Set) first;
				Y.f_2 record = (Y.f_2) second;
				// Keys are gathered only while holding state.b and only when state.t compares at
				// or above Idle; a Y.y_2 key is kept only if its e(1) returns true.
				synchronized (state.b) {
					if (state.t.getValue().compareTo(O.v0_2.Idle) >= 0) {
						E_2 collected = state.g;
						if (keys instanceof Q.h_2) {
							// Walk the occupied slots of the backing scatter set, eight control bytes per group
							E_2 source = ((Q.h_2) keys).d;
							Object[] values = source.b;
							long[] controls = source.a;
							// Every second-to-last control word index is the last group visited.
							// Each visited group is read one byte per slot from the low end, and a
							// byte below 128 marks a slot whose value is read.
							int lastGroup = controls.length - 2;
							if (lastGroup >= 0) {
								int groupIndex = 0;
								while (true) {
									long group = controls[groupIndex];
									if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
										// slotCount is 8 for every group before lastGroup and 7
										// for lastGroup: with groupIndex 0 and lastGroup 2, ~(-2)
										// >>> 31 is 0, while at groupIndex 2, ~0 >>> 31 is 1. The
										// smaller count then ends the loop.
										int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
										for (int slot = 0; slot < slotCount; slot++) {
											if ((group & 0xFFL) < 128) {
												// Slot positions map to values by groupIndex * 8 +
												// slot, so group 2, slot 3 reads values[19].
												Object element = values[(groupIndex << 3) + slot];
												if (!(element instanceof Y.y_2) || ((Y.y_2) element).e(1)) {
													collected.a(element);
												}
											}
											group >>= 8;
										}
										if (slotCount != 8) {
											break;
										}
									}
									if (groupIndex == lastGroup) {
										break;
									}
									groupIndex++;
								}
							}
						} else {
							// A set that is not Q.h_2 is iterated directly with the same filter.
							for (Object element : keys) {
								if (element instanceof Y.y_2 && !((Y.y_2) element).e(1)) {
									continue;
								}
								collected.a(element);
							}
						}
						nullResult = state.v();
					}
				}
				// h(Unit) runs after the synchronized block ends, so it never runs while state.b
				// is held.
				if (nullResult != null) {
					Unit unit = Unit.INSTANCE;
					((b2.g_2) nullResult).h(unit);
				}
				return Unit.INSTANCE;
			}
			case 6:
			{
				d2.r_2 collector = (d2.c_2) captured;
				Set keys = (Set) first;
				Y.f_2 record = (Y.f_2) second;
				// Stops at the first key that is not a Y.y_2 or whose e(4) is true, and hands the
				// whole keys set to collector.q once; if no key qualifies, q is not called.
				if (keys instanceof Q.h_2) {
					// Walk the occupied slots of the backing scatter set, eight control bytes per group
					E_2 source = ((Q.h_2) keys).d;
					Object[] values = source.b;
					long[] controls = source.a;
					int lastGroup = controls.length - 2;
					if (lastGroup >= 0) {
						int groupIndex = 0;
						while (true) {
							long group = controls[groupIndex];
							if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
								int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
								for (int slot = 0; slot < slotCount; slot++) {
									if ((group & 0xFFL) < 128) {
										Object element = values[(groupIndex << 3) + slot];
										if (!(element instanceof Y.y_2) || ((Y.y_2) element).e(4)) {
											collector.q(keys);
											return Unit.INSTANCE;
										}
									}
									group >>= 8;
								}
								if (slotCount != 8) {
									break;
								}
							}
							if (groupIndex == lastGroup) {
								break;
							}
							groupIndex++;
						}
					}
					return Unit.INSTANCE;
				}
				Iterable iterable = (Iterable) keys;
				// An empty collection returns without creating an iterator.
				if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
					return Unit.INSTANCE;
				}
				Iterator iterator = iterable.iterator();
				while (true) {
					if (iterator.hasNext()) {
						Object element = iterator.next();
						if (element instanceof Y.y_2 && !((Y.y_2) element).e(4)) {
							continue;
						}
						break;
					}
					return Unit.INSTANCE;
				}
				collector.q(keys);
				return Unit.INSTANCE;
			}
			case 7:
			{
				// Every non-null item from saver.invoke is checked against registry.e when that
				// validator exists. The first rejected item throws, for example "item at index 2
				// can't be saved: x". A non-empty list is returned as a new ArrayList, and an
				// empty one as null.
				K0.z_2 saver = (K0.z_2) captured;
				X.b_2 registry = (X.b_2) first;
				List values = (List) saver.invoke(registry, second);
				int size = values.size();
				for (; index < size; index++) {
					Object value = values.get(index);
					if (value != null) {
						X.c_2 validator = registry.e;
						if (validator != null && !validator.a(value)) {
							String message = "item at index " + index + " can't be saved: " + value;
							throw new IllegalArgumentException(message.toString());
						}
					}
				}
				return !values.isEmpty() ? new ArrayList<>(values) : nullResult;
			}
			case 8:
			{
				v_2 flow = (v_2) captured;
				Set keys = (Set) first;
				Y.f_2 record = (Y.f_2) second;
				// ref holds null, a single Set or a List of sets. The new keys become the set
				// itself, a two-element list or the old list plus one more.
				AtomicReference ref = flow.b;
				while (true) {
					Object current = ref.get();
					Collection merged;
					if (current == null) {
						merged = (Collection) keys;
					} else if (current instanceof Set) {
						merged = CollectionsKt.listOf(new Set[]{(Set) current, keys});
					} else {
						if (!(current instanceof List)) {
							O.r_2.d("Unexpected notification");
							throw new KotlinNothingValueException();
						}
						merged = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(keys));
					}
					// If compareAndSet fails but ref still holds current, the swap is retried; if
					// ref has changed, the outer loop rebuilds merged from the new value. After a
					// successful swap, flow.a is called only when flow.b() is true.
					do {
						if (ref.compareAndSet(current, merged)) {
							if (flow.b()) {
								flow.a.invoke(new C.c_2(15, flow));
							}
							return Unit.INSTANCE;
						}
					} while (ref.get() == current);
				}
			}
			case 9:
			{
				char[] delimiters = (char[]) captured;
				CharSequence input = (CharSequence) first;
				int startIndex = (Integer) second;
				Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
				// Searches case-sensitively from startIndex and returns (index, 1), so "a,b" with
				// ',' from 0 gives (1, 1); with no match it returns null.
				int foundIndex = StringsKt.indexOfAny(input, delimiters, startIndex, false);
				if (foundIndex >= 0) {
					Integer foundIndexObj = Integer.valueOf(foundIndex);
					Integer oneObj = Integer.valueOf(1);
					nullResult = new Pair(foundIndexObj, oneObj);
				}
				return nullResult;
			}
			case 10:
			{
				ScrollableNode target = (ScrollableNode) captured;
				float start = (Float) first;
				float end = (Float) second;
				// The scroll runs as a coroutine in the target's scope, so TRUE is returned
				// without waiting for it to finish.
				b2.z_2.q(target.getCoroutineScope(), null, new ScrollByLambda(target, start, end, null), 3);
				return Boolean.TRUE;
			}
			case 11:
			{
				a0.p_2 node = (a0.p_2) captured;
				O.q_2 composer = (O.q_2) first;
				((Integer) second).getClass();
				s.k_2.a(node, composer, O.b_2.u(1));
				return Unit.INSTANCE;
			}
			case 12:
			{
				a0.g_2 arrangement = (a0.g_2) captured;
				W0.l_2 constraints = (W0.l_2) first;
				W0.m_2 layoutDirection = (W0.m_2) second;
				// scale is half the low 32 bits of constraints.a. With 200 and arrangement.a of
				// 0.5, the low half of the result is round(1.5 * 100) = 150 and the high half is
				// 0.
				float scale = (int) (constraints.a & 0xFFFFFFFFL) / 2.0f;
				long packed = (long) 0 << 32 | Math.round((1 + arrangement.a) * scale) & 0xFFFFFFFFL;
				return new W0.j_2(packed);
			}
			case 13:
			{
				a0.h_2 alignment = (a0.h_2) captured;
				W0.l_2 constraints = (W0.l_2) first;
				W0.m_2 layoutDirection = (W0.m_2) second;
				long offset = alignment.a(0L, constraints.a, layoutDirection);
				return new W0.j_2(offset);
			}
			case 14:
			{
				r0_2 owner = (r0_2) captured;
				X.b_2 registry = (X.b_2) first;
				Long value = (Long) second;
				// value is returned only when s0_2.a accepts it for owner; otherwise the result is
				// null.
				return s0_2.a(owner, value.longValue()) ? value : nullResult;
			}
			case 15:
			{
				J0_2 owner = (J0_2) captured;
				O.q_2 composer = (O.q_2) first;
				((Integer) second).getClass();
				U_2.k(owner, composer, O.b_2.u(1));
				return Unit.INSTANCE;
			}
			case 16:
			{
				x.g0_2 target = (x.g0_2) captured;
				s_2 scope = (s_2) first;
				target.e(((g0.d_2) second).a);
				return Unit.INSTANCE;
			}
			default:
			{
				x.y0_2 target = (x.y0_2) captured;
				O.q_2 composer = (O.q_2) first;
				((Integer) second).getClass();
				target.a(O.b_2.u(1), composer);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Used when no arity is passed; sets the same two fields.
	 */
	public MultiCaseLambda(int caseIndex, Object captured) {
		this.caseIndex = caseIndex;
		this.captured = captured;
	}
}
