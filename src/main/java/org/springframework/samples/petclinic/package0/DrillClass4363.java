/*
 * Prints fixed integer literals to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and need no setup. They may be called in any order or
 * any number of times, and each call writes the same fifteen lines. No method takes arguments,
 * returns a value or calls another, so the output depends only on the literals in each body.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass4363 {
	/**
	 * Prints value1 through value15 in declaration order, one decimal number per line, through
	 * PrintStream.println(int). A single call yields exactly fifteen lines and returns nothing.
	 */
	public void method1() {
		// The literals follow index times 10000 plus 4363: value1 is 1 × 10000 + 4363 = 14363 and
		// value15 is 15 × 10000 + 4363 = 154363. Both are far below Integer.MAX_VALUE, so no
		// overflow can occur.
		int value1 = 14363;
		System.out.println(value1);
		int value2 = 24363;
		System.out.println(value2);
		int value3 = 34363;
		System.out.println(value3);
		int value4 = 44363;
		System.out.println(value4);
		int value5 = 54363;
		System.out.println(value5);
		int value6 = 64363;
		System.out.println(value6);
		int value7 = 74363;
		System.out.println(value7);
		int value8 = 84363;
		System.out.println(value8);
		int value9 = 94363;
		System.out.println(value9);
		int value10 = 104363;
		System.out.println(value10);
		int value11 = 114363;
		System.out.println(value11);
		int value12 = 124363;
		System.out.println(value12);
		int value13 = 134363;
		System.out.println(value13);
		int value14 = 144363;
		System.out.println(value14);
		// value15 holds the largest literal, 154363, so it is always the final line this method
		// prints.
		int value15 = 154363;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1, literal for literal. Each method keeps its own local
	 * copies, so editing a number here changes only method2's output.
	 */
	public void method2() {
		int value1 = 14363;
		System.out.println(value1);
		int value2 = 24363;
		System.out.println(value2);
		int value3 = 34363;
		System.out.println(value3);
		int value4 = 44363;
		System.out.println(value4);
		int value5 = 54363;
		System.out.println(value5);
		int value6 = 64363;
		System.out.println(value6);
		int value7 = 74363;
		System.out.println(value7);
		int value8 = 84363;
		System.out.println(value8);
		int value9 = 94363;
		System.out.println(value9);
		int value10 = 104363;
		System.out.println(value10);
		int value11 = 114363;
		System.out.println(value11);
		int value12 = 124363;
		System.out.println(value12);
		int value13 = 134363;
		System.out.println(value13);
		int value14 = 144363;
		System.out.println(value14);
		int value15 = 154363;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Calling method1 and then method3 prints thirty
	 * lines, with nothing marking where one call ends.
	 */
	public void method3() {
		int value1 = 14363;
		System.out.println(value1);
		int value2 = 24363;
		System.out.println(value2);
		int value3 = 34363;
		System.out.println(value3);
		int value4 = 44363;
		System.out.println(value4);
		int value5 = 54363;
		System.out.println(value5);
		int value6 = 64363;
		System.out.println(value6);
		int value7 = 74363;
		System.out.println(value7);
		int value8 = 84363;
		System.out.println(value8);
		int value9 = 94363;
		System.out.println(value9);
		int value10 = 104363;
		System.out.println(value10);
		int value11 = 114363;
		System.out.println(value11);
		int value12 = 124363;
		System.out.println(value12);
		int value13 = 134363;
		System.out.println(value13);
		int value14 = 144363;
		System.out.println(value14);
		int value15 = 154363;
		System.out.println(value15);
	}

	/**
	 * Also prints 14363 through 154363 in steps of 10000. The locals live only for the call, so
	 * nothing carries over to later calls.
	 */
	public void method4() {
		int value1 = 14363;
		System.out.println(value1);
		int value2 = 24363;
		System.out.println(value2);
		int value3 = 34363;
		System.out.println(value3);
		int value4 = 44363;
		System.out.println(value4);
		int value5 = 54363;
		System.out.println(value5);
		int value6 = 64363;
		System.out.println(value6);
		int value7 = 74363;
		System.out.println(value7);
		int value8 = 84363;
		System.out.println(value8);
		int value9 = 94363;
		System.out.println(value9);
		int value10 = 104363;
		System.out.println(value10);
		int value11 = 114363;
		System.out.println(value11);
		int value12 = 124363;
		System.out.println(value12);
		int value13 = 134363;
		System.out.println(value13);
		int value14 = 144363;
		System.out.println(value14);
		int value15 = 154363;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. PrintStream.println does not throw IOException, so this
	 * method completes normally even if writing to standard output fails.
	 */
	public void method5() {
		int value1 = 14363;
		System.out.println(value1);
		int value2 = 24363;
		System.out.println(value2);
		int value3 = 34363;
		System.out.println(value3);
		int value4 = 44363;
		System.out.println(value4);
		int value5 = 54363;
		System.out.println(value5);
		int value6 = 64363;
		System.out.println(value6);
		int value7 = 74363;
		System.out.println(value7);
		int value8 = 84363;
		System.out.println(value8);
		int value9 = 94363;
		System.out.println(value9);
		int value10 = 104363;
		System.out.println(value10);
		int value11 = 114363;
		System.out.println(value11);
		int value12 = 124363;
		System.out.println(value12);
		int value13 = 134363;
		System.out.println(value13);
		int value14 = 144363;
		System.out.println(value14);
		int value15 = 154363;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence: the first line is 14363 = 1 × 10000 + 4363, and each
	 * later line is 10000 larger.
	 */
	public void method6() {
		int value1 = 14363;
		System.out.println(value1);
		int value2 = 24363;
		System.out.println(value2);
		int value3 = 34363;
		System.out.println(value3);
		int value4 = 44363;
		System.out.println(value4);
		int value5 = 54363;
		System.out.println(value5);
		int value6 = 64363;
		System.out.println(value6);
		int value7 = 74363;
		System.out.println(value7);
		int value8 = 84363;
		System.out.println(value8);
		int value9 = 94363;
		System.out.println(value9);
		int value10 = 104363;
		System.out.println(value10);
		int value11 = 114363;
		System.out.println(value11);
		int value12 = 124363;
		System.out.println(value12);
		int value13 = 134363;
		System.out.println(value13);
		int value14 = 144363;
		System.out.println(value14);
		int value15 = 154363;
		System.out.println(value15);
	}

	/**
	 * Prints the same output as the methods above. System.out is one stream for the whole process,
	 * so these lines mix with anything else printed at the time.
	 */
	public void method7() {
		int value1 = 14363;
		System.out.println(value1);
		int value2 = 24363;
		System.out.println(value2);
		int value3 = 34363;
		System.out.println(value3);
		int value4 = 44363;
		System.out.println(value4);
		int value5 = 54363;
		System.out.println(value5);
		int value6 = 64363;
		System.out.println(value6);
		int value7 = 74363;
		System.out.println(value7);
		int value8 = 84363;
		System.out.println(value8);
		int value9 = 94363;
		System.out.println(value9);
		int value10 = 104363;
		System.out.println(value10);
		int value11 = 114363;
		System.out.println(value11);
		int value12 = 124363;
		System.out.println(value12);
		int value13 = 134363;
		System.out.println(value13);
		int value14 = 144363;
		System.out.println(value14);
		int value15 = 154363;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It prints value1 to value15, 14363 up to 154363, and
	 * like the others it reads no fields.
	 */
	public void method8() {
		int value1 = 14363;
		System.out.println(value1);
		int value2 = 24363;
		System.out.println(value2);
		int value3 = 34363;
		System.out.println(value3);
		int value4 = 44363;
		System.out.println(value4);
		int value5 = 54363;
		System.out.println(value5);
		int value6 = 64363;
		System.out.println(value6);
		int value7 = 74363;
		System.out.println(value7);
		int value8 = 84363;
		System.out.println(value8);
		int value9 = 94363;
		System.out.println(value9);
		int value10 = 104363;
		System.out.println(value10);
		int value11 = 114363;
		System.out.println(value11);
		int value12 = 124363;
		System.out.println(value12);
		int value13 = 134363;
		System.out.println(value13);
		int value14 = 144363;
		System.out.println(value14);
		int value15 = 154363;
		System.out.println(value15);
	}
}
