/*
 * Prints fixed integer constants to standard output and does nothing else. Its eight public
 * methods share no fields and take no arguments, so they can be called in any order and any number
 * of times without affecting one another. Each method declares fifteen local ints and prints each
 * one right after assigning it, giving fifteen lines per call. All eight methods print the same
 * fifteen values in the same order, and nothing is returned, so console output is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package43.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. Because the class is package-private,
 * only code in this package can name its type, but the container can still create it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass2568 {

	/**
	 * Prints fifteen lines, one per local, from value1 to value15 in declaration order. The
	 * sequence matches every other method in this class, so swapping one call for another changes
	 * nothing visible.
	 */
	public void method1() {
		// Each constant follows the pattern N times 10000 plus 2568, where N is the number in the
		// variable's name; here N is 1, giving 12568.
		int value1 = 12568;
		System.out.println(value1);
		int value2 = 22568;
		System.out.println(value2);
		int value3 = 32568;
		System.out.println(value3);
		int value4 = 42568;
		System.out.println(value4);
		int value5 = 52568;
		System.out.println(value5);
		int value6 = 62568;
		System.out.println(value6);
		int value7 = 72568;
		System.out.println(value7);
		int value8 = 82568;
		System.out.println(value8);
		int value9 = 92568;
		System.out.println(value9);
		// With N at 10, the pattern gives 10 times 10000 plus 2568, which is 102568. The values
		// stay far below the int maximum of 2147483647, so none of them overflows.
		int value10 = 102568;
		System.out.println(value10);
		int value11 = 112568;
		System.out.println(value11);
		int value12 = 122568;
		System.out.println(value12);
		int value13 = 132568;
		System.out.println(value13);
		int value14 = 142568;
		System.out.println(value14);
		int value15 = 152568;
		// The last print is 152568, which is 15 times 10000 plus 2568, so consecutive lines differ
		// by exactly 10000.
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1, so a caller sees the same fifteen-line block and cannot
	 * tell from the output which method ran.
	 */
	public void method2() {
		int value1 = 12568;
		System.out.println(value1);
		int value2 = 22568;
		System.out.println(value2);
		int value3 = 32568;
		System.out.println(value3);
		int value4 = 42568;
		System.out.println(value4);
		int value5 = 52568;
		System.out.println(value5);
		int value6 = 62568;
		System.out.println(value6);
		int value7 = 72568;
		System.out.println(value7);
		int value8 = 82568;
		System.out.println(value8);
		int value9 = 92568;
		System.out.println(value9);
		int value10 = 102568;
		System.out.println(value10);
		int value11 = 112568;
		System.out.println(value11);
		int value12 = 122568;
		System.out.println(value12);
		int value13 = 132568;
		System.out.println(value13);
		int value14 = 142568;
		System.out.println(value14);
		int value15 = 152568;
		System.out.println(value15);
	}

	/**
	 * There are no branches or loops here. If callers run concurrently, their lines may interleave
	 * on System.out, because each println is a separate call.
	 */
	public void method3() {
		int value1 = 12568;
		System.out.println(value1);
		int value2 = 22568;
		System.out.println(value2);
		int value3 = 32568;
		System.out.println(value3);
		int value4 = 42568;
		System.out.println(value4);
		int value5 = 52568;
		System.out.println(value5);
		int value6 = 62568;
		System.out.println(value6);
		int value7 = 72568;
		System.out.println(value7);
		int value8 = 82568;
		System.out.println(value8);
		int value9 = 92568;
		System.out.println(value9);
		int value10 = 102568;
		System.out.println(value10);
		int value11 = 112568;
		System.out.println(value11);
		int value12 = 122568;
		System.out.println(value12);
		int value13 = 132568;
		System.out.println(value13);
		int value14 = 142568;
		System.out.println(value14);
		int value15 = 152568;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12568;
		System.out.println(value1);
		int value2 = 22568;
		System.out.println(value2);
		int value3 = 32568;
		System.out.println(value3);
		int value4 = 42568;
		System.out.println(value4);
		int value5 = 52568;
		System.out.println(value5);
		int value6 = 62568;
		System.out.println(value6);
		int value7 = 72568;
		System.out.println(value7);
		int value8 = 82568;
		System.out.println(value8);
		int value9 = 92568;
		System.out.println(value9);
		int value10 = 102568;
		System.out.println(value10);
		int value11 = 112568;
		System.out.println(value11);
		int value12 = 122568;
		System.out.println(value12);
		int value13 = 132568;
		System.out.println(value13);
		int value14 = 142568;
		System.out.println(value14);
		int value15 = 152568;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12568;
		System.out.println(value1);
		int value2 = 22568;
		System.out.println(value2);
		int value3 = 32568;
		System.out.println(value3);
		int value4 = 42568;
		System.out.println(value4);
		int value5 = 52568;
		System.out.println(value5);
		int value6 = 62568;
		System.out.println(value6);
		int value7 = 72568;
		System.out.println(value7);
		int value8 = 82568;
		System.out.println(value8);
		int value9 = 92568;
		System.out.println(value9);
		int value10 = 102568;
		System.out.println(value10);
		int value11 = 112568;
		System.out.println(value11);
		int value12 = 122568;
		System.out.println(value12);
		int value13 = 132568;
		System.out.println(value13);
		int value14 = 142568;
		System.out.println(value14);
		int value15 = 152568;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12568;
		System.out.println(value1);
		int value2 = 22568;
		System.out.println(value2);
		int value3 = 32568;
		System.out.println(value3);
		int value4 = 42568;
		System.out.println(value4);
		int value5 = 52568;
		System.out.println(value5);
		int value6 = 62568;
		System.out.println(value6);
		int value7 = 72568;
		System.out.println(value7);
		int value8 = 82568;
		System.out.println(value8);
		int value9 = 92568;
		System.out.println(value9);
		int value10 = 102568;
		System.out.println(value10);
		int value11 = 112568;
		System.out.println(value11);
		int value12 = 122568;
		System.out.println(value12);
		int value13 = 132568;
		System.out.println(value13);
		int value14 = 142568;
		System.out.println(value14);
		int value15 = 152568;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12568;
		System.out.println(value1);
		int value2 = 22568;
		System.out.println(value2);
		int value3 = 32568;
		System.out.println(value3);
		int value4 = 42568;
		System.out.println(value4);
		int value5 = 52568;
		System.out.println(value5);
		int value6 = 62568;
		System.out.println(value6);
		int value7 = 72568;
		System.out.println(value7);
		int value8 = 82568;
		System.out.println(value8);
		int value9 = 92568;
		System.out.println(value9);
		int value10 = 102568;
		System.out.println(value10);
		int value11 = 112568;
		System.out.println(value11);
		int value12 = 122568;
		System.out.println(value12);
		int value13 = 132568;
		System.out.println(value13);
		int value14 = 142568;
		System.out.println(value14);
		int value15 = 152568;
		System.out.println(value15);
	}

	/**
	 * This final method again prints 12568 through 152568 in steps of 10000.
	 */
	public void method8() {
		int value1 = 12568;
		System.out.println(value1);
		int value2 = 22568;
		System.out.println(value2);
		int value3 = 32568;
		System.out.println(value3);
		int value4 = 42568;
		System.out.println(value4);
		int value5 = 52568;
		System.out.println(value5);
		int value6 = 62568;
		System.out.println(value6);
		int value7 = 72568;
		System.out.println(value7);
		int value8 = 82568;
		System.out.println(value8);
		int value9 = 92568;
		System.out.println(value9);
		int value10 = 102568;
		System.out.println(value10);
		int value11 = 112568;
		System.out.println(value11);
		int value12 = 122568;
		System.out.println(value12);
		int value13 = 132568;
		System.out.println(value13);
		int value14 = 142568;
		System.out.println(value14);
		int value15 = 152568;
		// After this print the method returns. Its locals go out of scope, and the object keeps no
		// state changed by the call.
		System.out.println(value15);
	}
}
