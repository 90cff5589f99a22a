/*
 * Sends fixed integer values to standard output. The eight public methods take no parameters,
 * return void and each print the same fifteen ascending constants, one per line. There are no
 * fields, so no state passes between methods and any call order gives the same result. System.out
 * is the single destination they all share.
 */
package org.springframework.samples.petclinic.package41.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate. Spring can construct it through the implicit
 * no-argument constructor despite its package-private visibility, and in the default singleton
 * scope it would be one shared instance.
 */
@Component
class DrillClass35366 {

	/**
	 * Runs fifteen assign-and-print steps. There are no arguments, so null, empty and invalid
	 * inputs cannot arise, and the only effect is text written to System.out.
	 */
	public void method1() {
		// Values follow position * 100000 + 35366, giving 1 * 100000 + 35366 = 135366 first and 15
		// * 100000 + 35366 = 1535366 last. Both are far below 2147483647, so int arithmetic never
		// overflows.
		int value1 = 135366;
		System.out.println(value1);
		int value2 = 235366;
		System.out.println(value2);
		int value3 = 335366;
		System.out.println(value3);
		int value4 = 435366;
		System.out.println(value4);
		int value5 = 535366;
		System.out.println(value5);
		int value6 = 635366;
		System.out.println(value6);
		int value7 = 735366;
		System.out.println(value7);
		int value8 = 835366;
		System.out.println(value8);
		int value9 = 935366;
		System.out.println(value9);
		// At position ten the result, 10 * 100000 + 35366 = 1035366, gains a seventh digit.
		// Consumers that split the output by fixed width must handle the longer lines from here
		// on.
		int value10 = 1035366;
		System.out.println(value10);
		int value11 = 1135366;
		System.out.println(value11);
		int value12 = 1235366;
		System.out.println(value12);
		int value13 = 1335366;
		System.out.println(value13);
		int value14 = 1435366;
		System.out.println(value14);
		// Last of the fifteen prints. Each local is used once right after it is assigned, so
		// reordering whole pairs changes only the order of the output.
		int value15 = 1535366;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The bodies are duplicated, not shared, so editing
	 * one method does not alter the others.
	 */
	public void method2() {
		int value1 = 135366;
		System.out.println(value1);
		int value2 = 235366;
		System.out.println(value2);
		int value3 = 335366;
		System.out.println(value3);
		int value4 = 435366;
		System.out.println(value4);
		int value5 = 535366;
		System.out.println(value5);
		int value6 = 635366;
		System.out.println(value6);
		int value7 = 735366;
		System.out.println(value7);
		int value8 = 835366;
		System.out.println(value8);
		int value9 = 935366;
		System.out.println(value9);
		int value10 = 1035366;
		System.out.println(value10);
		int value11 = 1135366;
		System.out.println(value11);
		int value12 = 1235366;
		System.out.println(value12);
		int value13 = 1335366;
		System.out.println(value13);
		int value14 = 1435366;
		System.out.println(value14);
		int value15 = 1535366;
		System.out.println(value15);
	}

	/**
	 * Repeats 135366 through 1535366, rising by 100000 per line.
	 */
	public void method3() {
		int value1 = 135366;
		System.out.println(value1);
		int value2 = 235366;
		System.out.println(value2);
		int value3 = 335366;
		System.out.println(value3);
		int value4 = 435366;
		System.out.println(value4);
		int value5 = 535366;
		System.out.println(value5);
		int value6 = 635366;
		System.out.println(value6);
		int value7 = 735366;
		System.out.println(value7);
		int value8 = 835366;
		System.out.println(value8);
		int value9 = 935366;
		System.out.println(value9);
		int value10 = 1035366;
		System.out.println(value10);
		int value11 = 1135366;
		System.out.println(value11);
		int value12 = 1235366;
		System.out.println(value12);
		int value13 = 1335366;
		System.out.println(value13);
		int value14 = 1435366;
		System.out.println(value14);
		int value15 = 1535366;
		System.out.println(value15);
	}

	/**
	 * Same block. The void return means callers can only observe the printed text.
	 */
	public void method4() {
		int value1 = 135366;
		System.out.println(value1);
		int value2 = 235366;
		System.out.println(value2);
		int value3 = 335366;
		System.out.println(value3);
		int value4 = 435366;
		System.out.println(value4);
		int value5 = 535366;
		System.out.println(value5);
		int value6 = 635366;
		System.out.println(value6);
		int value7 = 735366;
		System.out.println(value7);
		int value8 = 835366;
		System.out.println(value8);
		int value9 = 935366;
		System.out.println(value9);
		int value10 = 1035366;
		System.out.println(value10);
		int value11 = 1135366;
		System.out.println(value11);
		int value12 = 1235366;
		System.out.println(value12);
		int value13 = 1335366;
		System.out.println(value13);
		int value14 = 1435366;
		System.out.println(value14);
		int value15 = 1535366;
		System.out.println(value15);
	}

	/**
	 * Identical output; it reads no state, so it prints the same lines whether or not other
	 * methods ran first.
	 */
	public void method5() {
		int value1 = 135366;
		System.out.println(value1);
		int value2 = 235366;
		System.out.println(value2);
		int value3 = 335366;
		System.out.println(value3);
		int value4 = 435366;
		System.out.println(value4);
		int value5 = 535366;
		System.out.println(value5);
		int value6 = 635366;
		System.out.println(value6);
		int value7 = 735366;
		System.out.println(value7);
		int value8 = 835366;
		System.out.println(value8);
		int value9 = 935366;
		System.out.println(value9);
		int value10 = 1035366;
		System.out.println(value10);
		int value11 = 1135366;
		System.out.println(value11);
		int value12 = 1235366;
		System.out.println(value12);
		int value13 = 1335366;
		System.out.println(value13);
		int value14 = 1435366;
		System.out.println(value14);
		int value15 = 1535366;
		System.out.println(value15);
	}

	/**
	 * Same fifteen compile-time literals, printed in ascending order.
	 */
	public void method6() {
		int value1 = 135366;
		System.out.println(value1);
		int value2 = 235366;
		System.out.println(value2);
		int value3 = 335366;
		System.out.println(value3);
		int value4 = 435366;
		System.out.println(value4);
		int value5 = 535366;
		System.out.println(value5);
		int value6 = 635366;
		System.out.println(value6);
		int value7 = 735366;
		System.out.println(value7);
		int value8 = 835366;
		System.out.println(value8);
		int value9 = 935366;
		System.out.println(value9);
		int value10 = 1035366;
		System.out.println(value10);
		int value11 = 1135366;
		System.out.println(value11);
		int value12 = 1235366;
		System.out.println(value12);
		int value13 = 1335366;
		System.out.println(value13);
		int value14 = 1435366;
		System.out.println(value14);
		int value15 = 1535366;
		System.out.println(value15);
	}

	/**
	 * Another unchanged copy of the sequence; calling it repeatedly prints the same lines each
	 * time.
	 */
	public void method7() {
		int value1 = 135366;
		System.out.println(value1);
		int value2 = 235366;
		System.out.println(value2);
		int value3 = 335366;
		System.out.println(value3);
		int value4 = 435366;
		System.out.println(value4);
		int value5 = 535366;
		System.out.println(value5);
		int value6 = 635366;
		System.out.println(value6);
		int value7 = 735366;
		System.out.println(value7);
		int value8 = 835366;
		System.out.println(value8);
		int value9 = 935366;
		System.out.println(value9);
		int value10 = 1035366;
		System.out.println(value10);
		int value11 = 1135366;
		System.out.println(value11);
		int value12 = 1235366;
		System.out.println(value12);
		int value13 = 1335366;
		System.out.println(value13);
		int value14 = 1435366;
		System.out.println(value14);
		int value15 = 1535366;
		System.out.println(value15);
	}

	/**
	 * Final printer of the eight. Because each number is its own println, concurrent calls on
	 * separate threads can interleave their lines on System.out.
	 */
	public void method8() {
		int value1 = 135366;
		System.out.println(value1);
		int value2 = 235366;
		System.out.println(value2);
		int value3 = 335366;
		System.out.println(value3);
		int value4 = 435366;
		System.out.println(value4);
		int value5 = 535366;
		System.out.println(value5);
		int value6 = 635366;
		System.out.println(value6);
		int value7 = 735366;
		System.out.println(value7);
		int value8 = 835366;
		System.out.println(value8);
		int value9 = 935366;
		System.out.println(value9);
		int value10 = 1035366;
		System.out.println(value10);
		int value11 = 1135366;
		System.out.println(value11);
		int value12 = 1235366;
		System.out.println(value12);
		int value13 = 1335366;
		System.out.println(value13);
		int value14 = 1435366;
		System.out.println(value14);
		int value15 = 1535366;
		// Closes the block with the fifteenth value. No separator follows, so successive calls
		// print as one unbroken column.
		System.out.println(value15);
	}
}
