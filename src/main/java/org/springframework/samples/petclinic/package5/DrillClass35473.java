/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. The class
 * keeps no fields, so its eight public methods are independent and can run in any order or any
 * number of times with the same result. Each method writes fifteen lines, computed as n × 100000 +
 * 35473 for n from 1 to 15, and returns nothing. Callers can observe the effect only on
 * System.out.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When a component scan covers this package, Spring creates this bean, one instance under the
 * default singleton scope. Since the class is package-private, outside code obtains it from the
 * context rather than by its type name.
 */
@Component
class DrillClass35473 {

	/**
	 * Prints 135473 through 1535473 in ascending order. println(int) writes the decimal digits
	 * plus the line separator. There are no parameters, so null, empty or out-of-range input
	 * cannot occur.
	 */
	public void method1() {
		int value1 = 135473;
		System.out.println(value1);
		int value2 = 235473;
		System.out.println(value2);
		int value3 = 335473;
		System.out.println(value3);
		int value4 = 435473;
		System.out.println(value4);
		int value5 = 535473;
		System.out.println(value5);
		int value6 = 635473;
		System.out.println(value6);
		int value7 = 735473;
		System.out.println(value7);
		int value8 = 835473;
		System.out.println(value8);
		// The nth local is n × 100000 + 35473; for value9, 900000 + 35473 = 935473, the last
		// six-digit value before the seven-digit ones begin.
		int value9 = 935473;
		System.out.println(value9);
		int value10 = 1035473;
		System.out.println(value10);
		int value11 = 1135473;
		System.out.println(value11);
		int value12 = 1235473;
		System.out.println(value12);
		int value13 = 1335473;
		System.out.println(value13);
		int value14 = 1435473;
		System.out.println(value14);
		// value15 is 1500000 + 35473 = 1535473, the largest value, still far below
		// Integer.MAX_VALUE.
		int value15 = 1535473;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Every method carries its own copy of the literals, so a change
	 * to the sequence has to be repeated in each one.
	 */
	public void method2() {
		int value1 = 135473;
		System.out.println(value1);
		int value2 = 235473;
		System.out.println(value2);
		int value3 = 335473;
		System.out.println(value3);
		int value4 = 435473;
		System.out.println(value4);
		int value5 = 535473;
		System.out.println(value5);
		int value6 = 635473;
		System.out.println(value6);
		int value7 = 735473;
		System.out.println(value7);
		int value8 = 835473;
		System.out.println(value8);
		int value9 = 935473;
		System.out.println(value9);
		int value10 = 1035473;
		System.out.println(value10);
		int value11 = 1135473;
		System.out.println(value11);
		int value12 = 1235473;
		System.out.println(value12);
		int value13 = 1335473;
		System.out.println(value13);
		int value14 = 1435473;
		System.out.println(value14);
		int value15 = 1535473;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135473;
		System.out.println(value1);
		int value2 = 235473;
		System.out.println(value2);
		int value3 = 335473;
		System.out.println(value3);
		int value4 = 435473;
		System.out.println(value4);
		int value5 = 535473;
		System.out.println(value5);
		int value6 = 635473;
		System.out.println(value6);
		int value7 = 735473;
		System.out.println(value7);
		int value8 = 835473;
		System.out.println(value8);
		int value9 = 935473;
		System.out.println(value9);
		int value10 = 1035473;
		System.out.println(value10);
		int value11 = 1135473;
		System.out.println(value11);
		int value12 = 1235473;
		System.out.println(value12);
		int value13 = 1335473;
		System.out.println(value13);
		int value14 = 1435473;
		System.out.println(value14);
		int value15 = 1535473;
		System.out.println(value15);
	}

	/**
	 * Uses only locals and System.out, so it can be called before, after or instead of any other
	 * method with no difference in what it prints.
	 */
	public void method4() {
		int value1 = 135473;
		System.out.println(value1);
		int value2 = 235473;
		System.out.println(value2);
		int value3 = 335473;
		System.out.println(value3);
		int value4 = 435473;
		System.out.println(value4);
		int value5 = 535473;
		System.out.println(value5);
		int value6 = 635473;
		System.out.println(value6);
		int value7 = 735473;
		System.out.println(value7);
		int value8 = 835473;
		System.out.println(value8);
		int value9 = 935473;
		System.out.println(value9);
		int value10 = 1035473;
		System.out.println(value10);
		int value11 = 1135473;
		System.out.println(value11);
		int value12 = 1235473;
		System.out.println(value12);
		int value13 = 1335473;
		System.out.println(value13);
		int value14 = 1435473;
		System.out.println(value14);
		int value15 = 1535473;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135473;
		System.out.println(value1);
		int value2 = 235473;
		System.out.println(value2);
		int value3 = 335473;
		System.out.println(value3);
		int value4 = 435473;
		System.out.println(value4);
		int value5 = 535473;
		System.out.println(value5);
		int value6 = 635473;
		System.out.println(value6);
		int value7 = 735473;
		System.out.println(value7);
		int value8 = 835473;
		System.out.println(value8);
		int value9 = 935473;
		System.out.println(value9);
		int value10 = 1035473;
		System.out.println(value10);
		int value11 = 1135473;
		System.out.println(value11);
		int value12 = 1235473;
		System.out.println(value12);
		int value13 = 1335473;
		System.out.println(value13);
		int value14 = 1435473;
		System.out.println(value14);
		int value15 = 1535473;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen writes, so concurrent callers can interleave their lines on the
	 * shared stream.
	 */
	public void method6() {
		int value1 = 135473;
		System.out.println(value1);
		int value2 = 235473;
		System.out.println(value2);
		int value3 = 335473;
		System.out.println(value3);
		int value4 = 435473;
		System.out.println(value4);
		int value5 = 535473;
		System.out.println(value5);
		int value6 = 635473;
		System.out.println(value6);
		int value7 = 735473;
		System.out.println(value7);
		int value8 = 835473;
		System.out.println(value8);
		int value9 = 935473;
		System.out.println(value9);
		int value10 = 1035473;
		System.out.println(value10);
		int value11 = 1135473;
		System.out.println(value11);
		int value12 = 1235473;
		System.out.println(value12);
		int value13 = 1335473;
		System.out.println(value13);
		int value14 = 1435473;
		System.out.println(value14);
		int value15 = 1535473;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135473;
		System.out.println(value1);
		int value2 = 235473;
		System.out.println(value2);
		int value3 = 335473;
		System.out.println(value3);
		int value4 = 435473;
		System.out.println(value4);
		int value5 = 535473;
		System.out.println(value5);
		int value6 = 635473;
		System.out.println(value6);
		int value7 = 735473;
		System.out.println(value7);
		int value8 = 835473;
		System.out.println(value8);
		int value9 = 935473;
		System.out.println(value9);
		int value10 = 1035473;
		System.out.println(value10);
		int value11 = 1135473;
		System.out.println(value11);
		int value12 = 1235473;
		System.out.println(value12);
		int value13 = 1335473;
		System.out.println(value13);
		int value14 = 1435473;
		System.out.println(value14);
		int value15 = 1535473;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its block again runs from 135473 to 1535473.
	 */
	public void method8() {
		int value1 = 135473;
		System.out.println(value1);
		int value2 = 235473;
		System.out.println(value2);
		int value3 = 335473;
		System.out.println(value3);
		int value4 = 435473;
		System.out.println(value4);
		int value5 = 535473;
		System.out.println(value5);
		int value6 = 635473;
		System.out.println(value6);
		int value7 = 735473;
		System.out.println(value7);
		int value8 = 835473;
		System.out.println(value8);
		int value9 = 935473;
		System.out.println(value9);
		int value10 = 1035473;
		System.out.println(value10);
		int value11 = 1135473;
		System.out.println(value11);
		int value12 = 1235473;
		System.out.println(value12);
		int value13 = 1335473;
		System.out.println(value13);
		int value14 = 1435473;
		System.out.println(value14);
		int value15 = 1535473;
		// Final write; after 1535473 the method returns and leaves no state behind.
		System.out.println(value15);
	}

}
