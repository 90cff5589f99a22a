/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, reads
 * no input and returns nothing, so no data passes between its methods. Each of the eight public
 * methods prints the same fifteen values in the same ascending order, one per line. They can
 * therefore be called in any order and any number of times, and each call just repeats that
 * output.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring registers the class as a bean when component scanning covers this
 * package. Having no fields, one shared instance can serve callers on several threads, though
 * lines from concurrent calls may interleave.
 */
@Component
class DrillClass9286 {
	/**
	 * Prints value1 through value15 in declaration order. Each literal is its index times 10000
	 * plus 9286, so the output climbs from 19286 to 159286 in steps of 10000.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so changing one literal changes
		// exactly one output line.
		int value1 = 19286;
		// println(int) writes the decimal digits and then the platform line separator, so every
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 29286;
		System.out.println(value2);
		int value3 = 39286;
		System.out.println(value3);
		int value4 = 49286;
		System.out.println(value4);
		int value5 = 59286;
		System.out.println(value5);
		int value6 = 69286;
		System.out.println(value6);
		int value7 = 79286;
		System.out.println(value7);
		int value8 = 89286;
		System.out.println(value8);
		int value9 = 99286;
		System.out.println(value9);
		int value10 = 109286;
		System.out.println(value10);
		int value11 = 119286;
		System.out.println(value11);
		int value12 = 129286;
		System.out.println(value12);
		int value13 = 139286;
		System.out.println(value13);
		int value14 = 149286;
		System.out.println(value14);
		int value15 = 159286;
		// The largest value, 159286, is far below Integer.MAX_VALUE, so every literal fits an int
		// with no overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. The bodies share no code, so an edit to one method's
	 * values does not carry over to the others.
	 */
	public void method2() {
		int value1 = 19286;
		System.out.println(value1);
		int value2 = 29286;
		System.out.println(value2);
		int value3 = 39286;
		System.out.println(value3);
		int value4 = 49286;
		System.out.println(value4);
		int value5 = 59286;
		System.out.println(value5);
		int value6 = 69286;
		System.out.println(value6);
		int value7 = 79286;
		System.out.println(value7);
		int value8 = 89286;
		System.out.println(value8);
		int value9 = 99286;
		System.out.println(value9);
		int value10 = 109286;
		System.out.println(value10);
		int value11 = 119286;
		System.out.println(value11);
		int value12 = 129286;
		System.out.println(value12);
		int value13 = 139286;
		System.out.println(value13);
		int value14 = 149286;
		System.out.println(value14);
		int value15 = 159286;
		System.out.println(value15);
	}

	/**
	 * Output is line for line identical to method1 and method2.
	 */
	public void method3() {
		int value1 = 19286;
		System.out.println(value1);
		int value2 = 29286;
		System.out.println(value2);
		int value3 = 39286;
		System.out.println(value3);
		int value4 = 49286;
		System.out.println(value4);
		int value5 = 59286;
		System.out.println(value5);
		int value6 = 69286;
		System.out.println(value6);
		int value7 = 79286;
		System.out.println(value7);
		int value8 = 89286;
		System.out.println(value8);
		int value9 = 99286;
		System.out.println(value9);
		int value10 = 109286;
		System.out.println(value10);
		int value11 = 119286;
		System.out.println(value11);
		int value12 = 129286;
		System.out.println(value12);
		int value13 = 139286;
		System.out.println(value13);
		int value14 = 149286;
		System.out.println(value14);
		int value15 = 159286;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no side effect beyond the fifteen printed lines.
	 */
	public void method4() {
		int value1 = 19286;
		System.out.println(value1);
		int value2 = 29286;
		System.out.println(value2);
		int value3 = 39286;
		System.out.println(value3);
		int value4 = 49286;
		System.out.println(value4);
		int value5 = 59286;
		System.out.println(value5);
		int value6 = 69286;
		System.out.println(value6);
		int value7 = 79286;
		System.out.println(value7);
		int value8 = 89286;
		System.out.println(value8);
		int value9 = 99286;
		System.out.println(value9);
		int value10 = 109286;
		System.out.println(value10);
		int value11 = 119286;
		System.out.println(value11);
		int value12 = 129286;
		System.out.println(value12);
		int value13 = 139286;
		System.out.println(value13);
		int value14 = 149286;
		System.out.println(value14);
		int value15 = 159286;
		System.out.println(value15);
	}

	/**
	 * Prints 19286 first and 159286 last, like every method in this class.
	 */
	public void method5() {
		int value1 = 19286;
		System.out.println(value1);
		int value2 = 29286;
		System.out.println(value2);
		int value3 = 39286;
		System.out.println(value3);
		int value4 = 49286;
		System.out.println(value4);
		int value5 = 59286;
		System.out.println(value5);
		int value6 = 69286;
		System.out.println(value6);
		int value7 = 79286;
		System.out.println(value7);
		int value8 = 89286;
		System.out.println(value8);
		int value9 = 99286;
		System.out.println(value9);
		int value10 = 109286;
		System.out.println(value10);
		int value11 = 119286;
		System.out.println(value11);
		int value12 = 129286;
		System.out.println(value12);
		int value13 = 139286;
		System.out.println(value13);
		int value14 = 149286;
		System.out.println(value14);
		int value15 = 159286;
		System.out.println(value15);
	}

	/**
	 * The order of statements is the order of output, so reordering lines here reorders the
	 * printed values.
	 */
	public void method6() {
		int value1 = 19286;
		System.out.println(value1);
		int value2 = 29286;
		System.out.println(value2);
		int value3 = 39286;
		System.out.println(value3);
		int value4 = 49286;
		System.out.println(value4);
		int value5 = 59286;
		System.out.println(value5);
		int value6 = 69286;
		System.out.println(value6);
		int value7 = 79286;
		System.out.println(value7);
		int value8 = 89286;
		System.out.println(value8);
		int value9 = 99286;
		System.out.println(value9);
		int value10 = 109286;
		System.out.println(value10);
		int value11 = 119286;
		System.out.println(value11);
		int value12 = 129286;
		System.out.println(value12);
		int value13 = 139286;
		System.out.println(value13);
		int value14 = 149286;
		System.out.println(value14);
		int value15 = 159286;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the fifteen lines twice, since nothing records earlier calls.
	 */
	public void method7() {
		int value1 = 19286;
		System.out.println(value1);
		int value2 = 29286;
		System.out.println(value2);
		int value3 = 39286;
		System.out.println(value3);
		int value4 = 49286;
		System.out.println(value4);
		int value5 = 59286;
		System.out.println(value5);
		int value6 = 69286;
		System.out.println(value6);
		int value7 = 79286;
		System.out.println(value7);
		int value8 = 89286;
		System.out.println(value8);
		int value9 = 99286;
		System.out.println(value9);
		int value10 = 109286;
		System.out.println(value10);
		int value11 = 119286;
		System.out.println(value11);
		int value12 = 129286;
		System.out.println(value12);
		int value13 = 139286;
		System.out.println(value13);
		int value14 = 149286;
		System.out.println(value14);
		int value15 = 159286;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the seven methods above.
	 */
	public void method8() {
		int value1 = 19286;
		System.out.println(value1);
		int value2 = 29286;
		System.out.println(value2);
		int value3 = 39286;
		System.out.println(value3);
		int value4 = 49286;
		System.out.println(value4);
		int value5 = 59286;
		System.out.println(value5);
		int value6 = 69286;
		System.out.println(value6);
		int value7 = 79286;
		System.out.println(value7);
		int value8 = 89286;
		System.out.println(value8);
		int value9 = 99286;
		System.out.println(value9);
		int value10 = 109286;
		System.out.println(value10);
		int value11 = 119286;
		System.out.println(value11);
		int value12 = 129286;
		System.out.println(value12);
		int value13 = 139286;
		System.out.println(value13);
		int value14 = 149286;
		System.out.println(value14);
		int value15 = 159286;
		// The last line printed by this method, and by each method in the class, is 159286.
		System.out.println(value15);
	}
}
