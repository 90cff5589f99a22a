/*
 * Writes a fixed run of integer literals to standard output and has no fields, parameters or
 * return values. Component scanning makes the class a Spring bean, and each of its eight public
 * methods prints the same fifteen constants, one per line, from smallest to largest. Nothing is
 * shared between the methods and nothing outside the class is consulted, so call order and
 * repetition make no difference: every invocation emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick the class up and keep one instance under the default singleton
 * scope; the class itself is package-private, so its type is visible only inside this package.
 */
@Component
class DrillClass39795 {

	/**
	 * Reads nothing and returns nothing; its whole result is fifteen printed lines.
	 */
	public void method1() {
		// The literals follow one rule, position x 100000 + 39795: the first is 1 x 100000 + 39795
		// = 139795, and the third is 3 x 100000 + 39795 = 339795.
		int value1 = 139795;
		System.out.println(value1);
		int value2 = 239795;
		System.out.println(value2);
		int value3 = 339795;
		System.out.println(value3);
		int value4 = 439795;
		System.out.println(value4);
		int value5 = 539795;
		System.out.println(value5);
		int value6 = 639795;
		System.out.println(value6);
		int value7 = 739795;
		System.out.println(value7);
		int value8 = 839795;
		System.out.println(value8);
		int value9 = 939795;
		System.out.println(value9);
		// At position ten the rule reaches seven digits, 10 x 100000 + 39795 = 1039795, so from
		// here on each line is one character longer.
		int value10 = 1039795;
		System.out.println(value10);
		int value11 = 1139795;
		System.out.println(value11);
		int value12 = 1239795;
		System.out.println(value12);
		int value13 = 1339795;
		System.out.println(value13);
		int value14 = 1439795;
		System.out.println(value14);
		// The top value, 15 x 100000 + 39795 = 1539795, fits easily within int, whose maximum is
		// 2147483647, so no literal wraps around.
		int value15 = 1539795;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 line for line, so it prints exactly the same sequence.
	 */
	public void method2() {
		int value1 = 139795;
		System.out.println(value1);
		int value2 = 239795;
		System.out.println(value2);
		int value3 = 339795;
		System.out.println(value3);
		int value4 = 439795;
		System.out.println(value4);
		int value5 = 539795;
		System.out.println(value5);
		int value6 = 639795;
		System.out.println(value6);
		int value7 = 739795;
		System.out.println(value7);
		int value8 = 839795;
		System.out.println(value8);
		int value9 = 939795;
		System.out.println(value9);
		int value10 = 1039795;
		System.out.println(value10);
		int value11 = 1139795;
		System.out.println(value11);
		int value12 = 1239795;
		System.out.println(value12);
		int value13 = 1339795;
		System.out.println(value13);
		int value14 = 1439795;
		System.out.println(value14);
		int value15 = 1539795;
		System.out.println(value15);
	}

	/**
	 * Because each number is printed by a separate println, concurrent calls on the single bean
	 * instance can mix their lines.
	 */
	public void method3() {
		int value1 = 139795;
		System.out.println(value1);
		int value2 = 239795;
		System.out.println(value2);
		int value3 = 339795;
		System.out.println(value3);
		int value4 = 439795;
		System.out.println(value4);
		int value5 = 539795;
		System.out.println(value5);
		int value6 = 639795;
		System.out.println(value6);
		int value7 = 739795;
		System.out.println(value7);
		int value8 = 839795;
		System.out.println(value8);
		int value9 = 939795;
		System.out.println(value9);
		int value10 = 1039795;
		System.out.println(value10);
		int value11 = 1139795;
		System.out.println(value11);
		int value12 = 1239795;
		System.out.println(value12);
		int value13 = 1339795;
		System.out.println(value13);
		int value14 = 1439795;
		System.out.println(value14);
		int value15 = 1539795;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the constants, so editing one here leaves the other methods' output
	 * unchanged.
	 */
	public void method4() {
		int value1 = 139795;
		System.out.println(value1);
		int value2 = 239795;
		System.out.println(value2);
		int value3 = 339795;
		System.out.println(value3);
		int value4 = 439795;
		System.out.println(value4);
		int value5 = 539795;
		System.out.println(value5);
		int value6 = 639795;
		System.out.println(value6);
		int value7 = 739795;
		System.out.println(value7);
		int value8 = 839795;
		System.out.println(value8);
		int value9 = 939795;
		System.out.println(value9);
		int value10 = 1039795;
		System.out.println(value10);
		int value11 = 1139795;
		System.out.println(value11);
		int value12 = 1239795;
		System.out.println(value12);
		int value13 = 1339795;
		System.out.println(value13);
		int value14 = 1439795;
		System.out.println(value14);
		int value15 = 1539795;
		System.out.println(value15);
	}

	/**
	 * Again prints 139795 through 1539795, rising by 100000 each line.
	 */
	public void method5() {
		int value1 = 139795;
		System.out.println(value1);
		int value2 = 239795;
		System.out.println(value2);
		int value3 = 339795;
		System.out.println(value3);
		int value4 = 439795;
		System.out.println(value4);
		int value5 = 539795;
		System.out.println(value5);
		int value6 = 639795;
		System.out.println(value6);
		int value7 = 739795;
		System.out.println(value7);
		int value8 = 839795;
		System.out.println(value8);
		int value9 = 939795;
		System.out.println(value9);
		int value10 = 1039795;
		System.out.println(value10);
		int value11 = 1139795;
		System.out.println(value11);
		int value12 = 1239795;
		System.out.println(value12);
		int value13 = 1339795;
		System.out.println(value13);
		int value14 = 1439795;
		System.out.println(value14);
		int value15 = 1539795;
		System.out.println(value15);
	}

	/**
	 * Output is independent of earlier calls, since the method touches no fields.
	 */
	public void method6() {
		int value1 = 139795;
		System.out.println(value1);
		int value2 = 239795;
		System.out.println(value2);
		int value3 = 339795;
		System.out.println(value3);
		int value4 = 439795;
		System.out.println(value4);
		int value5 = 539795;
		System.out.println(value5);
		int value6 = 639795;
		System.out.println(value6);
		int value7 = 739795;
		System.out.println(value7);
		int value8 = 839795;
		System.out.println(value8);
		int value9 = 939795;
		System.out.println(value9);
		int value10 = 1039795;
		System.out.println(value10);
		int value11 = 1139795;
		System.out.println(value11);
		int value12 = 1239795;
		System.out.println(value12);
		int value13 = 1339795;
		System.out.println(value13);
		int value14 = 1439795;
		System.out.println(value14);
		int value15 = 1539795;
		System.out.println(value15);
	}

	/**
	 * Another identical fifteen-line printer with locals scoped to this call.
	 */
	public void method7() {
		int value1 = 139795;
		System.out.println(value1);
		int value2 = 239795;
		System.out.println(value2);
		int value3 = 339795;
		System.out.println(value3);
		int value4 = 439795;
		System.out.println(value4);
		int value5 = 539795;
		System.out.println(value5);
		int value6 = 639795;
		System.out.println(value6);
		int value7 = 739795;
		System.out.println(value7);
		int value8 = 839795;
		System.out.println(value8);
		int value9 = 939795;
		System.out.println(value9);
		int value10 = 1039795;
		System.out.println(value10);
		int value11 = 1139795;
		System.out.println(value11);
		int value12 = 1239795;
		System.out.println(value12);
		int value13 = 1339795;
		System.out.println(value13);
		int value14 = 1439795;
		System.out.println(value14);
		int value15 = 1539795;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; like the others it starts at 139795 and ends at 1539795.
	 */
	public void method8() {
		int value1 = 139795;
		System.out.println(value1);
		int value2 = 239795;
		System.out.println(value2);
		int value3 = 339795;
		System.out.println(value3);
		int value4 = 439795;
		System.out.println(value4);
		int value5 = 539795;
		System.out.println(value5);
		int value6 = 639795;
		System.out.println(value6);
		int value7 = 739795;
		System.out.println(value7);
		int value8 = 839795;
		System.out.println(value8);
		int value9 = 939795;
		System.out.println(value9);
		int value10 = 1039795;
		System.out.println(value10);
		int value11 = 1139795;
		System.out.println(value11);
		int value12 = 1239795;
		System.out.println(value12);
		int value13 = 1339795;
		System.out.println(value13);
		int value14 = 1439795;
		System.out.println(value14);
		int value15 = 1539795;
		System.out.println(value15);
	}
}
