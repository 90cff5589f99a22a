/*
 * Prints a fixed series of integer constants to standard output whenever any of its eight public
 * methods runs. The class has no fields, so the methods share no state, take no arguments, return
 * nothing and give identical output in any order or on repeated calls. Each method writes the same
 * fifteen lines, and each value follows one rule: its index times 100000 plus 23438.
 */
package org.springframework.samples.petclinic.package51.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass23438 {
	/**
	 * Writes fifteen lines, one per local, in the order value1 to value15. Each int is printed in
	 * decimal followed by the platform line separator, so the first line reads 123438 and the last
	 * reads 1523438.
	 */
	public void method1() {
		// Worked value for the rule shared by every local: 1 * 100000 + 23438 = 123438, the
		// smallest number the class prints.
		int value1 = 123438;
		System.out.println(value1);
		int value2 = 223438;
		System.out.println(value2);
		int value3 = 323438;
		System.out.println(value3);
		int value4 = 423438;
		System.out.println(value4);
		int value5 = 523438;
		System.out.println(value5);
		int value6 = 623438;
		System.out.println(value6);
		int value7 = 723438;
		System.out.println(value7);
		int value8 = 823438;
		System.out.println(value8);
		int value9 = 923438;
		System.out.println(value9);
		// The numbers gain a seventh digit here: 10 * 100000 + 23438 = 1023438. That is still far
		// below Integer.MAX_VALUE, so no literal overflows.
		int value10 = 1023438;
		System.out.println(value10);
		int value11 = 1123438;
		System.out.println(value11);
		int value12 = 1223438;
		System.out.println(value12);
		int value13 = 1323438;
		System.out.println(value13);
		int value14 = 1423438;
		System.out.println(value14);
		int value15 = 1523438;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, and the output carries no marker, so the
	 * console alone cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 123438;
		System.out.println(value1);
		int value2 = 223438;
		System.out.println(value2);
		int value3 = 323438;
		System.out.println(value3);
		int value4 = 423438;
		System.out.println(value4);
		int value5 = 523438;
		System.out.println(value5);
		int value6 = 623438;
		System.out.println(value6);
		int value7 = 723438;
		System.out.println(value7);
		int value8 = 823438;
		System.out.println(value8);
		int value9 = 923438;
		System.out.println(value9);
		int value10 = 1023438;
		System.out.println(value10);
		int value11 = 1123438;
		System.out.println(value11);
		int value12 = 1223438;
		System.out.println(value12);
		int value13 = 1323438;
		System.out.println(value13);
		int value14 = 1423438;
		System.out.println(value14);
		int value15 = 1523438;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the duration of the call, so each invocation rebuilds and reprints
	 * the full list and nothing carries over between calls.
	 */
	public void method3() {
		int value1 = 123438;
		System.out.println(value1);
		int value2 = 223438;
		System.out.println(value2);
		int value3 = 323438;
		System.out.println(value3);
		int value4 = 423438;
		System.out.println(value4);
		int value5 = 523438;
		System.out.println(value5);
		int value6 = 623438;
		System.out.println(value6);
		int value7 = 723438;
		System.out.println(value7);
		int value8 = 823438;
		System.out.println(value8);
		int value9 = 923438;
		System.out.println(value9);
		int value10 = 1023438;
		System.out.println(value10);
		int value11 = 1123438;
		System.out.println(value11);
		int value12 = 1223438;
		System.out.println(value12);
		int value13 = 1323438;
		System.out.println(value13);
		int value14 = 1423438;
		System.out.println(value14);
		int value15 = 1523438;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream, so lines printed by another
	 * thread at the same moment can land between these fifteen.
	 */
	public void method4() {
		int value1 = 123438;
		System.out.println(value1);
		int value2 = 223438;
		System.out.println(value2);
		int value3 = 323438;
		System.out.println(value3);
		int value4 = 423438;
		System.out.println(value4);
		int value5 = 523438;
		System.out.println(value5);
		int value6 = 623438;
		System.out.println(value6);
		int value7 = 723438;
		System.out.println(value7);
		int value8 = 823438;
		System.out.println(value8);
		int value9 = 923438;
		System.out.println(value9);
		int value10 = 1023438;
		System.out.println(value10);
		int value11 = 1123438;
		System.out.println(value11);
		int value12 = 1223438;
		System.out.println(value12);
		int value13 = 1323438;
		System.out.println(value13);
		int value14 = 1423438;
		System.out.println(value14);
		int value15 = 1523438;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out currently refers to; if System.setOut has replaced
	 * it, for example to capture output in a test, these lines go there instead of the console.
	 */
	public void method5() {
		int value1 = 123438;
		System.out.println(value1);
		int value2 = 223438;
		System.out.println(value2);
		int value3 = 323438;
		System.out.println(value3);
		int value4 = 423438;
		System.out.println(value4);
		int value5 = 523438;
		System.out.println(value5);
		int value6 = 623438;
		System.out.println(value6);
		int value7 = 723438;
		System.out.println(value7);
		int value8 = 823438;
		System.out.println(value8);
		int value9 = 923438;
		System.out.println(value9);
		int value10 = 1023438;
		System.out.println(value10);
		int value11 = 1123438;
		System.out.println(value11);
		int value12 = 1223438;
		System.out.println(value12);
		int value13 = 1323438;
		System.out.println(value13);
		int value14 = 1423438;
		System.out.println(value14);
		int value15 = 1523438;
		System.out.println(value15);
	}

	/**
	 * Its values match every other method here, running from 123438 up to 1523438 in steps of
	 * 100000.
	 */
	public void method6() {
		int value1 = 123438;
		System.out.println(value1);
		int value2 = 223438;
		System.out.println(value2);
		int value3 = 323438;
		System.out.println(value3);
		int value4 = 423438;
		System.out.println(value4);
		int value5 = 523438;
		System.out.println(value5);
		int value6 = 623438;
		System.out.println(value6);
		int value7 = 723438;
		System.out.println(value7);
		int value8 = 823438;
		System.out.println(value8);
		int value9 = 923438;
		System.out.println(value9);
		int value10 = 1023438;
		System.out.println(value10);
		int value11 = 1123438;
		System.out.println(value11);
		int value12 = 1223438;
		System.out.println(value12);
		int value13 = 1323438;
		System.out.println(value13);
		int value14 = 1423438;
		System.out.println(value14);
		int value15 = 1523438;
		System.out.println(value15);
	}

	/**
	 * Calling it twice writes thirty lines, because the method keeps no record of having run.
	 */
	public void method7() {
		int value1 = 123438;
		System.out.println(value1);
		int value2 = 223438;
		System.out.println(value2);
		int value3 = 323438;
		System.out.println(value3);
		int value4 = 423438;
		System.out.println(value4);
		int value5 = 523438;
		System.out.println(value5);
		int value6 = 623438;
		System.out.println(value6);
		int value7 = 723438;
		System.out.println(value7);
		int value8 = 823438;
		System.out.println(value8);
		int value9 = 923438;
		System.out.println(value9);
		int value10 = 1023438;
		System.out.println(value10);
		int value11 = 1123438;
		System.out.println(value11);
		int value12 = 1223438;
		System.out.println(value12);
		int value13 = 1323438;
		System.out.println(value13);
		int value14 = 1423438;
		System.out.println(value14);
		int value15 = 1523438;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers, with output identical to the other seven.
	 */
	public void method8() {
		int value1 = 123438;
		System.out.println(value1);
		int value2 = 223438;
		System.out.println(value2);
		int value3 = 323438;
		System.out.println(value3);
		int value4 = 423438;
		System.out.println(value4);
		int value5 = 523438;
		System.out.println(value5);
		int value6 = 623438;
		System.out.println(value6);
		int value7 = 723438;
		System.out.println(value7);
		int value8 = 823438;
		System.out.println(value8);
		int value9 = 923438;
		System.out.println(value9);
		int value10 = 1023438;
		System.out.println(value10);
		int value11 = 1123438;
		System.out.println(value11);
		int value12 = 1223438;
		System.out.println(value12);
		int value13 = 1323438;
		System.out.println(value13);
		int value14 = 1423438;
		System.out.println(value14);
		// Largest value in the series: 15 * 100000 + 23438 = 1523438.
		int value15 = 1523438;
		System.out.println(value15);
	}
}
