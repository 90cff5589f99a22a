/*
 * Defines a stateless Spring bean with eight public methods that print one identical list of
 * fifteen integer constants to System.out, one per line, in increasing order. The methods have no
 * fields, parameters or return values, so they share nothing and need no particular call order.
 * Calling any of them twice prints the same fifteen lines twice.
 */
package org.springframework.samples.petclinic.package54.package81;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning even though the class is package-private; the container builds
 * one instance with the implicit no-argument constructor.
 */
@Component
class DrillClass14271 {

	/**
	 * Prints value1 through value15, and each literal is its index times 100000 plus 14271; for
	 * example, value3 is 3 × 100000 + 14271 = 314271.
	 */
	public void method1() {
		// The first line printed by every method here is 114271, which is 1 × 100000 + 14271.
		int value1 = 114271;
		System.out.println(value1);
		int value2 = 214271;
		System.out.println(value2);
		int value3 = 314271;
		System.out.println(value3);
		int value4 = 414271;
		System.out.println(value4);
		int value5 = 514271;
		System.out.println(value5);
		int value6 = 614271;
		System.out.println(value6);
		int value7 = 714271;
		System.out.println(value7);
		int value8 = 814271;
		System.out.println(value8);
		int value9 = 914271;
		System.out.println(value9);
		int value10 = 1014271;
		System.out.println(value10);
		int value11 = 1114271;
		System.out.println(value11);
		int value12 = 1214271;
		System.out.println(value12);
		int value13 = 1314271;
		System.out.println(value13);
		int value14 = 1414271;
		System.out.println(value14);
		int value15 = 1514271;
		System.out.println(value15);
	}

	/**
	 * Writes the same lines as method1. No constant is shared between the methods, so keeping them
	 * in step after an edit must be done by hand.
	 */
	public void method2() {
		int value1 = 114271;
		System.out.println(value1);
		int value2 = 214271;
		System.out.println(value2);
		int value3 = 314271;
		System.out.println(value3);
		int value4 = 414271;
		System.out.println(value4);
		int value5 = 514271;
		System.out.println(value5);
		int value6 = 614271;
		System.out.println(value6);
		int value7 = 714271;
		System.out.println(value7);
		int value8 = 814271;
		System.out.println(value8);
		int value9 = 914271;
		System.out.println(value9);
		int value10 = 1014271;
		System.out.println(value10);
		int value11 = 1114271;
		System.out.println(value11);
		int value12 = 1214271;
		System.out.println(value12);
		int value13 = 1314271;
		System.out.println(value13);
		int value14 = 1414271;
		System.out.println(value14);
		int value15 = 1514271;
		System.out.println(value15);
	}

	/**
	 * The output cannot vary, because no input, field or outside value is read.
	 */
	public void method3() {
		int value1 = 114271;
		System.out.println(value1);
		int value2 = 214271;
		System.out.println(value2);
		int value3 = 314271;
		System.out.println(value3);
		int value4 = 414271;
		System.out.println(value4);
		int value5 = 514271;
		System.out.println(value5);
		int value6 = 614271;
		System.out.println(value6);
		int value7 = 714271;
		System.out.println(value7);
		int value8 = 814271;
		System.out.println(value8);
		int value9 = 914271;
		System.out.println(value9);
		int value10 = 1014271;
		System.out.println(value10);
		int value11 = 1114271;
		System.out.println(value11);
		int value12 = 1214271;
		System.out.println(value12);
		int value13 = 1314271;
		System.out.println(value13);
		int value14 = 1414271;
		System.out.println(value14);
		int value15 = 1514271;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate, so output from threads calling at the same time can
	 * interleave line by line.
	 */
	public void method4() {
		int value1 = 114271;
		System.out.println(value1);
		int value2 = 214271;
		System.out.println(value2);
		int value3 = 314271;
		System.out.println(value3);
		int value4 = 414271;
		System.out.println(value4);
		int value5 = 514271;
		System.out.println(value5);
		int value6 = 614271;
		System.out.println(value6);
		int value7 = 714271;
		System.out.println(value7);
		int value8 = 814271;
		System.out.println(value8);
		int value9 = 914271;
		System.out.println(value9);
		int value10 = 1014271;
		System.out.println(value10);
		int value11 = 1114271;
		System.out.println(value11);
		int value12 = 1214271;
		System.out.println(value12);
		int value13 = 1314271;
		System.out.println(value13);
		int value14 = 1414271;
		System.out.println(value14);
		int value15 = 1514271;
		System.out.println(value15);
	}

	/**
	 * Each step adds 100000, so the sequence runs 114271, 214271, and so on up to 1514271.
	 */
	public void method5() {
		int value1 = 114271;
		System.out.println(value1);
		int value2 = 214271;
		System.out.println(value2);
		int value3 = 314271;
		System.out.println(value3);
		int value4 = 414271;
		System.out.println(value4);
		int value5 = 514271;
		System.out.println(value5);
		int value6 = 614271;
		System.out.println(value6);
		int value7 = 714271;
		System.out.println(value7);
		int value8 = 814271;
		System.out.println(value8);
		int value9 = 914271;
		System.out.println(value9);
		int value10 = 1014271;
		System.out.println(value10);
		int value11 = 1114271;
		System.out.println(value11);
		int value12 = 1214271;
		System.out.println(value12);
		int value13 = 1314271;
		System.out.println(value13);
		int value14 = 1414271;
		System.out.println(value14);
		int value15 = 1514271;
		System.out.println(value15);
	}

	/**
	 * The bean's own instance is never consulted, so the output is the same whichever injected
	 * reference invokes it.
	 */
	public void method6() {
		int value1 = 114271;
		System.out.println(value1);
		int value2 = 214271;
		System.out.println(value2);
		int value3 = 314271;
		System.out.println(value3);
		int value4 = 414271;
		System.out.println(value4);
		int value5 = 514271;
		System.out.println(value5);
		int value6 = 614271;
		System.out.println(value6);
		int value7 = 714271;
		System.out.println(value7);
		int value8 = 814271;
		System.out.println(value8);
		int value9 = 914271;
		System.out.println(value9);
		int value10 = 1014271;
		System.out.println(value10);
		int value11 = 1114271;
		System.out.println(value11);
		int value12 = 1214271;
		System.out.println(value12);
		int value13 = 1314271;
		System.out.println(value13);
		int value14 = 1414271;
		System.out.println(value14);
		int value15 = 1514271;
		System.out.println(value15);
	}

	/**
	 * The lines go to whatever stream System.out holds at the moment of each println; a
	 * System.setOut call partway through would split the output between two streams.
	 */
	public void method7() {
		int value1 = 114271;
		System.out.println(value1);
		int value2 = 214271;
		System.out.println(value2);
		int value3 = 314271;
		System.out.println(value3);
		int value4 = 414271;
		System.out.println(value4);
		int value5 = 514271;
		System.out.println(value5);
		int value6 = 614271;
		System.out.println(value6);
		int value7 = 714271;
		System.out.println(value7);
		int value8 = 814271;
		System.out.println(value8);
		int value9 = 914271;
		System.out.println(value9);
		int value10 = 1014271;
		System.out.println(value10);
		int value11 = 1114271;
		System.out.println(value11);
		int value12 = 1214271;
		System.out.println(value12);
		int value13 = 1314271;
		System.out.println(value13);
		int value14 = 1414271;
		System.out.println(value14);
		int value15 = 1514271;
		System.out.println(value15);
	}

	/**
	 * A failed write raises nothing here, because PrintStream records the failure for checkError
	 * instead of throwing, so callers cannot detect lost lines.
	 */
	public void method8() {
		int value1 = 114271;
		System.out.println(value1);
		int value2 = 214271;
		System.out.println(value2);
		int value3 = 314271;
		System.out.println(value3);
		int value4 = 414271;
		System.out.println(value4);
		int value5 = 514271;
		System.out.println(value5);
		int value6 = 614271;
		System.out.println(value6);
		int value7 = 714271;
		System.out.println(value7);
		int value8 = 814271;
		System.out.println(value8);
		int value9 = 914271;
		System.out.println(value9);
		int value10 = 1014271;
		System.out.println(value10);
		int value11 = 1114271;
		System.out.println(value11);
		int value12 = 1214271;
		System.out.println(value12);
		int value13 = 1314271;
		System.out.println(value13);
		int value14 = 1414271;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 14271 = 1514271, is far below Integer.MAX_VALUE, so
		// none of these int constants can overflow.
		int value15 = 1514271;
		System.out.println(value15);
	}

}
