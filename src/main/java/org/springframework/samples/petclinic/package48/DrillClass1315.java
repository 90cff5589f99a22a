/*
 * Writes fixed integer constants to standard output and has no other effect. Eight public methods
 * each assign fifteen int literals, rising from 11315 to 151315, to locals and print each one
 * immediately with System.out.println. No fields exist and no method depends on another, so calls
 * need no order and always repeat the same output.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the instance, one per context by
 * default. Because the class is package-private, outside packages cannot refer to the type by
 * name.
 */
@Component
class DrillClass1315 {

	/**
	 * Prints fifteen lines in declaration order. The first is 11315 and the last is 151315.
	 */
	public void method1() {
		// All fifteen literals are five or six digits, well inside the int range, so no assignment
		// overflows.
		int value1 = 11315;
		// println turns the int into its decimal text and adds the platform line separator. Output
		// errors only set the PrintStream error flag rather than throwing an exception.
		System.out.println(value1);
		int value2 = 21315;
		System.out.println(value2);
		int value3 = 31315;
		System.out.println(value3);
		int value4 = 41315;
		System.out.println(value4);
		int value5 = 51315;
		System.out.println(value5);
		int value6 = 61315;
		System.out.println(value6);
		int value7 = 71315;
		System.out.println(value7);
		int value8 = 81315;
		System.out.println(value8);
		int value9 = 91315;
		System.out.println(value9);
		// The tenth value, 101315, is the first six-digit one, so from here on the printed lines
		// are one character longer.
		int value10 = 101315;
		System.out.println(value10);
		int value11 = 111315;
		System.out.println(value11);
		int value12 = 121315;
		System.out.println(value12);
		int value13 = 131315;
		System.out.println(value13);
		int value14 = 141315;
		System.out.println(value14);
		int value15 = 151315;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1. Each method has its own locals, so the repeated names do not
	 * interfere.
	 */
	public void method2() {
		int value1 = 11315;
		System.out.println(value1);
		int value2 = 21315;
		System.out.println(value2);
		int value3 = 31315;
		System.out.println(value3);
		int value4 = 41315;
		System.out.println(value4);
		int value5 = 51315;
		System.out.println(value5);
		int value6 = 61315;
		System.out.println(value6);
		int value7 = 71315;
		System.out.println(value7);
		int value8 = 81315;
		System.out.println(value8);
		int value9 = 91315;
		System.out.println(value9);
		int value10 = 101315;
		System.out.println(value10);
		int value11 = 111315;
		System.out.println(value11);
		int value12 = 121315;
		System.out.println(value12);
		int value13 = 131315;
		System.out.println(value13);
		int value14 = 141315;
		System.out.println(value14);
		int value15 = 151315;
		System.out.println(value15);
	}
	/**
	 * Holds no state, so repeated or concurrent calls each print their own full set of fifteen
	 * lines.
	 */
	public void method3() {
		int value1 = 11315;
		System.out.println(value1);
		int value2 = 21315;
		System.out.println(value2);
		int value3 = 31315;
		System.out.println(value3);
		int value4 = 41315;
		System.out.println(value4);
		int value5 = 51315;
		System.out.println(value5);
		int value6 = 61315;
		System.out.println(value6);
		int value7 = 71315;
		System.out.println(value7);
		int value8 = 81315;
		System.out.println(value8);
		int value9 = 91315;
		System.out.println(value9);
		int value10 = 101315;
		System.out.println(value10);
		int value11 = 111315;
		System.out.println(value11);
		int value12 = 121315;
		System.out.println(value12);
		int value13 = 131315;
		System.out.println(value13);
		int value14 = 141315;
		System.out.println(value14);
		int value15 = 151315;
		System.out.println(value15);
	}
	/**
	 * The stream is looked up through System.out on every call, so redirecting it with
	 * System.setOut changes where these lines appear.
	 */
	public void method4() {
		int value1 = 11315;
		System.out.println(value1);
		int value2 = 21315;
		System.out.println(value2);
		int value3 = 31315;
		System.out.println(value3);
		int value4 = 41315;
		System.out.println(value4);
		int value5 = 51315;
		System.out.println(value5);
		int value6 = 61315;
		System.out.println(value6);
		int value7 = 71315;
		System.out.println(value7);
		int value8 = 81315;
		System.out.println(value8);
		int value9 = 91315;
		System.out.println(value9);
		int value10 = 101315;
		System.out.println(value10);
		int value11 = 111315;
		System.out.println(value11);
		int value12 = 121315;
		System.out.println(value12);
		int value13 = 131315;
		System.out.println(value13);
		int value14 = 141315;
		System.out.println(value14);
		int value15 = 151315;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 11315;
		System.out.println(value1);
		int value2 = 21315;
		System.out.println(value2);
		int value3 = 31315;
		System.out.println(value3);
		int value4 = 41315;
		System.out.println(value4);
		int value5 = 51315;
		System.out.println(value5);
		int value6 = 61315;
		System.out.println(value6);
		int value7 = 71315;
		System.out.println(value7);
		int value8 = 81315;
		System.out.println(value8);
		int value9 = 91315;
		System.out.println(value9);
		int value10 = 101315;
		System.out.println(value10);
		int value11 = 111315;
		System.out.println(value11);
		int value12 = 121315;
		System.out.println(value12);
		int value13 = 131315;
		System.out.println(value13);
		int value14 = 141315;
		System.out.println(value14);
		int value15 = 151315;
		System.out.println(value15);
	}
	/**
	 * There are no parameters and no return value, so there is no null, empty or failing input to
	 * check.
	 */
	public void method6() {
		int value1 = 11315;
		System.out.println(value1);
		int value2 = 21315;
		System.out.println(value2);
		int value3 = 31315;
		System.out.println(value3);
		int value4 = 41315;
		System.out.println(value4);
		int value5 = 51315;
		System.out.println(value5);
		int value6 = 61315;
		System.out.println(value6);
		int value7 = 71315;
		System.out.println(value7);
		int value8 = 81315;
		System.out.println(value8);
		int value9 = 91315;
		System.out.println(value9);
		int value10 = 101315;
		System.out.println(value10);
		int value11 = 111315;
		System.out.println(value11);
		int value12 = 121315;
		System.out.println(value12);
		int value13 = 131315;
		System.out.println(value13);
		int value14 = 141315;
		System.out.println(value14);
		int value15 = 151315;
		System.out.println(value15);
	}
	/**
	 * Eight methods of fifteen lines each give 120 lines if all are called once.
	 */
	public void method7() {
		int value1 = 11315;
		System.out.println(value1);
		int value2 = 21315;
		System.out.println(value2);
		int value3 = 31315;
		System.out.println(value3);
		int value4 = 41315;
		System.out.println(value4);
		int value5 = 51315;
		System.out.println(value5);
		int value6 = 61315;
		System.out.println(value6);
		int value7 = 71315;
		System.out.println(value7);
		int value8 = 81315;
		System.out.println(value8);
		int value9 = 91315;
		System.out.println(value9);
		int value10 = 101315;
		System.out.println(value10);
		int value11 = 111315;
		System.out.println(value11);
		int value12 = 121315;
		System.out.println(value12);
		int value13 = 131315;
		System.out.println(value13);
		int value14 = 141315;
		System.out.println(value14);
		int value15 = 151315;
		System.out.println(value15);
	}
	/**
	 * Final printer in the class. Its last line, 151315, is the largest value printed here.
	 */
	public void method8() {
		int value1 = 11315;
		System.out.println(value1);
		int value2 = 21315;
		System.out.println(value2);
		int value3 = 31315;
		System.out.println(value3);
		int value4 = 41315;
		System.out.println(value4);
		int value5 = 51315;
		System.out.println(value5);
		int value6 = 61315;
		System.out.println(value6);
		int value7 = 71315;
		System.out.println(value7);
		int value8 = 81315;
		System.out.println(value8);
		int value9 = 91315;
		System.out.println(value9);
		int value10 = 101315;
		System.out.println(value10);
		int value11 = 111315;
		System.out.println(value11);
		int value12 = 121315;
		System.out.println(value12);
		int value13 = 131315;
		System.out.println(value13);
		int value14 = 141315;
		System.out.println(value14);
		int value15 = 151315;
		System.out.println(value15);
	}
}
