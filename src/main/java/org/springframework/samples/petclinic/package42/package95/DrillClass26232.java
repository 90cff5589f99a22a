/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * methods have the same body. Each method takes no arguments and returns nothing. It assigns
 * fifteen int literals to locals in turn and prints each one right after assigning it, so one call
 * writes fifteen lines in a fixed order. The class has no fields, so the methods share no state
 * and give the same output in any call order and on any number of calls.
 */
package org.springframework.samples.petclinic.package42.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; because the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class  DrillClass26232 {
	/**
	 * Writes fifteen lines, one per literal, in declaration order; nothing is read from outside
	 * the method, so there is no null, empty or failing input to handle.
	 */
	public void method1() {
		// Each local is used once, right after it is assigned, so swapping two assign-and-print
		// pairs swaps their output lines, while moving a print above its assignment would not
		// compile.
		int value  = 126232;
		System.out.println(value);
		int value2 = 226232;
		System.out.println(value2);
		int value3 = 326232;
		System.out.println(value3);
		int value4 = 426232;
		System.out.println(value4);
		int value5 = 526232;
		System.out.println(value5);
		int value6 = 626232;
		System.out.println(value6);
		int value7 = 726232;
		System.out.println(value7);
		int value8 = 826232;
		System.out.println(value8);
		int value9 = 926232;
		System.out.println(value9);
		// Worked example: 1026232 is far below Integer.MAX_VALUE (2147483647), so it is stored
		// exactly and println(int) writes the text 1026232 followed by the platform line
		// separator.
		int value10 = 1026232;
		System.out.println(value10);
		int value11 = 1126232;
		System.out.println(value11);
		int value12 = 1226232;
		System.out.println(value12);
		int value13 = 1326232;
		System.out.println(value13);
		int value14 = 1426232;
		System.out.println(value14);
		// The last and largest literal, 1526232, also fits in an int, so none of the fifteen
		// values overflows or wraps to a negative number.
		int value15 = 1526232;
		System.out.println(value15);

	}
	
	/**
	 * Prints the same fifteen lines as method1, with the same literals in the same order; editing
	 * one body does not change the others.
	 */
	public void method2() {
		int value  = 126232;
		System.out.println(value);
		int value2 = 226232;
		System.out.println(value2);
		int value3 = 326232;
		System.out.println(value3);
		int value4 = 426232;
		System.out.println(value4);
		int value5 = 526232;
		System.out.println(value5);
		int value6 = 626232;
		System.out.println(value6);
		int value7 = 726232;
		System.out.println(value7);
		int value8 = 826232;
		System.out.println(value8);
		int value9 = 926232;
		System.out.println(value9);
		int value10 = 1026232;
		System.out.println(value10);
		int value11 = 1126232;
		System.out.println(value11);
		int value12 = 1226232;
		System.out.println(value12);
		int value13 = 1326232;
		System.out.println(value13);
		int value14 = 1426232;
		System.out.println(value14);
		int value15 = 1526232;
		System.out.println(value15);

	}
	
	/**
	 * Writes to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut changes where these lines go.
	 */
	public void method3() {
		int value  = 126232;
		System.out.println(value);
		int value2 = 226232;
		System.out.println(value2);
		int value3 = 326232;
		System.out.println(value3);
		int value4 = 426232;
		System.out.println(value4);
		int value5 = 526232;
		System.out.println(value5);
		int value6 = 626232;
		System.out.println(value6);
		int value7 = 726232;
		System.out.println(value7);
		int value8 = 826232;
		System.out.println(value8);
		int value9 = 926232;
		System.out.println(value9);
		int value10 = 1026232;
		System.out.println(value10);
		int value11 = 1126232;
		System.out.println(value11);
		int value12 = 1226232;
		System.out.println(value12);
		int value13 = 1326232;
		System.out.println(value13);
		int value14 = 1426232;
		System.out.println(value14);
		int value15 = 1526232;
		System.out.println(value15);

	}
	
	/**
	 * Concurrent calls to this or any other method here can interleave their output, because the
	 * fifteen prints are separate calls and no lock is held across them.
	 */
	public void method4() {
		int value  = 126232;
		System.out.println(value);
		int value2 = 226232;
		System.out.println(value2);
		int value3 = 326232;
		System.out.println(value3);
		int value4 = 426232;
		System.out.println(value4);
		int value5 = 526232;
		System.out.println(value5);
		int value6 = 626232;
		System.out.println(value6);
		int value7 = 726232;
		System.out.println(value7);
		int value8 = 826232;
		System.out.println(value8);
		int value9 = 926232;
		System.out.println(value9);
		int value10 = 1026232;
		System.out.println(value10);
		int value11 = 1126232;
		System.out.println(value11);
		int value12 = 1226232;
		System.out.println(value12);
		int value13 = 1326232;
		System.out.println(value13);
		int value14 = 1426232;
		System.out.println(value14);
		int value15 = 1526232;
		System.out.println(value15);

	}
	
	/**
	 * Calling this twice prints the fifteen lines twice, since no state records earlier calls.
	 */
	public void method5() {
		int value  = 126232;
		System.out.println(value);
		int value2 = 226232;
		System.out.println(value2);
		int value3 = 326232;
		System.out.println(value3);
		int value4 = 426232;
		System.out.println(value4);
		int value5 = 526232;
		System.out.println(value5);
		int value6 = 626232;
		System.out.println(value6);
		int value7 = 726232;
		System.out.println(value7);
		int value8 = 826232;
		System.out.println(value8);
		int value9 = 926232;
		System.out.println(value9);
		int value10 = 1026232;
		System.out.println(value10);
		int value11 = 1126232;
		System.out.println(value11);
		int value12 = 1226232;
		System.out.println(value12);
		int value13 = 1326232;
		System.out.println(value13);
		int value14 = 1426232;
		System.out.println(value14);
		int value15 = 1526232;
		System.out.println(value15);

	}
	
	/**
	 * Apart from the lines written to standard output, the method changes nothing and returns no
	 * value.
	 */
	public void method6() {
		int value  = 126232;
		System.out.println(value);
		int value2 = 226232;
		System.out.println(value2);
		int value3 = 326232;
		System.out.println(value3);
		int value4 = 426232;
		System.out.println(value4);
		int value5 = 526232;
		System.out.println(value5);
		int value6 = 626232;
		System.out.println(value6);
		int value7 = 726232;
		System.out.println(value7);
		int value8 = 826232;
		System.out.println(value8);
		int value9 = 926232;
		System.out.println(value9);
		int value10 = 1026232;
		System.out.println(value10);
		int value11 = 1126232;
		System.out.println(value11);
		int value12 = 1226232;
		System.out.println(value12);
		int value13 = 1326232;
		System.out.println(value13);
		int value14 = 1426232;
		System.out.println(value14);
		int value15 = 1526232;
		System.out.println(value15);

	}
	
	public void method7() {
		int value  = 126232;
		System.out.println(value);
		int value2 = 226232;
		System.out.println(value2);
		int value3 = 326232;
		System.out.println(value3);
		int value4 = 426232;
		System.out.println(value4);
		int value5 = 526232;
		System.out.println(value5);
		int value6 = 626232;
		System.out.println(value6);
		int value7 = 726232;
		System.out.println(value7);
		int value8 = 826232;
		System.out.println(value8);
		int value9 = 926232;
		System.out.println(value9);
		int value10 = 1026232;
		System.out.println(value10);
		int value11 = 1126232;
		System.out.println(value11);
		int value12 = 1226232;
		System.out.println(value12);
		int value13 = 1326232;
		System.out.println(value13);
		int value14 = 1426232;
		System.out.println(value14);
		int value15 = 1526232;
		System.out.println(value15);

	}
	
	/**
	 * Last of the eight identical methods; its final print ends the sequence with 1526232, and
	 * control then returns to the caller.
	 */
	public void method8() {
		int value  = 126232;
		System.out.println(value);
		int value2 = 226232;
		System.out.println(value2);
		int value3 = 326232;
		System.out.println(value3);
		int value4 = 426232;
		System.out.println(value4);
		int value5 = 526232;
		System.out.println(value5);
		int value6 = 626232;
		System.out.println(value6);
		int value7 = 726232;
		System.out.println(value7);
		int value8 = 826232;
		System.out.println(value8);
		int value9 = 926232;
		System.out.println(value9);
		int value10 = 1026232;
		System.out.println(value10);
		int value11 = 1126232;
		System.out.println(value11);
		int value12 = 1226232;
		System.out.println(value12);
		int value13 = 1326232;
		System.out.println(value13);
		int value14 = 1426232;
		System.out.println(value14);
		int value15 = 1526232;
		System.out.println(value15);

	}
}
