/*
 * Prints fifteen fixed int values to standard output, one per line, from any of eight public
 * no-argument methods whose bodies are identical. The class has no fields, so calls share no state
 * beyond System.out and may come in any order or be repeated. Each call emits the same fifteen
 * lines in the same order, and no method calls another.
 */
package org.springframework.samples.petclinic.package2.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass29746 {

	/**
	 * Writes value1 through value15 in ascending order; each literal is its index followed by the
	 * digits 29746, so consecutive values rise by 100000, from 129746 to 1529746.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so swapping two pairs changes only
		// where those lines appear in the output.
		int value1 = 129746;
		System.out.println(value1);
		int value2 = 229746;
		System.out.println(value2);
		int value3 = 329746;
		System.out.println(value3);
		int value4 = 429746;
		System.out.println(value4);
		int value5 = 529746;
		System.out.println(value5);
		int value6 = 629746;
		System.out.println(value6);
		int value7 = 729746;
		System.out.println(value7);
		int value8 = 829746;
		System.out.println(value8);
		int value9 = 929746;
		System.out.println(value9);
		// From value10 on the literal has seven digits, 1029746; the largest, 1529746, is far
		// below Integer.MAX_VALUE, so no literal here overflows int.
		int value10 = 1029746;
		System.out.println(value10);
		int value11 = 1129746;
		System.out.println(value11);
		int value12 = 1229746;
		System.out.println(value12);
		int value13 = 1329746;
		System.out.println(value13);
		int value14 = 1429746;
		System.out.println(value14);
		int value15 = 1529746;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1 with identical literals; a change to any value has to be
	 * repeated in all eight methods to keep their output equal.
	 */
	public void method2() {
		int value1 = 129746;
		System.out.println(value1);
		int value2 = 229746;
		System.out.println(value2);
		int value3 = 329746;
		System.out.println(value3);
		int value4 = 429746;
		System.out.println(value4);
		int value5 = 529746;
		System.out.println(value5);
		int value6 = 629746;
		System.out.println(value6);
		int value7 = 729746;
		System.out.println(value7);
		int value8 = 829746;
		System.out.println(value8);
		int value9 = 929746;
		System.out.println(value9);
		int value10 = 1029746;
		System.out.println(value10);
		int value11 = 1129746;
		System.out.println(value11);
		int value12 = 1229746;
		System.out.println(value12);
		int value13 = 1329746;
		System.out.println(value13);
		int value14 = 1429746;
		System.out.println(value14);
		int value15 = 1529746;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 and method2; calling it after either simply repeats the same fifteen
	 * lines, since nothing carries over between calls.
	 */
	public void method3() {
		int value1 = 129746;
		System.out.println(value1);
		int value2 = 229746;
		System.out.println(value2);
		int value3 = 329746;
		System.out.println(value3);
		int value4 = 429746;
		System.out.println(value4);
		int value5 = 529746;
		System.out.println(value5);
		int value6 = 629746;
		System.out.println(value6);
		int value7 = 729746;
		System.out.println(value7);
		int value8 = 829746;
		System.out.println(value8);
		int value9 = 929746;
		System.out.println(value9);
		int value10 = 1029746;
		System.out.println(value10);
		int value11 = 1129746;
		System.out.println(value11);
		int value12 = 1229746;
		System.out.println(value12);
		int value13 = 1329746;
		System.out.println(value13);
		int value14 = 1429746;
		System.out.println(value14);
		int value15 = 1529746;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls, so a test can
	 * check it only by capturing System.out.
	 */
	public void method4() {
		int value1 = 129746;
		System.out.println(value1);
		int value2 = 229746;
		System.out.println(value2);
		int value3 = 329746;
		System.out.println(value3);
		int value4 = 429746;
		System.out.println(value4);
		int value5 = 529746;
		System.out.println(value5);
		int value6 = 629746;
		System.out.println(value6);
		int value7 = 729746;
		System.out.println(value7);
		int value8 = 829746;
		System.out.println(value8);
		int value9 = 929746;
		System.out.println(value9);
		int value10 = 1029746;
		System.out.println(value10);
		int value11 = 1129746;
		System.out.println(value11);
		int value12 = 1229746;
		System.out.println(value12);
		int value13 = 1329746;
		System.out.println(value13);
		int value14 = 1429746;
		System.out.println(value14);
		int value15 = 1529746;
		System.out.println(value15);
	}

	/**
	 * Same body again; the local names repeat across methods without conflict because each
	 * method's locals exist only for that call.
	 */
	public void method5() {
		int value1 = 129746;
		System.out.println(value1);
		int value2 = 229746;
		System.out.println(value2);
		int value3 = 329746;
		System.out.println(value3);
		int value4 = 429746;
		System.out.println(value4);
		int value5 = 529746;
		System.out.println(value5);
		int value6 = 629746;
		System.out.println(value6);
		int value7 = 729746;
		System.out.println(value7);
		int value8 = 829746;
		System.out.println(value8);
		int value9 = 929746;
		System.out.println(value9);
		int value10 = 1029746;
		System.out.println(value10);
		int value11 = 1129746;
		System.out.println(value11);
		int value12 = 1229746;
		System.out.println(value12);
		int value13 = 1329746;
		System.out.println(value13);
		int value14 = 1429746;
		System.out.println(value14);
		int value15 = 1529746;
		System.out.println(value15);
	}

	/**
	 * Prints 129746 first and 1529746 last, one value per line, like the other seven methods in
	 * this class.
	 */
	public void method6() {
		int value1 = 129746;
		System.out.println(value1);
		int value2 = 229746;
		System.out.println(value2);
		int value3 = 329746;
		System.out.println(value3);
		int value4 = 429746;
		System.out.println(value4);
		int value5 = 529746;
		System.out.println(value5);
		int value6 = 629746;
		System.out.println(value6);
		int value7 = 729746;
		System.out.println(value7);
		int value8 = 829746;
		System.out.println(value8);
		int value9 = 929746;
		System.out.println(value9);
		int value10 = 1029746;
		System.out.println(value10);
		int value11 = 1129746;
		System.out.println(value11);
		int value12 = 1229746;
		System.out.println(value12);
		int value13 = 1329746;
		System.out.println(value13);
		int value14 = 1429746;
		System.out.println(value14);
		int value15 = 1529746;
		System.out.println(value15);
	}

	/**
	 * No branches or loops, so the output never depends on arguments, fields or earlier calls.
	 */
	public void method7() {
		int value1 = 129746;
		System.out.println(value1);
		int value2 = 229746;
		System.out.println(value2);
		int value3 = 329746;
		System.out.println(value3);
		int value4 = 429746;
		System.out.println(value4);
		int value5 = 529746;
		System.out.println(value5);
		int value6 = 629746;
		System.out.println(value6);
		int value7 = 729746;
		System.out.println(value7);
		int value8 = 829746;
		System.out.println(value8);
		int value9 = 929746;
		System.out.println(value9);
		int value10 = 1029746;
		System.out.println(value10);
		int value11 = 1129746;
		System.out.println(value11);
		int value12 = 1229746;
		System.out.println(value12);
		int value13 = 1329746;
		System.out.println(value13);
		int value14 = 1429746;
		System.out.println(value14);
		int value15 = 1529746;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its fifteen lines match method1 exactly.
	 */
	public void method8() {
		int value1 = 129746;
		System.out.println(value1);
		int value2 = 229746;
		System.out.println(value2);
		int value3 = 329746;
		System.out.println(value3);
		int value4 = 429746;
		System.out.println(value4);
		int value5 = 529746;
		System.out.println(value5);
		int value6 = 629746;
		System.out.println(value6);
		int value7 = 729746;
		System.out.println(value7);
		int value8 = 829746;
		System.out.println(value8);
		int value9 = 929746;
		System.out.println(value9);
		int value10 = 1029746;
		System.out.println(value10);
		int value11 = 1129746;
		System.out.println(value11);
		int value12 = 1229746;
		System.out.println(value12);
		int value13 = 1329746;
		System.out.println(value13);
		int value14 = 1429746;
		System.out.println(value14);
		// value14 = 1429746 comes just before value15 = 1529746, keeping the 100000 step through
		// to the final line.
		int value15 = 1529746;
		System.out.println(value15);
	}
}
