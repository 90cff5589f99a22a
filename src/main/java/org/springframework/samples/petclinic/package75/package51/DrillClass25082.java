/*
 * Writes a fixed list of integers to standard output and has no fields or shared state. Every one
 * of the eight public methods assigns fifteen int locals from literals and prints each one just
 * after assigning it. Each call therefore emits the same fifteen lines, from 125082 up to 1525082.
 * No method calls another or returns a value, so neither call order nor repetition changes what is
 * printed.
 */
package org.springframework.samples.petclinic.package75.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers a bean of this package-private
 * class through its implicit no-argument constructor; the bean holds no state to configure.
 */
@Component
class DrillClass25082 {
	/**
	 * Each literal is the local's index times 100000 plus 25082: value1 = 1 × 100000 + 25082 =
	 * 125082, and value15 = 1525082, which is still well inside int range. println(int) writes
	 * each one in decimal followed by a line separator.
	 */
	public void method1() {
		int value1 = 125082;
		System.out.println(value1);
		int value2 = 225082;
		System.out.println(value2);
		int value3 = 325082;
		System.out.println(value3);
		int value4 = 425082;
		System.out.println(value4);
		int value5 = 525082;
		System.out.println(value5);
		int value6 = 625082;
		System.out.println(value6);
		int value7 = 725082;
		System.out.println(value7);
		int value8 = 825082;
		System.out.println(value8);
		int value9 = 925082;
		System.out.println(value9);
		// The index now has two digits, so the numbers grow by a digit: 1025082 has seven digits
		// where 925082 had six.
		int value10 = 1025082;
		System.out.println(value10);
		int value11 = 1125082;
		System.out.println(value11);
		int value12 = 1225082;
		System.out.println(value12);
		int value13 = 1325082;
		System.out.println(value13);
		int value14 = 1425082;
		System.out.println(value14);
		int value15 = 1525082;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 line for line, so both leave the same output; a literal changed here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 125082;
		System.out.println(value1);
		int value2 = 225082;
		System.out.println(value2);
		int value3 = 325082;
		System.out.println(value3);
		int value4 = 425082;
		System.out.println(value4);
		int value5 = 525082;
		System.out.println(value5);
		int value6 = 625082;
		System.out.println(value6);
		int value7 = 725082;
		System.out.println(value7);
		int value8 = 825082;
		System.out.println(value8);
		int value9 = 925082;
		System.out.println(value9);
		int value10 = 1025082;
		System.out.println(value10);
		int value11 = 1125082;
		System.out.println(value11);
		int value12 = 1225082;
		System.out.println(value12);
		int value13 = 1325082;
		System.out.println(value13);
		int value14 = 1425082;
		System.out.println(value14);
		int value15 = 1525082;
		System.out.println(value15);
	}

	/**
	 * These locals are new on each call and limited to this body, so reusing the same names in
	 * every method causes no conflict.
	 */
	public void method3() {
		int value1 = 125082;
		System.out.println(value1);
		int value2 = 225082;
		System.out.println(value2);
		int value3 = 325082;
		System.out.println(value3);
		int value4 = 425082;
		System.out.println(value4);
		int value5 = 525082;
		System.out.println(value5);
		int value6 = 625082;
		System.out.println(value6);
		int value7 = 725082;
		System.out.println(value7);
		int value8 = 825082;
		System.out.println(value8);
		int value9 = 925082;
		System.out.println(value9);
		int value10 = 1025082;
		System.out.println(value10);
		int value11 = 1125082;
		System.out.println(value11);
		int value12 = 1225082;
		System.out.println(value12);
		int value13 = 1325082;
		System.out.println(value13);
		int value14 = 1425082;
		System.out.println(value14);
		int value15 = 1525082;
		System.out.println(value15);
	}

	/**
	 * The only effect is on System.out; replacing that stream with System.setOut before calling
	 * sends these lines to the new stream instead.
	 */
	public void method4() {
		int value1 = 125082;
		System.out.println(value1);
		int value2 = 225082;
		System.out.println(value2);
		int value3 = 325082;
		System.out.println(value3);
		int value4 = 425082;
		System.out.println(value4);
		int value5 = 525082;
		System.out.println(value5);
		int value6 = 625082;
		System.out.println(value6);
		int value7 = 725082;
		System.out.println(value7);
		int value8 = 825082;
		System.out.println(value8);
		int value9 = 925082;
		System.out.println(value9);
		int value10 = 1025082;
		System.out.println(value10);
		int value11 = 1125082;
		System.out.println(value11);
		int value12 = 1225082;
		System.out.println(value12);
		int value13 = 1325082;
		System.out.println(value13);
		int value14 = 1425082;
		System.out.println(value14);
		int value15 = 1525082;
		System.out.println(value15);
	}

	/**
	 * PrintStream never throws IOException from println; a failed write only sets its error flag,
	 * which can be read with checkError, so all fifteen prints still run.
	 */
	public void method5() {
		int value1 = 125082;
		System.out.println(value1);
		int value2 = 225082;
		System.out.println(value2);
		int value3 = 325082;
		System.out.println(value3);
		int value4 = 425082;
		System.out.println(value4);
		int value5 = 525082;
		System.out.println(value5);
		int value6 = 625082;
		System.out.println(value6);
		int value7 = 725082;
		System.out.println(value7);
		int value8 = 825082;
		System.out.println(value8);
		int value9 = 925082;
		System.out.println(value9);
		int value10 = 1025082;
		System.out.println(value10);
		int value11 = 1125082;
		System.out.println(value11);
		int value12 = 1225082;
		System.out.println(value12);
		int value13 = 1325082;
		System.out.println(value13);
		int value14 = 1425082;
		System.out.println(value14);
		int value15 = 1525082;
		System.out.println(value15);
	}

	/**
	 * No parameters means no null, empty or out-of-range input to handle; every call takes the
	 * same single path.
	 */
	public void method6() {
		int value1 = 125082;
		System.out.println(value1);
		int value2 = 225082;
		System.out.println(value2);
		int value3 = 325082;
		System.out.println(value3);
		int value4 = 425082;
		System.out.println(value4);
		int value5 = 525082;
		System.out.println(value5);
		int value6 = 625082;
		System.out.println(value6);
		int value7 = 725082;
		System.out.println(value7);
		int value8 = 825082;
		System.out.println(value8);
		int value9 = 925082;
		System.out.println(value9);
		int value10 = 1025082;
		System.out.println(value10);
		int value11 = 1125082;
		System.out.println(value11);
		int value12 = 1225082;
		System.out.println(value12);
		int value13 = 1325082;
		System.out.println(value13);
		int value14 = 1425082;
		System.out.println(value14);
		int value15 = 1525082;
		System.out.println(value15);
	}

	/**
	 * The prints are fifteen separate calls, so output written to System.out by other threads at
	 * the same time may land between them.
	 */
	public void method7() {
		int value1 = 125082;
		System.out.println(value1);
		int value2 = 225082;
		System.out.println(value2);
		int value3 = 325082;
		System.out.println(value3);
		int value4 = 425082;
		System.out.println(value4);
		int value5 = 525082;
		System.out.println(value5);
		int value6 = 625082;
		System.out.println(value6);
		int value7 = 725082;
		System.out.println(value7);
		int value8 = 825082;
		System.out.println(value8);
		int value9 = 925082;
		System.out.println(value9);
		int value10 = 1025082;
		System.out.println(value10);
		int value11 = 1125082;
		System.out.println(value11);
		int value12 = 1225082;
		System.out.println(value12);
		int value13 = 1325082;
		System.out.println(value13);
		int value14 = 1425082;
		System.out.println(value14);
		int value15 = 1525082;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it ends on 1525082, the largest value this class
	 * prints.
	 */
	public void method8() {
		int value1 = 125082;
		System.out.println(value1);
		int value2 = 225082;
		System.out.println(value2);
		int value3 = 325082;
		System.out.println(value3);
		int value4 = 425082;
		System.out.println(value4);
		int value5 = 525082;
		System.out.println(value5);
		int value6 = 625082;
		System.out.println(value6);
		int value7 = 725082;
		System.out.println(value7);
		int value8 = 825082;
		System.out.println(value8);
		int value9 = 925082;
		System.out.println(value9);
		int value10 = 1025082;
		System.out.println(value10);
		int value11 = 1125082;
		System.out.println(value11);
		int value12 = 1225082;
		System.out.println(value12);
		int value13 = 1325082;
		System.out.println(value13);
		int value14 = 1425082;
		System.out.println(value14);
		int value15 = 1525082;
		System.out.println(value15);
	}
}
