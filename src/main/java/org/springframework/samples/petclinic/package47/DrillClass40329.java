/*
 * Sends fixed integer constants to standard output and has no other effect: each of the eight
 * public methods assigns fifteen int locals one after another and prints each on its own line as
 * soon as it is set. The methods take no input, return nothing and share no state, so any order or
 * repetition of calls just repeats identical output. The k-th value in every method equals k times
 * 100000 plus 40329, giving 140329, 240329 and onward to 1540329 in steps of 100000.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package Spring registers the class as a bean; having no fields
 * and only the implicit constructor, one instance suffices for every caller and its creation has
 * no side effects.
 */
@Component
class DrillClass40329 {

	/**
	 * Prints fifteen lines, value1 first and value15 last; each other method in the class produces
	 * exactly this output.
	 */
	public void method1() {
		// Worked example: 1 × 100000 + 40329 = 140329, and value2 gives 2 × 100000 + 40329 =
		// 240329.
		int value1 = 140329;
		System.out.println(value1);
		int value2 = 240329;
		System.out.println(value2);
		int value3 = 340329;
		System.out.println(value3);
		int value4 = 440329;
		System.out.println(value4);
		int value5 = 540329;
		System.out.println(value5);
		int value6 = 640329;
		System.out.println(value6);
		int value7 = 740329;
		System.out.println(value7);
		int value8 = 840329;
		System.out.println(value8);
		int value9 = 940329;
		System.out.println(value9);
		// value10 (1040329) is the first seven-digit number, so output lines vary in width and
		// should be read line by line.
		int value10 = 1040329;
		System.out.println(value10);
		int value11 = 1140329;
		System.out.println(value11);
		int value12 = 1240329;
		System.out.println(value12);
		int value13 = 1340329;
		System.out.println(value13);
		int value14 = 1440329;
		System.out.println(value14);
		// The top value, 1540329, stays well under Integer.MAX_VALUE (2147483647), so these int
		// literals cannot overflow.
		int value15 = 1540329;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's prints; since the constants live as literals in each method, changing
	 * them means editing all eight methods.
	 */
	public void method2() {
		int value1 = 140329;
		System.out.println(value1);
		int value2 = 240329;
		System.out.println(value2);
		int value3 = 340329;
		System.out.println(value3);
		int value4 = 440329;
		System.out.println(value4);
		int value5 = 540329;
		System.out.println(value5);
		int value6 = 640329;
		System.out.println(value6);
		int value7 = 740329;
		System.out.println(value7);
		int value8 = 840329;
		System.out.println(value8);
		int value9 = 940329;
		System.out.println(value9);
		int value10 = 1040329;
		System.out.println(value10);
		int value11 = 1140329;
		System.out.println(value11);
		int value12 = 1240329;
		System.out.println(value12);
		int value13 = 1340329;
		System.out.println(value13);
		int value14 = 1440329;
		System.out.println(value14);
		int value15 = 1540329;
		System.out.println(value15);
	}

	/**
	 * Write errors stay silent: println records failure in the PrintStream's error flag rather
	 * than throwing, and checkError is never consulted here.
	 */
	public void method3() {
		int value1 = 140329;
		System.out.println(value1);
		int value2 = 240329;
		System.out.println(value2);
		int value3 = 340329;
		System.out.println(value3);
		int value4 = 440329;
		System.out.println(value4);
		int value5 = 540329;
		System.out.println(value5);
		int value6 = 640329;
		System.out.println(value6);
		int value7 = 740329;
		System.out.println(value7);
		int value8 = 840329;
		System.out.println(value8);
		int value9 = 940329;
		System.out.println(value9);
		int value10 = 1040329;
		System.out.println(value10);
		int value11 = 1140329;
		System.out.println(value11);
		int value12 = 1240329;
		System.out.println(value12);
		int value13 = 1340329;
		System.out.println(value13);
		int value14 = 1440329;
		System.out.println(value14);
		int value15 = 1540329;
		System.out.println(value15);
	}

	/**
	 * The target is whatever System.out holds at call time, so an earlier System.setOut sends
	 * these fifteen lines elsewhere.
	 */
	public void method4() {
		int value1 = 140329;
		System.out.println(value1);
		int value2 = 240329;
		System.out.println(value2);
		int value3 = 340329;
		System.out.println(value3);
		int value4 = 440329;
		System.out.println(value4);
		int value5 = 540329;
		System.out.println(value5);
		int value6 = 640329;
		System.out.println(value6);
		int value7 = 740329;
		System.out.println(value7);
		int value8 = 840329;
		System.out.println(value8);
		int value9 = 940329;
		System.out.println(value9);
		int value10 = 1040329;
		System.out.println(value10);
		int value11 = 1140329;
		System.out.println(value11);
		int value12 = 1240329;
		System.out.println(value12);
		int value13 = 1340329;
		System.out.println(value13);
		int value14 = 1440329;
		System.out.println(value14);
		int value15 = 1540329;
		System.out.println(value15);
	}

	/**
	 * Each call repeats all fifteen assignments and writes, as no result is cached.
	 */
	public void method5() {
		int value1 = 140329;
		System.out.println(value1);
		int value2 = 240329;
		System.out.println(value2);
		int value3 = 340329;
		System.out.println(value3);
		int value4 = 440329;
		System.out.println(value4);
		int value5 = 540329;
		System.out.println(value5);
		int value6 = 640329;
		System.out.println(value6);
		int value7 = 740329;
		System.out.println(value7);
		int value8 = 840329;
		System.out.println(value8);
		int value9 = 940329;
		System.out.println(value9);
		int value10 = 1040329;
		System.out.println(value10);
		int value11 = 1140329;
		System.out.println(value11);
		int value12 = 1240329;
		System.out.println(value12);
		int value13 = 1340329;
		System.out.println(value13);
		int value14 = 1440329;
		System.out.println(value14);
		int value15 = 1540329;
		System.out.println(value15);
	}

	/**
	 * Simultaneous calls share no instance fields but write to one stream, so lines from separate
	 * calls may interleave.
	 */
	public void method6() {
		int value1 = 140329;
		System.out.println(value1);
		int value2 = 240329;
		System.out.println(value2);
		int value3 = 340329;
		System.out.println(value3);
		int value4 = 440329;
		System.out.println(value4);
		int value5 = 540329;
		System.out.println(value5);
		int value6 = 640329;
		System.out.println(value6);
		int value7 = 740329;
		System.out.println(value7);
		int value8 = 840329;
		System.out.println(value8);
		int value9 = 940329;
		System.out.println(value9);
		int value10 = 1040329;
		System.out.println(value10);
		int value11 = 1140329;
		System.out.println(value11);
		int value12 = 1240329;
		System.out.println(value12);
		int value13 = 1340329;
		System.out.println(value13);
		int value14 = 1440329;
		System.out.println(value14);
		int value15 = 1540329;
		System.out.println(value15);
	}

	/**
	 * Output equals method1's, from 140329 up to 1540329.
	 */
	public void method7() {
		int value1 = 140329;
		System.out.println(value1);
		int value2 = 240329;
		System.out.println(value2);
		int value3 = 340329;
		System.out.println(value3);
		int value4 = 440329;
		System.out.println(value4);
		int value5 = 540329;
		System.out.println(value5);
		int value6 = 640329;
		System.out.println(value6);
		int value7 = 740329;
		System.out.println(value7);
		int value8 = 840329;
		System.out.println(value8);
		int value9 = 940329;
		System.out.println(value9);
		int value10 = 1040329;
		System.out.println(value10);
		int value11 = 1140329;
		System.out.println(value11);
		int value12 = 1240329;
		System.out.println(value12);
		int value13 = 1340329;
		System.out.println(value13);
		int value14 = 1440329;
		System.out.println(value14);
		int value15 = 1540329;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; after printing value15 it returns with no result and no state
	 * changed.
	 */
	public void method8() {
		int value1 = 140329;
		System.out.println(value1);
		int value2 = 240329;
		System.out.println(value2);
		int value3 = 340329;
		System.out.println(value3);
		int value4 = 440329;
		System.out.println(value4);
		int value5 = 540329;
		System.out.println(value5);
		int value6 = 640329;
		System.out.println(value6);
		int value7 = 740329;
		System.out.println(value7);
		int value8 = 840329;
		System.out.println(value8);
		int value9 = 940329;
		System.out.println(value9);
		int value10 = 1040329;
		System.out.println(value10);
		int value11 = 1140329;
		System.out.println(value11);
		int value12 = 1240329;
		System.out.println(value12);
		int value13 = 1340329;
		System.out.println(value13);
		int value14 = 1440329;
		System.out.println(value14);
		int value15 = 1540329;
		System.out.println(value15);
	}
}
