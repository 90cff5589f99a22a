/*
 * Registers a second Spring bean in the same package that follows the same pattern with a
 * different trailing part: each of its eight public methods prints fifteen integers of the form n
 * × 100000 + 40014, for n from 1 to 15, one per line. Without fields, the methods keep no state
 * between calls and can run in any order. The output therefore always runs from 140014 to 1540014,
 * and it is the same for every method.
 */
package org.springframework.samples.petclinic.package42.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class through its implicit constructor,
 * just as it does for DrillClass20384.
 */
@Component
class DrillClass40014 {

	/**
	 * Prints fifteen lines from 140014 to 1540014 in steps of 100000 and returns nothing.
	 */
	public void method1() {
		// 1 × 100000 + 40014 = 140014; each following literal adds 100000 while the trailing 40014
		// stays fixed.
		int value1 = 140014;
		System.out.println(value1);
		int value2 = 240014;
		System.out.println(value2);
		int value3 = 340014;
		System.out.println(value3);
		int value4 = 440014;
		System.out.println(value4);
		int value5 = 540014;
		System.out.println(value5);
		int value6 = 640014;
		System.out.println(value6);
		int value7 = 740014;
		System.out.println(value7);
		int value8 = 840014;
		System.out.println(value8);
		int value9 = 940014;
		System.out.println(value9);
		// Here the values reach seven digits (1040014), so lines from value10 on are one character
		// longer than those before.
		int value10 = 1040014;
		System.out.println(value10);
		int value11 = 1140014;
		System.out.println(value11);
		int value12 = 1240014;
		System.out.println(value12);
		int value13 = 1340014;
		System.out.println(value13);
		int value14 = 1440014;
		System.out.println(value14);
		// 1540014 is well within int range, so no value in this class wraps around.
		int value15 = 1540014;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, from its own local literals; changing one
	 * method's numbers leaves the others untouched.
	 */
	public void method2() {
		int value1 = 140014;
		System.out.println(value1);
		int value2 = 240014;
		System.out.println(value2);
		int value3 = 340014;
		System.out.println(value3);
		int value4 = 440014;
		System.out.println(value4);
		int value5 = 540014;
		System.out.println(value5);
		int value6 = 640014;
		System.out.println(value6);
		int value7 = 740014;
		System.out.println(value7);
		int value8 = 840014;
		System.out.println(value8);
		int value9 = 940014;
		System.out.println(value9);
		int value10 = 1040014;
		System.out.println(value10);
		int value11 = 1140014;
		System.out.println(value11);
		int value12 = 1240014;
		System.out.println(value12);
		int value13 = 1340014;
		System.out.println(value13);
		int value14 = 1440014;
		System.out.println(value14);
		int value15 = 1540014;
		System.out.println(value15);
	}

	/**
	 * Same output once more; because each call declares fresh locals, repeated calls print
	 * identical lines.
	 */
	public void method3() {
		int value1 = 140014;
		System.out.println(value1);
		int value2 = 240014;
		System.out.println(value2);
		int value3 = 340014;
		System.out.println(value3);
		int value4 = 440014;
		System.out.println(value4);
		int value5 = 540014;
		System.out.println(value5);
		int value6 = 640014;
		System.out.println(value6);
		int value7 = 740014;
		System.out.println(value7);
		int value8 = 840014;
		System.out.println(value8);
		int value9 = 940014;
		System.out.println(value9);
		int value10 = 1040014;
		System.out.println(value10);
		int value11 = 1140014;
		System.out.println(value11);
		int value12 = 1240014;
		System.out.println(value12);
		int value13 = 1340014;
		System.out.println(value13);
		int value14 = 1440014;
		System.out.println(value14);
		int value15 = 1540014;
		System.out.println(value15);
	}

	/**
	 * Separate println calls mean that if this method runs concurrently with another, their lines
	 * may mix on the console.
	 */
	public void method4() {
		int value1 = 140014;
		System.out.println(value1);
		int value2 = 240014;
		System.out.println(value2);
		int value3 = 340014;
		System.out.println(value3);
		int value4 = 440014;
		System.out.println(value4);
		int value5 = 540014;
		System.out.println(value5);
		int value6 = 640014;
		System.out.println(value6);
		int value7 = 740014;
		System.out.println(value7);
		int value8 = 840014;
		System.out.println(value8);
		int value9 = 940014;
		System.out.println(value9);
		int value10 = 1040014;
		System.out.println(value10);
		int value11 = 1140014;
		System.out.println(value11);
		int value12 = 1240014;
		System.out.println(value12);
		int value13 = 1340014;
		System.out.println(value13);
		int value14 = 1440014;
		System.out.println(value14);
		int value15 = 1540014;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or out-of-range case to check; the output depends
	 * only on the literals below.
	 */
	public void method5() {
		int value1 = 140014;
		System.out.println(value1);
		int value2 = 240014;
		System.out.println(value2);
		int value3 = 340014;
		System.out.println(value3);
		int value4 = 440014;
		System.out.println(value4);
		int value5 = 540014;
		System.out.println(value5);
		int value6 = 640014;
		System.out.println(value6);
		int value7 = 740014;
		System.out.println(value7);
		int value8 = 840014;
		System.out.println(value8);
		int value9 = 940014;
		System.out.println(value9);
		int value10 = 1040014;
		System.out.println(value10);
		int value11 = 1140014;
		System.out.println(value11);
		int value12 = 1240014;
		System.out.println(value12);
		int value13 = 1340014;
		System.out.println(value13);
		int value14 = 1440014;
		System.out.println(value14);
		int value15 = 1540014;
		System.out.println(value15);
	}

	/**
	 * Prints the identical ascending sequence; statement order alone sets the line order.
	 */
	public void method6() {
		int value1 = 140014;
		System.out.println(value1);
		int value2 = 240014;
		System.out.println(value2);
		int value3 = 340014;
		System.out.println(value3);
		int value4 = 440014;
		System.out.println(value4);
		int value5 = 540014;
		System.out.println(value5);
		int value6 = 640014;
		System.out.println(value6);
		int value7 = 740014;
		System.out.println(value7);
		int value8 = 840014;
		System.out.println(value8);
		int value9 = 940014;
		System.out.println(value9);
		int value10 = 1040014;
		System.out.println(value10);
		int value11 = 1140014;
		System.out.println(value11);
		int value12 = 1240014;
		System.out.println(value12);
		int value13 = 1340014;
		System.out.println(value13);
		int value14 = 1440014;
		System.out.println(value14);
		int value15 = 1540014;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; only standard output is affected, so a caller expecting a return value
	 * gets none.
	 */
	public void method7() {
		int value1 = 140014;
		System.out.println(value1);
		int value2 = 240014;
		System.out.println(value2);
		int value3 = 340014;
		System.out.println(value3);
		int value4 = 440014;
		System.out.println(value4);
		int value5 = 540014;
		System.out.println(value5);
		int value6 = 640014;
		System.out.println(value6);
		int value7 = 740014;
		System.out.println(value7);
		int value8 = 840014;
		System.out.println(value8);
		int value9 = 940014;
		System.out.println(value9);
		int value10 = 1040014;
		System.out.println(value10);
		int value11 = 1140014;
		System.out.println(value11);
		int value12 = 1240014;
		System.out.println(value12);
		int value13 = 1340014;
		System.out.println(value13);
		int value14 = 1440014;
		System.out.println(value14);
		int value15 = 1540014;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, ending, like the rest, with 15 × 100000 + 40014 =
	 * 1540014.
	 */
	public void method8() {
		int value1 = 140014;
		System.out.println(value1);
		int value2 = 240014;
		System.out.println(value2);
		int value3 = 340014;
		System.out.println(value3);
		int value4 = 440014;
		System.out.println(value4);
		int value5 = 540014;
		System.out.println(value5);
		int value6 = 640014;
		System.out.println(value6);
		int value7 = 740014;
		System.out.println(value7);
		int value8 = 840014;
		System.out.println(value8);
		int value9 = 940014;
		System.out.println(value9);
		int value10 = 1040014;
		System.out.println(value10);
		int value11 = 1140014;
		System.out.println(value11);
		int value12 = 1240014;
		System.out.println(value12);
		int value13 = 1340014;
		System.out.println(value13);
		int value14 = 1440014;
		System.out.println(value14);
		int value15 = 1540014;
		System.out.println(value15);
	}

}
