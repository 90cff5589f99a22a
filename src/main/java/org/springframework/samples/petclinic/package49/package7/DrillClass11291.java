/*
 * Writes a fixed list of integers to standard output and holds no state between calls. One Spring
 * component class offers eight public methods, and every method does the same fifteen steps: store
 * an int literal in a local, then hand it to System.out.println, which prints the number in
 * decimal followed by a line separator. No method takes arguments, returns a value or uses a
 * field. Calls are therefore independent and may happen in any order or any number of times, each
 * giving the same lines. Only the line order within a method is set.
 */
package org.springframework.samples.petclinic.package49.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning of this package registers a bean for
 * it, a single shared instance by default. Since the class is package-private, its type can be
 * referenced directly only from within this package.
 */
@Component
class DrillClass11291 {

	/**
	 * Prints fifteen lines, value1 to value15 in order, and returns nothing. PrintStream keeps
	 * write errors to itself rather than throwing, so the caller learns nothing if output fails.
	 */
	public void method1() {
		// Every value k here equals k * 100000 + 11291. For k = 1 that is 100000 + 11291 = 111291,
		// the first line written.
		int value1 = 111291;
        System.out.println(value1);
        int value2 = 211291;
        System.out.println(value2);
        int value3 = 311291;
        System.out.println(value3);
        int value4 = 411291;
        System.out.println(value4);
        int value5 = 511291;
        System.out.println(value5);
        int value6 = 611291;
        System.out.println(value6);
        int value7 = 711291;
        System.out.println(value7);
        int value8 = 811291;
        System.out.println(value8);
        int value9 = 911291;
        System.out.println(value9);
        // At value10 the k * 100000 part becomes one million: 10 * 100000 + 11291 = 1011291, so
        // output lines widen from six digits to seven.
        int value10 = 1011291;
        System.out.println(value10);
        int value11 = 1111291;
        System.out.println(value11);
        int value12 = 1211291;
        System.out.println(value12);
        int value13 = 1311291;
        System.out.println(value13);
        int value14 = 1411291;
        System.out.println(value14);
        // The final and largest literal, 15 * 100000 + 11291 = 1511291, is well under
        // Integer.MAX_VALUE (2147483647), so no value here overflows an int.
        int value15 = 1511291;
        // Every local is printed exactly once and goes out of scope on return, so moving an
        // assign-and-print pair only moves its line in the output.
        System.out.println(value15);
    }

	/**
	 * Writes exactly the same fifteen lines as method1 in the same order, so the two are
	 * indistinguishable by output.
	 */
	public void method2() {
		int value1 = 111291;
        System.out.println(value1);
        int value2 = 211291;
        System.out.println(value2);
        int value3 = 311291;
        System.out.println(value3);
        int value4 = 411291;
        System.out.println(value4);
        int value5 = 511291;
        System.out.println(value5);
        int value6 = 611291;
        System.out.println(value6);
        int value7 = 711291;
        System.out.println(value7);
        int value8 = 811291;
        System.out.println(value8);
        int value9 = 911291;
        System.out.println(value9);
        int value10 = 1011291;
        System.out.println(value10);
        int value11 = 1111291;
        System.out.println(value11);
        int value12 = 1211291;
        System.out.println(value12);
        int value13 = 1311291;
        System.out.println(value13);
        int value14 = 1411291;
        System.out.println(value14);
        int value15 = 1511291;
        System.out.println(value15);
    }

	/**
	 * Same literals and same println calls as method1, producing 111291 through 1511291, one per
	 * line.
	 */
	public void method3() {
		int value1 = 111291;
        System.out.println(value1);
        int value2 = 211291;
        System.out.println(value2);
        int value3 = 311291;
        System.out.println(value3);
        int value4 = 411291;
        System.out.println(value4);
        int value5 = 511291;
        System.out.println(value5);
        int value6 = 611291;
        System.out.println(value6);
        int value7 = 711291;
        System.out.println(value7);
        int value8 = 811291;
        System.out.println(value8);
        int value9 = 911291;
        System.out.println(value9);
        int value10 = 1011291;
        System.out.println(value10);
        int value11 = 1111291;
        System.out.println(value11);
        int value12 = 1211291;
        System.out.println(value12);
        int value13 = 1311291;
        System.out.println(value13);
        int value14 = 1411291;
        System.out.println(value14);
        int value15 = 1511291;
        System.out.println(value15);
    }

	/**
	 * A step-for-step repeat of method1. The literals are declared separately in each method, so a
	 * change here affects this method alone.
	 */
	public void method4() {
		int value1 = 111291;
        System.out.println(value1);
        int value2 = 211291;
        System.out.println(value2);
        int value3 = 311291;
        System.out.println(value3);
        int value4 = 411291;
        System.out.println(value4);
        int value5 = 511291;
        System.out.println(value5);
        int value6 = 611291;
        System.out.println(value6);
        int value7 = 711291;
        System.out.println(value7);
        int value8 = 811291;
        System.out.println(value8);
        int value9 = 911291;
        System.out.println(value9);
        int value10 = 1011291;
        System.out.println(value10);
        int value11 = 1111291;
        System.out.println(value11);
        int value12 = 1211291;
        System.out.println(value12);
        int value13 = 1311291;
        System.out.println(value13);
        int value14 = 1411291;
        System.out.println(value14);
        int value15 = 1511291;
        System.out.println(value15);
    }

	/**
	 * Fifteen lines per call again, so invoking all eight methods once prints 8 * 15 = 120 lines
	 * in total.
	 */
	public void method5() {
		int value1 = 111291;
        System.out.println(value1);
        int value2 = 211291;
        System.out.println(value2);
        int value3 = 311291;
        System.out.println(value3);
        int value4 = 411291;
        System.out.println(value4);
        int value5 = 511291;
        System.out.println(value5);
        int value6 = 611291;
        System.out.println(value6);
        int value7 = 711291;
        System.out.println(value7);
        int value8 = 811291;
        System.out.println(value8);
        int value9 = 911291;
        System.out.println(value9);
        int value10 = 1011291;
        System.out.println(value10);
        int value11 = 1111291;
        System.out.println(value11);
        int value12 = 1211291;
        System.out.println(value12);
        int value13 = 1311291;
        System.out.println(value13);
        int value14 = 1411291;
        System.out.println(value14);
        int value15 = 1511291;
        System.out.println(value15);
    }

	/**
	 * Same body as method1. Its locals live only for this call, so no value passes between calls
	 * or between methods.
	 */
	public void method6() {
		int value1 = 111291;
        System.out.println(value1);
        int value2 = 211291;
        System.out.println(value2);
        int value3 = 311291;
        System.out.println(value3);
        int value4 = 411291;
        System.out.println(value4);
        int value5 = 511291;
        System.out.println(value5);
        int value6 = 611291;
        System.out.println(value6);
        int value7 = 711291;
        System.out.println(value7);
        int value8 = 811291;
        System.out.println(value8);
        int value9 = 911291;
        System.out.println(value9);
        int value10 = 1011291;
        System.out.println(value10);
        int value11 = 1111291;
        System.out.println(value11);
        int value12 = 1211291;
        System.out.println(value12);
        int value13 = 1311291;
        System.out.println(value13);
        int value14 = 1411291;
        System.out.println(value14);
        int value15 = 1511291;
        System.out.println(value15);
    }

	/**
	 * Same fifteen print steps. println writes each line as a unit, but when threads call
	 * concurrently their lines may interleave.
	 */
	public void method7() {
		int value1 = 111291;
        System.out.println(value1);
        int value2 = 211291;
        System.out.println(value2);
        int value3 = 311291;
        System.out.println(value3);
        int value4 = 411291;
        System.out.println(value4);
        int value5 = 511291;
        System.out.println(value5);
        int value6 = 611291;
        System.out.println(value6);
        int value7 = 711291;
        System.out.println(value7);
        int value8 = 811291;
        System.out.println(value8);
        int value9 = 911291;
        System.out.println(value9);
        int value10 = 1011291;
        System.out.println(value10);
        int value11 = 1111291;
        System.out.println(value11);
        int value12 = 1211291;
        System.out.println(value12);
        int value13 = 1311291;
        System.out.println(value13);
        int value14 = 1411291;
        System.out.println(value14);
        int value15 = 1511291;
        System.out.println(value15);
    }

	/**
	 * Last of the eight identical sequences, finishing with 1511291 like the rest.
	 */
	public void method8() {
		int value1 = 111291;
        System.out.println(value1);
        int value2 = 211291;
        System.out.println(value2);
        int value3 = 311291;
        System.out.println(value3);
        int value4 = 411291;
        System.out.println(value4);
        int value5 = 511291;
        System.out.println(value5);
        int value6 = 611291;
        System.out.println(value6);
        int value7 = 711291;
        System.out.println(value7);
        int value8 = 811291;
        System.out.println(value8);
        int value9 = 911291;
        System.out.println(value9);
        int value10 = 1011291;
        System.out.println(value10);
        int value11 = 1111291;
        System.out.println(value11);
        int value12 = 1211291;
        System.out.println(value12);
        int value13 = 1311291;
        System.out.println(value13);
        int value14 = 1411291;
        System.out.println(value14);
        int value15 = 1511291;
        System.out.println(value15);
    }
}
