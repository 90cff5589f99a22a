/*
 * Prints fixed integers to standard output: eight public no-argument methods each write the same
 * fifteen int values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, need no call order and print the same lines however often they run. Nothing is
 * read or returned; the console lines are the only effect. The k-th value in every method is k ×
 * 100000 + 39411, so output runs from 139411 up to 1539411.
 */
package org.springframework.samples.petclinic.package57.package77;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning covering this package can create an
 * instance; the class is package-private and has only the implicit no-argument constructor, which
 * the container can call.
 */
@Component
class DrillClass39411 {

	/**
	 * Writes fifteen lines, 139411 through 1539411, rising by 100000 each step; each local is
	 * assigned once and printed at once, so swapping pairs of lines changes only the order of
	 * output.
	 */
	public void method1() {
		// Worked value: k = 1 gives 1 × 100000 + 39411 = 139411.
		int value1 = 139411;
		System.out.println(value1);
		int value2 = 239411;
		System.out.println(value2);
		int value3 = 339411;
		System.out.println(value3);
		int value4 = 439411;
		System.out.println(value4);
		int value5 = 539411;
		System.out.println(value5);
		int value6 = 639411;
		System.out.println(value6);
		int value7 = 739411;
		System.out.println(value7);
		int value8 = 839411;
		System.out.println(value8);
		int value9 = 939411;
		System.out.println(value9);
		// From the tenth value on the number gains a seventh digit, 10 × 100000 + 39411 = 1039411;
		// the largest, 1539411, is far below Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 1039411;
		System.out.println(value10);
		int value11 = 1139411;
		System.out.println(value11);
		int value12 = 1239411;
		System.out.println(value12);
		int value13 = 1339411;
		System.out.println(value13);
		int value14 = 1439411;
		System.out.println(value14);
		int value15 = 1539411;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller sees identical
	 * output from either.
	 */
	public void method2() {
		int value1 = 139411;
		System.out.println(value1);
		int value2 = 239411;
		System.out.println(value2);
		int value3 = 339411;
		System.out.println(value3);
		int value4 = 439411;
		System.out.println(value4);
		int value5 = 539411;
		System.out.println(value5);
		int value6 = 639411;
		System.out.println(value6);
		int value7 = 739411;
		System.out.println(value7);
		int value8 = 839411;
		System.out.println(value8);
		int value9 = 939411;
		System.out.println(value9);
		int value10 = 1039411;
		System.out.println(value10);
		int value11 = 1139411;
		System.out.println(value11);
		int value12 = 1239411;
		System.out.println(value12);
		int value13 = 1339411;
		System.out.println(value13);
		int value14 = 1439411;
		System.out.println(value14);
		int value15 = 1539411;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no fields, so no empty, null or out-of-range input can reach
	 * it; the output is fixed.
	 */
	public void method3() {
		int value1 = 139411;
		System.out.println(value1);
		int value2 = 239411;
		System.out.println(value2);
		int value3 = 339411;
		System.out.println(value3);
		int value4 = 439411;
		System.out.println(value4);
		int value5 = 539411;
		System.out.println(value5);
		int value6 = 639411;
		System.out.println(value6);
		int value7 = 739411;
		System.out.println(value7);
		int value8 = 839411;
		System.out.println(value8);
		int value9 = 939411;
		System.out.println(value9);
		int value10 = 1039411;
		System.out.println(value10);
		int value11 = 1139411;
		System.out.println(value11);
		int value12 = 1239411;
		System.out.println(value12);
		int value13 = 1339411;
		System.out.println(value13);
		int value14 = 1439411;
		System.out.println(value14);
		int value15 = 1539411;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so if two threads run methods of the one bean together
	 * their lines can interleave on the console.
	 */
	public void method4() {
		int value1 = 139411;
		System.out.println(value1);
		int value2 = 239411;
		System.out.println(value2);
		int value3 = 339411;
		System.out.println(value3);
		int value4 = 439411;
		System.out.println(value4);
		int value5 = 539411;
		System.out.println(value5);
		int value6 = 639411;
		System.out.println(value6);
		int value7 = 739411;
		System.out.println(value7);
		int value8 = 839411;
		System.out.println(value8);
		int value9 = 939411;
		System.out.println(value9);
		int value10 = 1039411;
		System.out.println(value10);
		int value11 = 1139411;
		System.out.println(value11);
		int value12 = 1239411;
		System.out.println(value12);
		int value13 = 1339411;
		System.out.println(value13);
		int value14 = 1439411;
		System.out.println(value14);
		int value15 = 1539411;
		System.out.println(value15);
	}

	/**
	 * The values are literals local to this method, so editing one here leaves every other
	 * method's output unchanged.
	 */
	public void method5() {
		int value1 = 139411;
		System.out.println(value1);
		int value2 = 239411;
		System.out.println(value2);
		int value3 = 339411;
		System.out.println(value3);
		int value4 = 439411;
		System.out.println(value4);
		int value5 = 539411;
		System.out.println(value5);
		int value6 = 639411;
		System.out.println(value6);
		int value7 = 739411;
		System.out.println(value7);
		int value8 = 839411;
		System.out.println(value8);
		int value9 = 939411;
		System.out.println(value9);
		int value10 = 1039411;
		System.out.println(value10);
		int value11 = 1139411;
		System.out.println(value11);
		int value12 = 1239411;
		System.out.println(value12);
		int value13 = 1339411;
		System.out.println(value13);
		int value14 = 1439411;
		System.out.println(value14);
		int value15 = 1539411;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; since nothing is returned, a test can observe this method only by
	 * capturing System.out.
	 */
	public void method6() {
		int value1 = 139411;
		System.out.println(value1);
		int value2 = 239411;
		System.out.println(value2);
		int value3 = 339411;
		System.out.println(value3);
		int value4 = 439411;
		System.out.println(value4);
		int value5 = 539411;
		System.out.println(value5);
		int value6 = 639411;
		System.out.println(value6);
		int value7 = 739411;
		System.out.println(value7);
		int value8 = 839411;
		System.out.println(value8);
		int value9 = 939411;
		System.out.println(value9);
		int value10 = 1039411;
		System.out.println(value10);
		int value11 = 1139411;
		System.out.println(value11);
		int value12 = 1239411;
		System.out.println(value12);
		int value13 = 1339411;
		System.out.println(value13);
		int value14 = 1439411;
		System.out.println(value14);
		int value15 = 1539411;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; the locals live only for this call and leave nothing behind for the
	 * next one.
	 */
	public void method7() {
		int value1 = 139411;
		System.out.println(value1);
		int value2 = 239411;
		System.out.println(value2);
		int value3 = 339411;
		System.out.println(value3);
		int value4 = 439411;
		System.out.println(value4);
		int value5 = 539411;
		System.out.println(value5);
		int value6 = 639411;
		System.out.println(value6);
		int value7 = 739411;
		System.out.println(value7);
		int value8 = 839411;
		System.out.println(value8);
		int value9 = 939411;
		System.out.println(value9);
		int value10 = 1039411;
		System.out.println(value10);
		int value11 = 1139411;
		System.out.println(value11);
		int value12 = 1239411;
		System.out.println(value12);
		int value13 = 1339411;
		System.out.println(value13);
		int value14 = 1439411;
		System.out.println(value14);
		int value15 = 1539411;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers; its final line, like every method's, is 1539411.
	 */
	public void method8() {
		int value1 = 139411;
		System.out.println(value1);
		int value2 = 239411;
		System.out.println(value2);
		int value3 = 339411;
		System.out.println(value3);
		int value4 = 439411;
		System.out.println(value4);
		int value5 = 539411;
		System.out.println(value5);
		int value6 = 639411;
		System.out.println(value6);
		int value7 = 739411;
		System.out.println(value7);
		int value8 = 839411;
		System.out.println(value8);
		int value9 = 939411;
		System.out.println(value9);
		int value10 = 1039411;
		System.out.println(value10);
		int value11 = 1139411;
		System.out.println(value11);
		int value12 = 1239411;
		System.out.println(value12);
		int value13 = 1339411;
		System.out.println(value13);
		int value14 = 1439411;
		System.out.println(value14);
		int value15 = 1539411;
		System.out.println(value15);
	}

}
