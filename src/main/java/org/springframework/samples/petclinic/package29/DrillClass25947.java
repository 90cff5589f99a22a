/*
 * Emits fixed integers on standard output: a Spring component whose eight public methods each
 * print the same fifteen int literals, one per line, in increasing order. There are no fields or
 * shared state, so call order and call count do not change what any single call prints. Each
 * literal is its variable's index times 100000 plus 25947, so every printed number maps back to
 * exactly one variable.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It is built through the implicit
 * no-argument constructor and receives no injected collaborators.
 */
@Component
class DrillClass25947 {

	/**
	 * Prints value1 to value15 in sequence. It depends on no arguments or fields, so repeated
	 * calls produce identical output.
	 */
	public void method1() {
		// 125947 = 1 x 100000 + 25947. Each subsequent literal is larger by 100000.
		int value1 = 125947;

		// Calls println(int), which writes the decimal form followed by the line separator and
		// does not box the value.
		System.out.println(value1);

		int value2 = 225947;

		System.out.println(value2);

		int value3 = 325947;

		System.out.println(value3);

		int value4 = 425947;

		System.out.println(value4);

		int value5 = 525947;

		System.out.println(value5);

		int value6 = 625947;

		System.out.println(value6);

		int value7 = 725947;

		System.out.println(value7);

		int value8 = 825947;

		System.out.println(value8);

		int value9 = 925947;

		System.out.println(value9);

		// The literals reach seven digits here: 1025947 = 10 x 100000 + 25947.
		int value10 = 1025947;

		System.out.println(value10);

		int value11 = 1125947;

		System.out.println(value11);

		int value12 = 1225947;

		System.out.println(value12);

		int value13 = 1325947;

		System.out.println(value13);

		int value14 = 1425947;

		System.out.println(value14);

		int value15 = 1525947;

		// 1525947 is the largest literal in the class and well under Integer.MAX_VALUE
		// (2147483647), so these values stay within int range.
		System.out.println(value15);

	}

	/**
	 * Matches method1 value for value and line for line. The literals are repeated rather than
	 * shared, so edits must be made in every method to keep the outputs equal.
	 */
	public void method2() {
		int value1 = 125947;

		System.out.println(value1);

		int value2 = 225947;

		System.out.println(value2);

		int value3 = 325947;

		System.out.println(value3);

		int value4 = 425947;

		System.out.println(value4);

		int value5 = 525947;

		System.out.println(value5);

		int value6 = 625947;

		System.out.println(value6);

		int value7 = 725947;

		System.out.println(value7);

		int value8 = 825947;

		System.out.println(value8);

		int value9 = 925947;

		System.out.println(value9);

		int value10 = 1025947;

		System.out.println(value10);

		int value11 = 1125947;

		System.out.println(value11);

		int value12 = 1225947;

		System.out.println(value12);

		int value13 = 1325947;

		System.out.println(value13);

		int value14 = 1425947;

		System.out.println(value14);

		int value15 = 1525947;

		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines. The calls are separate println invocations with no enclosing
	 * lock, so output from other threads can appear between them.
	 */
	public void method3() {
		int value1 = 125947;

		System.out.println(value1);

		int value2 = 225947;

		System.out.println(value2);

		int value3 = 325947;

		System.out.println(value3);

		int value4 = 425947;

		System.out.println(value4);

		int value5 = 525947;

		System.out.println(value5);

		int value6 = 625947;

		System.out.println(value6);

		int value7 = 725947;

		System.out.println(value7);

		int value8 = 825947;

		System.out.println(value8);

		int value9 = 925947;

		System.out.println(value9);

		int value10 = 1025947;

		System.out.println(value10);

		int value11 = 1125947;

		System.out.println(value11);

		int value12 = 1225947;

		System.out.println(value12);

		int value13 = 1325947;

		System.out.println(value13);

		int value14 = 1425947;

		System.out.println(value14);

		int value15 = 1525947;

		System.out.println(value15);

	}

	public void method4() {
		int value1 = 125947;

		System.out.println(value1);

		int value2 = 225947;

		System.out.println(value2);

		int value3 = 325947;

		System.out.println(value3);

		int value4 = 425947;

		System.out.println(value4);

		int value5 = 525947;

		System.out.println(value5);

		int value6 = 625947;

		System.out.println(value6);

		int value7 = 725947;

		System.out.println(value7);

		int value8 = 825947;

		System.out.println(value8);

		int value9 = 925947;

		System.out.println(value9);

		int value10 = 1025947;

		System.out.println(value10);

		int value11 = 1125947;

		System.out.println(value11);

		int value12 = 1225947;

		System.out.println(value12);

		int value13 = 1325947;

		System.out.println(value13);

		int value14 = 1425947;

		System.out.println(value14);

		int value15 = 1525947;

		System.out.println(value15);

	}

	/**
	 * Keeps no record of earlier runs, so every call adds fifteen more lines to standard output.
	 */
	public void method5() {
		int value1 = 125947;

		System.out.println(value1);

		int value2 = 225947;

		System.out.println(value2);

		int value3 = 325947;

		System.out.println(value3);

		int value4 = 425947;

		System.out.println(value4);

		int value5 = 525947;

		System.out.println(value5);

		int value6 = 625947;

		System.out.println(value6);

		int value7 = 725947;

		System.out.println(value7);

		int value8 = 825947;

		System.out.println(value8);

		int value9 = 925947;

		System.out.println(value9);

		int value10 = 1025947;

		System.out.println(value10);

		int value11 = 1125947;

		System.out.println(value11);

		int value12 = 1225947;

		System.out.println(value12);

		int value13 = 1325947;

		System.out.println(value13);

		int value14 = 1425947;

		System.out.println(value14);

		int value15 = 1525947;

		System.out.println(value15);

	}

	public void method6() {
		int value1 = 125947;

		System.out.println(value1);

		int value2 = 225947;

		System.out.println(value2);

		int value3 = 325947;

		System.out.println(value3);

		int value4 = 425947;

		System.out.println(value4);

		int value5 = 525947;

		System.out.println(value5);

		int value6 = 625947;

		System.out.println(value6);

		int value7 = 725947;

		System.out.println(value7);

		int value8 = 825947;

		System.out.println(value8);

		int value9 = 925947;

		System.out.println(value9);

		int value10 = 1025947;

		System.out.println(value10);

		int value11 = 1125947;

		System.out.println(value11);

		int value12 = 1225947;

		System.out.println(value12);

		int value13 = 1325947;

		System.out.println(value13);

		int value14 = 1425947;

		System.out.println(value14);

		int value15 = 1525947;

		System.out.println(value15);

	}

	public void method7() {
		int value1 = 125947;

		System.out.println(value1);

		int value2 = 225947;

		System.out.println(value2);

		int value3 = 325947;

		System.out.println(value3);

		int value4 = 425947;

		System.out.println(value4);

		int value5 = 525947;

		System.out.println(value5);

		int value6 = 625947;

		System.out.println(value6);

		int value7 = 725947;

		System.out.println(value7);

		int value8 = 825947;

		System.out.println(value8);

		int value9 = 925947;

		System.out.println(value9);

		int value10 = 1025947;

		System.out.println(value10);

		int value11 = 1125947;

		System.out.println(value11);

		int value12 = 1225947;

		System.out.println(value12);

		int value13 = 1325947;

		System.out.println(value13);

		int value14 = 1425947;

		System.out.println(value14);

		int value15 = 1525947;

		System.out.println(value15);

	}

	/**
	 * Last of the eight methods and identical to the rest. Its output closes with the line for
	 * 1525947.
	 */
	public void method8() {
		int value1 = 125947;

		System.out.println(value1);

		int value2 = 225947;

		System.out.println(value2);

		int value3 = 325947;

		System.out.println(value3);

		int value4 = 425947;

		System.out.println(value4);

		int value5 = 525947;

		System.out.println(value5);

		int value6 = 625947;

		System.out.println(value6);

		int value7 = 725947;

		System.out.println(value7);

		int value8 = 825947;

		System.out.println(value8);

		int value9 = 925947;

		System.out.println(value9);

		int value10 = 1025947;

		System.out.println(value10);

		int value11 = 1125947;

		System.out.println(value11);

		int value12 = 1225947;

		System.out.println(value12);

		int value13 = 1325947;

		System.out.println(value13);

		int value14 = 1425947;

		System.out.println(value14);

		int value15 = 1525947;

		System.out.println(value15);

	}

}
