/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, in declaration order. The class has no fields, so the methods share no state
 * and need no particular call order. Every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package49.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass2750 {

	/**
	 * Prints fifteen lines, from 12750 up to 152750 in steps of 10000. It takes no input and
	 * returns nothing, so its only effect is the text written to System.out.
	 */
	public void method1() {
		// Each valueN equals N * 10000 + 2750; for example, value1 = 1 * 10000 + 2750 = 12750. All
		// values fit easily in an int.
		int value1 = 12750;
		System.out.println(value1);
		int value2 = 22750;
		System.out.println(value2);
		int value3 = 32750;
		System.out.println(value3);
		int value4 = 42750;
		System.out.println(value4);
		int value5 = 52750;
		System.out.println(value5);
		int value6 = 62750;
		System.out.println(value6);
		int value7 = 72750;
		System.out.println(value7);
		int value8 = 82750;
		System.out.println(value8);
		int value9 = 92750;
		System.out.println(value9);
		// Here the literal gains a sixth digit (10 * 10000 + 2750 = 102750), so lines from this
		// point on are one character wider than the first nine.
		int value10 = 102750;
		System.out.println(value10);
		int value11 = 112750;
		System.out.println(value11);
		int value12 = 122750;
		System.out.println(value12);
		int value13 = 132750;
		System.out.println(value13);
		int value14 = 142750;
		System.out.println(value14);
		int value15 = 152750;
		// value15 = 15 * 10000 + 2750 = 152750 is the last and largest value; the method ends
		// after printing it.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. The locals are declared
	 * again because Java locals exist only inside the method that declares them.
	 */
	public void method2() {
		int value1 = 12750;
		System.out.println(value1);
		int value2 = 22750;
		System.out.println(value2);
		int value3 = 32750;
		System.out.println(value3);
		int value4 = 42750;
		System.out.println(value4);
		int value5 = 52750;
		System.out.println(value5);
		int value6 = 62750;
		System.out.println(value6);
		int value7 = 72750;
		System.out.println(value7);
		int value8 = 82750;
		System.out.println(value8);
		int value9 = 92750;
		System.out.println(value9);
		int value10 = 102750;
		System.out.println(value10);
		int value11 = 112750;
		System.out.println(value11);
		int value12 = 122750;
		System.out.println(value12);
		int value13 = 132750;
		System.out.println(value13);
		int value14 = 142750;
		System.out.println(value14);
		int value15 = 152750;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1 and method2, so calling several of these methods in a row
	 * repeats the same block of fifteen lines once per call.
	 */
	public void method3() {
		int value1 = 12750;
		System.out.println(value1);
		int value2 = 22750;
		System.out.println(value2);
		int value3 = 32750;
		System.out.println(value3);
		int value4 = 42750;
		System.out.println(value4);
		int value5 = 52750;
		System.out.println(value5);
		int value6 = 62750;
		System.out.println(value6);
		int value7 = 72750;
		System.out.println(value7);
		int value8 = 82750;
		System.out.println(value8);
		int value9 = 92750;
		System.out.println(value9);
		int value10 = 102750;
		System.out.println(value10);
		int value11 = 112750;
		System.out.println(value11);
		int value12 = 122750;
		System.out.println(value12);
		int value13 = 132750;
		System.out.println(value13);
		int value14 = 142750;
		System.out.println(value14);
		int value15 = 152750;
		System.out.println(value15);
	}

	/**
	 * Has the same body as the methods above; changing a literal here changes only this method's
	 * output, because each method keeps its own copies of the constants.
	 */
	public void method4() {
		int value1 = 12750;
		System.out.println(value1);
		int value2 = 22750;
		System.out.println(value2);
		int value3 = 32750;
		System.out.println(value3);
		int value4 = 42750;
		System.out.println(value4);
		int value5 = 52750;
		System.out.println(value5);
		int value6 = 62750;
		System.out.println(value6);
		int value7 = 72750;
		System.out.println(value7);
		int value8 = 82750;
		System.out.println(value8);
		int value9 = 92750;
		System.out.println(value9);
		int value10 = 102750;
		System.out.println(value10);
		int value11 = 112750;
		System.out.println(value11);
		int value12 = 122750;
		System.out.println(value12);
		int value13 = 132750;
		System.out.println(value13);
		int value14 = 142750;
		System.out.println(value14);
		int value15 = 152750;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same ascending order, with nothing kept between calls.
	 */
	public void method5() {
		int value1 = 12750;
		System.out.println(value1);
		int value2 = 22750;
		System.out.println(value2);
		int value3 = 32750;
		System.out.println(value3);
		int value4 = 42750;
		System.out.println(value4);
		int value5 = 52750;
		System.out.println(value5);
		int value6 = 62750;
		System.out.println(value6);
		int value7 = 72750;
		System.out.println(value7);
		int value8 = 82750;
		System.out.println(value8);
		int value9 = 92750;
		System.out.println(value9);
		int value10 = 102750;
		System.out.println(value10);
		int value11 = 112750;
		System.out.println(value11);
		int value12 = 122750;
		System.out.println(value12);
		int value13 = 132750;
		System.out.println(value13);
		int value14 = 142750;
		System.out.println(value14);
		int value15 = 152750;
		System.out.println(value15);
	}

	/**
	 * Follows the same N * 10000 + 2750 pattern for N from 1 to 15.
	 */
	public void method6() {
		int value1 = 12750;
		System.out.println(value1);
		int value2 = 22750;
		System.out.println(value2);
		int value3 = 32750;
		System.out.println(value3);
		int value4 = 42750;
		System.out.println(value4);
		int value5 = 52750;
		System.out.println(value5);
		int value6 = 62750;
		System.out.println(value6);
		int value7 = 72750;
		System.out.println(value7);
		int value8 = 82750;
		System.out.println(value8);
		int value9 = 92750;
		System.out.println(value9);
		int value10 = 102750;
		System.out.println(value10);
		int value11 = 112750;
		System.out.println(value11);
		int value12 = 122750;
		System.out.println(value12);
		int value13 = 132750;
		System.out.println(value13);
		int value14 = 142750;
		System.out.println(value14);
		int value15 = 152750;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to every other method in this class.
	 */
	public void method7() {
		int value1 = 12750;
		System.out.println(value1);
		int value2 = 22750;
		System.out.println(value2);
		int value3 = 32750;
		System.out.println(value3);
		int value4 = 42750;
		System.out.println(value4);
		int value5 = 52750;
		System.out.println(value5);
		int value6 = 62750;
		System.out.println(value6);
		int value7 = 72750;
		System.out.println(value7);
		int value8 = 82750;
		System.out.println(value8);
		int value9 = 92750;
		System.out.println(value9);
		int value10 = 102750;
		System.out.println(value10);
		int value11 = 112750;
		System.out.println(value11);
		int value12 = 122750;
		System.out.println(value12);
		int value13 = 132750;
		System.out.println(value13);
		int value14 = 142750;
		System.out.println(value14);
		int value15 = 152750;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Its fifteen println calls run in order, so its
	 * output always runs from 12750 up to 152750.
	 */
	public void method8() {
		int value1 = 12750;
		System.out.println(value1);
		int value2 = 22750;
		System.out.println(value2);
		int value3 = 32750;
		System.out.println(value3);
		int value4 = 42750;
		System.out.println(value4);
		int value5 = 52750;
		System.out.println(value5);
		int value6 = 62750;
		System.out.println(value6);
		int value7 = 72750;
		System.out.println(value7);
		int value8 = 82750;
		System.out.println(value8);
		int value9 = 92750;
		System.out.println(value9);
		int value10 = 102750;
		System.out.println(value10);
		int value11 = 112750;
		System.out.println(value11);
		int value12 = 122750;
		System.out.println(value12);
		int value13 = 132750;
		System.out.println(value13);
		int value14 = 142750;
		System.out.println(value14);
		int value15 = 152750;
		// Prints 152750, the largest value this class writes.
		System.out.println(value15);
	}
}
