/*
 * Emits a fixed set of integer constants on standard output and has no other effect. With no
 * fields, its eight public methods share no state, so calling them in any order or any number of
 * times gives the same text each time. Every method prints the same fifteen values, one per line,
 * rising from 135319 to 1535319. Methods take no parameters and return nothing, so the printed
 * lines are the whole observable result.
 */
package org.springframework.samples.petclinic.package2.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate bean for Spring component scanning; since the class is
 * package-private, only code in this package can refer to its type by name.
 */
@Component
class DrillClass35319 {

	/**
	 * Prints fifteen lines; marker k is k * 100000 + 35319, so marker1 is 135319, marker10 is
	 * 1035319 and marker15 is 1535319, all comfortably inside int range.
	 */
	public void method1() {
		// Each constant is printed straight after its assignment, so line order follows
		// declaration order; reordering pairs reorders the output.
		int marker1 = 135319;
		System.out.println(marker1);
		int marker2 = 235319;
		System.out.println(marker2);
		int marker3 = 335319;
		System.out.println(marker3);
		int marker4 = 435319;
		System.out.println(marker4);
		int marker5 = 535319;
		System.out.println(marker5);
		int marker6 = 635319;
		System.out.println(marker6);
		int marker7 = 735319;
		System.out.println(marker7);
		int marker8 = 835319;
		System.out.println(marker8);
		int marker9 = 935319;
		System.out.println(marker9);
		int marker10 = 1035319;
		System.out.println(marker10);
		int marker11 = 1135319;
		System.out.println(marker11);
		int marker12 = 1235319;
		System.out.println(marker12);
		int marker13 = 1335319;
		System.out.println(marker13);
		int marker14 = 1435319;
		System.out.println(marker14);
		int marker15 = 1535319;
		// A failed write on System.out sets the PrintStream error flag and does not throw
		// IOException, so this call still completes normally.
		System.out.println(marker15);
	}

	/**
	 * Identical to method1 line for line, so it prints the same fifteen values; the literals are
	 * duplicated in each method, so editing one method does not change the others.
	 */
	public void method2() {
		int marker1 = 135319;
		System.out.println(marker1);
		int marker2 = 235319;
		System.out.println(marker2);
		int marker3 = 335319;
		System.out.println(marker3);
		int marker4 = 435319;
		System.out.println(marker4);
		int marker5 = 535319;
		System.out.println(marker5);
		int marker6 = 635319;
		System.out.println(marker6);
		int marker7 = 735319;
		System.out.println(marker7);
		int marker8 = 835319;
		System.out.println(marker8);
		int marker9 = 935319;
		System.out.println(marker9);
		int marker10 = 1035319;
		System.out.println(marker10);
		int marker11 = 1135319;
		System.out.println(marker11);
		int marker12 = 1235319;
		System.out.println(marker12);
		int marker13 = 1335319;
		System.out.println(marker13);
		int marker14 = 1435319;
		System.out.println(marker14);
		int marker15 = 1535319;
		System.out.println(marker15);
	}

	/**
	 * Same output as method1; repeating the call repeats all fifteen lines, since nothing is
	 * remembered between calls.
	 */
	public void method3() {
		int marker1 = 135319;
		System.out.println(marker1);
		int marker2 = 235319;
		System.out.println(marker2);
		int marker3 = 335319;
		System.out.println(marker3);
		int marker4 = 435319;
		System.out.println(marker4);
		int marker5 = 535319;
		System.out.println(marker5);
		int marker6 = 635319;
		System.out.println(marker6);
		int marker7 = 735319;
		System.out.println(marker7);
		int marker8 = 835319;
		System.out.println(marker8);
		int marker9 = 935319;
		System.out.println(marker9);
		int marker10 = 1035319;
		System.out.println(marker10);
		int marker11 = 1135319;
		System.out.println(marker11);
		int marker12 = 1235319;
		System.out.println(marker12);
		int marker13 = 1335319;
		System.out.println(marker13);
		int marker14 = 1435319;
		System.out.println(marker14);
		int marker15 = 1535319;
		System.out.println(marker15);
	}

	/**
	 * Same fifteen values; concurrent calls on this bean from different threads may interleave
	 * their lines, since each value goes out in its own println on the shared System.out.
	 */
	public void method4() {
		int marker1 = 135319;
		System.out.println(marker1);
		int marker2 = 235319;
		System.out.println(marker2);
		int marker3 = 335319;
		System.out.println(marker3);
		int marker4 = 435319;
		System.out.println(marker4);
		int marker5 = 535319;
		System.out.println(marker5);
		int marker6 = 635319;
		System.out.println(marker6);
		int marker7 = 735319;
		System.out.println(marker7);
		int marker8 = 835319;
		System.out.println(marker8);
		int marker9 = 935319;
		System.out.println(marker9);
		int marker10 = 1035319;
		System.out.println(marker10);
		int marker11 = 1135319;
		System.out.println(marker11);
		int marker12 = 1235319;
		System.out.println(marker12);
		int marker13 = 1335319;
		System.out.println(marker13);
		int marker14 = 1435319;
		System.out.println(marker14);
		int marker15 = 1535319;
		System.out.println(marker15);
	}

	/**
	 * Same fifteen lines in the same ascending order as the methods above.
	 */
	public void method5() {
		int marker1 = 135319;
		System.out.println(marker1);
		int marker2 = 235319;
		System.out.println(marker2);
		int marker3 = 335319;
		System.out.println(marker3);
		int marker4 = 435319;
		System.out.println(marker4);
		int marker5 = 535319;
		System.out.println(marker5);
		int marker6 = 635319;
		System.out.println(marker6);
		int marker7 = 735319;
		System.out.println(marker7);
		int marker8 = 835319;
		System.out.println(marker8);
		int marker9 = 935319;
		System.out.println(marker9);
		int marker10 = 1035319;
		System.out.println(marker10);
		int marker11 = 1135319;
		System.out.println(marker11);
		int marker12 = 1235319;
		System.out.println(marker12);
		int marker13 = 1335319;
		System.out.println(marker13);
		int marker14 = 1435319;
		System.out.println(marker14);
		int marker15 = 1535319;
		System.out.println(marker15);
	}

	/**
	 * Same fixed output; no parameter or field exists that could change it.
	 */
	public void method6() {
		int marker1 = 135319;
		System.out.println(marker1);
		int marker2 = 235319;
		System.out.println(marker2);
		int marker3 = 335319;
		System.out.println(marker3);
		int marker4 = 435319;
		System.out.println(marker4);
		int marker5 = 535319;
		System.out.println(marker5);
		int marker6 = 635319;
		System.out.println(marker6);
		int marker7 = 735319;
		System.out.println(marker7);
		int marker8 = 835319;
		System.out.println(marker8);
		int marker9 = 935319;
		System.out.println(marker9);
		int marker10 = 1035319;
		System.out.println(marker10);
		int marker11 = 1135319;
		System.out.println(marker11);
		int marker12 = 1235319;
		System.out.println(marker12);
		int marker13 = 1335319;
		System.out.println(marker13);
		int marker14 = 1435319;
		System.out.println(marker14);
		int marker15 = 1535319;
		System.out.println(marker15);
	}

	/**
	 * Same fifteen values, from 135319 to 1535319, one per line.
	 */
	public void method7() {
		int marker1 = 135319;
		System.out.println(marker1);
		int marker2 = 235319;
		System.out.println(marker2);
		int marker3 = 335319;
		System.out.println(marker3);
		int marker4 = 435319;
		System.out.println(marker4);
		int marker5 = 535319;
		System.out.println(marker5);
		int marker6 = 635319;
		System.out.println(marker6);
		int marker7 = 735319;
		System.out.println(marker7);
		int marker8 = 835319;
		System.out.println(marker8);
		int marker9 = 935319;
		System.out.println(marker9);
		int marker10 = 1035319;
		System.out.println(marker10);
		int marker11 = 1135319;
		System.out.println(marker11);
		int marker12 = 1235319;
		System.out.println(marker12);
		int marker13 = 1335319;
		System.out.println(marker13);
		int marker14 = 1435319;
		System.out.println(marker14);
		int marker15 = 1535319;
		System.out.println(marker15);
	}

	/**
	 * Same output as every other method in this class; no method calls another, so each call
	 * prints exactly fifteen lines.
	 */
	public void method8() {
		int marker1 = 135319;
		System.out.println(marker1);
		int marker2 = 235319;
		System.out.println(marker2);
		int marker3 = 335319;
		System.out.println(marker3);
		int marker4 = 435319;
		System.out.println(marker4);
		int marker5 = 535319;
		System.out.println(marker5);
		int marker6 = 635319;
		System.out.println(marker6);
		int marker7 = 735319;
		System.out.println(marker7);
		int marker8 = 835319;
		System.out.println(marker8);
		int marker9 = 935319;
		System.out.println(marker9);
		int marker10 = 1035319;
		System.out.println(marker10);
		int marker11 = 1135319;
		System.out.println(marker11);
		int marker12 = 1235319;
		System.out.println(marker12);
		int marker13 = 1335319;
		System.out.println(marker13);
		int marker14 = 1435319;
		System.out.println(marker14);
		int marker15 = 1535319;
		System.out.println(marker15);
	}

}
