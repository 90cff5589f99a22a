/*
 * Prints fifteen fixed integers to standard output, one per line in ascending order, from each of
 * eight public methods. The class has no fields, so the methods share no state and can be called
 * in any order or any number of times. Each call prints the same fifteen lines again. Within every
 * method the nth local equals n × 100000 + 25360, so the output climbs from 125360 to 1525360 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package makes the container
 * create one bean of it, singleton scope by default; the package-private class and its implicit
 * no-argument constructor are enough for that.
 */
@Component
class DrillClass25360 {

	/**
	 * Declares and prints each local in turn, so the lines come out in declaration order. Each
	 * println call completes its own line before returning, so output from another thread may fall
	 * between these fifteen lines but never splits one of them.
	 */
	public void method1() {
		// Worked example of the rule: n = 1 gives 1 × 100000 + 25360 = 125360, and n = 2 gives
		// 225360.
		int value1 = 125360;
		System.out.println(value1);
		int value2 = 225360;
		System.out.println(value2);
		int value3 = 325360;
		System.out.println(value3);
		int value4 = 425360;
		System.out.println(value4);
		int value5 = 525360;
		System.out.println(value5);
		int value6 = 625360;
		System.out.println(value6);
		int value7 = 725360;
		System.out.println(value7);
		int value8 = 825360;
		System.out.println(value8);
		int value9 = 925360;
		System.out.println(value9);
		// At n = 10 the value gains a seventh digit, 10 × 100000 + 25360 = 1025360. That is still
		// far below the int maximum of 2147483647, so none of these constants overflows.
		int value10 = 1025360;
		System.out.println(value10);
		int value11 = 1125360;
		System.out.println(value11);
		int value12 = 1225360;
		System.out.println(value12);
		int value13 = 1325360;
		System.out.println(value13);
		int value14 = 1425360;
		System.out.println(value14);
		int value15 = 1525360;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, constants included. A change to the printed values therefore
	 * does not carry across methods and has to be made in each of the eight separately.
	 */
	public void method2() {
		int value1 = 125360;
		System.out.println(value1);
		int value2 = 225360;
		System.out.println(value2);
		int value3 = 325360;
		System.out.println(value3);
		int value4 = 425360;
		System.out.println(value4);
		int value5 = 525360;
		System.out.println(value5);
		int value6 = 625360;
		System.out.println(value6);
		int value7 = 725360;
		System.out.println(value7);
		int value8 = 825360;
		System.out.println(value8);
		int value9 = 925360;
		System.out.println(value9);
		int value10 = 1025360;
		System.out.println(value10);
		int value11 = 1125360;
		System.out.println(value11);
		int value12 = 1225360;
		System.out.println(value12);
		int value13 = 1325360;
		System.out.println(value13);
		int value14 = 1425360;
		System.out.println(value14);
		int value15 = 1525360;
		System.out.println(value15);
	}

	/**
	 * Prints the same block as method1, with the same values in the same order.
	 */
	public void method3() {
		int value1 = 125360;
		System.out.println(value1);
		int value2 = 225360;
		System.out.println(value2);
		int value3 = 325360;
		System.out.println(value3);
		int value4 = 425360;
		System.out.println(value4);
		int value5 = 525360;
		System.out.println(value5);
		int value6 = 625360;
		System.out.println(value6);
		int value7 = 725360;
		System.out.println(value7);
		int value8 = 825360;
		System.out.println(value8);
		int value9 = 925360;
		System.out.println(value9);
		int value10 = 1025360;
		System.out.println(value10);
		int value11 = 1125360;
		System.out.println(value11);
		int value12 = 1225360;
		System.out.println(value12);
		int value13 = 1325360;
		System.out.println(value13);
		int value14 = 1425360;
		System.out.println(value14);
		int value15 = 1525360;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing; its only effect is the fifteen printed lines.
	 */
	public void method4() {
		int value1 = 125360;
		System.out.println(value1);
		int value2 = 225360;
		System.out.println(value2);
		int value3 = 325360;
		System.out.println(value3);
		int value4 = 425360;
		System.out.println(value4);
		int value5 = 525360;
		System.out.println(value5);
		int value6 = 625360;
		System.out.println(value6);
		int value7 = 725360;
		System.out.println(value7);
		int value8 = 825360;
		System.out.println(value8);
		int value9 = 925360;
		System.out.println(value9);
		int value10 = 1025360;
		System.out.println(value10);
		int value11 = 1125360;
		System.out.println(value11);
		int value12 = 1225360;
		System.out.println(value12);
		int value13 = 1325360;
		System.out.println(value13);
		int value14 = 1425360;
		System.out.println(value14);
		// Worked example: 14 × 100000 + 25360 = 1425360, one step below the final value.
		int value15 = 1525360;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, so callers cannot tell the two apart from what is
	 * printed.
	 */
	public void method5() {
		int value1 = 125360;
		System.out.println(value1);
		int value2 = 225360;
		System.out.println(value2);
		int value3 = 325360;
		System.out.println(value3);
		int value4 = 425360;
		System.out.println(value4);
		int value5 = 525360;
		System.out.println(value5);
		int value6 = 625360;
		System.out.println(value6);
		int value7 = 725360;
		System.out.println(value7);
		int value8 = 825360;
		System.out.println(value8);
		int value9 = 925360;
		System.out.println(value9);
		int value10 = 1025360;
		System.out.println(value10);
		int value11 = 1125360;
		System.out.println(value11);
		int value12 = 1225360;
		System.out.println(value12);
		int value13 = 1325360;
		System.out.println(value13);
		int value14 = 1425360;
		System.out.println(value14);
		int value15 = 1525360;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants again; no field or earlier call changes what it prints.
	 */
	public void method6() {
		int value1 = 125360;
		System.out.println(value1);
		int value2 = 225360;
		System.out.println(value2);
		int value3 = 325360;
		System.out.println(value3);
		int value4 = 425360;
		System.out.println(value4);
		int value5 = 525360;
		System.out.println(value5);
		int value6 = 625360;
		System.out.println(value6);
		int value7 = 725360;
		System.out.println(value7);
		int value8 = 825360;
		System.out.println(value8);
		int value9 = 925360;
		System.out.println(value9);
		int value10 = 1025360;
		System.out.println(value10);
		int value11 = 1125360;
		System.out.println(value11);
		int value12 = 1225360;
		System.out.println(value12);
		int value13 = 1325360;
		System.out.println(value13);
		int value14 = 1425360;
		System.out.println(value14);
		int value15 = 1525360;
		System.out.println(value15);
	}

	/**
	 * Prints the identical ascending sequence, 125360 through 1525360.
	 */
	public void method7() {
		int value1 = 125360;
		System.out.println(value1);
		int value2 = 225360;
		System.out.println(value2);
		int value3 = 325360;
		System.out.println(value3);
		int value4 = 425360;
		System.out.println(value4);
		int value5 = 525360;
		System.out.println(value5);
		int value6 = 625360;
		System.out.println(value6);
		int value7 = 725360;
		System.out.println(value7);
		int value8 = 825360;
		System.out.println(value8);
		int value9 = 925360;
		System.out.println(value9);
		int value10 = 1025360;
		System.out.println(value10);
		int value11 = 1125360;
		System.out.println(value11);
		int value12 = 1225360;
		System.out.println(value12);
		int value13 = 1325360;
		System.out.println(value13);
		int value14 = 1425360;
		System.out.println(value14);
		int value15 = 1525360;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; like the rest, it depends on nothing outside its own
	 * locals.
	 */
	public void method8() {
		int value1 = 125360;
		System.out.println(value1);
		int value2 = 225360;
		System.out.println(value2);
		int value3 = 325360;
		System.out.println(value3);
		int value4 = 425360;
		System.out.println(value4);
		int value5 = 525360;
		System.out.println(value5);
		int value6 = 625360;
		System.out.println(value6);
		int value7 = 725360;
		System.out.println(value7);
		int value8 = 825360;
		System.out.println(value8);
		int value9 = 925360;
		System.out.println(value9);
		int value10 = 1025360;
		System.out.println(value10);
		int value11 = 1125360;
		System.out.println(value11);
		int value12 = 1225360;
		System.out.println(value12);
		int value13 = 1325360;
		System.out.println(value13);
		int value14 = 1425360;
		System.out.println(value14);
		// Final value, 15 × 100000 + 25360 = 1525360, the largest this class prints.
		int value15 = 1525360;
		System.out.println(value15);
	}

}
