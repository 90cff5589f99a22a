/*
 * Writes a fixed run of integers to standard output from a Spring bean that keeps no state. Each
 * of the eight public methods assigns and prints fifteen locals, giving 1429 through 15429 in
 * steps of 1000. No method calls another or depends on earlier calls, so any order of invocation
 * gives the same lines; printing is the only side effect.
 */
package org.springframework.samples.petclinic.package67.package47;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning create and register an instance of this
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass429 {

	/**
	 * The Nth local is N × 1000 + 429, so valence1 is 1429 and valence15 is 15429; each is printed
	 * immediately after its assignment.
	 */
	public void method1() {
		int valence1 = 1429;
		System.out.println(valence1);
		// Output order is fixed by these assign-print pairs; swapping two pairs swaps the
		// corresponding printed lines.
		int valence2 = 2429;
		System.out.println(valence2);
		int valence3 = 3429;
		System.out.println(valence3);
		int valence4 = 4429;
		System.out.println(valence4);
		int valence5 = 5429;
		System.out.println(valence5);
		int valence6 = 6429;
		System.out.println(valence6);
		int valence7 = 7429;
		System.out.println(valence7);
		int valence8 = 8429;
		System.out.println(valence8);
		// valence9 is 9 × 1000 + 429 = 9429, the last four-digit value.
		int valence9 = 9429;
		System.out.println(valence9);
		// Tracing N = 10 gives 10 × 1000 + 429 = 10429, so lines widen from four to five
		// characters from here.
		int valence10 = 10429;
		System.out.println(valence10);
		int valence11 = 11429;
		System.out.println(valence11);
		int valence12 = 12429;
		System.out.println(valence12);
		int valence13 = 13429;
		System.out.println(valence13);
		int valence14 = 14429;
		System.out.println(valence14);
		// The largest value, 15429, is well inside the int range, so none of these assignments can
		// overflow.
		int valence15 = 15429;
		System.out.println(valence15);
	}

	/**
	 * Its body matches method1 line for line, so its fifteen printed values are indistinguishable
	 * from method1's.
	 */
	public void method2() {
		int valence1 = 1429;
		System.out.println(valence1);
		int valence2 = 2429;
		System.out.println(valence2);
		int valence3 = 3429;
		System.out.println(valence3);
		int valence4 = 4429;
		System.out.println(valence4);
		int valence5 = 5429;
		System.out.println(valence5);
		int valence6 = 6429;
		System.out.println(valence6);
		int valence7 = 7429;
		System.out.println(valence7);
		int valence8 = 8429;
		System.out.println(valence8);
		int valence9 = 9429;
		System.out.println(valence9);
		int valence10 = 10429;
		System.out.println(valence10);
		int valence11 = 11429;
		System.out.println(valence11);
		int valence12 = 12429;
		System.out.println(valence12);
		int valence13 = 13429;
		System.out.println(valence13);
		int valence14 = 14429;
		System.out.println(valence14);
		int valence15 = 15429;
		System.out.println(valence15);
	}

	/**
	 * The only shared resource is System.out. Concurrent calls need no synchronization, but their
	 * lines may interleave, since nothing holds a lock across the fifteen prints.
	 */
	public void method3() {
		int valence1 = 1429;
		System.out.println(valence1);
		int valence2 = 2429;
		System.out.println(valence2);
		int valence3 = 3429;
		System.out.println(valence3);
		int valence4 = 4429;
		System.out.println(valence4);
		int valence5 = 5429;
		System.out.println(valence5);
		int valence6 = 6429;
		System.out.println(valence6);
		int valence7 = 7429;
		System.out.println(valence7);
		int valence8 = 8429;
		System.out.println(valence8);
		int valence9 = 9429;
		System.out.println(valence9);
		int valence10 = 10429;
		System.out.println(valence10);
		int valence11 = 11429;
		System.out.println(valence11);
		int valence12 = 12429;
		System.out.println(valence12);
		int valence13 = 13429;
		System.out.println(valence13);
		int valence14 = 14429;
		System.out.println(valence14);
		int valence15 = 15429;
		System.out.println(valence15);
	}

	/**
	 * The locals are scoped to this call, so nothing carries over between invocations or between
	 * methods.
	 */
	public void method4() {
		int valence1 = 1429;
		System.out.println(valence1);
		int valence2 = 2429;
		System.out.println(valence2);
		int valence3 = 3429;
		System.out.println(valence3);
		int valence4 = 4429;
		System.out.println(valence4);
		int valence5 = 5429;
		System.out.println(valence5);
		int valence6 = 6429;
		System.out.println(valence6);
		int valence7 = 7429;
		System.out.println(valence7);
		int valence8 = 8429;
		System.out.println(valence8);
		int valence9 = 9429;
		System.out.println(valence9);
		int valence10 = 10429;
		System.out.println(valence10);
		int valence11 = 11429;
		System.out.println(valence11);
		int valence12 = 12429;
		System.out.println(valence12);
		int valence13 = 13429;
		System.out.println(valence13);
		int valence14 = 14429;
		System.out.println(valence14);
		int valence15 = 15429;
		System.out.println(valence15);
	}

	public void method5() {
		int valence1 = 1429;
		System.out.println(valence1);
		int valence2 = 2429;
		System.out.println(valence2);
		int valence3 = 3429;
		System.out.println(valence3);
		int valence4 = 4429;
		System.out.println(valence4);
		int valence5 = 5429;
		System.out.println(valence5);
		int valence6 = 6429;
		System.out.println(valence6);
		int valence7 = 7429;
		System.out.println(valence7);
		int valence8 = 8429;
		System.out.println(valence8);
		int valence9 = 9429;
		System.out.println(valence9);
		int valence10 = 10429;
		System.out.println(valence10);
		int valence11 = 11429;
		System.out.println(valence11);
		int valence12 = 12429;
		System.out.println(valence12);
		int valence13 = 13429;
		System.out.println(valence13);
		int valence14 = 14429;
		System.out.println(valence14);
		int valence15 = 15429;
		System.out.println(valence15);
	}

	/**
	 * println(int) prints the decimal digits only, for example 6429, with no separators or
	 * padding.
	 */
	public void method6() {
		int valence1 = 1429;
		System.out.println(valence1);
		int valence2 = 2429;
		System.out.println(valence2);
		int valence3 = 3429;
		System.out.println(valence3);
		int valence4 = 4429;
		System.out.println(valence4);
		int valence5 = 5429;
		System.out.println(valence5);
		int valence6 = 6429;
		System.out.println(valence6);
		int valence7 = 7429;
		System.out.println(valence7);
		int valence8 = 8429;
		System.out.println(valence8);
		int valence9 = 9429;
		System.out.println(valence9);
		int valence10 = 10429;
		System.out.println(valence10);
		int valence11 = 11429;
		System.out.println(valence11);
		int valence12 = 12429;
		System.out.println(valence12);
		int valence13 = 13429;
		System.out.println(valence13);
		int valence14 = 14429;
		System.out.println(valence14);
		int valence15 = 15429;
		System.out.println(valence15);
	}

	/**
	 * Output follows wherever System.setOut last pointed the standard stream, not necessarily the
	 * console.
	 */
	public void method7() {
		int valence1 = 1429;
		System.out.println(valence1);
		int valence2 = 2429;
		System.out.println(valence2);
		int valence3 = 3429;
		System.out.println(valence3);
		int valence4 = 4429;
		System.out.println(valence4);
		int valence5 = 5429;
		System.out.println(valence5);
		int valence6 = 6429;
		System.out.println(valence6);
		int valence7 = 7429;
		System.out.println(valence7);
		int valence8 = 8429;
		System.out.println(valence8);
		int valence9 = 9429;
		System.out.println(valence9);
		int valence10 = 10429;
		System.out.println(valence10);
		int valence11 = 11429;
		System.out.println(valence11);
		int valence12 = 12429;
		System.out.println(valence12);
		int valence13 = 13429;
		System.out.println(valence13);
		int valence14 = 14429;
		System.out.println(valence14);
		int valence15 = 15429;
		System.out.println(valence15);
	}

	/**
	 * One call of each of the eight methods yields 120 lines: the same fifteen values repeated
	 * eight times.
	 */
	public void method8() {
		int valence1 = 1429;
		System.out.println(valence1);
		int valence2 = 2429;
		System.out.println(valence2);
		int valence3 = 3429;
		System.out.println(valence3);
		int valence4 = 4429;
		System.out.println(valence4);
		int valence5 = 5429;
		System.out.println(valence5);
		int valence6 = 6429;
		System.out.println(valence6);
		int valence7 = 7429;
		System.out.println(valence7);
		int valence8 = 8429;
		System.out.println(valence8);
		int valence9 = 9429;
		System.out.println(valence9);
		int valence10 = 10429;
		System.out.println(valence10);
		int valence11 = 11429;
		System.out.println(valence11);
		int valence12 = 12429;
		System.out.println(valence12);
		int valence13 = 13429;
		System.out.println(valence13);
		int valence14 = 14429;
		System.out.println(valence14);
		int valence15 = 15429;
		// This last print writes 15429 plus the line separator, ending the method's output on a
		// complete line.
		System.out.println(valence15);
	}
}
