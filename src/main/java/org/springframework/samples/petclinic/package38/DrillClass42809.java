/*
 * Writes fixed int literals to standard output and has no other effect. Each of the eight public
 * methods holds fifteen local ints and passes each one, in order, to System.out.println. The class
 * has no fields and no parameters or return values, so calls share nothing. Calls can happen in
 * any order or number, and each call reproduces the same fifteen lines. @Component makes the class
 * a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, and it is built by Spring through its implicit no-argument
 * constructor, because none is declared.
 */
@Component
class DrillClass42809 {

	/**
	 * Each literal is k * 100000 + 42809 for value k; for example, value1 = 142809 and value10 =
	 * 1042809. The top value, 1542809, fits easily within int.
	 */
	public void method1() {
		int value1 = 142809;
		// Printing goes through PrintStream.println(int), which emits the digits and then a line
		// separator, giving the line "142809".
		System.out.println(value1);
		int value2 = 242809;
		System.out.println(value2);
		int value3 = 342809;
		System.out.println(value3);
		int value4 = 442809;
		System.out.println(value4);
		int value5 = 542809;
		System.out.println(value5);
		int value6 = 642809;
		System.out.println(value6);
		int value7 = 742809;
		System.out.println(value7);
		int value8 = 842809;
		System.out.println(value8);
		int value9 = 942809;
		System.out.println(value9);
		int value10 = 1042809;
		System.out.println(value10);
		int value11 = 1142809;
		System.out.println(value11);
		int value12 = 1242809;
		System.out.println(value12);
		int value13 = 1342809;
		System.out.println(value13);
		int value14 = 1442809;
		System.out.println(value14);
		int value15 = 1542809;
		// The last line printed is 1542809. Nothing is returned or stored afterwards.
		System.out.println(value15);
	}

	/**
	 * This method has the same literals in the same order as method1, so its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int value1 = 142809;
		System.out.println(value1);
		int value2 = 242809;
		System.out.println(value2);
		int value3 = 342809;
		System.out.println(value3);
		int value4 = 442809;
		System.out.println(value4);
		int value5 = 542809;
		System.out.println(value5);
		int value6 = 642809;
		System.out.println(value6);
		int value7 = 742809;
		System.out.println(value7);
		int value8 = 842809;
		System.out.println(value8);
		int value9 = 942809;
		System.out.println(value9);
		int value10 = 1042809;
		System.out.println(value10);
		int value11 = 1142809;
		System.out.println(value11);
		int value12 = 1242809;
		System.out.println(value12);
		int value13 = 1342809;
		System.out.println(value13);
		int value14 = 1442809;
		System.out.println(value14);
		int value15 = 1542809;
		System.out.println(value15);
	}

	/**
	 * The method has no conditions or loops, so every call runs all thirty statements in sequence.
	 * PrintStream does not propagate write failures as exceptions; they surface only through
	 * checkError.
	 */
	public void method3() {
		int value1 = 142809;
		System.out.println(value1);
		int value2 = 242809;
		System.out.println(value2);
		int value3 = 342809;
		System.out.println(value3);
		int value4 = 442809;
		System.out.println(value4);
		int value5 = 542809;
		System.out.println(value5);
		int value6 = 642809;
		System.out.println(value6);
		int value7 = 742809;
		System.out.println(value7);
		int value8 = 842809;
		System.out.println(value8);
		int value9 = 942809;
		System.out.println(value9);
		int value10 = 1042809;
		System.out.println(value10);
		int value11 = 1142809;
		System.out.println(value11);
		int value12 = 1242809;
		System.out.println(value12);
		int value13 = 1342809;
		System.out.println(value13);
		int value14 = 1442809;
		System.out.println(value14);
		int value15 = 1542809;
		System.out.println(value15);
	}

	/**
	 * Swapping any two declare-and-print pairs here would swap the corresponding output lines and
	 * nothing else.
	 */
	public void method4() {
		int value1 = 142809;
		System.out.println(value1);
		int value2 = 242809;
		System.out.println(value2);
		int value3 = 342809;
		System.out.println(value3);
		int value4 = 442809;
		System.out.println(value4);
		int value5 = 542809;
		System.out.println(value5);
		int value6 = 642809;
		System.out.println(value6);
		int value7 = 742809;
		System.out.println(value7);
		int value8 = 842809;
		System.out.println(value8);
		int value9 = 942809;
		System.out.println(value9);
		int value10 = 1042809;
		System.out.println(value10);
		int value11 = 1142809;
		System.out.println(value11);
		int value12 = 1242809;
		System.out.println(value12);
		int value13 = 1342809;
		System.out.println(value13);
		int value14 = 1442809;
		System.out.println(value14);
		int value15 = 1542809;
		System.out.println(value15);
	}

	/**
	 * Each method gets its own value1 to value15 locals, so identical names across methods do not
	 * interfere.
	 */
	public void method5() {
		int value1 = 142809;
		System.out.println(value1);
		int value2 = 242809;
		System.out.println(value2);
		int value3 = 342809;
		System.out.println(value3);
		int value4 = 442809;
		System.out.println(value4);
		int value5 = 542809;
		System.out.println(value5);
		int value6 = 642809;
		System.out.println(value6);
		int value7 = 742809;
		System.out.println(value7);
		int value8 = 842809;
		System.out.println(value8);
		int value9 = 942809;
		System.out.println(value9);
		int value10 = 1042809;
		System.out.println(value10);
		int value11 = 1142809;
		System.out.println(value11);
		int value12 = 1242809;
		System.out.println(value12);
		int value13 = 1342809;
		System.out.println(value13);
		int value14 = 1442809;
		System.out.println(value14);
		int value15 = 1542809;
		System.out.println(value15);
	}

	/**
	 * Traced for the sixth pair: 6 * 100000 + 42809 = 642809, the value of value6.
	 */
	public void method6() {
		int value1 = 142809;
		System.out.println(value1);
		int value2 = 242809;
		System.out.println(value2);
		int value3 = 342809;
		System.out.println(value3);
		int value4 = 442809;
		System.out.println(value4);
		int value5 = 542809;
		System.out.println(value5);
		int value6 = 642809;
		System.out.println(value6);
		int value7 = 742809;
		System.out.println(value7);
		int value8 = 842809;
		System.out.println(value8);
		int value9 = 942809;
		System.out.println(value9);
		int value10 = 1042809;
		System.out.println(value10);
		int value11 = 1142809;
		System.out.println(value11);
		int value12 = 1242809;
		System.out.println(value12);
		int value13 = 1342809;
		System.out.println(value13);
		int value14 = 1442809;
		System.out.println(value14);
		int value15 = 1542809;
		System.out.println(value15);
	}

	/**
	 * Output from concurrent calls on different threads goes to the same System.out stream, so
	 * their lines may interleave.
	 */
	public void method7() {
		int value1 = 142809;
		System.out.println(value1);
		int value2 = 242809;
		System.out.println(value2);
		int value3 = 342809;
		System.out.println(value3);
		int value4 = 442809;
		System.out.println(value4);
		int value5 = 542809;
		System.out.println(value5);
		int value6 = 642809;
		System.out.println(value6);
		int value7 = 742809;
		System.out.println(value7);
		int value8 = 842809;
		System.out.println(value8);
		int value9 = 942809;
		System.out.println(value9);
		int value10 = 1042809;
		System.out.println(value10);
		int value11 = 1142809;
		System.out.println(value11);
		int value12 = 1242809;
		System.out.println(value12);
		int value13 = 1342809;
		System.out.println(value13);
		int value14 = 1442809;
		System.out.println(value14);
		int value15 = 1542809;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once writes 120 lines: eight copies of the same fifteen values.
	 */
	public void method8() {
		int value1 = 142809;
		System.out.println(value1);
		int value2 = 242809;
		System.out.println(value2);
		int value3 = 342809;
		System.out.println(value3);
		int value4 = 442809;
		System.out.println(value4);
		int value5 = 542809;
		System.out.println(value5);
		int value6 = 642809;
		System.out.println(value6);
		int value7 = 742809;
		System.out.println(value7);
		int value8 = 842809;
		System.out.println(value8);
		int value9 = 942809;
		System.out.println(value9);
		int value10 = 1042809;
		System.out.println(value10);
		int value11 = 1142809;
		System.out.println(value11);
		int value12 = 1242809;
		System.out.println(value12);
		int value13 = 1342809;
		System.out.println(value13);
		int value14 = 1442809;
		System.out.println(value14);
		int value15 = 1542809;
		System.out.println(value15);
	}
}
