/*
 * Sends fixed numbers to standard output: eight public methods each run fifteen steps that store
 * an int literal in a fresh local and then print it through System.out.println. Nothing is kept in
 * fields, so the methods are independent of each other and of call order, and repeating a call
 * repeats its output exactly. The @Component annotation marks the class for Spring to instantiate
 * when component scanning includes this package. Its package-private access keeps the type out of
 * reach of code in other packages.
 */
package org.springframework.samples.petclinic.package37.package4;

import org.springframework.stereotype.Component;

/**
 * The compiler-supplied no-argument constructor is all Spring needs here, as the class has no
 * collaborators.
 */
@Component
class DrillClass27728 {

	/**
	 * Produces fifteen output lines per call in source order; for example, the first line reads
	 * 127728 and the last 1527728.
	 */
	public void method1() {
		// The local exists only to hold the value for the following println and is not used
		// afterwards.
		int value1 = 127728;
		System.out.println(value1);
		int value2 = 227728;
		System.out.println(value2);
		int value3 = 327728;
		System.out.println(value3);
		int value4 = 427728;
		System.out.println(value4);
		int value5 = 527728;
		System.out.println(value5);
		int value6 = 627728;
		System.out.println(value6);
		int value7 = 727728;
		System.out.println(value7);
		int value8 = 827728;
		System.out.println(value8);
		int value9 = 927728;
		System.out.println(value9);
		int value10 = 1027728;
		System.out.println(value10);
		int value11 = 1127728;
		System.out.println(value11);
		int value12 = 1227728;
		System.out.println(value12);
		int value13 = 1327728;
		System.out.println(value13);
		int value14 = 1427728;
		System.out.println(value14);
		int value15 = 1527728;
		// At 1527728 this is the largest value in the method and remains far inside the int range,
		// which tops out at 2147483647, so there is no overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the very same sequence as method1.
	 */
	public void method2() {
		int value1 = 127728;
		System.out.println(value1);
		int value2 = 227728;
		System.out.println(value2);
		int value3 = 327728;
		System.out.println(value3);
		int value4 = 427728;
		System.out.println(value4);
		int value5 = 527728;
		System.out.println(value5);
		int value6 = 627728;
		System.out.println(value6);
		int value7 = 727728;
		System.out.println(value7);
		int value8 = 827728;
		System.out.println(value8);
		int value9 = 927728;
		System.out.println(value9);
		int value10 = 1027728;
		System.out.println(value10);
		int value11 = 1127728;
		System.out.println(value11);
		int value12 = 1227728;
		System.out.println(value12);
		int value13 = 1327728;
		System.out.println(value13);
		int value14 = 1427728;
		System.out.println(value14);
		int value15 = 1527728;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, branches or loops, so empty, null or out-of-range input cannot
	 * arise, and each call runs all fifteen statements.
	 */
	public void method3() {
		int value1 = 127728;
		System.out.println(value1);
		int value2 = 227728;
		System.out.println(value2);
		int value3 = 327728;
		System.out.println(value3);
		int value4 = 427728;
		System.out.println(value4);
		int value5 = 527728;
		System.out.println(value5);
		int value6 = 627728;
		System.out.println(value6);
		int value7 = 727728;
		System.out.println(value7);
		int value8 = 827728;
		System.out.println(value8);
		int value9 = 927728;
		System.out.println(value9);
		int value10 = 1027728;
		System.out.println(value10);
		int value11 = 1127728;
		System.out.println(value11);
		int value12 = 1227728;
		System.out.println(value12);
		int value13 = 1327728;
		System.out.println(value13);
		int value14 = 1427728;
		System.out.println(value14);
		int value15 = 1527728;
		System.out.println(value15);
	}

	/**
	 * Because every method writes to the shared System.out, simultaneous calls from several
	 * threads can mix their lines together.
	 */
	public void method4() {
		int value1 = 127728;
		System.out.println(value1);
		int value2 = 227728;
		System.out.println(value2);
		int value3 = 327728;
		System.out.println(value3);
		int value4 = 427728;
		System.out.println(value4);
		int value5 = 527728;
		System.out.println(value5);
		int value6 = 627728;
		System.out.println(value6);
		int value7 = 727728;
		System.out.println(value7);
		int value8 = 827728;
		System.out.println(value8);
		int value9 = 927728;
		System.out.println(value9);
		int value10 = 1027728;
		System.out.println(value10);
		int value11 = 1127728;
		System.out.println(value11);
		int value12 = 1227728;
		System.out.println(value12);
		int value13 = 1327728;
		System.out.println(value13);
		int value14 = 1427728;
		System.out.println(value14);
		int value15 = 1527728;
		System.out.println(value15);
	}

	/**
	 * Errors while writing are swallowed by PrintStream, which sets an internal flag instead of
	 * throwing, so this method does not report a failed write.
	 */
	public void method5() {
		int value1 = 127728;
		System.out.println(value1);
		int value2 = 227728;
		System.out.println(value2);
		int value3 = 327728;
		System.out.println(value3);
		int value4 = 427728;
		System.out.println(value4);
		int value5 = 527728;
		System.out.println(value5);
		int value6 = 627728;
		System.out.println(value6);
		int value7 = 727728;
		System.out.println(value7);
		int value8 = 827728;
		System.out.println(value8);
		int value9 = 927728;
		System.out.println(value9);
		int value10 = 1027728;
		System.out.println(value10);
		int value11 = 1127728;
		System.out.println(value11);
		int value12 = 1227728;
		System.out.println(value12);
		int value13 = 1327728;
		System.out.println(value13);
		int value14 = 1427728;
		System.out.println(value14);
		int value15 = 1527728;
		System.out.println(value15);
	}

	/**
	 * The int overload of println prints 627728 as plain decimal digits and then a line separator.
	 */
	public void method6() {
		int value1 = 127728;
		System.out.println(value1);
		int value2 = 227728;
		System.out.println(value2);
		int value3 = 327728;
		System.out.println(value3);
		int value4 = 427728;
		System.out.println(value4);
		int value5 = 527728;
		System.out.println(value5);
		int value6 = 627728;
		System.out.println(value6);
		int value7 = 727728;
		System.out.println(value7);
		int value8 = 827728;
		System.out.println(value8);
		int value9 = 927728;
		System.out.println(value9);
		int value10 = 1027728;
		System.out.println(value10);
		int value11 = 1127728;
		System.out.println(value11);
		int value12 = 1227728;
		System.out.println(value12);
		int value13 = 1327728;
		System.out.println(value13);
		int value14 = 1427728;
		System.out.println(value14);
		int value15 = 1527728;
		System.out.println(value15);
	}

	/**
	 * Any change to a number here affects only this method, because the literals are repeated, not
	 * shared, across the eight methods.
	 */
	public void method7() {
		int value1 = 127728;
		System.out.println(value1);
		int value2 = 227728;
		System.out.println(value2);
		int value3 = 327728;
		System.out.println(value3);
		int value4 = 427728;
		System.out.println(value4);
		int value5 = 527728;
		System.out.println(value5);
		int value6 = 627728;
		System.out.println(value6);
		int value7 = 727728;
		System.out.println(value7);
		int value8 = 827728;
		System.out.println(value8);
		int value9 = 927728;
		System.out.println(value9);
		int value10 = 1027728;
		System.out.println(value10);
		int value11 = 1127728;
		System.out.println(value11);
		int value12 = 1227728;
		System.out.println(value12);
		int value13 = 1327728;
		System.out.println(value13);
		int value14 = 1427728;
		System.out.println(value14);
		int value15 = 1527728;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so the fifteen printed lines are the whole result.
	 */
	public void method8() {
		int value1 = 127728;
		System.out.println(value1);
		int value2 = 227728;
		System.out.println(value2);
		int value3 = 327728;
		System.out.println(value3);
		int value4 = 427728;
		System.out.println(value4);
		int value5 = 527728;
		System.out.println(value5);
		int value6 = 627728;
		System.out.println(value6);
		int value7 = 727728;
		System.out.println(value7);
		int value8 = 827728;
		System.out.println(value8);
		int value9 = 927728;
		System.out.println(value9);
		int value10 = 1027728;
		System.out.println(value10);
		int value11 = 1127728;
		System.out.println(value11);
		int value12 = 1227728;
		System.out.println(value12);
		int value13 = 1327728;
		System.out.println(value13);
		int value14 = 1427728;
		System.out.println(value14);
		int value15 = 1527728;
		System.out.println(value15);
	}
	
}
