/*
 * Prints fixed lists of integers to standard output from a Spring-managed component that holds no
 * state. Each of the eight public methods declares fifteen local int values and prints each one
 * right after declaring it. A single call therefore writes fifteen lines in declaration order. All
 * eight methods print the same fifteen values, from 127605 up to 1527605 in steps of 100000. The
 * class has no fields, so nothing carries over between calls, and the methods may be called in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package34.package54;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes this package-private class a bean when component scanning covers
 * this package; it has no fields and no declared constructor, so the default constructor is used.
 */
@Component
class DrillClass27605 {

	/**
	 * Writes 127605, 227605 and so on up to 1527605, one per line; each value is 100000 more than
	 * the one before.
	 */
	public void method1() {
		// Each assignment is followed directly by its print, so moving a pair changes only where
		// that number appears in the output.
		int i1 = 127605;
    System.out.println(i1);
		int i2 = 227605;
    System.out.println(i2);
		int i3 = 327605;
    System.out.println(i3);
		int i4 = 427605;
    System.out.println(i4);
		int i5 = 527605;
    System.out.println(i5);
		int i6 = 627605;
    System.out.println(i6);
		int i7 = 727605;
    System.out.println(i7);
		int i8 = 827605;
    System.out.println(i8);
		int i9 = 927605;
    System.out.println(i9);
		// i10 is the first seven-digit value (927605 + 100000 = 1027605); the largest, 1527605, is
		// far below the int maximum of 2147483647, so no overflow arises.
		int i10 = 1027605;
    System.out.println(i10);
		int i11 = 1127605;
    System.out.println(i11);
		int i12 = 1227605;
    System.out.println(i12);
		int i13 = 1327605;
    System.out.println(i13);
		int i14 = 1427605;
    System.out.println(i14);
		int i15 = 1527605;
    System.out.println(i15);
	}



	/**
	 * Prints exactly what method1 prints; each method declares its own locals, so editing a value
	 * here changes only this method's output.
	 */
	public void method2() {
		int i1 = 127605;
    System.out.println(i1);
		int i2 = 227605;
    System.out.println(i2);
		int i3 = 327605;
    System.out.println(i3);
		int i4 = 427605;
    System.out.println(i4);
		int i5 = 527605;
    System.out.println(i5);
		int i6 = 627605;
    System.out.println(i6);
		int i7 = 727605;
    System.out.println(i7);
		int i8 = 827605;
    System.out.println(i8);
		int i9 = 927605;
    System.out.println(i9);
		int i10 = 1027605;
    System.out.println(i10);
		int i11 = 1127605;
    System.out.println(i11);
		int i12 = 1227605;
    System.out.println(i12);
		int i13 = 1327605;
    System.out.println(i13);
		int i14 = 1427605;
    System.out.println(i14);
		int i15 = 1527605;
    System.out.println(i15);
	}



	/**
	 * The println(int) overload writes plain decimal text with no grouping, so 327605 appears as
	 * the characters 327605 on its own line.
	 */
	public void method3() {
		int i1 = 127605;
    System.out.println(i1);
		int i2 = 227605;
    System.out.println(i2);
		int i3 = 327605;
    System.out.println(i3);
		int i4 = 427605;
    System.out.println(i4);
		int i5 = 527605;
    System.out.println(i5);
		int i6 = 627605;
    System.out.println(i6);
		int i7 = 727605;
    System.out.println(i7);
		int i8 = 827605;
    System.out.println(i8);
		int i9 = 927605;
    System.out.println(i9);
		int i10 = 1027605;
    System.out.println(i10);
		int i11 = 1127605;
    System.out.println(i11);
		int i12 = 1227605;
    System.out.println(i12);
		int i13 = 1327605;
    System.out.println(i13);
		int i14 = 1427605;
    System.out.println(i14);
		int i15 = 1527605;
    System.out.println(i15);
	}



	/**
	 * Takes no arguments and returns nothing, so its only effect is fifteen lines on System.out.
	 */
	public void method4() {
		int i1 = 127605;
    System.out.println(i1);
		int i2 = 227605;
    System.out.println(i2);
		int i3 = 327605;
    System.out.println(i3);
		int i4 = 427605;
    System.out.println(i4);
		int i5 = 527605;
    System.out.println(i5);
		int i6 = 627605;
    System.out.println(i6);
		int i7 = 727605;
    System.out.println(i7);
		int i8 = 827605;
    System.out.println(i8);
		int i9 = 927605;
    System.out.println(i9);
		int i10 = 1027605;
    System.out.println(i10);
		int i11 = 1127605;
    System.out.println(i11);
		int i12 = 1227605;
    System.out.println(i12);
		int i13 = 1327605;
    System.out.println(i13);
		int i14 = 1427605;
    System.out.println(i14);
		int i15 = 1527605;
    System.out.println(i15);
	}



	/**
	 * The locals i1 to i15 live only for this call; the same names in the other methods are
	 * separate variables.
	 */
	public void method5() {
		int i1 = 127605;
    System.out.println(i1);
		int i2 = 227605;
    System.out.println(i2);
		int i3 = 327605;
    System.out.println(i3);
		int i4 = 427605;
    System.out.println(i4);
		int i5 = 527605;
    System.out.println(i5);
		int i6 = 627605;
    System.out.println(i6);
		int i7 = 727605;
    System.out.println(i7);
		int i8 = 827605;
    System.out.println(i8);
		int i9 = 927605;
    System.out.println(i9);
		int i10 = 1027605;
    System.out.println(i10);
		int i11 = 1127605;
    System.out.println(i11);
		int i12 = 1227605;
    System.out.println(i12);
		int i13 = 1327605;
    System.out.println(i13);
		int i14 = 1427605;
    System.out.println(i14);
		int i15 = 1527605;
    System.out.println(i15);
	}



	/**
	 * Same fifteen lines again; since the values are literals, the output never depends on earlier
	 * calls.
	 */
	public void method6() {
		int i1 = 127605;
    System.out.println(i1);
		int i2 = 227605;
    System.out.println(i2);
		int i3 = 327605;
    System.out.println(i3);
		int i4 = 427605;
    System.out.println(i4);
		int i5 = 527605;
    System.out.println(i5);
		int i6 = 627605;
    System.out.println(i6);
		int i7 = 727605;
    System.out.println(i7);
		int i8 = 827605;
    System.out.println(i8);
		int i9 = 927605;
    System.out.println(i9);
		int i10 = 1027605;
    System.out.println(i10);
		int i11 = 1127605;
    System.out.println(i11);
		int i12 = 1227605;
    System.out.println(i12);
		int i13 = 1327605;
    System.out.println(i13);
		int i14 = 1427605;
    System.out.println(i14);
		int i15 = 1527605;
    System.out.println(i15);
	}



	/**
	 * A call produces the same output whether it comes first or after any of the other methods.
	 */
	public void method7() {
		int i1 = 127605;
    System.out.println(i1);
		int i2 = 227605;
    System.out.println(i2);
		int i3 = 327605;
    System.out.println(i3);
		int i4 = 427605;
    System.out.println(i4);
		int i5 = 527605;
    System.out.println(i5);
		int i6 = 627605;
    System.out.println(i6);
		int i7 = 727605;
    System.out.println(i7);
		int i8 = 827605;
    System.out.println(i8);
		int i9 = 927605;
    System.out.println(i9);
		int i10 = 1027605;
    System.out.println(i10);
		int i11 = 1127605;
    System.out.println(i11);
		int i12 = 1227605;
    System.out.println(i12);
		int i13 = 1327605;
    System.out.println(i13);
		int i14 = 1427605;
    System.out.println(i14);
		int i15 = 1527605;
    System.out.println(i15);
	}



	/**
	 * Last of the eight; like the rest, it ends at 1527605, which is 127605 + 14 × 100000.
	 */
	public void method8() {
		int i1 = 127605;
    System.out.println(i1);
		int i2 = 227605;
    System.out.println(i2);
		int i3 = 327605;
    System.out.println(i3);
		int i4 = 427605;
    System.out.println(i4);
		int i5 = 527605;
    System.out.println(i5);
		int i6 = 627605;
    System.out.println(i6);
		int i7 = 727605;
    System.out.println(i7);
		int i8 = 827605;
    System.out.println(i8);
		int i9 = 927605;
    System.out.println(i9);
		int i10 = 1027605;
    System.out.println(i10);
		int i11 = 1127605;
    System.out.println(i11);
		int i12 = 1227605;
    System.out.println(i12);
		int i13 = 1327605;
    System.out.println(i13);
		int i14 = 1427605;
    System.out.println(i14);
		int i15 = 1527605;
    // Final print of the method; after this line it returns with no further output.
    System.out.println(i15);
	}


}
