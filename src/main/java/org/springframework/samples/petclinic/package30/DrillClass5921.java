/*
 * Registers a Spring bean whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line. No fields exist, so the methods share no state and
 * can be called in any order or many times with the same output. No method takes input or returns
 * a value, so a call's only effect is the printed text. The Nth local holds N × 10000 + 5921, so a
 * run goes from 15921 to 155921 in steps of 10000.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning reaches this package, it builds a single instance of this
 * package-private class in the default singleton scope. Other beans can have that instance
 * injected even though code outside the package cannot refer to the type.
 */
@Component
class DrillClass5921 {

	/**
	 * Prints fifteen lines, and the Nth is N × 10000 + 5921; for example, value7 gives 7 × 10000 +
	 * 5921 = 75921. Each local is printed right after it is assigned and never again, so moving a
	 * pair only reorders the output.
	 */
	public void method1() {
		int value1 = 15921;
		System.out.println(value1);
		int value2 = 25921;
		System.out.println(value2);
		int value3 = 35921;
		System.out.println(value3);
		int value4 = 45921;
		System.out.println(value4);
		int value5 = 55921;
		System.out.println(value5);
		int value6 = 65921;
		System.out.println(value6);
		int value7 = 75921;
		System.out.println(value7);
		int value8 = 85921;
		System.out.println(value8);
		int value9 = 95921;
		System.out.println(value9);
		int value10 = 105921;
		System.out.println(value10);
		int value11 = 115921;
		System.out.println(value11);
		int value12 = 125921;
		System.out.println(value12);
		int value13 = 135921;
		System.out.println(value13);
		int value14 = 145921;
		System.out.println(value14);
		int value15 = 155921;
		// 155921 is the biggest literal in the class and is well inside the int range, so no value
		// wraps around.
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. The bodies do not depend on each other, so editing
	 * a value here affects only this method's output.
	 */
	public void method2() {
		int value1 = 15921;
		System.out.println(value1);
		int value2 = 25921;
		System.out.println(value2);
		int value3 = 35921;
		System.out.println(value3);
		int value4 = 45921;
		System.out.println(value4);
		int value5 = 55921;
		System.out.println(value5);
		int value6 = 65921;
		System.out.println(value6);
		int value7 = 75921;
		System.out.println(value7);
		int value8 = 85921;
		System.out.println(value8);
		int value9 = 95921;
		System.out.println(value9);
		int value10 = 105921;
		System.out.println(value10);
		int value11 = 115921;
		System.out.println(value11);
		int value12 = 125921;
		System.out.println(value12);
		int value13 = 135921;
		System.out.println(value13);
		int value14 = 145921;
		System.out.println(value14);
		int value15 = 155921;
		System.out.println(value15);
	}

	/**
	 * Lines go to whatever stream System.out refers to when the call runs, so a System.setOut call
	 * made elsewhere changes where they appear.
	 */
	public void method3() {
		int value1 = 15921;
		System.out.println(value1);
		int value2 = 25921;
		System.out.println(value2);
		int value3 = 35921;
		System.out.println(value3);
		int value4 = 45921;
		System.out.println(value4);
		int value5 = 55921;
		System.out.println(value5);
		int value6 = 65921;
		System.out.println(value6);
		int value7 = 75921;
		System.out.println(value7);
		int value8 = 85921;
		System.out.println(value8);
		int value9 = 95921;
		System.out.println(value9);
		int value10 = 105921;
		System.out.println(value10);
		int value11 = 115921;
		System.out.println(value11);
		int value12 = 125921;
		System.out.println(value12);
		int value13 = 135921;
		System.out.println(value13);
		int value14 = 145921;
		System.out.println(value14);
		int value15 = 155921;
		System.out.println(value15);
	}

	/**
	 * println prints each int in decimal and then the platform line separator, so each call yields
	 * fifteen separate lines.
	 */
	public void method4() {
		int value1 = 15921;
		System.out.println(value1);
		int value2 = 25921;
		System.out.println(value2);
		int value3 = 35921;
		System.out.println(value3);
		int value4 = 45921;
		System.out.println(value4);
		int value5 = 55921;
		System.out.println(value5);
		int value6 = 65921;
		System.out.println(value6);
		int value7 = 75921;
		System.out.println(value7);
		int value8 = 85921;
		System.out.println(value8);
		int value9 = 95921;
		System.out.println(value9);
		int value10 = 105921;
		System.out.println(value10);
		int value11 = 115921;
		System.out.println(value11);
		int value12 = 125921;
		System.out.println(value12);
		int value13 = 135921;
		System.out.println(value13);
		int value14 = 145921;
		System.out.println(value14);
		int value15 = 155921;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so callers cannot influence which numbers are printed or how many.
	 */
	public void method5() {
		int value1 = 15921;
		System.out.println(value1);
		int value2 = 25921;
		System.out.println(value2);
		int value3 = 35921;
		System.out.println(value3);
		int value4 = 45921;
		System.out.println(value4);
		int value5 = 55921;
		System.out.println(value5);
		int value6 = 65921;
		System.out.println(value6);
		int value7 = 75921;
		System.out.println(value7);
		int value8 = 85921;
		System.out.println(value8);
		int value9 = 95921;
		System.out.println(value9);
		int value10 = 105921;
		System.out.println(value10);
		int value11 = 115921;
		System.out.println(value11);
		int value12 = 125921;
		System.out.println(value12);
		int value13 = 135921;
		System.out.println(value13);
		int value14 = 145921;
		System.out.println(value14);
		int value15 = 155921;
		System.out.println(value15);
	}

	/**
	 * Running this method and then another method of the class prints thirty lines, two complete
	 * runs from 15921 to 155921.
	 */
	public void method6() {
		int value1 = 15921;
		System.out.println(value1);
		int value2 = 25921;
		System.out.println(value2);
		int value3 = 35921;
		System.out.println(value3);
		int value4 = 45921;
		System.out.println(value4);
		int value5 = 55921;
		System.out.println(value5);
		int value6 = 65921;
		System.out.println(value6);
		int value7 = 75921;
		System.out.println(value7);
		int value8 = 85921;
		System.out.println(value8);
		int value9 = 95921;
		System.out.println(value9);
		int value10 = 105921;
		System.out.println(value10);
		int value11 = 115921;
		System.out.println(value11);
		int value12 = 125921;
		System.out.println(value12);
		int value13 = 135921;
		System.out.println(value13);
		int value14 = 145921;
		System.out.println(value14);
		int value15 = 155921;
		System.out.println(value15);
	}

	/**
	 * If threads share the singleton and call these methods at once, their lines can mix on
	 * System.out, since the fifteen println calls are not grouped into one unit.
	 */
	public void method7() {
		int value1 = 15921;
		System.out.println(value1);
		int value2 = 25921;
		System.out.println(value2);
		int value3 = 35921;
		System.out.println(value3);
		int value4 = 45921;
		System.out.println(value4);
		int value5 = 55921;
		System.out.println(value5);
		int value6 = 65921;
		System.out.println(value6);
		int value7 = 75921;
		System.out.println(value7);
		int value8 = 85921;
		System.out.println(value8);
		int value9 = 95921;
		System.out.println(value9);
		int value10 = 105921;
		System.out.println(value10);
		int value11 = 115921;
		System.out.println(value11);
		int value12 = 125921;
		System.out.println(value12);
		int value13 = 135921;
		System.out.println(value13);
		int value14 = 145921;
		System.out.println(value14);
		int value15 = 155921;
		System.out.println(value15);
	}

	/**
	 * Returns void, so what it writes to standard output is the only thing a caller can observe.
	 */
	public void method8() {
		int value1 = 15921;
		System.out.println(value1);
		int value2 = 25921;
		System.out.println(value2);
		int value3 = 35921;
		System.out.println(value3);
		int value4 = 45921;
		System.out.println(value4);
		int value5 = 55921;
		System.out.println(value5);
		int value6 = 65921;
		System.out.println(value6);
		int value7 = 75921;
		System.out.println(value7);
		int value8 = 85921;
		System.out.println(value8);
		int value9 = 95921;
		System.out.println(value9);
		int value10 = 105921;
		System.out.println(value10);
		int value11 = 115921;
		System.out.println(value11);
		int value12 = 125921;
		System.out.println(value12);
		int value13 = 135921;
		System.out.println(value13);
		int value14 = 145921;
		System.out.println(value14);
		int value15 = 155921;
		// The final line is 155921 = 15 × 10000 + 5921, which ends the run started at 15921.
		System.out.println(value15);
	}
}
