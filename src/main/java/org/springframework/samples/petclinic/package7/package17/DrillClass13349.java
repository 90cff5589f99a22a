/*
 * Writes a fixed series of integer constants to standard output from a Spring-managed bean that
 * has no fields and takes no input. Each of the eight public methods assigns fifteen int locals in
 * turn and prints each one right after assigning it, so one call writes fifteen lines. All eight
 * methods print the same fifteen values in the same order. No state is stored or shared, so the
 * methods can be called in any order and any number of times, although output from concurrent
 * calls can interleave on System.out.
 */
package org.springframework.samples.petclinic.package7.package17;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the annotation registers the class as a singleton
 * bean created through the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can refer to the type.
 */
@Component
class DrillClass13349 {

	/**
	 * Takes no arguments and returns nothing. Its only effect is fifteen println calls, and each
	 * one writes the decimal value followed by the line separator.
	 */
	public void method1() {
		// Each literal is its local's index written in front of the digits 13349, so it equals
		// index times 100000 plus 13349. Index 1 gives 100000 + 13349 = 113349.
		int value1 = 113349;
		System.out.println(value1);
		int value2 = 213349;
		System.out.println(value2);
		int value3 = 313349;
		System.out.println(value3);
		int value4 = 413349;
		System.out.println(value4);
		int value5 = 513349;
		System.out.println(value5);
		int value6 = 613349;
		System.out.println(value6);
		int value7 = 713349;
		System.out.println(value7);
		int value8 = 813349;
		System.out.println(value8);
		int value9 = 913349;
		System.out.println(value9);
		// From index 10 on, the prefix has two digits: 10 * 100000 + 13349 = 1013349. The largest
		// value, 1513349 at index 15, is far below Integer.MAX_VALUE, so no literal overflows.
		int value10 = 1013349;
		System.out.println(value10);
		int value11 = 1113349;
		System.out.println(value11);
		int value12 = 1213349;
		System.out.println(value12);
		int value13 = 1313349;
		System.out.println(value13);
		int value14 = 1413349;
		System.out.println(value14);
		int value15 = 1513349;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. Each method holds its own copies of the literals, so
	 * editing one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 113349;
		System.out.println(value1);
		int value2 = 213349;
		System.out.println(value2);
		int value3 = 313349;
		System.out.println(value3);
		int value4 = 413349;
		System.out.println(value4);
		int value5 = 513349;
		System.out.println(value5);
		int value6 = 613349;
		System.out.println(value6);
		int value7 = 713349;
		System.out.println(value7);
		// Each assignment comes directly before its print, so the output follows declaration
		// order, with 713349 printed before 813349.
		int value8 = 813349;
		System.out.println(value8);
		int value9 = 913349;
		System.out.println(value9);
		int value10 = 1013349;
		System.out.println(value10);
		int value11 = 1113349;
		System.out.println(value11);
		int value12 = 1213349;
		System.out.println(value12);
		int value13 = 1313349;
		System.out.println(value13);
		int value14 = 1413349;
		System.out.println(value14);
		int value15 = 1513349;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the duration of the call, so repeated calls start fresh and print
	 * the same fifteen lines each time.
	 */
	public void method3() {
		int value1 = 113349;
		System.out.println(value1);
		int value2 = 213349;
		System.out.println(value2);
		int value3 = 313349;
		System.out.println(value3);
		int value4 = 413349;
		System.out.println(value4);
		int value5 = 513349;
		System.out.println(value5);
		int value6 = 613349;
		System.out.println(value6);
		int value7 = 713349;
		System.out.println(value7);
		int value8 = 813349;
		System.out.println(value8);
		int value9 = 913349;
		System.out.println(value9);
		int value10 = 1013349;
		System.out.println(value10);
		int value11 = 1113349;
		System.out.println(value11);
		int value12 = 1213349;
		System.out.println(value12);
		int value13 = 1313349;
		System.out.println(value13);
		int value14 = 1413349;
		System.out.println(value14);
		int value15 = 1513349;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113349;
		System.out.println(value1);
		int value2 = 213349;
		System.out.println(value2);
		int value3 = 313349;
		System.out.println(value3);
		int value4 = 413349;
		System.out.println(value4);
		int value5 = 513349;
		System.out.println(value5);
		int value6 = 613349;
		System.out.println(value6);
		int value7 = 713349;
		System.out.println(value7);
		int value8 = 813349;
		System.out.println(value8);
		int value9 = 913349;
		System.out.println(value9);
		int value10 = 1013349;
		System.out.println(value10);
		int value11 = 1113349;
		System.out.println(value11);
		int value12 = 1213349;
		System.out.println(value12);
		int value13 = 1313349;
		System.out.println(value13);
		int value14 = 1413349;
		System.out.println(value14);
		int value15 = 1513349;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out, so where these lines end up depends on how the process's standard
	 * output is set up.
	 */
	public void method5() {
		int value1 = 113349;
		System.out.println(value1);
		int value2 = 213349;
		System.out.println(value2);
		int value3 = 313349;
		System.out.println(value3);
		int value4 = 413349;
		System.out.println(value4);
		int value5 = 513349;
		System.out.println(value5);
		int value6 = 613349;
		System.out.println(value6);
		int value7 = 713349;
		System.out.println(value7);
		int value8 = 813349;
		System.out.println(value8);
		int value9 = 913349;
		System.out.println(value9);
		int value10 = 1013349;
		System.out.println(value10);
		int value11 = 1113349;
		System.out.println(value11);
		int value12 = 1213349;
		System.out.println(value12);
		int value13 = 1313349;
		System.out.println(value13);
		int value14 = 1413349;
		System.out.println(value14);
		int value15 = 1513349;
		System.out.println(value15);
	}

	/**
	 * The body throws no checked exception, because PrintStream.println reports I/O trouble
	 * through its checkError flag rather than throwing IOException.
	 */
	public void method6() {
		int value1 = 113349;
		System.out.println(value1);
		int value2 = 213349;
		System.out.println(value2);
		int value3 = 313349;
		System.out.println(value3);
		int value4 = 413349;
		System.out.println(value4);
		int value5 = 513349;
		System.out.println(value5);
		int value6 = 613349;
		System.out.println(value6);
		int value7 = 713349;
		System.out.println(value7);
		int value8 = 813349;
		System.out.println(value8);
		int value9 = 913349;
		System.out.println(value9);
		int value10 = 1013349;
		System.out.println(value10);
		int value11 = 1113349;
		System.out.println(value11);
		int value12 = 1213349;
		System.out.println(value12);
		int value13 = 1313349;
		System.out.println(value13);
		int value14 = 1413349;
		System.out.println(value14);
		int value15 = 1513349;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods prints 120 lines in total: eight runs of 113349
	 * through 1513349.
	 */
	public void method7() {
		int value1 = 113349;
		System.out.println(value1);
		int value2 = 213349;
		System.out.println(value2);
		int value3 = 313349;
		System.out.println(value3);
		int value4 = 413349;
		System.out.println(value4);
		int value5 = 513349;
		System.out.println(value5);
		int value6 = 613349;
		System.out.println(value6);
		int value7 = 713349;
		System.out.println(value7);
		int value8 = 813349;
		System.out.println(value8);
		int value9 = 913349;
		System.out.println(value9);
		int value10 = 1013349;
		System.out.println(value10);
		int value11 = 1113349;
		System.out.println(value11);
		int value12 = 1213349;
		System.out.println(value12);
		int value13 = 1313349;
		System.out.println(value13);
		int value14 = 1413349;
		System.out.println(value14);
		int value15 = 1513349;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, it neither reads nor writes any state, so its position in the class
	 * implies no required call order.
	 */
	public void method8() {
		int value1 = 113349;
		System.out.println(value1);
		int value2 = 213349;
		System.out.println(value2);
		int value3 = 313349;
		System.out.println(value3);
		int value4 = 413349;
		System.out.println(value4);
		int value5 = 513349;
		System.out.println(value5);
		int value6 = 613349;
		System.out.println(value6);
		int value7 = 713349;
		System.out.println(value7);
		int value8 = 813349;
		System.out.println(value8);
		int value9 = 913349;
		System.out.println(value9);
		int value10 = 1013349;
		System.out.println(value10);
		int value11 = 1113349;
		System.out.println(value11);
		int value12 = 1213349;
		System.out.println(value12);
		int value13 = 1313349;
		System.out.println(value13);
		int value14 = 1413349;
		System.out.println(value14);
		int value15 = 1513349;
		// This is the last line of the run, 15 * 100000 + 13349 = 1513349. Once it prints, the
		// method returns without keeping any value.
		System.out.println(value15);
	}
}
