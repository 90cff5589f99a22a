/*
 * Emits a constant sequence of integers to standard output and nothing more. There are eight
 * public methods, all with the same body, and each one prints fifteen int literals, one per line,
 * via System.out.println. The class has no fields, and the methods neither receive arguments nor
 * invoke each other, so they share no state, need no call order and print the same lines on every
 * call.
 */
package org.springframework.samples.petclinic.package38.package41;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class when component scanning covers this package; because the
 * class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass40599 {

	/**
	 * Prints value1 through value15 in ascending order. Each literal equals n*100000 + 40599 for
	 * index n, for example value2 = 2*100000 + 40599 = 240599.
	 */
	public void method1() {
		int value1 = 140599;
		System.out.println(value1);
		int value2 = 240599;
		System.out.println(value2);
		int value3 = 340599;
		System.out.println(value3);
		int value4 = 440599;
		System.out.println(value4);
		int value5 = 540599;
		System.out.println(value5);
		int value6 = 640599;
		System.out.println(value6);
		int value7 = 740599;
		System.out.println(value7);
		int value8 = 840599;
		System.out.println(value8);
		int value9 = 940599;
		System.out.println(value9);
		// From index 10 the numbers grow to seven digits, 10*100000 + 40599 = 1040599. The
		// maximum, 1540599, is far under Integer.MAX_VALUE, so no literal overflows int.
		int value10 = 1040599;
		System.out.println(value10);
		int value11 = 1140599;
		System.out.println(value11);
		int value12 = 1240599;
		System.out.println(value12);
		int value13 = 1340599;
		System.out.println(value13);
		int value14 = 1440599;
		System.out.println(value14);
		// The method ends after this print and returns void; its whole effect is the fifteen lines
		// on the console.
		int value15 = 1540599;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Each method has its own copy of the literals, so an edit here does not
	 * carry over to the other seven.
	 */
	public void method2() {
		int value1 = 140599;
		System.out.println(value1);
		int value2 = 240599;
		System.out.println(value2);
		int value3 = 340599;
		System.out.println(value3);
		int value4 = 440599;
		System.out.println(value4);
		int value5 = 540599;
		System.out.println(value5);
		int value6 = 640599;
		System.out.println(value6);
		int value7 = 740599;
		System.out.println(value7);
		int value8 = 840599;
		System.out.println(value8);
		int value9 = 940599;
		System.out.println(value9);
		int value10 = 1040599;
		System.out.println(value10);
		int value11 = 1140599;
		System.out.println(value11);
		int value12 = 1240599;
		System.out.println(value12);
		int value13 = 1340599;
		System.out.println(value13);
		int value14 = 1440599;
		System.out.println(value14);
		int value15 = 1540599;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the methods above, starting at 140599 and ending at
	 * 1540599.
	 */
	public void method3() {
		int value1 = 140599;
		System.out.println(value1);
		int value2 = 240599;
		System.out.println(value2);
		int value3 = 340599;
		System.out.println(value3);
		int value4 = 440599;
		System.out.println(value4);
		int value5 = 540599;
		System.out.println(value5);
		int value6 = 640599;
		System.out.println(value6);
		int value7 = 740599;
		System.out.println(value7);
		int value8 = 840599;
		System.out.println(value8);
		int value9 = 940599;
		System.out.println(value9);
		int value10 = 1040599;
		System.out.println(value10);
		int value11 = 1140599;
		System.out.println(value11);
		int value12 = 1240599;
		System.out.println(value12);
		int value13 = 1340599;
		System.out.println(value13);
		int value14 = 1440599;
		System.out.println(value14);
		int value15 = 1540599;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number in decimal and then a line separator, so a call yields
	 * exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 140599;
		System.out.println(value1);
		int value2 = 240599;
		System.out.println(value2);
		int value3 = 340599;
		System.out.println(value3);
		int value4 = 440599;
		System.out.println(value4);
		int value5 = 540599;
		System.out.println(value5);
		int value6 = 640599;
		System.out.println(value6);
		int value7 = 740599;
		System.out.println(value7);
		int value8 = 840599;
		System.out.println(value8);
		int value9 = 940599;
		System.out.println(value9);
		int value10 = 1040599;
		System.out.println(value10);
		int value11 = 1140599;
		System.out.println(value11);
		int value12 = 1240599;
		System.out.println(value12);
		int value13 = 1340599;
		System.out.println(value13);
		int value14 = 1440599;
		System.out.println(value14);
		int value15 = 1540599;
		System.out.println(value15);
	}

	/**
	 * No local is read after its own print, so each declaration and its println can move as a pair
	 * and only the output order changes.
	 */
	public void method5() {
		int value1 = 140599;
		System.out.println(value1);
		int value2 = 240599;
		System.out.println(value2);
		int value3 = 340599;
		System.out.println(value3);
		int value4 = 440599;
		System.out.println(value4);
		int value5 = 540599;
		System.out.println(value5);
		int value6 = 640599;
		System.out.println(value6);
		int value7 = 740599;
		System.out.println(value7);
		int value8 = 840599;
		System.out.println(value8);
		int value9 = 940599;
		System.out.println(value9);
		int value10 = 1040599;
		System.out.println(value10);
		int value11 = 1140599;
		System.out.println(value11);
		int value12 = 1240599;
		System.out.println(value12);
		int value13 = 1340599;
		System.out.println(value13);
		int value14 = 1440599;
		System.out.println(value14);
		int value15 = 1540599;
		System.out.println(value15);
	}

	/**
	 * Because every value is a literal, the output is independent of any input, bean state or
	 * earlier call.
	 */
	public void method6() {
		int value1 = 140599;
		System.out.println(value1);
		int value2 = 240599;
		System.out.println(value2);
		int value3 = 340599;
		System.out.println(value3);
		int value4 = 440599;
		System.out.println(value4);
		int value5 = 540599;
		System.out.println(value5);
		int value6 = 640599;
		System.out.println(value6);
		int value7 = 740599;
		System.out.println(value7);
		int value8 = 840599;
		System.out.println(value8);
		int value9 = 940599;
		System.out.println(value9);
		int value10 = 1040599;
		System.out.println(value10);
		int value11 = 1140599;
		System.out.println(value11);
		int value12 = 1240599;
		System.out.println(value12);
		int value13 = 1340599;
		System.out.println(value13);
		int value14 = 1440599;
		System.out.println(value14);
		int value15 = 1540599;
		System.out.println(value15);
	}

	/**
	 * Calling this method again reprints the same lines; nothing is remembered from one call to
	 * the next.
	 */
	public void method7() {
		int value1 = 140599;
		System.out.println(value1);
		int value2 = 240599;
		System.out.println(value2);
		int value3 = 340599;
		System.out.println(value3);
		int value4 = 440599;
		System.out.println(value4);
		int value5 = 540599;
		System.out.println(value5);
		int value6 = 640599;
		System.out.println(value6);
		int value7 = 740599;
		System.out.println(value7);
		int value8 = 840599;
		System.out.println(value8);
		int value9 = 940599;
		System.out.println(value9);
		int value10 = 1040599;
		System.out.println(value10);
		int value11 = 1140599;
		System.out.println(value11);
		int value12 = 1240599;
		System.out.println(value12);
		int value13 = 1340599;
		System.out.println(value13);
		int value14 = 1440599;
		System.out.println(value14);
		int value15 = 1540599;
		System.out.println(value15);
	}

	/**
	 * The final method follows the same steps of 100000: value1 = 140599 up to value15 = 1540599.
	 */
	public void method8() {
		int value1 = 140599;
		System.out.println(value1);
		int value2 = 240599;
		System.out.println(value2);
		int value3 = 340599;
		System.out.println(value3);
		int value4 = 440599;
		System.out.println(value4);
		int value5 = 540599;
		System.out.println(value5);
		int value6 = 640599;
		System.out.println(value6);
		int value7 = 740599;
		System.out.println(value7);
		int value8 = 840599;
		System.out.println(value8);
		int value9 = 940599;
		System.out.println(value9);
		int value10 = 1040599;
		System.out.println(value10);
		int value11 = 1140599;
		System.out.println(value11);
		int value12 = 1240599;
		System.out.println(value12);
		int value13 = 1340599;
		System.out.println(value13);
		int value14 = 1440599;
		System.out.println(value14);
		int value15 = 1540599;
		System.out.println(value15);
	}

}
