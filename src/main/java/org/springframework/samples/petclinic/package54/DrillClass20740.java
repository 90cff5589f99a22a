/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line in rising order, and none reads parameters, fields or other
 * state, so the methods are independent of one another and of call order, and repeated calls give
 * the same lines.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass20740 {

	/**
	 * Emits fifteen lines on System.out; the n-th literal is n times 100000 plus 20740, so value1
	 * prints 120740 and value15 prints 1520740.
	 */
	public void method1() {
		// Every local is assigned once and printed right after, so the printed order is the
		// declaration order; each pair can be moved as a unit without changing what is printed.
		int value1 = 120740;
		System.out.println(value1);
		int value2 = 220740;
		System.out.println(value2);
		int value3 = 320740;
		System.out.println(value3);
		int value4 = 420740;
		System.out.println(value4);
		int value5 = 520740;
		System.out.println(value5);
		int value6 = 620740;
		System.out.println(value6);
		int value7 = 720740;
		System.out.println(value7);
		int value8 = 820740;
		System.out.println(value8);
		int value9 = 920740;
		System.out.println(value9);
		// Literals reach seven digits from here (1020740) yet stay far under Integer.MAX_VALUE of
		// 2147483647, so plain int is wide enough.
		int value10 = 1020740;
		System.out.println(value10);
		int value11 = 1120740;
		System.out.println(value11);
		int value12 = 1220740;
		System.out.println(value12);
		int value13 = 1320740;
		System.out.println(value13);
		int value14 = 1420740;
		System.out.println(value14);
		int value15 = 1520740;
		// println(int) writes the decimal digits plus a line separator, so one call produces
		// exactly fifteen lines before the method returns.
		System.out.println(value15);
	}

	/**
	 * Prints the same block as method1, number for number, so calling both repeats the fifteen
	 * lines.
	 */
	public void method2() {
		int value1 = 120740;
		System.out.println(value1);
		int value2 = 220740;
		System.out.println(value2);
		int value3 = 320740;
		System.out.println(value3);
		int value4 = 420740;
		System.out.println(value4);
		int value5 = 520740;
		System.out.println(value5);
		int value6 = 620740;
		System.out.println(value6);
		int value7 = 720740;
		System.out.println(value7);
		int value8 = 820740;
		System.out.println(value8);
		int value9 = 920740;
		System.out.println(value9);
		int value10 = 1020740;
		System.out.println(value10);
		int value11 = 1120740;
		System.out.println(value11);
		int value12 = 1220740;
		System.out.println(value12);
		int value13 = 1320740;
		System.out.println(value13);
		int value14 = 1420740;
		System.out.println(value14);
		int value15 = 1520740;
		System.out.println(value15);
	}

	/**
	 * The literals are written out again here rather than shared, so a change to any value has to
	 * be repeated in all eight bodies to keep their output matching.
	 */
	public void method3() {
		int value1 = 120740;
		System.out.println(value1);
		int value2 = 220740;
		System.out.println(value2);
		int value3 = 320740;
		System.out.println(value3);
		int value4 = 420740;
		System.out.println(value4);
		int value5 = 520740;
		System.out.println(value5);
		int value6 = 620740;
		System.out.println(value6);
		int value7 = 720740;
		System.out.println(value7);
		int value8 = 820740;
		System.out.println(value8);
		int value9 = 920740;
		System.out.println(value9);
		int value10 = 1020740;
		System.out.println(value10);
		int value11 = 1120740;
		System.out.println(value11);
		int value12 = 1220740;
		System.out.println(value12);
		int value13 = 1320740;
		System.out.println(value13);
		int value14 = 1420740;
		System.out.println(value14);
		int value15 = 1520740;
		System.out.println(value15);
	}

	/**
	 * With no arguments there is no null, empty or out-of-range input; only the write to the
	 * output stream can fail.
	 */
	public void method4() {
		int value1 = 120740;
		System.out.println(value1);
		int value2 = 220740;
		System.out.println(value2);
		int value3 = 320740;
		System.out.println(value3);
		int value4 = 420740;
		System.out.println(value4);
		int value5 = 520740;
		System.out.println(value5);
		int value6 = 620740;
		System.out.println(value6);
		int value7 = 720740;
		System.out.println(value7);
		int value8 = 820740;
		System.out.println(value8);
		int value9 = 920740;
		System.out.println(value9);
		int value10 = 1020740;
		System.out.println(value10);
		int value11 = 1120740;
		System.out.println(value11);
		int value12 = 1220740;
		System.out.println(value12);
		int value13 = 1320740;
		System.out.println(value13);
		int value14 = 1420740;
		System.out.println(value14);
		int value15 = 1520740;
		System.out.println(value15);
	}

	/**
	 * System.out is a single JVM-wide stream, so concurrent calls from several threads may
	 * interleave their blocks line by line, though no number is split across lines.
	 */
	public void method5() {
		int value1 = 120740;
		System.out.println(value1);
		int value2 = 220740;
		System.out.println(value2);
		int value3 = 320740;
		System.out.println(value3);
		int value4 = 420740;
		System.out.println(value4);
		int value5 = 520740;
		System.out.println(value5);
		int value6 = 620740;
		System.out.println(value6);
		int value7 = 720740;
		System.out.println(value7);
		int value8 = 820740;
		System.out.println(value8);
		int value9 = 920740;
		System.out.println(value9);
		int value10 = 1020740;
		System.out.println(value10);
		int value11 = 1120740;
		System.out.println(value11);
		int value12 = 1220740;
		System.out.println(value12);
		int value13 = 1320740;
		System.out.println(value13);
		int value14 = 1420740;
		System.out.println(value14);
		int value15 = 1520740;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the call, so the one bean instance Spring creates gives the same
	 * output to every caller.
	 */
	public void method6() {
		int value1 = 120740;
		System.out.println(value1);
		int value2 = 220740;
		System.out.println(value2);
		int value3 = 320740;
		System.out.println(value3);
		int value4 = 420740;
		System.out.println(value4);
		int value5 = 520740;
		System.out.println(value5);
		int value6 = 620740;
		System.out.println(value6);
		int value7 = 720740;
		System.out.println(value7);
		int value8 = 820740;
		System.out.println(value8);
		int value9 = 920740;
		System.out.println(value9);
		int value10 = 1020740;
		System.out.println(value10);
		int value11 = 1120740;
		System.out.println(value11);
		int value12 = 1220740;
		System.out.println(value12);
		int value13 = 1320740;
		System.out.println(value13);
		int value14 = 1420740;
		System.out.println(value14);
		int value15 = 1520740;
		System.out.println(value15);
	}

	/**
	 * Output follows the current System.out, so if a caller has swapped it with System.setOut the
	 * fifteen lines land in that replacement stream.
	 */
	public void method7() {
		int value1 = 120740;
		System.out.println(value1);
		int value2 = 220740;
		System.out.println(value2);
		int value3 = 320740;
		System.out.println(value3);
		int value4 = 420740;
		System.out.println(value4);
		int value5 = 520740;
		System.out.println(value5);
		int value6 = 620740;
		System.out.println(value6);
		int value7 = 720740;
		System.out.println(value7);
		int value8 = 820740;
		System.out.println(value8);
		int value9 = 920740;
		System.out.println(value9);
		int value10 = 1020740;
		System.out.println(value10);
		int value11 = 1120740;
		System.out.println(value11);
		int value12 = 1220740;
		System.out.println(value12);
		int value13 = 1320740;
		System.out.println(value13);
		int value14 = 1420740;
		System.out.println(value14);
		int value15 = 1520740;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, identical to the rest; it starts at 120740 and rises by 100000 per
	 * line.
	 */
	public void method8() {
		int value1 = 120740;
		System.out.println(value1);
		int value2 = 220740;
		System.out.println(value2);
		int value3 = 320740;
		System.out.println(value3);
		int value4 = 420740;
		System.out.println(value4);
		int value5 = 520740;
		System.out.println(value5);
		int value6 = 620740;
		System.out.println(value6);
		int value7 = 720740;
		System.out.println(value7);
		int value8 = 820740;
		System.out.println(value8);
		int value9 = 920740;
		System.out.println(value9);
		int value10 = 1020740;
		System.out.println(value10);
		int value11 = 1120740;
		System.out.println(value11);
		int value12 = 1220740;
		System.out.println(value12);
		int value13 = 1320740;
		System.out.println(value13);
		int value14 = 1420740;
		System.out.println(value14);
		int value15 = 1520740;
		// Prints 1520740, the largest value and the last line of the block.
		System.out.println(value15);
	}
}
