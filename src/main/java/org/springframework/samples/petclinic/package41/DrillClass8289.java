/*
 * Prints fixed integer literals to System.out, one per line, from eight public no-argument methods
 * on a Spring component. Each method declares fifteen local int values and prints each one right
 * after declaring it, so a call writes fifteen lines in ascending order. The methods share no
 * fields or other state and take no input. They can therefore be called in any order and any
 * number of times, and each call writes the same lines as any other.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass8289 {

	/**
	 * Writes fifteen lines, from 18289 up to 158289. Nothing is returned, so the only effect a
	 * caller can observe is the text written to System.out.
	 */
	public void method1() {
		// The literal for valueN is N times 10000 plus 8289; for example value3 is 3 * 10000 +
		// 8289 = 38289. Keeping this pattern keeps the printed lines in ascending order.
		int value1 = 18289;
		System.out.println(value1);
		int value2 = 28289;
		System.out.println(value2);
		int value3 = 38289;
		System.out.println(value3);
		int value4 = 48289;
		System.out.println(value4);
		int value5 = 58289;
		System.out.println(value5);
		int value6 = 68289;
		System.out.println(value6);
		int value7 = 78289;
		System.out.println(value7);
		int value8 = 88289;
		System.out.println(value8);
		int value9 = 98289;
		System.out.println(value9);
		// From value10 on, the literals have six digits, such as 108289, so each printed line is
		// one character longer. The largest, 158289, is far below Integer.MAX_VALUE (2147483647),
		// so no value overflows.
		int value10 = 108289;
		System.out.println(value10);
		int value11 = 118289;
		System.out.println(value11);
		int value12 = 128289;
		System.out.println(value12);
		int value13 = 138289;
		System.out.println(value13);
		int value14 = 148289;
		System.out.println(value14);
		int value15 = 158289;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. No lock spans the fifteen
	 * println calls, so lines from this method and another method running at the same time on a
	 * different thread may interleave.
	 */
	public void method2() {
		int value1 = 18289;
		System.out.println(value1);
		int value2 = 28289;
		System.out.println(value2);
		int value3 = 38289;
		System.out.println(value3);
		int value4 = 48289;
		System.out.println(value4);
		int value5 = 58289;
		System.out.println(value5);
		int value6 = 68289;
		System.out.println(value6);
		int value7 = 78289;
		System.out.println(value7);
		int value8 = 88289;
		System.out.println(value8);
		int value9 = 98289;
		System.out.println(value9);
		int value10 = 108289;
		System.out.println(value10);
		int value11 = 118289;
		System.out.println(value11);
		int value12 = 128289;
		System.out.println(value12);
		int value13 = 138289;
		System.out.println(value13);
		int value14 = 148289;
		System.out.println(value14);
		int value15 = 158289;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 18289;
		System.out.println(value1);
		int value2 = 28289;
		System.out.println(value2);
		int value3 = 38289;
		System.out.println(value3);
		int value4 = 48289;
		System.out.println(value4);
		int value5 = 58289;
		System.out.println(value5);
		int value6 = 68289;
		System.out.println(value6);
		int value7 = 78289;
		System.out.println(value7);
		int value8 = 88289;
		System.out.println(value8);
		int value9 = 98289;
		System.out.println(value9);
		int value10 = 108289;
		System.out.println(value10);
		int value11 = 118289;
		System.out.println(value11);
		int value12 = 128289;
		System.out.println(value12);
		int value13 = 138289;
		System.out.println(value13);
		int value14 = 148289;
		System.out.println(value14);
		int value15 = 158289;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it reads and writes no shared state, so its output does not
	 * depend on whether, or in what order, the other methods ran before it.
	 */
	public void method4() {
		int value1 = 18289;
		System.out.println(value1);
		int value2 = 28289;
		System.out.println(value2);
		int value3 = 38289;
		System.out.println(value3);
		int value4 = 48289;
		System.out.println(value4);
		int value5 = 58289;
		System.out.println(value5);
		int value6 = 68289;
		System.out.println(value6);
		int value7 = 78289;
		System.out.println(value7);
		int value8 = 88289;
		System.out.println(value8);
		int value9 = 98289;
		System.out.println(value9);
		int value10 = 108289;
		System.out.println(value10);
		int value11 = 118289;
		System.out.println(value11);
		int value12 = 128289;
		System.out.println(value12);
		int value13 = 138289;
		System.out.println(value13);
		int value14 = 148289;
		System.out.println(value14);
		int value15 = 158289;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 18289;
		System.out.println(value1);
		int value2 = 28289;
		System.out.println(value2);
		int value3 = 38289;
		System.out.println(value3);
		int value4 = 48289;
		System.out.println(value4);
		int value5 = 58289;
		System.out.println(value5);
		int value6 = 68289;
		System.out.println(value6);
		int value7 = 78289;
		System.out.println(value7);
		int value8 = 88289;
		System.out.println(value8);
		int value9 = 98289;
		System.out.println(value9);
		int value10 = 108289;
		System.out.println(value10);
		int value11 = 118289;
		System.out.println(value11);
		int value12 = 128289;
		System.out.println(value12);
		int value13 = 138289;
		System.out.println(value13);
		int value14 = 148289;
		System.out.println(value14);
		int value15 = 158289;
		System.out.println(value15);
	}

	/**
	 * Each println converts the int to its decimal string and ends it with the platform line
	 * separator. On a system that uses CRLF, each of these fifteen lines ends in two characters.
	 */
	public void method6() {
		int value1 = 18289;
		System.out.println(value1);
		int value2 = 28289;
		System.out.println(value2);
		int value3 = 38289;
		System.out.println(value3);
		int value4 = 48289;
		System.out.println(value4);
		int value5 = 58289;
		System.out.println(value5);
		int value6 = 68289;
		System.out.println(value6);
		int value7 = 78289;
		System.out.println(value7);
		int value8 = 88289;
		System.out.println(value8);
		int value9 = 98289;
		System.out.println(value9);
		int value10 = 108289;
		System.out.println(value10);
		int value11 = 118289;
		System.out.println(value11);
		int value12 = 128289;
		System.out.println(value12);
		int value13 = 138289;
		System.out.println(value13);
		int value14 = 148289;
		System.out.println(value14);
		int value15 = 158289;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 18289;
		System.out.println(value1);
		int value2 = 28289;
		System.out.println(value2);
		int value3 = 38289;
		System.out.println(value3);
		int value4 = 48289;
		System.out.println(value4);
		int value5 = 58289;
		System.out.println(value5);
		int value6 = 68289;
		System.out.println(value6);
		int value7 = 78289;
		System.out.println(value7);
		int value8 = 88289;
		System.out.println(value8);
		int value9 = 98289;
		System.out.println(value9);
		int value10 = 108289;
		System.out.println(value10);
		int value11 = 118289;
		System.out.println(value11);
		int value12 = 128289;
		System.out.println(value12);
		int value13 = 138289;
		System.out.println(value13);
		int value14 = 148289;
		System.out.println(value14);
		int value15 = 158289;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Its output, 18289 through 158289, matches every other method in
	 * this class, so a caller sees no difference between calling method8 and calling method1.
	 */
	public void method8() {
		int value1 = 18289;
		System.out.println(value1);
		int value2 = 28289;
		System.out.println(value2);
		int value3 = 38289;
		System.out.println(value3);
		int value4 = 48289;
		System.out.println(value4);
		int value5 = 58289;
		System.out.println(value5);
		int value6 = 68289;
		System.out.println(value6);
		int value7 = 78289;
		System.out.println(value7);
		int value8 = 88289;
		System.out.println(value8);
		int value9 = 98289;
		System.out.println(value9);
		int value10 = 108289;
		System.out.println(value10);
		int value11 = 118289;
		System.out.println(value11);
		int value12 = 128289;
		System.out.println(value12);
		int value13 = 138289;
		System.out.println(value13);
		int value14 = 148289;
		System.out.println(value14);
		// value15 is 15 * 10000 + 8289 = 158289, the final and largest line this method prints.
		int value15 = 158289;
		System.out.println(value15);
	}
}
