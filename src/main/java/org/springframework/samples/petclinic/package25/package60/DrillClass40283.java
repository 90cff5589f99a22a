/*
 * Prints fixed integer constants to standard output and does nothing else: no input is consulted
 * and no state is kept. The class is a fieldless Spring component, so its eight public methods
 * share nothing, can run in any order and print the same output on each call. Each method writes
 * the same fifteen lines, one decimal integer per line, going from 140283 up to 1540283 in steps
 * of 100000, so any one method reproduces the output of the others.
 */
package org.springframework.samples.petclinic.package25.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a single bean of this class under the default singleton scope. The
 * implicit no-argument constructor is its only constructor, so Spring needs no collaborators to
 * build it. Because the class is package-private, other packages cannot name it as a type.
 */
@Component
class DrillClass40283 {

	/**
	 * Returns nothing. Its fifteen println calls run in declaration order, so the lines come out
	 * as value1 through value15.
	 */
	public void method1() {
		// The k-th literal is k times 100000 plus 40283; for k = 1 that is 100000 + 40283 =
		// 140283.
		int value1 = 140283;
		// println(int) emits the decimal digits and then the line separator, putting each value on
		// its own line.
		System.out.println(value1);
		int value2 = 240283;
		System.out.println(value2);
		int value3 = 340283;
		System.out.println(value3);
		int value4 = 440283;
		System.out.println(value4);
		int value5 = 540283;
		System.out.println(value5);
		int value6 = 640283;
		System.out.println(value6);
		int value7 = 740283;
		System.out.println(value7);
		int value8 = 840283;
		System.out.println(value8);
		int value9 = 940283;
		System.out.println(value9);
		// From value10 onward, the literals reach seven digits: 10 * 100000 + 40283 = 1040283. The
		// top value, 1540283, is far under Integer.MAX_VALUE, so no int overflows.
		int value10 = 1040283;
		System.out.println(value10);
		int value11 = 1140283;
		System.out.println(value11);
		int value12 = 1240283;
		System.out.println(value12);
		int value13 = 1340283;
		System.out.println(value13);
		int value14 = 1440283;
		System.out.println(value14);
		// The closing value is 15 * 100000 + 40283 = 1540283. Nothing is printed after it.
		int value15 = 1540283;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1. The locals are its own, so altering a literal here
	 * changes this method's lines only.
	 */
	public void method2() {
		int value1 = 140283;
		System.out.println(value1);
		int value2 = 240283;
		System.out.println(value2);
		int value3 = 340283;
		System.out.println(value3);
		int value4 = 440283;
		System.out.println(value4);
		int value5 = 540283;
		System.out.println(value5);
		int value6 = 640283;
		System.out.println(value6);
		int value7 = 740283;
		System.out.println(value7);
		int value8 = 840283;
		System.out.println(value8);
		int value9 = 940283;
		System.out.println(value9);
		int value10 = 1040283;
		System.out.println(value10);
		int value11 = 1140283;
		System.out.println(value11);
		int value12 = 1240283;
		System.out.println(value12);
		int value13 = 1340283;
		System.out.println(value13);
		int value14 = 1440283;
		System.out.println(value14);
		int value15 = 1540283;
		System.out.println(value15);
	}

	/**
	 * The sequence again. With no shared state, concurrent calls cannot disturb each other's
	 * values, though their output lines may interleave on System.out.
	 */
	public void method3() {
		int value1 = 140283;
		System.out.println(value1);
		int value2 = 240283;
		System.out.println(value2);
		int value3 = 340283;
		System.out.println(value3);
		int value4 = 440283;
		System.out.println(value4);
		int value5 = 540283;
		System.out.println(value5);
		int value6 = 640283;
		System.out.println(value6);
		int value7 = 740283;
		System.out.println(value7);
		int value8 = 840283;
		System.out.println(value8);
		int value9 = 940283;
		System.out.println(value9);
		int value10 = 1040283;
		System.out.println(value10);
		int value11 = 1140283;
		System.out.println(value11);
		int value12 = 1240283;
		System.out.println(value12);
		int value13 = 1340283;
		System.out.println(value13);
		int value14 = 1440283;
		System.out.println(value14);
		int value15 = 1540283;
		System.out.println(value15);
	}

	/**
	 * Being void, this method's result can be checked only by capturing what it writes to standard
	 * output.
	 */
	public void method4() {
		int value1 = 140283;
		System.out.println(value1);
		int value2 = 240283;
		System.out.println(value2);
		int value3 = 340283;
		System.out.println(value3);
		int value4 = 440283;
		System.out.println(value4);
		int value5 = 540283;
		System.out.println(value5);
		int value6 = 640283;
		System.out.println(value6);
		int value7 = 740283;
		System.out.println(value7);
		int value8 = 840283;
		System.out.println(value8);
		int value9 = 940283;
		System.out.println(value9);
		int value10 = 1040283;
		System.out.println(value10);
		int value11 = 1140283;
		System.out.println(value11);
		int value12 = 1240283;
		System.out.println(value12);
		int value13 = 1340283;
		System.out.println(value13);
		int value14 = 1440283;
		System.out.println(value14);
		int value15 = 1540283;
		System.out.println(value15);
	}

	/**
	 * All printed values are literals, so arguments, fields and earlier calls have no effect on
	 * the output.
	 */
	public void method5() {
		int value1 = 140283;
		System.out.println(value1);
		int value2 = 240283;
		System.out.println(value2);
		int value3 = 340283;
		System.out.println(value3);
		int value4 = 440283;
		System.out.println(value4);
		int value5 = 540283;
		System.out.println(value5);
		int value6 = 640283;
		System.out.println(value6);
		int value7 = 740283;
		System.out.println(value7);
		int value8 = 840283;
		System.out.println(value8);
		int value9 = 940283;
		System.out.println(value9);
		int value10 = 1040283;
		System.out.println(value10);
		int value11 = 1140283;
		System.out.println(value11);
		int value12 = 1240283;
		System.out.println(value12);
		int value13 = 1340283;
		System.out.println(value13);
		int value14 = 1440283;
		System.out.println(value14);
		int value15 = 1540283;
		System.out.println(value15);
	}

	/**
	 * One more copy of the sequence. Reordering these statements would alter only the order of the
	 * printed lines.
	 */
	public void method6() {
		int value1 = 140283;
		System.out.println(value1);
		int value2 = 240283;
		System.out.println(value2);
		int value3 = 340283;
		System.out.println(value3);
		int value4 = 440283;
		System.out.println(value4);
		int value5 = 540283;
		System.out.println(value5);
		int value6 = 640283;
		System.out.println(value6);
		int value7 = 740283;
		System.out.println(value7);
		int value8 = 840283;
		System.out.println(value8);
		int value9 = 940283;
		System.out.println(value9);
		int value10 = 1040283;
		System.out.println(value10);
		int value11 = 1140283;
		System.out.println(value11);
		int value12 = 1240283;
		System.out.println(value12);
		int value13 = 1340283;
		System.out.println(value13);
		int value14 = 1440283;
		System.out.println(value14);
		int value15 = 1540283;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. PrintStream never throws IOException, so a failed write does not
	 * stop the method before its fifteenth statement.
	 */
	public void method7() {
		int value1 = 140283;
		System.out.println(value1);
		int value2 = 240283;
		System.out.println(value2);
		int value3 = 340283;
		System.out.println(value3);
		int value4 = 440283;
		System.out.println(value4);
		int value5 = 540283;
		System.out.println(value5);
		int value6 = 640283;
		System.out.println(value6);
		int value7 = 740283;
		System.out.println(value7);
		int value8 = 840283;
		System.out.println(value8);
		int value9 = 940283;
		System.out.println(value9);
		int value10 = 1040283;
		System.out.println(value10);
		int value11 = 1140283;
		System.out.println(value11);
		int value12 = 1240283;
		System.out.println(value12);
		int value13 = 1340283;
		System.out.println(value13);
		int value14 = 1440283;
		System.out.println(value14);
		int value15 = 1540283;
		System.out.println(value15);
	}

	/**
	 * The methods never call one another, so calling all eight writes 120 lines: the same fifteen
	 * values, repeated eight times.
	 */
	public void method8() {
		int value1 = 140283;
		System.out.println(value1);
		int value2 = 240283;
		System.out.println(value2);
		int value3 = 340283;
		System.out.println(value3);
		int value4 = 440283;
		System.out.println(value4);
		int value5 = 540283;
		System.out.println(value5);
		int value6 = 640283;
		System.out.println(value6);
		int value7 = 740283;
		System.out.println(value7);
		int value8 = 840283;
		System.out.println(value8);
		int value9 = 940283;
		System.out.println(value9);
		int value10 = 1040283;
		System.out.println(value10);
		int value11 = 1140283;
		System.out.println(value11);
		int value12 = 1240283;
		System.out.println(value12);
		int value13 = 1340283;
		System.out.println(value13);
		int value14 = 1440283;
		System.out.println(value14);
		int value15 = 1540283;
		System.out.println(value15);
	}

}
