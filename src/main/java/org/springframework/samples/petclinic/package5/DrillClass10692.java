/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from any of eight
 * parameterless methods that all print the same sequence. Spring's component scanning registers
 * the class as a bean. It holds no fields, so the methods share no state and may be called in any
 * order and any number of times. Each method assigns a literal to a local int and passes it
 * straight to System.out.println, which prints it in decimal followed by the line separator.
 * Printing is the only effect; nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring keeps one shared singleton instance, which causes no conflict
 * because the class has no mutable state. Package-private visibility limits direct references to
 * this package, though Spring can still create the instance reflectively.
 */
@Component
class DrillClass10692 {

	/**
	 * Prints value1 through value15 in that fixed order, one per line, so line n of a call's
	 * output always holds valueN.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of the digits 10692. Index 1 gives
		// 110692, and index 15 gives 1510692, the largest here and far below Integer.MAX_VALUE, so
		// no value overflows an int.
		int value1 = 110692;
		System.out.println(value1);
		int value2 = 210692;
		System.out.println(value2);
		int value3 = 310692;
		System.out.println(value3);
		int value4 = 410692;
		System.out.println(value4);
		int value5 = 510692;
		System.out.println(value5);
		int value6 = 610692;
		System.out.println(value6);
		int value7 = 710692;
		System.out.println(value7);
		int value8 = 810692;
		System.out.println(value8);
		int value9 = 910692;
		System.out.println(value9);
		int value10 = 1010692;
		System.out.println(value10);
		int value11 = 1110692;
		System.out.println(value11);
		int value12 = 1210692;
		System.out.println(value12);
		int value13 = 1310692;
		System.out.println(value13);
		int value14 = 1410692;
		System.out.println(value14);
		int value15 = 1510692;
		// This is the last write of the call; the method then returns with no value after exactly
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so output alone cannot tell which of the
	 * two was called.
	 */
	public void method2() {
		int value1 = 110692;
		System.out.println(value1);
		int value2 = 210692;
		System.out.println(value2);
		int value3 = 310692;
		System.out.println(value3);
		int value4 = 410692;
		System.out.println(value4);
		int value5 = 510692;
		System.out.println(value5);
		int value6 = 610692;
		System.out.println(value6);
		int value7 = 710692;
		System.out.println(value7);
		int value8 = 810692;
		System.out.println(value8);
		int value9 = 910692;
		System.out.println(value9);
		int value10 = 1010692;
		System.out.println(value10);
		int value11 = 1110692;
		System.out.println(value11);
		int value12 = 1210692;
		System.out.println(value12);
		int value13 = 1310692;
		System.out.println(value13);
		int value14 = 1410692;
		System.out.println(value14);
		int value15 = 1510692;
		System.out.println(value15);
	}

	/**
	 * Every method carries its own copy of the literals, so editing a value here leaves the other
	 * seven methods printing the old one.
	 */
	public void method3() {
		int value1 = 110692;
		System.out.println(value1);
		int value2 = 210692;
		System.out.println(value2);
		int value3 = 310692;
		System.out.println(value3);
		int value4 = 410692;
		System.out.println(value4);
		int value5 = 510692;
		System.out.println(value5);
		int value6 = 610692;
		System.out.println(value6);
		int value7 = 710692;
		System.out.println(value7);
		int value8 = 810692;
		System.out.println(value8);
		int value9 = 910692;
		System.out.println(value9);
		int value10 = 1010692;
		System.out.println(value10);
		int value11 = 1110692;
		System.out.println(value11);
		int value12 = 1210692;
		System.out.println(value12);
		int value13 = 1310692;
		System.out.println(value13);
		int value14 = 1410692;
		System.out.println(value14);
		int value15 = 1510692;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write and no lock spans the method, so concurrent calls from
	 * several threads can interleave their lines.
	 */
	public void method4() {
		int value1 = 110692;
		System.out.println(value1);
		int value2 = 210692;
		System.out.println(value2);
		int value3 = 310692;
		System.out.println(value3);
		int value4 = 410692;
		System.out.println(value4);
		int value5 = 510692;
		System.out.println(value5);
		int value6 = 610692;
		System.out.println(value6);
		int value7 = 710692;
		System.out.println(value7);
		int value8 = 810692;
		System.out.println(value8);
		int value9 = 910692;
		System.out.println(value9);
		int value10 = 1010692;
		System.out.println(value10);
		int value11 = 1110692;
		System.out.println(value11);
		int value12 = 1210692;
		System.out.println(value12);
		int value13 = 1310692;
		System.out.println(value13);
		int value14 = 1410692;
		System.out.println(value14);
		int value15 = 1510692;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced System.out, these fifteen lines go to that stream instead of
	 * the console.
	 */
	public void method5() {
		int value1 = 110692;
		System.out.println(value1);
		int value2 = 210692;
		System.out.println(value2);
		int value3 = 310692;
		System.out.println(value3);
		int value4 = 410692;
		System.out.println(value4);
		int value5 = 510692;
		System.out.println(value5);
		int value6 = 610692;
		System.out.println(value6);
		int value7 = 710692;
		System.out.println(value7);
		int value8 = 810692;
		System.out.println(value8);
		int value9 = 910692;
		System.out.println(value9);
		int value10 = 1010692;
		System.out.println(value10);
		int value11 = 1110692;
		System.out.println(value11);
		int value12 = 1210692;
		System.out.println(value12);
		int value13 = 1310692;
		System.out.println(value13);
		int value14 = 1410692;
		System.out.println(value14);
		int value15 = 1510692;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println never throws IOException; a failed write only sets the stream's error
	 * flag, readable through checkError, so this method completes even when nothing reaches the
	 * output.
	 */
	public void method6() {
		int value1 = 110692;
		System.out.println(value1);
		int value2 = 210692;
		System.out.println(value2);
		int value3 = 310692;
		System.out.println(value3);
		int value4 = 410692;
		System.out.println(value4);
		int value5 = 510692;
		System.out.println(value5);
		int value6 = 610692;
		System.out.println(value6);
		int value7 = 710692;
		System.out.println(value7);
		int value8 = 810692;
		System.out.println(value8);
		int value9 = 910692;
		System.out.println(value9);
		int value10 = 1010692;
		System.out.println(value10);
		int value11 = 1110692;
		System.out.println(value11);
		int value12 = 1210692;
		System.out.println(value12);
		int value13 = 1310692;
		System.out.println(value13);
		int value14 = 1410692;
		System.out.println(value14);
		int value15 = 1510692;
		System.out.println(value15);
	}

	/**
	 * value1 to value9 have six digits and value10 to value15 have seven, so one call prints 9 × 6
	 * + 6 × 7 = 96 digit characters plus fifteen line separators.
	 */
	public void method7() {
		int value1 = 110692;
		System.out.println(value1);
		int value2 = 210692;
		System.out.println(value2);
		int value3 = 310692;
		System.out.println(value3);
		int value4 = 410692;
		System.out.println(value4);
		int value5 = 510692;
		System.out.println(value5);
		int value6 = 610692;
		System.out.println(value6);
		int value7 = 710692;
		System.out.println(value7);
		int value8 = 810692;
		System.out.println(value8);
		int value9 = 910692;
		System.out.println(value9);
		int value10 = 1010692;
		System.out.println(value10);
		int value11 = 1110692;
		System.out.println(value11);
		int value12 = 1210692;
		System.out.println(value12);
		int value13 = 1310692;
		System.out.println(value13);
		int value14 = 1410692;
		System.out.println(value14);
		int value15 = 1510692;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, this one declares no checked exception, so callers need no try
	 * block around it.
	 */
	public void method8() {
		int value1 = 110692;
		System.out.println(value1);
		int value2 = 210692;
		System.out.println(value2);
		int value3 = 310692;
		System.out.println(value3);
		int value4 = 410692;
		System.out.println(value4);
		int value5 = 510692;
		System.out.println(value5);
		int value6 = 610692;
		System.out.println(value6);
		int value7 = 710692;
		System.out.println(value7);
		int value8 = 810692;
		System.out.println(value8);
		int value9 = 910692;
		System.out.println(value9);
		int value10 = 1010692;
		System.out.println(value10);
		int value11 = 1110692;
		System.out.println(value11);
		int value12 = 1210692;
		System.out.println(value12);
		int value13 = 1310692;
		System.out.println(value13);
		int value14 = 1410692;
		System.out.println(value14);
		int value15 = 1510692;
		System.out.println(value15);
	}

}
