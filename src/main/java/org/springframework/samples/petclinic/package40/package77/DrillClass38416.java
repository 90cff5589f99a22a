/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields, takes no input and returns nothing. Each of the eight public methods declares fifteen
 * local ints and prints each one right after assigning it, so one call writes fifteen lines in a
 * fixed order. The methods share no state and never call one another, so they may run in any
 * order, any number of times, and give the same output each time. All eight methods print the same
 * fifteen numbers.
 */
package org.springframework.samples.petclinic.package40.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, so other beans can get it by
 * injection; it needs no dependencies because it has no fields.
 */
@Component
class DrillClass38416 {

	/**
	 * Writes fifteen lines, from 138416 up to 1538416, each sent to System.out as soon as it is
	 * assigned; nothing is returned, so the only result is what appears on the stream.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 38416, so here 1 * 100000 + 38416 = 138416.
		int value1 = 138416;
		System.out.println(value1);
		int value2 = 238416;
		System.out.println(value2);
		int value3 = 338416;
		System.out.println(value3);
		int value4 = 438416;
		System.out.println(value4);
		int value5 = 538416;
		System.out.println(value5);
		int value6 = 638416;
		System.out.println(value6);
		int value7 = 738416;
		System.out.println(value7);
		int value8 = 838416;
		System.out.println(value8);
		int value9 = 938416;
		System.out.println(value9);
		// From index 10 the value gains a seventh digit, 10 * 100000 + 38416 = 1038416, so the
		// printed lines are not all the same width.
		int value10 = 1038416;
		System.out.println(value10);
		int value11 = 1138416;
		System.out.println(value11);
		int value12 = 1238416;
		System.out.println(value12);
		int value13 = 1338416;
		System.out.println(value13);
		int value14 = 1438416;
		System.out.println(value14);
		// The largest value, 1538416, is far below Integer.MAX_VALUE (2147483647), so no int in
		// this class can overflow.
		int value15 = 1538416;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order; each method holds its
	 * own copy of the literals, so editing one here changes no other method.
	 */
	public void method2() {
		int value1 = 138416;
		System.out.println(value1);
		int value2 = 238416;
		System.out.println(value2);
		int value3 = 338416;
		System.out.println(value3);
		int value4 = 438416;
		System.out.println(value4);
		int value5 = 538416;
		System.out.println(value5);
		int value6 = 638416;
		System.out.println(value6);
		int value7 = 738416;
		System.out.println(value7);
		int value8 = 838416;
		System.out.println(value8);
		int value9 = 938416;
		System.out.println(value9);
		int value10 = 1038416;
		System.out.println(value10);
		int value11 = 1138416;
		System.out.println(value11);
		int value12 = 1238416;
		System.out.println(value12);
		int value13 = 1338416;
		System.out.println(value13);
		int value14 = 1438416;
		System.out.println(value14);
		int value15 = 1538416;
		System.out.println(value15);
	}

	/**
	 * Locals live only for the call, so repeated or concurrent calls share nothing and each writes
	 * its own fifteen lines.
	 */
	public void method3() {
		int value1 = 138416;
		System.out.println(value1);
		int value2 = 238416;
		System.out.println(value2);
		int value3 = 338416;
		System.out.println(value3);
		int value4 = 438416;
		System.out.println(value4);
		int value5 = 538416;
		System.out.println(value5);
		int value6 = 638416;
		System.out.println(value6);
		int value7 = 738416;
		System.out.println(value7);
		int value8 = 838416;
		System.out.println(value8);
		int value9 = 938416;
		System.out.println(value9);
		int value10 = 1038416;
		System.out.println(value10);
		int value11 = 1138416;
		System.out.println(value11);
		int value12 = 1238416;
		System.out.println(value12);
		int value13 = 1338416;
		System.out.println(value13);
		int value14 = 1438416;
		System.out.println(value14);
		int value15 = 1538416;
		System.out.println(value15);
	}

	/**
	 * The ascending order comes only from the order of statements: value4 = 4 * 100000 + 38416 =
	 * 438416 prints fourth, right after 338416.
	 */
	public void method4() {
		int value1 = 138416;
		System.out.println(value1);
		int value2 = 238416;
		System.out.println(value2);
		int value3 = 338416;
		System.out.println(value3);
		int value4 = 438416;
		System.out.println(value4);
		int value5 = 538416;
		System.out.println(value5);
		int value6 = 638416;
		System.out.println(value6);
		int value7 = 738416;
		System.out.println(value7);
		int value8 = 838416;
		System.out.println(value8);
		int value9 = 938416;
		System.out.println(value9);
		int value10 = 1038416;
		System.out.println(value10);
		int value11 = 1138416;
		System.out.println(value11);
		int value12 = 1238416;
		System.out.println(value12);
		int value13 = 1338416;
		System.out.println(value13);
		int value14 = 1438416;
		System.out.println(value14);
		int value15 = 1538416;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the value's decimal digits and then the line separator, so one call
	 * yields fifteen separate lines.
	 */
	public void method5() {
		int value1 = 138416;
		System.out.println(value1);
		int value2 = 238416;
		System.out.println(value2);
		int value3 = 338416;
		System.out.println(value3);
		int value4 = 438416;
		System.out.println(value4);
		int value5 = 538416;
		System.out.println(value5);
		int value6 = 638416;
		System.out.println(value6);
		int value7 = 738416;
		System.out.println(value7);
		int value8 = 838416;
		System.out.println(value8);
		int value9 = 938416;
		System.out.println(value9);
		int value10 = 1038416;
		System.out.println(value10);
		int value11 = 1138416;
		System.out.println(value11);
		int value12 = 1238416;
		System.out.println(value12);
		int value13 = 1338416;
		System.out.println(value13);
		int value14 = 1438416;
		System.out.println(value14);
		int value15 = 1538416;
		System.out.println(value15);
	}

	/**
	 * Output matches method1; an edit to the sequence affects only this method, and the eight
	 * bodies stay alike only if each is edited.
	 */
	public void method6() {
		int value1 = 138416;
		System.out.println(value1);
		int value2 = 238416;
		System.out.println(value2);
		int value3 = 338416;
		System.out.println(value3);
		int value4 = 438416;
		System.out.println(value4);
		int value5 = 538416;
		System.out.println(value5);
		int value6 = 638416;
		System.out.println(value6);
		int value7 = 738416;
		System.out.println(value7);
		int value8 = 838416;
		System.out.println(value8);
		int value9 = 938416;
		System.out.println(value9);
		int value10 = 1038416;
		System.out.println(value10);
		int value11 = 1138416;
		System.out.println(value11);
		int value12 = 1238416;
		System.out.println(value12);
		int value13 = 1338416;
		System.out.println(value13);
		int value14 = 1438416;
		System.out.println(value14);
		int value15 = 1538416;
		System.out.println(value15);
	}

	/**
	 * System.out is shared, and nothing here holds it across the fifteen calls, so lines from
	 * other threads can land between these lines.
	 */
	public void method7() {
		int value1 = 138416;
		System.out.println(value1);
		int value2 = 238416;
		System.out.println(value2);
		int value3 = 338416;
		System.out.println(value3);
		int value4 = 438416;
		System.out.println(value4);
		int value5 = 538416;
		System.out.println(value5);
		int value6 = 638416;
		System.out.println(value6);
		int value7 = 738416;
		System.out.println(value7);
		int value8 = 838416;
		System.out.println(value8);
		int value9 = 938416;
		System.out.println(value9);
		int value10 = 1038416;
		System.out.println(value10);
		int value11 = 1138416;
		System.out.println(value11);
		int value12 = 1238416;
		System.out.println(value12);
		int value13 = 1338416;
		System.out.println(value13);
		int value14 = 1438416;
		System.out.println(value14);
		int value15 = 1538416;
		System.out.println(value15);
	}

	/**
	 * The final line here is value15 = 15 * 100000 + 38416 = 1538416.
	 */
	public void method8() {
		int value1 = 138416;
		System.out.println(value1);
		int value2 = 238416;
		System.out.println(value2);
		int value3 = 338416;
		System.out.println(value3);
		int value4 = 438416;
		System.out.println(value4);
		int value5 = 538416;
		System.out.println(value5);
		int value6 = 638416;
		System.out.println(value6);
		int value7 = 738416;
		System.out.println(value7);
		int value8 = 838416;
		System.out.println(value8);
		int value9 = 938416;
		System.out.println(value9);
		int value10 = 1038416;
		System.out.println(value10);
		int value11 = 1138416;
		System.out.println(value11);
		int value12 = 1238416;
		System.out.println(value12);
		int value13 = 1338416;
		System.out.println(value13);
		int value14 = 1438416;
		System.out.println(value14);
		int value15 = 1538416;
		System.out.println(value15);
	}
}
