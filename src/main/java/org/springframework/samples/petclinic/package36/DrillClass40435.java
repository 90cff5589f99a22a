/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen numbers, one per line, and returns nothing. No fields exist, so the methods share
 * no state, need no call order, and give the same output on every call. Spring component scanning
 * can register it as a bean. The class is package-private, so only code in this package can name
 * its type.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one shared instance serves all callers. It has no state
 * to protect, but lines from calls on different threads may interleave on System.out.
 */
@Component
class DrillClass40435 {

	/**
	 * Prints 140435 up to 1540435 in ascending order. Each value is k times 100000 plus 40435 for
	 * k from 1 to 15: value1 is 1*100000+40435 = 140435 and value15 is 15*100000+40435 = 1540435.
	 */
	public void method1() {

		// Every assignment is followed at once by its print, so the declaration order fixes the
		// output order.
		int value1 = 140435;
		System.out.println(value1);
		int value2 = 240435;
		System.out.println(value2);
		int value3 = 340435;
		System.out.println(value3);
		int value4 = 440435;
		System.out.println(value4);
		int value5 = 540435;
		System.out.println(value5);
		int value6 = 640435;
		System.out.println(value6);
		int value7 = 740435;
		System.out.println(value7);
		int value8 = 840435;
		System.out.println(value8);
		int value9 = 940435;
		System.out.println(value9);
		// value10 = 10*100000+40435 = 1040435 is the first seven-digit line printed.
		int value10 = 1040435;
		System.out.println(value10);
		int value11 = 1140435;
		System.out.println(value11);
		int value12 = 1240435;
		System.out.println(value12);
		int value13 = 1340435;
		System.out.println(value13);
		int value14 = 1440435;
		System.out.println(value14);
		// The largest value, 1540435, is well inside the int range, so none of these constants
		// overflows.
		int value15 = 1540435;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so callers see identical output from either
	 * method.
	 */
	public void method2() {

		// The locals are rebuilt from 140435 on each call; nothing carries over from an earlier
		// call.
		int value1 = 140435;
		System.out.println(value1);
		int value2 = 240435;
		System.out.println(value2);
		int value3 = 340435;
		System.out.println(value3);
		int value4 = 440435;
		System.out.println(value4);
		int value5 = 540435;
		System.out.println(value5);
		int value6 = 640435;
		System.out.println(value6);
		int value7 = 740435;
		System.out.println(value7);
		int value8 = 840435;
		System.out.println(value8);
		int value9 = 940435;
		System.out.println(value9);
		int value10 = 1040435;
		System.out.println(value10);
		int value11 = 1140435;
		System.out.println(value11);
		int value12 = 1240435;
		System.out.println(value12);
		int value13 = 1340435;
		System.out.println(value13);
		int value14 = 1440435;
		System.out.println(value14);
		int value15 = 1540435;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; calling method2 and then method3 prints 30 lines, the fifteen values
	 * twice.
	 */
	public void method3() {

		int value1 = 140435;
		System.out.println(value1);
		int value2 = 240435;
		System.out.println(value2);
		int value3 = 340435;
		System.out.println(value3);
		int value4 = 440435;
		System.out.println(value4);
		int value5 = 540435;
		System.out.println(value5);
		int value6 = 640435;
		System.out.println(value6);
		int value7 = 740435;
		System.out.println(value7);
		int value8 = 840435;
		System.out.println(value8);
		int value9 = 940435;
		System.out.println(value9);
		int value10 = 1040435;
		System.out.println(value10);
		int value11 = 1140435;
		System.out.println(value11);
		int value12 = 1240435;
		System.out.println(value12);
		int value13 = 1340435;
		System.out.println(value13);
		int value14 = 1440435;
		System.out.println(value14);
		int value15 = 1540435;
		System.out.println(value15);
	}

	/**
	 * Identical body; its output never depends on what ran before it.
	 */
	public void method4() {

		int value1 = 140435;
		System.out.println(value1);
		int value2 = 240435;
		System.out.println(value2);
		int value3 = 340435;
		System.out.println(value3);
		int value4 = 440435;
		System.out.println(value4);
		int value5 = 540435;
		System.out.println(value5);
		int value6 = 640435;
		System.out.println(value6);
		int value7 = 740435;
		System.out.println(value7);
		int value8 = 840435;
		System.out.println(value8);
		int value9 = 940435;
		System.out.println(value9);
		int value10 = 1040435;
		System.out.println(value10);
		int value11 = 1140435;
		System.out.println(value11);
		int value12 = 1240435;
		System.out.println(value12);
		int value13 = 1340435;
		System.out.println(value13);
		int value14 = 1440435;
		System.out.println(value14);
		int value15 = 1540435;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no fields, so there is no null, empty or bad input to
	 * consider.
	 */
	public void method5() {

		int value1 = 140435;
		System.out.println(value1);
		int value2 = 240435;
		System.out.println(value2);
		int value3 = 340435;
		System.out.println(value3);
		int value4 = 440435;
		System.out.println(value4);
		int value5 = 540435;
		System.out.println(value5);
		int value6 = 640435;
		System.out.println(value6);
		int value7 = 740435;
		System.out.println(value7);
		int value8 = 840435;
		System.out.println(value8);
		int value9 = 940435;
		System.out.println(value9);
		int value10 = 1040435;
		System.out.println(value10);
		int value11 = 1140435;
		System.out.println(value11);
		int value12 = 1240435;
		System.out.println(value12);
		int value13 = 1340435;
		System.out.println(value13);
		int value14 = 1440435;
		System.out.println(value14);
		int value15 = 1540435;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Changing the constants here alone leaves the other seven
	 * methods printing the old numbers.
	 */
	public void method6() {

		int value1 = 140435;
		System.out.println(value1);
		int value2 = 240435;
		System.out.println(value2);
		int value3 = 340435;
		System.out.println(value3);
		int value4 = 440435;
		System.out.println(value4);
		int value5 = 540435;
		System.out.println(value5);
		int value6 = 640435;
		System.out.println(value6);
		int value7 = 740435;
		System.out.println(value7);
		int value8 = 840435;
		System.out.println(value8);
		int value9 = 940435;
		System.out.println(value9);
		int value10 = 1040435;
		System.out.println(value10);
		int value11 = 1140435;
		System.out.println(value11);
		int value12 = 1240435;
		System.out.println(value12);
		int value13 = 1340435;
		System.out.println(value13);
		int value14 = 1440435;
		System.out.println(value14);
		int value15 = 1540435;
		System.out.println(value15);
	}

	/**
	 * Another fifteen-line copy of the sequence.
	 */
	public void method7() {

		int value1 = 140435;
		System.out.println(value1);
		int value2 = 240435;
		System.out.println(value2);
		int value3 = 340435;
		System.out.println(value3);
		int value4 = 440435;
		System.out.println(value4);
		int value5 = 540435;
		System.out.println(value5);
		int value6 = 640435;
		System.out.println(value6);
		int value7 = 740435;
		System.out.println(value7);
		int value8 = 840435;
		System.out.println(value8);
		int value9 = 940435;
		System.out.println(value9);
		int value10 = 1040435;
		System.out.println(value10);
		int value11 = 1140435;
		System.out.println(value11);
		int value12 = 1240435;
		System.out.println(value12);
		int value13 = 1340435;
		System.out.println(value13);
		int value14 = 1440435;
		System.out.println(value14);
		int value15 = 1540435;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it also ends with 1540435.
	 */
	public void method8() {

		int value1 = 140435;
		System.out.println(value1);
		int value2 = 240435;
		System.out.println(value2);
		int value3 = 340435;
		System.out.println(value3);
		int value4 = 440435;
		System.out.println(value4);
		int value5 = 540435;
		System.out.println(value5);
		int value6 = 640435;
		System.out.println(value6);
		int value7 = 740435;
		System.out.println(value7);
		int value8 = 840435;
		System.out.println(value8);
		int value9 = 940435;
		System.out.println(value9);
		int value10 = 1040435;
		System.out.println(value10);
		int value11 = 1140435;
		System.out.println(value11);
		int value12 = 1240435;
		System.out.println(value12);
		int value13 = 1340435;
		System.out.println(value13);
		int value14 = 1440435;
		System.out.println(value14);
		// The last line this method prints is 15*100000+40435 = 1540435.
		int value15 = 1540435;
		System.out.println(value15);
	}

}
