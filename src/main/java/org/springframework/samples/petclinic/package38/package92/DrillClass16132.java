/*
 * Prints fixed integer constants to standard output; nothing is read, computed at run time or
 * returned. Each of the eight public methods declares fifteen int locals in order and prints each
 * one right after assigning it, so one call writes fifteen lines. All eight methods print the same
 * sequence, k * 100000 + 16132 for k from 1 to 15. The class has no fields, so the methods can be
 * called in any order and any number of times and always give the same output.
 */
package org.springframework.samples.petclinic.package38.package92;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates one instance through the implicit no-argument constructor; the class being
 * package-private does not prevent that.
 */
@Component
class DrillClass16132 {

	/**
	 * Writes 116132 through 1516132, one per line, in the order declared; each literal is its step
	 * index times 100000 plus 16132, for example step 3 gives 300000 + 16132 = 316132.
	 */
	public void method1() {
		int value1 = 116132;
		System.out.println(value1);
		int value2 = 216132;
		System.out.println(value2);
		int value3 = 316132;
		System.out.println(value3);
		int value4 = 416132;
		System.out.println(value4);
		int value5 = 516132;
		System.out.println(value5);
		int value6 = 616132;
		System.out.println(value6);
		int value7 = 716132;
		System.out.println(value7);
		int value8 = 816132;
		System.out.println(value8);
		int value9 = 916132;
		System.out.println(value9);
		// From here the values gain a seventh digit, 10 * 100000 + 16132 = 1016132, so anything
		// reading this output must not assume fixed-width lines.
		int value10 = 1016132;
		System.out.println(value10);
		int value11 = 1116132;
		System.out.println(value11);
		int value12 = 1216132;
		System.out.println(value12);
		int value13 = 1316132;
		System.out.println(value13);
		int value14 = 1416132;
		System.out.println(value14);
		int value15 = 1516132;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; neither method depends on the other or on
	 * any shared state, so either can be called alone.
	 */
	public void method2() {
		int value1 = 116132;
		System.out.println(value1);
		int value2 = 216132;
		System.out.println(value2);
		int value3 = 316132;
		System.out.println(value3);
		int value4 = 416132;
		System.out.println(value4);
		int value5 = 516132;
		System.out.println(value5);
		int value6 = 616132;
		System.out.println(value6);
		int value7 = 716132;
		System.out.println(value7);
		int value8 = 816132;
		System.out.println(value8);
		int value9 = 916132;
		System.out.println(value9);
		int value10 = 1016132;
		System.out.println(value10);
		int value11 = 1116132;
		System.out.println(value11);
		int value12 = 1216132;
		System.out.println(value12);
		int value13 = 1316132;
		System.out.println(value13);
		int value14 = 1416132;
		System.out.println(value14);
		int value15 = 1516132;
		System.out.println(value15);
	}

	/**
	 * The largest value printed here, 1516132, is far below Integer.MAX_VALUE of 2147483647, so
	 * every literal fits an int and none wraps around.
	 */
	public void method3() {
		int value1 = 116132;
		System.out.println(value1);
		int value2 = 216132;
		System.out.println(value2);
		int value3 = 316132;
		System.out.println(value3);
		int value4 = 416132;
		System.out.println(value4);
		int value5 = 516132;
		System.out.println(value5);
		int value6 = 616132;
		System.out.println(value6);
		int value7 = 716132;
		System.out.println(value7);
		int value8 = 816132;
		System.out.println(value8);
		int value9 = 916132;
		System.out.println(value9);
		int value10 = 1016132;
		System.out.println(value10);
		int value11 = 1116132;
		System.out.println(value11);
		int value12 = 1216132;
		System.out.println(value12);
		int value13 = 1316132;
		System.out.println(value13);
		int value14 = 1416132;
		System.out.println(value14);
		int value15 = 1516132;
		System.out.println(value15);
	}

	/**
	 * The locals are never read again after being printed, so reordering or removing a pair
	 * changes only the printed lines and nothing else in the class.
	 */
	public void method4() {
		int value1 = 116132;
		System.out.println(value1);
		int value2 = 216132;
		System.out.println(value2);
		int value3 = 316132;
		System.out.println(value3);
		int value4 = 416132;
		System.out.println(value4);
		int value5 = 516132;
		System.out.println(value5);
		int value6 = 616132;
		System.out.println(value6);
		int value7 = 716132;
		System.out.println(value7);
		int value8 = 816132;
		System.out.println(value8);
		int value9 = 916132;
		System.out.println(value9);
		int value10 = 1016132;
		System.out.println(value10);
		int value11 = 1116132;
		System.out.println(value11);
		int value12 = 1216132;
		System.out.println(value12);
		int value13 = 1316132;
		System.out.println(value13);
		int value14 = 1416132;
		System.out.println(value14);
		int value15 = 1516132;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so the fifteen lines on System.out are its only
	 * effect; PrintStream records write errors for checkError instead of throwing, so the method
	 * finishes even if output fails.
	 */
	public void method5() {
		int value1 = 116132;
		System.out.println(value1);
		int value2 = 216132;
		System.out.println(value2);
		int value3 = 316132;
		System.out.println(value3);
		int value4 = 416132;
		System.out.println(value4);
		int value5 = 516132;
		System.out.println(value5);
		int value6 = 616132;
		System.out.println(value6);
		int value7 = 716132;
		System.out.println(value7);
		int value8 = 816132;
		System.out.println(value8);
		int value9 = 916132;
		System.out.println(value9);
		int value10 = 1016132;
		System.out.println(value10);
		int value11 = 1116132;
		System.out.println(value11);
		int value12 = 1216132;
		System.out.println(value12);
		int value13 = 1316132;
		System.out.println(value13);
		int value14 = 1416132;
		System.out.println(value14);
		int value15 = 1516132;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so if two threads run printing methods at once their lines
	 * can interleave, although each run keeps its own order.
	 */
	public void method6() {
		int value1 = 116132;
		System.out.println(value1);
		int value2 = 216132;
		System.out.println(value2);
		int value3 = 316132;
		System.out.println(value3);
		int value4 = 416132;
		System.out.println(value4);
		int value5 = 516132;
		System.out.println(value5);
		int value6 = 616132;
		System.out.println(value6);
		int value7 = 716132;
		System.out.println(value7);
		int value8 = 816132;
		System.out.println(value8);
		int value9 = 916132;
		System.out.println(value9);
		int value10 = 1016132;
		System.out.println(value10);
		int value11 = 1116132;
		System.out.println(value11);
		int value12 = 1216132;
		System.out.println(value12);
		int value13 = 1316132;
		System.out.println(value13);
		int value14 = 1416132;
		System.out.println(value14);
		int value15 = 1516132;
		System.out.println(value15);
	}

	/**
	 * Another identical run of fifteen prints; calling all eight methods of this class once writes
	 * 8 * 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 116132;
		System.out.println(value1);
		int value2 = 216132;
		System.out.println(value2);
		int value3 = 316132;
		System.out.println(value3);
		int value4 = 416132;
		System.out.println(value4);
		int value5 = 516132;
		System.out.println(value5);
		int value6 = 616132;
		System.out.println(value6);
		int value7 = 716132;
		System.out.println(value7);
		int value8 = 816132;
		System.out.println(value8);
		int value9 = 916132;
		System.out.println(value9);
		int value10 = 1016132;
		System.out.println(value10);
		int value11 = 1116132;
		System.out.println(value11);
		int value12 = 1216132;
		System.out.println(value12);
		int value13 = 1316132;
		System.out.println(value13);
		int value14 = 1416132;
		System.out.println(value14);
		int value15 = 1516132;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its final value is 15 * 100000 + 16132 = 1516132,
	 * which ends every sequence in this class.
	 */
	public void method8() {
		int value1 = 116132;
		System.out.println(value1);
		int value2 = 216132;
		System.out.println(value2);
		int value3 = 316132;
		System.out.println(value3);
		int value4 = 416132;
		System.out.println(value4);
		int value5 = 516132;
		System.out.println(value5);
		int value6 = 616132;
		System.out.println(value6);
		int value7 = 716132;
		System.out.println(value7);
		int value8 = 816132;
		System.out.println(value8);
		int value9 = 916132;
		System.out.println(value9);
		int value10 = 1016132;
		System.out.println(value10);
		int value11 = 1116132;
		System.out.println(value11);
		int value12 = 1216132;
		System.out.println(value12);
		int value13 = 1316132;
		System.out.println(value13);
		int value14 = 1416132;
		System.out.println(value14);
		int value15 = 1516132;
		System.out.println(value15);
	}

}
