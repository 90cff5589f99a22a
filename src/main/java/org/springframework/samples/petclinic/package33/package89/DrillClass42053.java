/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no state. Each
 * of the eight public methods declares fifteen int locals and prints each one right after
 * assigning it. A call therefore writes fifteen lines in ascending order and returns nothing. With
 * no fields and no parameters, the methods share nothing, need no call order and give the same
 * output every time.
 */
package org.springframework.samples.petclinic.package33.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass42053 {

	/**
	 * Assignment and print alternate, so the output order matches the declaration order: value1
	 * first, value15 last.
	 */
	public void method1() {
		// Each constant follows k * 100000 + 42053 for valueK; here 1 * 100000 + 42053 = 142053.
		int value1 = 142053;
		System.out.println(value1);
		int value2 = 242053;
		System.out.println(value2);
		int value3 = 342053;
		System.out.println(value3);
		int value4 = 442053;
		System.out.println(value4);
		int value5 = 542053;
		System.out.println(value5);
		int value6 = 642053;
		System.out.println(value6);
		int value7 = 742053;
		System.out.println(value7);
		int value8 = 842053;
		System.out.println(value8);
		int value9 = 942053;
		System.out.println(value9);
		// From value10 on, the constants reach seven digits (10 * 100000 + 42053 = 1042053), so
		// the printed lines are not all the same width.
		int value10 = 1042053;
		System.out.println(value10);
		int value11 = 1142053;
		System.out.println(value11);
		int value12 = 1242053;
		System.out.println(value12);
		int value13 = 1342053;
		System.out.println(value13);
		int value14 = 1442053;
		System.out.println(value14);
		int value15 = 1542053;
		// 1542053 is the largest constant, far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so the log alone does not show which of these methods
	 * ran.
	 */
	public void method2() {
		int value1 = 142053;
		// println(int) writes the decimal form followed by the platform line separator, giving
		// each constant a line of its own.
		System.out.println(value1);
		int value2 = 242053;
		System.out.println(value2);
		int value3 = 342053;
		System.out.println(value3);
		int value4 = 442053;
		System.out.println(value4);
		int value5 = 542053;
		System.out.println(value5);
		int value6 = 642053;
		System.out.println(value6);
		int value7 = 742053;
		System.out.println(value7);
		int value8 = 842053;
		System.out.println(value8);
		int value9 = 942053;
		System.out.println(value9);
		int value10 = 1042053;
		System.out.println(value10);
		int value11 = 1142053;
		System.out.println(value11);
		int value12 = 1242053;
		System.out.println(value12);
		int value13 = 1342053;
		System.out.println(value13);
		int value14 = 1442053;
		System.out.println(value14);
		int value15 = 1542053;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time; after System.setOut the fifteen
	 * lines go to that stream instead of the console.
	 */
	public void method3() {
		int value1 = 142053;
		System.out.println(value1);
		int value2 = 242053;
		System.out.println(value2);
		int value3 = 342053;
		System.out.println(value3);
		int value4 = 442053;
		System.out.println(value4);
		int value5 = 542053;
		System.out.println(value5);
		int value6 = 642053;
		System.out.println(value6);
		int value7 = 742053;
		System.out.println(value7);
		int value8 = 842053;
		System.out.println(value8);
		int value9 = 942053;
		System.out.println(value9);
		int value10 = 1042053;
		System.out.println(value10);
		int value11 = 1142053;
		System.out.println(value11);
		int value12 = 1242053;
		System.out.println(value12);
		int value13 = 1342053;
		System.out.println(value13);
		int value14 = 1442053;
		System.out.println(value14);
		int value15 = 1542053;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on a failed write; it sets an error flag readable through
	 * checkError, so a broken stream does not stop the later prints.
	 */
	public void method4() {
		int value1 = 142053;
		System.out.println(value1);
		int value2 = 242053;
		System.out.println(value2);
		int value3 = 342053;
		System.out.println(value3);
		int value4 = 442053;
		System.out.println(value4);
		int value5 = 542053;
		System.out.println(value5);
		int value6 = 642053;
		System.out.println(value6);
		int value7 = 742053;
		System.out.println(value7);
		int value8 = 842053;
		System.out.println(value8);
		int value9 = 942053;
		System.out.println(value9);
		int value10 = 1042053;
		System.out.println(value10);
		int value11 = 1142053;
		System.out.println(value11);
		int value12 = 1242053;
		System.out.println(value12);
		int value13 = 1342053;
		System.out.println(value13);
		int value14 = 1442053;
		System.out.println(value14);
		int value15 = 1542053;
		System.out.println(value15);
	}

	/**
	 * Nothing here locks System.out across all fifteen prints, so concurrent calls from several
	 * threads may interleave their lines.
	 */
	public void method5() {
		int value1 = 142053;
		System.out.println(value1);
		int value2 = 242053;
		System.out.println(value2);
		int value3 = 342053;
		System.out.println(value3);
		int value4 = 442053;
		System.out.println(value4);
		int value5 = 542053;
		System.out.println(value5);
		int value6 = 642053;
		System.out.println(value6);
		int value7 = 742053;
		System.out.println(value7);
		int value8 = 842053;
		System.out.println(value8);
		int value9 = 942053;
		System.out.println(value9);
		int value10 = 1042053;
		System.out.println(value10);
		int value11 = 1142053;
		System.out.println(value11);
		int value12 = 1242053;
		System.out.println(value12);
		int value13 = 1342053;
		System.out.println(value13);
		int value14 = 1442053;
		System.out.println(value14);
		int value15 = 1542053;
		System.out.println(value15);
	}

	/**
	 * Every local lives only for this call, so calling it twice prints the same fifteen lines
	 * twice.
	 */
	public void method6() {
		int value1 = 142053;
		System.out.println(value1);
		int value2 = 242053;
		System.out.println(value2);
		int value3 = 342053;
		System.out.println(value3);
		int value4 = 442053;
		System.out.println(value4);
		int value5 = 542053;
		System.out.println(value5);
		int value6 = 642053;
		System.out.println(value6);
		int value7 = 742053;
		System.out.println(value7);
		int value8 = 842053;
		System.out.println(value8);
		int value9 = 942053;
		System.out.println(value9);
		int value10 = 1042053;
		System.out.println(value10);
		int value11 = 1142053;
		System.out.println(value11);
		int value12 = 1242053;
		System.out.println(value12);
		int value13 = 1342053;
		System.out.println(value13);
		int value14 = 1442053;
		System.out.println(value14);
		int value15 = 1542053;
		System.out.println(value15);
	}

	/**
	 * Each variable is read only by the print that follows it, so changing one constant changes
	 * exactly one output line.
	 */
	public void method7() {
		int value1 = 142053;
		System.out.println(value1);
		int value2 = 242053;
		System.out.println(value2);
		int value3 = 342053;
		System.out.println(value3);
		int value4 = 442053;
		System.out.println(value4);
		int value5 = 542053;
		System.out.println(value5);
		int value6 = 642053;
		System.out.println(value6);
		int value7 = 742053;
		System.out.println(value7);
		int value8 = 842053;
		System.out.println(value8);
		int value9 = 942053;
		System.out.println(value9);
		int value10 = 1042053;
		System.out.println(value10);
		int value11 = 1142053;
		System.out.println(value11);
		int value12 = 1242053;
		System.out.println(value12);
		int value13 = 1342053;
		System.out.println(value13);
		int value14 = 1442053;
		System.out.println(value14);
		int value15 = 1542053;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns void; its only observable effect is the fifteen lines from
	 * 142053 up to 1542053.
	 */
	public void method8() {
		int value1 = 142053;
		System.out.println(value1);
		int value2 = 242053;
		System.out.println(value2);
		int value3 = 342053;
		System.out.println(value3);
		int value4 = 442053;
		System.out.println(value4);
		int value5 = 542053;
		System.out.println(value5);
		int value6 = 642053;
		System.out.println(value6);
		int value7 = 742053;
		System.out.println(value7);
		int value8 = 842053;
		System.out.println(value8);
		int value9 = 942053;
		System.out.println(value9);
		int value10 = 1042053;
		System.out.println(value10);
		int value11 = 1142053;
		System.out.println(value11);
		int value12 = 1242053;
		System.out.println(value12);
		int value13 = 1342053;
		System.out.println(value13);
		int value14 = 1442053;
		System.out.println(value14);
		int value15 = 1542053;
		// This print ends the output with 1542053; no blank line or summary follows.
		System.out.println(value15);
	}

}
