/*
 * Prints fixed integer constants to standard output, with no fields, parameters or return values
 * linking its methods, so call order never matters. Each of the eight methods assigns fifteen
 * local ints and prints each at once, fifteen lines per call. The Nth value is N × 100000 + 22238,
 * running from 122238 to 1522238.
 */
package org.springframework.samples.petclinic.package10.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean, a singleton by default; because it
 * holds no state, one shared instance serves every caller alike.
 */
@Component
class DrillClass22238 {

	/**
	 * Prints value1 through value15 in order, each on its own line as a decimal number, via
	 * System.out.println(int).
	 */
	public void method1() {
		// N = 1 gives 1 × 100000 + 22238 = 122238.
		int value1 = 122238;
		System.out.println(value1);
		int value2 = 222238;
		System.out.println(value2);
		int value3 = 322238;
		System.out.println(value3);
		int value4 = 422238;
		System.out.println(value4);
		// 5 × 100000 + 22238 = 522238; consecutive lines differ by exactly 100000.
		int value5 = 522238;
		System.out.println(value5);
		int value6 = 622238;
		System.out.println(value6);
		int value7 = 722238;
		System.out.println(value7);
		int value8 = 822238;
		System.out.println(value8);
		int value9 = 922238;
		System.out.println(value9);
		// At N = 10 the count gains a second digit: 10 × 100000 + 22238 = 1022238, one digit
		// longer than the values above.
		int value10 = 1022238;
		System.out.println(value10);
		int value11 = 1122238;
		System.out.println(value11);
		int value12 = 1222238;
		System.out.println(value12);
		int value13 = 1322238;
		System.out.println(value13);
		int value14 = 1422238;
		System.out.println(value14);
		// 1522238 is the largest value and stays well inside the int range, so no overflow can
		// occur.
		int value15 = 1522238;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines from its own copy of the literals, so the two must be edited
	 * separately to stay equal.
	 */
	public void method2() {
		int value1 = 122238;
		System.out.println(value1);
		int value2 = 222238;
		System.out.println(value2);
		int value3 = 322238;
		System.out.println(value3);
		int value4 = 422238;
		System.out.println(value4);
		int value5 = 522238;
		System.out.println(value5);
		int value6 = 622238;
		System.out.println(value6);
		int value7 = 722238;
		System.out.println(value7);
		int value8 = 822238;
		System.out.println(value8);
		int value9 = 922238;
		System.out.println(value9);
		int value10 = 1022238;
		System.out.println(value10);
		int value11 = 1122238;
		System.out.println(value11);
		int value12 = 1222238;
		System.out.println(value12);
		int value13 = 1322238;
		System.out.println(value13);
		int value14 = 1422238;
		System.out.println(value14);
		int value15 = 1522238;
		System.out.println(value15);
	}

	/**
	 * Same output; the locals live only for the call, so repeated calls print identical text.
	 */
	public void method3() {
		int value1 = 122238;
		System.out.println(value1);
		int value2 = 222238;
		System.out.println(value2);
		int value3 = 322238;
		System.out.println(value3);
		int value4 = 422238;
		System.out.println(value4);
		int value5 = 522238;
		System.out.println(value5);
		int value6 = 622238;
		System.out.println(value6);
		int value7 = 722238;
		System.out.println(value7);
		int value8 = 822238;
		System.out.println(value8);
		int value9 = 922238;
		System.out.println(value9);
		int value10 = 1022238;
		System.out.println(value10);
		int value11 = 1122238;
		System.out.println(value11);
		int value12 = 1222238;
		System.out.println(value12);
		int value13 = 1322238;
		System.out.println(value13);
		int value14 = 1422238;
		System.out.println(value14);
		int value15 = 1522238;
		System.out.println(value15);
	}

	/**
	 * Same output; observing it in a test requires capturing System.out, for example through
	 * System.setOut, around the call.
	 */
	public void method4() {
		int value1 = 122238;
		System.out.println(value1);
		int value2 = 222238;
		System.out.println(value2);
		int value3 = 322238;
		System.out.println(value3);
		int value4 = 422238;
		System.out.println(value4);
		int value5 = 522238;
		System.out.println(value5);
		int value6 = 622238;
		System.out.println(value6);
		int value7 = 722238;
		System.out.println(value7);
		int value8 = 822238;
		System.out.println(value8);
		int value9 = 922238;
		System.out.println(value9);
		int value10 = 1022238;
		System.out.println(value10);
		int value11 = 1122238;
		System.out.println(value11);
		int value12 = 1222238;
		System.out.println(value12);
		int value13 = 1322238;
		System.out.println(value13);
		int value14 = 1422238;
		System.out.println(value14);
		int value15 = 1522238;
		System.out.println(value15);
	}

	/**
	 * Same output; taking no arguments, it has no null, empty or invalid input case.
	 */
	public void method5() {
		int value1 = 122238;
		System.out.println(value1);
		int value2 = 222238;
		System.out.println(value2);
		int value3 = 322238;
		System.out.println(value3);
		int value4 = 422238;
		System.out.println(value4);
		int value5 = 522238;
		System.out.println(value5);
		int value6 = 622238;
		System.out.println(value6);
		int value7 = 722238;
		System.out.println(value7);
		int value8 = 822238;
		System.out.println(value8);
		int value9 = 922238;
		System.out.println(value9);
		int value10 = 1022238;
		System.out.println(value10);
		int value11 = 1122238;
		System.out.println(value11);
		int value12 = 1222238;
		System.out.println(value12);
		int value13 = 1322238;
		System.out.println(value13);
		int value14 = 1422238;
		System.out.println(value14);
		int value15 = 1522238;
		System.out.println(value15);
	}

	/**
	 * Same output; a change to the numbering rule has to be repeated in all eight methods.
	 */
	public void method6() {
		int value1 = 122238;
		System.out.println(value1);
		int value2 = 222238;
		System.out.println(value2);
		int value3 = 322238;
		System.out.println(value3);
		int value4 = 422238;
		System.out.println(value4);
		int value5 = 522238;
		System.out.println(value5);
		int value6 = 622238;
		System.out.println(value6);
		int value7 = 722238;
		System.out.println(value7);
		int value8 = 822238;
		System.out.println(value8);
		int value9 = 922238;
		System.out.println(value9);
		int value10 = 1022238;
		System.out.println(value10);
		int value11 = 1122238;
		System.out.println(value11);
		int value12 = 1222238;
		System.out.println(value12);
		int value13 = 1322238;
		System.out.println(value13);
		int value14 = 1422238;
		System.out.println(value14);
		int value15 = 1522238;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122238;
		System.out.println(value1);
		int value2 = 222238;
		System.out.println(value2);
		int value3 = 322238;
		System.out.println(value3);
		int value4 = 422238;
		System.out.println(value4);
		int value5 = 522238;
		System.out.println(value5);
		int value6 = 622238;
		System.out.println(value6);
		int value7 = 722238;
		System.out.println(value7);
		int value8 = 822238;
		System.out.println(value8);
		int value9 = 922238;
		System.out.println(value9);
		int value10 = 1022238;
		System.out.println(value10);
		int value11 = 1122238;
		System.out.println(value11);
		int value12 = 1222238;
		System.out.println(value12);
		int value13 = 1322238;
		System.out.println(value13);
		int value14 = 1422238;
		System.out.println(value14);
		int value15 = 1522238;
		System.out.println(value15);
	}

	/**
	 * Final copy; invoking all eight methods prints the fifteen-value run eight times, 120 lines
	 * in all.
	 */
	public void method8() {
		int value1 = 122238;
		System.out.println(value1);
		int value2 = 222238;
		System.out.println(value2);
		int value3 = 322238;
		System.out.println(value3);
		int value4 = 422238;
		System.out.println(value4);
		int value5 = 522238;
		System.out.println(value5);
		int value6 = 622238;
		System.out.println(value6);
		int value7 = 722238;
		System.out.println(value7);
		int value8 = 822238;
		System.out.println(value8);
		int value9 = 922238;
		System.out.println(value9);
		int value10 = 1022238;
		System.out.println(value10);
		int value11 = 1122238;
		System.out.println(value11);
		int value12 = 1222238;
		System.out.println(value12);
		int value13 = 1322238;
		System.out.println(value13);
		int value14 = 1422238;
		System.out.println(value14);
		// 15 × 100000 + 22238 = 1522238 closes the run; the method returns nothing, so its only
		// effect is the printed text.
		int value15 = 1522238;
		System.out.println(value15);
	}
}
