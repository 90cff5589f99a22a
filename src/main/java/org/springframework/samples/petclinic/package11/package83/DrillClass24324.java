/*
 * Writes a fixed list of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen local int values in ascending order and prints each one as
 * soon as it is assigned. All eight methods print identical output. No fields, parameters or
 * return values exist, so calls need no setup and no particular order.
 */
package org.springframework.samples.petclinic.package11.package83;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates a bean of this class when the scanned
 * packages include this one. Being package-private, the type can be referenced by name only from
 * this package.
 */
@Component
class DrillClass24324 {

	/**
	 * Prints fifteen lines, starting at 124324 and ending at 1524324, in the order the values are
	 * assigned.
	 */
	public void method1() {
		// Every literal here is its index times 100000 plus 24324. For example, index 2 gives
		// 200000 + 24324 = 224324 and index 15 gives 1500000 + 24324 = 1524324.
		int value1 = 124324;
		// println(int) formats the number in decimal followed by the platform line separator, so
		// each value occupies exactly one output line.
		System.out.println(value1);
		int value2 = 224324;
		System.out.println(value2);
		int value3 = 324324;
		System.out.println(value3);
		int value4 = 424324;
		System.out.println(value4);
		int value5 = 524324;
		System.out.println(value5);
		int value6 = 624324;
		System.out.println(value6);
		int value7 = 724324;
		System.out.println(value7);
		int value8 = 824324;
		System.out.println(value8);
		int value9 = 924324;
		System.out.println(value9);
		int value10 = 1024324;
		System.out.println(value10);
		int value11 = 1124324;
		System.out.println(value11);
		int value12 = 1224324;
		System.out.println(value12);
		int value13 = 1324324;
		System.out.println(value13);
		int value14 = 1424324;
		System.out.println(value14);
		int value15 = 1524324;
		// The top value, 1524324, is far from Integer.MAX_VALUE, so every literal fits an int
		// without overflow.
		System.out.println(value15);
	}


	/**
	 * Writes the same fifteen lines as method1. Each method owns its literals, so a change to one
	 * method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 124324;
		System.out.println(value1);
		int value2 = 224324;
		System.out.println(value2);
		int value3 = 324324;
		System.out.println(value3);
		int value4 = 424324;
		System.out.println(value4);
		int value5 = 524324;
		System.out.println(value5);
		int value6 = 624324;
		System.out.println(value6);
		int value7 = 724324;
		System.out.println(value7);
		int value8 = 824324;
		System.out.println(value8);
		int value9 = 924324;
		System.out.println(value9);
		int value10 = 1024324;
		System.out.println(value10);
		int value11 = 1124324;
		System.out.println(value11);
		int value12 = 1224324;
		System.out.println(value12);
		int value13 = 1324324;
		System.out.println(value13);
		int value14 = 1424324;
		System.out.println(value14);
		int value15 = 1524324;
		System.out.println(value15);
	}


	/**
	 * Same output as above. With no return value and no fields, standard output is the only place
	 * a caller can see this method's effect.
	 */
	public void method3() {
		int value1 = 124324;
		System.out.println(value1);
		int value2 = 224324;
		System.out.println(value2);
		int value3 = 324324;
		System.out.println(value3);
		int value4 = 424324;
		System.out.println(value4);
		int value5 = 524324;
		System.out.println(value5);
		int value6 = 624324;
		System.out.println(value6);
		int value7 = 724324;
		System.out.println(value7);
		int value8 = 824324;
		System.out.println(value8);
		int value9 = 924324;
		System.out.println(value9);
		int value10 = 1024324;
		System.out.println(value10);
		int value11 = 1124324;
		System.out.println(value11);
		int value12 = 1224324;
		System.out.println(value12);
		int value13 = 1324324;
		System.out.println(value13);
		int value14 = 1424324;
		System.out.println(value14);
		int value15 = 1524324;
		System.out.println(value15);
	}


	/**
	 * Same fifteen values. A failed write on System.out does not throw; PrintStream sets an
	 * internal error flag that checkError exposes, and the following prints still execute.
	 */
	public void method4() {
		int value1 = 124324;
		System.out.println(value1);
		int value2 = 224324;
		System.out.println(value2);
		int value3 = 324324;
		System.out.println(value3);
		int value4 = 424324;
		System.out.println(value4);
		int value5 = 524324;
		System.out.println(value5);
		int value6 = 624324;
		System.out.println(value6);
		int value7 = 724324;
		System.out.println(value7);
		int value8 = 824324;
		System.out.println(value8);
		int value9 = 924324;
		System.out.println(value9);
		int value10 = 1024324;
		System.out.println(value10);
		int value11 = 1124324;
		System.out.println(value11);
		int value12 = 1224324;
		System.out.println(value12);
		int value13 = 1324324;
		System.out.println(value13);
		int value14 = 1424324;
		System.out.println(value14);
		int value15 = 1524324;
		System.out.println(value15);
	}


	/**
	 * Identical output. Each println call on System.out is synchronized on its own, so lines stay
	 * whole under concurrent calls, but lines from separate calls may interleave.
	 */
	public void method5() {
		int value1 = 124324;
		System.out.println(value1);
		int value2 = 224324;
		System.out.println(value2);
		int value3 = 324324;
		System.out.println(value3);
		int value4 = 424324;
		System.out.println(value4);
		int value5 = 524324;
		System.out.println(value5);
		int value6 = 624324;
		System.out.println(value6);
		int value7 = 724324;
		System.out.println(value7);
		int value8 = 824324;
		System.out.println(value8);
		int value9 = 924324;
		System.out.println(value9);
		int value10 = 1024324;
		System.out.println(value10);
		int value11 = 1124324;
		System.out.println(value11);
		int value12 = 1224324;
		System.out.println(value12);
		int value13 = 1324324;
		System.out.println(value13);
		int value14 = 1424324;
		System.out.println(value14);
		int value15 = 1524324;
		System.out.println(value15);
	}


	/**
	 * Same output. Because the class keeps no state, calls to this and the other methods on one
	 * bean instance cannot change what any later call prints.
	 */
	public void method6() {
		int value1 = 124324;
		System.out.println(value1);
		int value2 = 224324;
		System.out.println(value2);
		int value3 = 324324;
		System.out.println(value3);
		int value4 = 424324;
		System.out.println(value4);
		int value5 = 524324;
		System.out.println(value5);
		int value6 = 624324;
		System.out.println(value6);
		int value7 = 724324;
		System.out.println(value7);
		int value8 = 824324;
		System.out.println(value8);
		int value9 = 924324;
		System.out.println(value9);
		int value10 = 1024324;
		System.out.println(value10);
		int value11 = 1124324;
		System.out.println(value11);
		int value12 = 1224324;
		System.out.println(value12);
		int value13 = 1324324;
		System.out.println(value13);
		int value14 = 1424324;
		System.out.println(value14);
		int value15 = 1524324;
		System.out.println(value15);
	}


	/**
	 * Same output as method1. With no parameters and no branches, this method always prints the
	 * same fifteen lines.
	 */
	public void method7() {
		int value1 = 124324;
		System.out.println(value1);
		int value2 = 224324;
		System.out.println(value2);
		int value3 = 324324;
		System.out.println(value3);
		int value4 = 424324;
		System.out.println(value4);
		int value5 = 524324;
		System.out.println(value5);
		int value6 = 624324;
		System.out.println(value6);
		int value7 = 724324;
		System.out.println(value7);
		int value8 = 824324;
		System.out.println(value8);
		int value9 = 924324;
		System.out.println(value9);
		int value10 = 1024324;
		System.out.println(value10);
		int value11 = 1124324;
		System.out.println(value11);
		int value12 = 1224324;
		System.out.println(value12);
		int value13 = 1324324;
		System.out.println(value13);
		int value14 = 1424324;
		System.out.println(value14);
		int value15 = 1524324;
		System.out.println(value15);
	}


	/**
	 * Final copy of the same fifteen-line sequence. Invoking all eight methods once each prints
	 * one hundred and twenty lines.
	 */
	public void method8() {
		int value1 = 124324;
		System.out.println(value1);
		int value2 = 224324;
		System.out.println(value2);
		int value3 = 324324;
		System.out.println(value3);
		int value4 = 424324;
		System.out.println(value4);
		int value5 = 524324;
		System.out.println(value5);
		int value6 = 624324;
		System.out.println(value6);
		int value7 = 724324;
		System.out.println(value7);
		int value8 = 824324;
		System.out.println(value8);
		int value9 = 924324;
		System.out.println(value9);
		int value10 = 1024324;
		System.out.println(value10);
		int value11 = 1124324;
		System.out.println(value11);
		int value12 = 1224324;
		System.out.println(value12);
		int value13 = 1324324;
		System.out.println(value13);
		int value14 = 1424324;
		System.out.println(value14);
		int value15 = 1524324;
		System.out.println(value15);
	}

}
