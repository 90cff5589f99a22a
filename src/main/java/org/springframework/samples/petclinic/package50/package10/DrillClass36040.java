/*
 * Writes a fixed run of integers to standard output, with no fields, parameters or results. All
 * eight public methods have the same body: fifteen assignments, each followed at once by a print,
 * giving the numbers 136040 through 1536040 in ascending order. Since nothing is stored between
 * calls, the methods can run in any order, and repeated calls print the same lines each time.
 * Being marked @Component, the package-private class is eligible for registration as a Spring bean
 * by classpath scanning.
 */
package org.springframework.samples.petclinic.package50.package10;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor and no fields, the bean is built through the implicit no-argument
 * constructor and needs no dependencies.
 */
@Component
class DrillClass36040 {

	/**
	 * Values follow valueN = N * 100000 + 36040. For example, value3 = 300000 + 36040 = 336040 and
	 * value15 = 1500000 + 36040 = 1536040, which stays well inside the int range.
	 */
	public void method1() {
		int value1 = 136040;
		// Prints 136040 on its own line. Each println(int) call adds the platform line separator
		// after the digits.
		System.out.println(value1);
		int value2 = 236040;
		System.out.println(value2);
		int value3 = 336040;
		System.out.println(value3);
		int value4 = 436040;
		System.out.println(value4);
		int value5 = 536040;
		System.out.println(value5);
		int value6 = 636040;
		System.out.println(value6);
		int value7 = 736040;
		System.out.println(value7);
		int value8 = 836040;
		System.out.println(value8);
		int value9 = 936040;
		System.out.println(value9);
		// Here N = 10 gives 1000000 + 36040 = 1036040, the first seven-digit value, so later lines
		// are one character longer.
		int value10 = 1036040;
		System.out.println(value10);
		int value11 = 1136040;
		System.out.println(value11);
		int value12 = 1236040;
		System.out.println(value12);
		int value13 = 1336040;
		System.out.println(value13);
		int value14 = 1436040;
		System.out.println(value14);
		int value15 = 1536040;
		// Final print of the method. The method returns void, so the printed lines are its sole
		// observable effect.
		System.out.println(value15);
	}

	/**
	 * Same fifteen statements as method1, so both methods produce identical output.
	 */
	public void method2() {
		int value1 = 136040;
		System.out.println(value1);
		int value2 = 236040;
		System.out.println(value2);
		int value3 = 336040;
		System.out.println(value3);
		int value4 = 436040;
		System.out.println(value4);
		int value5 = 536040;
		System.out.println(value5);
		int value6 = 636040;
		System.out.println(value6);
		int value7 = 736040;
		System.out.println(value7);
		int value8 = 836040;
		System.out.println(value8);
		int value9 = 936040;
		System.out.println(value9);
		int value10 = 1036040;
		System.out.println(value10);
		int value11 = 1136040;
		System.out.println(value11);
		int value12 = 1236040;
		System.out.println(value12);
		int value13 = 1336040;
		System.out.println(value13);
		int value14 = 1436040;
		System.out.println(value14);
		int value15 = 1536040;
		System.out.println(value15);
	}

	/**
	 * Yet another identical body. The literals are repeated in each method rather than shared, so
	 * a change here affects this method only.
	 */
	public void method3() {
		int value1 = 136040;
		System.out.println(value1);
		int value2 = 236040;
		System.out.println(value2);
		int value3 = 336040;
		System.out.println(value3);
		int value4 = 436040;
		System.out.println(value4);
		int value5 = 536040;
		System.out.println(value5);
		int value6 = 636040;
		System.out.println(value6);
		int value7 = 736040;
		System.out.println(value7);
		int value8 = 836040;
		System.out.println(value8);
		int value9 = 936040;
		System.out.println(value9);
		int value10 = 1036040;
		System.out.println(value10);
		int value11 = 1136040;
		System.out.println(value11);
		int value12 = 1236040;
		System.out.println(value12);
		int value13 = 1336040;
		System.out.println(value13);
		int value14 = 1436040;
		System.out.println(value14);
		int value15 = 1536040;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed immediately, leaving no value alive after its print.
	 */
	public void method4() {
		int value1 = 136040;
		System.out.println(value1);
		int value2 = 236040;
		System.out.println(value2);
		int value3 = 336040;
		System.out.println(value3);
		int value4 = 436040;
		System.out.println(value4);
		int value5 = 536040;
		System.out.println(value5);
		int value6 = 636040;
		System.out.println(value6);
		int value7 = 736040;
		System.out.println(value7);
		int value8 = 836040;
		System.out.println(value8);
		int value9 = 936040;
		System.out.println(value9);
		int value10 = 1036040;
		System.out.println(value10);
		int value11 = 1136040;
		System.out.println(value11);
		int value12 = 1236040;
		System.out.println(value12);
		int value13 = 1336040;
		System.out.println(value13);
		int value14 = 1436040;
		System.out.println(value14);
		int value15 = 1536040;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as the methods before it, reading and writing no state
	 * outside its own locals.
	 */
	public void method5() {
		int value1 = 136040;
		System.out.println(value1);
		int value2 = 236040;
		System.out.println(value2);
		int value3 = 336040;
		System.out.println(value3);
		int value4 = 436040;
		System.out.println(value4);
		int value5 = 536040;
		System.out.println(value5);
		int value6 = 636040;
		System.out.println(value6);
		int value7 = 736040;
		System.out.println(value7);
		int value8 = 836040;
		System.out.println(value8);
		int value9 = 936040;
		System.out.println(value9);
		// value10 = 10 * 100000 + 36040 = 1036040, matching the same step in every other method of
		// this class.
		int value10 = 1036040;
		System.out.println(value10);
		int value11 = 1136040;
		System.out.println(value11);
		int value12 = 1236040;
		System.out.println(value12);
		int value13 = 1336040;
		System.out.println(value13);
		int value14 = 1436040;
		System.out.println(value14);
		int value15 = 1536040;
		System.out.println(value15);
	}

	/**
	 * Calling this before, after or between the others makes no difference to any method's output.
	 */
	public void method6() {
		int value1 = 136040;
		System.out.println(value1);
		int value2 = 236040;
		System.out.println(value2);
		int value3 = 336040;
		System.out.println(value3);
		int value4 = 436040;
		System.out.println(value4);
		int value5 = 536040;
		System.out.println(value5);
		int value6 = 636040;
		System.out.println(value6);
		int value7 = 736040;
		System.out.println(value7);
		int value8 = 836040;
		System.out.println(value8);
		int value9 = 936040;
		System.out.println(value9);
		int value10 = 1036040;
		System.out.println(value10);
		int value11 = 1136040;
		System.out.println(value11);
		int value12 = 1236040;
		System.out.println(value12);
		int value13 = 1336040;
		System.out.println(value13);
		int value14 = 1436040;
		System.out.println(value14);
		int value15 = 1536040;
		System.out.println(value15);
	}

	/**
	 * Lines go to System.out, which is shared across the JVM, so output from concurrent callers
	 * can mix at line boundaries.
	 */
	public void method7() {
		int value1 = 136040;
		System.out.println(value1);
		int value2 = 236040;
		System.out.println(value2);
		int value3 = 336040;
		System.out.println(value3);
		int value4 = 436040;
		System.out.println(value4);
		int value5 = 536040;
		System.out.println(value5);
		int value6 = 636040;
		System.out.println(value6);
		int value7 = 736040;
		System.out.println(value7);
		int value8 = 836040;
		System.out.println(value8);
		int value9 = 936040;
		System.out.println(value9);
		int value10 = 1036040;
		System.out.println(value10);
		int value11 = 1136040;
		System.out.println(value11);
		int value12 = 1236040;
		System.out.println(value12);
		int value13 = 1336040;
		System.out.println(value13);
		int value14 = 1436040;
		System.out.println(value14);
		int value15 = 1536040;
		System.out.println(value15);
	}

	/**
	 * Last copy of the common body, ending with 1536040 like each of its siblings.
	 */
	public void method8() {
		int value1 = 136040;
		System.out.println(value1);
		int value2 = 236040;
		System.out.println(value2);
		int value3 = 336040;
		System.out.println(value3);
		int value4 = 436040;
		System.out.println(value4);
		int value5 = 536040;
		System.out.println(value5);
		int value6 = 636040;
		System.out.println(value6);
		int value7 = 736040;
		System.out.println(value7);
		int value8 = 836040;
		System.out.println(value8);
		int value9 = 936040;
		System.out.println(value9);
		int value10 = 1036040;
		System.out.println(value10);
		int value11 = 1136040;
		System.out.println(value11);
		int value12 = 1236040;
		System.out.println(value12);
		int value13 = 1336040;
		System.out.println(value13);
		int value14 = 1436040;
		System.out.println(value14);
		int value15 = 1536040;
		// Closing print. After it the method returns with nothing to clean up.
		System.out.println(value15);
	}
}
