/*
 * Prints fixed integer sequences to standard output from a bean that Spring registers through
 * @Component. The class has eight public methods with identical bodies, each building fifteen
 * local ints and printing them one per line via System.out.println. There are no fields, so the
 * methods share no state, impose no call order, and repeat the same output each time they are
 * called. Each value is a literal multiple of 1000 plus 845, which gives 1845 up to 15845.
 */
package org.springframework.samples.petclinic.package52.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class through reflection, so it can serve as a
 * bean even though only code in this package can refer to its type.
 */
@Component
class DrillClass845 {

	/**
	 * The base climbs by 1000 from 1000 to 15000 with 845 added to each. The lines read 1845,
	 * 2845, 3845 and so on up to 15845, all comfortably within int range.
	 */
	public void method1() {
		// Both operands are literals, so 1000 + 845 is a compile-time constant expression equal to
		// 1845.
		int i1 = 1000 + 845;
		System.out.println(i1);
		int i2 = 2000 + 845;
		System.out.println(i2);
		int i3 = 3000 + 845;
		System.out.println(i3);
		int i4 = 4000 + 845;
		System.out.println(i4);
		int i5 = 5000 + 845;
		System.out.println(i5);
		int i6 = 6000 + 845;
		System.out.println(i6);
		int i7 = 7000 + 845;
		System.out.println(i7);
		int i8 = 8000 + 845;
		System.out.println(i8);
		int i9 = 9000 + 845;
		System.out.println(i9);
		// This is the first five-digit base: 10000 + 845 prints 10845, and the remaining values
		// keep five digits.
		int i10 = 10000 + 845;
		System.out.println(i10);
		int i11 = 11000 + 845;
		System.out.println(i11);
		int i12 = 12000 + 845;
		System.out.println(i12);
		int i13 = 13000 + 845;
		System.out.println(i13);
		int i14 = 14000 + 845;
		System.out.println(i14);
		int i15 = 15000 + 845;
		// This is the final value: 15000 + 845 gives 15845, after which the method returns.
		System.out.println(i15);
	}

	/**
	 * The body is the same as method1 line for line, so it prints 1845 through 15845 in steps of
	 * 1000.
	 */
	public void method2() {
		int i1 = 1000 + 845;
		System.out.println(i1);
		int i2 = 2000 + 845;
		System.out.println(i2);
		int i3 = 3000 + 845;
		System.out.println(i3);
		int i4 = 4000 + 845;
		System.out.println(i4);
		int i5 = 5000 + 845;
		System.out.println(i5);
		int i6 = 6000 + 845;
		System.out.println(i6);
		int i7 = 7000 + 845;
		System.out.println(i7);
		int i8 = 8000 + 845;
		System.out.println(i8);
		int i9 = 9000 + 845;
		System.out.println(i9);
		int i10 = 10000 + 845;
		System.out.println(i10);
		int i11 = 11000 + 845;
		System.out.println(i11);
		int i12 = 12000 + 845;
		System.out.println(i12);
		int i13 = 13000 + 845;
		System.out.println(i13);
		int i14 = 14000 + 845;
		System.out.println(i14);
		int i15 = 15000 + 845;
		System.out.println(i15);
	}

	/**
	 * This method repeats the same fifteen println calls, and its output depends on literals
	 * alone.
	 */
	public void method3() {
		int i1 = 1000 + 845;
		System.out.println(i1);
		int i2 = 2000 + 845;
		System.out.println(i2);
		int i3 = 3000 + 845;
		System.out.println(i3);
		int i4 = 4000 + 845;
		System.out.println(i4);
		int i5 = 5000 + 845;
		System.out.println(i5);
		int i6 = 6000 + 845;
		System.out.println(i6);
		int i7 = 7000 + 845;
		System.out.println(i7);
		int i8 = 8000 + 845;
		System.out.println(i8);
		int i9 = 9000 + 845;
		System.out.println(i9);
		int i10 = 10000 + 845;
		System.out.println(i10);
		int i11 = 11000 + 845;
		System.out.println(i11);
		int i12 = 12000 + 845;
		System.out.println(i12);
		int i13 = 13000 + 845;
		System.out.println(i13);
		int i14 = 14000 + 845;
		System.out.println(i14);
		int i15 = 15000 + 845;
		System.out.println(i15);
	}

	/**
	 * This is an identical copy. Calling two methods in a row produces two back-to-back runs of
	 * fifteen lines with nothing between them.
	 */
	public void method4() {
		int i1 = 1000 + 845;
		System.out.println(i1);
		int i2 = 2000 + 845;
		System.out.println(i2);
		int i3 = 3000 + 845;
		System.out.println(i3);
		int i4 = 4000 + 845;
		System.out.println(i4);
		int i5 = 5000 + 845;
		System.out.println(i5);
		int i6 = 6000 + 845;
		System.out.println(i6);
		int i7 = 7000 + 845;
		System.out.println(i7);
		int i8 = 8000 + 845;
		System.out.println(i8);
		int i9 = 9000 + 845;
		System.out.println(i9);
		int i10 = 10000 + 845;
		System.out.println(i10);
		int i11 = 11000 + 845;
		System.out.println(i11);
		int i12 = 12000 + 845;
		System.out.println(i12);
		int i13 = 13000 + 845;
		System.out.println(i13);
		int i14 = 14000 + 845;
		System.out.println(i14);
		int i15 = 15000 + 845;
		System.out.println(i15);
	}

	/**
	 * The body matches method1: each of the fifteen bases from 1000 to 15000 gets 845 added and is
	 * printed.
	 */
	public void method5() {
		int i1 = 1000 + 845;
		System.out.println(i1);
		int i2 = 2000 + 845;
		System.out.println(i2);
		int i3 = 3000 + 845;
		System.out.println(i3);
		int i4 = 4000 + 845;
		System.out.println(i4);
		int i5 = 5000 + 845;
		System.out.println(i5);
		int i6 = 6000 + 845;
		System.out.println(i6);
		int i7 = 7000 + 845;
		System.out.println(i7);
		int i8 = 8000 + 845;
		System.out.println(i8);
		int i9 = 9000 + 845;
		System.out.println(i9);
		int i10 = 10000 + 845;
		System.out.println(i10);
		int i11 = 11000 + 845;
		System.out.println(i11);
		int i12 = 12000 + 845;
		System.out.println(i12);
		int i13 = 13000 + 845;
		System.out.println(i13);
		int i14 = 14000 + 845;
		System.out.println(i14);
		int i15 = 15000 + 845;
		System.out.println(i15);
	}

	/**
	 * This method prints the same sequence again. Changing a constant here affects only this
	 * method.
	 */
	public void method6() {
		int i1 = 1000 + 845;
		System.out.println(i1);
		int i2 = 2000 + 845;
		System.out.println(i2);
		int i3 = 3000 + 845;
		System.out.println(i3);
		int i4 = 4000 + 845;
		System.out.println(i4);
		int i5 = 5000 + 845;
		System.out.println(i5);
		int i6 = 6000 + 845;
		System.out.println(i6);
		int i7 = 7000 + 845;
		System.out.println(i7);
		int i8 = 8000 + 845;
		System.out.println(i8);
		int i9 = 9000 + 845;
		System.out.println(i9);
		int i10 = 10000 + 845;
		System.out.println(i10);
		int i11 = 11000 + 845;
		System.out.println(i11);
		int i12 = 12000 + 845;
		System.out.println(i12);
		int i13 = 13000 + 845;
		System.out.println(i13);
		int i14 = 14000 + 845;
		System.out.println(i14);
		int i15 = 15000 + 845;
		System.out.println(i15);
	}

	/**
	 * This copy is identical and prints fifteen lines ending in 15845.
	 */
	public void method7() {
		int i1 = 1000 + 845;
		System.out.println(i1);
		int i2 = 2000 + 845;
		System.out.println(i2);
		int i3 = 3000 + 845;
		System.out.println(i3);
		int i4 = 4000 + 845;
		System.out.println(i4);
		int i5 = 5000 + 845;
		System.out.println(i5);
		int i6 = 6000 + 845;
		System.out.println(i6);
		int i7 = 7000 + 845;
		System.out.println(i7);
		int i8 = 8000 + 845;
		System.out.println(i8);
		int i9 = 9000 + 845;
		System.out.println(i9);
		int i10 = 10000 + 845;
		System.out.println(i10);
		int i11 = 11000 + 845;
		System.out.println(i11);
		int i12 = 12000 + 845;
		System.out.println(i12);
		int i13 = 13000 + 845;
		System.out.println(i13);
		int i14 = 14000 + 845;
		System.out.println(i14);
		int i15 = 15000 + 845;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight identical methods. It prints 1845, 2845 and so on through
	 * 15845.
	 */
	public void method8() {
		int i1 = 1000 + 845;
		System.out.println(i1);
		int i2 = 2000 + 845;
		System.out.println(i2);
		int i3 = 3000 + 845;
		System.out.println(i3);
		int i4 = 4000 + 845;
		System.out.println(i4);
		int i5 = 5000 + 845;
		System.out.println(i5);
		int i6 = 6000 + 845;
		System.out.println(i6);
		int i7 = 7000 + 845;
		System.out.println(i7);
		int i8 = 8000 + 845;
		System.out.println(i8);
		int i9 = 9000 + 845;
		System.out.println(i9);
		int i10 = 10000 + 845;
		System.out.println(i10);
		int i11 = 11000 + 845;
		System.out.println(i11);
		int i12 = 12000 + 845;
		System.out.println(i12);
		int i13 = 13000 + 845;
		System.out.println(i13);
		int i14 = 14000 + 845;
		System.out.println(i14);
		int i15 = 15000 + 845;
		System.out.println(i15);
	}
}
