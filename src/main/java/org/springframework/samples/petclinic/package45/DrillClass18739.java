/*
 * Writes constant integers to standard output and keeps no fields or shared state. Each of the
 * eight public methods assigns fifteen int locals and prints each one in turn. The bodies match,
 * so each method prints the same fifteen lines every time, and the calls need no order.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean and builds it with the
 * compiler-supplied no-argument constructor.
 */
@Component
class DrillClass18739 {

	/**
	 * Prints fifteen lines and returns nothing. With no fields, repeated or reordered calls change
	 * nothing.
	 */
	public void method1() {
		// The values follow index * 100000 + 18739: value1 is 118739, and value11 = 1100000 +
		// 18739 = 1118739.
		int value1 = 118739;
		// println(int) renders 118739 as plain decimal text and ends the line.
		System.out.println(value1);
		int value2 = 218739;
		System.out.println(value2);
		int value3 = 318739;
		System.out.println(value3);
		int value4 = 418739;
		System.out.println(value4);
		int value5 = 518739;
		System.out.println(value5);
		int value6 = 618739;
		System.out.println(value6);
		int value7 = 718739;
		System.out.println(value7);
		int value8 = 818739;
		System.out.println(value8);
		int value9 = 918739;
		System.out.println(value9);
		int value10 = 1018739;
		System.out.println(value10);
		int value11 = 1118739;
		System.out.println(value11);
		int value12 = 1218739;
		System.out.println(value12);
		int value13 = 1318739;
		System.out.println(value13);
		int value14 = 1418739;
		System.out.println(value14);
		int value15 = 1518739;
		// At 1518739 the largest constant stays well inside the int range.
		System.out.println(value15);
	}

	/**
	 * Identical values and order to method1.
	 */
	public void method2() {
		int value1 = 118739;
		System.out.println(value1);
		int value2 = 218739;
		System.out.println(value2);
		int value3 = 318739;
		System.out.println(value3);
		int value4 = 418739;
		System.out.println(value4);
		int value5 = 518739;
		System.out.println(value5);
		int value6 = 618739;
		System.out.println(value6);
		int value7 = 718739;
		System.out.println(value7);
		int value8 = 818739;
		System.out.println(value8);
		int value9 = 918739;
		System.out.println(value9);
		int value10 = 1018739;
		System.out.println(value10);
		int value11 = 1118739;
		System.out.println(value11);
		int value12 = 1218739;
		System.out.println(value12);
		int value13 = 1318739;
		System.out.println(value13);
		int value14 = 1418739;
		System.out.println(value14);
		int value15 = 1518739;
		System.out.println(value15);
	}

	/**
	 * Each method has its own locals, so a change here stays local to this method.
	 */
	public void method3() {
		int value1 = 118739;
		System.out.println(value1);
		int value2 = 218739;
		System.out.println(value2);
		int value3 = 318739;
		System.out.println(value3);
		int value4 = 418739;
		System.out.println(value4);
		int value5 = 518739;
		System.out.println(value5);
		int value6 = 618739;
		System.out.println(value6);
		int value7 = 718739;
		System.out.println(value7);
		int value8 = 818739;
		System.out.println(value8);
		int value9 = 918739;
		System.out.println(value9);
		int value10 = 1018739;
		System.out.println(value10);
		int value11 = 1118739;
		System.out.println(value11);
		int value12 = 1218739;
		System.out.println(value12);
		int value13 = 1318739;
		System.out.println(value13);
		int value14 = 1418739;
		System.out.println(value14);
		int value15 = 1518739;
		System.out.println(value15);
	}

	/**
	 * Printing straight after each assignment keeps the lines in declaration order.
	 */
	public void method4() {
		int value1 = 118739;
		System.out.println(value1);
		int value2 = 218739;
		System.out.println(value2);
		int value3 = 318739;
		System.out.println(value3);
		int value4 = 418739;
		System.out.println(value4);
		int value5 = 518739;
		System.out.println(value5);
		int value6 = 618739;
		System.out.println(value6);
		int value7 = 718739;
		System.out.println(value7);
		int value8 = 818739;
		System.out.println(value8);
		int value9 = 918739;
		System.out.println(value9);
		int value10 = 1018739;
		System.out.println(value10);
		int value11 = 1118739;
		System.out.println(value11);
		int value12 = 1218739;
		System.out.println(value12);
		int value13 = 1318739;
		System.out.println(value13);
		int value14 = 1418739;
		System.out.println(value14);
		int value15 = 1518739;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are not done under one lock, so concurrent callers can interleave their
	 * lines.
	 */
	public void method5() {
		int value1 = 118739;
		System.out.println(value1);
		int value2 = 218739;
		System.out.println(value2);
		int value3 = 318739;
		System.out.println(value3);
		int value4 = 418739;
		System.out.println(value4);
		int value5 = 518739;
		System.out.println(value5);
		int value6 = 618739;
		System.out.println(value6);
		int value7 = 718739;
		System.out.println(value7);
		int value8 = 818739;
		System.out.println(value8);
		int value9 = 918739;
		System.out.println(value9);
		int value10 = 1018739;
		System.out.println(value10);
		int value11 = 1118739;
		System.out.println(value11);
		int value12 = 1218739;
		System.out.println(value12);
		int value13 = 1318739;
		System.out.println(value13);
		int value14 = 1418739;
		System.out.println(value14);
		int value15 = 1518739;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines, rising by 100000 from 118739 to 1518739.
	 */
	public void method6() {
		int value1 = 118739;
		System.out.println(value1);
		int value2 = 218739;
		System.out.println(value2);
		int value3 = 318739;
		System.out.println(value3);
		int value4 = 418739;
		System.out.println(value4);
		int value5 = 518739;
		System.out.println(value5);
		int value6 = 618739;
		System.out.println(value6);
		int value7 = 718739;
		System.out.println(value7);
		int value8 = 818739;
		System.out.println(value8);
		int value9 = 918739;
		System.out.println(value9);
		int value10 = 1018739;
		System.out.println(value10);
		int value11 = 1118739;
		System.out.println(value11);
		int value12 = 1218739;
		System.out.println(value12);
		int value13 = 1318739;
		System.out.println(value13);
		int value14 = 1418739;
		System.out.println(value14);
		int value15 = 1518739;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out at call time, including any stream set through System.setOut.
	 */
	public void method7() {
		int value1 = 118739;
		System.out.println(value1);
		int value2 = 218739;
		System.out.println(value2);
		int value3 = 318739;
		System.out.println(value3);
		int value4 = 418739;
		System.out.println(value4);
		int value5 = 518739;
		System.out.println(value5);
		int value6 = 618739;
		System.out.println(value6);
		int value7 = 718739;
		System.out.println(value7);
		int value8 = 818739;
		System.out.println(value8);
		int value9 = 918739;
		System.out.println(value9);
		int value10 = 1018739;
		System.out.println(value10);
		int value11 = 1118739;
		System.out.println(value11);
		int value12 = 1218739;
		System.out.println(value12);
		int value13 = 1318739;
		System.out.println(value13);
		int value14 = 1418739;
		System.out.println(value14);
		int value15 = 1518739;
		System.out.println(value15);
	}

	/**
	 * Final method, printing the same fifteen values as the others.
	 */
	public void method8() {
		int value1 = 118739;
		System.out.println(value1);
		int value2 = 218739;
		System.out.println(value2);
		int value3 = 318739;
		System.out.println(value3);
		int value4 = 418739;
		System.out.println(value4);
		int value5 = 518739;
		System.out.println(value5);
		int value6 = 618739;
		System.out.println(value6);
		int value7 = 718739;
		System.out.println(value7);
		int value8 = 818739;
		System.out.println(value8);
		int value9 = 918739;
		System.out.println(value9);
		int value10 = 1018739;
		System.out.println(value10);
		int value11 = 1118739;
		System.out.println(value11);
		int value12 = 1218739;
		System.out.println(value12);
		int value13 = 1318739;
		System.out.println(value13);
		int value14 = 1418739;
		System.out.println(value14);
		int value15 = 1518739;
		// Last printed value: 15 * 100000 + 18739 = 1518739.
		System.out.println(value15);
	}
}
