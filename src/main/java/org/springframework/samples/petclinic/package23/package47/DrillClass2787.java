/*
 * Writes hard-coded integers to standard output, one per line, and holds no state of its own. The
 * eight public methods share one body: each declares fifteen int locals and prints each one right
 * after it is set, so output order follows declaration order. Every value is its index times 10000
 * plus 2787; for example, value4 = 4 * 10000 + 2787 = 42787. As a Spring @Component in a
 * package-private class, it can be found by component scanning, and its methods can be called in
 * any order or any number of times with the same result.
 */
package org.springframework.samples.petclinic.package23.package47;

import org.springframework.stereotype.Component;

/**
 * The bean gets no dependencies and keeps no fields, so one shared instance gives the same output
 * as any new one.
 */
@Component
class DrillClass2787 {

	/**
	 * Prints 12787, 22787, and so on up to 152787, fifteen lines in all, each 10000 above the
	 * previous one. The values are compile-time literals, so nothing is computed at run time.
	 */
	public void method1() {
		// Starting value 1 * 10000 + 2787. The later locals keep the same 2787 suffix and raise
		// only the leading part.
		int value1 = 12787;
		System.out.println(value1);
		int value2 = 22787;
		System.out.println(value2);
		int value3 = 32787;
		System.out.println(value3);
		int value4 = 42787;
		System.out.println(value4);
		int value5 = 52787;
		System.out.println(value5);
		int value6 = 62787;
		System.out.println(value6);
		int value7 = 72787;
		System.out.println(value7);
		int value8 = 82787;
		System.out.println(value8);
		int value9 = 92787;
		System.out.println(value9);
		// value10 is the first six-digit number, 10 * 10000 + 2787 = 102787. Every value stays
		// well below Integer.MAX_VALUE, so no overflow is possible.
		int value10 = 102787;
		System.out.println(value10);
		int value11 = 112787;
		System.out.println(value11);
		int value12 = 122787;
		System.out.println(value12);
		int value13 = 132787;
		System.out.println(value13);
		int value14 = 142787;
		System.out.println(value14);
		// Final and largest value, 15 * 10000 + 2787 = 152787. Once it is printed the method
		// returns.
		int value15 = 152787;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so a caller gets the same fifteen lines from it. A change to
	 * the constants here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 12787;
		System.out.println(value1);
		int value2 = 22787;
		System.out.println(value2);
		int value3 = 32787;
		System.out.println(value3);
		int value4 = 42787;
		System.out.println(value4);
		int value5 = 52787;
		System.out.println(value5);
		int value6 = 62787;
		System.out.println(value6);
		int value7 = 72787;
		System.out.println(value7);
		int value8 = 82787;
		System.out.println(value8);
		int value9 = 92787;
		System.out.println(value9);
		int value10 = 102787;
		System.out.println(value10);
		int value11 = 112787;
		System.out.println(value11);
		int value12 = 122787;
		System.out.println(value12);
		int value13 = 132787;
		System.out.println(value13);
		int value14 = 142787;
		System.out.println(value14);
		int value15 = 152787;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12787;
		System.out.println(value1);
		int value2 = 22787;
		System.out.println(value2);
		int value3 = 32787;
		System.out.println(value3);
		int value4 = 42787;
		System.out.println(value4);
		int value5 = 52787;
		System.out.println(value5);
		int value6 = 62787;
		System.out.println(value6);
		int value7 = 72787;
		System.out.println(value7);
		int value8 = 82787;
		System.out.println(value8);
		int value9 = 92787;
		System.out.println(value9);
		int value10 = 102787;
		System.out.println(value10);
		int value11 = 112787;
		System.out.println(value11);
		int value12 = 122787;
		System.out.println(value12);
		int value13 = 132787;
		System.out.println(value13);
		int value14 = 142787;
		System.out.println(value14);
		int value15 = 152787;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of the value followed by the platform line separator.
	 * The output therefore has no padding or grouping separators, whatever the locale.
	 */
	public void method4() {
		int value1 = 12787;
		System.out.println(value1);
		int value2 = 22787;
		System.out.println(value2);
		int value3 = 32787;
		System.out.println(value3);
		int value4 = 42787;
		System.out.println(value4);
		int value5 = 52787;
		System.out.println(value5);
		int value6 = 62787;
		System.out.println(value6);
		int value7 = 72787;
		System.out.println(value7);
		int value8 = 82787;
		System.out.println(value8);
		int value9 = 92787;
		System.out.println(value9);
		int value10 = 102787;
		System.out.println(value10);
		int value11 = 112787;
		System.out.println(value11);
		int value12 = 122787;
		System.out.println(value12);
		int value13 = 132787;
		System.out.println(value13);
		int value14 = 142787;
		System.out.println(value14);
		int value15 = 152787;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12787;
		System.out.println(value1);
		int value2 = 22787;
		System.out.println(value2);
		int value3 = 32787;
		System.out.println(value3);
		int value4 = 42787;
		System.out.println(value4);
		int value5 = 52787;
		System.out.println(value5);
		int value6 = 62787;
		System.out.println(value6);
		int value7 = 72787;
		System.out.println(value7);
		int value8 = 82787;
		System.out.println(value8);
		int value9 = 92787;
		System.out.println(value9);
		int value10 = 102787;
		System.out.println(value10);
		int value11 = 112787;
		System.out.println(value11);
		int value12 = 122787;
		System.out.println(value12);
		int value13 = 132787;
		System.out.println(value13);
		int value14 = 142787;
		System.out.println(value14);
		int value15 = 152787;
		System.out.println(value15);
	}

	/**
	 * Each call writes exactly fifteen lines. Calling it twice writes thirty lines, with the
	 * sequence repeated and no state carried from the first call into the second.
	 */
	public void method6() {
		int value1 = 12787;
		System.out.println(value1);
		int value2 = 22787;
		System.out.println(value2);
		int value3 = 32787;
		System.out.println(value3);
		int value4 = 42787;
		System.out.println(value4);
		int value5 = 52787;
		System.out.println(value5);
		int value6 = 62787;
		System.out.println(value6);
		int value7 = 72787;
		System.out.println(value7);
		int value8 = 82787;
		System.out.println(value8);
		int value9 = 92787;
		System.out.println(value9);
		int value10 = 102787;
		System.out.println(value10);
		int value11 = 112787;
		System.out.println(value11);
		int value12 = 122787;
		System.out.println(value12);
		int value13 = 132787;
		System.out.println(value13);
		int value14 = 142787;
		System.out.println(value14);
		int value15 = 152787;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12787;
		System.out.println(value1);
		int value2 = 22787;
		System.out.println(value2);
		int value3 = 32787;
		System.out.println(value3);
		int value4 = 42787;
		System.out.println(value4);
		int value5 = 52787;
		System.out.println(value5);
		int value6 = 62787;
		System.out.println(value6);
		int value7 = 72787;
		System.out.println(value7);
		int value8 = 82787;
		System.out.println(value8);
		int value9 = 92787;
		System.out.println(value9);
		int value10 = 102787;
		System.out.println(value10);
		int value11 = 112787;
		System.out.println(value11);
		int value12 = 122787;
		System.out.println(value12);
		int value13 = 132787;
		System.out.println(value13);
		int value14 = 142787;
		System.out.println(value14);
		int value15 = 152787;
		System.out.println(value15);
	}

	/**
	 * The last method gives the same fifteen-line output as the other seven. It has no return
	 * value to check, so the printed lines are its only visible effect.
	 */
	public void method8() {
		int value1 = 12787;
		System.out.println(value1);
		int value2 = 22787;
		System.out.println(value2);
		int value3 = 32787;
		System.out.println(value3);
		int value4 = 42787;
		System.out.println(value4);
		int value5 = 52787;
		System.out.println(value5);
		int value6 = 62787;
		System.out.println(value6);
		int value7 = 72787;
		System.out.println(value7);
		int value8 = 82787;
		System.out.println(value8);
		int value9 = 92787;
		System.out.println(value9);
		int value10 = 102787;
		System.out.println(value10);
		int value11 = 112787;
		System.out.println(value11);
		int value12 = 122787;
		System.out.println(value12);
		int value13 = 132787;
		System.out.println(value13);
		int value14 = 142787;
		System.out.println(value14);
		int value15 = 152787;
		System.out.println(value15);
	}
}
