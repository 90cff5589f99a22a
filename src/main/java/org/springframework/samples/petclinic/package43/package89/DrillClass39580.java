/*
 * Writes hard-coded integer constants to standard output and has no other effect. The eight public
 * methods take no parameters, read and write no fields, and return nothing, so no call order is
 * required and no call depends on an earlier one. Each method assigns fifteen local ints and
 * prints each immediately, so one call emits fifteen lines. Every method emits exactly the same
 * fifteen values.
 */
package org.springframework.samples.petclinic.package43.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean. It has no dependencies to inject, and
 * since it has no fields, one shared instance behaves the same as many.
 */
@Component
class DrillClass39580 {

	/**
	 * Assigns and prints fifteen values in the order value1 to value15. Each print happens before
	 * the next assignment, so the lines appear in ascending order.
	 */
	public void method1() {
		// The constants follow the pattern N times 100000 plus 39580, with N taken from the
		// variable's name; for N equal to 1 this is 139580.
		int value1 = 139580;
		System.out.println(value1);
		int value2 = 239580;
		System.out.println(value2);
		int value3 = 339580;
		System.out.println(value3);
		int value4 = 439580;
		System.out.println(value4);
		int value5 = 539580;
		System.out.println(value5);
		int value6 = 639580;
		System.out.println(value6);
		int value7 = 739580;
		System.out.println(value7);
		int value8 = 839580;
		System.out.println(value8);
		int value9 = 939580;
		System.out.println(value9);
		// At N equal to 10 the pattern yields 1000000 plus 39580, which is 1039580. This is the
		// first seven-digit value, so the printed width grows from six to seven digits here.
		int value10 = 1039580;
		System.out.println(value10);
		int value11 = 1139580;
		System.out.println(value11);
		int value12 = 1239580;
		System.out.println(value12);
		int value13 = 1339580;
		System.out.println(value13);
		int value14 = 1439580;
		System.out.println(value14);
		// The final value is 15 times 100000 plus 39580, which is 1539580. It is still well within
		// int range, and each line is 100000 above the one before it.
		int value15 = 1539580;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 line for line, so its fifteen printed values match those of method1
	 * exactly.
	 */
	public void method2() {
		int value1 = 139580;
		System.out.println(value1);
		int value2 = 239580;
		System.out.println(value2);
		int value3 = 339580;
		System.out.println(value3);
		int value4 = 439580;
		System.out.println(value4);
		int value5 = 539580;
		System.out.println(value5);
		int value6 = 639580;
		System.out.println(value6);
		int value7 = 739580;
		System.out.println(value7);
		int value8 = 839580;
		System.out.println(value8);
		int value9 = 939580;
		System.out.println(value9);
		int value10 = 1039580;
		System.out.println(value10);
		int value11 = 1139580;
		System.out.println(value11);
		int value12 = 1239580;
		System.out.println(value12);
		int value13 = 1339580;
		System.out.println(value13);
		int value14 = 1439580;
		System.out.println(value14);
		int value15 = 1539580;
		System.out.println(value15);
	}

	/**
	 * Has no input to validate: there are no parameters, so the null, empty and out-of-range cases
	 * cannot arise, and each call produces the same output.
	 */
	public void method3() {
		int value1 = 139580;
		System.out.println(value1);
		int value2 = 239580;
		System.out.println(value2);
		int value3 = 339580;
		System.out.println(value3);
		int value4 = 439580;
		System.out.println(value4);
		int value5 = 539580;
		System.out.println(value5);
		int value6 = 639580;
		System.out.println(value6);
		int value7 = 739580;
		System.out.println(value7);
		int value8 = 839580;
		System.out.println(value8);
		int value9 = 939580;
		System.out.println(value9);
		int value10 = 1039580;
		System.out.println(value10);
		int value11 = 1139580;
		System.out.println(value11);
		int value12 = 1239580;
		System.out.println(value12);
		int value13 = 1339580;
		System.out.println(value13);
		int value14 = 1439580;
		System.out.println(value14);
		int value15 = 1539580;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 139580;
		System.out.println(value1);
		int value2 = 239580;
		System.out.println(value2);
		int value3 = 339580;
		System.out.println(value3);
		int value4 = 439580;
		System.out.println(value4);
		int value5 = 539580;
		System.out.println(value5);
		int value6 = 639580;
		System.out.println(value6);
		int value7 = 739580;
		System.out.println(value7);
		int value8 = 839580;
		System.out.println(value8);
		int value9 = 939580;
		System.out.println(value9);
		int value10 = 1039580;
		System.out.println(value10);
		int value11 = 1139580;
		System.out.println(value11);
		int value12 = 1239580;
		System.out.println(value12);
		int value13 = 1339580;
		System.out.println(value13);
		int value14 = 1439580;
		System.out.println(value14);
		int value15 = 1539580;
		System.out.println(value15);
	}

	/**
	 * Like every method in this class, it prints six six-digit values followed by nine seven-digit
	 * values.
	 */
	public void method5() {
		int value1 = 139580;
		System.out.println(value1);
		int value2 = 239580;
		System.out.println(value2);
		int value3 = 339580;
		System.out.println(value3);
		int value4 = 439580;
		System.out.println(value4);
		int value5 = 539580;
		System.out.println(value5);
		int value6 = 639580;
		System.out.println(value6);
		int value7 = 739580;
		System.out.println(value7);
		int value8 = 839580;
		System.out.println(value8);
		int value9 = 939580;
		System.out.println(value9);
		int value10 = 1039580;
		System.out.println(value10);
		int value11 = 1139580;
		System.out.println(value11);
		int value12 = 1239580;
		System.out.println(value12);
		int value13 = 1339580;
		System.out.println(value13);
		int value14 = 1439580;
		System.out.println(value14);
		int value15 = 1539580;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 139580;
		System.out.println(value1);
		int value2 = 239580;
		System.out.println(value2);
		int value3 = 339580;
		System.out.println(value3);
		int value4 = 439580;
		System.out.println(value4);
		int value5 = 539580;
		System.out.println(value5);
		int value6 = 639580;
		System.out.println(value6);
		int value7 = 739580;
		System.out.println(value7);
		int value8 = 839580;
		System.out.println(value8);
		int value9 = 939580;
		System.out.println(value9);
		int value10 = 1039580;
		System.out.println(value10);
		int value11 = 1139580;
		System.out.println(value11);
		int value12 = 1239580;
		System.out.println(value12);
		int value13 = 1339580;
		System.out.println(value13);
		int value14 = 1439580;
		System.out.println(value14);
		int value15 = 1539580;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 139580;
		System.out.println(value1);
		int value2 = 239580;
		System.out.println(value2);
		int value3 = 339580;
		System.out.println(value3);
		int value4 = 439580;
		System.out.println(value4);
		int value5 = 539580;
		System.out.println(value5);
		int value6 = 639580;
		System.out.println(value6);
		int value7 = 739580;
		System.out.println(value7);
		int value8 = 839580;
		System.out.println(value8);
		int value9 = 939580;
		System.out.println(value9);
		int value10 = 1039580;
		System.out.println(value10);
		int value11 = 1139580;
		System.out.println(value11);
		int value12 = 1239580;
		System.out.println(value12);
		int value13 = 1339580;
		System.out.println(value13);
		int value14 = 1439580;
		System.out.println(value14);
		int value15 = 1539580;
		System.out.println(value15);
	}

	/**
	 * This final method again prints 139580 through 1539580 in steps of 100000.
	 */
	public void method8() {
		int value1 = 139580;
		System.out.println(value1);
		int value2 = 239580;
		System.out.println(value2);
		int value3 = 339580;
		System.out.println(value3);
		int value4 = 439580;
		System.out.println(value4);
		int value5 = 539580;
		System.out.println(value5);
		int value6 = 639580;
		System.out.println(value6);
		int value7 = 739580;
		System.out.println(value7);
		int value8 = 839580;
		System.out.println(value8);
		int value9 = 939580;
		System.out.println(value9);
		int value10 = 1039580;
		System.out.println(value10);
		int value11 = 1139580;
		System.out.println(value11);
		int value12 = 1239580;
		System.out.println(value12);
		int value13 = 1339580;
		System.out.println(value13);
		int value14 = 1439580;
		System.out.println(value14);
		int value15 = 1539580;
		// After this print the method returns without changing anything, so calling it again
		// repeats the same fifteen lines.
		System.out.println(value15);
	}
}
