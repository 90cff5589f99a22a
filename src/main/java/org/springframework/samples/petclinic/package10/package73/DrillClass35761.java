/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, and each of
 * the eight public methods prints exactly the same run. The class has no fields, parameters or
 * return values, so every call stands alone and the methods can be called in any order or not at
 * all. The @Component annotation lets Spring create one instance as a bean when component scanning
 * covers this package, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package10.package73;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor; with no state to
 * initialise, one shared instance serves every caller without setup.
 */
@Component
class DrillClass35761 {

	/**
	 * Writes fifteen lines to System.out. Each value equals 100000 times its position, counting
	 * from one, plus 35761: i0 is 1*100000+35761 = 135761 and i14 is 15*100000+35761 = 1535761.
	 */
	public void method1() {
		// Each constant is printed straight after it is assigned, so the line order on the console
		// follows the order of these statement pairs.
		int i0 = 135761;
		System.out.println(i0);
		int i1 = 235761;
		System.out.println(i1);
		int i2 = 335761;
		System.out.println(i2);
		int i3 = 435761;
		System.out.println(i3);
		int i4 = 535761;
		System.out.println(i4);
		int i5 = 635761;
		System.out.println(i5);
		int i6 = 735761;
		System.out.println(i6);
		int i7 = 835761;
		System.out.println(i7);
		int i8 = 935761;
		System.out.println(i8);
		int i9 = 1035761;
		System.out.println(i9);
		int i10 = 1135761;
		System.out.println(i10);
		int i11 = 1235761;
		System.out.println(i11);
		int i12 = 1335761;
		System.out.println(i12);
		int i13 = 1435761;
		System.out.println(i13);
		// The largest value, 1535761, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		int i14 = 1535761;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, and the output is identical on
	 * every call because nothing is read from outside the method.
	 */
	public void method2() {
		int i0 = 135761;
		System.out.println(i0);
		int i1 = 235761;
		System.out.println(i1);
		int i2 = 335761;
		System.out.println(i2);
		int i3 = 435761;
		System.out.println(i3);
		int i4 = 535761;
		System.out.println(i4);
		int i5 = 635761;
		System.out.println(i5);
		int i6 = 735761;
		System.out.println(i6);
		int i7 = 835761;
		System.out.println(i7);
		int i8 = 935761;
		System.out.println(i8);
		int i9 = 1035761;
		System.out.println(i9);
		int i10 = 1135761;
		System.out.println(i10);
		int i11 = 1235761;
		System.out.println(i11);
		int i12 = 1335761;
		System.out.println(i12);
		int i13 = 1435761;
		System.out.println(i13);
		int i14 = 1535761;
		System.out.println(i14);
	}

	/**
	 * A copy of the same sequence; the constants are written out separately in each method, so
	 * editing one copy leaves the other seven unchanged.
	 */
	public void method3() {
		int i0 = 135761;
		System.out.println(i0);
		int i1 = 235761;
		System.out.println(i1);
		int i2 = 335761;
		System.out.println(i2);
		int i3 = 435761;
		System.out.println(i3);
		int i4 = 535761;
		System.out.println(i4);
		int i5 = 635761;
		System.out.println(i5);
		int i6 = 735761;
		System.out.println(i6);
		int i7 = 835761;
		System.out.println(i7);
		int i8 = 935761;
		System.out.println(i8);
		int i9 = 1035761;
		System.out.println(i9);
		int i10 = 1135761;
		System.out.println(i10);
		int i11 = 1235761;
		System.out.println(i11);
		int i12 = 1335761;
		System.out.println(i12);
		int i13 = 1435761;
		System.out.println(i13);
		int i14 = 1535761;
		System.out.println(i14);
	}

	public void method4() {
		int i0 = 135761;
		System.out.println(i0);
		int i1 = 235761;
		System.out.println(i1);
		int i2 = 335761;
		System.out.println(i2);
		int i3 = 435761;
		System.out.println(i3);
		int i4 = 535761;
		System.out.println(i4);
		int i5 = 635761;
		System.out.println(i5);
		int i6 = 735761;
		System.out.println(i6);
		int i7 = 835761;
		System.out.println(i7);
		int i8 = 935761;
		System.out.println(i8);
		int i9 = 1035761;
		System.out.println(i9);
		int i10 = 1135761;
		System.out.println(i10);
		int i11 = 1235761;
		System.out.println(i11);
		int i12 = 1335761;
		System.out.println(i12);
		int i13 = 1435761;
		System.out.println(i13);
		int i14 = 1535761;
		System.out.println(i14);
	}

	/**
	 * The fifteen lines come out as 135761, 235761 and so on up to 1535761, each rising by 100000.
	 */
	public void method5() {
		int i0 = 135761;
		System.out.println(i0);
		int i1 = 235761;
		System.out.println(i1);
		int i2 = 335761;
		System.out.println(i2);
		int i3 = 435761;
		System.out.println(i3);
		int i4 = 535761;
		System.out.println(i4);
		int i5 = 635761;
		System.out.println(i5);
		int i6 = 735761;
		System.out.println(i6);
		int i7 = 835761;
		System.out.println(i7);
		int i8 = 935761;
		System.out.println(i8);
		int i9 = 1035761;
		System.out.println(i9);
		int i10 = 1135761;
		System.out.println(i10);
		int i11 = 1235761;
		System.out.println(i11);
		int i12 = 1335761;
		System.out.println(i12);
		int i13 = 1435761;
		System.out.println(i13);
		int i14 = 1535761;
		System.out.println(i14);
	}

	public void method6() {
		int i0 = 135761;
		System.out.println(i0);
		int i1 = 235761;
		System.out.println(i1);
		int i2 = 335761;
		System.out.println(i2);
		int i3 = 435761;
		System.out.println(i3);
		int i4 = 535761;
		System.out.println(i4);
		int i5 = 635761;
		System.out.println(i5);
		int i6 = 735761;
		System.out.println(i6);
		int i7 = 835761;
		System.out.println(i7);
		int i8 = 935761;
		System.out.println(i8);
		int i9 = 1035761;
		System.out.println(i9);
		int i10 = 1135761;
		System.out.println(i10);
		int i11 = 1235761;
		System.out.println(i11);
		int i12 = 1335761;
		System.out.println(i12);
		int i13 = 1435761;
		System.out.println(i13);
		int i14 = 1535761;
		System.out.println(i14);
	}

	/**
	 * No value here depends on earlier calls, so repeated calls print the same fifteen lines every
	 * time.
	 */
	public void method7() {
		int i0 = 135761;
		System.out.println(i0);
		int i1 = 235761;
		System.out.println(i1);
		int i2 = 335761;
		System.out.println(i2);
		int i3 = 435761;
		System.out.println(i3);
		int i4 = 535761;
		System.out.println(i4);
		int i5 = 635761;
		System.out.println(i5);
		int i6 = 735761;
		System.out.println(i6);
		int i7 = 835761;
		System.out.println(i7);
		int i8 = 935761;
		System.out.println(i8);
		int i9 = 1035761;
		System.out.println(i9);
		int i10 = 1135761;
		System.out.println(i10);
		int i11 = 1235761;
		System.out.println(i11);
		int i12 = 1335761;
		System.out.println(i12);
		int i13 = 1435761;
		System.out.println(i13);
		int i14 = 1535761;
		System.out.println(i14);
	}

	/**
	 * println locks the PrintStream for each call, so concurrent callers cannot split a line, but
	 * their fifteen-line runs can interleave line by line.
	 */
	public void method8() {
		int i0 = 135761;
		System.out.println(i0);
		int i1 = 235761;
		System.out.println(i1);
		int i2 = 335761;
		System.out.println(i2);
		int i3 = 435761;
		System.out.println(i3);
		int i4 = 535761;
		System.out.println(i4);
		int i5 = 635761;
		System.out.println(i5);
		int i6 = 735761;
		System.out.println(i6);
		int i7 = 835761;
		System.out.println(i7);
		int i8 = 935761;
		System.out.println(i8);
		int i9 = 1035761;
		System.out.println(i9);
		int i10 = 1135761;
		System.out.println(i10);
		int i11 = 1235761;
		System.out.println(i11);
		int i12 = 1335761;
		System.out.println(i12);
		int i13 = 1435761;
		System.out.println(i13);
		int i14 = 1535761;
		// This is the last line printed, 1535761, which closes the fifteen-value run.
		System.out.println(i14);
	}
}
