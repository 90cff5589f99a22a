/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * declares fifteen int locals, prints each on its own line with System.out.println, and returns.
 * No method reads input, calls another method or returns a value, so they can be called in any
 * order and any number of times. Each call prints the same fifteen lines. The constants follow one
 * pattern: the k-th value equals k times 100000 plus 19548.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass19548 {

	/**
	 * Prints fifteen lines, one per local, in order from value1 to value15; println on a
	 * PrintStream does not throw IOException, so a failed write sets the stream's error flag and
	 * the method still runs to the end.
	 */
	public void method1() {
		// Worked value: k = 1 gives 1 * 100000 + 19548 = 119548.
		int value1 = 119548;
		// println(int) writes the decimal text and then the platform line separator to whatever
		// stream System.out refers to at call time, so an earlier System.setOut changes where this
		// output goes.
		System.out.println(value1);

		int value2 = 219548;
		System.out.println(value2);

		int value3 = 319548;
		System.out.println(value3);

		int value4 = 419548;
		System.out.println(value4);

		int value5 = 519548;
		System.out.println(value5);

		int value6 = 619548;
		System.out.println(value6);

		int value7 = 719548;
		System.out.println(value7);

		int value8 = 819548;
		System.out.println(value8);

		int value9 = 919548;
		System.out.println(value9);

		// With k = 10 the value is 1000000 + 19548 = 1019548, the first seven-digit value, so the
		// printed lines from here on are one character wider.
		int value10 = 1019548;
		System.out.println(value10);

		int value11 = 1119548;
		System.out.println(value11);

		int value12 = 1219548;
		System.out.println(value12);

		int value13 = 1319548;
		System.out.println(value13);

		int value14 = 1419548;
		System.out.println(value14);

		int value15 = 1519548;
		// Largest constant, 15 * 100000 + 19548 = 1519548, far below Integer.MAX_VALUE, so no
		// value overflows int.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1 in the same order, so the output alone does
	 * not show which method ran.
	 */
	public void method2() {
		int value1 = 119548;
		System.out.println(value1);

		int value2 = 219548;
		System.out.println(value2);

		int value3 = 319548;
		System.out.println(value3);

		int value4 = 419548;
		System.out.println(value4);

		int value5 = 519548;
		System.out.println(value5);

		int value6 = 619548;
		System.out.println(value6);

		int value7 = 719548;
		System.out.println(value7);

		int value8 = 819548;
		System.out.println(value8);

		int value9 = 919548;
		System.out.println(value9);

		int value10 = 1019548;
		System.out.println(value10);

		int value11 = 1119548;
		System.out.println(value11);

		int value12 = 1219548;
		System.out.println(value12);

		int value13 = 1319548;
		System.out.println(value13);

		int value14 = 1419548;
		System.out.println(value14);

		int value15 = 1519548;
		System.out.println(value15);
	}

	/**
	 * Each local is read only once, so putting its literal straight into the println call would
	 * print the same text.
	 */
	public void method3() {
		int value1 = 119548;
		System.out.println(value1);

		int value2 = 219548;
		System.out.println(value2);

		int value3 = 319548;
		System.out.println(value3);

		int value4 = 419548;
		System.out.println(value4);

		int value5 = 519548;
		System.out.println(value5);

		int value6 = 619548;
		System.out.println(value6);

		int value7 = 719548;
		System.out.println(value7);

		int value8 = 819548;
		System.out.println(value8);

		int value9 = 919548;
		System.out.println(value9);

		int value10 = 1019548;
		System.out.println(value10);

		int value11 = 1119548;
		System.out.println(value11);

		int value12 = 1219548;
		System.out.println(value12);

		int value13 = 1319548;
		System.out.println(value13);

		int value14 = 1419548;
		System.out.println(value14);

		int value15 = 1519548;
		System.out.println(value15);
	}

	/**
	 * With no fields, concurrent calls share no data, though lines from separate threads can
	 * interleave on the shared stream.
	 */
	public void method4() {
		int value1 = 119548;
		System.out.println(value1);

		int value2 = 219548;
		System.out.println(value2);

		int value3 = 319548;
		System.out.println(value3);

		int value4 = 419548;
		System.out.println(value4);

		int value5 = 519548;
		System.out.println(value5);

		int value6 = 619548;
		System.out.println(value6);

		int value7 = 719548;
		System.out.println(value7);

		int value8 = 819548;
		System.out.println(value8);

		int value9 = 919548;
		System.out.println(value9);

		int value10 = 1019548;
		System.out.println(value10);

		int value11 = 1119548;
		System.out.println(value11);

		int value12 = 1219548;
		System.out.println(value12);

		int value13 = 1319548;
		System.out.println(value13);

		int value14 = 1419548;
		System.out.println(value14);

		int value15 = 1519548;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119548;
		System.out.println(value1);

		int value2 = 219548;
		System.out.println(value2);

		int value3 = 319548;
		System.out.println(value3);

		int value4 = 419548;
		System.out.println(value4);

		int value5 = 519548;
		System.out.println(value5);

		int value6 = 619548;
		System.out.println(value6);

		int value7 = 719548;
		System.out.println(value7);

		int value8 = 819548;
		System.out.println(value8);

		int value9 = 919548;
		System.out.println(value9);

		int value10 = 1019548;
		System.out.println(value10);

		int value11 = 1119548;
		System.out.println(value11);

		int value12 = 1219548;
		System.out.println(value12);

		int value13 = 1319548;
		System.out.println(value13);

		int value14 = 1419548;
		System.out.println(value14);

		int value15 = 1519548;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 119548;
		System.out.println(value1);

		int value2 = 219548;
		System.out.println(value2);

		int value3 = 319548;
		System.out.println(value3);

		int value4 = 419548;
		System.out.println(value4);

		int value5 = 519548;
		System.out.println(value5);

		int value6 = 619548;
		System.out.println(value6);

		int value7 = 719548;
		System.out.println(value7);

		int value8 = 819548;
		System.out.println(value8);

		int value9 = 919548;
		System.out.println(value9);

		int value10 = 1019548;
		System.out.println(value10);

		int value11 = 1119548;
		System.out.println(value11);

		int value12 = 1219548;
		System.out.println(value12);

		int value13 = 1319548;
		System.out.println(value13);

		int value14 = 1419548;
		System.out.println(value14);

		int value15 = 1519548;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119548;
		System.out.println(value1);

		int value2 = 219548;
		System.out.println(value2);

		int value3 = 319548;
		System.out.println(value3);

		int value4 = 419548;
		System.out.println(value4);

		int value5 = 519548;
		System.out.println(value5);

		int value6 = 619548;
		System.out.println(value6);

		int value7 = 719548;
		System.out.println(value7);

		int value8 = 819548;
		System.out.println(value8);

		int value9 = 919548;
		System.out.println(value9);

		int value10 = 1019548;
		System.out.println(value10);

		int value11 = 1119548;
		System.out.println(value11);

		int value12 = 1219548;
		System.out.println(value12);

		int value13 = 1319548;
		System.out.println(value13);

		int value14 = 1419548;
		System.out.println(value14);

		int value15 = 1519548;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all eight in turn prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 119548;
		System.out.println(value1);

		int value2 = 219548;
		System.out.println(value2);

		int value3 = 319548;
		System.out.println(value3);

		int value4 = 419548;
		System.out.println(value4);

		int value5 = 519548;
		System.out.println(value5);

		int value6 = 619548;
		System.out.println(value6);

		int value7 = 719548;
		System.out.println(value7);

		int value8 = 819548;
		System.out.println(value8);

		int value9 = 919548;
		System.out.println(value9);

		int value10 = 1019548;
		System.out.println(value10);

		int value11 = 1119548;
		System.out.println(value11);

		int value12 = 1219548;
		System.out.println(value12);

		int value13 = 1319548;
		System.out.println(value13);

		int value14 = 1419548;
		System.out.println(value14);

		int value15 = 1519548;
		// The last line any method prints is 1519548; the method then returns with no other
		// effect.
		System.out.println(value15);
	}
}
