/*
 * Prints fixed integer constants to standard output from a Spring-managed class that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * The methods share no state and none calls another, so they may be invoked in any order and any
 * number of times with identical output. Every valueN here equals N times 100000 plus 40146.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and Spring instantiates it
 * reflectively. Because the type is package-private, only classes in this package can declare it
 * as an injection target.
 */
@Component
class DrillClass40146 {

	/**
	 * Writes 140146 through 1540146 in steps of 100000, one per line; with no branches or input,
	 * the output is the same on every call.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the print order follows the
		// declaration order; reordering these pairs changes the output order.
		int value1 = 140146;
		// println(int) writes the decimal digits and then the platform line separator, with no
		// grouping or padding.
		System.out.println(value1);
		int value2 = 240146;
		System.out.println(value2);
		int value3 = 340146;
		System.out.println(value3);
		int value4 = 440146;
		System.out.println(value4);
		int value5 = 540146;
		System.out.println(value5);
		int value6 = 640146;
		System.out.println(value6);
		int value7 = 740146;
		System.out.println(value7);
		int value8 = 840146;
		System.out.println(value8);
		int value9 = 940146;
		System.out.println(value9);
		// Here the values gain a seventh digit: 10 times 100000 plus 40146 gives 1040146, far
		// below the int maximum of 2147483647.
		int value10 = 1040146;
		System.out.println(value10);
		int value11 = 1140146;
		System.out.println(value11);
		int value12 = 1240146;
		System.out.println(value12);
		int value13 = 1340146;
		System.out.println(value13);
		int value14 = 1440146;
		System.out.println(value14);
		int value15 = 1540146;
		// The last and largest value is 15 times 100000 plus 40146, which is 1540146; the method
		// then returns and keeps nothing.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the two share no variables, since each local lives
	 * only within its own call.
	 */
	public void method2() {
		int value1 = 140146;
		System.out.println(value1);
		int value2 = 240146;
		System.out.println(value2);
		int value3 = 340146;
		System.out.println(value3);
		int value4 = 440146;
		System.out.println(value4);
		int value5 = 540146;
		System.out.println(value5);
		int value6 = 640146;
		System.out.println(value6);
		int value7 = 740146;
		System.out.println(value7);
		int value8 = 840146;
		System.out.println(value8);
		int value9 = 940146;
		System.out.println(value9);
		int value10 = 1040146;
		System.out.println(value10);
		int value11 = 1140146;
		System.out.println(value11);
		int value12 = 1240146;
		System.out.println(value12);
		int value13 = 1340146;
		System.out.println(value13);
		int value14 = 1440146;
		System.out.println(value14);
		int value15 = 1540146;
		System.out.println(value15);
	}

	/**
	 * The output of method3 is identical to that of method1 and method2, so the printed lines
	 * alone cannot show which of them ran.
	 */
	public void method3() {
		int value1 = 140146;
		System.out.println(value1);
		int value2 = 240146;
		System.out.println(value2);
		int value3 = 340146;
		System.out.println(value3);
		int value4 = 440146;
		System.out.println(value4);
		int value5 = 540146;
		System.out.println(value5);
		int value6 = 640146;
		System.out.println(value6);
		int value7 = 740146;
		System.out.println(value7);
		int value8 = 840146;
		System.out.println(value8);
		int value9 = 940146;
		System.out.println(value9);
		int value10 = 1040146;
		System.out.println(value10);
		int value11 = 1140146;
		System.out.println(value11);
		int value12 = 1240146;
		System.out.println(value12);
		int value13 = 1340146;
		System.out.println(value13);
		int value14 = 1440146;
		System.out.println(value14);
		int value15 = 1540146;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the single bean instance can interleave their lines, because each
	 * println holds the System.out lock for one line only.
	 */
	public void method4() {
		int value1 = 140146;
		System.out.println(value1);
		int value2 = 240146;
		System.out.println(value2);
		int value3 = 340146;
		System.out.println(value3);
		int value4 = 440146;
		System.out.println(value4);
		int value5 = 540146;
		System.out.println(value5);
		int value6 = 640146;
		System.out.println(value6);
		int value7 = 740146;
		System.out.println(value7);
		int value8 = 840146;
		System.out.println(value8);
		int value9 = 940146;
		System.out.println(value9);
		int value10 = 1040146;
		System.out.println(value10);
		int value11 = 1140146;
		System.out.println(value11);
		int value12 = 1240146;
		System.out.println(value12);
		int value13 = 1340146;
		System.out.println(value13);
		int value14 = 1440146;
		System.out.println(value14);
		int value15 = 1540146;
		System.out.println(value15);
	}

	/**
	 * Each call writes fifteen lines, so invoking all eight methods in a row writes 120 lines.
	 */
	public void method5() {
		int value1 = 140146;
		System.out.println(value1);
		int value2 = 240146;
		System.out.println(value2);
		int value3 = 340146;
		System.out.println(value3);
		int value4 = 440146;
		System.out.println(value4);
		int value5 = 540146;
		System.out.println(value5);
		int value6 = 640146;
		System.out.println(value6);
		int value7 = 740146;
		System.out.println(value7);
		int value8 = 840146;
		System.out.println(value8);
		int value9 = 940146;
		System.out.println(value9);
		int value10 = 1040146;
		System.out.println(value10);
		int value11 = 1140146;
		System.out.println(value11);
		int value12 = 1240146;
		System.out.println(value12);
		int value13 = 1340146;
		System.out.println(value13);
		int value14 = 1440146;
		System.out.println(value14);
		int value15 = 1540146;
		System.out.println(value15);
	}

	/**
	 * The local ints are assigned afresh on each call, so one call leaves nothing behind for the
	 * next.
	 */
	public void method6() {
		int value1 = 140146;
		System.out.println(value1);
		int value2 = 240146;
		System.out.println(value2);
		int value3 = 340146;
		System.out.println(value3);
		int value4 = 440146;
		System.out.println(value4);
		int value5 = 540146;
		System.out.println(value5);
		int value6 = 640146;
		System.out.println(value6);
		int value7 = 740146;
		System.out.println(value7);
		int value8 = 840146;
		System.out.println(value8);
		int value9 = 940146;
		System.out.println(value9);
		int value10 = 1040146;
		System.out.println(value10);
		int value11 = 1140146;
		System.out.println(value11);
		int value12 = 1240146;
		System.out.println(value12);
		int value13 = 1340146;
		System.out.println(value13);
		int value14 = 1440146;
		System.out.println(value14);
		int value15 = 1540146;
		System.out.println(value15);
	}

	/**
	 * The only side effect is writing to System.out; if standard output is redirected, these lines
	 * go wherever it points.
	 */
	public void method7() {
		int value1 = 140146;
		System.out.println(value1);
		int value2 = 240146;
		System.out.println(value2);
		int value3 = 340146;
		System.out.println(value3);
		int value4 = 440146;
		System.out.println(value4);
		int value5 = 540146;
		System.out.println(value5);
		int value6 = 640146;
		System.out.println(value6);
		int value7 = 740146;
		System.out.println(value7);
		int value8 = 840146;
		System.out.println(value8);
		int value9 = 940146;
		System.out.println(value9);
		int value10 = 1040146;
		System.out.println(value10);
		int value11 = 1140146;
		System.out.println(value11);
		int value12 = 1240146;
		System.out.println(value12);
		int value13 = 1340146;
		System.out.println(value13);
		int value14 = 1440146;
		System.out.println(value14);
		int value15 = 1540146;
		System.out.println(value15);
	}

	/**
	 * Throws no checked exception, and a failing output stream does not raise one either, since
	 * PrintStream records write errors in an internal flag instead of throwing.
	 */
	public void method8() {
		int value1 = 140146;
		System.out.println(value1);
		int value2 = 240146;
		System.out.println(value2);
		int value3 = 340146;
		System.out.println(value3);
		int value4 = 440146;
		System.out.println(value4);
		int value5 = 540146;
		System.out.println(value5);
		int value6 = 640146;
		System.out.println(value6);
		int value7 = 740146;
		System.out.println(value7);
		int value8 = 840146;
		System.out.println(value8);
		int value9 = 940146;
		System.out.println(value9);
		int value10 = 1040146;
		System.out.println(value10);
		int value11 = 1140146;
		System.out.println(value11);
		int value12 = 1240146;
		System.out.println(value12);
		int value13 = 1340146;
		System.out.println(value13);
		int value14 = 1440146;
		System.out.println(value14);
		int value15 = 1540146;
		// Ends the fixed sequence at 1540146; no value is returned to the caller.
		System.out.println(value15);
	}
}
