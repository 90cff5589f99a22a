/*
 * Prints fixed runs of integers to standard output and does nothing else. It reads no input,
 * returns nothing and has no fields, so calls share no state. Each of the eight public methods
 * reassigns one local variable fifteen times and prints it after each assignment. Every method
 * prints the same sequence, so they can be called in any order, or repeatedly, with the same
 * output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass27177 {

	/**
	 * Prints fifteen lines. The value starts at 127177 and grows by 100000 per step, so the last
	 * line is 127177 + 14 × 100000 = 1527177.
	 */
	public void method1() {
		// The variable is local, so each call starts again from the first value and concurrent
		// calls cannot alter each other's values. Their printed lines can still interleave,
		// because nothing holds a lock across the fifteen prints.
		int foo = 127177;
		System.out.println(foo);
		foo = 227177;
		System.out.println(foo);
		foo = 327177;
		System.out.println(foo);
		foo = 427177;
		System.out.println(foo);
		foo = 527177;
		System.out.println(foo);
		foo = 627177;
		System.out.println(foo);
		foo = 727177;
		System.out.println(foo);
		foo = 827177;
		System.out.println(foo);
		foo = 927177;
		System.out.println(foo);
		// From this value on, the numbers have seven digits, so each printed line is one character
		// longer. The largest value, 1527177, is far below the int maximum of 2147483647, so
		// nothing overflows.
		foo = 1027177;
		System.out.println(foo);
		foo = 1127177;
		System.out.println(foo);
		foo = 1227177;
		System.out.println(foo);
		foo = 1327177;
		System.out.println(foo);
		foo = 1427177;
		System.out.println(foo);
		foo = 1527177;
		System.out.println(foo);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. No method calls another, so
	 * editing a literal here changes only this method's output.
	 */
	public void method2() {
		int foo = 127177;
		System.out.println(foo);
		foo = 227177;
		System.out.println(foo);
		foo = 327177;
		System.out.println(foo);
		foo = 427177;
		System.out.println(foo);
		foo = 527177;
		System.out.println(foo);
		foo = 627177;
		System.out.println(foo);
		foo = 727177;
		System.out.println(foo);
		foo = 827177;
		System.out.println(foo);
		foo = 927177;
		System.out.println(foo);
		foo = 1027177;
		System.out.println(foo);
		foo = 1127177;
		System.out.println(foo);
		foo = 1227177;
		System.out.println(foo);
		foo = 1327177;
		System.out.println(foo);
		foo = 1427177;
		System.out.println(foo);
		foo = 1527177;
		System.out.println(foo);
	}

	/**
	 * Also prints 127177 through 1527177 in steps of 100000, fifteen lines in all.
	 */
	public void method3() {
		int foo = 127177;
		System.out.println(foo);
		foo = 227177;
		System.out.println(foo);
		foo = 327177;
		System.out.println(foo);
		foo = 427177;
		System.out.println(foo);
		foo = 527177;
		System.out.println(foo);
		foo = 627177;
		System.out.println(foo);
		foo = 727177;
		System.out.println(foo);
		foo = 827177;
		System.out.println(foo);
		foo = 927177;
		System.out.println(foo);
		foo = 1027177;
		System.out.println(foo);
		foo = 1127177;
		System.out.println(foo);
		foo = 1227177;
		System.out.println(foo);
		foo = 1327177;
		System.out.println(foo);
		foo = 1427177;
		System.out.println(foo);
		foo = 1527177;
		System.out.println(foo);
	}

	/**
	 * Same sequence. Each println writes the decimal form followed by the platform line separator.
	 */
	public void method4() {
		int foo = 127177;
		System.out.println(foo);
		foo = 227177;
		System.out.println(foo);
		foo = 327177;
		System.out.println(foo);
		foo = 427177;
		System.out.println(foo);
		foo = 527177;
		System.out.println(foo);
		foo = 627177;
		System.out.println(foo);
		foo = 727177;
		System.out.println(foo);
		foo = 827177;
		System.out.println(foo);
		foo = 927177;
		System.out.println(foo);
		foo = 1027177;
		System.out.println(foo);
		foo = 1127177;
		System.out.println(foo);
		foo = 1227177;
		System.out.println(foo);
		foo = 1327177;
		System.out.println(foo);
		foo = 1427177;
		System.out.println(foo);
		foo = 1527177;
		System.out.println(foo);
	}

	/**
	 * Each print comes right after its own assignment. Moving a print above its assignment would
	 * print the previous value twice and never print the last one.
	 */
	public void method5() {
		int foo = 127177;
		System.out.println(foo);
		foo = 227177;
		System.out.println(foo);
		foo = 327177;
		System.out.println(foo);
		foo = 427177;
		System.out.println(foo);
		foo = 527177;
		System.out.println(foo);
		foo = 627177;
		System.out.println(foo);
		foo = 727177;
		System.out.println(foo);
		foo = 827177;
		System.out.println(foo);
		foo = 927177;
		System.out.println(foo);
		foo = 1027177;
		System.out.println(foo);
		foo = 1127177;
		System.out.println(foo);
		foo = 1227177;
		System.out.println(foo);
		foo = 1327177;
		System.out.println(foo);
		foo = 1427177;
		System.out.println(foo);
		foo = 1527177;
		System.out.println(foo);
	}

	/**
	 * Returns nothing, so its only effect is the fifteen lines it writes to standard output.
	 */
	public void method6() {
		int foo = 127177;
		System.out.println(foo);
		foo = 227177;
		System.out.println(foo);
		foo = 327177;
		System.out.println(foo);
		foo = 427177;
		System.out.println(foo);
		foo = 527177;
		System.out.println(foo);
		foo = 627177;
		System.out.println(foo);
		foo = 727177;
		System.out.println(foo);
		foo = 827177;
		System.out.println(foo);
		foo = 927177;
		System.out.println(foo);
		foo = 1027177;
		System.out.println(foo);
		foo = 1127177;
		System.out.println(foo);
		foo = 1227177;
		System.out.println(foo);
		foo = 1327177;
		System.out.println(foo);
		foo = 1427177;
		System.out.println(foo);
		foo = 1527177;
		System.out.println(foo);
	}

	/**
	 * Prints the same fifteen lines, starting at 127177.
	 */
	public void method7() {
		int foo = 127177;
		System.out.println(foo);
		foo = 227177;
		System.out.println(foo);
		foo = 327177;
		System.out.println(foo);
		foo = 427177;
		System.out.println(foo);
		foo = 527177;
		System.out.println(foo);
		foo = 627177;
		System.out.println(foo);
		foo = 727177;
		System.out.println(foo);
		foo = 827177;
		System.out.println(foo);
		foo = 927177;
		System.out.println(foo);
		foo = 1027177;
		System.out.println(foo);
		foo = 1127177;
		System.out.println(foo);
		foo = 1227177;
		System.out.println(foo);
		foo = 1327177;
		System.out.println(foo);
		foo = 1427177;
		System.out.println(foo);
		foo = 1527177;
		System.out.println(foo);
	}

	/**
	 * The last of the eight methods, printing the same sequence and ending on 1527177.
	 */
	public void method8() {
		int foo = 127177;
		System.out.println(foo);
		foo = 227177;
		System.out.println(foo);
		foo = 327177;
		System.out.println(foo);
		foo = 427177;
		System.out.println(foo);
		foo = 527177;
		System.out.println(foo);
		foo = 627177;
		System.out.println(foo);
		foo = 727177;
		System.out.println(foo);
		foo = 827177;
		System.out.println(foo);
		foo = 927177;
		System.out.println(foo);
		foo = 1027177;
		System.out.println(foo);
		foo = 1127177;
		System.out.println(foo);
		foo = 1227177;
		System.out.println(foo);
		foo = 1327177;
		System.out.println(foo);
		foo = 1427177;
		System.out.println(foo);
		foo = 1527177;
		System.out.println(foo);
	}

}
