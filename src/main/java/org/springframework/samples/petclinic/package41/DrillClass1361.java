/*
 * Writes constant integers to standard output and has no other effect. The class is a Spring
 * component with eight public methods, and each one prints the same fifteen numbers, one per line,
 * in ascending order. No method uses arguments, fields or input, and none returns anything, so
 * there is no shared state and the methods may be called in any order, any number of times. A call
 * to each method writes one hundred twenty lines in total.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates it as a bean through the
 * implicit no-argument constructor when the package is scanned. There are no fields, so the bean
 * is stateless.
 */
@Component
class DrillClass1361 {

	/**
	 * Writes fifteen lines to System.out, each int in decimal followed by the line separator.
	 * Every literal is its index followed by the digits 1361, so value1 is 11361 and value15 is
	 * 151361.
	 */
	public void method1() {
		int value1 = 11361;
		System.out.println(value1);
		int value2 = 21361;
		System.out.println(value2);
		int value3 = 31361;
		System.out.println(value3);
		int value4 = 41361;
		System.out.println(value4);
		int value5 = 51361;
		System.out.println(value5);
		int value6 = 61361;
		System.out.println(value6);
		int value7 = 71361;
		System.out.println(value7);
		int value8 = 81361;
		System.out.println(value8);
		int value9 = 91361;
		System.out.println(value9);
		// From the tenth value on, the two-digit index makes the literal six digits long (101361),
		// and the output remains ascending. The largest value, 151361, is far within the int
		// range.
		int value10 = 101361;
		System.out.println(value10);
		int value11 = 111361;
		System.out.println(value11);
		int value12 = 121361;
		System.out.println(value12);
		int value13 = 131361;
		System.out.println(value13);
		int value14 = 141361;
		System.out.println(value14);
		// Final step: after this print the method returns, leaving no state changed and no value
		// returned.
		int value15 = 151361;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1. Its locals are new on each
	 * call, so earlier calls never affect the output.
	 */
	public void method2() {
		int value1 = 11361;
		System.out.println(value1);
		int value2 = 21361;
		System.out.println(value2);
		int value3 = 31361;
		System.out.println(value3);
		int value4 = 41361;
		System.out.println(value4);
		int value5 = 51361;
		System.out.println(value5);
		int value6 = 61361;
		System.out.println(value6);
		int value7 = 71361;
		System.out.println(value7);
		int value8 = 81361;
		System.out.println(value8);
		int value9 = 91361;
		System.out.println(value9);
		int value10 = 101361;
		System.out.println(value10);
		int value11 = 111361;
		System.out.println(value11);
		int value12 = 121361;
		System.out.println(value12);
		int value13 = 131361;
		System.out.println(value13);
		int value14 = 141361;
		System.out.println(value14);
		int value15 = 151361;
		System.out.println(value15);
	}

	/**
	 * Writes 11361 through 151361 again. Nothing is passed in or configured, so different output
	 * requires editing these literals.
	 */
	public void method3() {
		int value1 = 11361;
		System.out.println(value1);
		int value2 = 21361;
		System.out.println(value2);
		int value3 = 31361;
		System.out.println(value3);
		int value4 = 41361;
		System.out.println(value4);
		int value5 = 51361;
		System.out.println(value5);
		int value6 = 61361;
		System.out.println(value6);
		int value7 = 71361;
		System.out.println(value7);
		int value8 = 81361;
		System.out.println(value8);
		int value9 = 91361;
		System.out.println(value9);
		int value10 = 101361;
		System.out.println(value10);
		int value11 = 111361;
		System.out.println(value11);
		int value12 = 121361;
		System.out.println(value12);
		int value13 = 131361;
		System.out.println(value13);
		int value14 = 141361;
		System.out.println(value14);
		int value15 = 151361;
		System.out.println(value15);
	}

	/**
	 * Every value goes out through a separate println call, so concurrent calls on this bean from
	 * several threads may interleave their lines.
	 */
	public void method4() {
		int value1 = 11361;
		System.out.println(value1);
		int value2 = 21361;
		System.out.println(value2);
		int value3 = 31361;
		System.out.println(value3);
		int value4 = 41361;
		System.out.println(value4);
		int value5 = 51361;
		System.out.println(value5);
		int value6 = 61361;
		System.out.println(value6);
		int value7 = 71361;
		System.out.println(value7);
		int value8 = 81361;
		System.out.println(value8);
		int value9 = 91361;
		System.out.println(value9);
		int value10 = 101361;
		System.out.println(value10);
		int value11 = 111361;
		System.out.println(value11);
		int value12 = 121361;
		System.out.println(value12);
		int value13 = 131361;
		System.out.println(value13);
		int value14 = 141361;
		System.out.println(value14);
		int value15 = 151361;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods. Consecutive literals differ by exactly 10000, not
	 * 100000 as the longer suffix would need; for example, 21361 minus 11361 is 10000.
	 */
	public void method5() {
		int value1 = 11361;
		System.out.println(value1);
		int value2 = 21361;
		System.out.println(value2);
		int value3 = 31361;
		System.out.println(value3);
		int value4 = 41361;
		System.out.println(value4);
		int value5 = 51361;
		System.out.println(value5);
		int value6 = 61361;
		System.out.println(value6);
		int value7 = 71361;
		System.out.println(value7);
		int value8 = 81361;
		System.out.println(value8);
		int value9 = 91361;
		System.out.println(value9);
		int value10 = 101361;
		System.out.println(value10);
		int value11 = 111361;
		System.out.println(value11);
		int value12 = 121361;
		System.out.println(value12);
		int value13 = 131361;
		System.out.println(value13);
		int value14 = 141361;
		System.out.println(value14);
		int value15 = 151361;
		System.out.println(value15);
	}

	/**
	 * Has no branch and no failure case of its own, since the literals fit in an int and an int
	 * argument cannot be null. Each call prints all fifteen lines.
	 */
	public void method6() {
		int value1 = 11361;
		System.out.println(value1);
		int value2 = 21361;
		System.out.println(value2);
		int value3 = 31361;
		System.out.println(value3);
		int value4 = 41361;
		System.out.println(value4);
		int value5 = 51361;
		System.out.println(value5);
		int value6 = 61361;
		System.out.println(value6);
		int value7 = 71361;
		System.out.println(value7);
		int value8 = 81361;
		System.out.println(value8);
		int value9 = 91361;
		System.out.println(value9);
		int value10 = 101361;
		System.out.println(value10);
		int value11 = 111361;
		System.out.println(value11);
		int value12 = 121361;
		System.out.println(value12);
		int value13 = 131361;
		System.out.println(value13);
		int value14 = 141361;
		System.out.println(value14);
		int value15 = 151361;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in order and returns nothing, so standard output is the only place
	 * its effect can be seen.
	 */
	public void method7() {
		int value1 = 11361;
		System.out.println(value1);
		int value2 = 21361;
		System.out.println(value2);
		int value3 = 31361;
		System.out.println(value3);
		int value4 = 41361;
		System.out.println(value4);
		int value5 = 51361;
		System.out.println(value5);
		int value6 = 61361;
		System.out.println(value6);
		int value7 = 71361;
		System.out.println(value7);
		int value8 = 81361;
		System.out.println(value8);
		int value9 = 91361;
		System.out.println(value9);
		int value10 = 101361;
		System.out.println(value10);
		int value11 = 111361;
		System.out.println(value11);
		int value12 = 121361;
		System.out.println(value12);
		int value13 = 131361;
		System.out.println(value13);
		int value14 = 141361;
		System.out.println(value14);
		int value15 = 151361;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, writing the same fifteen lines again. Keeping each declaration
	 * next to its println, in ascending order, keeps the output sequence intact.
	 */
	public void method8() {
		int value1 = 11361;
		System.out.println(value1);
		int value2 = 21361;
		System.out.println(value2);
		int value3 = 31361;
		System.out.println(value3);
		int value4 = 41361;
		System.out.println(value4);
		int value5 = 51361;
		System.out.println(value5);
		int value6 = 61361;
		System.out.println(value6);
		int value7 = 71361;
		System.out.println(value7);
		int value8 = 81361;
		System.out.println(value8);
		int value9 = 91361;
		System.out.println(value9);
		int value10 = 101361;
		System.out.println(value10);
		int value11 = 111361;
		System.out.println(value11);
		int value12 = 121361;
		System.out.println(value12);
		int value13 = 131361;
		System.out.println(value13);
		int value14 = 141361;
		System.out.println(value14);
		int value15 = 151361;
		System.out.println(value15);
	}
}
