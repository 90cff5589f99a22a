/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after declaring it, so one call emits fifteen lines. The class has no fields, takes no
 * arguments and returns nothing, so the methods share no state, can be called in any order, and
 * repeat the same output on every call. Every value here ends in 5694 and its leading digits
 * follow the marker index; for example, marker3 is 3 × 10000 + 5694 = 35694.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance as a bean. There are no
 * constructor arguments or fields, so nothing needs injecting, and the container can still
 * instantiate this package-private class by reflection.
 */
@Component
class DrillClass5694 {
	/**
	 * Prints marker1 through marker15 in ascending order, one decimal number per line, from 15694
	 * up to 155694. The order is fixed because each value is printed straight after it is assigned
	 * and nothing branches or loops.
	 */
	public void method1() {
		int marker1 = 15694;
		System.out.println(marker1);
		int marker2 = 25694;
		System.out.println(marker2);
		int marker3 = 35694;
		System.out.println(marker3);
		int marker4 = 45694;
		System.out.println(marker4);
		int marker5 = 55694;
		System.out.println(marker5);
		int marker6 = 65694;
		System.out.println(marker6);
		int marker7 = 75694;
		System.out.println(marker7);
		int marker8 = 85694;
		System.out.println(marker8);
		int marker9 = 95694;
		System.out.println(marker9);
		// From marker10 on, the printed numbers have six digits, for example 10 × 10000 + 5694 =
		// 105694. Output lines are therefore not all the same width.
		int marker10 = 105694;
		System.out.println(marker10);
		int marker11 = 115694;
		System.out.println(marker11);
		int marker12 = 125694;
		System.out.println(marker12);
		int marker13 = 135694;
		System.out.println(marker13);
		int marker14 = 145694;
		System.out.println(marker14);
		// The largest value, 155694, is far below Integer.MAX_VALUE, so none of these int literals
		// can overflow.
		int marker15 = 155694;
		System.out.println(marker15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1. Locals are scoped to each
	 * method, so reusing the names marker1 to marker15 across methods causes no clash.
	 */
	public void method2() {
		int marker1 = 15694;
		System.out.println(marker1);
		int marker2 = 25694;
		System.out.println(marker2);
		int marker3 = 35694;
		System.out.println(marker3);
		int marker4 = 45694;
		System.out.println(marker4);
		int marker5 = 55694;
		System.out.println(marker5);
		int marker6 = 65694;
		System.out.println(marker6);
		int marker7 = 75694;
		System.out.println(marker7);
		int marker8 = 85694;
		System.out.println(marker8);
		int marker9 = 95694;
		System.out.println(marker9);
		int marker10 = 105694;
		System.out.println(marker10);
		int marker11 = 115694;
		System.out.println(marker11);
		int marker12 = 125694;
		System.out.println(marker12);
		int marker13 = 135694;
		System.out.println(marker13);
		int marker14 = 145694;
		System.out.println(marker14);
		int marker15 = 155694;
		System.out.println(marker15);
	}
	public void method3() {
		int marker1 = 15694;
		System.out.println(marker1);
		int marker2 = 25694;
		System.out.println(marker2);
		int marker3 = 35694;
		System.out.println(marker3);
		int marker4 = 45694;
		System.out.println(marker4);
		int marker5 = 55694;
		System.out.println(marker5);
		int marker6 = 65694;
		System.out.println(marker6);
		int marker7 = 75694;
		System.out.println(marker7);
		int marker8 = 85694;
		System.out.println(marker8);
		int marker9 = 95694;
		System.out.println(marker9);
		int marker10 = 105694;
		System.out.println(marker10);
		int marker11 = 115694;
		System.out.println(marker11);
		int marker12 = 125694;
		System.out.println(marker12);
		int marker13 = 135694;
		System.out.println(marker13);
		int marker14 = 145694;
		System.out.println(marker14);
		int marker15 = 155694;
		System.out.println(marker15);
	}
	/**
	 * Has no branching and no input, so nothing it is given can make it fail. A write error on
	 * System.out does not throw here, because PrintStream records the error internally instead.
	 */
	public void method4() {
		int marker1 = 15694;
		System.out.println(marker1);
		int marker2 = 25694;
		System.out.println(marker2);
		int marker3 = 35694;
		System.out.println(marker3);
		int marker4 = 45694;
		System.out.println(marker4);
		int marker5 = 55694;
		System.out.println(marker5);
		int marker6 = 65694;
		System.out.println(marker6);
		int marker7 = 75694;
		System.out.println(marker7);
		int marker8 = 85694;
		System.out.println(marker8);
		int marker9 = 95694;
		System.out.println(marker9);
		int marker10 = 105694;
		System.out.println(marker10);
		int marker11 = 115694;
		System.out.println(marker11);
		int marker12 = 125694;
		System.out.println(marker12);
		int marker13 = 135694;
		System.out.println(marker13);
		int marker14 = 145694;
		System.out.println(marker14);
		int marker15 = 155694;
		System.out.println(marker15);
	}
	public void method5() {
		int marker1 = 15694;
		System.out.println(marker1);
		int marker2 = 25694;
		System.out.println(marker2);
		int marker3 = 35694;
		System.out.println(marker3);
		int marker4 = 45694;
		System.out.println(marker4);
		int marker5 = 55694;
		System.out.println(marker5);
		int marker6 = 65694;
		System.out.println(marker6);
		int marker7 = 75694;
		System.out.println(marker7);
		int marker8 = 85694;
		System.out.println(marker8);
		int marker9 = 95694;
		System.out.println(marker9);
		int marker10 = 105694;
		System.out.println(marker10);
		int marker11 = 115694;
		System.out.println(marker11);
		int marker12 = 125694;
		System.out.println(marker12);
		int marker13 = 135694;
		System.out.println(marker13);
		int marker14 = 145694;
		System.out.println(marker14);
		int marker15 = 155694;
		System.out.println(marker15);
	}
	public void method6() {
		int marker1 = 15694;
		System.out.println(marker1);
		int marker2 = 25694;
		System.out.println(marker2);
		int marker3 = 35694;
		System.out.println(marker3);
		int marker4 = 45694;
		System.out.println(marker4);
		int marker5 = 55694;
		System.out.println(marker5);
		int marker6 = 65694;
		System.out.println(marker6);
		int marker7 = 75694;
		System.out.println(marker7);
		int marker8 = 85694;
		System.out.println(marker8);
		int marker9 = 95694;
		System.out.println(marker9);
		int marker10 = 105694;
		System.out.println(marker10);
		int marker11 = 115694;
		System.out.println(marker11);
		int marker12 = 125694;
		System.out.println(marker12);
		int marker13 = 135694;
		System.out.println(marker13);
		int marker14 = 145694;
		System.out.println(marker14);
		int marker15 = 155694;
		System.out.println(marker15);
	}
	/**
	 * Each call writes to System.out, which the whole JVM shares. Each println completes a whole
	 * line, but lines from concurrent calls to this or other methods can interleave.
	 */
	public void method7() {
		int marker1 = 15694;
		System.out.println(marker1);
		int marker2 = 25694;
		System.out.println(marker2);
		int marker3 = 35694;
		System.out.println(marker3);
		int marker4 = 45694;
		System.out.println(marker4);
		int marker5 = 55694;
		System.out.println(marker5);
		int marker6 = 65694;
		System.out.println(marker6);
		int marker7 = 75694;
		System.out.println(marker7);
		int marker8 = 85694;
		System.out.println(marker8);
		int marker9 = 95694;
		System.out.println(marker9);
		int marker10 = 105694;
		System.out.println(marker10);
		int marker11 = 115694;
		System.out.println(marker11);
		int marker12 = 125694;
		System.out.println(marker12);
		int marker13 = 135694;
		System.out.println(marker13);
		int marker14 = 145694;
		System.out.println(marker14);
		int marker15 = 155694;
		System.out.println(marker15);
	}
	/**
	 * Ends the run of identical methods; changing a value here changes only this method's output,
	 * since no value is shared between methods.
	 */
	public void method8() {
		int marker1 = 15694;
		System.out.println(marker1);
		int marker2 = 25694;
		System.out.println(marker2);
		int marker3 = 35694;
		System.out.println(marker3);
		int marker4 = 45694;
		System.out.println(marker4);
		int marker5 = 55694;
		System.out.println(marker5);
		int marker6 = 65694;
		System.out.println(marker6);
		int marker7 = 75694;
		System.out.println(marker7);
		int marker8 = 85694;
		System.out.println(marker8);
		int marker9 = 95694;
		System.out.println(marker9);
		int marker10 = 105694;
		System.out.println(marker10);
		int marker11 = 115694;
		System.out.println(marker11);
		int marker12 = 125694;
		System.out.println(marker12);
		int marker13 = 135694;
		System.out.println(marker13);
		int marker14 = 145694;
		System.out.println(marker14);
		int marker15 = 155694;
		// This is the last of the fifteen prints. The method then returns with no value, so the
		// console output is all a caller gets.
		System.out.println(marker15);
	}
}
