/*
 * Prints fixed integers to standard output, with no input, return value or stored state. The
 * Spring component has eight public methods, and each one writes the same fifteen numbers in the
 * same order, one per line. The methods have no fields and do not depend on one another, so they
 * may be called in any order and as often as needed without changing their output. The k-th local
 * in every method equals k times 10000 plus 6488, so value1 is 16488 and value15 is 156488.
 */
package org.springframework.samples.petclinic.package37.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this annotated class as a bean, and since the class is
 * package-private, only code in this package can name it.
 */
@Component
class DrillClass6488 {

	/**
	 * Writes fifteen lines, from 16488 to 156488, and each value is 10000 more than the previous
	 * one.
	 */
	public void method1() {
		// Applying the rule with k equal to 1 gives 1 times 10000 plus 6488, which is 16488.
		int value1 = 16488;
		System.out.println(value1);
		int value2 = 26488;
		System.out.println(value2);
		int value3 = 36488;
		System.out.println(value3);
		int value4 = 46488;
		System.out.println(value4);
		int value5 = 56488;
		System.out.println(value5);
		int value6 = 66488;
		System.out.println(value6);
		int value7 = 76488;
		System.out.println(value7);
		int value8 = 86488;
		System.out.println(value8);
		int value9 = 96488;
		System.out.println(value9);
		// Here the multiplier becomes 10, so the value gains a digit: 10 times 10000 plus 6488
		// gives 106488.
		int value10 = 106488;
		System.out.println(value10);
		int value11 = 116488;
		System.out.println(value11);
		int value12 = 126488;
		System.out.println(value12);
		int value13 = 136488;
		System.out.println(value13);
		int value14 = 146488;
		System.out.println(value14);
		int value15 = 156488;
		System.out.println(value15);
	}

	/**
	 * Gives the same text as method1, yet it declares its own locals, so editing a value here
	 * affects no other method.
	 */
	public void method2() {
		int value1 = 16488;
		System.out.println(value1);
		int value2 = 26488;
		System.out.println(value2);
		int value3 = 36488;
		System.out.println(value3);
		int value4 = 46488;
		System.out.println(value4);
		int value5 = 56488;
		System.out.println(value5);
		int value6 = 66488;
		System.out.println(value6);
		int value7 = 76488;
		System.out.println(value7);
		int value8 = 86488;
		System.out.println(value8);
		int value9 = 96488;
		System.out.println(value9);
		int value10 = 106488;
		System.out.println(value10);
		int value11 = 116488;
		System.out.println(value11);
		int value12 = 126488;
		System.out.println(value12);
		int value13 = 136488;
		System.out.println(value13);
		int value14 = 146488;
		System.out.println(value14);
		int value15 = 156488;
		System.out.println(value15);
	}

	/**
	 * Uses neither arguments nor fields, so every instance prints the same lines.
	 */
	public void method3() {
		int value1 = 16488;
		System.out.println(value1);
		int value2 = 26488;
		System.out.println(value2);
		int value3 = 36488;
		System.out.println(value3);
		int value4 = 46488;
		System.out.println(value4);
		int value5 = 56488;
		System.out.println(value5);
		int value6 = 66488;
		System.out.println(value6);
		int value7 = 76488;
		System.out.println(value7);
		int value8 = 86488;
		System.out.println(value8);
		int value9 = 96488;
		System.out.println(value9);
		int value10 = 106488;
		System.out.println(value10);
		int value11 = 116488;
		System.out.println(value11);
		int value12 = 126488;
		System.out.println(value12);
		int value13 = 136488;
		System.out.println(value13);
		int value14 = 146488;
		System.out.println(value14);
		int value15 = 156488;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; its whole effect is the output sent through System.out.
	 */
	public void method4() {
		int value1 = 16488;
		System.out.println(value1);
		int value2 = 26488;
		System.out.println(value2);
		int value3 = 36488;
		System.out.println(value3);
		int value4 = 46488;
		System.out.println(value4);
		int value5 = 56488;
		System.out.println(value5);
		int value6 = 66488;
		System.out.println(value6);
		int value7 = 76488;
		System.out.println(value7);
		int value8 = 86488;
		System.out.println(value8);
		int value9 = 96488;
		System.out.println(value9);
		int value10 = 106488;
		System.out.println(value10);
		int value11 = 116488;
		System.out.println(value11);
		int value12 = 126488;
		System.out.println(value12);
		int value13 = 136488;
		System.out.println(value13);
		int value14 = 146488;
		System.out.println(value14);
		int value15 = 156488;
		System.out.println(value15);
	}

	/**
	 * The largest value, 156488, stays far below the int maximum of 2147483647, so the constants
	 * cannot overflow.
	 */
	public void method5() {
		int value1 = 16488;
		System.out.println(value1);
		int value2 = 26488;
		System.out.println(value2);
		int value3 = 36488;
		System.out.println(value3);
		int value4 = 46488;
		System.out.println(value4);
		int value5 = 56488;
		System.out.println(value5);
		int value6 = 66488;
		System.out.println(value6);
		int value7 = 76488;
		System.out.println(value7);
		int value8 = 86488;
		System.out.println(value8);
		int value9 = 96488;
		System.out.println(value9);
		int value10 = 106488;
		System.out.println(value10);
		int value11 = 116488;
		System.out.println(value11);
		int value12 = 126488;
		System.out.println(value12);
		int value13 = 136488;
		System.out.println(value13);
		int value14 = 146488;
		System.out.println(value14);
		int value15 = 156488;
		System.out.println(value15);
	}

	/**
	 * Each println writes the number in decimal and then the platform line separator.
	 */
	public void method6() {
		int value1 = 16488;
		System.out.println(value1);
		int value2 = 26488;
		System.out.println(value2);
		int value3 = 36488;
		System.out.println(value3);
		int value4 = 46488;
		System.out.println(value4);
		int value5 = 56488;
		System.out.println(value5);
		int value6 = 66488;
		System.out.println(value6);
		int value7 = 76488;
		System.out.println(value7);
		int value8 = 86488;
		System.out.println(value8);
		int value9 = 96488;
		System.out.println(value9);
		int value10 = 106488;
		System.out.println(value10);
		int value11 = 116488;
		System.out.println(value11);
		int value12 = 126488;
		System.out.println(value12);
		int value13 = 136488;
		System.out.println(value13);
		int value14 = 146488;
		System.out.println(value14);
		int value15 = 156488;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are not held together by any lock, so two threads calling this at once
	 * may have their lines mixed.
	 */
	public void method7() {
		int value1 = 16488;
		System.out.println(value1);
		int value2 = 26488;
		System.out.println(value2);
		int value3 = 36488;
		System.out.println(value3);
		int value4 = 46488;
		System.out.println(value4);
		int value5 = 56488;
		System.out.println(value5);
		int value6 = 66488;
		System.out.println(value6);
		int value7 = 76488;
		System.out.println(value7);
		int value8 = 86488;
		System.out.println(value8);
		int value9 = 96488;
		System.out.println(value9);
		int value10 = 106488;
		System.out.println(value10);
		int value11 = 116488;
		System.out.println(value11);
		int value12 = 126488;
		System.out.println(value12);
		int value13 = 136488;
		System.out.println(value13);
		int value14 = 146488;
		System.out.println(value14);
		int value15 = 156488;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen values one last time, and its final line is 156488.
	 */
	public void method8() {
		int value1 = 16488;
		System.out.println(value1);
		int value2 = 26488;
		System.out.println(value2);
		int value3 = 36488;
		System.out.println(value3);
		int value4 = 46488;
		System.out.println(value4);
		int value5 = 56488;
		System.out.println(value5);
		int value6 = 66488;
		System.out.println(value6);
		int value7 = 76488;
		System.out.println(value7);
		int value8 = 86488;
		System.out.println(value8);
		int value9 = 96488;
		System.out.println(value9);
		int value10 = 106488;
		System.out.println(value10);
		int value11 = 116488;
		System.out.println(value11);
		int value12 = 126488;
		System.out.println(value12);
		int value13 = 136488;
		System.out.println(value13);
		int value14 = 146488;
		System.out.println(value14);
		// The last value follows the same rule: 15 times 10000 plus 6488 is 156488.
		int value15 = 156488;
		System.out.println(value15);
	}
}
