/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods declares
 * fifteen int constants and prints each one right after declaring it, giving fifteen ascending
 * lines. No method reads input, fields or other methods, so call order does not matter and
 * repeated calls print the same output. The methods differ only in name.
 */
package org.springframework.samples.petclinic.package60.package90;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning; with no fields and no constructor arguments,
 * the default constructor is enough to create it.
 */
@Component

class DrillClass9807 {

	/**
	 * Each value is its position times 10000 plus 9807, so value1 is 1*10000+9807 = 19807 and
	 * value15 is 15*10000+9807 = 159807; every value fits easily in an int.
	 */
	public void method1() {
		int value1 = 19807;
		// Each println(int) emits one line, so this method prints exactly fifteen lines in the
		// order the values are declared.
		System.out.println(value1);
		int value2 = 29807;
		System.out.println(value2);
		int value3 = 39807;
		System.out.println(value3);
		int value4 = 49807;
		System.out.println(value4);
		int value5 = 59807;
		System.out.println(value5);
		int value6 = 69807;
		System.out.println(value6);
		int value7 = 79807;
		System.out.println(value7);
		int value8 = 89807;
		System.out.println(value8);
		// value9 is the last five-digit number: 9*10000+9807 = 99807.
		int value9 = 99807;
		System.out.println(value9);
		// From position 10 the prefix has two digits, so the output widens to six digits:
		// 10*10000+9807 = 109807.
		int value10 = 109807;
		System.out.println(value10);
		int value11 = 119807;
		System.out.println(value11);
		int value12 = 129807;
		System.out.println(value12);
		int value13 = 139807;
		System.out.println(value13);
		int value14 = 149807;
		System.out.println(value14);
		int value15 = 159807;
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals and order as method1; the local names are redeclared in each method's
	 * own scope, so they never conflict.
	 */
	public void method2() {
		int value1 = 19807;
		System.out.println(value1);
		int value2 = 29807;
		System.out.println(value2);
		int value3 = 39807;
		System.out.println(value3);
		int value4 = 49807;
		System.out.println(value4);
		int value5 = 59807;
		System.out.println(value5);
		int value6 = 69807;
		System.out.println(value6);
		int value7 = 79807;
		System.out.println(value7);
		int value8 = 89807;
		System.out.println(value8);
		int value9 = 99807;
		System.out.println(value9);
		int value10 = 109807;
		System.out.println(value10);
		int value11 = 119807;
		System.out.println(value11);
		int value12 = 129807;
		System.out.println(value12);
		int value13 = 139807;
		System.out.println(value13);
		int value14 = 149807;
		System.out.println(value14);
		int value15 = 159807;
		System.out.println(value15);
	}

	/**
	 * Identical console output to the first two methods, so the output alone does not reveal which
	 * method produced it.
	 */
	public void method3() {
		int value1 = 19807;
		System.out.println(value1);
		int value2 = 29807;
		System.out.println(value2);
		int value3 = 39807;
		System.out.println(value3);
		int value4 = 49807;
		System.out.println(value4);
		int value5 = 59807;
		System.out.println(value5);
		int value6 = 69807;
		System.out.println(value6);
		int value7 = 79807;
		System.out.println(value7);
		int value8 = 89807;
		System.out.println(value8);
		int value9 = 99807;
		System.out.println(value9);
		int value10 = 109807;
		System.out.println(value10);
		int value11 = 119807;
		System.out.println(value11);
		int value12 = 129807;
		System.out.println(value12);
		int value13 = 139807;
		System.out.println(value13);
		int value14 = 149807;
		System.out.println(value14);
		int value15 = 159807;
		System.out.println(value15);
	}

	/**
	 * Nothing here depends on earlier calls, so it prints the same lines whether it runs first,
	 * last or repeatedly.
	 */
	public void method4() {
		int value1 = 19807;
		System.out.println(value1);
		int value2 = 29807;
		System.out.println(value2);
		int value3 = 39807;
		System.out.println(value3);
		int value4 = 49807;
		System.out.println(value4);
		int value5 = 59807;
		System.out.println(value5);
		int value6 = 69807;
		System.out.println(value6);
		int value7 = 79807;
		System.out.println(value7);
		int value8 = 89807;
		System.out.println(value8);
		int value9 = 99807;
		System.out.println(value9);
		int value10 = 109807;
		System.out.println(value10);
		int value11 = 119807;
		System.out.println(value11);
		int value12 = 129807;
		System.out.println(value12);
		int value13 = 139807;
		System.out.println(value13);
		int value14 = 149807;
		System.out.println(value14);
		int value15 = 159807;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls on the single bean may interleave on System.out, since each
	 * println is its own write and the method holds no lock.
	 */
	public void method5() {
		int value1 = 19807;
		System.out.println(value1);
		int value2 = 29807;
		System.out.println(value2);
		int value3 = 39807;
		System.out.println(value3);
		int value4 = 49807;
		System.out.println(value4);
		int value5 = 59807;
		System.out.println(value5);
		int value6 = 69807;
		System.out.println(value6);
		int value7 = 79807;
		System.out.println(value7);
		int value8 = 89807;
		System.out.println(value8);
		int value9 = 99807;
		System.out.println(value9);
		int value10 = 109807;
		System.out.println(value10);
		int value11 = 119807;
		System.out.println(value11);
		int value12 = 129807;
		System.out.println(value12);
		int value13 = 139807;
		System.out.println(value13);
		int value14 = 149807;
		System.out.println(value14);
		int value15 = 159807;
		System.out.println(value15);
	}

	/**
	 * Changing a literal affects only this method; each of the eight keeps its own copy of the
	 * values.
	 */
	public void method6() {
		int value1 = 19807;
		System.out.println(value1);
		int value2 = 29807;
		System.out.println(value2);
		int value3 = 39807;
		System.out.println(value3);
		int value4 = 49807;
		System.out.println(value4);
		int value5 = 59807;
		System.out.println(value5);
		int value6 = 69807;
		System.out.println(value6);
		int value7 = 79807;
		System.out.println(value7);
		int value8 = 89807;
		System.out.println(value8);
		int value9 = 99807;
		System.out.println(value9);
		int value10 = 109807;
		System.out.println(value10);
		int value11 = 119807;
		System.out.println(value11);
		int value12 = 129807;
		System.out.println(value12);
		int value13 = 139807;
		System.out.println(value13);
		int value14 = 149807;
		System.out.println(value14);
		int value15 = 159807;
		System.out.println(value15);
	}

	/**
	 * The body has no branch or loop, so the fifteen lines print in full on every call unless
	 * writing to System.out throws.
	 */
	public void method7() {
		int value1 = 19807;
		System.out.println(value1);
		int value2 = 29807;
		System.out.println(value2);
		int value3 = 39807;
		System.out.println(value3);
		int value4 = 49807;
		System.out.println(value4);
		int value5 = 59807;
		System.out.println(value5);
		int value6 = 69807;
		System.out.println(value6);
		int value7 = 79807;
		System.out.println(value7);
		int value8 = 89807;
		System.out.println(value8);
		int value9 = 99807;
		System.out.println(value9);
		int value10 = 109807;
		System.out.println(value10);
		int value11 = 119807;
		System.out.println(value11);
		int value12 = 129807;
		System.out.println(value12);
		int value13 = 139807;
		System.out.println(value13);
		int value14 = 149807;
		System.out.println(value14);
		int value15 = 159807;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the others it returns nothing and leaves no state behind.
	 */
	public void method8() {
		int value1 = 19807;
		System.out.println(value1);
		int value2 = 29807;
		System.out.println(value2);
		int value3 = 39807;
		System.out.println(value3);
		int value4 = 49807;
		System.out.println(value4);
		int value5 = 59807;
		System.out.println(value5);
		int value6 = 69807;
		System.out.println(value6);
		int value7 = 79807;
		System.out.println(value7);
		int value8 = 89807;
		System.out.println(value8);
		int value9 = 99807;
		System.out.println(value9);
		int value10 = 109807;
		System.out.println(value10);
		int value11 = 119807;
		System.out.println(value11);
		int value12 = 129807;
		System.out.println(value12);
		int value13 = 139807;
		System.out.println(value13);
		int value14 = 149807;
		System.out.println(value14);
		int value15 = 159807;
		// Final line is 159807, the largest value, as values rise by 10000 per position.
		System.out.println(value15);
	}
}
