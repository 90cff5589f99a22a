/*
 * Writes constant integers to standard output, one per line. The class has eight public methods,
 * and each assigns fifteen int locals in ascending order and prints each one immediately after its
 * assignment. None of them touches a field or calls another method, so they share no state, need
 * no call order and can be repeated with the same result. All eight print the same list, in which
 * the k-th local is k × 100000 + 33691.
 */
package org.springframework.samples.petclinic.package71.package76;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one bean of this class through
 * its implicit no-argument constructor.
 */
@Component
class DrillClass33691 {

	/**
	 * Emits fifteen lines, from 133691 rising by 100000 each time to 1533691, and returns nothing.
	 */
	public void method1() {
		// k = 1: 1 × 100000 + 33691 = 133691.
		int value1 = 133691;
		System.out.println(value1);
		int value2 = 233691;
		System.out.println(value2);
		int value3 = 333691;
		System.out.println(value3);
		// k = 4: 4 × 100000 + 33691 = 433691. The hundred-thousands digit tracks k while the lower
		// five digits stay fixed.
		int value4 = 433691;
		System.out.println(value4);
		int value5 = 533691;
		System.out.println(value5);
		int value6 = 633691;
		System.out.println(value6);
		int value7 = 733691;
		System.out.println(value7);
		int value8 = 833691;
		System.out.println(value8);
		int value9 = 933691;
		System.out.println(value9);
		// The first seven-digit value is 10 × 100000 + 33691 = 1033691. Every value in the list
		// fits easily in an int.
		int value10 = 1033691;
		System.out.println(value10);
		int value11 = 1133691;
		System.out.println(value11);
		int value12 = 1233691;
		System.out.println(value12);
		int value13 = 1333691;
		System.out.println(value13);
		int value14 = 1433691;
		System.out.println(value14);
		// Final value, 15 × 100000 + 33691 = 1533691, and the last line this method writes.
		int value15 = 1533691;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. Each method holds its own copy of the literals, so a
	 * change in one is not reflected in the rest.
	 */
	public void method2() {
		int value1 = 133691;
		System.out.println(value1);
		int value2 = 233691;
		System.out.println(value2);
		int value3 = 333691;
		System.out.println(value3);
		int value4 = 433691;
		System.out.println(value4);
		int value5 = 533691;
		System.out.println(value5);
		int value6 = 633691;
		System.out.println(value6);
		int value7 = 733691;
		System.out.println(value7);
		int value8 = 833691;
		System.out.println(value8);
		int value9 = 933691;
		System.out.println(value9);
		int value10 = 1033691;
		System.out.println(value10);
		int value11 = 1133691;
		System.out.println(value11);
		int value12 = 1233691;
		System.out.println(value12);
		int value13 = 1333691;
		System.out.println(value13);
		int value14 = 1433691;
		System.out.println(value14);
		int value15 = 1533691;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order. Moving a println above its declaration
	 * would not compile, since a local cannot be read before it is declared.
	 */
	public void method3() {
		int value1 = 133691;
		System.out.println(value1);
		int value2 = 233691;
		System.out.println(value2);
		int value3 = 333691;
		System.out.println(value3);
		int value4 = 433691;
		System.out.println(value4);
		int value5 = 533691;
		System.out.println(value5);
		int value6 = 633691;
		System.out.println(value6);
		int value7 = 733691;
		System.out.println(value7);
		int value8 = 833691;
		System.out.println(value8);
		int value9 = 933691;
		System.out.println(value9);
		int value10 = 1033691;
		System.out.println(value10);
		int value11 = 1133691;
		System.out.println(value11);
		int value12 = 1233691;
		System.out.println(value12);
		int value13 = 1333691;
		System.out.println(value13);
		int value14 = 1433691;
		System.out.println(value14);
		int value15 = 1533691;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once more. Because println(int) formats through String.valueOf, the
	 * numbers appear without grouping separators or locale effects.
	 */
	public void method4() {
		int value1 = 133691;
		System.out.println(value1);
		int value2 = 233691;
		System.out.println(value2);
		int value3 = 333691;
		System.out.println(value3);
		int value4 = 433691;
		System.out.println(value4);
		int value5 = 533691;
		System.out.println(value5);
		int value6 = 633691;
		System.out.println(value6);
		int value7 = 733691;
		System.out.println(value7);
		int value8 = 833691;
		System.out.println(value8);
		int value9 = 933691;
		System.out.println(value9);
		int value10 = 1033691;
		System.out.println(value10);
		int value11 = 1133691;
		System.out.println(value11);
		int value12 = 1233691;
		System.out.println(value12);
		int value13 = 1333691;
		System.out.println(value13);
		int value14 = 1433691;
		System.out.println(value14);
		int value15 = 1533691;
		System.out.println(value15);
	}

	/**
	 * Writes the same list. Output goes to whatever stream System.out currently refers to,
	 * including one set by System.setOut.
	 */
	public void method5() {
		int value1 = 133691;
		System.out.println(value1);
		int value2 = 233691;
		System.out.println(value2);
		int value3 = 333691;
		System.out.println(value3);
		int value4 = 433691;
		System.out.println(value4);
		int value5 = 533691;
		System.out.println(value5);
		int value6 = 633691;
		System.out.println(value6);
		int value7 = 733691;
		System.out.println(value7);
		int value8 = 833691;
		System.out.println(value8);
		int value9 = 933691;
		System.out.println(value9);
		int value10 = 1033691;
		System.out.println(value10);
		int value11 = 1133691;
		System.out.println(value11);
		int value12 = 1233691;
		System.out.println(value12);
		int value13 = 1333691;
		System.out.println(value13);
		int value14 = 1433691;
		System.out.println(value14);
		int value15 = 1533691;
		System.out.println(value15);
	}

	/**
	 * Prints another identical run of fifteen lines. Calls from several threads can interleave
	 * their lines on the shared stream.
	 */
	public void method6() {
		int value1 = 133691;
		System.out.println(value1);
		int value2 = 233691;
		System.out.println(value2);
		int value3 = 333691;
		System.out.println(value3);
		int value4 = 433691;
		System.out.println(value4);
		int value5 = 533691;
		System.out.println(value5);
		int value6 = 633691;
		System.out.println(value6);
		int value7 = 733691;
		System.out.println(value7);
		int value8 = 833691;
		System.out.println(value8);
		int value9 = 933691;
		System.out.println(value9);
		int value10 = 1033691;
		System.out.println(value10);
		int value11 = 1133691;
		System.out.println(value11);
		int value12 = 1233691;
		System.out.println(value12);
		int value13 = 1333691;
		System.out.println(value13);
		int value14 = 1433691;
		System.out.println(value14);
		int value15 = 1533691;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other seven methods, and has no return value or side effect
	 * beyond printing.
	 */
	public void method7() {
		int value1 = 133691;
		System.out.println(value1);
		int value2 = 233691;
		System.out.println(value2);
		int value3 = 333691;
		System.out.println(value3);
		int value4 = 433691;
		System.out.println(value4);
		int value5 = 533691;
		System.out.println(value5);
		int value6 = 633691;
		System.out.println(value6);
		int value7 = 733691;
		System.out.println(value7);
		int value8 = 833691;
		System.out.println(value8);
		int value9 = 933691;
		System.out.println(value9);
		int value10 = 1033691;
		System.out.println(value10);
		int value11 = 1133691;
		System.out.println(value11);
		int value12 = 1233691;
		System.out.println(value12);
		int value13 = 1333691;
		System.out.println(value13);
		int value14 = 1433691;
		System.out.println(value14);
		int value15 = 1533691;
		System.out.println(value15);
	}

	/**
	 * Prints the last copy of the sequence, running from 133691 at k = 1 to 1533691 at k = 15.
	 */
	public void method8() {
		int value1 = 133691;
		System.out.println(value1);
		int value2 = 233691;
		System.out.println(value2);
		int value3 = 333691;
		System.out.println(value3);
		int value4 = 433691;
		System.out.println(value4);
		int value5 = 533691;
		System.out.println(value5);
		int value6 = 633691;
		System.out.println(value6);
		int value7 = 733691;
		System.out.println(value7);
		int value8 = 833691;
		System.out.println(value8);
		int value9 = 933691;
		System.out.println(value9);
		int value10 = 1033691;
		System.out.println(value10);
		int value11 = 1133691;
		System.out.println(value11);
		int value12 = 1233691;
		System.out.println(value12);
		int value13 = 1333691;
		System.out.println(value13);
		int value14 = 1433691;
		System.out.println(value14);
		int value15 = 1533691;
		// Final print of the file. The method then ends without any cleanup to perform.
		System.out.println(value15);
	}
}
