/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public
 * methods, and every method prints the same sequence. The class has no fields, so calls share no
 * state and can be made in any order or repeated with identical output. Within a method the values
 * climb from 142800 to 1542800 in steps of 100000, so the Nth local holds N times 100000 plus
 * 42800. Each value is printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package47.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package makes the container
 * create a bean of it, a singleton by default. Spring can still instantiate the package-private
 * class through its implicit no-argument constructor.
 */
@Component
class DrillClass42800 {
	/**
	 * Prints fifteen lines in ascending order; for example value1 is 1 times 100000 plus 42800,
	 * giving 142800, and value15 is 15 times 100000 plus 42800, giving 1542800.
	 */
	public void method1() {
		int value1 = 142800;
		// System.out.println(int) writes the decimal digits followed by the platform line
		// separator, so each value lands on its own line.
		System.out.println(value1);

		int value2 = 242800;
		System.out.println(value2);

		int value3 = 342800;
		System.out.println(value3);

		int value4 = 442800;
		System.out.println(value4);

		int value5 = 542800;
		System.out.println(value5);

		int value6 = 642800;
		System.out.println(value6);

		int value7 = 742800;
		System.out.println(value7);

		int value8 = 842800;
		System.out.println(value8);

		int value9 = 942800;
		System.out.println(value9);

		// From here the literals gain a seventh digit, but the largest, 1542800, stays far below
		// Integer.MAX_VALUE, so no int can overflow.
		int value10 = 1042800;
		System.out.println(value10);

		int value11 = 1142800;
		System.out.println(value11);

		int value12 = 1242800;
		System.out.println(value12);

		int value13 = 1342800;
		System.out.println(value13);

		int value14 = 1442800;
		System.out.println(value14);

		int value15 = 1542800;
		System.out.println(value15);

	}

	/**
	 * Produces exactly the same fifteen lines as method1; each method declares its own locals, so
	 * editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 142800;
		System.out.println(value1);

		int value2 = 242800;
		System.out.println(value2);

		int value3 = 342800;
		System.out.println(value3);

		int value4 = 442800;
		System.out.println(value4);

		int value5 = 542800;
		System.out.println(value5);

		int value6 = 642800;
		System.out.println(value6);

		int value7 = 742800;
		System.out.println(value7);

		int value8 = 842800;
		System.out.println(value8);

		int value9 = 942800;
		System.out.println(value9);

		int value10 = 1042800;
		System.out.println(value10);

		int value11 = 1142800;
		System.out.println(value11);

		int value12 = 1242800;
		System.out.println(value12);

		int value13 = 1342800;
		System.out.println(value13);

		int value14 = 1442800;
		System.out.println(value14);

		int value15 = 1542800;
		System.out.println(value15);

	}

	/**
	 * Same output as method1 and method2; the locals are redeclared on every call, so no value
	 * carries over from an earlier call.
	 */
	public void method3() {
		int value1 = 142800;
		System.out.println(value1);

		int value2 = 242800;
		System.out.println(value2);

		int value3 = 342800;
		System.out.println(value3);

		int value4 = 442800;
		System.out.println(value4);

		int value5 = 542800;
		System.out.println(value5);

		int value6 = 642800;
		System.out.println(value6);

		int value7 = 742800;
		System.out.println(value7);

		int value8 = 842800;
		System.out.println(value8);

		int value9 = 942800;
		System.out.println(value9);

		int value10 = 1042800;
		System.out.println(value10);

		int value11 = 1142800;
		System.out.println(value11);

		int value12 = 1242800;
		System.out.println(value12);

		int value13 = 1342800;
		System.out.println(value13);

		int value14 = 1442800;
		System.out.println(value14);

		int value15 = 1542800;
		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen prints with the same literals; the order of the lines comes from
	 * statement order, not from any sorting at run time.
	 */
	public void method4() {
		int value1 = 142800;
		System.out.println(value1);

		int value2 = 242800;
		System.out.println(value2);

		int value3 = 342800;
		System.out.println(value3);

		int value4 = 442800;
		System.out.println(value4);

		int value5 = 542800;
		System.out.println(value5);

		int value6 = 642800;
		System.out.println(value6);

		int value7 = 742800;
		System.out.println(value7);

		int value8 = 842800;
		System.out.println(value8);

		int value9 = 942800;
		System.out.println(value9);

		int value10 = 1042800;
		System.out.println(value10);

		int value11 = 1142800;
		System.out.println(value11);

		int value12 = 1242800;
		System.out.println(value12);

		int value13 = 1342800;
		System.out.println(value13);

		int value14 = 1442800;
		System.out.println(value14);

		int value15 = 1542800;
		System.out.println(value15);

	}

	/**
	 * With no branches or loops, each call runs all fifteen assignments and prints in the same
	 * fixed order.
	 */
	public void method5() {
		int value1 = 142800;
		System.out.println(value1);

		int value2 = 242800;
		System.out.println(value2);

		int value3 = 342800;
		System.out.println(value3);

		int value4 = 442800;
		System.out.println(value4);

		int value5 = 542800;
		System.out.println(value5);

		int value6 = 642800;
		System.out.println(value6);

		int value7 = 742800;
		System.out.println(value7);

		int value8 = 842800;
		System.out.println(value8);

		int value9 = 942800;
		System.out.println(value9);

		int value10 = 1042800;
		System.out.println(value10);

		int value11 = 1142800;
		System.out.println(value11);

		int value12 = 1242800;
		System.out.println(value12);

		int value13 = 1342800;
		System.out.println(value13);

		int value14 = 1442800;
		System.out.println(value14);

		int value15 = 1542800;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence again; the output depends on nothing but the literals below, never
	 * on arguments or object state.
	 */
	public void method6() {
		int value1 = 142800;
		System.out.println(value1);

		int value2 = 242800;
		System.out.println(value2);

		int value3 = 342800;
		System.out.println(value3);

		int value4 = 442800;
		System.out.println(value4);

		int value5 = 542800;
		System.out.println(value5);

		int value6 = 642800;
		System.out.println(value6);

		int value7 = 742800;
		System.out.println(value7);

		int value8 = 842800;
		System.out.println(value8);

		int value9 = 942800;
		System.out.println(value9);

		int value10 = 1042800;
		System.out.println(value10);

		int value11 = 1142800;
		System.out.println(value11);

		int value12 = 1242800;
		System.out.println(value12);

		int value13 = 1342800;
		System.out.println(value13);

		int value14 = 1442800;
		System.out.println(value14);

		int value15 = 1542800;
		System.out.println(value15);

	}

	/**
	 * Identical to the earlier methods, so a caller sees the same fifteen lines whichever of the
	 * eight it invokes.
	 */
	public void method7() {
		int value1 = 142800;
		System.out.println(value1);

		int value2 = 242800;
		System.out.println(value2);

		int value3 = 342800;
		System.out.println(value3);

		int value4 = 442800;
		System.out.println(value4);

		int value5 = 542800;
		System.out.println(value5);

		int value6 = 642800;
		System.out.println(value6);

		int value7 = 742800;
		System.out.println(value7);

		int value8 = 842800;
		System.out.println(value8);

		int value9 = 942800;
		System.out.println(value9);

		int value10 = 1042800;
		System.out.println(value10);

		int value11 = 1142800;
		System.out.println(value11);

		int value12 = 1242800;
		System.out.println(value12);

		int value13 = 1342800;
		System.out.println(value13);

		int value14 = 1442800;
		System.out.println(value14);

		int value15 = 1542800;
		System.out.println(value15);

	}

	/**
	 * The last of the eight identical methods; its output matches method1 line for line.
	 */
	public void method8() {
		int value1 = 142800;
		System.out.println(value1);

		int value2 = 242800;
		System.out.println(value2);

		int value3 = 342800;
		System.out.println(value3);

		int value4 = 442800;
		System.out.println(value4);

		int value5 = 542800;
		System.out.println(value5);

		int value6 = 642800;
		System.out.println(value6);

		int value7 = 742800;
		System.out.println(value7);

		int value8 = 842800;
		System.out.println(value8);

		int value9 = 942800;
		System.out.println(value9);

		int value10 = 1042800;
		System.out.println(value10);

		int value11 = 1142800;
		System.out.println(value11);

		int value12 = 1242800;
		System.out.println(value12);

		int value13 = 1342800;
		System.out.println(value13);

		int value14 = 1442800;
		System.out.println(value14);

		// The final value printed by each method is 1542800, the fifteenth step of 100000 above
		// 42800.
		int value15 = 1542800;
		System.out.println(value15);

	}
}
