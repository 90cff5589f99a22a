/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields and no
 * inputs. Each of the eight public methods prints the same fifteen lines, in the same order, so
 * the class holds no shared state and callers may invoke the methods in any order or any number of
 * times. Control flows straight through each method: declare a local, print it, then repeat
 * fifteen times.
 */
package org.springframework.samples.petclinic.package40.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default; since
 * it has no fields, one shared instance gives every caller the same behaviour.
 */
@Component
class DrillClass3211 {

	/**
	 * Prints value1 through value15, one per line, in ascending order; value n equals n * 10000 +
	 * 3211, so value1 is 13211 and value15 is 153211. It takes no arguments and returns nothing,
	 * so there are no null, empty or failing inputs to handle.
	 */
	public void method1() {
		// Each local is printed right after it is declared, so the order of these pairs is exactly
		// the order of the output lines; moving a pair moves its line.
		int value1 = 13211;
		System.out.println(value1);
		int value2 = 23211;
		System.out.println(value2);
		int value3 = 33211;
		System.out.println(value3);
		int value4 = 43211;
		System.out.println(value4);
		int value5 = 53211;
		System.out.println(value5);
		int value6 = 63211;
		System.out.println(value6);
		int value7 = 73211;
		System.out.println(value7);
		int value8 = 83211;
		System.out.println(value8);
		int value9 = 93211;
		System.out.println(value9);
		// From value10 onward the numbers gain a digit: 10 * 10000 + 3211 = 103211, against 93211
		// just before, so output lines here grow one character longer.
		int value10 = 103211;
		System.out.println(value10);
		int value11 = 113211;
		System.out.println(value11);
		int value12 = 123211;
		System.out.println(value12);
		int value13 = 133211;
		System.out.println(value13);
		int value14 = 143211;
		System.out.println(value14);
		int value15 = 153211;
		// The largest value, 153211, is far below Integer.MAX_VALUE, so no literal here can
		// overflow an int.
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 line for line and prints the same fifteen lines; editing one method
	 * leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 13211;
		System.out.println(value1);
		int value2 = 23211;
		System.out.println(value2);
		int value3 = 33211;
		System.out.println(value3);
		int value4 = 43211;
		System.out.println(value4);
		int value5 = 53211;
		System.out.println(value5);
		int value6 = 63211;
		System.out.println(value6);
		int value7 = 73211;
		System.out.println(value7);
		int value8 = 83211;
		System.out.println(value8);
		int value9 = 93211;
		System.out.println(value9);
		int value10 = 103211;
		System.out.println(value10);
		int value11 = 113211;
		System.out.println(value11);
		int value12 = 123211;
		System.out.println(value12);
		int value13 = 133211;
		System.out.println(value13);
		int value14 = 143211;
		System.out.println(value14);
		int value15 = 153211;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; output goes to whatever stream System.out currently points
	 * at, which System.setOut can redirect.
	 */
	public void method3() {
		int value1 = 13211;
		System.out.println(value1);
		int value2 = 23211;
		System.out.println(value2);
		int value3 = 33211;
		System.out.println(value3);
		int value4 = 43211;
		System.out.println(value4);
		int value5 = 53211;
		System.out.println(value5);
		int value6 = 63211;
		System.out.println(value6);
		int value7 = 73211;
		System.out.println(value7);
		int value8 = 83211;
		System.out.println(value8);
		int value9 = 93211;
		System.out.println(value9);
		int value10 = 103211;
		System.out.println(value10);
		int value11 = 113211;
		System.out.println(value11);
		int value12 = 123211;
		System.out.println(value12);
		int value13 = 133211;
		System.out.println(value13);
		int value14 = 143211;
		System.out.println(value14);
		int value15 = 153211;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; if two threads call these methods at once, their lines can
	 * interleave on standard output.
	 */
	public void method4() {
		int value1 = 13211;
		System.out.println(value1);
		int value2 = 23211;
		System.out.println(value2);
		int value3 = 33211;
		System.out.println(value3);
		int value4 = 43211;
		System.out.println(value4);
		int value5 = 53211;
		System.out.println(value5);
		int value6 = 63211;
		System.out.println(value6);
		int value7 = 73211;
		System.out.println(value7);
		int value8 = 83211;
		System.out.println(value8);
		int value9 = 93211;
		System.out.println(value9);
		int value10 = 103211;
		System.out.println(value10);
		int value11 = 113211;
		System.out.println(value11);
		int value12 = 123211;
		System.out.println(value12);
		int value13 = 133211;
		System.out.println(value13);
		int value14 = 143211;
		System.out.println(value14);
		int value15 = 153211;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, from 13211 up to 153211.
	 */
	public void method5() {
		int value1 = 13211;
		System.out.println(value1);
		int value2 = 23211;
		System.out.println(value2);
		int value3 = 33211;
		System.out.println(value3);
		int value4 = 43211;
		System.out.println(value4);
		int value5 = 53211;
		System.out.println(value5);
		int value6 = 63211;
		System.out.println(value6);
		int value7 = 73211;
		System.out.println(value7);
		int value8 = 83211;
		System.out.println(value8);
		int value9 = 93211;
		System.out.println(value9);
		int value10 = 103211;
		System.out.println(value10);
		int value11 = 113211;
		System.out.println(value11);
		int value12 = 123211;
		System.out.println(value12);
		int value13 = 133211;
		System.out.println(value13);
		int value14 = 143211;
		System.out.println(value14);
		int value15 = 153211;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; nothing is read or written besides standard output.
	 */
	public void method6() {
		int value1 = 13211;
		System.out.println(value1);
		int value2 = 23211;
		System.out.println(value2);
		int value3 = 33211;
		System.out.println(value3);
		int value4 = 43211;
		System.out.println(value4);
		int value5 = 53211;
		System.out.println(value5);
		int value6 = 63211;
		System.out.println(value6);
		int value7 = 73211;
		System.out.println(value7);
		int value8 = 83211;
		System.out.println(value8);
		int value9 = 93211;
		System.out.println(value9);
		int value10 = 103211;
		System.out.println(value10);
		int value11 = 113211;
		System.out.println(value11);
		int value12 = 123211;
		System.out.println(value12);
		int value13 = 133211;
		System.out.println(value13);
		int value14 = 143211;
		System.out.println(value14);
		int value15 = 153211;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, with value n still equal to n * 10000 + 3211.
	 */
	public void method7() {
		int value1 = 13211;
		System.out.println(value1);
		int value2 = 23211;
		System.out.println(value2);
		int value3 = 33211;
		System.out.println(value3);
		int value4 = 43211;
		System.out.println(value4);
		int value5 = 53211;
		System.out.println(value5);
		int value6 = 63211;
		System.out.println(value6);
		int value7 = 73211;
		System.out.println(value7);
		int value8 = 83211;
		System.out.println(value8);
		int value9 = 93211;
		System.out.println(value9);
		int value10 = 103211;
		System.out.println(value10);
		int value11 = 113211;
		System.out.println(value11);
		int value12 = 123211;
		System.out.println(value12);
		int value13 = 133211;
		System.out.println(value13);
		int value14 = 143211;
		System.out.println(value14);
		int value15 = 153211;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same body as method1; calling every method once prints 8
	 * * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 13211;
		System.out.println(value1);
		int value2 = 23211;
		System.out.println(value2);
		int value3 = 33211;
		System.out.println(value3);
		int value4 = 43211;
		System.out.println(value4);
		int value5 = 53211;
		System.out.println(value5);
		int value6 = 63211;
		System.out.println(value6);
		int value7 = 73211;
		System.out.println(value7);
		int value8 = 83211;
		System.out.println(value8);
		int value9 = 93211;
		System.out.println(value9);
		int value10 = 103211;
		System.out.println(value10);
		int value11 = 113211;
		System.out.println(value11);
		int value12 = 123211;
		System.out.println(value12);
		int value13 = 133211;
		System.out.println(value13);
		int value14 = 143211;
		System.out.println(value14);
		int value15 = 153211;
		// The final line printed by method8 is 153211, which is 15 * 10000 + 3211.
		System.out.println(value15);
	}
}
