/*
 * Provides eight public, parameterless methods that each print the same fifteen fixed integers,
 * from 13744 up to 153744, one per line on standard output. No fields exist, so the methods are
 * independent: none needs another to run first, and repeated calls print the same lines. The
 * Spring component annotation makes the class a bean candidate under component scanning of this
 * package. Its package-private access limits direct use to this package.
 */
package org.springframework.samples.petclinic.package15.package23;

import org.springframework.stereotype.Component;

/**
 * Prints small values.
 */
@Component
class DrillClass3744 {
 
	/**
	 * Takes no parameters and returns no value. The only effect is fifteen writes to the stream
	 * that System.out refers to when each println runs.
	 */
	public void method1() {
		// The k-th constant equals k * 10000 + 3744: value1 is 1 * 10000 + 3744 = 13744 and value2
		// is 2 * 10000 + 3744 = 23744, a step of 10000 each time.
		int value1 = 13744;
		System.out.println(value1);
		int value2 = 23744;
		System.out.println(value2);
		int value3 = 33744;
		System.out.println(value3);
		int value4 = 43744;
		System.out.println(value4);
		int value5 = 53744;
		System.out.println(value5);
		int value6 = 63744;
		System.out.println(value6);
		int value7 = 73744;
		System.out.println(value7);
		int value8 = 83744;
		System.out.println(value8);
		int value9 = 93744;
		System.out.println(value9);
		// value10 is 10 * 10000 + 3744 = 103744, the first six-digit number, so printed lines
		// widen from five to six characters from here on.
		int value10 = 103744;
		System.out.println(value10);
		int value11 = 113744;
		System.out.println(value11);
		int value12 = 123744;
		System.out.println(value12);
		int value13 = 133744;
		System.out.println(value13);
		int value14 = 143744;
		System.out.println(value14);
		// The top value, 153744, stays well inside the int range, so no literal or printed value
		// overflows.
		int value15 = 153744;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Keeping all eight methods in step requires editing
	 * each sequence the same way.
	 */
	public void method2() {
		int value1 = 13744;
		System.out.println(value1);
		int value2 = 23744;
		System.out.println(value2);
		int value3 = 33744;
		System.out.println(value3);
		int value4 = 43744;
		System.out.println(value4);
		int value5 = 53744;
		System.out.println(value5);
		int value6 = 63744;
		System.out.println(value6);
		int value7 = 73744;
		System.out.println(value7);
		int value8 = 83744;
		System.out.println(value8);
		int value9 = 93744;
		System.out.println(value9);
		int value10 = 103744;
		System.out.println(value10);
		int value11 = 113744;
		System.out.println(value11);
		int value12 = 123744;
		System.out.println(value12);
		int value13 = 133744;
		System.out.println(value13);
		int value14 = 143744;
		System.out.println(value14);
		int value15 = 153744;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share System.out and each makes fifteen separate println calls, so lines
	 * from different threads may interleave.
	 */
	public void method3() {
		int value1 = 13744;
		System.out.println(value1);
		int value2 = 23744;
		System.out.println(value2);
		int value3 = 33744;
		System.out.println(value3);
		int value4 = 43744;
		System.out.println(value4);
		int value5 = 53744;
		System.out.println(value5);
		int value6 = 63744;
		System.out.println(value6);
		int value7 = 73744;
		System.out.println(value7);
		int value8 = 83744;
		System.out.println(value8);
		int value9 = 93744;
		System.out.println(value9);
		int value10 = 103744;
		System.out.println(value10);
		int value11 = 113744;
		System.out.println(value11);
		int value12 = 123744;
		System.out.println(value12);
		int value13 = 133744;
		System.out.println(value13);
		int value14 = 143744;
		System.out.println(value14);
		int value15 = 153744;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write errors in its error flag instead of throwing IOException, so a
	 * failing output stream does not stop this method. Callers would need System.out.checkError()
	 * to notice.
	 */
	public void method4() {
		int value1 = 13744;
		System.out.println(value1);
		int value2 = 23744;
		System.out.println(value2);
		int value3 = 33744;
		System.out.println(value3);
		int value4 = 43744;
		System.out.println(value4);
		int value5 = 53744;
		System.out.println(value5);
		int value6 = 63744;
		System.out.println(value6);
		int value7 = 73744;
		System.out.println(value7);
		int value8 = 83744;
		System.out.println(value8);
		int value9 = 93744;
		System.out.println(value9);
		int value10 = 103744;
		System.out.println(value10);
		int value11 = 113744;
		System.out.println(value11);
		int value12 = 123744;
		System.out.println(value12);
		int value13 = 133744;
		System.out.println(value13);
		int value14 = 143744;
		System.out.println(value14);
		int value15 = 153744;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once by the next line. Swapping two assignment-print
	 * pairs only swaps their printed lines.
	 */
	public void method5() {
		int value1 = 13744;
		System.out.println(value1);
		int value2 = 23744;
		System.out.println(value2);
		int value3 = 33744;
		System.out.println(value3);
		int value4 = 43744;
		System.out.println(value4);
		int value5 = 53744;
		System.out.println(value5);
		int value6 = 63744;
		System.out.println(value6);
		int value7 = 73744;
		System.out.println(value7);
		int value8 = 83744;
		System.out.println(value8);
		int value9 = 93744;
		System.out.println(value9);
		int value10 = 103744;
		System.out.println(value10);
		int value11 = 113744;
		System.out.println(value11);
		int value12 = 123744;
		System.out.println(value12);
		int value13 = 133744;
		System.out.println(value13);
		int value14 = 143744;
		System.out.println(value14);
		int value15 = 153744;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, ending at 153744 after fourteen increments of 10000.
	 */
	public void method6() {
		int value1 = 13744;
		System.out.println(value1);
		int value2 = 23744;
		System.out.println(value2);
		int value3 = 33744;
		System.out.println(value3);
		int value4 = 43744;
		System.out.println(value4);
		int value5 = 53744;
		System.out.println(value5);
		int value6 = 63744;
		System.out.println(value6);
		int value7 = 73744;
		System.out.println(value7);
		int value8 = 83744;
		System.out.println(value8);
		int value9 = 93744;
		System.out.println(value9);
		int value10 = 103744;
		System.out.println(value10);
		int value11 = 113744;
		System.out.println(value11);
		int value12 = 123744;
		System.out.println(value12);
		int value13 = 133744;
		System.out.println(value13);
		int value14 = 143744;
		System.out.println(value14);
		int value15 = 153744;
		System.out.println(value15);
	}

	/**
	 * Redirecting standard output with System.setOut before calling this routes all fifteen lines
	 * to the new stream.
	 */
	public void method7() {
		int value1 = 13744;
		System.out.println(value1);
		int value2 = 23744;
		System.out.println(value2);
		int value3 = 33744;
		System.out.println(value3);
		int value4 = 43744;
		System.out.println(value4);
		int value5 = 53744;
		System.out.println(value5);
		int value6 = 63744;
		System.out.println(value6);
		int value7 = 73744;
		System.out.println(value7);
		int value8 = 83744;
		System.out.println(value8);
		int value9 = 93744;
		System.out.println(value9);
		int value10 = 103744;
		System.out.println(value10);
		int value11 = 113744;
		System.out.println(value11);
		int value12 = 123744;
		System.out.println(value12);
		int value13 = 133744;
		System.out.println(value13);
		int value14 = 143744;
		System.out.println(value14);
		int value15 = 153744;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Invoking it or any sibling yields the same fifteen lines in the
	 * same order.
	 */
	public void method8() {
		int value1 = 13744;
		System.out.println(value1);
		int value2 = 23744;
		System.out.println(value2);
		int value3 = 33744;
		System.out.println(value3);
		int value4 = 43744;
		System.out.println(value4);
		int value5 = 53744;
		System.out.println(value5);
		int value6 = 63744;
		System.out.println(value6);
		int value7 = 73744;
		System.out.println(value7);
		int value8 = 83744;
		System.out.println(value8);
		int value9 = 93744;
		System.out.println(value9);
		int value10 = 103744;
		System.out.println(value10);
		int value11 = 113744;
		System.out.println(value11);
		int value12 = 123744;
		System.out.println(value12);
		int value13 = 133744;
		System.out.println(value13);
		int value14 = 143744;
		System.out.println(value14);
		int value15 = 153744;
		System.out.println(value15);
	}
 
}
