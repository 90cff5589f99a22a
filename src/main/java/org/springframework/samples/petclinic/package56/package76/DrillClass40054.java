/*
 * Sends fixed integer constants to standard output and holds no state of its own. Each of its
 * eight methods assigns fifteen int locals and prints each right after assigning it, in the same
 * order and with the same values in every method, so any call writes the same fifteen lines. The
 * methods are independent of each other: no method calls another, nothing is shared, and no call
 * order is required.
 */
package org.springframework.samples.petclinic.package56.package76;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this class a candidate for component scanning; when
 * picked up, one singleton instance is created through the implicit package-private no-argument
 * constructor.
 */
@Component
class DrillClass40054 {

	/**
	 * No parameters and a void result, so the only observable result is fifteen lines of decimal
	 * digits written through println to the current System.out stream.
	 */
	public void method1() {
		// Values follow k * 100000 + 40054 for k = 1 to 15; for k = 1 that is 100000 + 40054 =
		// 140054, and the largest, 1540054, is well inside the int range, so none overflows.
		int value1 = 140054;
		System.out.println(value1);
		int value2 = 240054;
		System.out.println(value2);
		int value3 = 340054;
		System.out.println(value3);
		int value4 = 440054;
		System.out.println(value4);
		int value5 = 540054;
		System.out.println(value5);
		int value6 = 640054;
		System.out.println(value6);
		int value7 = 740054;
		System.out.println(value7);
		int value8 = 840054;
		System.out.println(value8);
		int value9 = 940054;
		System.out.println(value9);
		// First seven-digit value: 10 * 100000 + 40054 = 1040054, after nine six-digit lines, so
		// the printed lines do not all have the same length.
		int value10 = 1040054;
		System.out.println(value10);
		int value11 = 1140054;
		System.out.println(value11);
		int value12 = 1240054;
		System.out.println(value12);
		int value13 = 1340054;
		System.out.println(value13);
		int value14 = 1440054;
		System.out.println(value14);
		int value15 = 1540054;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order, so its output is the same; changing the
	 * values for all methods means editing all eight bodies.
	 */
	public void method2() {
		int value1 = 140054;
		System.out.println(value1);
		int value2 = 240054;
		System.out.println(value2);
		int value3 = 340054;
		System.out.println(value3);
		int value4 = 440054;
		System.out.println(value4);
		int value5 = 540054;
		System.out.println(value5);
		int value6 = 640054;
		System.out.println(value6);
		int value7 = 740054;
		System.out.println(value7);
		int value8 = 840054;
		System.out.println(value8);
		int value9 = 940054;
		System.out.println(value9);
		int value10 = 1040054;
		System.out.println(value10);
		int value11 = 1140054;
		System.out.println(value11);
		int value12 = 1240054;
		System.out.println(value12);
		int value13 = 1340054;
		System.out.println(value13);
		int value14 = 1440054;
		System.out.println(value14);
		int value15 = 1540054;
		System.out.println(value15);
	}

	/**
	 * Each println depends on the local declared on the line above, so the two lines of a pair
	 * must stay in that order; reordering pairs reorders the output.
	 */
	public void method3() {
		int value1 = 140054;
		System.out.println(value1);
		int value2 = 240054;
		System.out.println(value2);
		int value3 = 340054;
		System.out.println(value3);
		int value4 = 440054;
		System.out.println(value4);
		int value5 = 540054;
		System.out.println(value5);
		int value6 = 640054;
		System.out.println(value6);
		int value7 = 740054;
		System.out.println(value7);
		int value8 = 840054;
		System.out.println(value8);
		int value9 = 940054;
		System.out.println(value9);
		int value10 = 1040054;
		System.out.println(value10);
		int value11 = 1140054;
		System.out.println(value11);
		int value12 = 1240054;
		System.out.println(value12);
		int value13 = 1340054;
		System.out.println(value13);
		int value14 = 1440054;
		System.out.println(value14);
		int value15 = 1540054;
		System.out.println(value15);
	}

	/**
	 * Locals are discarded when the method returns; a second call starts fresh and prints the same
	 * fifteen lines again.
	 */
	public void method4() {
		int value1 = 140054;
		System.out.println(value1);
		int value2 = 240054;
		System.out.println(value2);
		int value3 = 340054;
		System.out.println(value3);
		int value4 = 440054;
		System.out.println(value4);
		int value5 = 540054;
		System.out.println(value5);
		int value6 = 640054;
		System.out.println(value6);
		int value7 = 740054;
		System.out.println(value7);
		int value8 = 840054;
		System.out.println(value8);
		int value9 = 940054;
		System.out.println(value9);
		int value10 = 1040054;
		System.out.println(value10);
		int value11 = 1140054;
		System.out.println(value11);
		int value12 = 1240054;
		System.out.println(value12);
		int value13 = 1340054;
		System.out.println(value13);
		int value14 = 1440054;
		System.out.println(value14);
		int value15 = 1540054;
		System.out.println(value15);
	}

	/**
	 * The class has no fields, so simultaneous calls share no data here, yet lines from different
	 * calls may interleave on System.out since every println is its own write.
	 */
	public void method5() {
		int value1 = 140054;
		System.out.println(value1);
		int value2 = 240054;
		System.out.println(value2);
		int value3 = 340054;
		System.out.println(value3);
		int value4 = 440054;
		System.out.println(value4);
		int value5 = 540054;
		System.out.println(value5);
		int value6 = 640054;
		System.out.println(value6);
		int value7 = 740054;
		System.out.println(value7);
		int value8 = 840054;
		System.out.println(value8);
		int value9 = 940054;
		System.out.println(value9);
		int value10 = 1040054;
		System.out.println(value10);
		int value11 = 1140054;
		System.out.println(value11);
		int value12 = 1240054;
		System.out.println(value12);
		int value13 = 1340054;
		System.out.println(value13);
		int value14 = 1440054;
		System.out.println(value14);
		int value15 = 1540054;
		System.out.println(value15);
	}

	/**
	 * No branches, loops or exceptions thrown by this code, so each call prints exactly fifteen
	 * lines.
	 */
	public void method6() {
		int value1 = 140054;
		System.out.println(value1);
		int value2 = 240054;
		System.out.println(value2);
		int value3 = 340054;
		System.out.println(value3);
		int value4 = 440054;
		System.out.println(value4);
		int value5 = 540054;
		System.out.println(value5);
		int value6 = 640054;
		System.out.println(value6);
		int value7 = 740054;
		System.out.println(value7);
		int value8 = 840054;
		System.out.println(value8);
		int value9 = 940054;
		System.out.println(value9);
		int value10 = 1040054;
		System.out.println(value10);
		int value11 = 1140054;
		System.out.println(value11);
		int value12 = 1240054;
		System.out.println(value12);
		int value13 = 1340054;
		System.out.println(value13);
		int value14 = 1440054;
		System.out.println(value14);
		int value15 = 1540054;
		System.out.println(value15);
	}

	/**
	 * Printed sequence starts at 140054 and climbs by 100000 each line to 1540054.
	 */
	public void method7() {
		int value1 = 140054;
		System.out.println(value1);
		int value2 = 240054;
		System.out.println(value2);
		int value3 = 340054;
		System.out.println(value3);
		int value4 = 440054;
		System.out.println(value4);
		int value5 = 540054;
		System.out.println(value5);
		int value6 = 640054;
		System.out.println(value6);
		int value7 = 740054;
		System.out.println(value7);
		int value8 = 840054;
		System.out.println(value8);
		int value9 = 940054;
		System.out.println(value9);
		int value10 = 1040054;
		System.out.println(value10);
		int value11 = 1140054;
		System.out.println(value11);
		int value12 = 1240054;
		System.out.println(value12);
		int value13 = 1340054;
		System.out.println(value13);
		int value14 = 1440054;
		System.out.println(value14);
		int value15 = 1540054;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same body as method1, so it prints nothing the other
	 * seven do not.
	 */
	public void method8() {
		int value1 = 140054;
		System.out.println(value1);
		int value2 = 240054;
		System.out.println(value2);
		int value3 = 340054;
		System.out.println(value3);
		int value4 = 440054;
		System.out.println(value4);
		int value5 = 540054;
		System.out.println(value5);
		int value6 = 640054;
		System.out.println(value6);
		int value7 = 740054;
		System.out.println(value7);
		int value8 = 840054;
		System.out.println(value8);
		int value9 = 940054;
		System.out.println(value9);
		int value10 = 1040054;
		System.out.println(value10);
		int value11 = 1140054;
		System.out.println(value11);
		int value12 = 1240054;
		System.out.println(value12);
		int value13 = 1340054;
		System.out.println(value13);
		int value14 = 1440054;
		System.out.println(value14);
		// Closing write of the method: 15 * 100000 + 40054 = 1540054, the largest value printed by
		// this class.
		int value15 = 1540054;
		System.out.println(value15);
	}
}
