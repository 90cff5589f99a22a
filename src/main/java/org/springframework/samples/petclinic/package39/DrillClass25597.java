/*
 * Writes a fixed run of integers to standard output through eight public methods with identical
 * bodies. Each method prints fifteen values in increasing order, one per line, and then returns.
 * The class keeps no fields, so calls share nothing and may come in any order or any number of
 * times.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan turn this package-private class into a bean. Code in
 * other packages cannot name the type, though it can still reach the bean through the container.
 */
@Component
class DrillClass25597 {
	/**
	 * Prints 125597 through 1525597. Each literal is its index times 100000 plus 25597, so value7
	 * is 7 * 100000 + 25597 = 725597.
	 */
	public void method1() {
		int value1 = 125597;
		// Each println(int) call emits the number in base ten and ends the line, giving one value
		// per line.
		System.out.println(value1);
		int value2 = 225597;
		System.out.println(value2);
		int value3 = 325597;
		System.out.println(value3);
		int value4 = 425597;
		System.out.println(value4);
		int value5 = 525597;
		System.out.println(value5);
		int value6 = 625597;
		System.out.println(value6);
		int value7 = 725597;
		System.out.println(value7);
		int value8 = 825597;
		System.out.println(value8);
		int value9 = 925597;
		System.out.println(value9);
		int value10 = 1025597;
		System.out.println(value10);
		int value11 = 1125597;
		System.out.println(value11);
		int value12 = 1225597;
		System.out.println(value12);
		int value13 = 1325597;
		System.out.println(value13);
		int value14 = 1425597;
		System.out.println(value14);
		// The biggest value, 1525597, fits easily in a 32-bit int, so none of these literals
		// overflows.
		int value15 = 1525597;
		System.out.println(value15);
	}

	/**
	 * Body matches method1 line for line, so both methods print the same text.
	 */
	public void method2() {
		int value1 = 125597;
		System.out.println(value1);
		int value2 = 225597;
		System.out.println(value2);
		int value3 = 325597;
		System.out.println(value3);
		int value4 = 425597;
		System.out.println(value4);
		int value5 = 525597;
		System.out.println(value5);
		int value6 = 625597;
		System.out.println(value6);
		int value7 = 725597;
		System.out.println(value7);
		int value8 = 825597;
		System.out.println(value8);
		int value9 = 925597;
		System.out.println(value9);
		int value10 = 1025597;
		System.out.println(value10);
		int value11 = 1125597;
		System.out.println(value11);
		int value12 = 1225597;
		System.out.println(value12);
		int value13 = 1325597;
		System.out.println(value13);
		int value14 = 1425597;
		System.out.println(value14);
		int value15 = 1525597;
		System.out.println(value15);
	}

	/**
	 * No loop or computed values: each of the fifteen prints is written out with its own literal.
	 * A change to one number affects exactly one output line of this method.
	 */
	public void method3() {
		int value1 = 125597;
		System.out.println(value1);
		int value2 = 225597;
		System.out.println(value2);
		int value3 = 325597;
		System.out.println(value3);
		int value4 = 425597;
		System.out.println(value4);
		int value5 = 525597;
		System.out.println(value5);
		int value6 = 625597;
		System.out.println(value6);
		int value7 = 725597;
		System.out.println(value7);
		int value8 = 825597;
		System.out.println(value8);
		int value9 = 925597;
		System.out.println(value9);
		int value10 = 1025597;
		System.out.println(value10);
		int value11 = 1125597;
		System.out.println(value11);
		int value12 = 1225597;
		System.out.println(value12);
		int value13 = 1325597;
		System.out.println(value13);
		int value14 = 1425597;
		System.out.println(value14);
		int value15 = 1525597;
		System.out.println(value15);
	}

	/**
	 * Declares and prints alternately, so every value is on standard output before the next local
	 * is even assigned.
	 */
	public void method4() {
		int value1 = 125597;
		System.out.println(value1);
		int value2 = 225597;
		System.out.println(value2);
		int value3 = 325597;
		System.out.println(value3);
		int value4 = 425597;
		System.out.println(value4);
		int value5 = 525597;
		System.out.println(value5);
		int value6 = 625597;
		System.out.println(value6);
		int value7 = 725597;
		System.out.println(value7);
		int value8 = 825597;
		System.out.println(value8);
		int value9 = 925597;
		System.out.println(value9);
		int value10 = 1025597;
		System.out.println(value10);
		int value11 = 1125597;
		System.out.println(value11);
		int value12 = 1225597;
		System.out.println(value12);
		int value13 = 1325597;
		System.out.println(value13);
		int value14 = 1425597;
		System.out.println(value14);
		int value15 = 1525597;
		System.out.println(value15);
	}

	/**
	 * Has no arguments and no branches, so there is no empty, null or out-of-range case to handle.
	 * Write errors on System.out are recorded by the stream instead of thrown.
	 */
	public void method5() {
		int value1 = 125597;
		System.out.println(value1);
		int value2 = 225597;
		System.out.println(value2);
		int value3 = 325597;
		System.out.println(value3);
		int value4 = 425597;
		System.out.println(value4);
		int value5 = 525597;
		System.out.println(value5);
		int value6 = 625597;
		System.out.println(value6);
		int value7 = 725597;
		System.out.println(value7);
		int value8 = 825597;
		System.out.println(value8);
		int value9 = 925597;
		System.out.println(value9);
		int value10 = 1025597;
		System.out.println(value10);
		int value11 = 1125597;
		System.out.println(value11);
		int value12 = 1225597;
		System.out.println(value12);
		int value13 = 1325597;
		System.out.println(value13);
		int value14 = 1425597;
		System.out.println(value14);
		int value15 = 1525597;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers share System.out, so their lines can mix, although each single number is
	 * written by one println call.
	 */
	public void method6() {
		int value1 = 125597;
		System.out.println(value1);
		int value2 = 225597;
		System.out.println(value2);
		int value3 = 325597;
		System.out.println(value3);
		int value4 = 425597;
		System.out.println(value4);
		int value5 = 525597;
		System.out.println(value5);
		int value6 = 625597;
		System.out.println(value6);
		int value7 = 725597;
		System.out.println(value7);
		int value8 = 825597;
		System.out.println(value8);
		int value9 = 925597;
		System.out.println(value9);
		int value10 = 1025597;
		System.out.println(value10);
		int value11 = 1125597;
		System.out.println(value11);
		int value12 = 1225597;
		System.out.println(value12);
		int value13 = 1325597;
		System.out.println(value13);
		int value14 = 1425597;
		System.out.println(value14);
		int value15 = 1525597;
		System.out.println(value15);
	}

	/**
	 * The step between neighbouring values is 100000 throughout, for example 925597 - 825597.
	 */
	public void method7() {
		int value1 = 125597;
		System.out.println(value1);
		int value2 = 225597;
		System.out.println(value2);
		int value3 = 325597;
		System.out.println(value3);
		int value4 = 425597;
		System.out.println(value4);
		int value5 = 525597;
		System.out.println(value5);
		int value6 = 625597;
		System.out.println(value6);
		int value7 = 725597;
		System.out.println(value7);
		int value8 = 825597;
		System.out.println(value8);
		int value9 = 925597;
		System.out.println(value9);
		int value10 = 1025597;
		System.out.println(value10);
		int value11 = 1125597;
		System.out.println(value11);
		int value12 = 1225597;
		System.out.println(value12);
		int value13 = 1325597;
		System.out.println(value13);
		int value14 = 1425597;
		System.out.println(value14);
		int value15 = 1525597;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and changes no state, so calling it twice simply doubles the output.
	 */
	public void method8() {
		int value1 = 125597;
		System.out.println(value1);
		int value2 = 225597;
		System.out.println(value2);
		int value3 = 325597;
		System.out.println(value3);
		int value4 = 425597;
		System.out.println(value4);
		int value5 = 525597;
		System.out.println(value5);
		int value6 = 625597;
		System.out.println(value6);
		int value7 = 725597;
		System.out.println(value7);
		int value8 = 825597;
		System.out.println(value8);
		int value9 = 925597;
		System.out.println(value9);
		int value10 = 1025597;
		System.out.println(value10);
		int value11 = 1125597;
		System.out.println(value11);
		int value12 = 1225597;
		System.out.println(value12);
		int value13 = 1325597;
		System.out.println(value13);
		int value14 = 1425597;
		System.out.println(value14);
		int value15 = 1525597;
		// Final value of the sequence. After it prints, the method ends with nothing pending.
		System.out.println(value15);
	}
}
