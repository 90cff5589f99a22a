/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line. The methods take no arguments, return nothing and
 * share no fields, so they can be called in any order and any number of times and always print the
 * same lines. Nothing is computed at run time: each local is assigned a literal and printed
 * straight after.
 */
package org.springframework.samples.petclinic.package51.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create an instance of this package-private class
 * through its implicit no-argument constructor. With no fields, that instance holds no state for
 * its callers to share.
 */
@Component
class DrillClass27850 {

	/**
	 * Writes fifteen lines to System.out, from 127850 up to 1527850. Each literal is the previous
	 * one plus 100000, so value2 is 227850 and value15 is 1527850, all well inside int range.
	 */
	public void method1() {
		// Each value is printed before the next one is declared, so the output order follows the
		// declaration order exactly.
		int value1 = 127850;
		System.out.println(value1);
		int value2 = 227850;
		System.out.println(value2);
		int value3 = 327850;
		System.out.println(value3);
		int value4 = 427850;
		System.out.println(value4);
		int value5 = 527850;
		System.out.println(value5);
		int value6 = 627850;
		System.out.println(value6);
		int value7 = 727850;
		System.out.println(value7);
		int value8 = 827850;
		System.out.println(value8);
		int value9 = 927850;
		System.out.println(value9);
		// This is the first literal with seven digits, so from here on the printed lines are one
		// character wider than the earlier ones.
		int value10 = 1027850;
		System.out.println(value10);
		int value11 = 1127850;
		System.out.println(value11);
		int value12 = 1227850;
		System.out.println(value12);
		int value13 = 1327850;
		System.out.println(value13);
		int value14 = 1427850;
		System.out.println(value14);
		int value15 = 1527850;
		// This is the last line of output, after which the method returns normally; nothing it
		// prints depends on any earlier call.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The literals are repeated here
	 * rather than shared, so a change to one method's values must be made in every method to keep
	 * their output alike.
	 */
	public void method2() {
		int value1 = 127850;
		System.out.println(value1);
		int value2 = 227850;
		System.out.println(value2);
		int value3 = 327850;
		System.out.println(value3);
		int value4 = 427850;
		System.out.println(value4);
		int value5 = 527850;
		System.out.println(value5);
		int value6 = 627850;
		System.out.println(value6);
		int value7 = 727850;
		System.out.println(value7);
		int value8 = 827850;
		System.out.println(value8);
		int value9 = 927850;
		System.out.println(value9);
		int value10 = 1027850;
		System.out.println(value10);
		int value11 = 1127850;
		System.out.println(value11);
		int value12 = 1227850;
		System.out.println(value12);
		int value13 = 1327850;
		System.out.println(value13);
		int value14 = 1427850;
		System.out.println(value14);
		int value15 = 1527850;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1: 15 lines, starting at 127850 and ending at 1527850.
	 */
	public void method3() {
		int value1 = 127850;
		System.out.println(value1);
		int value2 = 227850;
		System.out.println(value2);
		int value3 = 327850;
		System.out.println(value3);
		int value4 = 427850;
		System.out.println(value4);
		int value5 = 527850;
		System.out.println(value5);
		int value6 = 627850;
		System.out.println(value6);
		int value7 = 727850;
		System.out.println(value7);
		int value8 = 827850;
		System.out.println(value8);
		int value9 = 927850;
		System.out.println(value9);
		int value10 = 1027850;
		System.out.println(value10);
		int value11 = 1127850;
		System.out.println(value11);
		int value12 = 1227850;
		System.out.println(value12);
		int value13 = 1327850;
		System.out.println(value13);
		int value14 = 1427850;
		System.out.println(value14);
		int value15 = 1527850;
		System.out.println(value15);
	}

	/**
	 * Has the same body again. Because it reads no state, calling it between the other methods
	 * does not change what they print.
	 */
	public void method4() {
		int value1 = 127850;
		System.out.println(value1);
		int value2 = 227850;
		System.out.println(value2);
		int value3 = 327850;
		System.out.println(value3);
		int value4 = 427850;
		System.out.println(value4);
		int value5 = 527850;
		System.out.println(value5);
		int value6 = 627850;
		System.out.println(value6);
		int value7 = 727850;
		System.out.println(value7);
		int value8 = 827850;
		System.out.println(value8);
		int value9 = 927850;
		System.out.println(value9);
		int value10 = 1027850;
		System.out.println(value10);
		int value11 = 1127850;
		System.out.println(value11);
		int value12 = 1227850;
		System.out.println(value12);
		int value13 = 1327850;
		System.out.println(value13);
		int value14 = 1427850;
		System.out.println(value14);
		int value15 = 1527850;
		System.out.println(value15);
	}

	/**
	 * Holds another copy of the fifteen-line sequence. Concurrent calls on the single bean
	 * instance may interleave their lines on standard output.
	 */
	public void method5() {
		int value1 = 127850;
		System.out.println(value1);
		int value2 = 227850;
		System.out.println(value2);
		int value3 = 327850;
		System.out.println(value3);
		int value4 = 427850;
		System.out.println(value4);
		int value5 = 527850;
		System.out.println(value5);
		int value6 = 627850;
		System.out.println(value6);
		int value7 = 727850;
		System.out.println(value7);
		int value8 = 827850;
		System.out.println(value8);
		int value9 = 927850;
		System.out.println(value9);
		int value10 = 1027850;
		System.out.println(value10);
		int value11 = 1127850;
		System.out.println(value11);
		int value12 = 1227850;
		System.out.println(value12);
		int value13 = 1327850;
		System.out.println(value13);
		int value14 = 1427850;
		System.out.println(value14);
		int value15 = 1527850;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, stepping by 100000 from value1 to value15.
	 */
	public void method6() {
		int value1 = 127850;
		System.out.println(value1);
		int value2 = 227850;
		System.out.println(value2);
		int value3 = 327850;
		System.out.println(value3);
		int value4 = 427850;
		System.out.println(value4);
		int value5 = 527850;
		System.out.println(value5);
		int value6 = 627850;
		System.out.println(value6);
		int value7 = 727850;
		System.out.println(value7);
		int value8 = 827850;
		System.out.println(value8);
		int value9 = 927850;
		System.out.println(value9);
		int value10 = 1027850;
		System.out.println(value10);
		int value11 = 1127850;
		System.out.println(value11);
		int value12 = 1227850;
		System.out.println(value12);
		int value13 = 1327850;
		System.out.println(value13);
		int value14 = 1427850;
		System.out.println(value14);
		int value15 = 1527850;
		System.out.println(value15);
	}

	/**
	 * Is identical to method1. Its output does not depend on whether or how often any other method
	 * has run.
	 */
	public void method7() {
		int value1 = 127850;
		System.out.println(value1);
		int value2 = 227850;
		System.out.println(value2);
		int value3 = 327850;
		System.out.println(value3);
		int value4 = 427850;
		System.out.println(value4);
		int value5 = 527850;
		System.out.println(value5);
		int value6 = 627850;
		System.out.println(value6);
		int value7 = 727850;
		System.out.println(value7);
		int value8 = 827850;
		System.out.println(value8);
		int value9 = 927850;
		System.out.println(value9);
		int value10 = 1027850;
		System.out.println(value10);
		int value11 = 1127850;
		System.out.println(value11);
		int value12 = 1227850;
		System.out.println(value12);
		int value13 = 1327850;
		System.out.println(value13);
		int value14 = 1427850;
		System.out.println(value14);
		int value15 = 1527850;
		System.out.println(value15);
	}

	/**
	 * Is the final method, and like the others it prints 15 lines, so calling all eight methods
	 * writes 120 lines in total.
	 */
	public void method8() {
		int value1 = 127850;
		System.out.println(value1);
		int value2 = 227850;
		System.out.println(value2);
		int value3 = 327850;
		System.out.println(value3);
		int value4 = 427850;
		System.out.println(value4);
		int value5 = 527850;
		System.out.println(value5);
		int value6 = 627850;
		System.out.println(value6);
		int value7 = 727850;
		System.out.println(value7);
		int value8 = 827850;
		System.out.println(value8);
		int value9 = 927850;
		System.out.println(value9);
		int value10 = 1027850;
		System.out.println(value10);
		int value11 = 1127850;
		System.out.println(value11);
		int value12 = 1227850;
		System.out.println(value12);
		int value13 = 1327850;
		System.out.println(value13);
		int value14 = 1427850;
		System.out.println(value14);
		int value15 = 1527850;
		System.out.println(value15);
	}
}
