/*
 * Sends a fixed series of integers to standard output as its only effect: eight public methods
 * each print the same fifteen constants in ascending order, one per line. The class has no fields,
 * so calls neither read nor leave behind state, and the methods can run in any order with the same
 * result. Nothing is passed in or returned, so correctness can only be judged from the printed
 * text.
 */
package org.springframework.samples.petclinic.package45.package53;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create and hold a bean of this class
 * even though the class itself is package-private.
 */
@Component
class DrillClass16349 {

	/**
	 * Prints each local immediately after assigning it, so the fifteen output lines appear in
	 * source order.
	 */
	public void method1() {
		// Every constant is its position times 100000 plus 16349: value1 = 1 * 100000 + 16349 =
		// 116349 and value15 = 15 * 100000 + 16349 = 1516349. No value comes close to overflowing
		// an int.
		int value1= 116349;
		System.out.println(value1);
		int value2= 216349;
		System.out.println(value2);
		int value3= 316349;
		System.out.println(value3);
		int value4= 416349;
		System.out.println(value4);
		int value5= 516349;
		System.out.println(value5);
		int value6= 616349;
		System.out.println(value6);
		int value7= 716349;
		System.out.println(value7);
		int value8= 816349;
		System.out.println(value8);
		int value9= 916349;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 16349 = 1016349, is the first with seven digits, so later
		// lines are one character wider.
		int value10= 1016349;
		System.out.println(value10);
		int value11= 1116349;
		System.out.println(value11);
		int value12= 1216349;
		System.out.println(value12);
		int value13= 1316349;
		System.out.println(value13);
		int value14= 1416349;
		System.out.println(value14);
		int value15= 1516349;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Since no state is shared, calling either one has
	 * no influence on the other.
	 */
	public void method2() {
		int value1= 116349;
		System.out.println(value1);
		int value2= 216349;
		System.out.println(value2);
		int value3= 316349;
		System.out.println(value3);
		int value4= 416349;
		System.out.println(value4);
		int value5= 516349;
		System.out.println(value5);
		int value6= 616349;
		System.out.println(value6);
		int value7= 716349;
		System.out.println(value7);
		int value8= 816349;
		System.out.println(value8);
		int value9= 916349;
		System.out.println(value9);
		int value10= 1016349;
		System.out.println(value10);
		int value11= 1116349;
		System.out.println(value11);
		int value12= 1216349;
		System.out.println(value12);
		int value13= 1316349;
		System.out.println(value13);
		int value14= 1416349;
		System.out.println(value14);
		int value15= 1516349;
		System.out.println(value15);
	}

	/**
	 * Each method keeps its own literals, so an edit to the numbers in one method does not reach
	 * any other.
	 */
	public void method3() {
		int value1= 116349;
		System.out.println(value1);
		int value2= 216349;
		System.out.println(value2);
		int value3= 316349;
		System.out.println(value3);
		int value4= 416349;
		System.out.println(value4);
		int value5= 516349;
		System.out.println(value5);
		int value6= 616349;
		System.out.println(value6);
		int value7= 716349;
		System.out.println(value7);
		int value8= 816349;
		System.out.println(value8);
		int value9= 916349;
		System.out.println(value9);
		int value10= 1016349;
		System.out.println(value10);
		int value11= 1116349;
		System.out.println(value11);
		int value12= 1216349;
		System.out.println(value12);
		int value13= 1316349;
		System.out.println(value13);
		int value14= 1416349;
		System.out.println(value14);
		int value15= 1516349;
		System.out.println(value15);
	}

	/**
	 * A single println writes one full line, but the stream is shared process-wide, so output from
	 * concurrent calls may be interleaved line by line.
	 */
	public void method4() {
		int value1= 116349;
		System.out.println(value1);
		int value2= 216349;
		System.out.println(value2);
		int value3= 316349;
		System.out.println(value3);
		int value4= 416349;
		System.out.println(value4);
		int value5= 516349;
		System.out.println(value5);
		int value6= 616349;
		System.out.println(value6);
		int value7= 716349;
		System.out.println(value7);
		int value8= 816349;
		System.out.println(value8);
		int value9= 916349;
		System.out.println(value9);
		int value10= 1016349;
		System.out.println(value10);
		int value11= 1116349;
		System.out.println(value11);
		int value12= 1216349;
		System.out.println(value12);
		int value13= 1316349;
		System.out.println(value13);
		int value14= 1416349;
		System.out.println(value14);
		int value15= 1516349;
		System.out.println(value15);
	}

	/**
	 * Accepts no arguments and raises no exceptions of its own. Redirecting System.out with
	 * System.setOut is the only way to change where the output goes.
	 */
	public void method5() {
		int value1= 116349;
		System.out.println(value1);
		int value2= 216349;
		System.out.println(value2);
		int value3= 316349;
		System.out.println(value3);
		int value4= 416349;
		System.out.println(value4);
		int value5= 516349;
		System.out.println(value5);
		int value6= 616349;
		System.out.println(value6);
		int value7= 716349;
		System.out.println(value7);
		int value8= 816349;
		System.out.println(value8);
		int value9= 916349;
		System.out.println(value9);
		int value10= 1016349;
		System.out.println(value10);
		int value11= 1116349;
		System.out.println(value11);
		int value12= 1216349;
		System.out.println(value12);
		int value13= 1316349;
		System.out.println(value13);
		int value14= 1416349;
		System.out.println(value14);
		int value15= 1516349;
		System.out.println(value15);
	}

	public void method6() {
		int value1= 116349;
		System.out.println(value1);
		int value2= 216349;
		System.out.println(value2);
		int value3= 316349;
		System.out.println(value3);
		int value4= 416349;
		System.out.println(value4);
		int value5= 516349;
		System.out.println(value5);
		int value6= 616349;
		System.out.println(value6);
		int value7= 716349;
		System.out.println(value7);
		int value8= 816349;
		System.out.println(value8);
		int value9= 916349;
		System.out.println(value9);
		int value10= 1016349;
		System.out.println(value10);
		int value11= 1116349;
		System.out.println(value11);
		int value12= 1216349;
		System.out.println(value12);
		int value13= 1316349;
		System.out.println(value13);
		int value14= 1416349;
		System.out.println(value14);
		int value15= 1516349;
		System.out.println(value15);
	}

	/**
	 * Prints the same series again. The local names are confined to this method, so reusing them
	 * in every method is legal.
	 */
	public void method7() {
		int value1= 116349;
		System.out.println(value1);
		int value2= 216349;
		System.out.println(value2);
		int value3= 316349;
		System.out.println(value3);
		int value4= 416349;
		System.out.println(value4);
		int value5= 516349;
		System.out.println(value5);
		int value6= 616349;
		System.out.println(value6);
		int value7= 716349;
		System.out.println(value7);
		int value8= 816349;
		System.out.println(value8);
		int value9= 916349;
		System.out.println(value9);
		int value10= 1016349;
		System.out.println(value10);
		int value11= 1116349;
		System.out.println(value11);
		int value12= 1216349;
		System.out.println(value12);
		int value13= 1316349;
		System.out.println(value13);
		int value14= 1416349;
		System.out.println(value14);
		int value15= 1516349;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, identical to the rest. It returns nothing, so tests must capture
	 * standard output to verify it.
	 */
	public void method8() {
		int value1= 116349;
		System.out.println(value1);
		int value2= 216349;
		System.out.println(value2);
		int value3= 316349;
		System.out.println(value3);
		int value4= 416349;
		System.out.println(value4);
		int value5= 516349;
		System.out.println(value5);
		int value6= 616349;
		System.out.println(value6);
		int value7= 716349;
		System.out.println(value7);
		int value8= 816349;
		System.out.println(value8);
		int value9= 916349;
		System.out.println(value9);
		int value10= 1016349;
		System.out.println(value10);
		int value11= 1116349;
		System.out.println(value11);
		int value12= 1216349;
		System.out.println(value12);
		int value13= 1316349;
		System.out.println(value13);
		int value14= 1416349;
		System.out.println(value14);
		int value15= 1516349;
		// Prints the largest constant, 15 * 100000 + 16349 = 1516349, as the last line before
		// returning.
		System.out.println(value15);
	}
}
