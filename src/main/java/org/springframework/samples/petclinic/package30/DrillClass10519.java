/*
 * Eight public methods, each printing the same fifteen fixed int values to standard output, one
 * per line, increasing from 110519 to 1510519. No fields exist, so the methods share no state and
 * may be called in any order or repeatedly. Each method takes no input and returns nothing, so
 * console output is its whole effect.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is instantiated by the container when scanning covers this
 * package. Its package-private access restricts direct use to this package only.
 */
@Component
class DrillClass10519 {
    /**
     * Assigns and prints value1 through value15 in order. Neighbouring constants are 100000 apart
     * (410519 - 310519 = 100000). The maximum, 1510519, is well under Integer.MAX_VALUE, so no
     * overflow occurs.
     */
    public void method1() {
		// Because each print follows its own assignment, the lines appear in declaration order;
		// swapping pairs swaps the printed lines.
		int value1 = 110519;
		System.out.println(value1);
		int value2 = 210519;
		System.out.println(value2);
		int value3 = 310519;
		System.out.println(value3);
		int value4 = 410519;
		System.out.println(value4);
		int value5 = 510519;
		System.out.println(value5);
		int value6 = 610519;
		System.out.println(value6);
		int value7 = 710519;
		System.out.println(value7);
		int value8 = 810519;
		System.out.println(value8);
		int value9 = 910519;
		System.out.println(value9);
		// 1010519 adds 100000 to value9's 910519 and is the first value with seven digits, so the
		// remaining printed lines grow by one character.
		int value10 = 1010519;
		System.out.println(value10);
		int value11 = 1110519;
		System.out.println(value11);
		int value12 = 1210519;
		System.out.println(value12);
		int value13 = 1310519;
		System.out.println(value13);
		int value14 = 1410519;
		System.out.println(value14);
		int value15 = 1510519;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's fifteen lines. Locals here are independent of the other methods, so
	 * edits stay confined to this method's output.
	 */
	public void method2() {
		int value1 = 110519;
		System.out.println(value1);
		int value2 = 210519;
		System.out.println(value2);
		int value3 = 310519;
		System.out.println(value3);
		int value4 = 410519;
		System.out.println(value4);
		int value5 = 510519;
		System.out.println(value5);
		int value6 = 610519;
		System.out.println(value6);
		int value7 = 710519;
		System.out.println(value7);
		int value8 = 810519;
		System.out.println(value8);
		int value9 = 910519;
		System.out.println(value9);
		int value10 = 1010519;
		System.out.println(value10);
		int value11 = 1110519;
		System.out.println(value11);
		int value12 = 1210519;
		System.out.println(value12);
		int value13 = 1310519;
		System.out.println(value13);
		int value14 = 1410519;
		System.out.println(value14);
		int value15 = 1510519;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again. Separate println calls from threads running this at the same time
	 * may interleave their lines.
	 */
	public void method3() {
		int value1 = 110519;
		System.out.println(value1);
		int value2 = 210519;
		System.out.println(value2);
		int value3 = 310519;
		System.out.println(value3);
		int value4 = 410519;
		System.out.println(value4);
		int value5 = 510519;
		System.out.println(value5);
		int value6 = 610519;
		System.out.println(value6);
		int value7 = 710519;
		System.out.println(value7);
		int value8 = 810519;
		System.out.println(value8);
		int value9 = 910519;
		System.out.println(value9);
		int value10 = 1010519;
		System.out.println(value10);
		int value11 = 1110519;
		System.out.println(value11);
		int value12 = 1210519;
		System.out.println(value12);
		int value13 = 1310519;
		System.out.println(value13);
		int value14 = 1410519;
		System.out.println(value14);
		int value15 = 1510519;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, from 110519 to 1510519.
	 */
	public void method4() {
		int value1 = 110519;
		System.out.println(value1);
		int value2 = 210519;
		System.out.println(value2);
		int value3 = 310519;
		System.out.println(value3);
		int value4 = 410519;
		System.out.println(value4);
		int value5 = 510519;
		System.out.println(value5);
		int value6 = 610519;
		System.out.println(value6);
		int value7 = 710519;
		System.out.println(value7);
		int value8 = 810519;
		System.out.println(value8);
		int value9 = 910519;
		System.out.println(value9);
		int value10 = 1010519;
		System.out.println(value10);
		int value11 = 1110519;
		System.out.println(value11);
		int value12 = 1210519;
		System.out.println(value12);
		int value13 = 1310519;
		System.out.println(value13);
		int value14 = 1410519;
		System.out.println(value14);
		int value15 = 1510519;
		System.out.println(value15);
	}

	/**
	 * Void and parameterless, so its behaviour can be observed only through what it writes to
	 * System.out.
	 */
	public void method5() {
		int value1 = 110519;
		System.out.println(value1);
		int value2 = 210519;
		System.out.println(value2);
		int value3 = 310519;
		System.out.println(value3);
		int value4 = 410519;
		System.out.println(value4);
		int value5 = 510519;
		System.out.println(value5);
		int value6 = 610519;
		System.out.println(value6);
		int value7 = 710519;
		System.out.println(value7);
		int value8 = 810519;
		System.out.println(value8);
		int value9 = 910519;
		System.out.println(value9);
		int value10 = 1010519;
		System.out.println(value10);
		int value11 = 1110519;
		System.out.println(value11);
		int value12 = 1210519;
		System.out.println(value12);
		int value13 = 1310519;
		System.out.println(value13);
		int value14 = 1410519;
		System.out.println(value14);
		int value15 = 1510519;
		System.out.println(value15);
	}

	/**
	 * No loops or conditions, so each call executes all fifteen assignments and all fifteen
	 * prints.
	 */
	public void method6() {
		int value1 = 110519;
		System.out.println(value1);
		int value2 = 210519;
		System.out.println(value2);
		int value3 = 310519;
		System.out.println(value3);
		int value4 = 410519;
		System.out.println(value4);
		int value5 = 510519;
		System.out.println(value5);
		int value6 = 610519;
		System.out.println(value6);
		int value7 = 710519;
		System.out.println(value7);
		int value8 = 810519;
		System.out.println(value8);
		int value9 = 910519;
		System.out.println(value9);
		int value10 = 1010519;
		System.out.println(value10);
		int value11 = 1110519;
		System.out.println(value11);
		int value12 = 1210519;
		System.out.println(value12);
		int value13 = 1310519;
		System.out.println(value13);
		int value14 = 1410519;
		System.out.println(value14);
		int value15 = 1510519;
		System.out.println(value15);
	}

	/**
	 * Each print runs only once the one before has finished, so if writing fails partway, the
	 * later values are not printed.
	 */
	public void method7() {
		int value1 = 110519;
		System.out.println(value1);
		int value2 = 210519;
		System.out.println(value2);
		int value3 = 310519;
		System.out.println(value3);
		int value4 = 410519;
		System.out.println(value4);
		int value5 = 510519;
		System.out.println(value5);
		int value6 = 610519;
		System.out.println(value6);
		int value7 = 710519;
		System.out.println(value7);
		int value8 = 810519;
		System.out.println(value8);
		int value9 = 910519;
		System.out.println(value9);
		int value10 = 1010519;
		System.out.println(value10);
		int value11 = 1110519;
		System.out.println(value11);
		int value12 = 1210519;
		System.out.println(value12);
		int value13 = 1310519;
		System.out.println(value13);
		int value14 = 1410519;
		System.out.println(value14);
		int value15 = 1510519;
		System.out.println(value15);
	}

	/**
	 * Closing method, the same as the other seven. Continuing the 100000 step, the next value
	 * after 1510519 would be 1610519.
	 */
	public void method8() {
		int value1 = 110519;
		System.out.println(value1);
		int value2 = 210519;
		System.out.println(value2);
		int value3 = 310519;
		System.out.println(value3);
		int value4 = 410519;
		System.out.println(value4);
		int value5 = 510519;
		System.out.println(value5);
		int value6 = 610519;
		System.out.println(value6);
		int value7 = 710519;
		System.out.println(value7);
		int value8 = 810519;
		System.out.println(value8);
		int value9 = 910519;
		System.out.println(value9);
		int value10 = 1010519;
		System.out.println(value10);
		int value11 = 1110519;
		System.out.println(value11);
		int value12 = 1210519;
		System.out.println(value12);
		int value13 = 1310519;
		System.out.println(value13);
		int value14 = 1410519;
		System.out.println(value14);
		int value15 = 1510519;
		System.out.println(value15);
	}

}
