/*
 * Prints fixed integer constants to standard output from eight no-argument methods whose bodies
 * are identical, fifteen lines per call. The class is a Spring component, so scanning this package
 * can register it as a bean. It has no fields, so calls share no state and can run in any order or
 * any number of times. Each literal follows the pattern N * 100000 + 32948 for its variable
 * valueN. A call therefore prints 132948, 232948 and so on up to 1532948, one per line and in
 * rising order.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning can create and manage an instance even though the class is
 * package-private. The class has no fields and no constructor arguments, so the default
 * constructor is enough, and one shared instance can be called from many threads. Lines printed by
 * concurrent calls may interleave on the console.
 */
@Component
class DrillClass32948 {
	/**
	 * Writes fifteen lines per call, each an int in decimal followed by the platform line
	 * separator. It takes no input, returns nothing and changes no state, so repeating it repeats
	 * the same output.
	 */
	public void method1() {
		// Each local is assigned just before it is printed, so output order follows the numbering
		// value1 through value15. For example, value1 = 1 * 100000 + 32948 = 132948.
		int value1 = 132948;
		System.out.println(value1);
		int value2 = 232948;
		System.out.println(value2);
		int value3 = 332948;
		System.out.println(value3);
		int value4 = 432948;
		System.out.println(value4);
		int value5 = 532948;
		System.out.println(value5);
		int value6 = 632948;
		System.out.println(value6);
		int value7 = 732948;
		System.out.println(value7);
		int value8 = 832948;
		System.out.println(value8);
		int value9 = 932948;
		System.out.println(value9);
		// From value10 on, the literal gains a digit: 10 * 100000 + 32948 = 1032948. Printed lines
		// grow from six to seven digits here.
		int value10 = 1032948;
		System.out.println(value10);
		int value11 = 1132948;
		System.out.println(value11);
		int value12 = 1232948;
		System.out.println(value12);
		int value13 = 1332948;
		System.out.println(value13);
		int value14 = 1432948;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 32948 = 1532948, is far below Integer.MAX_VALUE, so no
		// literal here comes near int overflow.
		int value15 = 1532948;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Output alone cannot show which of the
	 * two ran.
	 */
	public void method2() {
		int value1 = 132948;
		System.out.println(value1);
		int value2 = 232948;
		System.out.println(value2);
		int value3 = 332948;
		System.out.println(value3);
		int value4 = 432948;
		System.out.println(value4);
		int value5 = 532948;
		System.out.println(value5);
		int value6 = 632948;
		System.out.println(value6);
		int value7 = 732948;
		System.out.println(value7);
		int value8 = 832948;
		System.out.println(value8);
		int value9 = 932948;
		System.out.println(value9);
		int value10 = 1032948;
		System.out.println(value10);
		int value11 = 1132948;
		System.out.println(value11);
		int value12 = 1232948;
		System.out.println(value12);
		int value13 = 1332948;
		System.out.println(value13);
		int value14 = 1432948;
		System.out.println(value14);
		int value15 = 1532948;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to each method, so the names value1 to value15 repeat across methods
	 * without clashing. Renaming them in one method leaves the others untouched.
	 */
	public void method3() {
		int value1 = 132948;
		System.out.println(value1);
		int value2 = 232948;
		System.out.println(value2);
		int value3 = 332948;
		System.out.println(value3);
		int value4 = 432948;
		System.out.println(value4);
		int value5 = 532948;
		System.out.println(value5);
		int value6 = 632948;
		System.out.println(value6);
		int value7 = 732948;
		System.out.println(value7);
		int value8 = 832948;
		System.out.println(value8);
		int value9 = 932948;
		System.out.println(value9);
		int value10 = 1032948;
		System.out.println(value10);
		int value11 = 1132948;
		System.out.println(value11);
		int value12 = 1232948;
		System.out.println(value12);
		int value13 = 1332948;
		System.out.println(value13);
		int value14 = 1432948;
		System.out.println(value14);
		int value15 = 1532948;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again, starting at 132948. Because nothing is returned, the console is
	 * the only observable effect.
	 */
	public void method4() {
		int value1 = 132948;
		System.out.println(value1);
		int value2 = 232948;
		System.out.println(value2);
		int value3 = 332948;
		System.out.println(value3);
		int value4 = 432948;
		System.out.println(value4);
		int value5 = 532948;
		System.out.println(value5);
		int value6 = 632948;
		System.out.println(value6);
		int value7 = 732948;
		System.out.println(value7);
		int value8 = 832948;
		System.out.println(value8);
		int value9 = 932948;
		System.out.println(value9);
		int value10 = 1032948;
		System.out.println(value10);
		int value11 = 1132948;
		System.out.println(value11);
		int value12 = 1232948;
		System.out.println(value12);
		int value13 = 1332948;
		System.out.println(value13);
		int value14 = 1432948;
		System.out.println(value14);
		int value15 = 1532948;
		System.out.println(value15);
	}

	/**
	 * Behaves like the methods above. Each println is independent, so deleting one pair removes
	 * just that line from the output.
	 */
	public void method5() {
		int value1 = 132948;
		System.out.println(value1);
		int value2 = 232948;
		System.out.println(value2);
		int value3 = 332948;
		System.out.println(value3);
		int value4 = 432948;
		System.out.println(value4);
		int value5 = 532948;
		System.out.println(value5);
		int value6 = 632948;
		System.out.println(value6);
		int value7 = 732948;
		System.out.println(value7);
		int value8 = 832948;
		System.out.println(value8);
		int value9 = 932948;
		System.out.println(value9);
		int value10 = 1032948;
		System.out.println(value10);
		int value11 = 1132948;
		System.out.println(value11);
		int value12 = 1232948;
		System.out.println(value12);
		int value13 = 1332948;
		System.out.println(value13);
		int value14 = 1432948;
		System.out.println(value14);
		int value15 = 1532948;
		System.out.println(value15);
	}

	/**
	 * Also prints 132948 through 1532948. The step of 100000 between neighbours holds here as in
	 * every method of this class.
	 */
	public void method6() {
		int value1 = 132948;
		System.out.println(value1);
		int value2 = 232948;
		System.out.println(value2);
		int value3 = 332948;
		System.out.println(value3);
		int value4 = 432948;
		System.out.println(value4);
		int value5 = 532948;
		System.out.println(value5);
		int value6 = 632948;
		System.out.println(value6);
		int value7 = 732948;
		System.out.println(value7);
		int value8 = 832948;
		System.out.println(value8);
		int value9 = 932948;
		System.out.println(value9);
		int value10 = 1032948;
		System.out.println(value10);
		int value11 = 1132948;
		System.out.println(value11);
		int value12 = 1232948;
		System.out.println(value12);
		int value13 = 1332948;
		System.out.println(value13);
		int value14 = 1432948;
		System.out.println(value14);
		int value15 = 1532948;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Calling it twice prints thirty lines, since no flag or counter
	 * limits repeats.
	 */
	public void method7() {
		int value1 = 132948;
		System.out.println(value1);
		int value2 = 232948;
		System.out.println(value2);
		int value3 = 332948;
		System.out.println(value3);
		int value4 = 432948;
		System.out.println(value4);
		int value5 = 532948;
		System.out.println(value5);
		int value6 = 632948;
		System.out.println(value6);
		int value7 = 732948;
		System.out.println(value7);
		int value8 = 832948;
		System.out.println(value8);
		int value9 = 932948;
		System.out.println(value9);
		int value10 = 1032948;
		System.out.println(value10);
		int value11 = 1132948;
		System.out.println(value11);
		int value12 = 1232948;
		System.out.println(value12);
		int value13 = 1332948;
		System.out.println(value13);
		int value14 = 1432948;
		System.out.println(value14);
		int value15 = 1532948;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others, its output ends with 1532948, so a reader of the
	 * console cannot tell which method produced it.
	 */
	public void method8() {
		int value1 = 132948;
		System.out.println(value1);
		int value2 = 232948;
		System.out.println(value2);
		int value3 = 332948;
		System.out.println(value3);
		int value4 = 432948;
		System.out.println(value4);
		int value5 = 532948;
		System.out.println(value5);
		int value6 = 632948;
		System.out.println(value6);
		int value7 = 732948;
		System.out.println(value7);
		int value8 = 832948;
		System.out.println(value8);
		int value9 = 932948;
		System.out.println(value9);
		int value10 = 1032948;
		System.out.println(value10);
		int value11 = 1132948;
		System.out.println(value11);
		int value12 = 1232948;
		System.out.println(value12);
		int value13 = 1332948;
		System.out.println(value13);
		int value14 = 1432948;
		System.out.println(value14);
		int value15 = 1532948;
		System.out.println(value15);
	}
}
