/*
 * Prints fixed integers to standard output and does nothing else. The class is registered as a
 * Spring bean, and each of its eight public methods writes the same fifteen values, one per line,
 * in ascending order. The methods take no arguments, return nothing, read no fields and share no
 * state. They can therefore be called in any order and any number of times, and every call
 * produces the same fifteen lines. When calls run on several threads at once, their lines can
 * interleave, because each println is a separate write.
 */
package org.springframework.samples.petclinic.package0.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this class in the application context, a
 * singleton unless configured otherwise. The class is package-private, so code in other packages
 * cannot name the type directly.
 */
@Component
class DrillClass42347 {

	/**
	 * Each local follows valueN = N × 100000 + 42347. The output climbs by 100000 per line, from
	 * 142347 (N = 1) to 1542347 (N = 15). All values sit far below Integer.MAX_VALUE, so nothing
	 * overflows.
	 */
	public void method1() {
		// Each local is printed straight after it is assigned and never used again, so every value
		// appears on its own line in declaration order.
		int value1 = 142347;
		System.out.println(value1);
		int value2 = 242347;
		System.out.println(value2);
		int value3 = 342347;
		System.out.println(value3);
		int value4 = 442347;
		System.out.println(value4);
		int value5 = 542347;
		System.out.println(value5);
		int value6 = 642347;
		System.out.println(value6);
		int value7 = 742347;
		System.out.println(value7);
		int value8 = 842347;
		System.out.println(value8);
		int value9 = 942347;
		System.out.println(value9);
		// From here the literals gain a digit: 10 × 100000 + 42347 = 1042347. Lines printed from
		// this point are seven characters wide instead of six.
		int value10 = 1042347;
		System.out.println(value10);
		int value11 = 1142347;
		System.out.println(value11);
		int value12 = 1242347;
		System.out.println(value12);
		int value13 = 1342347;
		System.out.println(value13);
		int value14 = 1442347;
		System.out.println(value14);
		int value15 = 1542347;
		// Final line of this method: 15 × 100000 + 42347 = 1542347.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The literals are written out separately in each method,
	 * so a change meant for all eight methods must be repeated in each one.
	 */
	public void method2() {
		int value1 = 142347;
		System.out.println(value1);
		int value2 = 242347;
		System.out.println(value2);
		int value3 = 342347;
		System.out.println(value3);
		int value4 = 442347;
		System.out.println(value4);
		int value5 = 542347;
		System.out.println(value5);
		int value6 = 642347;
		System.out.println(value6);
		int value7 = 742347;
		System.out.println(value7);
		int value8 = 842347;
		System.out.println(value8);
		int value9 = 942347;
		System.out.println(value9);
		int value10 = 1042347;
		System.out.println(value10);
		int value11 = 1142347;
		System.out.println(value11);
		int value12 = 1242347;
		System.out.println(value12);
		int value13 = 1342347;
		System.out.println(value13);
		int value14 = 1442347;
		System.out.println(value14);
		int value15 = 1542347;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, from 142347 to 1542347, as method1 and method2.
	 */
	public void method3() {
		int value1 = 142347;
		System.out.println(value1);
		int value2 = 242347;
		System.out.println(value2);
		int value3 = 342347;
		System.out.println(value3);
		int value4 = 442347;
		System.out.println(value4);
		int value5 = 542347;
		System.out.println(value5);
		int value6 = 642347;
		System.out.println(value6);
		int value7 = 742347;
		System.out.println(value7);
		int value8 = 842347;
		System.out.println(value8);
		int value9 = 942347;
		System.out.println(value9);
		int value10 = 1042347;
		System.out.println(value10);
		int value11 = 1142347;
		System.out.println(value11);
		int value12 = 1242347;
		System.out.println(value12);
		int value13 = 1342347;
		System.out.println(value13);
		int value14 = 1442347;
		System.out.println(value14);
		int value15 = 1542347;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. There is no branching and no input, so the result cannot
	 * vary between calls.
	 */
	public void method4() {
		int value1 = 142347;
		System.out.println(value1);
		int value2 = 242347;
		System.out.println(value2);
		int value3 = 342347;
		System.out.println(value3);
		int value4 = 442347;
		System.out.println(value4);
		int value5 = 542347;
		System.out.println(value5);
		int value6 = 642347;
		System.out.println(value6);
		int value7 = 742347;
		System.out.println(value7);
		int value8 = 842347;
		System.out.println(value8);
		int value9 = 942347;
		System.out.println(value9);
		int value10 = 1042347;
		System.out.println(value10);
		int value11 = 1142347;
		System.out.println(value11);
		int value12 = 1242347;
		System.out.println(value12);
		int value13 = 1342347;
		System.out.println(value13);
		int value14 = 1442347;
		System.out.println(value14);
		int value15 = 1542347;
		System.out.println(value15);
	}

	/**
	 * Again prints the sequence from 142347 to 1542347, rising by 100000 per line.
	 */
	public void method5() {
		int value1 = 142347;
		System.out.println(value1);
		int value2 = 242347;
		System.out.println(value2);
		int value3 = 342347;
		System.out.println(value3);
		int value4 = 442347;
		System.out.println(value4);
		int value5 = 542347;
		System.out.println(value5);
		int value6 = 642347;
		System.out.println(value6);
		int value7 = 742347;
		System.out.println(value7);
		int value8 = 842347;
		System.out.println(value8);
		int value9 = 942347;
		System.out.println(value9);
		int value10 = 1042347;
		System.out.println(value10);
		int value11 = 1142347;
		System.out.println(value11);
		int value12 = 1242347;
		System.out.println(value12);
		int value13 = 1342347;
		System.out.println(value13);
		int value14 = 1442347;
		System.out.println(value14);
		int value15 = 1542347;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above. Nothing here depends on any earlier call.
	 */
	public void method6() {
		int value1 = 142347;
		System.out.println(value1);
		int value2 = 242347;
		System.out.println(value2);
		int value3 = 342347;
		System.out.println(value3);
		int value4 = 442347;
		System.out.println(value4);
		int value5 = 542347;
		System.out.println(value5);
		int value6 = 642347;
		System.out.println(value6);
		int value7 = 742347;
		System.out.println(value7);
		int value8 = 842347;
		System.out.println(value8);
		int value9 = 942347;
		System.out.println(value9);
		int value10 = 1042347;
		System.out.println(value10);
		int value11 = 1142347;
		System.out.println(value11);
		int value12 = 1242347;
		System.out.println(value12);
		int value13 = 1342347;
		System.out.println(value13);
		int value14 = 1442347;
		System.out.println(value14);
		int value15 = 1542347;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. The width changes from six to seven digits at value10, as in method1.
	 */
	public void method7() {
		int value1 = 142347;
		System.out.println(value1);
		int value2 = 242347;
		System.out.println(value2);
		int value3 = 342347;
		System.out.println(value3);
		int value4 = 442347;
		System.out.println(value4);
		int value5 = 542347;
		System.out.println(value5);
		int value6 = 642347;
		System.out.println(value6);
		int value7 = 742347;
		System.out.println(value7);
		int value8 = 842347;
		System.out.println(value8);
		int value9 = 942347;
		System.out.println(value9);
		int value10 = 1042347;
		System.out.println(value10);
		int value11 = 1142347;
		System.out.println(value11);
		int value12 = 1242347;
		System.out.println(value12);
		int value13 = 1342347;
		System.out.println(value13);
		int value14 = 1442347;
		System.out.println(value14);
		int value15 = 1542347;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints the same lines and ends with 1542347.
	 */
	public void method8() {
		int value1 = 142347;
		System.out.println(value1);
		int value2 = 242347;
		System.out.println(value2);
		int value3 = 342347;
		System.out.println(value3);
		int value4 = 442347;
		System.out.println(value4);
		int value5 = 542347;
		System.out.println(value5);
		int value6 = 642347;
		System.out.println(value6);
		int value7 = 742347;
		System.out.println(value7);
		int value8 = 842347;
		System.out.println(value8);
		int value9 = 942347;
		System.out.println(value9);
		int value10 = 1042347;
		System.out.println(value10);
		int value11 = 1142347;
		System.out.println(value11);
		int value12 = 1242347;
		System.out.println(value12);
		int value13 = 1342347;
		System.out.println(value13);
		int value14 = 1442347;
		System.out.println(value14);
		int value15 = 1542347;
		System.out.println(value15);
	}
}
