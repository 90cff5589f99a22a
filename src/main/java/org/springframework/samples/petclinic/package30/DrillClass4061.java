/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints each one as soon as it is
 * assigned, so a call writes fifteen decimal lines. The methods share no fields and do not call
 * each other, so they may be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class when component scanning covers this package; because the
 * class is package-private, only code in this package can refer to it by type, for example to have
 * it injected.
 */
@Component
class DrillClass4061 {

	/**
	 * Writes value1 through value15 in ascending order, one per line, and returns nothing; with no
	 * state read or changed, every call prints the same fifteen lines.
	 */
	public void method1() {
		// Each valueN equals N times 10000 plus 4061: value1 is 1 * 10000 + 4061 = 14061 and
		// value2 is 2 * 10000 + 4061 = 24061.
		int value1 = 14061;
		System.out.println(value1);
		int value2 = 24061;
		System.out.println(value2);
		int value3 = 34061;
		System.out.println(value3);
		int value4 = 44061;
		System.out.println(value4);
		int value5 = 54061;
		System.out.println(value5);
		int value6 = 64061;
		System.out.println(value6);
		int value7 = 74061;
		System.out.println(value7);
		int value8 = 84061;
		System.out.println(value8);
		int value9 = 94061;
		System.out.println(value9);
		int value10 = 104061;
		System.out.println(value10);
		int value11 = 114061;
		System.out.println(value11);
		int value12 = 124061;
		System.out.println(value12);
		int value13 = 134061;
		System.out.println(value13);
		int value14 = 144061;
		System.out.println(value14);
		int value15 = 154061;
		// The largest value, 154061, is far below the int maximum of 2147483647, so no constant
		// here can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, since its body holds the same constants in
	 * the same order; its locals are separate, so editing one method changes no other.
	 */
	public void method2() {
		int value1 = 14061;
		System.out.println(value1);
		int value2 = 24061;
		System.out.println(value2);
		int value3 = 34061;
		System.out.println(value3);
		int value4 = 44061;
		System.out.println(value4);
		int value5 = 54061;
		System.out.println(value5);
		int value6 = 64061;
		System.out.println(value6);
		int value7 = 74061;
		System.out.println(value7);
		int value8 = 84061;
		System.out.println(value8);
		int value9 = 94061;
		System.out.println(value9);
		int value10 = 104061;
		System.out.println(value10);
		int value11 = 114061;
		System.out.println(value11);
		int value12 = 124061;
		System.out.println(value12);
		int value13 = 134061;
		System.out.println(value13);
		int value14 = 144061;
		System.out.println(value14);
		int value15 = 154061;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by 10000, as in 34061 - 24061 = 10000, so the printed sequence
	 * climbs evenly from 14061 to 154061.
	 */
	public void method3() {
		int value1 = 14061;
		System.out.println(value1);
		int value2 = 24061;
		System.out.println(value2);
		int value3 = 34061;
		System.out.println(value3);
		int value4 = 44061;
		System.out.println(value4);
		int value5 = 54061;
		System.out.println(value5);
		int value6 = 64061;
		System.out.println(value6);
		int value7 = 74061;
		System.out.println(value7);
		int value8 = 84061;
		System.out.println(value8);
		int value9 = 94061;
		System.out.println(value9);
		int value10 = 104061;
		System.out.println(value10);
		int value11 = 114061;
		System.out.println(value11);
		int value12 = 124061;
		System.out.println(value12);
		int value13 = 134061;
		System.out.println(value13);
		int value14 = 144061;
		System.out.println(value14);
		int value15 = 154061;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 14061;
		System.out.println(value1);
		int value2 = 24061;
		System.out.println(value2);
		int value3 = 34061;
		System.out.println(value3);
		int value4 = 44061;
		System.out.println(value4);
		int value5 = 54061;
		System.out.println(value5);
		int value6 = 64061;
		System.out.println(value6);
		int value7 = 74061;
		System.out.println(value7);
		int value8 = 84061;
		System.out.println(value8);
		int value9 = 94061;
		System.out.println(value9);
		int value10 = 104061;
		System.out.println(value10);
		int value11 = 114061;
		System.out.println(value11);
		int value12 = 124061;
		System.out.println(value12);
		int value13 = 134061;
		System.out.println(value13);
		int value14 = 144061;
		System.out.println(value14);
		int value15 = 154061;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut before calling method5 captures these fifteen lines.
	 */
	public void method5() {
		int value1 = 14061;
		System.out.println(value1);
		int value2 = 24061;
		System.out.println(value2);
		int value3 = 34061;
		System.out.println(value3);
		int value4 = 44061;
		System.out.println(value4);
		int value5 = 54061;
		System.out.println(value5);
		int value6 = 64061;
		System.out.println(value6);
		int value7 = 74061;
		System.out.println(value7);
		int value8 = 84061;
		System.out.println(value8);
		int value9 = 94061;
		System.out.println(value9);
		int value10 = 104061;
		System.out.println(value10);
		int value11 = 114061;
		System.out.println(value11);
		int value12 = 124061;
		System.out.println(value12);
		int value13 = 134061;
		System.out.println(value13);
		int value14 = 144061;
		System.out.println(value14);
		int value15 = 154061;
		System.out.println(value15);
	}

	/**
	 * Because every assignment is followed at once by its print, the line order matches the value
	 * numbering; moving a pair moves that number in the output.
	 */
	public void method6() {
		int value1 = 14061;
		System.out.println(value1);
		int value2 = 24061;
		System.out.println(value2);
		int value3 = 34061;
		System.out.println(value3);
		int value4 = 44061;
		System.out.println(value4);
		int value5 = 54061;
		System.out.println(value5);
		int value6 = 64061;
		System.out.println(value6);
		int value7 = 74061;
		System.out.println(value7);
		int value8 = 84061;
		System.out.println(value8);
		int value9 = 94061;
		System.out.println(value9);
		int value10 = 104061;
		System.out.println(value10);
		int value11 = 114061;
		System.out.println(value11);
		int value12 = 124061;
		System.out.println(value12);
		int value13 = 134061;
		System.out.println(value13);
		int value14 = 144061;
		System.out.println(value14);
		int value15 = 154061;
		System.out.println(value15);
	}

	/**
	 * A single println is written as a unit, but when several threads call these methods at once
	 * their lines can interleave, so the fifteen lines of one call need not stay together.
	 */
	public void method7() {
		int value1 = 14061;
		System.out.println(value1);
		int value2 = 24061;
		System.out.println(value2);
		int value3 = 34061;
		System.out.println(value3);
		int value4 = 44061;
		System.out.println(value4);
		int value5 = 54061;
		System.out.println(value5);
		int value6 = 64061;
		System.out.println(value6);
		int value7 = 74061;
		System.out.println(value7);
		int value8 = 84061;
		System.out.println(value8);
		int value9 = 94061;
		System.out.println(value9);
		int value10 = 104061;
		System.out.println(value10);
		int value11 = 114061;
		System.out.println(value11);
		int value12 = 124061;
		System.out.println(value12);
		int value13 = 134061;
		System.out.println(value13);
		int value14 = 144061;
		System.out.println(value14);
		int value15 = 154061;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn writes 8 * 15 = 120 lines, the same fifteen-line block
	 * repeated eight times.
	 */
	public void method8() {
		int value1 = 14061;
		System.out.println(value1);
		int value2 = 24061;
		System.out.println(value2);
		int value3 = 34061;
		System.out.println(value3);
		int value4 = 44061;
		System.out.println(value4);
		int value5 = 54061;
		System.out.println(value5);
		int value6 = 64061;
		System.out.println(value6);
		int value7 = 74061;
		System.out.println(value7);
		int value8 = 84061;
		System.out.println(value8);
		int value9 = 94061;
		System.out.println(value9);
		int value10 = 104061;
		System.out.println(value10);
		int value11 = 114061;
		System.out.println(value11);
		int value12 = 124061;
		System.out.println(value12);
		int value13 = 134061;
		System.out.println(value13);
		int value14 = 144061;
		System.out.println(value14);
		int value15 = 154061;
		// value15, 154061, is the last line of every call; nothing follows it before the method
		// returns.
		System.out.println(value15);
	}

}
