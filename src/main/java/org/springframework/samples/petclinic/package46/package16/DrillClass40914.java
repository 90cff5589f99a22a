/*
 * Writes hard-coded integers to standard output and nothing more. Eight public methods each assign
 * fifteen int locals and print each one on its own line as soon as it is assigned. There are no
 * fields, parameters, return values or calls between methods, so no state is shared and the call
 * order does not matter. All eight print the same sequence, k * 100000 + 40914 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package46.package16;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning create a bean of this package-private
 * class. With no instance fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass40914 {

	/**
	 * Emits fifteen lines in ascending order. Each literal is 100000 above the previous one:
	 * value1 = 1 * 100000 + 40914 = 140914 and value2 = 240914.
	 */
	public void method1() {
		// Printing right after each assignment ties the output order to declaration order. The int
		// overload of println writes the decimal text and then a line separator.
		int value1 = 140914;
		System.out.println(value1);
		int value2 = 240914;
		System.out.println(value2);
		int value3 = 340914;
		System.out.println(value3);
		int value4 = 440914;
		System.out.println(value4);
		int value5 = 540914;
		System.out.println(value5);
		int value6 = 640914;
		System.out.println(value6);
		int value7 = 740914;
		System.out.println(value7);
		int value8 = 840914;
		System.out.println(value8);
		int value9 = 940914;
		System.out.println(value9);
		// value10 is the first seven-digit literal (10 * 100000 + 40914 = 1040914), so the printed
		// width grows from six to seven characters here.
		int value10 = 1040914;
		System.out.println(value10);
		int value11 = 1140914;
		System.out.println(value11);
		int value12 = 1240914;
		System.out.println(value12);
		int value13 = 1340914;
		System.out.println(value13);
		int value14 = 1440914;
		System.out.println(value14);
		// The maximum, 1540914, stays well inside the int range (up to 2147483647), so no literal
		// overflows.
		int value15 = 1540914;
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints. Any change to the printed values must be repeated in all
	 * eight methods to keep them matching.
	 */
	public void method2() {
		int value1 = 140914;
		System.out.println(value1);
		int value2 = 240914;
		System.out.println(value2);
		int value3 = 340914;
		System.out.println(value3);
		int value4 = 440914;
		System.out.println(value4);
		int value5 = 540914;
		System.out.println(value5);
		int value6 = 640914;
		System.out.println(value6);
		int value7 = 740914;
		System.out.println(value7);
		int value8 = 840914;
		System.out.println(value8);
		int value9 = 940914;
		System.out.println(value9);
		int value10 = 1040914;
		System.out.println(value10);
		int value11 = 1140914;
		System.out.println(value11);
		int value12 = 1240914;
		System.out.println(value12);
		int value13 = 1340914;
		System.out.println(value13);
		int value14 = 1440914;
		System.out.println(value14);
		int value15 = 1540914;
		System.out.println(value15);
	}
	/**
	 * Outputs the same fifteen lines. Its locals live only in this method, so the repeated names
	 * value1 to value15 do not conflict with the other methods.
	 */
	public void method3() {
		int value1 = 140914;
		System.out.println(value1);
		int value2 = 240914;
		System.out.println(value2);
		int value3 = 340914;
		System.out.println(value3);
		int value4 = 440914;
		System.out.println(value4);
		int value5 = 540914;
		System.out.println(value5);
		int value6 = 640914;
		System.out.println(value6);
		int value7 = 740914;
		System.out.println(value7);
		int value8 = 840914;
		System.out.println(value8);
		int value9 = 940914;
		System.out.println(value9);
		int value10 = 1040914;
		System.out.println(value10);
		int value11 = 1140914;
		System.out.println(value11);
		int value12 = 1240914;
		System.out.println(value12);
		int value13 = 1340914;
		System.out.println(value13);
		int value14 = 1440914;
		System.out.println(value14);
		int value15 = 1540914;
		System.out.println(value15);
	}
	/**
	 * Prints the fixed sequence again. Repeated calls repeat the output, since no call leaves any
	 * trace in the object.
	 */
	public void method4() {
		int value1 = 140914;
		System.out.println(value1);
		int value2 = 240914;
		System.out.println(value2);
		int value3 = 340914;
		System.out.println(value3);
		int value4 = 440914;
		System.out.println(value4);
		int value5 = 540914;
		System.out.println(value5);
		int value6 = 640914;
		System.out.println(value6);
		int value7 = 740914;
		System.out.println(value7);
		int value8 = 840914;
		System.out.println(value8);
		int value9 = 940914;
		System.out.println(value9);
		int value10 = 1040914;
		System.out.println(value10);
		int value11 = 1140914;
		System.out.println(value11);
		int value12 = 1240914;
		System.out.println(value12);
		int value13 = 1340914;
		System.out.println(value13);
		int value14 = 1440914;
		System.out.println(value14);
		int value15 = 1540914;
		System.out.println(value15);
	}
	/**
	 * Sends fifteen lines, 140914 through 1540914, to standard output on each call.
	 */
	public void method5() {
		int value1 = 140914;
		System.out.println(value1);
		int value2 = 240914;
		System.out.println(value2);
		int value3 = 340914;
		System.out.println(value3);
		int value4 = 440914;
		System.out.println(value4);
		int value5 = 540914;
		System.out.println(value5);
		int value6 = 640914;
		System.out.println(value6);
		int value7 = 740914;
		System.out.println(value7);
		int value8 = 840914;
		System.out.println(value8);
		int value9 = 940914;
		System.out.println(value9);
		int value10 = 1040914;
		System.out.println(value10);
		int value11 = 1140914;
		System.out.println(value11);
		int value12 = 1240914;
		System.out.println(value12);
		int value13 = 1340914;
		System.out.println(value13);
		int value14 = 1440914;
		System.out.println(value14);
		int value15 = 1540914;
		System.out.println(value15);
	}
	/**
	 * Produces the same sequence and returns nothing, so its only observable effect is the console
	 * output.
	 */
	public void method6() {
		int value1 = 140914;
		System.out.println(value1);
		int value2 = 240914;
		System.out.println(value2);
		int value3 = 340914;
		System.out.println(value3);
		int value4 = 440914;
		System.out.println(value4);
		int value5 = 540914;
		System.out.println(value5);
		int value6 = 640914;
		System.out.println(value6);
		int value7 = 740914;
		System.out.println(value7);
		int value8 = 840914;
		System.out.println(value8);
		int value9 = 940914;
		System.out.println(value9);
		int value10 = 1040914;
		System.out.println(value10);
		int value11 = 1140914;
		System.out.println(value11);
		int value12 = 1240914;
		System.out.println(value12);
		int value13 = 1340914;
		System.out.println(value13);
		int value14 = 1440914;
		System.out.println(value14);
		int value15 = 1540914;
		System.out.println(value15);
	}
	/**
	 * Matches the other methods; adjacent values differ by 100000, e.g. value9 - value8 = 940914 -
	 * 840914 = 100000.
	 */
	public void method7() {
		int value1 = 140914;
		System.out.println(value1);
		int value2 = 240914;
		System.out.println(value2);
		int value3 = 340914;
		System.out.println(value3);
		int value4 = 440914;
		System.out.println(value4);
		int value5 = 540914;
		System.out.println(value5);
		int value6 = 640914;
		System.out.println(value6);
		int value7 = 740914;
		System.out.println(value7);
		int value8 = 840914;
		System.out.println(value8);
		int value9 = 940914;
		System.out.println(value9);
		int value10 = 1040914;
		System.out.println(value10);
		int value11 = 1140914;
		System.out.println(value11);
		int value12 = 1240914;
		System.out.println(value12);
		int value13 = 1340914;
		System.out.println(value13);
		int value14 = 1440914;
		System.out.println(value14);
		int value15 = 1540914;
		System.out.println(value15);
	}
	/**
	 * The eighth and last copy, writing value1 through value15 in order.
	 */
	public void method8() {
		int value1 = 140914;
		System.out.println(value1);
		int value2 = 240914;
		System.out.println(value2);
		int value3 = 340914;
		System.out.println(value3);
		int value4 = 440914;
		System.out.println(value4);
		int value5 = 540914;
		System.out.println(value5);
		int value6 = 640914;
		System.out.println(value6);
		int value7 = 740914;
		System.out.println(value7);
		int value8 = 840914;
		System.out.println(value8);
		int value9 = 940914;
		System.out.println(value9);
		int value10 = 1040914;
		System.out.println(value10);
		int value11 = 1140914;
		System.out.println(value11);
		int value12 = 1240914;
		System.out.println(value12);
		int value13 = 1340914;
		System.out.println(value13);
		int value14 = 1440914;
		System.out.println(value14);
		// The last line printed is value15 = 15 * 100000 + 40914 = 1540914.
		int value15 = 1540914;
		System.out.println(value15);
	}
}
