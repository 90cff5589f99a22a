/*
 * Sends a fixed list of integers to standard output from eight public methods with no parameters
 * and no result. Without fields there is no shared state, so any method can run at any time and as
 * often as wanted, printing the same fifteen numbers each time. Spring instantiates the class
 * through its annotation; the methods run only when something else invokes them.
 */
package org.springframework.samples.petclinic.package19.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan turns this package-private class into a bean, a singleton by default,
 * using the compiler-supplied no-argument constructor.
 */
@Component
class DrillClass8459 {
	/**
	 * Fifteen lines come out in order i1 to i15, each value 10000 more than the last, from 18459
	 * to 158459.
	 */
	public void method1() {
		// Every println(int) call prints the decimal form plus a line break, which makes the count
		// of lines fixed at fifteen.
		int i1 = 18459;
		System.out.println(i1);
		int i2 = 28459;
		System.out.println(i2);
		int i3 = 38459;
		System.out.println(i3);
		int i4 = 48459;
		System.out.println(i4);
		int i5 = 58459;
		System.out.println(i5);
		int i6 = 68459;
		System.out.println(i6);
		int i7 = 78459;
		System.out.println(i7);
		int i8 = 88459;
		System.out.println(i8);
		int i9 = 98459;
		System.out.println(i9);
		int i10 = 108459;
		System.out.println(i10);
		int i11 = 118459;
		System.out.println(i11);
		int i12 = 128459;
		System.out.println(i12);
		int i13 = 138459;
		System.out.println(i13);
		int i14 = 148459;
		System.out.println(i14);
		// 158459 is the largest value and lies far under Integer.MAX_VALUE, so no overflow is
		// possible.
		int i15 = 158459;
		System.out.println(i15);
	}

	/**
	 * Produces the same lines as method1; since each body is an independent copy, a change made
	 * here affects this method alone.
	 */
	public void method2() {
		int i1 = 18459;
		System.out.println(i1);
		int i2 = 28459;
		System.out.println(i2);
		int i3 = 38459;
		System.out.println(i3);
		int i4 = 48459;
		System.out.println(i4);
		int i5 = 58459;
		System.out.println(i5);
		int i6 = 68459;
		System.out.println(i6);
		int i7 = 78459;
		System.out.println(i7);
		int i8 = 88459;
		System.out.println(i8);
		int i9 = 98459;
		System.out.println(i9);
		int i10 = 108459;
		System.out.println(i10);
		int i11 = 118459;
		System.out.println(i11);
		int i12 = 128459;
		System.out.println(i12);
		int i13 = 138459;
		System.out.println(i13);
		int i14 = 148459;
		System.out.println(i14);
		int i15 = 158459;
		System.out.println(i15);
	}

	/**
	 * Identical values once more; threads calling at the same time share System.out and may
	 * interleave lines, but each line prints whole.
	 */
	public void method3() {
		int i1 = 18459;
		System.out.println(i1);
		int i2 = 28459;
		System.out.println(i2);
		int i3 = 38459;
		System.out.println(i3);
		int i4 = 48459;
		System.out.println(i4);
		int i5 = 58459;
		System.out.println(i5);
		int i6 = 68459;
		System.out.println(i6);
		int i7 = 78459;
		System.out.println(i7);
		int i8 = 88459;
		System.out.println(i8);
		int i9 = 98459;
		System.out.println(i9);
		int i10 = 108459;
		System.out.println(i10);
		int i11 = 118459;
		System.out.println(i11);
		int i12 = 128459;
		System.out.println(i12);
		int i13 = 138459;
		System.out.println(i13);
		int i14 = 148459;
		System.out.println(i14);
		int i15 = 158459;
		System.out.println(i15);
	}

	/**
	 * Takes no input and has no conditions, so every call yields exactly the same fifteen lines.
	 */
	public void method4() {
		int i1 = 18459;
		System.out.println(i1);
		int i2 = 28459;
		System.out.println(i2);
		int i3 = 38459;
		System.out.println(i3);
		int i4 = 48459;
		System.out.println(i4);
		int i5 = 58459;
		System.out.println(i5);
		int i6 = 68459;
		System.out.println(i6);
		int i7 = 78459;
		System.out.println(i7);
		int i8 = 88459;
		System.out.println(i8);
		int i9 = 98459;
		System.out.println(i9);
		int i10 = 108459;
		System.out.println(i10);
		int i11 = 118459;
		System.out.println(i11);
		int i12 = 128459;
		System.out.println(i12);
		int i13 = 138459;
		System.out.println(i13);
		int i14 = 148459;
		System.out.println(i14);
		int i15 = 158459;
		System.out.println(i15);
	}

	/**
	 * Mirrors method1; returning void, it shows its work only on standard output.
	 */
	public void method5() {
		int i1 = 18459;
		System.out.println(i1);
		int i2 = 28459;
		System.out.println(i2);
		int i3 = 38459;
		System.out.println(i3);
		int i4 = 48459;
		System.out.println(i4);
		int i5 = 58459;
		System.out.println(i5);
		int i6 = 68459;
		System.out.println(i6);
		int i7 = 78459;
		System.out.println(i7);
		int i8 = 88459;
		System.out.println(i8);
		int i9 = 98459;
		System.out.println(i9);
		int i10 = 108459;
		System.out.println(i10);
		int i11 = 118459;
		System.out.println(i11);
		int i12 = 128459;
		System.out.println(i12);
		int i13 = 138459;
		System.out.println(i13);
		int i14 = 148459;
		System.out.println(i14);
		int i15 = 158459;
		System.out.println(i15);
	}

	/**
	 * A further copy of method1 whose locals vanish on return, leaving the bean as it was.
	 */
	public void method6() {
		int i1 = 18459;
		System.out.println(i1);
		int i2 = 28459;
		System.out.println(i2);
		int i3 = 38459;
		System.out.println(i3);
		int i4 = 48459;
		System.out.println(i4);
		int i5 = 58459;
		System.out.println(i5);
		int i6 = 68459;
		System.out.println(i6);
		int i7 = 78459;
		System.out.println(i7);
		int i8 = 88459;
		System.out.println(i8);
		int i9 = 98459;
		System.out.println(i9);
		int i10 = 108459;
		System.out.println(i10);
		int i11 = 118459;
		System.out.println(i11);
		int i12 = 128459;
		System.out.println(i12);
		int i13 = 138459;
		System.out.println(i13);
		int i14 = 148459;
		System.out.println(i14);
		int i15 = 158459;
		System.out.println(i15);
	}

	/**
	 * Same sequence again, opening with 18459 and closing with 158459.
	 */
	public void method7() {
		int i1 = 18459;
		System.out.println(i1);
		int i2 = 28459;
		System.out.println(i2);
		int i3 = 38459;
		System.out.println(i3);
		int i4 = 48459;
		System.out.println(i4);
		int i5 = 58459;
		System.out.println(i5);
		int i6 = 68459;
		System.out.println(i6);
		int i7 = 78459;
		System.out.println(i7);
		int i8 = 88459;
		System.out.println(i8);
		int i9 = 98459;
		System.out.println(i9);
		int i10 = 108459;
		System.out.println(i10);
		int i11 = 118459;
		System.out.println(i11);
		int i12 = 128459;
		System.out.println(i12);
		int i13 = 138459;
		System.out.println(i13);
		int i14 = 148459;
		System.out.println(i14);
		int i15 = 158459;
		System.out.println(i15);
	}

	/**
	 * Last of the eight matching methods; running all of them in sequence writes one hundred
	 * twenty lines.
	 */
	public void method8() {
		int i1 = 18459;
		System.out.println(i1);
		int i2 = 28459;
		System.out.println(i2);
		int i3 = 38459;
		System.out.println(i3);
		int i4 = 48459;
		System.out.println(i4);
		int i5 = 58459;
		System.out.println(i5);
		int i6 = 68459;
		System.out.println(i6);
		int i7 = 78459;
		System.out.println(i7);
		int i8 = 88459;
		System.out.println(i8);
		int i9 = 98459;
		System.out.println(i9);
		int i10 = 108459;
		System.out.println(i10);
		int i11 = 118459;
		System.out.println(i11);
		int i12 = 128459;
		System.out.println(i12);
		int i13 = 138459;
		System.out.println(i13);
		int i14 = 148459;
		System.out.println(i14);
		int i15 = 158459;
		System.out.println(i15);
	}
}
