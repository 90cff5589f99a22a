/*
 * Writes a set of int constants to standard output. The class has no fields or parameters and
 * returns no values, so its eight methods do not depend on one another or on call order. Each
 * method runs fifteen steps, each storing one literal in a local and printing it on a new line,
 * and every method prints the same fifteen lines. Step k prints k × 100000 + 26937, from 126937 up
 * to 1526937.
 */
package org.springframework.samples.petclinic.package17.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class so Spring component scanning can find it and build it with its default
 * constructor; the class has package access, so other code refers to the type only from inside
 * this package.
 */
@Component
class DrillClass26937 {

	/**
	 * Prints fifteen lines in rising order, 126937 first and 1526937 last; the output is the
	 * method's only effect.
	 */
	public void method1() {
		// Step 1: 1 × 100000 + 26937 = 126937; each local is used only by the println that follows
		// it.
		int i1 = 126937;
		System.out.println(i1);
		int i2 = 226937;
		System.out.println(i2);
		int i3 = 326937;
		System.out.println(i3);
		int i4 = 426937;
		System.out.println(i4);
		int i5 = 526937;
		System.out.println(i5);
		int i6 = 626937;
		System.out.println(i6);
		int i7 = 726937;
		System.out.println(i7);
		int i8 = 826937;
		System.out.println(i8);
		int i9 = 926937;
		System.out.println(i9);
		// Step 10 gives 10 × 100000 + 26937 = 1026937, the first seven-digit value.
		int i10 = 1026937;
		System.out.println(i10);
		int i11 = 1126937;
		System.out.println(i11);
		int i12 = 1226937;
		System.out.println(i12);
		int i13 = 1326937;
		System.out.println(i13);
		int i14 = 1426937;
		System.out.println(i14);
		int i15 = 1526937;
		System.out.println(i15);
	}

	/**
	 * Has the same steps as method1, so its output is the same, line for line.
	 */
	public void method2() {
		int i1 = 126937;
		System.out.println(i1);
		int i2 = 226937;
		System.out.println(i2);
		int i3 = 326937;
		System.out.println(i3);
		int i4 = 426937;
		System.out.println(i4);
		int i5 = 526937;
		System.out.println(i5);
		int i6 = 626937;
		System.out.println(i6);
		int i7 = 726937;
		System.out.println(i7);
		int i8 = 826937;
		System.out.println(i8);
		int i9 = 926937;
		System.out.println(i9);
		int i10 = 1026937;
		System.out.println(i10);
		int i11 = 1126937;
		System.out.println(i11);
		int i12 = 1226937;
		System.out.println(i12);
		int i13 = 1326937;
		System.out.println(i13);
		int i14 = 1426937;
		System.out.println(i14);
		int i15 = 1526937;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values again; the literals are written out in each method, so a
	 * change made in one does not reach the others.
	 */
	public void method3() {
		int i1 = 126937;
		System.out.println(i1);
		int i2 = 226937;
		System.out.println(i2);
		int i3 = 326937;
		System.out.println(i3);
		int i4 = 426937;
		System.out.println(i4);
		int i5 = 526937;
		System.out.println(i5);
		int i6 = 626937;
		System.out.println(i6);
		int i7 = 726937;
		System.out.println(i7);
		int i8 = 826937;
		System.out.println(i8);
		int i9 = 926937;
		System.out.println(i9);
		int i10 = 1026937;
		System.out.println(i10);
		int i11 = 1126937;
		System.out.println(i11);
		int i12 = 1226937;
		System.out.println(i12);
		int i13 = 1326937;
		System.out.println(i13);
		int i14 = 1426937;
		System.out.println(i14);
		int i15 = 1526937;
		System.out.println(i15);
	}

	/**
	 * Each println is a separate call, so lines printed by concurrent callers can fall between
	 * these, while each line stays whole.
	 */
	public void method4() {
		int i1 = 126937;
		System.out.println(i1);
		int i2 = 226937;
		System.out.println(i2);
		int i3 = 326937;
		System.out.println(i3);
		int i4 = 426937;
		System.out.println(i4);
		int i5 = 526937;
		System.out.println(i5);
		int i6 = 626937;
		System.out.println(i6);
		int i7 = 726937;
		System.out.println(i7);
		int i8 = 826937;
		System.out.println(i8);
		int i9 = 926937;
		System.out.println(i9);
		int i10 = 1026937;
		System.out.println(i10);
		int i11 = 1126937;
		System.out.println(i11);
		int i12 = 1226937;
		System.out.println(i12);
		int i13 = 1326937;
		System.out.println(i13);
		int i14 = 1426937;
		System.out.println(i14);
		int i15 = 1526937;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order.
	 */
	public void method5() {
		int i1 = 126937;
		System.out.println(i1);
		int i2 = 226937;
		System.out.println(i2);
		int i3 = 326937;
		System.out.println(i3);
		int i4 = 426937;
		System.out.println(i4);
		int i5 = 526937;
		System.out.println(i5);
		int i6 = 626937;
		System.out.println(i6);
		int i7 = 726937;
		System.out.println(i7);
		int i8 = 826937;
		System.out.println(i8);
		int i9 = 926937;
		System.out.println(i9);
		int i10 = 1026937;
		System.out.println(i10);
		int i11 = 1126937;
		System.out.println(i11);
		int i12 = 1226937;
		System.out.println(i12);
		int i13 = 1326937;
		System.out.println(i13);
		int i14 = 1426937;
		System.out.println(i14);
		int i15 = 1526937;
		System.out.println(i15);
	}

	/**
	 * Calling it again repeats all fifteen lines, since no state records an earlier call.
	 */
	public void method6() {
		int i1 = 126937;
		System.out.println(i1);
		int i2 = 226937;
		System.out.println(i2);
		int i3 = 326937;
		System.out.println(i3);
		int i4 = 426937;
		System.out.println(i4);
		int i5 = 526937;
		System.out.println(i5);
		int i6 = 626937;
		System.out.println(i6);
		int i7 = 726937;
		System.out.println(i7);
		int i8 = 826937;
		System.out.println(i8);
		int i9 = 926937;
		System.out.println(i9);
		int i10 = 1026937;
		System.out.println(i10);
		int i11 = 1126937;
		System.out.println(i11);
		int i12 = 1226937;
		System.out.println(i12);
		int i13 = 1326937;
		System.out.println(i13);
		int i14 = 1426937;
		System.out.println(i14);
		int i15 = 1526937;
		System.out.println(i15);
	}

	/**
	 * Same body and output as method1.
	 */
	public void method7() {
		int i1 = 126937;
		System.out.println(i1);
		int i2 = 226937;
		System.out.println(i2);
		int i3 = 326937;
		System.out.println(i3);
		int i4 = 426937;
		System.out.println(i4);
		int i5 = 526937;
		System.out.println(i5);
		int i6 = 626937;
		System.out.println(i6);
		int i7 = 726937;
		System.out.println(i7);
		int i8 = 826937;
		System.out.println(i8);
		int i9 = 926937;
		System.out.println(i9);
		int i10 = 1026937;
		System.out.println(i10);
		int i11 = 1126937;
		System.out.println(i11);
		int i12 = 1226937;
		System.out.println(i12);
		int i13 = 1326937;
		System.out.println(i13);
		int i14 = 1426937;
		System.out.println(i14);
		int i15 = 1526937;
		System.out.println(i15);
	}

	/**
	 * Has the same body as the seven methods above.
	 */
	public void method8() {
		int i1 = 126937;
		System.out.println(i1);
		int i2 = 226937;
		System.out.println(i2);
		int i3 = 326937;
		System.out.println(i3);
		int i4 = 426937;
		System.out.println(i4);
		int i5 = 526937;
		System.out.println(i5);
		int i6 = 626937;
		System.out.println(i6);
		int i7 = 726937;
		System.out.println(i7);
		int i8 = 826937;
		System.out.println(i8);
		int i9 = 926937;
		System.out.println(i9);
		int i10 = 1026937;
		System.out.println(i10);
		int i11 = 1126937;
		System.out.println(i11);
		int i12 = 1226937;
		System.out.println(i12);
		int i13 = 1326937;
		System.out.println(i13);
		int i14 = 1426937;
		System.out.println(i14);
		// The last value, 15 × 100000 + 26937 = 1526937, is the largest printed and well below the
		// int limit of 2147483647.
		int i15 = 1526937;
		System.out.println(i15);
	}

}
