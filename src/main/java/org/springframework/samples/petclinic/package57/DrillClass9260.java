/*
 * Prints constant integers to standard output. Eight public methods, each without parameters or a
 * return value, print the same fifteen int literals one per line, in the order they are declared.
 * The class has no fields, so no call depends on an earlier one and repeated calls print the same
 * lines. The k-th value in each method is k times 10000 plus 9260, from 19260 to 159260.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. It needs no constructor arguments,
 * because it has no fields to fill.
 */
@Component
class DrillClass9260 {

	/**
	 * Prints fifteen lines, 19260 through 159260. Each is the int in decimal, followed by the line
	 * separator from println.
	 */
	public void method1() {
		// No value comes near the int limit; the largest is 159260, so overflow cannot occur.
		int value1 = 19260;
		System.out.println(value1);
		int value2 = 29260;
		System.out.println(value2);
		int value3 = 39260;
		System.out.println(value3);
		int value4 = 49260;
		System.out.println(value4);
		int value5 = 59260;
		System.out.println(value5);
		int value6 = 69260;
		System.out.println(value6);
		int value7 = 79260;
		System.out.println(value7);
		// Worked example of the pattern: 8 times 10000 plus 9260 gives 89260.
		int value8 = 89260;
		System.out.println(value8);
		int value9 = 99260;
		System.out.println(value9);
		int value10 = 109260;
		System.out.println(value10);
		int value11 = 119260;
		System.out.println(value11);
		int value12 = 129260;
		System.out.println(value12);
		int value13 = 139260;
		System.out.println(value13);
		int value14 = 149260;
		System.out.println(value14);
		int value15 = 159260;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, but each method keeps its own literals, so an edit
	 * here changes this method only.
	 */
	public void method2() {
		int value1 = 19260;
		System.out.println(value1);
		int value2 = 29260;
		System.out.println(value2);
		int value3 = 39260;
		System.out.println(value3);
		int value4 = 49260;
		System.out.println(value4);
		int value5 = 59260;
		System.out.println(value5);
		int value6 = 69260;
		System.out.println(value6);
		int value7 = 79260;
		System.out.println(value7);
		int value8 = 89260;
		System.out.println(value8);
		int value9 = 99260;
		System.out.println(value9);
		int value10 = 109260;
		System.out.println(value10);
		int value11 = 119260;
		System.out.println(value11);
		int value12 = 129260;
		System.out.println(value12);
		int value13 = 139260;
		System.out.println(value13);
		int value14 = 149260;
		System.out.println(value14);
		int value15 = 159260;
		System.out.println(value15);
	}

	/**
	 * Each call writes 15 lines, so calling all eight methods once gives 120 lines.
	 */
	public void method3() {
		int value1 = 19260;
		System.out.println(value1);
		int value2 = 29260;
		System.out.println(value2);
		int value3 = 39260;
		System.out.println(value3);
		int value4 = 49260;
		System.out.println(value4);
		int value5 = 59260;
		System.out.println(value5);
		int value6 = 69260;
		System.out.println(value6);
		int value7 = 79260;
		System.out.println(value7);
		int value8 = 89260;
		System.out.println(value8);
		int value9 = 99260;
		System.out.println(value9);
		int value10 = 109260;
		System.out.println(value10);
		int value11 = 119260;
		System.out.println(value11);
		int value12 = 129260;
		System.out.println(value12);
		int value13 = 139260;
		System.out.println(value13);
		int value14 = 149260;
		System.out.println(value14);
		int value15 = 159260;
		System.out.println(value15);
	}

	/**
	 * Each value is printed before the next is declared, so the printed order matches the declared
	 * order.
	 */
	public void method4() {
		int value1 = 19260;
		System.out.println(value1);
		int value2 = 29260;
		System.out.println(value2);
		int value3 = 39260;
		System.out.println(value3);
		int value4 = 49260;
		System.out.println(value4);
		int value5 = 59260;
		System.out.println(value5);
		int value6 = 69260;
		System.out.println(value6);
		int value7 = 79260;
		System.out.println(value7);
		int value8 = 89260;
		System.out.println(value8);
		int value9 = 99260;
		System.out.println(value9);
		int value10 = 109260;
		System.out.println(value10);
		int value11 = 119260;
		System.out.println(value11);
		int value12 = 129260;
		System.out.println(value12);
		int value13 = 139260;
		System.out.println(value13);
		int value14 = 149260;
		System.out.println(value14);
		int value15 = 159260;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream that System.out refers to when the call runs. A System.setOut made
	 * before the call changes where they land.
	 */
	public void method5() {
		int value1 = 19260;
		System.out.println(value1);
		int value2 = 29260;
		System.out.println(value2);
		int value3 = 39260;
		System.out.println(value3);
		int value4 = 49260;
		System.out.println(value4);
		int value5 = 59260;
		System.out.println(value5);
		int value6 = 69260;
		System.out.println(value6);
		int value7 = 79260;
		System.out.println(value7);
		int value8 = 89260;
		System.out.println(value8);
		int value9 = 99260;
		System.out.println(value9);
		int value10 = 109260;
		System.out.println(value10);
		int value11 = 119260;
		System.out.println(value11);
		int value12 = 129260;
		System.out.println(value12);
		int value13 = 139260;
		System.out.println(value13);
		int value14 = 149260;
		System.out.println(value14);
		int value15 = 159260;
		System.out.println(value15);
	}

	/**
	 * If a write fails, PrintStream sets an error flag, visible through checkError, and does not
	 * throw. The remaining prints still run.
	 */
	public void method6() {
		int value1 = 19260;
		System.out.println(value1);
		int value2 = 29260;
		System.out.println(value2);
		int value3 = 39260;
		System.out.println(value3);
		int value4 = 49260;
		System.out.println(value4);
		int value5 = 59260;
		System.out.println(value5);
		int value6 = 69260;
		System.out.println(value6);
		int value7 = 79260;
		System.out.println(value7);
		int value8 = 89260;
		System.out.println(value8);
		int value9 = 99260;
		System.out.println(value9);
		int value10 = 109260;
		System.out.println(value10);
		int value11 = 119260;
		System.out.println(value11);
		int value12 = 129260;
		System.out.println(value12);
		int value13 = 139260;
		System.out.println(value13);
		int value14 = 149260;
		System.out.println(value14);
		int value15 = 159260;
		System.out.println(value15);
	}

	/**
	 * No lock is held across the fifteen prints, so output from calls on other threads can
	 * interleave with these lines.
	 */
	public void method7() {
		int value1 = 19260;
		System.out.println(value1);
		int value2 = 29260;
		System.out.println(value2);
		int value3 = 39260;
		System.out.println(value3);
		int value4 = 49260;
		System.out.println(value4);
		int value5 = 59260;
		System.out.println(value5);
		int value6 = 69260;
		System.out.println(value6);
		int value7 = 79260;
		System.out.println(value7);
		int value8 = 89260;
		System.out.println(value8);
		int value9 = 99260;
		System.out.println(value9);
		int value10 = 109260;
		System.out.println(value10);
		int value11 = 119260;
		System.out.println(value11);
		int value12 = 129260;
		System.out.println(value12);
		int value13 = 139260;
		System.out.println(value13);
		int value14 = 149260;
		System.out.println(value14);
		int value15 = 159260;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other seven methods, finishing with 159260.
	 */
	public void method8() {
		int value1 = 19260;
		System.out.println(value1);
		int value2 = 29260;
		System.out.println(value2);
		int value3 = 39260;
		System.out.println(value3);
		int value4 = 49260;
		System.out.println(value4);
		int value5 = 59260;
		System.out.println(value5);
		int value6 = 69260;
		System.out.println(value6);
		int value7 = 79260;
		System.out.println(value7);
		int value8 = 89260;
		System.out.println(value8);
		int value9 = 99260;
		System.out.println(value9);
		int value10 = 109260;
		System.out.println(value10);
		int value11 = 119260;
		System.out.println(value11);
		int value12 = 129260;
		System.out.println(value12);
		int value13 = 139260;
		System.out.println(value13);
		int value14 = 149260;
		System.out.println(value14);
		int value15 = 159260;
		System.out.println(value15);
	}

}
