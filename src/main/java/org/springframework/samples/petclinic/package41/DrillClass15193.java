/*
 * Emits fifteen fixed int constants to standard output per call, from 115193 up to 1515193, and
 * keeps no fields and returns no result. Spring manages the class as a component. Its eight
 * methods are line-for-line copies of one another, so any of them produces the same output.
 * Because no state is shared, the methods have no required call order and can be called
 * repeatedly; their only effect is appending lines to System.out.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers one singleton instance of this package-private class. With no
 * fields, that instance has nothing to initialise or carry between calls.
 */
@Component
class DrillClass15193 {

	/**
	 * Assigns each constant to a local and prints it at once with println(int), writing its
	 * decimal form and a line separator, fifteen times in all.
	 */
	public void method1() {
		// Each literal is the index placed before the digits 15193: value1 is 1 then 15193, giving
		// 115193, and value5 is 5 then 15193, giving 515193.
		int value1 = 115193;
		System.out.println(value1);
		int value2 = 215193;
		System.out.println(value2);
		int value3 = 315193;
		System.out.println(value3);
		int value4 = 415193;
		System.out.println(value4);
		int value5 = 515193;
		System.out.println(value5);
		int value6 = 615193;
		System.out.println(value6);
		int value7 = 715193;
		System.out.println(value7);
		int value8 = 815193;
		System.out.println(value8);
		int value9 = 915193;
		System.out.println(value9);
		// A two-digit index adds one digit: 10 followed by 15193 is 1015193. The largest value,
		// 1515193, is still far below 2147483647, so the int cannot overflow.
		int value10 = 1015193;
		System.out.println(value10);
		int value11 = 1115193;
		System.out.println(value11);
		int value12 = 1215193;
		System.out.println(value12);
		int value13 = 1315193;
		System.out.println(value13);
		int value14 = 1415193;
		System.out.println(value14);
		int value15 = 1515193;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the same fifteen literals as method1, so editing a value here changes
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 115193;
		System.out.println(value1);
		int value2 = 215193;
		System.out.println(value2);
		int value3 = 315193;
		System.out.println(value3);
		int value4 = 415193;
		System.out.println(value4);
		int value5 = 515193;
		System.out.println(value5);
		int value6 = 615193;
		System.out.println(value6);
		int value7 = 715193;
		System.out.println(value7);
		int value8 = 815193;
		System.out.println(value8);
		int value9 = 915193;
		System.out.println(value9);
		int value10 = 1015193;
		System.out.println(value10);
		int value11 = 1115193;
		System.out.println(value11);
		int value12 = 1215193;
		System.out.println(value12);
		int value13 = 1315193;
		System.out.println(value13);
		int value14 = 1415193;
		System.out.println(value14);
		int value15 = 1515193;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same lines as the earlier methods, so their output cannot be told
	 * apart.
	 */
	public void method3() {
		int value1 = 115193;
		System.out.println(value1);
		int value2 = 215193;
		System.out.println(value2);
		int value3 = 315193;
		System.out.println(value3);
		int value4 = 415193;
		System.out.println(value4);
		int value5 = 515193;
		System.out.println(value5);
		int value6 = 615193;
		System.out.println(value6);
		int value7 = 715193;
		System.out.println(value7);
		int value8 = 815193;
		System.out.println(value8);
		int value9 = 915193;
		System.out.println(value9);
		int value10 = 1015193;
		System.out.println(value10);
		int value11 = 1115193;
		System.out.println(value11);
		int value12 = 1215193;
		System.out.println(value12);
		int value13 = 1315193;
		System.out.println(value13);
		int value14 = 1415193;
		System.out.println(value14);
		int value15 = 1515193;
		System.out.println(value15);
	}

	/**
	 * All values are method locals, so concurrent or repeated calls cannot see each other's
	 * values.
	 */
	public void method4() {
		int value1 = 115193;
		System.out.println(value1);
		int value2 = 215193;
		System.out.println(value2);
		int value3 = 315193;
		System.out.println(value3);
		int value4 = 415193;
		System.out.println(value4);
		int value5 = 515193;
		System.out.println(value5);
		int value6 = 615193;
		System.out.println(value6);
		int value7 = 715193;
		System.out.println(value7);
		int value8 = 815193;
		System.out.println(value8);
		int value9 = 915193;
		System.out.println(value9);
		int value10 = 1015193;
		System.out.println(value10);
		int value11 = 1115193;
		System.out.println(value11);
		int value12 = 1215193;
		System.out.println(value12);
		int value13 = 1315193;
		System.out.println(value13);
		int value14 = 1415193;
		System.out.println(value14);
		int value15 = 1515193;
		System.out.println(value15);
	}

	/**
	 * Prints in source order only, so the sequence always runs from 115193 up to 1515193 without
	 * gaps.
	 */
	public void method5() {
		int value1 = 115193;
		System.out.println(value1);
		int value2 = 215193;
		System.out.println(value2);
		int value3 = 315193;
		System.out.println(value3);
		int value4 = 415193;
		System.out.println(value4);
		int value5 = 515193;
		System.out.println(value5);
		int value6 = 615193;
		System.out.println(value6);
		int value7 = 715193;
		System.out.println(value7);
		int value8 = 815193;
		System.out.println(value8);
		int value9 = 915193;
		System.out.println(value9);
		int value10 = 1015193;
		System.out.println(value10);
		int value11 = 1115193;
		System.out.println(value11);
		int value12 = 1215193;
		System.out.println(value12);
		int value13 = 1315193;
		System.out.println(value13);
		int value14 = 1415193;
		System.out.println(value14);
		int value15 = 1515193;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so there is no null, zero or empty input case, and every line always
	 * runs.
	 */
	public void method6() {
		int value1 = 115193;
		System.out.println(value1);
		int value2 = 215193;
		System.out.println(value2);
		int value3 = 315193;
		System.out.println(value3);
		int value4 = 415193;
		System.out.println(value4);
		int value5 = 515193;
		System.out.println(value5);
		int value6 = 615193;
		System.out.println(value6);
		int value7 = 715193;
		System.out.println(value7);
		int value8 = 815193;
		System.out.println(value8);
		int value9 = 915193;
		System.out.println(value9);
		int value10 = 1015193;
		System.out.println(value10);
		int value11 = 1115193;
		System.out.println(value11);
		int value12 = 1215193;
		System.out.println(value12);
		int value13 = 1315193;
		System.out.println(value13);
		int value14 = 1415193;
		System.out.println(value14);
		int value15 = 1515193;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out are recorded by PrintStream rather than thrown, so one failed
	 * print does not stop the rest.
	 */
	public void method7() {
		int value1 = 115193;
		System.out.println(value1);
		int value2 = 215193;
		System.out.println(value2);
		int value3 = 315193;
		System.out.println(value3);
		int value4 = 415193;
		System.out.println(value4);
		int value5 = 515193;
		System.out.println(value5);
		int value6 = 615193;
		System.out.println(value6);
		int value7 = 715193;
		System.out.println(value7);
		int value8 = 815193;
		System.out.println(value8);
		int value9 = 915193;
		System.out.println(value9);
		int value10 = 1015193;
		System.out.println(value10);
		int value11 = 1115193;
		System.out.println(value11);
		int value12 = 1215193;
		System.out.println(value12);
		int value13 = 1315193;
		System.out.println(value13);
		int value14 = 1415193;
		System.out.println(value14);
		int value15 = 1515193;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy; together the methods hold 120 print calls, fifteen each, with the same
	 * values.
	 */
	public void method8() {
		int value1 = 115193;
		System.out.println(value1);
		int value2 = 215193;
		System.out.println(value2);
		int value3 = 315193;
		System.out.println(value3);
		int value4 = 415193;
		System.out.println(value4);
		int value5 = 515193;
		System.out.println(value5);
		int value6 = 615193;
		System.out.println(value6);
		int value7 = 715193;
		System.out.println(value7);
		int value8 = 815193;
		System.out.println(value8);
		int value9 = 915193;
		System.out.println(value9);
		int value10 = 1015193;
		System.out.println(value10);
		int value11 = 1115193;
		System.out.println(value11);
		int value12 = 1215193;
		System.out.println(value12);
		int value13 = 1315193;
		System.out.println(value13);
		int value14 = 1415193;
		System.out.println(value14);
		int value15 = 1515193;
		// This final print of 1515193 ends the method; no value is returned and nothing needs
		// resetting, because no field was changed.
		System.out.println(value15);
	}
}
