/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. The class has no fields, takes no input, returns nothing, and its methods
 * never call each other. Every method declares the same fifteen local ints and prints each one
 * right after assigning it, so one call writes fifteen lines, from value1 up to value15. Because
 * no state is shared, the methods can be called in any order and any number of times, and each
 * call prints the same output. Every constant follows one rule: valueN equals N times 100000 plus
 * 39111.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass39111 {

	/**
	 * Writes fifteen lines, one number per line, through System.out.println; there is no argument
	 * to check and no branch, so the only failure path is whatever the output stream itself does.
	 */
	public void method1() {
		// Worked example of the rule: 1 × 100000 + 39111 = 139111.
		int value1 = 139111;
		System.out.println(value1);
		int value2 = 239111;
		System.out.println(value2);
		int value3 = 339111;
		System.out.println(value3);
		int value4 = 439111;
		System.out.println(value4);
		int value5 = 539111;
		System.out.println(value5);
		int value6 = 639111;
		System.out.println(value6);
		int value7 = 739111;
		System.out.println(value7);
		int value8 = 839111;
		System.out.println(value8);
		int value9 = 939111;
		System.out.println(value9);
		// Two-digit indexes follow the same rule and give seven-digit numbers, 10 × 100000 + 39111
		// = 1039111, so each printed line is 100000 larger than the one before.
		int value10 = 1039111;
		System.out.println(value10);
		int value11 = 1139111;
		System.out.println(value11);
		int value12 = 1239111;
		System.out.println(value12);
		int value13 = 1339111;
		System.out.println(value13);
		int value14 = 1439111;
		System.out.println(value14);
		// The largest constant in any method, 15 × 100000 + 39111 = 1539111, is far below
		// Integer.MAX_VALUE, so no value here comes close to overflowing an int.
		int value15 = 1539111;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so a caller gets identical output
	 * whichever of the two it calls.
	 */
	public void method2() {
		int value1 = 139111;
		System.out.println(value1);
		int value2 = 239111;
		System.out.println(value2);
		int value3 = 339111;
		System.out.println(value3);
		int value4 = 439111;
		System.out.println(value4);
		int value5 = 539111;
		System.out.println(value5);
		int value6 = 639111;
		System.out.println(value6);
		int value7 = 739111;
		System.out.println(value7);
		int value8 = 839111;
		System.out.println(value8);
		int value9 = 939111;
		System.out.println(value9);
		int value10 = 1039111;
		System.out.println(value10);
		int value11 = 1139111;
		System.out.println(value11);
		int value12 = 1239111;
		System.out.println(value12);
		int value13 = 1339111;
		System.out.println(value13);
		int value14 = 1439111;
		System.out.println(value14);
		int value15 = 1539111;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the println that follows it, so swapping two assign-and-print
	 * pairs only changes the order of the output lines and nothing else.
	 */
	public void method3() {
		int value1 = 139111;
		System.out.println(value1);
		int value2 = 239111;
		System.out.println(value2);
		int value3 = 339111;
		System.out.println(value3);
		int value4 = 439111;
		System.out.println(value4);
		int value5 = 539111;
		System.out.println(value5);
		int value6 = 639111;
		System.out.println(value6);
		// value7 here is 7 × 100000 + 39111 = 739111, the seventh line of the output.
		int value7 = 739111;
		System.out.println(value7);
		int value8 = 839111;
		System.out.println(value8);
		int value9 = 939111;
		System.out.println(value9);
		int value10 = 1039111;
		System.out.println(value10);
		int value11 = 1139111;
		System.out.println(value11);
		int value12 = 1239111;
		System.out.println(value12);
		int value13 = 1339111;
		System.out.println(value13);
		int value14 = 1439111;
		System.out.println(value14);
		int value15 = 1539111;
		System.out.println(value15);
	}

	/**
	 * Locals belong to each method, so the repeated names never share storage; changing a constant
	 * in one method leaves the output of every other method unchanged.
	 */
	public void method4() {
		int value1 = 139111;
		System.out.println(value1);
		int value2 = 239111;
		System.out.println(value2);
		int value3 = 339111;
		System.out.println(value3);
		int value4 = 439111;
		System.out.println(value4);
		int value5 = 539111;
		System.out.println(value5);
		int value6 = 639111;
		System.out.println(value6);
		int value7 = 739111;
		System.out.println(value7);
		int value8 = 839111;
		System.out.println(value8);
		int value9 = 939111;
		System.out.println(value9);
		int value10 = 1039111;
		System.out.println(value10);
		int value11 = 1139111;
		System.out.println(value11);
		int value12 = 1239111;
		System.out.println(value12);
		int value13 = 1339111;
		System.out.println(value13);
		int value14 = 1439111;
		System.out.println(value14);
		int value15 = 1539111;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence; when calls run concurrently on different threads, their lines
	 * can interleave, because each println is a separate write to the shared System.out.
	 */
	public void method5() {
		int value1 = 139111;
		System.out.println(value1);
		int value2 = 239111;
		System.out.println(value2);
		int value3 = 339111;
		System.out.println(value3);
		int value4 = 439111;
		System.out.println(value4);
		int value5 = 539111;
		System.out.println(value5);
		int value6 = 639111;
		System.out.println(value6);
		int value7 = 739111;
		System.out.println(value7);
		int value8 = 839111;
		System.out.println(value8);
		int value9 = 939111;
		System.out.println(value9);
		int value10 = 1039111;
		System.out.println(value10);
		int value11 = 1139111;
		System.out.println(value11);
		int value12 = 1239111;
		System.out.println(value12);
		int value13 = 1339111;
		System.out.println(value13);
		int value14 = 1439111;
		System.out.println(value14);
		int value15 = 1539111;
		System.out.println(value15);
	}

	/**
	 * No method depends on an earlier one having run, so this one can be the first call made on
	 * the bean.
	 */
	public void method6() {
		int value1 = 139111;
		System.out.println(value1);
		int value2 = 239111;
		System.out.println(value2);
		int value3 = 339111;
		System.out.println(value3);
		int value4 = 439111;
		System.out.println(value4);
		int value5 = 539111;
		System.out.println(value5);
		int value6 = 639111;
		System.out.println(value6);
		int value7 = 739111;
		System.out.println(value7);
		int value8 = 839111;
		System.out.println(value8);
		int value9 = 939111;
		System.out.println(value9);
		int value10 = 1039111;
		System.out.println(value10);
		int value11 = 1139111;
		System.out.println(value11);
		int value12 = 1239111;
		System.out.println(value12);
		int value13 = 1339111;
		System.out.println(value13);
		int value14 = 1439111;
		System.out.println(value14);
		int value15 = 1539111;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen assign-and-print pairs unchanged, giving the same output as the methods
	 * above it.
	 */
	public void method7() {
		int value1 = 139111;
		System.out.println(value1);
		int value2 = 239111;
		System.out.println(value2);
		int value3 = 339111;
		System.out.println(value3);
		int value4 = 439111;
		System.out.println(value4);
		int value5 = 539111;
		System.out.println(value5);
		int value6 = 639111;
		System.out.println(value6);
		int value7 = 739111;
		System.out.println(value7);
		int value8 = 839111;
		System.out.println(value8);
		int value9 = 939111;
		System.out.println(value9);
		int value10 = 1039111;
		System.out.println(value10);
		int value11 = 1139111;
		System.out.println(value11);
		int value12 = 1239111;
		System.out.println(value12);
		int value13 = 1339111;
		System.out.println(value13);
		int value14 = 1439111;
		System.out.println(value14);
		int value15 = 1539111;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; together, one call to each writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 139111;
		System.out.println(value1);
		int value2 = 239111;
		System.out.println(value2);
		int value3 = 339111;
		System.out.println(value3);
		int value4 = 439111;
		System.out.println(value4);
		int value5 = 539111;
		System.out.println(value5);
		int value6 = 639111;
		System.out.println(value6);
		int value7 = 739111;
		System.out.println(value7);
		int value8 = 839111;
		System.out.println(value8);
		int value9 = 939111;
		System.out.println(value9);
		int value10 = 1039111;
		System.out.println(value10);
		int value11 = 1139111;
		System.out.println(value11);
		int value12 = 1239111;
		System.out.println(value12);
		int value13 = 1339111;
		System.out.println(value13);
		int value14 = 1439111;
		System.out.println(value14);
		// Final line of the sequence, 15 × 100000 + 39111 = 1539111.
		int value15 = 1539111;
		System.out.println(value15);
	}
}
