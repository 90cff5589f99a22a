/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int variables, sets each from a literal and prints it on its own
 * line right after assigning it. There are no fields, so the methods share no state, take no input
 * and return nothing. They can be called in any order, or repeatedly, and every call to any method
 * writes the same fifteen lines in the same order, because all eight bodies use the same literals.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean. With no fields
 * and no constructor parameters, the default constructor is enough to create it, and one shared
 * instance behaves the same for every caller because nothing is kept between calls.
 */
@Component
class DrillClass13184 {
	/**
	 * Each variable is printed before the next one is declared, so the output follows declaration
	 * order: value1 comes first and value15 last, for fifteen lines per call.
	 */
	public void method1() {
		// Each literal here equals its variable's index times 100000 plus 13184. For example,
		// value7 is 7 × 100000 + 13184 = 713184, and this holds for all fifteen variables.
		int value1 = 113184;
		System.out.println(value1);
		int value2 = 213184;
		System.out.println(value2);
		int value3 = 313184;
		System.out.println(value3);
		int value4 = 413184;
		System.out.println(value4);
		int value5 = 513184;
		System.out.println(value5);
		int value6 = 613184;
		System.out.println(value6);
		int value7 = 713184;
		System.out.println(value7);
		int value8 = 813184;
		System.out.println(value8);
		int value9 = 913184;
		System.out.println(value9);
		// From value10 on, each literal gains a digit, so println(int) writes seven digits instead
		// of six before the line separator. Here 1013184 is 10 × 100000 + 13184.
		int value10 = 1013184;
		System.out.println(value10);
		int value11 = 1113184;
		System.out.println(value11);
		int value12 = 1213184;
		System.out.println(value12);
		int value13 = 1313184;
		System.out.println(value13);
		int value14 = 1413184;
		System.out.println(value14);
		// The largest literal, 1513184, is far below Integer.MAX_VALUE, so none of these values
		// overflows int.
		int value15 = 1513184;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. No constant is shared between
	 * bodies, so editing a literal in one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 113184;
		System.out.println(value1);
		int value2 = 213184;
		System.out.println(value2);
		int value3 = 313184;
		System.out.println(value3);
		int value4 = 413184;
		System.out.println(value4);
		int value5 = 513184;
		System.out.println(value5);
		int value6 = 613184;
		System.out.println(value6);
		int value7 = 713184;
		System.out.println(value7);
		int value8 = 813184;
		System.out.println(value8);
		int value9 = 913184;
		System.out.println(value9);
		int value10 = 1013184;
		System.out.println(value10);
		int value11 = 1113184;
		System.out.println(value11);
		int value12 = 1213184;
		System.out.println(value12);
		int value13 = 1313184;
		System.out.println(value13);
		int value14 = 1413184;
		System.out.println(value14);
		int value15 = 1513184;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods before it. Each call prints all fifteen lines before returning.
	 */
	public void method3() {
		int value1 = 113184;
		System.out.println(value1);
		int value2 = 213184;
		System.out.println(value2);
		int value3 = 313184;
		System.out.println(value3);
		int value4 = 413184;
		System.out.println(value4);
		int value5 = 513184;
		System.out.println(value5);
		int value6 = 613184;
		System.out.println(value6);
		int value7 = 713184;
		System.out.println(value7);
		int value8 = 813184;
		System.out.println(value8);
		int value9 = 913184;
		System.out.println(value9);
		int value10 = 1013184;
		System.out.println(value10);
		int value11 = 1113184;
		System.out.println(value11);
		int value12 = 1213184;
		System.out.println(value12);
		int value13 = 1313184;
		System.out.println(value13);
		int value14 = 1413184;
		System.out.println(value14);
		int value15 = 1513184;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads each print their own fifteen lines, but lines from concurrent
	 * calls can interleave on System.out.
	 */
	public void method4() {
		int value1 = 113184;
		System.out.println(value1);
		int value2 = 213184;
		System.out.println(value2);
		int value3 = 313184;
		System.out.println(value3);
		int value4 = 413184;
		System.out.println(value4);
		int value5 = 513184;
		System.out.println(value5);
		int value6 = 613184;
		System.out.println(value6);
		int value7 = 713184;
		System.out.println(value7);
		int value8 = 813184;
		System.out.println(value8);
		int value9 = 913184;
		System.out.println(value9);
		int value10 = 1013184;
		System.out.println(value10);
		int value11 = 1113184;
		System.out.println(value11);
		int value12 = 1213184;
		System.out.println(value12);
		int value13 = 1313184;
		System.out.println(value13);
		int value14 = 1413184;
		System.out.println(value14);
		int value15 = 1513184;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 113184;
		System.out.println(value1);
		int value2 = 213184;
		System.out.println(value2);
		int value3 = 313184;
		System.out.println(value3);
		int value4 = 413184;
		System.out.println(value4);
		int value5 = 513184;
		System.out.println(value5);
		int value6 = 613184;
		System.out.println(value6);
		int value7 = 713184;
		System.out.println(value7);
		int value8 = 813184;
		System.out.println(value8);
		int value9 = 913184;
		System.out.println(value9);
		int value10 = 1013184;
		System.out.println(value10);
		int value11 = 1113184;
		System.out.println(value11);
		int value12 = 1213184;
		System.out.println(value12);
		int value13 = 1313184;
		System.out.println(value13);
		int value14 = 1413184;
		System.out.println(value14);
		int value15 = 1513184;
		System.out.println(value15);
	}

	/**
	 * Body and output match the other methods line for line.
	 */
	public void method6() {
		int value1 = 113184;
		System.out.println(value1);
		int value2 = 213184;
		System.out.println(value2);
		int value3 = 313184;
		System.out.println(value3);
		int value4 = 413184;
		System.out.println(value4);
		int value5 = 513184;
		System.out.println(value5);
		int value6 = 613184;
		System.out.println(value6);
		int value7 = 713184;
		System.out.println(value7);
		int value8 = 813184;
		System.out.println(value8);
		int value9 = 913184;
		System.out.println(value9);
		int value10 = 1013184;
		System.out.println(value10);
		int value11 = 1113184;
		System.out.println(value11);
		int value12 = 1213184;
		System.out.println(value12);
		int value13 = 1313184;
		System.out.println(value13);
		int value14 = 1413184;
		System.out.println(value14);
		int value15 = 1513184;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113184;
		System.out.println(value1);
		int value2 = 213184;
		System.out.println(value2);
		int value3 = 313184;
		System.out.println(value3);
		int value4 = 413184;
		System.out.println(value4);
		int value5 = 513184;
		System.out.println(value5);
		int value6 = 613184;
		System.out.println(value6);
		int value7 = 713184;
		System.out.println(value7);
		int value8 = 813184;
		System.out.println(value8);
		int value9 = 913184;
		System.out.println(value9);
		int value10 = 1013184;
		System.out.println(value10);
		int value11 = 1113184;
		System.out.println(value11);
		int value12 = 1213184;
		System.out.println(value12);
		int value13 = 1313184;
		System.out.println(value13);
		int value14 = 1413184;
		System.out.println(value14);
		int value15 = 1513184;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen prints as method1.
	 */
	public void method8() {
		int value1 = 113184;
		System.out.println(value1);
		int value2 = 213184;
		System.out.println(value2);
		int value3 = 313184;
		System.out.println(value3);
		int value4 = 413184;
		System.out.println(value4);
		int value5 = 513184;
		System.out.println(value5);
		int value6 = 613184;
		System.out.println(value6);
		int value7 = 713184;
		System.out.println(value7);
		int value8 = 813184;
		System.out.println(value8);
		int value9 = 913184;
		System.out.println(value9);
		int value10 = 1013184;
		System.out.println(value10);
		int value11 = 1113184;
		System.out.println(value11);
		int value12 = 1213184;
		System.out.println(value12);
		int value13 = 1313184;
		System.out.println(value13);
		int value14 = 1413184;
		System.out.println(value14);
		int value15 = 1513184;
		// This code returns nothing and throws nothing itself, so the printed lines are the only
		// effect a caller sees.
		System.out.println(value15);
	}
}
