/*
 * Spring component whose eight public methods each print the same fifteen int constants to
 * standard output, one value per line, from smallest to largest. There are no fields, so the
 * methods share no state and take no arguments, and each call prints the same output whatever the
 * call order or how often it runs. Nothing in this file calls any of the methods, so output
 * appears only when other code invokes them on the bean.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass39737 {
	/**
	 * Prints fifteen lines, value1 through value15; each local is assigned once and printed at
	 * once, so no value depends on another.
	 */
	public void method1() {
		// Every literal here follows index times 100000 plus 39737: value1 = 1*100000 + 39737 =
		// 139737 and value15 = 15*100000 + 39737 = 1539737, far below the int maximum, so nothing
		// overflows.
		int value1 = 139737;
		System.out.println(value1);
		int value2 = 239737;
		System.out.println(value2);
		int value3 = 339737;
		System.out.println(value3);
		int value4 = 439737;
		System.out.println(value4);
		int value5 = 539737;
		System.out.println(value5);
		int value6 = 639737;
		System.out.println(value6);
		int value7 = 739737;
		System.out.println(value7);
		int value8 = 839737;
		System.out.println(value8);
		int value9 = 939737;
		System.out.println(value9);
		// From value10 on the literals have seven digits (10*100000 + 39737 = 1039737), so each
		// printed line is one character longer than the first nine.
		int value10 = 1039737;
		System.out.println(value10);
		int value11 = 1139737;
		System.out.println(value11);
		int value12 = 1239737;
		System.out.println(value12);
		int value13 = 1339737;
		System.out.println(value13);
		int value14 = 1439737;
		System.out.println(value14);
		int value15 = 1539737;
		// The method ends after this fifteenth println, so one call always writes exactly fifteen
		// lines.
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals in the same order as method1; the bodies are separate copies, so
	 * editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 139737;
		System.out.println(value1);
		int value2 = 239737;
		System.out.println(value2);
		int value3 = 339737;
		System.out.println(value3);
		int value4 = 439737;
		System.out.println(value4);
		int value5 = 539737;
		System.out.println(value5);
		int value6 = 639737;
		System.out.println(value6);
		int value7 = 739737;
		System.out.println(value7);
		int value8 = 839737;
		System.out.println(value8);
		int value9 = 939737;
		System.out.println(value9);
		int value10 = 1039737;
		System.out.println(value10);
		int value11 = 1139737;
		System.out.println(value11);
		int value12 = 1239737;
		System.out.println(value12);
		int value13 = 1339737;
		System.out.println(value13);
		int value14 = 1439737;
		System.out.println(value14);
		int value15 = 1539737;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; System.out.println locks the stream for each call, so concurrent
	 * calls keep every line whole but may interleave lines from different calls.
	 */
	public void method3() {
		int value1 = 139737;
		System.out.println(value1);
		int value2 = 239737;
		System.out.println(value2);
		int value3 = 339737;
		System.out.println(value3);
		int value4 = 439737;
		System.out.println(value4);
		int value5 = 539737;
		System.out.println(value5);
		int value6 = 639737;
		System.out.println(value6);
		int value7 = 739737;
		System.out.println(value7);
		int value8 = 839737;
		System.out.println(value8);
		int value9 = 939737;
		System.out.println(value9);
		int value10 = 1039737;
		System.out.println(value10);
		int value11 = 1139737;
		System.out.println(value11);
		int value12 = 1239737;
		System.out.println(value12);
		int value13 = 1339737;
		System.out.println(value13);
		int value14 = 1439737;
		System.out.println(value14);
		int value15 = 1539737;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line sequence; it has no return value and no effect besides
	 * writing to System.out.
	 */
	public void method4() {
		int value1 = 139737;
		System.out.println(value1);
		int value2 = 239737;
		System.out.println(value2);
		int value3 = 339737;
		System.out.println(value3);
		int value4 = 439737;
		System.out.println(value4);
		int value5 = 539737;
		System.out.println(value5);
		int value6 = 639737;
		System.out.println(value6);
		int value7 = 739737;
		System.out.println(value7);
		int value8 = 839737;
		System.out.println(value8);
		int value9 = 939737;
		System.out.println(value9);
		int value10 = 1039737;
		System.out.println(value10);
		int value11 = 1139737;
		System.out.println(value11);
		int value12 = 1239737;
		System.out.println(value12);
		int value13 = 1339737;
		System.out.println(value13);
		int value14 = 1439737;
		System.out.println(value14);
		int value15 = 1539737;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen assignments and prints, producing output indistinguishable from
	 * the other methods.
	 */
	public void method5() {
		int value1 = 139737;
		System.out.println(value1);
		int value2 = 239737;
		System.out.println(value2);
		int value3 = 339737;
		System.out.println(value3);
		int value4 = 439737;
		System.out.println(value4);
		int value5 = 539737;
		System.out.println(value5);
		int value6 = 639737;
		System.out.println(value6);
		int value7 = 739737;
		System.out.println(value7);
		int value8 = 839737;
		System.out.println(value8);
		int value9 = 939737;
		System.out.println(value9);
		int value10 = 1039737;
		System.out.println(value10);
		int value11 = 1139737;
		System.out.println(value11);
		int value12 = 1239737;
		System.out.println(value12);
		int value13 = 1339737;
		System.out.println(value13);
		int value14 = 1439737;
		System.out.println(value14);
		int value15 = 1539737;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; since nothing here reads input, the printed values cannot vary between
	 * calls.
	 */
	public void method6() {
		int value1 = 139737;
		System.out.println(value1);
		int value2 = 239737;
		System.out.println(value2);
		int value3 = 339737;
		System.out.println(value3);
		int value4 = 439737;
		System.out.println(value4);
		int value5 = 539737;
		System.out.println(value5);
		int value6 = 639737;
		System.out.println(value6);
		int value7 = 739737;
		System.out.println(value7);
		int value8 = 839737;
		System.out.println(value8);
		int value9 = 939737;
		System.out.println(value9);
		int value10 = 1039737;
		System.out.println(value10);
		int value11 = 1139737;
		System.out.println(value11);
		int value12 = 1239737;
		System.out.println(value12);
		int value13 = 1339737;
		System.out.println(value13);
		int value14 = 1439737;
		System.out.println(value14);
		int value15 = 1539737;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 through method6 in both values and order.
	 */
	public void method7() {
		int value1 = 139737;
		System.out.println(value1);
		int value2 = 239737;
		System.out.println(value2);
		int value3 = 339737;
		System.out.println(value3);
		int value4 = 439737;
		System.out.println(value4);
		int value5 = 539737;
		System.out.println(value5);
		int value6 = 639737;
		System.out.println(value6);
		int value7 = 739737;
		System.out.println(value7);
		int value8 = 839737;
		System.out.println(value8);
		int value9 = 939737;
		System.out.println(value9);
		int value10 = 1039737;
		System.out.println(value10);
		int value11 = 1139737;
		System.out.println(value11);
		int value12 = 1239737;
		System.out.println(value12);
		int value13 = 1339737;
		System.out.println(value13);
		int value14 = 1439737;
		System.out.println(value14);
		int value15 = 1539737;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen lines; a caller cannot tell from the output
	 * which method ran.
	 */
	public void method8() {
		int value1 = 139737;
		System.out.println(value1);
		int value2 = 239737;
		System.out.println(value2);
		int value3 = 339737;
		System.out.println(value3);
		int value4 = 439737;
		System.out.println(value4);
		int value5 = 539737;
		System.out.println(value5);
		int value6 = 639737;
		System.out.println(value6);
		int value7 = 739737;
		System.out.println(value7);
		int value8 = 839737;
		System.out.println(value8);
		int value9 = 939737;
		System.out.println(value9);
		int value10 = 1039737;
		System.out.println(value10);
		int value11 = 1139737;
		System.out.println(value11);
		int value12 = 1239737;
		System.out.println(value12);
		int value13 = 1339737;
		System.out.println(value13);
		int value14 = 1439737;
		System.out.println(value14);
		int value15 = 1539737;
		System.out.println(value15);
	}
}
