/*
 * Prints fixed integer constants to standard output through eight public no-argument methods on a
 * Spring-managed class. Each method stores fifteen int literals in locals and prints each
 * immediately, so one call emits fifteen lines and returns nothing. No fields exist, so the
 * methods share no state and no call order is required. All eight bodies match, so every method
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; the implicit
 * no-argument constructor is the only way it is built.
 */
@Component
class DrillClass1235 {

	/**
	 * Emits 11235 first and 151235 last, one value per line, in declaration order; nothing is
	 * returned, so its only effect is on standard output.
	 */
	public void method1() {
		// Each literal is the local's index followed by the digits 1235: value1 is 1 then 1235,
		// giving 11235, and value9 is 9 then 1235, giving 91235.
		int value1 = 11235;
		System.out.println(value1);
		int value2 = 21235;
		System.out.println(value2);
		int value3 = 31235;
		System.out.println(value3);
		int value4 = 41235;
		System.out.println(value4);
		int value5 = 51235;
		System.out.println(value5);
		int value6 = 61235;
		System.out.println(value6);
		int value7 = 71235;
		System.out.println(value7);
		int value8 = 81235;
		System.out.println(value8);
		int value9 = 91235;
		System.out.println(value9);
		// Here the index reaches two digits, so 10 followed by 1235 gives 101235, the first
		// six-digit value printed; the largest, 151235, still fits easily in an int.
		int value10 = 101235;
		System.out.println(value10);
		int value11 = 111235;
		System.out.println(value11);
		int value12 = 121235;
		System.out.println(value12);
		int value13 = 131235;
		System.out.println(value13);
		int value14 = 141235;
		System.out.println(value14);
		int value15 = 151235;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so its output is the same fifteen values; editing one
	 * method's literals does not affect the rest.
	 */
	public void method2() {
		int value1 = 11235;
		System.out.println(value1);
		int value2 = 21235;
		System.out.println(value2);
		int value3 = 31235;
		System.out.println(value3);
		int value4 = 41235;
		System.out.println(value4);
		int value5 = 51235;
		System.out.println(value5);
		int value6 = 61235;
		System.out.println(value6);
		int value7 = 71235;
		System.out.println(value7);
		int value8 = 81235;
		System.out.println(value8);
		int value9 = 91235;
		System.out.println(value9);
		int value10 = 101235;
		System.out.println(value10);
		int value11 = 111235;
		System.out.println(value11);
		int value12 = 121235;
		System.out.println(value12);
		int value13 = 131235;
		System.out.println(value13);
		int value14 = 141235;
		System.out.println(value14);
		int value15 = 151235;
		System.out.println(value15);
	}

	/**
	 * The locals live only inside this body, so reusing the names value1 to value15 causes no
	 * clash with the other methods.
	 */
	public void method3() {
		int value1 = 11235;
		System.out.println(value1);
		int value2 = 21235;
		System.out.println(value2);
		int value3 = 31235;
		System.out.println(value3);
		int value4 = 41235;
		System.out.println(value4);
		int value5 = 51235;
		System.out.println(value5);
		int value6 = 61235;
		System.out.println(value6);
		int value7 = 71235;
		System.out.println(value7);
		int value8 = 81235;
		System.out.println(value8);
		int value9 = 91235;
		System.out.println(value9);
		int value10 = 101235;
		System.out.println(value10);
		int value11 = 111235;
		System.out.println(value11);
		int value12 = 121235;
		System.out.println(value12);
		int value13 = 131235;
		System.out.println(value13);
		int value14 = 141235;
		System.out.println(value14);
		int value15 = 151235;
		System.out.println(value15);
	}

	/**
	 * Calls from different threads at the same time may mix their lines on the shared System.out
	 * stream.
	 */
	public void method4() {
		int value1 = 11235;
		System.out.println(value1);
		int value2 = 21235;
		System.out.println(value2);
		int value3 = 31235;
		System.out.println(value3);
		int value4 = 41235;
		System.out.println(value4);
		int value5 = 51235;
		System.out.println(value5);
		int value6 = 61235;
		System.out.println(value6);
		int value7 = 71235;
		System.out.println(value7);
		int value8 = 81235;
		System.out.println(value8);
		int value9 = 91235;
		System.out.println(value9);
		int value10 = 101235;
		System.out.println(value10);
		int value11 = 111235;
		System.out.println(value11);
		int value12 = 121235;
		System.out.println(value12);
		int value13 = 131235;
		System.out.println(value13);
		int value14 = 141235;
		System.out.println(value14);
		int value15 = 151235;
		System.out.println(value15);
	}

	/**
	 * Keeps no data between calls, so each call prints the full fifteen values again in the same
	 * order.
	 */
	public void method5() {
		int value1 = 11235;
		System.out.println(value1);
		int value2 = 21235;
		System.out.println(value2);
		int value3 = 31235;
		System.out.println(value3);
		int value4 = 41235;
		System.out.println(value4);
		int value5 = 51235;
		System.out.println(value5);
		int value6 = 61235;
		System.out.println(value6);
		int value7 = 71235;
		System.out.println(value7);
		int value8 = 81235;
		System.out.println(value8);
		int value9 = 91235;
		System.out.println(value9);
		int value10 = 101235;
		System.out.println(value10);
		int value11 = 111235;
		System.out.println(value11);
		int value12 = 121235;
		System.out.println(value12);
		int value13 = 131235;
		System.out.println(value13);
		int value14 = 141235;
		System.out.println(value14);
		int value15 = 151235;
		System.out.println(value15);
	}

	/**
	 * Every print follows its own assignment directly, so moving a pair changes where that value
	 * appears in the output.
	 */
	public void method6() {
		int value1 = 11235;
		System.out.println(value1);
		int value2 = 21235;
		System.out.println(value2);
		int value3 = 31235;
		System.out.println(value3);
		int value4 = 41235;
		System.out.println(value4);
		int value5 = 51235;
		System.out.println(value5);
		int value6 = 61235;
		System.out.println(value6);
		int value7 = 71235;
		System.out.println(value7);
		int value8 = 81235;
		System.out.println(value8);
		int value9 = 91235;
		System.out.println(value9);
		int value10 = 101235;
		System.out.println(value10);
		int value11 = 111235;
		System.out.println(value11);
		int value12 = 121235;
		System.out.println(value12);
		int value13 = 131235;
		System.out.println(value13);
		int value14 = 141235;
		System.out.println(value14);
		int value15 = 151235;
		System.out.println(value15);
	}

	/**
	 * Produces 11235 through 151235, one per line, matching every other method here.
	 */
	public void method7() {
		int value1 = 11235;
		System.out.println(value1);
		int value2 = 21235;
		System.out.println(value2);
		int value3 = 31235;
		System.out.println(value3);
		int value4 = 41235;
		System.out.println(value4);
		int value5 = 51235;
		System.out.println(value5);
		int value6 = 61235;
		System.out.println(value6);
		int value7 = 71235;
		System.out.println(value7);
		int value8 = 81235;
		System.out.println(value8);
		int value9 = 91235;
		System.out.println(value9);
		int value10 = 101235;
		System.out.println(value10);
		int value11 = 111235;
		System.out.println(value11);
		int value12 = 121235;
		System.out.println(value12);
		int value13 = 131235;
		System.out.println(value13);
		int value14 = 141235;
		System.out.println(value14);
		int value15 = 151235;
		System.out.println(value15);
	}

	/**
	 * With no parameters and only constant values, nothing a caller passes can alter or break this
	 * output.
	 */
	public void method8() {
		int value1 = 11235;
		System.out.println(value1);
		int value2 = 21235;
		System.out.println(value2);
		int value3 = 31235;
		System.out.println(value3);
		int value4 = 41235;
		System.out.println(value4);
		int value5 = 51235;
		System.out.println(value5);
		int value6 = 61235;
		System.out.println(value6);
		int value7 = 71235;
		System.out.println(value7);
		int value8 = 81235;
		System.out.println(value8);
		int value9 = 91235;
		System.out.println(value9);
		int value10 = 101235;
		System.out.println(value10);
		int value11 = 111235;
		System.out.println(value11);
		int value12 = 121235;
		System.out.println(value12);
		int value13 = 131235;
		System.out.println(value13);
		int value14 = 141235;
		System.out.println(value14);
		// The final and largest value every method prints: 15 followed by 1235.
		int value15 = 151235;
		System.out.println(value15);
	}

}
