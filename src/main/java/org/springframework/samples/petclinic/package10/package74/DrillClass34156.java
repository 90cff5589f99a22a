/*
 * Prints fifteen constant integers to standard output, one per line, and each of the eight public
 * methods prints an identical sequence. The class keeps no state and its methods take no input and
 * return nothing, so every call prints the same lines no matter when or in what order the methods
 * run. @Component lets Spring's component scanning create one bean of this package-private class
 * without any wiring.
 */
package org.springframework.samples.petclinic.package10.package74;

import org.springframework.stereotype.Component;

/**
 * The bean comes from the implicit no-argument constructor, and with no fields there is nothing to
 * set before use.
 */
@Component
class DrillClass34156 {

	/**
	 * Writes fifteen lines. Each value is 100000 times its position, counting from one, plus
	 * 34156: i0 = 1*100000+34156 = 134156 and i14 = 15*100000+34156 = 1534156.
	 */
	public void method1() {
		// Each value is printed as soon as it is assigned, so the console order matches the order
		// of the statement pairs.
		int i0 = 134156;
		System.out.println(i0);
		int i1 = 234156;
		System.out.println(i1);
		int i2 = 334156;
		System.out.println(i2);
		int i3 = 434156;
		System.out.println(i3);
		int i4 = 534156;
		System.out.println(i4);
		int i5 = 634156;
		System.out.println(i5);
		int i6 = 734156;
		System.out.println(i6);
		int i7 = 834156;
		System.out.println(i7);
		int i8 = 934156;
		System.out.println(i8);
		// From i9 the values pass one million, 1034156 here, and the top value, 1534156, is still
		// well within the int range.
		int i9 = 1034156;
		System.out.println(i9);
		int i10 = 1134156;
		System.out.println(i10);
		int i11 = 1234156;
		System.out.println(i11);
		int i12 = 1334156;
		System.out.println(i12);
		int i13 = 1434156;
		System.out.println(i13);
		int i14 = 1534156;
		System.out.println(i14);
	}

	/**
	 * Repeats method1's sequence exactly; each method holds its own copy of the literals, so a
	 * change must be made in every method that should print it.
	 */
	public void method2() {
		int i0 = 134156;
		System.out.println(i0);
		int i1 = 234156;
		System.out.println(i1);
		int i2 = 334156;
		System.out.println(i2);
		int i3 = 434156;
		System.out.println(i3);
		int i4 = 534156;
		System.out.println(i4);
		int i5 = 634156;
		System.out.println(i5);
		int i6 = 734156;
		System.out.println(i6);
		int i7 = 834156;
		System.out.println(i7);
		int i8 = 934156;
		System.out.println(i8);
		int i9 = 1034156;
		System.out.println(i9);
		int i10 = 1134156;
		System.out.println(i10);
		int i11 = 1234156;
		System.out.println(i11);
		int i12 = 1334156;
		System.out.println(i12);
		int i13 = 1434156;
		System.out.println(i13);
		int i14 = 1534156;
		System.out.println(i14);
	}

	public void method3() {
		int i0 = 134156;
		System.out.println(i0);
		int i1 = 234156;
		System.out.println(i1);
		int i2 = 334156;
		System.out.println(i2);
		int i3 = 434156;
		System.out.println(i3);
		int i4 = 534156;
		System.out.println(i4);
		int i5 = 634156;
		System.out.println(i5);
		int i6 = 734156;
		System.out.println(i6);
		int i7 = 834156;
		System.out.println(i7);
		int i8 = 934156;
		System.out.println(i8);
		int i9 = 1034156;
		System.out.println(i9);
		int i10 = 1134156;
		System.out.println(i10);
		int i11 = 1234156;
		System.out.println(i11);
		int i12 = 1334156;
		System.out.println(i12);
		int i13 = 1434156;
		System.out.println(i13);
		int i14 = 1534156;
		System.out.println(i14);
	}

	/**
	 * Prints 134156, 234156 and so on up to 1534156; each value is 100000 more than the one
	 * before.
	 */
	public void method4() {
		int i0 = 134156;
		System.out.println(i0);
		int i1 = 234156;
		System.out.println(i1);
		int i2 = 334156;
		System.out.println(i2);
		int i3 = 434156;
		System.out.println(i3);
		int i4 = 534156;
		System.out.println(i4);
		int i5 = 634156;
		System.out.println(i5);
		int i6 = 734156;
		System.out.println(i6);
		int i7 = 834156;
		System.out.println(i7);
		int i8 = 934156;
		System.out.println(i8);
		int i9 = 1034156;
		System.out.println(i9);
		int i10 = 1134156;
		System.out.println(i10);
		int i11 = 1234156;
		System.out.println(i11);
		int i12 = 1334156;
		System.out.println(i12);
		int i13 = 1434156;
		System.out.println(i13);
		int i14 = 1534156;
		System.out.println(i14);
	}

	public void method5() {
		int i0 = 134156;
		System.out.println(i0);
		int i1 = 234156;
		System.out.println(i1);
		int i2 = 334156;
		System.out.println(i2);
		int i3 = 434156;
		System.out.println(i3);
		int i4 = 534156;
		System.out.println(i4);
		int i5 = 634156;
		System.out.println(i5);
		int i6 = 734156;
		System.out.println(i6);
		int i7 = 834156;
		System.out.println(i7);
		int i8 = 934156;
		System.out.println(i8);
		int i9 = 1034156;
		System.out.println(i9);
		int i10 = 1134156;
		System.out.println(i10);
		int i11 = 1234156;
		System.out.println(i11);
		int i12 = 1334156;
		System.out.println(i12);
		int i13 = 1434156;
		System.out.println(i13);
		int i14 = 1534156;
		System.out.println(i14);
	}

	/**
	 * No input and no stored state, so every call prints the same fifteen lines.
	 */
	public void method6() {
		int i0 = 134156;
		System.out.println(i0);
		int i1 = 234156;
		System.out.println(i1);
		int i2 = 334156;
		System.out.println(i2);
		int i3 = 434156;
		System.out.println(i3);
		int i4 = 534156;
		System.out.println(i4);
		int i5 = 634156;
		System.out.println(i5);
		int i6 = 734156;
		System.out.println(i6);
		int i7 = 834156;
		System.out.println(i7);
		int i8 = 934156;
		System.out.println(i8);
		int i9 = 1034156;
		System.out.println(i9);
		int i10 = 1134156;
		System.out.println(i10);
		int i11 = 1234156;
		System.out.println(i11);
		int i12 = 1334156;
		System.out.println(i12);
		int i13 = 1434156;
		System.out.println(i13);
		int i14 = 1534156;
		System.out.println(i14);
	}

	public void method7() {
		int i0 = 134156;
		System.out.println(i0);
		int i1 = 234156;
		System.out.println(i1);
		int i2 = 334156;
		System.out.println(i2);
		int i3 = 434156;
		System.out.println(i3);
		int i4 = 534156;
		System.out.println(i4);
		int i5 = 634156;
		System.out.println(i5);
		int i6 = 734156;
		System.out.println(i6);
		int i7 = 834156;
		System.out.println(i7);
		int i8 = 934156;
		System.out.println(i8);
		int i9 = 1034156;
		System.out.println(i9);
		int i10 = 1134156;
		System.out.println(i10);
		int i11 = 1234156;
		System.out.println(i11);
		int i12 = 1334156;
		System.out.println(i12);
		int i13 = 1434156;
		System.out.println(i13);
		int i14 = 1534156;
		System.out.println(i14);
	}

	/**
	 * Last copy of the sequence. Because each println locks the stream on its own, concurrent
	 * callers keep each line whole but may mix their runs together.
	 */
	public void method8() {
		int i0 = 134156;
		System.out.println(i0);
		int i1 = 234156;
		System.out.println(i1);
		int i2 = 334156;
		System.out.println(i2);
		int i3 = 434156;
		System.out.println(i3);
		int i4 = 534156;
		System.out.println(i4);
		int i5 = 634156;
		System.out.println(i5);
		int i6 = 734156;
		System.out.println(i6);
		int i7 = 834156;
		System.out.println(i7);
		int i8 = 934156;
		System.out.println(i8);
		int i9 = 1034156;
		System.out.println(i9);
		int i10 = 1134156;
		System.out.println(i10);
		int i11 = 1234156;
		System.out.println(i11);
		int i12 = 1334156;
		System.out.println(i12);
		int i13 = 1434156;
		System.out.println(i13);
		int i14 = 1534156;
		// The final line printed is 1534156, which ends the fifteen-value run.
		System.out.println(i14);
	}
}
