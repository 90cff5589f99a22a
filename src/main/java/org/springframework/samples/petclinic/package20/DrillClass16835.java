/*
 * Emits fixed integer sequences on standard output from a Spring bean. Without fields, the eight
 * public methods hold no shared state, so their output is the same for any call order or repeat
 * count. Each method assigns fifteen int locals and prints each immediately, so one call produces
 * fifteen lines in rising order. Nothing is read or returned.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. Package-private access confines direct
 * references to this package, while Spring still builds the instance from the implicit
 * constructor.
 */
@Component
class DrillClass16835 {

	/**
	 * Prints 116835 through 1516835, one per line. Because each print completes before the next
	 * assignment, the lines appear in declaration order.
	 */
	public void method1() {
		int value1 = 116835;
		System.out.println(value1);
		int value2 = 216835;
		System.out.println(value2);
		int value3 = 316835;
		System.out.println(value3);
		int value4 = 416835;
		System.out.println(value4);
		int value5 = 516835;
		System.out.println(value5);
		int value6 = 616835;
		System.out.println(value6);
		int value7 = 716835;
		System.out.println(value7);
		int value8 = 816835;
		System.out.println(value8);
		int value9 = 916835;
		System.out.println(value9);
		int value10 = 1016835;
		System.out.println(value10);
		int value11 = 1116835;
		System.out.println(value11);
		int value12 = 1216835;
		System.out.println(value12);
		int value13 = 1316835;
		System.out.println(value13);
		int value14 = 1416835;
		System.out.println(value14);
		// The largest value, 1516835, stays far below Integer.MAX_VALUE, so every literal fits an
		// int without overflow.
		int value15 = 1516835;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen values in the same order. There are no calls between the methods,
	 * so each can change on its own.
	 */
	public void method2() {
		int value1 = 116835;
		System.out.println(value1);
		int value2 = 216835;
		System.out.println(value2);
		int value3 = 316835;
		System.out.println(value3);
		int value4 = 416835;
		System.out.println(value4);
		int value5 = 516835;
		System.out.println(value5);
		int value6 = 616835;
		System.out.println(value6);
		int value7 = 716835;
		System.out.println(value7);
		int value8 = 816835;
		System.out.println(value8);
		int value9 = 916835;
		System.out.println(value9);
		int value10 = 1016835;
		System.out.println(value10);
		int value11 = 1116835;
		System.out.println(value11);
		int value12 = 1216835;
		System.out.println(value12);
		int value13 = 1316835;
		System.out.println(value13);
		int value14 = 1416835;
		System.out.println(value14);
		int value15 = 1516835;
		System.out.println(value15);

	}

	/**
	 * All methods write to the shared System.out, so concurrent calls can interleave their lines.
	 * A single println is never split.
	 */
	public void method3() {
		int value1 = 116835;
		System.out.println(value1);
		int value2 = 216835;
		System.out.println(value2);
		int value3 = 316835;
		System.out.println(value3);
		int value4 = 416835;
		System.out.println(value4);
		int value5 = 516835;
		System.out.println(value5);
		int value6 = 616835;
		System.out.println(value6);
		int value7 = 716835;
		System.out.println(value7);
		int value8 = 816835;
		System.out.println(value8);
		int value9 = 916835;
		System.out.println(value9);
		int value10 = 1016835;
		System.out.println(value10);
		int value11 = 1116835;
		System.out.println(value11);
		int value12 = 1216835;
		System.out.println(value12);
		int value13 = 1316835;
		System.out.println(value13);
		int value14 = 1416835;
		System.out.println(value14);
		int value15 = 1516835;
		System.out.println(value15);

	}

	/**
	 * Each local is read once, immediately after assignment. Dropping an assign-and-print pair
	 * removes just that line and keeps the rest in order.
	 */
	public void method4() {
		int value1 = 116835;
		System.out.println(value1);
		int value2 = 216835;
		System.out.println(value2);
		int value3 = 316835;
		System.out.println(value3);
		int value4 = 416835;
		System.out.println(value4);
		int value5 = 516835;
		System.out.println(value5);
		int value6 = 616835;
		System.out.println(value6);
		int value7 = 716835;
		System.out.println(value7);
		int value8 = 816835;
		System.out.println(value8);
		int value9 = 916835;
		System.out.println(value9);
		int value10 = 1016835;
		System.out.println(value10);
		int value11 = 1116835;
		System.out.println(value11);
		int value12 = 1216835;
		System.out.println(value12);
		int value13 = 1316835;
		System.out.println(value13);
		int value14 = 1416835;
		System.out.println(value14);
		int value15 = 1516835;
		System.out.println(value15);

	}

	/**
	 * Fifteen lines per call, so calling all eight methods once gives 120 lines.
	 */
	public void method5() {
		int value1 = 116835;
		System.out.println(value1);
		int value2 = 216835;
		System.out.println(value2);
		int value3 = 316835;
		System.out.println(value3);
		int value4 = 416835;
		System.out.println(value4);
		int value5 = 516835;
		System.out.println(value5);
		int value6 = 616835;
		System.out.println(value6);
		int value7 = 716835;
		System.out.println(value7);
		int value8 = 816835;
		System.out.println(value8);
		int value9 = 916835;
		System.out.println(value9);
		int value10 = 1016835;
		System.out.println(value10);
		int value11 = 1116835;
		System.out.println(value11);
		int value12 = 1216835;
		System.out.println(value12);
		int value13 = 1316835;
		System.out.println(value13);
		int value14 = 1416835;
		System.out.println(value14);
		int value15 = 1516835;
		System.out.println(value15);

	}

	/**
	 * Produces no return value and throws no checked exception. Standard output is its only
	 * observable effect.
	 */
	public void method6() {
		int value1 = 116835;
		System.out.println(value1);
		int value2 = 216835;
		System.out.println(value2);
		int value3 = 316835;
		System.out.println(value3);
		int value4 = 416835;
		System.out.println(value4);
		int value5 = 516835;
		System.out.println(value5);
		int value6 = 616835;
		System.out.println(value6);
		int value7 = 716835;
		System.out.println(value7);
		int value8 = 816835;
		System.out.println(value8);
		int value9 = 916835;
		System.out.println(value9);
		int value10 = 1016835;
		System.out.println(value10);
		int value11 = 1116835;
		System.out.println(value11);
		int value12 = 1216835;
		System.out.println(value12);
		int value13 = 1316835;
		System.out.println(value13);
		int value14 = 1416835;
		System.out.println(value14);
		int value15 = 1516835;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 116835;
		System.out.println(value1);
		int value2 = 216835;
		System.out.println(value2);
		int value3 = 316835;
		System.out.println(value3);
		int value4 = 416835;
		System.out.println(value4);
		int value5 = 516835;
		System.out.println(value5);
		int value6 = 616835;
		System.out.println(value6);
		int value7 = 716835;
		System.out.println(value7);
		int value8 = 816835;
		System.out.println(value8);
		int value9 = 916835;
		System.out.println(value9);
		// println(int) writes digits only, so 1016835 appears as "1016835" with no thousands
		// separator.
		int value10 = 1016835;
		System.out.println(value10);
		int value11 = 1116835;
		System.out.println(value11);
		int value12 = 1216835;
		System.out.println(value12);
		int value13 = 1316835;
		System.out.println(value13);
		int value14 = 1416835;
		System.out.println(value14);
		int value15 = 1516835;
		System.out.println(value15);

	}

	/**
	 * Last method. It returns after printing 1516835.
	 */
	public void method8() {
		int value1 = 116835;
		System.out.println(value1);
		int value2 = 216835;
		System.out.println(value2);
		int value3 = 316835;
		System.out.println(value3);
		int value4 = 416835;
		System.out.println(value4);
		int value5 = 516835;
		System.out.println(value5);
		int value6 = 616835;
		System.out.println(value6);
		int value7 = 716835;
		System.out.println(value7);
		int value8 = 816835;
		System.out.println(value8);
		int value9 = 916835;
		System.out.println(value9);
		int value10 = 1016835;
		System.out.println(value10);
		int value11 = 1116835;
		System.out.println(value11);
		int value12 = 1216835;
		System.out.println(value12);
		int value13 = 1316835;
		System.out.println(value13);
		int value14 = 1416835;
		System.out.println(value14);
		int value15 = 1516835;
		System.out.println(value15);

	}

}
