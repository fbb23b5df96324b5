/*
 * Runnable that does one of three things with a stored int: variant 0 passes value to the pn held
 * in a yx1's field a when that is not null, variant 1 calls b on each y41 in a copied list when
 * value is 1 and a otherwise, and any other variant passes value to a kj5's e.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunner implements Runnable {
	public final int variant;
	public final Object target;
	public final int value;

	public CallbackRunner(int value, int variant, Object target) {
		this.variant = variant;
		this.target = target;
		this.value = value;
	}

	/**
	 * Copies callbacks so that run sees them as they were at construction.
	 */
	public CallbackRunner(List callbacks, int value, Throwable error) {
		this.variant = 1;
		k22.m(callbacks, "initCallbacks cannot be null");
		this.target = new ArrayList<>(callbacks);
		this.value = value;
	}

	@Override
	public final void run() {
		int variant = this.variant;
		int value = this.value;
		Object target = this.target;
		switch (variant) {
			case 0:
				{
					pn listener = (pn) ((yx1) target).a;
					if (listener != null) {
						listener.k(value);
					}
					return;
				}
			case 1:
				{
					ArrayList arrayList = (ArrayList) target;
					int size = arrayList.size();
					int i = 0;
					// Any value other than 1, such as 0 or 2, selects a.
					if (value != 1) {
						for (; i < size; i++) {
							((y41) arrayList.get(i)).a();
						}
					} else {
						for (; i < size; i++) {
							((y41) arrayList.get(i)).b();
						}
					}
					return;
				}
			default:
				((kj5) target).e(value);
				return;
		}
	}
}
