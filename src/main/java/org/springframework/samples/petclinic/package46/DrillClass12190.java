/*
 * Prints fixed integer constants to standard output from eight public methods that take no input
 * and keep no state. Each method writes the same fifteen lines, value1 through value15 in
 * ascending order. Calls are independent, so their order and count only change how many times the
 * sequence appears.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean under component scanning. With no fields, the one instance Spring
 * creates has no state that calls could share or disturb.
 */
@Component
class DrillClass12190 {
	/**
	 * Each value is its index times 100000 plus 12190: value4 = 4 * 100000 + 12190 = 412190.
	 * Consecutive lines therefore differ by exactly 100000.
	 */
	public void method1() {
		 int value1 = 112190;
		 // Each println emits the number in decimal and ends the line, one line per constant.
		 System.out.println(value1);
		 int value2 = 212190;
		 System.out.println(value2);
		 int value3 = 312190;
		 System.out.println(value3);
		 int value4 = 412190;
		 System.out.println(value4);
		 int value5 = 512190;
		 System.out.println(value5);
		 int value6 = 612190;
		 System.out.println(value6);
		 int value7 = 712190;
		 System.out.println(value7);
		 int value8 = 812190;
		 System.out.println(value8);
		 int value9 = 912190;
		 System.out.println(value9);
		 // At index 10 the number grows to seven digits: 10 * 100000 + 12190 = 1012190.
		 int value10 = 1012190;
		 System.out.println(value10);
		 int value11 = 1112190;
		 System.out.println(value11);
		 int value12 = 1212190;
		 System.out.println(value12);
		 int value13 = 1312190;
		 System.out.println(value13);
		 int value14 = 1412190;
		 System.out.println(value14);
		 // 1512190 is the largest literal and stays well inside the int range, so no value wraps.
		 int value15 = 1512190;
		 System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints; the two are interchangeable as far as output goes.
	 */
	public void method2() {
		 int value1 = 112190;
		 System.out.println(value1);
		 int value2 = 212190;
		 System.out.println(value2);
		 int value3 = 312190;
		 System.out.println(value3);
		 int value4 = 412190;
		 System.out.println(value4);
		 int value5 = 512190;
		 System.out.println(value5);
		 int value6 = 612190;
		 System.out.println(value6);
		 int value7 = 712190;
		 System.out.println(value7);
		 int value8 = 812190;
		 System.out.println(value8);
		 int value9 = 912190;
		 System.out.println(value9);
		 int value10 = 1012190;
		 System.out.println(value10);
		 int value11 = 1112190;
		 System.out.println(value11);
		 int value12 = 1212190;
		 System.out.println(value12);
		 int value13 = 1312190;
		 System.out.println(value13);
		 int value14 = 1412190;
		 System.out.println(value14);
		 int value15 = 1512190;
		 System.out.println(value15);
	}
	/**
	 * No arguments are read and no fields are touched, so the output never depends on earlier
	 * calls.
	 */
	public void method3() {
		 int value1 = 112190;
		 System.out.println(value1);
		 int value2 = 212190;
		 System.out.println(value2);
		 int value3 = 312190;
		 System.out.println(value3);
		 int value4 = 412190;
		 System.out.println(value4);
		 int value5 = 512190;
		 System.out.println(value5);
		 int value6 = 612190;
		 System.out.println(value6);
		 int value7 = 712190;
		 System.out.println(value7);
		 int value8 = 812190;
		 System.out.println(value8);
		 int value9 = 912190;
		 System.out.println(value9);
		 int value10 = 1012190;
		 System.out.println(value10);
		 int value11 = 1112190;
		 System.out.println(value11);
		 int value12 = 1212190;
		 System.out.println(value12);
		 int value13 = 1312190;
		 System.out.println(value13);
		 int value14 = 1412190;
		 System.out.println(value14);
		 int value15 = 1512190;
		 System.out.println(value15);
	}
	/**
	 * The method returns void, and its only observable effect is the fifteen lines on System.out.
	 */
	public void method4() {
		 int value1 = 112190;
		 System.out.println(value1);
		 int value2 = 212190;
		 System.out.println(value2);
		 int value3 = 312190;
		 System.out.println(value3);
		 int value4 = 412190;
		 System.out.println(value4);
		 int value5 = 512190;
		 System.out.println(value5);
		 int value6 = 612190;
		 System.out.println(value6);
		 int value7 = 712190;
		 System.out.println(value7);
		 int value8 = 812190;
		 System.out.println(value8);
		 int value9 = 912190;
		 System.out.println(value9);
		 int value10 = 1012190;
		 System.out.println(value10);
		 int value11 = 1112190;
		 System.out.println(value11);
		 int value12 = 1212190;
		 System.out.println(value12);
		 int value13 = 1312190;
		 System.out.println(value13);
		 int value14 = 1412190;
		 System.out.println(value14);
		 int value15 = 1512190;
		 System.out.println(value15);
	}
	/**
	 * Locals are assigned once and printed immediately, so every printed number matches its
	 * literal.
	 */
	public void method5() {
		 int value1 = 112190;
		 System.out.println(value1);
		 int value2 = 212190;
		 System.out.println(value2);
		 int value3 = 312190;
		 System.out.println(value3);
		 int value4 = 412190;
		 System.out.println(value4);
		 int value5 = 512190;
		 System.out.println(value5);
		 int value6 = 612190;
		 System.out.println(value6);
		 int value7 = 712190;
		 System.out.println(value7);
		 int value8 = 812190;
		 System.out.println(value8);
		 int value9 = 912190;
		 System.out.println(value9);
		 int value10 = 1012190;
		 System.out.println(value10);
		 int value11 = 1112190;
		 System.out.println(value11);
		 int value12 = 1212190;
		 System.out.println(value12);
		 int value13 = 1312190;
		 System.out.println(value13);
		 int value14 = 1412190;
		 System.out.println(value14);
		 int value15 = 1512190;
		 System.out.println(value15);
	}
	/**
	 * Straight-line code with no branches, so every call performs the same fifteen writes in the
	 * same order.
	 */
	public void method6() {
		 int value1 = 112190;
		 System.out.println(value1);
		 int value2 = 212190;
		 System.out.println(value2);
		 int value3 = 312190;
		 System.out.println(value3);
		 int value4 = 412190;
		 System.out.println(value4);
		 int value5 = 512190;
		 System.out.println(value5);
		 int value6 = 612190;
		 System.out.println(value6);
		 int value7 = 712190;
		 System.out.println(value7);
		 int value8 = 812190;
		 System.out.println(value8);
		 int value9 = 912190;
		 System.out.println(value9);
		 int value10 = 1012190;
		 System.out.println(value10);
		 int value11 = 1112190;
		 System.out.println(value11);
		 int value12 = 1212190;
		 System.out.println(value12);
		 int value13 = 1312190;
		 System.out.println(value13);
		 int value14 = 1412190;
		 System.out.println(value14);
		 int value15 = 1512190;
		 System.out.println(value15);
	}
	/**
	 * The output runs from 112190 up to 1512190 in steps of 100000.
	 */
	public void method7() {
		 int value1 = 112190;
		 System.out.println(value1);
		 int value2 = 212190;
		 System.out.println(value2);
		 int value3 = 312190;
		 System.out.println(value3);
		 int value4 = 412190;
		 System.out.println(value4);
		 int value5 = 512190;
		 System.out.println(value5);
		 int value6 = 612190;
		 System.out.println(value6);
		 int value7 = 712190;
		 System.out.println(value7);
		 int value8 = 812190;
		 System.out.println(value8);
		 int value9 = 912190;
		 System.out.println(value9);
		 int value10 = 1012190;
		 System.out.println(value10);
		 int value11 = 1112190;
		 System.out.println(value11);
		 int value12 = 1212190;
		 System.out.println(value12);
		 int value13 = 1312190;
		 System.out.println(value13);
		 int value14 = 1412190;
		 System.out.println(value14);
		 int value15 = 1512190;
		 System.out.println(value15);
	}
	/**
	 * Because no helper is shared, any change to the printed sequence has to be repeated in each
	 * of the eight methods to keep them alike.
	 */
	public void method8() {
		 int value1 = 112190;
		 System.out.println(value1);
		 int value2 = 212190;
		 System.out.println(value2);
		 int value3 = 312190;
		 System.out.println(value3);
		 int value4 = 412190;
		 System.out.println(value4);
		 int value5 = 512190;
		 System.out.println(value5);
		 int value6 = 612190;
		 System.out.println(value6);
		 int value7 = 712190;
		 System.out.println(value7);
		 int value8 = 812190;
		 System.out.println(value8);
		 int value9 = 912190;
		 System.out.println(value9);
		 int value10 = 1012190;
		 System.out.println(value10);
		 int value11 = 1112190;
		 System.out.println(value11);
		 int value12 = 1212190;
		 System.out.println(value12);
		 int value13 = 1312190;
		 System.out.println(value13);
		 int value14 = 1412190;
		 System.out.println(value14);
		 int value15 = 1512190;
		 // This is the final write; the method ends with value15 and prints nothing further.
		 System.out.println(value15);
	}
}
