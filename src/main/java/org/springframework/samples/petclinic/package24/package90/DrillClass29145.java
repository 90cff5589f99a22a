/*
 * Prints a fixed series of fifteen integer constants to standard output whenever any of its eight
 * methods runs. Each method writes the same values in the same order, one per line. There are no
 * fields, so the methods share nothing and can be called in any order or repeatedly with identical
 * output. The class is a Spring component, so it becomes a bean when component scanning reaches
 * this package.
 */
package org.springframework.samples.petclinic.package24.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate this package-private class through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass29145 {

	/**
	 * Prints fifteen lines. Successive values differ by 100000, so the k-th number is k*100000 +
	 * 29145; for example, k = 10 gives 1029145, and k = 15 gives 1529145.
	 */
	public void method1() {
		int value1 = 129145;
		// println converts the int to its decimal text and ends the line; nothing is returned or
		// stored.
		System.out.println(value1);
		int value2 = 229145;
		System.out.println(value2);
		int value3 = 329145;
		System.out.println(value3);
		int value4 = 429145;
		System.out.println(value4);
		int value5 = 529145;
		System.out.println(value5);
		int value6 = 629145;
		System.out.println(value6);
		int value7 = 729145;
		System.out.println(value7);
		int value8 = 829145;
		System.out.println(value8);
		int value9 = 929145;
		System.out.println(value9);
		int value10 = 1029145;
		System.out.println(value10);
		int value11 = 1129145;
		System.out.println(value11);
		int value12 = 1229145;
		System.out.println(value12);
		int value13 = 1329145;
		System.out.println(value13);
		int value14 = 1429145;
		System.out.println(value14);
		int value15 = 1529145;
		// 1529145 is the largest literal here and is well inside the int range, so no value wraps
		// around.
		System.out.println(value15);
	}

	/**
	 * Its output is identical to method1: the same fifteen numbers starting at 129145.
	 */
	public void method2() {
		int value1 = 129145;
		System.out.println(value1);
		int value2 = 229145;
		System.out.println(value2);
		int value3 = 329145;
		System.out.println(value3);
		int value4 = 429145;
		System.out.println(value4);
		int value5 = 529145;
		System.out.println(value5);
		int value6 = 629145;
		System.out.println(value6);
		int value7 = 729145;
		System.out.println(value7);
		int value8 = 829145;
		System.out.println(value8);
		int value9 = 929145;
		System.out.println(value9);
		int value10 = 1029145;
		System.out.println(value10);
		int value11 = 1129145;
		System.out.println(value11);
		int value12 = 1229145;
		System.out.println(value12);
		int value13 = 1329145;
		System.out.println(value13);
		int value14 = 1429145;
		System.out.println(value14);
		int value15 = 1529145;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 129145;
		System.out.println(value1);
		int value2 = 229145;
		System.out.println(value2);
		int value3 = 329145;
		System.out.println(value3);
		int value4 = 429145;
		System.out.println(value4);
		int value5 = 529145;
		System.out.println(value5);
		int value6 = 629145;
		System.out.println(value6);
		int value7 = 729145;
		System.out.println(value7);
		int value8 = 829145;
		System.out.println(value8);
		int value9 = 929145;
		System.out.println(value9);
		int value10 = 1029145;
		System.out.println(value10);
		int value11 = 1129145;
		System.out.println(value11);
		int value12 = 1229145;
		System.out.println(value12);
		int value13 = 1329145;
		System.out.println(value13);
		int value14 = 1429145;
		System.out.println(value14);
		int value15 = 1529145;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; value4 is 4*100000 + 29145 = 429145.
	 */
	public void method4() {
		int value1 = 129145;
		System.out.println(value1);
		int value2 = 229145;
		System.out.println(value2);
		int value3 = 329145;
		System.out.println(value3);
		int value4 = 429145;
		System.out.println(value4);
		int value5 = 529145;
		System.out.println(value5);
		int value6 = 629145;
		System.out.println(value6);
		int value7 = 729145;
		System.out.println(value7);
		int value8 = 829145;
		System.out.println(value8);
		int value9 = 929145;
		System.out.println(value9);
		int value10 = 1029145;
		System.out.println(value10);
		int value11 = 1129145;
		System.out.println(value11);
		int value12 = 1229145;
		System.out.println(value12);
		int value13 = 1329145;
		System.out.println(value13);
		int value14 = 1429145;
		System.out.println(value14);
		int value15 = 1529145;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 129145;
		System.out.println(value1);
		int value2 = 229145;
		System.out.println(value2);
		int value3 = 329145;
		System.out.println(value3);
		int value4 = 429145;
		System.out.println(value4);
		int value5 = 529145;
		System.out.println(value5);
		int value6 = 629145;
		System.out.println(value6);
		int value7 = 729145;
		System.out.println(value7);
		int value8 = 829145;
		System.out.println(value8);
		int value9 = 929145;
		System.out.println(value9);
		int value10 = 1029145;
		System.out.println(value10);
		int value11 = 1129145;
		System.out.println(value11);
		int value12 = 1229145;
		System.out.println(value12);
		int value13 = 1329145;
		System.out.println(value13);
		int value14 = 1429145;
		System.out.println(value14);
		int value15 = 1529145;
		System.out.println(value15);
	}

	/**
	 * Declares only locals and returns nothing, so repeated calls print the same block each time.
	 */
	public void method6() {
		int value1 = 129145;
		System.out.println(value1);
		int value2 = 229145;
		System.out.println(value2);
		int value3 = 329145;
		System.out.println(value3);
		int value4 = 429145;
		System.out.println(value4);
		int value5 = 529145;
		System.out.println(value5);
		int value6 = 629145;
		System.out.println(value6);
		int value7 = 729145;
		System.out.println(value7);
		int value8 = 829145;
		System.out.println(value8);
		int value9 = 929145;
		System.out.println(value9);
		int value10 = 1029145;
		System.out.println(value10);
		int value11 = 1129145;
		System.out.println(value11);
		int value12 = 1229145;
		System.out.println(value12);
		int value13 = 1329145;
		System.out.println(value13);
		int value14 = 1429145;
		System.out.println(value14);
		int value15 = 1529145;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 129145;
		System.out.println(value1);
		int value2 = 229145;
		System.out.println(value2);
		int value3 = 329145;
		System.out.println(value3);
		int value4 = 429145;
		System.out.println(value4);
		int value5 = 529145;
		System.out.println(value5);
		int value6 = 629145;
		System.out.println(value6);
		int value7 = 729145;
		System.out.println(value7);
		int value8 = 829145;
		System.out.println(value8);
		int value9 = 929145;
		System.out.println(value9);
		int value10 = 1029145;
		System.out.println(value10);
		int value11 = 1129145;
		System.out.println(value11);
		int value12 = 1229145;
		System.out.println(value12);
		int value13 = 1329145;
		System.out.println(value13);
		int value14 = 1429145;
		System.out.println(value14);
		int value15 = 1529145;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints the same fifteen lines and then returns.
	 */
	public void method8() {
		int value1 = 129145;
		System.out.println(value1);
		int value2 = 229145;
		System.out.println(value2);
		int value3 = 329145;
		System.out.println(value3);
		int value4 = 429145;
		System.out.println(value4);
		int value5 = 529145;
		System.out.println(value5);
		int value6 = 629145;
		System.out.println(value6);
		int value7 = 729145;
		System.out.println(value7);
		int value8 = 829145;
		System.out.println(value8);
		int value9 = 929145;
		System.out.println(value9);
		int value10 = 1029145;
		System.out.println(value10);
		int value11 = 1129145;
		System.out.println(value11);
		int value12 = 1229145;
		System.out.println(value12);
		int value13 = 1329145;
		System.out.println(value13);
		int value14 = 1429145;
		System.out.println(value14);
		int value15 = 1529145;
		System.out.println(value15);
	}

}
