/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods
 * that take no arguments and return nothing. Each method prints the same fifteen values, one per
 * line, ascending from 133573 to 1533573; each is 33573 plus a multiple of 100000. With no fields,
 * the methods share no state, and calling them in any order or more than once gives the same
 * output each time. No input is read, so there are no empty, null or failing cases to handle.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a singleton Spring bean. Being
 * package-private, the type can only be named by code in the same package, while the container
 * creates it with the implicit no-argument constructor.
 */
@Component
class DrillClass33573 {

	/**
	 * Prints fifteen values in the order they are declared, one per println call, each followed by
	 * the platform line separator.
	 */
	public void method1() {
		// The k-th value is k times 100000 plus 33573; here k = 1, so 100000 + 33573 gives 133573.
		int value1 = 133573;
		System.out.println(value1);
		int value2 = 233573;
		System.out.println(value2);
		int value3 = 333573;
		System.out.println(value3);
		int value4 = 433573;
		System.out.println(value4);
		int value5 = 533573;
		System.out.println(value5);
		int value6 = 633573;
		System.out.println(value6);
		int value7 = 733573;
		System.out.println(value7);
		int value8 = 833573;
		System.out.println(value8);
		int value9 = 933573;
		System.out.println(value9);
		// k = 10 gives 1000000 + 33573 = 1033573, the first seven-digit value. All values stay
		// well within the int range, whose maximum is 2147483647, so none overflows.
		int value10 = 1033573;
		System.out.println(value10);
		int value11 = 1133573;
		System.out.println(value11);
		int value12 = 1233573;
		System.out.println(value12);
		int value13 = 1333573;
		System.out.println(value13);
		int value14 = 1433573;
		System.out.println(value14);
		// With k = 15 the value is 1500000 + 33573 = 1533573, the largest in this class; the
		// method returns once it is printed.
		int value15 = 1533573;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so either can stand in for the other without
	 * changing output.
	 */
	public void method2() {
		int value1 = 133573;
		System.out.println(value1);
		int value2 = 233573;
		System.out.println(value2);
		int value3 = 333573;
		System.out.println(value3);
		int value4 = 433573;
		System.out.println(value4);
		int value5 = 533573;
		System.out.println(value5);
		int value6 = 633573;
		System.out.println(value6);
		int value7 = 733573;
		System.out.println(value7);
		int value8 = 833573;
		System.out.println(value8);
		int value9 = 933573;
		System.out.println(value9);
		int value10 = 1033573;
		System.out.println(value10);
		int value11 = 1133573;
		System.out.println(value11);
		int value12 = 1233573;
		System.out.println(value12);
		int value13 = 1333573;
		System.out.println(value13);
		int value14 = 1433573;
		System.out.println(value14);
		int value15 = 1533573;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Because each println takes the stream lock only for its own line,
	 * concurrent calls from different threads may mix their lines together, but each line stays
	 * whole.
	 */
	public void method3() {
		int value1 = 133573;
		System.out.println(value1);
		int value2 = 233573;
		System.out.println(value2);
		int value3 = 333573;
		System.out.println(value3);
		int value4 = 433573;
		System.out.println(value4);
		int value5 = 533573;
		System.out.println(value5);
		int value6 = 633573;
		System.out.println(value6);
		int value7 = 733573;
		System.out.println(value7);
		int value8 = 833573;
		System.out.println(value8);
		int value9 = 933573;
		System.out.println(value9);
		int value10 = 1033573;
		System.out.println(value10);
		int value11 = 1133573;
		System.out.println(value11);
		int value12 = 1233573;
		System.out.println(value12);
		int value13 = 1333573;
		System.out.println(value13);
		int value14 = 1433573;
		System.out.println(value14);
		int value15 = 1533573;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; the locals are confined to this call and are not kept between calls.
	 */
	public void method4() {
		int value1 = 133573;
		System.out.println(value1);
		int value2 = 233573;
		System.out.println(value2);
		int value3 = 333573;
		System.out.println(value3);
		int value4 = 433573;
		System.out.println(value4);
		int value5 = 533573;
		System.out.println(value5);
		int value6 = 633573;
		System.out.println(value6);
		int value7 = 733573;
		System.out.println(value7);
		int value8 = 833573;
		System.out.println(value8);
		int value9 = 933573;
		System.out.println(value9);
		int value10 = 1033573;
		System.out.println(value10);
		int value11 = 1133573;
		System.out.println(value11);
		int value12 = 1233573;
		System.out.println(value12);
		int value13 = 1333573;
		System.out.println(value13);
		int value14 = 1433573;
		System.out.println(value14);
		int value15 = 1533573;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the numbers are inline literals, so changing them here affects this
	 * method alone.
	 */
	public void method5() {
		int value1 = 133573;
		System.out.println(value1);
		int value2 = 233573;
		System.out.println(value2);
		int value3 = 333573;
		System.out.println(value3);
		int value4 = 433573;
		System.out.println(value4);
		int value5 = 533573;
		System.out.println(value5);
		int value6 = 633573;
		System.out.println(value6);
		int value7 = 733573;
		System.out.println(value7);
		int value8 = 833573;
		System.out.println(value8);
		int value9 = 933573;
		System.out.println(value9);
		int value10 = 1033573;
		System.out.println(value10);
		int value11 = 1133573;
		System.out.println(value11);
		int value12 = 1233573;
		System.out.println(value12);
		int value13 = 1333573;
		System.out.println(value13);
		int value14 = 1433573;
		System.out.println(value14);
		int value15 = 1533573;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, fifteen lines per call.
	 */
	public void method6() {
		int value1 = 133573;
		System.out.println(value1);
		int value2 = 233573;
		System.out.println(value2);
		int value3 = 333573;
		System.out.println(value3);
		int value4 = 433573;
		System.out.println(value4);
		int value5 = 533573;
		System.out.println(value5);
		int value6 = 633573;
		System.out.println(value6);
		int value7 = 733573;
		System.out.println(value7);
		int value8 = 833573;
		System.out.println(value8);
		int value9 = 933573;
		System.out.println(value9);
		int value10 = 1033573;
		System.out.println(value10);
		int value11 = 1133573;
		System.out.println(value11);
		int value12 = 1233573;
		System.out.println(value12);
		int value13 = 1333573;
		System.out.println(value13);
		int value14 = 1433573;
		System.out.println(value14);
		int value15 = 1533573;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, from 133573 to 1533573.
	 */
	public void method7() {
		int value1 = 133573;
		System.out.println(value1);
		int value2 = 233573;
		System.out.println(value2);
		int value3 = 333573;
		System.out.println(value3);
		int value4 = 433573;
		System.out.println(value4);
		int value5 = 533573;
		System.out.println(value5);
		int value6 = 633573;
		System.out.println(value6);
		int value7 = 733573;
		System.out.println(value7);
		int value8 = 833573;
		System.out.println(value8);
		int value9 = 933573;
		System.out.println(value9);
		int value10 = 1033573;
		System.out.println(value10);
		int value11 = 1133573;
		System.out.println(value11);
		int value12 = 1233573;
		System.out.println(value12);
		int value13 = 1333573;
		System.out.println(value13);
		int value14 = 1433573;
		System.out.println(value14);
		int value15 = 1533573;
		System.out.println(value15);
	}

	/**
	 * Same sequence as each of the other seven methods here.
	 */
	public void method8() {
		int value1 = 133573;
		System.out.println(value1);
		int value2 = 233573;
		System.out.println(value2);
		int value3 = 333573;
		System.out.println(value3);
		int value4 = 433573;
		System.out.println(value4);
		int value5 = 533573;
		System.out.println(value5);
		int value6 = 633573;
		System.out.println(value6);
		int value7 = 733573;
		System.out.println(value7);
		int value8 = 833573;
		System.out.println(value8);
		int value9 = 933573;
		System.out.println(value9);
		int value10 = 1033573;
		System.out.println(value10);
		int value11 = 1133573;
		System.out.println(value11);
		int value12 = 1233573;
		System.out.println(value12);
		int value13 = 1333573;
		System.out.println(value13);
		int value14 = 1433573;
		System.out.println(value14);
		// Every method in this class ends its output with 1533573.
		int value15 = 1533573;
		System.out.println(value15);
	}
}
