/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing. Spring registers it as a bean, and each of its eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. No state is
 * shared between the methods, so they can be called in any order and any number of times, and
 * every call gives the same output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass42576 {

	/**
	 * Each of the fifteen locals is assigned once and printed straight away, so the lines come out
	 * in declaration order. No local is reused, so removing one assignment and print pair removes
	 * only that one output line.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 42576. Here that is 1 * 100000 + 42576 =
		// 142576, and each later value is 100000 higher.
		int value1 = 142576;
		System.out.println(value1);
		int value2 = 242576;
		System.out.println(value2);
		int value3 = 342576;
		System.out.println(value3);
		int value4 = 442576;
		System.out.println(value4);
		int value5 = 542576;
		System.out.println(value5);
		int value6 = 642576;
		System.out.println(value6);
		int value7 = 742576;
		System.out.println(value7);
		int value8 = 842576;
		System.out.println(value8);
		int value9 = 942576;
		System.out.println(value9);
		// At index 10 the pattern gives 10 * 100000 + 42576 = 1042576, the first seven-digit
		// value. The largest, 1542576, is far below Integer.MAX_VALUE, so no literal overflows
		// int.
		int value10 = 1042576;
		System.out.println(value10);
		int value11 = 1142576;
		System.out.println(value11);
		int value12 = 1242576;
		System.out.println(value12);
		int value13 = 1342576;
		System.out.println(value13);
		int value14 = 1442576;
		System.out.println(value14);
		// println(int) writes the decimal digits followed by the line separator, so one call of
		// this method writes exactly fifteen lines.
		int value15 = 1542576;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 literal for literal, so the two print identical output. A change
	 * meant for all eight methods has to be made in each copy.
	 */
	public void method2() {
		int value1 = 142576;
		System.out.println(value1);
		int value2 = 242576;
		System.out.println(value2);
		int value3 = 342576;
		System.out.println(value3);
		int value4 = 442576;
		System.out.println(value4);
		int value5 = 542576;
		System.out.println(value5);
		int value6 = 642576;
		System.out.println(value6);
		int value7 = 742576;
		System.out.println(value7);
		int value8 = 842576;
		System.out.println(value8);
		int value9 = 942576;
		System.out.println(value9);
		int value10 = 1042576;
		System.out.println(value10);
		int value11 = 1142576;
		System.out.println(value11);
		int value12 = 1242576;
		System.out.println(value12);
		int value13 = 1342576;
		System.out.println(value13);
		int value14 = 1442576;
		System.out.println(value14);
		int value15 = 1542576;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants again, and nothing it prints depends on which method ran
	 * before it.
	 */
	public void method3() {
		int value1 = 142576;
		System.out.println(value1);
		int value2 = 242576;
		System.out.println(value2);
		int value3 = 342576;
		System.out.println(value3);
		int value4 = 442576;
		System.out.println(value4);
		int value5 = 542576;
		System.out.println(value5);
		int value6 = 642576;
		System.out.println(value6);
		int value7 = 742576;
		System.out.println(value7);
		int value8 = 842576;
		System.out.println(value8);
		int value9 = 942576;
		System.out.println(value9);
		int value10 = 1042576;
		System.out.println(value10);
		int value11 = 1142576;
		System.out.println(value11);
		int value12 = 1242576;
		System.out.println(value12);
		int value13 = 1342576;
		System.out.println(value13);
		int value14 = 1442576;
		System.out.println(value14);
		int value15 = 1542576;
		System.out.println(value15);
	}

	/**
	 * Returns void and touches no shared data, so the console lines are its only observable
	 * effect.
	 */
	public void method4() {
		int value1 = 142576;
		System.out.println(value1);
		int value2 = 242576;
		System.out.println(value2);
		int value3 = 342576;
		System.out.println(value3);
		int value4 = 442576;
		System.out.println(value4);
		int value5 = 542576;
		System.out.println(value5);
		int value6 = 642576;
		System.out.println(value6);
		int value7 = 742576;
		System.out.println(value7);
		int value8 = 842576;
		System.out.println(value8);
		int value9 = 942576;
		System.out.println(value9);
		int value10 = 1042576;
		System.out.println(value10);
		int value11 = 1142576;
		System.out.println(value11);
		int value12 = 1242576;
		System.out.println(value12);
		int value13 = 1342576;
		System.out.println(value13);
		int value14 = 1442576;
		System.out.println(value14);
		int value15 = 1542576;
		System.out.println(value15);
	}

	/**
	 * Starts again from 142576 rather than carrying on from method4, because every method declares
	 * its own locals from value1.
	 */
	public void method5() {
		int value1 = 142576;
		System.out.println(value1);
		int value2 = 242576;
		System.out.println(value2);
		int value3 = 342576;
		System.out.println(value3);
		int value4 = 442576;
		System.out.println(value4);
		int value5 = 542576;
		System.out.println(value5);
		int value6 = 642576;
		System.out.println(value6);
		int value7 = 742576;
		System.out.println(value7);
		int value8 = 842576;
		System.out.println(value8);
		int value9 = 942576;
		System.out.println(value9);
		int value10 = 1042576;
		System.out.println(value10);
		int value11 = 1142576;
		System.out.println(value11);
		int value12 = 1242576;
		System.out.println(value12);
		int value13 = 1342576;
		System.out.println(value13);
		int value14 = 1442576;
		System.out.println(value14);
		int value15 = 1542576;
		System.out.println(value15);
	}

	/**
	 * Another identical copy, and its fifteen lines cannot be told apart from those of any other
	 * method here.
	 */
	public void method6() {
		int value1 = 142576;
		System.out.println(value1);
		int value2 = 242576;
		System.out.println(value2);
		int value3 = 342576;
		System.out.println(value3);
		int value4 = 442576;
		System.out.println(value4);
		int value5 = 542576;
		System.out.println(value5);
		int value6 = 642576;
		System.out.println(value6);
		int value7 = 742576;
		System.out.println(value7);
		int value8 = 842576;
		System.out.println(value8);
		int value9 = 942576;
		System.out.println(value9);
		int value10 = 1042576;
		System.out.println(value10);
		int value11 = 1142576;
		System.out.println(value11);
		int value12 = 1242576;
		System.out.println(value12);
		int value13 = 1342576;
		System.out.println(value13);
		int value14 = 1442576;
		System.out.println(value14);
		int value15 = 1542576;
		System.out.println(value15);
	}

	/**
	 * Calling this method twice prints the same block twice, because no counter or flag records
	 * earlier calls.
	 */
	public void method7() {
		int value1 = 142576;
		System.out.println(value1);
		int value2 = 242576;
		System.out.println(value2);
		int value3 = 342576;
		System.out.println(value3);
		int value4 = 442576;
		System.out.println(value4);
		int value5 = 542576;
		System.out.println(value5);
		int value6 = 642576;
		System.out.println(value6);
		int value7 = 742576;
		System.out.println(value7);
		int value8 = 842576;
		System.out.println(value8);
		int value9 = 942576;
		System.out.println(value9);
		int value10 = 1042576;
		System.out.println(value10);
		int value11 = 1142576;
		System.out.println(value11);
		int value12 = 1242576;
		System.out.println(value12);
		int value13 = 1342576;
		System.out.println(value13);
		int value14 = 1442576;
		System.out.println(value14);
		int value15 = 1542576;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies, and its final line, 1542576, is the largest value the
	 * class ever prints.
	 */
	public void method8() {
		int value1 = 142576;
		System.out.println(value1);
		int value2 = 242576;
		System.out.println(value2);
		int value3 = 342576;
		System.out.println(value3);
		int value4 = 442576;
		System.out.println(value4);
		int value5 = 542576;
		System.out.println(value5);
		int value6 = 642576;
		System.out.println(value6);
		int value7 = 742576;
		System.out.println(value7);
		int value8 = 842576;
		System.out.println(value8);
		int value9 = 942576;
		System.out.println(value9);
		int value10 = 1042576;
		System.out.println(value10);
		int value11 = 1142576;
		System.out.println(value11);
		int value12 = 1242576;
		System.out.println(value12);
		int value13 = 1342576;
		System.out.println(value13);
		int value14 = 1442576;
		System.out.println(value14);
		int value15 = 1542576;
		System.out.println(value15);
	}

}
