/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public methods that take no arguments and return nothing. Each method
 * declares fifteen local int constants and writes every one on its own line, in ascending order.
 * There are no fields, so the methods share no state and need no call order, and every call gives
 * the same output. The text sent to System.out is the only effect outside the object.
 */
package org.springframework.samples.petclinic.package46.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, and Spring makes one
 * instance by default. That shared instance carries nothing from one call to the next because the
 * class has no fields.
 */
@Component
class DrillClass22477 {

	/**
	 * Writes fifteen lines, from 122477 through 1522477. Each value is its index times 100000 plus
	 * 22477, so consecutive lines differ by exactly 100000.
	 */
	public void method1() {
		// Worked example of the pattern: index 1 gives 1 * 100000 + 22477 = 122477.
		int value1 = 122477;
		// println turns the int into decimal text and ends it with the platform line separator, so
		// each value appears alone on a line.
		System.out.println(value1);
		int value2 = 222477;
		System.out.println(value2);
		int value3 = 322477;
		System.out.println(value3);
		int value4 = 422477;
		System.out.println(value4);
		int value5 = 522477;
		System.out.println(value5);
		int value6 = 622477;
		System.out.println(value6);
		int value7 = 722477;
		System.out.println(value7);
		int value8 = 822477;
		System.out.println(value8);
		int value9 = 922477;
		System.out.println(value9);
		// From index 10 the literals grow to seven digits: 10 * 100000 + 22477 = 1022477.
		int value10 = 1022477;
		System.out.println(value10);
		int value11 = 1122477;
		System.out.println(value11);
		int value12 = 1222477;
		System.out.println(value12);
		int value13 = 1322477;
		System.out.println(value13);
		int value14 = 1422477;
		System.out.println(value14);
		// The largest literal, 1522477, stays far below Integer.MAX_VALUE (2147483647), so none of
		// these constants can overflow.
		int value15 = 1522477;
		// This is the last write, and the method then returns. All fifteen values are locals, so
		// nothing is kept after the call.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. It does not call method1, so
	 * changing one body leaves the other as it is.
	 */
	public void method2() {
		int value1 = 122477;
		System.out.println(value1);
		int value2 = 222477;
		System.out.println(value2);
		int value3 = 322477;
		System.out.println(value3);
		int value4 = 422477;
		System.out.println(value4);
		int value5 = 522477;
		System.out.println(value5);
		int value6 = 622477;
		System.out.println(value6);
		int value7 = 722477;
		System.out.println(value7);
		int value8 = 822477;
		System.out.println(value8);
		int value9 = 922477;
		System.out.println(value9);
		int value10 = 1022477;
		System.out.println(value10);
		int value11 = 1122477;
		System.out.println(value11);
		int value12 = 1222477;
		System.out.println(value12);
		int value13 = 1322477;
		System.out.println(value13);
		int value14 = 1422477;
		System.out.println(value14);
		int value15 = 1522477;
		System.out.println(value15);
	}

	/**
	 * This is another independent copy of the fifteen-line sequence. Nothing checks or returns the
	 * printed values, so callers see only the text on standard output.
	 */
	public void method3() {
		int value1 = 122477;
		System.out.println(value1);
		int value2 = 222477;
		System.out.println(value2);
		int value3 = 322477;
		System.out.println(value3);
		int value4 = 422477;
		System.out.println(value4);
		int value5 = 522477;
		System.out.println(value5);
		int value6 = 622477;
		System.out.println(value6);
		int value7 = 722477;
		System.out.println(value7);
		int value8 = 822477;
		System.out.println(value8);
		int value9 = 922477;
		System.out.println(value9);
		int value10 = 1022477;
		System.out.println(value10);
		int value11 = 1122477;
		System.out.println(value11);
		int value12 = 1222477;
		System.out.println(value12);
		int value13 = 1322477;
		System.out.println(value13);
		int value14 = 1422477;
		System.out.println(value14);
		int value15 = 1522477;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. No lock is held across the fifteen println calls, so output from other
	 * threads can land between these lines.
	 */
	public void method4() {
		int value1 = 122477;
		System.out.println(value1);
		int value2 = 222477;
		System.out.println(value2);
		int value3 = 322477;
		System.out.println(value3);
		int value4 = 422477;
		System.out.println(value4);
		int value5 = 522477;
		System.out.println(value5);
		int value6 = 622477;
		System.out.println(value6);
		int value7 = 722477;
		System.out.println(value7);
		int value8 = 822477;
		System.out.println(value8);
		int value9 = 922477;
		System.out.println(value9);
		int value10 = 1022477;
		System.out.println(value10);
		int value11 = 1122477;
		System.out.println(value11);
		int value12 = 1222477;
		System.out.println(value12);
		int value13 = 1322477;
		System.out.println(value13);
		int value14 = 1422477;
		System.out.println(value14);
		int value15 = 1522477;
		System.out.println(value15);
	}

	/**
	 * Each of the locals value1 to value15 is assigned once and read once, right after its
	 * declaration.
	 */
	public void method5() {
		int value1 = 122477;
		System.out.println(value1);
		int value2 = 222477;
		System.out.println(value2);
		int value3 = 322477;
		System.out.println(value3);
		int value4 = 422477;
		System.out.println(value4);
		int value5 = 522477;
		System.out.println(value5);
		int value6 = 622477;
		System.out.println(value6);
		int value7 = 722477;
		System.out.println(value7);
		int value8 = 822477;
		System.out.println(value8);
		int value9 = 922477;
		System.out.println(value9);
		int value10 = 1022477;
		System.out.println(value10);
		int value11 = 1122477;
		System.out.println(value11);
		int value12 = 1222477;
		System.out.println(value12);
		int value13 = 1322477;
		System.out.println(value13);
		int value14 = 1422477;
		System.out.println(value14);
		int value15 = 1522477;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no empty, null or out-of-range case to handle. The output
	 * depends on nothing but the literals.
	 */
	public void method6() {
		int value1 = 122477;
		System.out.println(value1);
		int value2 = 222477;
		System.out.println(value2);
		int value3 = 322477;
		System.out.println(value3);
		int value4 = 422477;
		System.out.println(value4);
		int value5 = 522477;
		System.out.println(value5);
		int value6 = 622477;
		System.out.println(value6);
		int value7 = 722477;
		System.out.println(value7);
		int value8 = 822477;
		System.out.println(value8);
		int value9 = 922477;
		System.out.println(value9);
		int value10 = 1022477;
		System.out.println(value10);
		int value11 = 1122477;
		System.out.println(value11);
		int value12 = 1222477;
		System.out.println(value12);
		int value13 = 1322477;
		System.out.println(value13);
		int value14 = 1422477;
		System.out.println(value14);
		int value15 = 1522477;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. If System.out has been replaced through System.setOut, these lines
	 * go to the new stream instead.
	 */
	public void method7() {
		int value1 = 122477;
		System.out.println(value1);
		int value2 = 222477;
		System.out.println(value2);
		int value3 = 322477;
		System.out.println(value3);
		int value4 = 422477;
		System.out.println(value4);
		int value5 = 522477;
		System.out.println(value5);
		int value6 = 622477;
		System.out.println(value6);
		int value7 = 722477;
		System.out.println(value7);
		int value8 = 822477;
		System.out.println(value8);
		int value9 = 922477;
		System.out.println(value9);
		int value10 = 1022477;
		System.out.println(value10);
		int value11 = 1122477;
		System.out.println(value11);
		int value12 = 1222477;
		System.out.println(value12);
		int value13 = 1322477;
		System.out.println(value13);
		int value14 = 1422477;
		System.out.println(value14);
		int value15 = 1522477;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the sequence a final time. Calling all eight methods once therefore
	 * yields 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 122477;
		System.out.println(value1);
		int value2 = 222477;
		System.out.println(value2);
		int value3 = 322477;
		System.out.println(value3);
		int value4 = 422477;
		System.out.println(value4);
		int value5 = 522477;
		System.out.println(value5);
		int value6 = 622477;
		System.out.println(value6);
		int value7 = 722477;
		System.out.println(value7);
		int value8 = 822477;
		System.out.println(value8);
		int value9 = 922477;
		System.out.println(value9);
		int value10 = 1022477;
		System.out.println(value10);
		int value11 = 1122477;
		System.out.println(value11);
		int value12 = 1222477;
		System.out.println(value12);
		int value13 = 1322477;
		System.out.println(value13);
		int value14 = 1422477;
		System.out.println(value14);
		int value15 = 1522477;
		// Final write of the class: 15 * 100000 + 22477 = 1522477 closes the run.
		System.out.println(value15);
	}
}
