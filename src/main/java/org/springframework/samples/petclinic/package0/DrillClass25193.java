/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, and reads no
 * input, returns nothing and keeps no fields. Each of the eight public methods assigns fifteen
 * local ints and prints each one right after assigning it, so one call writes fifteen lines. The
 * k-th value in every method is k × 100000 + 25193, so value1 is 125193 and value15 is 1525193. No
 * method calls another or touches shared state, so callers may invoke them in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass25193 {
	/**
	 * Writes 125193 up to 1525193 in steps of 100000, one per line, in ascending order. Output
	 * order matches statement order because each println runs before the next assignment.
	 */
	public void method1() {
		int value1 = 125193;
		// println(int) writes the plain decimal digits followed by the platform line separator,
		// with no padding or grouping.
		System.out.println(value1);

		int value2 = 225193;
		System.out.println(value2);

		int value3 = 325193;
		System.out.println(value3);

		int value4 = 425193;
		System.out.println(value4);

		int value5 = 525193;
		System.out.println(value5);

		int value6 = 625193;
		System.out.println(value6);

		int value7 = 725193;
		System.out.println(value7);

		int value8 = 825193;
		System.out.println(value8);

		int value9 = 925193;
		System.out.println(value9);

		// From here on the values gain a seventh digit (10 × 100000 + 25193 = 1025193), so the
		// printed lines are not all the same width.
		int value10 = 1025193;
		System.out.println(value10);

		int value11 = 1125193;
		System.out.println(value11);

		int value12 = 1225193;
		System.out.println(value12);

		int value13 = 1325193;
		System.out.println(value13);

		int value14 = 1425193;
		System.out.println(value14);

		// The largest value, 1525193, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals is near int overflow.
		int value15 = 1525193;
		System.out.println(value15);

	}
	/**
	 * Holds its own copies of the fifteen literals, so editing a constant here leaves the other
	 * methods' output unchanged.
	 */
	public void method2() {
		int value1 = 125193;
		System.out.println(value1);

		int value2 = 225193;
		System.out.println(value2);

		int value3 = 325193;
		System.out.println(value3);

		int value4 = 425193;
		System.out.println(value4);

		int value5 = 525193;
		System.out.println(value5);

		int value6 = 625193;
		System.out.println(value6);

		int value7 = 725193;
		System.out.println(value7);

		int value8 = 825193;
		System.out.println(value8);

		int value9 = 925193;
		System.out.println(value9);

		int value10 = 1025193;
		System.out.println(value10);

		int value11 = 1125193;
		System.out.println(value11);

		int value12 = 1225193;
		System.out.println(value12);

		int value13 = 1325193;
		System.out.println(value13);

		int value14 = 1425193;
		System.out.println(value14);

		int value15 = 1525193;
		System.out.println(value15);

	}
	/**
	 * PrintStream.println is synchronized per call, so when threads call these methods at once
	 * each line stays whole, but lines from different calls can interleave.
	 */
	public void method3() {
		int value1 = 125193;
		System.out.println(value1);

		int value2 = 225193;
		System.out.println(value2);

		int value3 = 325193;
		System.out.println(value3);

		int value4 = 425193;
		System.out.println(value4);

		int value5 = 525193;
		System.out.println(value5);

		int value6 = 625193;
		System.out.println(value6);

		int value7 = 725193;
		System.out.println(value7);

		int value8 = 825193;
		System.out.println(value8);

		int value9 = 925193;
		System.out.println(value9);

		int value10 = 1025193;
		System.out.println(value10);

		int value11 = 1125193;
		System.out.println(value11);

		int value12 = 1225193;
		System.out.println(value12);

		int value13 = 1325193;
		System.out.println(value13);

		int value14 = 1425193;
		System.out.println(value14);

		int value15 = 1525193;
		System.out.println(value15);

	}
	/**
	 * value1 to value15 are locals scoped to each method body, so reusing the same names in every
	 * method causes no clash.
	 */
	public void method4() {
		int value1 = 125193;
		System.out.println(value1);

		int value2 = 225193;
		System.out.println(value2);

		int value3 = 325193;
		System.out.println(value3);

		int value4 = 425193;
		System.out.println(value4);

		int value5 = 525193;
		System.out.println(value5);

		int value6 = 625193;
		System.out.println(value6);

		int value7 = 725193;
		System.out.println(value7);

		int value8 = 825193;
		System.out.println(value8);

		int value9 = 925193;
		System.out.println(value9);

		int value10 = 1025193;
		System.out.println(value10);

		int value11 = 1125193;
		System.out.println(value11);

		int value12 = 1225193;
		System.out.println(value12);

		int value13 = 1325193;
		System.out.println(value13);

		int value14 = 1425193;
		System.out.println(value14);

		int value15 = 1525193;
		System.out.println(value15);

	}
	/**
	 * Fifteen lines per call, so calling all eight methods in turn writes 8 × 15 = 120 lines.
	 */
	public void method5() {
		int value1 = 125193;
		System.out.println(value1);

		int value2 = 225193;
		System.out.println(value2);

		int value3 = 325193;
		System.out.println(value3);

		int value4 = 425193;
		System.out.println(value4);

		int value5 = 525193;
		System.out.println(value5);

		int value6 = 625193;
		System.out.println(value6);

		int value7 = 725193;
		System.out.println(value7);

		int value8 = 825193;
		System.out.println(value8);

		int value9 = 925193;
		System.out.println(value9);

		int value10 = 1025193;
		System.out.println(value10);

		int value11 = 1125193;
		System.out.println(value11);

		int value12 = 1225193;
		System.out.println(value12);

		int value13 = 1325193;
		System.out.println(value13);

		int value14 = 1425193;
		System.out.println(value14);

		int value15 = 1525193;
		System.out.println(value15);

	}
	public void method6() {
		int value1 = 125193;
		System.out.println(value1);

		int value2 = 225193;
		System.out.println(value2);

		int value3 = 325193;
		System.out.println(value3);

		int value4 = 425193;
		System.out.println(value4);

		int value5 = 525193;
		System.out.println(value5);

		int value6 = 625193;
		System.out.println(value6);

		int value7 = 725193;
		System.out.println(value7);

		int value8 = 825193;
		System.out.println(value8);

		int value9 = 925193;
		System.out.println(value9);

		int value10 = 1025193;
		System.out.println(value10);

		int value11 = 1125193;
		System.out.println(value11);

		int value12 = 1225193;
		System.out.println(value12);

		int value13 = 1325193;
		System.out.println(value13);

		int value14 = 1425193;
		System.out.println(value14);

		int value15 = 1525193;
		System.out.println(value15);

	}
	/**
	 * Output depends on nothing outside the method, so repeated calls always print the same
	 * fifteen lines.
	 */
	public void method7() {
		int value1 = 125193;
		System.out.println(value1);

		int value2 = 225193;
		System.out.println(value2);

		int value3 = 325193;
		System.out.println(value3);

		int value4 = 425193;
		System.out.println(value4);

		int value5 = 525193;
		System.out.println(value5);

		int value6 = 625193;
		System.out.println(value6);

		int value7 = 725193;
		System.out.println(value7);

		int value8 = 825193;
		System.out.println(value8);

		int value9 = 925193;
		System.out.println(value9);

		int value10 = 1025193;
		System.out.println(value10);

		int value11 = 1125193;
		System.out.println(value11);

		int value12 = 1225193;
		System.out.println(value12);

		int value13 = 1325193;
		System.out.println(value13);

		int value14 = 1425193;
		System.out.println(value14);

		int value15 = 1525193;
		System.out.println(value15);

	}
	/**
	 * Like the others, this ends after printing value15. PrintStream reports write failures
	 * through checkError rather than by throwing, so a broken stream does not stop the method.
	 */
	public void method8() {
		int value1 = 125193;
		System.out.println(value1);

		int value2 = 225193;
		System.out.println(value2);

		int value3 = 325193;
		System.out.println(value3);

		int value4 = 425193;
		System.out.println(value4);

		int value5 = 525193;
		System.out.println(value5);

		int value6 = 625193;
		System.out.println(value6);

		int value7 = 725193;
		System.out.println(value7);

		int value8 = 825193;
		System.out.println(value8);

		int value9 = 925193;
		System.out.println(value9);

		int value10 = 1025193;
		System.out.println(value10);

		int value11 = 1125193;
		System.out.println(value11);

		int value12 = 1225193;
		System.out.println(value12);

		int value13 = 1325193;
		System.out.println(value13);

		int value14 = 1425193;
		System.out.println(value14);

		int value15 = 1525193;
		System.out.println(value15);

	}
}
