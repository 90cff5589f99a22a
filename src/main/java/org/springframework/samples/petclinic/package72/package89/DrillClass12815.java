/*
 * Declares a Spring component with eight public methods that each print the same fifteen integer
 * constants to standard output, one per line, in ascending order. There are no fields, so the
 * methods share no state and no call order is required; each call gives the same text. They read
 * no input, return nothing and affect nothing beyond the printed lines.
 */
package org.springframework.samples.petclinic.package72.package89;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this package-private class as a bean,
 * built with the implicit no-argument constructor since nothing is injected.
 */
@Component
class DrillClass12815 {


	/**
	 * Prints fifteen lines starting at 112815 and ending at 1512815; each value is printed right
	 * after it is assigned, so output follows declaration order.
	 */
	public void method1() {
		// All literals in this class fit in an int, the largest being 1512815, well under the int
		// maximum, so none overflows.
		int value1 = 112815;
		System.out.println(value1);
		int value2 = 212815;
		System.out.println(value2);
		int value3 = 312815;
		System.out.println(value3);
		int value4 = 412815;
		System.out.println(value4);
		int value5 = 512815;
		System.out.println(value5);
		int value6 = 612815;
		System.out.println(value6);
		int value7 = 712815;
		System.out.println(value7);
		int value8 = 812815;
		System.out.println(value8);
		int value9 = 912815;
		System.out.println(value9);
		int value10 = 1012815;
		System.out.println(value10);
		int value11 = 1112815;
		System.out.println(value11);
		int value12 = 1212815;
		System.out.println(value12);
		int value13 = 1312815;
		System.out.println(value13);
		int value14 = 1412815;
		System.out.println(value14);
		int value15 = 1512815;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; a change to one literal here leaves
	 * the other methods' output untouched.
	 */
	public void method2() {
		int value1 = 112815;
		System.out.println(value1);
		int value2 = 212815;
		System.out.println(value2);
		int value3 = 312815;
		System.out.println(value3);
		int value4 = 412815;
		System.out.println(value4);
		int value5 = 512815;
		System.out.println(value5);
		int value6 = 612815;
		System.out.println(value6);
		int value7 = 712815;
		System.out.println(value7);
		int value8 = 812815;
		System.out.println(value8);
		int value9 = 912815;
		System.out.println(value9);
		int value10 = 1012815;
		System.out.println(value10);
		int value11 = 1112815;
		System.out.println(value11);
		int value12 = 1212815;
		System.out.println(value12);
		int value13 = 1312815;
		System.out.println(value13);
		int value14 = 1412815;
		System.out.println(value14);
		int value15 = 1512815;
		System.out.println(value15);
	}

	/**
	 * The locals exist only inside this method, so the names value1 to value15 can repeat in every
	 * method without conflict.
	 */
	public void method3() {
		int value1 = 112815;
		System.out.println(value1);
		int value2 = 212815;
		System.out.println(value2);
		int value3 = 312815;
		System.out.println(value3);
		int value4 = 412815;
		System.out.println(value4);
		int value5 = 512815;
		System.out.println(value5);
		int value6 = 612815;
		System.out.println(value6);
		int value7 = 712815;
		System.out.println(value7);
		int value8 = 812815;
		System.out.println(value8);
		int value9 = 912815;
		System.out.println(value9);
		int value10 = 1012815;
		System.out.println(value10);
		int value11 = 1112815;
		System.out.println(value11);
		int value12 = 1212815;
		System.out.println(value12);
		int value13 = 1312815;
		System.out.println(value13);
		int value14 = 1412815;
		System.out.println(value14);
		int value15 = 1512815;
		System.out.println(value15);
	}

	/**
	 * As the method is void, its only observable result is the text sent to whatever stream
	 * System.out is set to when it runs.
	 */
	public void method4() {
		int value1 = 112815;
		System.out.println(value1);
		int value2 = 212815;
		System.out.println(value2);
		int value3 = 312815;
		System.out.println(value3);
		int value4 = 412815;
		System.out.println(value4);
		int value5 = 512815;
		System.out.println(value5);
		int value6 = 612815;
		System.out.println(value6);
		int value7 = 712815;
		System.out.println(value7);
		int value8 = 812815;
		System.out.println(value8);
		int value9 = 912815;
		System.out.println(value9);
		int value10 = 1012815;
		System.out.println(value10);
		int value11 = 1112815;
		System.out.println(value11);
		int value12 = 1212815;
		System.out.println(value12);
		int value13 = 1312815;
		System.out.println(value13);
		int value14 = 1412815;
		System.out.println(value14);
		int value15 = 1512815;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are not guarded by one lock, so concurrent callers may see their
	 * lines mixed together.
	 */
	public void method5() {
		int value1 = 112815;
		System.out.println(value1);
		int value2 = 212815;
		System.out.println(value2);
		int value3 = 312815;
		System.out.println(value3);
		int value4 = 412815;
		System.out.println(value4);
		int value5 = 512815;
		System.out.println(value5);
		int value6 = 612815;
		System.out.println(value6);
		int value7 = 712815;
		System.out.println(value7);
		int value8 = 812815;
		System.out.println(value8);
		int value9 = 912815;
		System.out.println(value9);
		int value10 = 1012815;
		System.out.println(value10);
		int value11 = 1112815;
		System.out.println(value11);
		int value12 = 1212815;
		System.out.println(value12);
		int value13 = 1312815;
		System.out.println(value13);
		int value14 = 1412815;
		System.out.println(value14);
		int value15 = 1512815;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence; consecutive values differ by 100000, for instance 112815
	 * then 212815.
	 */
	public void method6() {
		int value1 = 112815;
		System.out.println(value1);
		int value2 = 212815;
		System.out.println(value2);
		int value3 = 312815;
		System.out.println(value3);
		int value4 = 412815;
		System.out.println(value4);
		int value5 = 512815;
		System.out.println(value5);
		int value6 = 612815;
		System.out.println(value6);
		int value7 = 712815;
		System.out.println(value7);
		int value8 = 812815;
		System.out.println(value8);
		int value9 = 912815;
		System.out.println(value9);
		int value10 = 1012815;
		System.out.println(value10);
		int value11 = 1112815;
		System.out.println(value11);
		int value12 = 1212815;
		System.out.println(value12);
		int value13 = 1312815;
		System.out.println(value13);
		int value14 = 1412815;
		System.out.println(value14);
		int value15 = 1512815;
		System.out.println(value15);
	}

	/**
	 * Nothing persists between calls, so invoking this twice prints the fifteen lines twice in
	 * full.
	 */
	public void method7() {
		int value1 = 112815;
		System.out.println(value1);
		int value2 = 212815;
		System.out.println(value2);
		int value3 = 312815;
		System.out.println(value3);
		int value4 = 412815;
		System.out.println(value4);
		int value5 = 512815;
		System.out.println(value5);
		int value6 = 612815;
		System.out.println(value6);
		int value7 = 712815;
		System.out.println(value7);
		int value8 = 812815;
		System.out.println(value8);
		int value9 = 912815;
		System.out.println(value9);
		int value10 = 1012815;
		System.out.println(value10);
		int value11 = 1112815;
		System.out.println(value11);
		int value12 = 1212815;
		System.out.println(value12);
		int value13 = 1312815;
		System.out.println(value13);
		int value14 = 1412815;
		System.out.println(value14);
		int value15 = 1512815;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with output identical to each of the others in this class.
	 */
	public void method8() {
		int value1 = 112815;
		System.out.println(value1);
		int value2 = 212815;
		System.out.println(value2);
		int value3 = 312815;
		System.out.println(value3);
		int value4 = 412815;
		System.out.println(value4);
		int value5 = 512815;
		System.out.println(value5);
		int value6 = 612815;
		System.out.println(value6);
		int value7 = 712815;
		System.out.println(value7);
		int value8 = 812815;
		System.out.println(value8);
		int value9 = 912815;
		System.out.println(value9);
		int value10 = 1012815;
		System.out.println(value10);
		int value11 = 1112815;
		System.out.println(value11);
		int value12 = 1212815;
		System.out.println(value12);
		int value13 = 1312815;
		System.out.println(value13);
		int value14 = 1412815;
		System.out.println(value14);
		int value15 = 1512815;
		// Prints the final and largest value, 1512815, after which the method returns.
		System.out.println(value15);
	}
}
