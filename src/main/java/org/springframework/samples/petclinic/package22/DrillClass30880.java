/*
 * Sends fixed integer constants to standard output, one per line, from eight public methods
 * without parameters or return values. Each method sets fifteen local ints and prints each one at
 * once, so the printed order matches the declaration order. The class has no fields, so there is
 * no state between methods or calls. All bodies carry the same fifteen values in the same
 * sequence, so whichever method runs, the output is the same fifteen lines, with no required call
 * order.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the class is instantiated as a default-scope
 * singleton bean. That instance carries no state because there are no fields. The class has no
 * access modifier, so only code in this package can refer to the type.
 */
@Component
class DrillClass30880 {
	/**
	 * Prints 15 lines from 130880 to 1530880, rising by 100000 each line. Each println emits the
	 * decimal form and then a line separator.
	 */
	public void method1() {
		// Each valueN is N*100000 + 30880, which reads as the index placed before 30880: for N =
		// 1, 100000 + 30880 = 130880.
		int value1 = 130880;
		System.out.println(value1);
		int value2 = 230880;
		System.out.println(value2);
		int value3 = 330880;
		System.out.println(value3);
		int value4 = 430880;
		System.out.println(value4);
		int value5 = 530880;
		System.out.println(value5);
		int value6 = 630880;
		System.out.println(value6);
		int value7 = 730880;
		System.out.println(value7);
		int value8 = 830880;
		System.out.println(value8);
		int value9 = 930880;
		System.out.println(value9);
		// The first two-digit index: 10*100000 + 30880 = 1030880, the first seven-digit number
		// printed.
		int value10 = 1030880;
		System.out.println(value10);
		int value11 = 1130880;
		System.out.println(value11);
		int value12 = 1230880;
		System.out.println(value12);
		int value13 = 1330880;
		System.out.println(value13);
		int value14 = 1430880;
		System.out.println(value14);
		// The maximum, 15*100000 + 30880 = 1530880, stays far below Integer.MAX_VALUE, so every
		// literal fits in an int.
		int value15 = 1530880;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's fifteen values in the same order as an independent copy. An edit meant to
	 * apply to all methods must be made in each of the eight.
	 */
	public void method2() {
		int value1 = 130880;
		System.out.println(value1);
		int value2 = 230880;
		System.out.println(value2);
		int value3 = 330880;
		System.out.println(value3);
		int value4 = 430880;
		System.out.println(value4);
		int value5 = 530880;
		System.out.println(value5);
		int value6 = 630880;
		System.out.println(value6);
		int value7 = 730880;
		System.out.println(value7);
		int value8 = 830880;
		System.out.println(value8);
		int value9 = 930880;
		System.out.println(value9);
		int value10 = 1030880;
		System.out.println(value10);
		int value11 = 1130880;
		System.out.println(value11);
		int value12 = 1230880;
		System.out.println(value12);
		int value13 = 1330880;
		System.out.println(value13);
		int value14 = 1430880;
		System.out.println(value14);
		int value15 = 1530880;
		System.out.println(value15);
	}
	/**
	 * No fields are read or written, so parallel calls keep separate values, but lines from
	 * concurrent calls can interleave on System.out.
	 */
	public void method3() {
		int value1 = 130880;
		System.out.println(value1);
		int value2 = 230880;
		System.out.println(value2);
		int value3 = 330880;
		System.out.println(value3);
		int value4 = 430880;
		System.out.println(value4);
		int value5 = 530880;
		System.out.println(value5);
		int value6 = 630880;
		System.out.println(value6);
		int value7 = 730880;
		System.out.println(value7);
		int value8 = 830880;
		System.out.println(value8);
		int value9 = 930880;
		System.out.println(value9);
		int value10 = 1030880;
		System.out.println(value10);
		int value11 = 1130880;
		System.out.println(value11);
		int value12 = 1230880;
		System.out.println(value12);
		int value13 = 1330880;
		System.out.println(value13);
		int value14 = 1430880;
		System.out.println(value14);
		int value15 = 1530880;
		System.out.println(value15);
	}
	/**
	 * Prints 130880, 230880, 330880 and onward to 1530880, each on its own line.
	 */
	public void method4() {
		int value1 = 130880;
		System.out.println(value1);
		int value2 = 230880;
		System.out.println(value2);
		int value3 = 330880;
		System.out.println(value3);
		int value4 = 430880;
		System.out.println(value4);
		int value5 = 530880;
		System.out.println(value5);
		int value6 = 630880;
		System.out.println(value6);
		int value7 = 730880;
		System.out.println(value7);
		int value8 = 830880;
		System.out.println(value8);
		int value9 = 930880;
		System.out.println(value9);
		int value10 = 1030880;
		System.out.println(value10);
		int value11 = 1130880;
		System.out.println(value11);
		int value12 = 1230880;
		System.out.println(value12);
		int value13 = 1330880;
		System.out.println(value13);
		int value14 = 1430880;
		System.out.println(value14);
		int value15 = 1530880;
		System.out.println(value15);
	}
	/**
	 * Returns nothing and keeps nothing after the call, so the printed lines are its sole effect.
	 */
	public void method5() {
		int value1 = 130880;
		System.out.println(value1);
		int value2 = 230880;
		System.out.println(value2);
		int value3 = 330880;
		System.out.println(value3);
		int value4 = 430880;
		System.out.println(value4);
		int value5 = 530880;
		System.out.println(value5);
		int value6 = 630880;
		System.out.println(value6);
		int value7 = 730880;
		System.out.println(value7);
		int value8 = 830880;
		System.out.println(value8);
		int value9 = 930880;
		System.out.println(value9);
		int value10 = 1030880;
		System.out.println(value10);
		int value11 = 1130880;
		System.out.println(value11);
		int value12 = 1230880;
		System.out.println(value12);
		int value13 = 1330880;
		System.out.println(value13);
		int value14 = 1430880;
		System.out.println(value14);
		int value15 = 1530880;
		System.out.println(value15);
	}
	/**
	 * Writes to the stream held in System.out when the call runs, so replacing it through
	 * System.setOut beforehand sends these lines elsewhere.
	 */
	public void method6() {
		int value1 = 130880;
		System.out.println(value1);
		int value2 = 230880;
		System.out.println(value2);
		int value3 = 330880;
		System.out.println(value3);
		int value4 = 430880;
		System.out.println(value4);
		int value5 = 530880;
		System.out.println(value5);
		int value6 = 630880;
		System.out.println(value6);
		int value7 = 730880;
		System.out.println(value7);
		int value8 = 830880;
		System.out.println(value8);
		int value9 = 930880;
		System.out.println(value9);
		int value10 = 1030880;
		System.out.println(value10);
		int value11 = 1130880;
		System.out.println(value11);
		int value12 = 1230880;
		System.out.println(value12);
		int value13 = 1330880;
		System.out.println(value13);
		int value14 = 1430880;
		System.out.println(value14);
		int value15 = 1530880;
		System.out.println(value15);
	}
	/**
	 * At fifteen lines per method, invoking all eight methods once prints 120 lines.
	 */
	public void method7() {
		int value1 = 130880;
		System.out.println(value1);
		int value2 = 230880;
		System.out.println(value2);
		int value3 = 330880;
		System.out.println(value3);
		int value4 = 430880;
		System.out.println(value4);
		int value5 = 530880;
		System.out.println(value5);
		int value6 = 630880;
		System.out.println(value6);
		int value7 = 730880;
		System.out.println(value7);
		int value8 = 830880;
		System.out.println(value8);
		int value9 = 930880;
		System.out.println(value9);
		int value10 = 1030880;
		System.out.println(value10);
		int value11 = 1130880;
		System.out.println(value11);
		int value12 = 1230880;
		System.out.println(value12);
		int value13 = 1330880;
		System.out.println(value13);
		int value14 = 1430880;
		System.out.println(value14);
		int value15 = 1530880;
		System.out.println(value15);
	}
	/**
	 * Contains no branches or loops. PrintStream never throws IOException on a write failure; it
	 * sets an error flag that checkError reports.
	 */
	public void method8() {
		int value1 = 130880;
		System.out.println(value1);
		int value2 = 230880;
		System.out.println(value2);
		int value3 = 330880;
		System.out.println(value3);
		int value4 = 430880;
		System.out.println(value4);
		int value5 = 530880;
		System.out.println(value5);
		int value6 = 630880;
		System.out.println(value6);
		int value7 = 730880;
		System.out.println(value7);
		int value8 = 830880;
		System.out.println(value8);
		int value9 = 930880;
		System.out.println(value9);
		int value10 = 1030880;
		System.out.println(value10);
		int value11 = 1130880;
		System.out.println(value11);
		int value12 = 1230880;
		System.out.println(value12);
		int value13 = 1330880;
		System.out.println(value13);
		int value14 = 1430880;
		System.out.println(value14);
		// This is the last value, 15*100000 + 30880 = 1530880; printing it ends the method.
		int value15 = 1530880;
		System.out.println(value15);
	}
}
