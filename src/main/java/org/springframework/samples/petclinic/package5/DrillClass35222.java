/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. The class
 * has no fields, so its eight public methods share no state. They can be called in any order and
 * any number of times, and they print the same lines each time. Each method takes no arguments,
 * returns nothing and writes fifteen lines, where the nth value is n times 100000 plus 35222, for
 * n from 1 to 15. The only effect is on System.out, so the output appears wherever that stream
 * currently points.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * A component scan that covers this package registers one bean of this class, a singleton under
 * Spring's default scope. The class is package-private, so code outside the package can reach it
 * through the container or reflection, but cannot name the type.
 */
@Component
class DrillClass35222 {

	/**
	 * Writes 135222 up to 1535222 in ascending order, one per line. println(int) prints the
	 * decimal form followed by the platform line separator. Nothing is read or stored, so there is
	 * no empty, null or failing input to handle.
	 */
	public void method1() {
		// Each literal is 100000 times the local's index plus 35222; for value1 that gives 100000
		// + 35222 = 135222.
		int value1 = 135222;
		System.out.println(value1);
		int value2 = 235222;
		System.out.println(value2);
		int value3 = 335222;
		System.out.println(value3);
		int value4 = 435222;
		System.out.println(value4);
		int value5 = 535222;
		System.out.println(value5);
		int value6 = 635222;
		System.out.println(value6);
		int value7 = 735222;
		System.out.println(value7);
		int value8 = 835222;
		System.out.println(value8);
		int value9 = 935222;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow from six to seven
		// digits: 10 × 100000 + 35222 = 1035222. The largest, 1535222, is far below
		// Integer.MAX_VALUE (2147483647), so no literal overflows int.
		int value10 = 1035222;
		System.out.println(value10);
		int value11 = 1135222;
		System.out.println(value11);
		int value12 = 1235222;
		System.out.println(value12);
		int value13 = 1335222;
		System.out.println(value13);
		int value14 = 1435222;
		System.out.println(value14);
		int value15 = 1535222;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The literals are written out
	 * separately in every method, so changing one sequence means editing each method on its own.
	 */
	public void method2() {
		int value1 = 135222;
		System.out.println(value1);
		int value2 = 235222;
		System.out.println(value2);
		int value3 = 335222;
		System.out.println(value3);
		int value4 = 435222;
		System.out.println(value4);
		int value5 = 535222;
		System.out.println(value5);
		int value6 = 635222;
		System.out.println(value6);
		int value7 = 735222;
		System.out.println(value7);
		int value8 = 835222;
		System.out.println(value8);
		int value9 = 935222;
		System.out.println(value9);
		int value10 = 1035222;
		System.out.println(value10);
		int value11 = 1135222;
		System.out.println(value11);
		int value12 = 1235222;
		System.out.println(value12);
		int value13 = 1335222;
		System.out.println(value13);
		int value14 = 1435222;
		System.out.println(value14);
		int value15 = 1535222;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135222;
		System.out.println(value1);
		int value2 = 235222;
		System.out.println(value2);
		int value3 = 335222;
		System.out.println(value3);
		int value4 = 435222;
		System.out.println(value4);
		int value5 = 535222;
		System.out.println(value5);
		int value6 = 635222;
		System.out.println(value6);
		int value7 = 735222;
		System.out.println(value7);
		int value8 = 835222;
		System.out.println(value8);
		int value9 = 935222;
		System.out.println(value9);
		int value10 = 1035222;
		System.out.println(value10);
		int value11 = 1135222;
		System.out.println(value11);
		int value12 = 1235222;
		System.out.println(value12);
		int value13 = 1335222;
		System.out.println(value13);
		int value14 = 1435222;
		System.out.println(value14);
		int value15 = 1535222;
		System.out.println(value15);
	}

	/**
	 * No lock is held across the fifteen writes, so when two threads call methods at once, their
	 * lines can interleave in the shared System.out.
	 */
	public void method4() {
		int value1 = 135222;
		System.out.println(value1);
		int value2 = 235222;
		System.out.println(value2);
		int value3 = 335222;
		System.out.println(value3);
		int value4 = 435222;
		System.out.println(value4);
		int value5 = 535222;
		System.out.println(value5);
		int value6 = 635222;
		System.out.println(value6);
		int value7 = 735222;
		System.out.println(value7);
		int value8 = 835222;
		System.out.println(value8);
		int value9 = 935222;
		System.out.println(value9);
		int value10 = 1035222;
		System.out.println(value10);
		int value11 = 1135222;
		System.out.println(value11);
		int value12 = 1235222;
		System.out.println(value12);
		int value13 = 1335222;
		System.out.println(value13);
		int value14 = 1435222;
		System.out.println(value14);
		int value15 = 1535222;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135222;
		System.out.println(value1);
		int value2 = 235222;
		System.out.println(value2);
		int value3 = 335222;
		System.out.println(value3);
		int value4 = 435222;
		System.out.println(value4);
		int value5 = 535222;
		System.out.println(value5);
		int value6 = 635222;
		System.out.println(value6);
		int value7 = 735222;
		System.out.println(value7);
		int value8 = 835222;
		System.out.println(value8);
		int value9 = 935222;
		System.out.println(value9);
		int value10 = 1035222;
		System.out.println(value10);
		int value11 = 1135222;
		System.out.println(value11);
		int value12 = 1235222;
		System.out.println(value12);
		int value13 = 1335222;
		System.out.println(value13);
		int value14 = 1435222;
		System.out.println(value14);
		int value15 = 1535222;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods; swapping it for any of them does not change what
	 * is printed.
	 */
	public void method6() {
		int value1 = 135222;
		System.out.println(value1);
		int value2 = 235222;
		System.out.println(value2);
		int value3 = 335222;
		System.out.println(value3);
		int value4 = 435222;
		System.out.println(value4);
		int value5 = 535222;
		System.out.println(value5);
		int value6 = 635222;
		System.out.println(value6);
		int value7 = 735222;
		System.out.println(value7);
		int value8 = 835222;
		System.out.println(value8);
		int value9 = 935222;
		System.out.println(value9);
		int value10 = 1035222;
		System.out.println(value10);
		int value11 = 1135222;
		System.out.println(value11);
		int value12 = 1235222;
		System.out.println(value12);
		int value13 = 1335222;
		System.out.println(value13);
		int value14 = 1435222;
		System.out.println(value14);
		int value15 = 1535222;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135222;
		System.out.println(value1);
		int value2 = 235222;
		System.out.println(value2);
		int value3 = 335222;
		System.out.println(value3);
		int value4 = 435222;
		System.out.println(value4);
		int value5 = 535222;
		System.out.println(value5);
		int value6 = 635222;
		System.out.println(value6);
		int value7 = 735222;
		System.out.println(value7);
		int value8 = 835222;
		System.out.println(value8);
		int value9 = 935222;
		System.out.println(value9);
		int value10 = 1035222;
		System.out.println(value10);
		int value11 = 1135222;
		System.out.println(value11);
		int value12 = 1235222;
		System.out.println(value12);
		int value13 = 1335222;
		System.out.println(value13);
		int value14 = 1435222;
		System.out.println(value14);
		int value15 = 1535222;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers; its sequence also begins at 135222 and ends at
	 * 1535222.
	 */
	public void method8() {
		int value1 = 135222;
		System.out.println(value1);
		int value2 = 235222;
		System.out.println(value2);
		int value3 = 335222;
		System.out.println(value3);
		int value4 = 435222;
		System.out.println(value4);
		int value5 = 535222;
		System.out.println(value5);
		int value6 = 635222;
		System.out.println(value6);
		int value7 = 735222;
		System.out.println(value7);
		int value8 = 835222;
		System.out.println(value8);
		int value9 = 935222;
		System.out.println(value9);
		int value10 = 1035222;
		System.out.println(value10);
		int value11 = 1135222;
		System.out.println(value11);
		int value12 = 1235222;
		System.out.println(value12);
		int value13 = 1335222;
		System.out.println(value13);
		int value14 = 1435222;
		System.out.println(value14);
		int value15 = 1535222;
		// value15 is 15 × 100000 + 35222 = 1535222; the method returns right after printing it.
		System.out.println(value15);
	}

}
