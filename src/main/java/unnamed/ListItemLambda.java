/*
 * Two-argument composable body selected by variant: variant 0 draws a group row through df5.c, and
 * variant 1 forwards its two flags and three values to fo1.J.n. Both take the composer and a
 * changed mask, draw only when composer.O agrees, call composer.R otherwise, and always return
 * Unit. first, second and third are stored as Object and cast back to the types each constructor
 * took, so every constructor must be paired with its own branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
	public final int variant;
	public final Object first;
	public final Object second;
	public final boolean primaryFlag;
	public final Object third;
	public final boolean secondaryFlag;

	/**
	 * Parameter order picks the variant: this order gives 1, while the one below, starting with
	 * sb5, gives 0.
	 */
	public ListItemLambda(boolean primaryFlag, boolean secondaryFlag, wu2 first, xq4 second, mb4 third) {
		this.variant = 1;
		this.primaryFlag = primaryFlag;
		this.secondaryFlag = secondaryFlag;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public ListItemLambda(sb5 first, Function1 second, boolean primaryFlag, hs2 third, boolean secondaryFlag) {
		this.variant = 0;
		this.first = first;
		this.second = second;
		this.primaryFlag = primaryFlag;
		this.third = third;
		this.secondaryFlag = secondaryFlag;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		boolean fallback = false;
		switch (variant) {
			case 0:
				{
					mm1 composer = (mm1) o;
					int changed = ((Number) o1).intValue();
					Function1 onClick = (Function1) second;
					sb5 row = (sb5) first;
					// fallback is always false, so the test reduces to (changed & 3) != 2; changed
					// = 2 skips, while 0, 1 and 3 draw.
					if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						// The row is cast unchecked to pb5, and its a, b and c become the group,
						// count and flag passed to df5.c.
						pb5 groupRow = (pb5) row;
						Group group = groupRow.a;
						int count = groupRow.b;
						boolean rowFlag = groupRow.c;
						// The click action is recreated when onClick changes, checked with
						// composer.f, or when the row changes, checked with composer.h.
						boolean inputsChanged = composer.f(onClick) | composer.h(row);
						Object clickAction = composer.L();
						if (inputsChanged || clickAction == gf0.a) {
							clickAction = new e43(onClick, row, 1);
							composer.i0(clickAction);
						}
						Function0 action = (Function0) clickAction;
						hs2 modifier = (hs2) third;
						boolean flag = this.secondaryFlag;
						df5.c(group, count, rowFlag, action, this.primaryFlag, modifier, flag, composer, 0);
					} else {
						composer.R();
					}
					return unit;
				}
			default:
				{
					mm1 composer = (mm1) o;
					int changed = ((Number) o1).intValue();
					if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
						fo1 defaults = fo1.J;
						wu2 firstValue = (wu2) first;
						xq4 secondValue = (xq4) second;
						mb4 thirdValue = (mb4) third;
						// The two flags are passed first and the three values follow them, with
						// null and two zeros filling the slots in between.
						defaults.n(this.primaryFlag, this.secondaryFlag, firstValue, null, secondValue, thirdValue, 0.0f, 0.0f, composer, 100663296, 200);
					} else {
						composer.R();
					}
					return unit;
				}
		}
	}
}
