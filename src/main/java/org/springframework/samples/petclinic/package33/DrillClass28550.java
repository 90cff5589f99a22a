/*
 * Emits fixed integer constants on standard output from a bean that Spring manages. No fields
 * exist, so the eight public methods share no state and impose no calling order. Each prints the
 * same fifteen values in ascending order, one per line. The constants follow index times 100000
 * plus 28550, giving 128550 for value1 up to 1528550 for value15.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning turns this package-private class into a singleton bean, constructed through
 * the default no-argument constructor.
 */
@Component
class DrillClass28550 {

	/**
	 * Receives nothing and returns nothing; it only writes fifteen lines, and repeated calls
	 * repeat the same block.
	 */
	public void method1() {
		// 1 * 100000 + 28550 = 128550, the first and smallest value printed.
		int value1 = 128550;
		System.out.println(value1);
		int value2 = 228550;
		System.out.println(value2);
		int value3 = 328550;
		System.out.println(value3);
		int value4 = 428550;
		System.out.println(value4);
		int value5 = 528550;
		System.out.println(value5);
		int value6 = 628550;
		System.out.println(value6);
		int value7 = 728550;
		System.out.println(value7);
		int value8 = 828550;
		System.out.println(value8);
		int value9 = 928550;
		System.out.println(value9);
		// The tenth value is 10 * 100000 + 28550 = 1028550, the first with seven digits, so output
		// lines from here on are one character longer.
		int value10 = 1028550;
		System.out.println(value10);
		int value11 = 1128550;
		System.out.println(value11);
		int value12 = 1228550;
		System.out.println(value12);
		int value13 = 1328550;
		System.out.println(value13);
		int value14 = 1428550;
		System.out.println(value14);
		int value15 = 1528550;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; the two outputs are
	 * indistinguishable.
	 */
	public void method2() {
		int value1 = 128550;
		System.out.println(value1);
		int value2 = 228550;
		System.out.println(value2);
		int value3 = 328550;
		System.out.println(value3);
		int value4 = 428550;
		System.out.println(value4);
		int value5 = 528550;
		System.out.println(value5);
		int value6 = 628550;
		System.out.println(value6);
		int value7 = 728550;
		System.out.println(value7);
		int value8 = 828550;
		System.out.println(value8);
		int value9 = 928550;
		System.out.println(value9);
		int value10 = 1028550;
		System.out.println(value10);
		int value11 = 1128550;
		System.out.println(value11);
		int value12 = 1228550;
		System.out.println(value12);
		int value13 = 1328550;
		System.out.println(value13);
		int value14 = 1428550;
		System.out.println(value14);
		int value15 = 1528550;
		System.out.println(value15);
	}

	/**
	 * Everything it touches is a stack local, so simultaneous calls keep separate values. Their
	 * output lines may still interleave, since each println locks System.out for one line only.
	 */
	public void method3() {
		int value1 = 128550;
		System.out.println(value1);
		int value2 = 228550;
		System.out.println(value2);
		int value3 = 328550;
		System.out.println(value3);
		int value4 = 428550;
		System.out.println(value4);
		int value5 = 528550;
		System.out.println(value5);
		int value6 = 628550;
		System.out.println(value6);
		int value7 = 728550;
		System.out.println(value7);
		int value8 = 828550;
		System.out.println(value8);
		int value9 = 928550;
		System.out.println(value9);
		int value10 = 1028550;
		System.out.println(value10);
		int value11 = 1128550;
		System.out.println(value11);
		int value12 = 1228550;
		System.out.println(value12);
		int value13 = 1328550;
		System.out.println(value13);
		int value14 = 1428550;
		System.out.println(value14);
		int value15 = 1528550;
		System.out.println(value15);
	}

	/**
	 * Each assignment comes directly before its print, and a print cannot move above its
	 * declaration without a compile error; this ordering sets the line order.
	 */
	public void method4() {
		int value1 = 128550;
		System.out.println(value1);
		int value2 = 228550;
		System.out.println(value2);
		int value3 = 328550;
		System.out.println(value3);
		int value4 = 428550;
		System.out.println(value4);
		int value5 = 528550;
		System.out.println(value5);
		int value6 = 628550;
		System.out.println(value6);
		int value7 = 728550;
		System.out.println(value7);
		int value8 = 828550;
		System.out.println(value8);
		int value9 = 928550;
		System.out.println(value9);
		int value10 = 1028550;
		System.out.println(value10);
		int value11 = 1128550;
		System.out.println(value11);
		int value12 = 1228550;
		System.out.println(value12);
		int value13 = 1328550;
		System.out.println(value13);
		int value14 = 1428550;
		System.out.println(value14);
		int value15 = 1528550;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number's decimal form plus a line separator, so this method yields
	 * exactly fifteen lines.
	 */
	public void method5() {
		int value1 = 128550;
		System.out.println(value1);
		int value2 = 228550;
		System.out.println(value2);
		int value3 = 328550;
		System.out.println(value3);
		int value4 = 428550;
		System.out.println(value4);
		int value5 = 528550;
		System.out.println(value5);
		int value6 = 628550;
		System.out.println(value6);
		int value7 = 728550;
		System.out.println(value7);
		int value8 = 828550;
		System.out.println(value8);
		int value9 = 928550;
		System.out.println(value9);
		int value10 = 1028550;
		System.out.println(value10);
		int value11 = 1128550;
		System.out.println(value11);
		int value12 = 1228550;
		System.out.println(value12);
		int value13 = 1328550;
		System.out.println(value13);
		int value14 = 1428550;
		System.out.println(value14);
		int value15 = 1528550;
		System.out.println(value15);
	}

	/**
	 * PrintStream swallows I/O errors and only flags them internally, so a broken output stream
	 * does not make this method throw.
	 */
	public void method6() {
		int value1 = 128550;
		System.out.println(value1);
		int value2 = 228550;
		System.out.println(value2);
		int value3 = 328550;
		System.out.println(value3);
		int value4 = 428550;
		System.out.println(value4);
		int value5 = 528550;
		System.out.println(value5);
		int value6 = 628550;
		System.out.println(value6);
		int value7 = 728550;
		System.out.println(value7);
		int value8 = 828550;
		System.out.println(value8);
		int value9 = 928550;
		System.out.println(value9);
		int value10 = 1028550;
		System.out.println(value10);
		int value11 = 1128550;
		System.out.println(value11);
		int value12 = 1228550;
		System.out.println(value12);
		int value13 = 1328550;
		System.out.println(value13);
		int value14 = 1428550;
		System.out.println(value14);
		int value15 = 1528550;
		System.out.println(value15);
	}

	/**
	 * Editing a value here leaves the other methods untouched, because no local or constant is
	 * shared between methods.
	 */
	public void method7() {
		int value1 = 128550;
		System.out.println(value1);
		int value2 = 228550;
		System.out.println(value2);
		int value3 = 328550;
		System.out.println(value3);
		int value4 = 428550;
		System.out.println(value4);
		int value5 = 528550;
		System.out.println(value5);
		int value6 = 628550;
		System.out.println(value6);
		int value7 = 728550;
		System.out.println(value7);
		int value8 = 828550;
		System.out.println(value8);
		int value9 = 928550;
		System.out.println(value9);
		int value10 = 1028550;
		System.out.println(value10);
		int value11 = 1128550;
		System.out.println(value11);
		int value12 = 1228550;
		System.out.println(value12);
		int value13 = 1328550;
		System.out.println(value13);
		int value14 = 1428550;
		System.out.println(value14);
		int value15 = 1528550;
		System.out.println(value15);
	}

	/**
	 * The final method, as self-contained as the rest; adding, removing or reordering methods
	 * alters no single call's output.
	 */
	public void method8() {
		int value1 = 128550;
		System.out.println(value1);
		int value2 = 228550;
		System.out.println(value2);
		int value3 = 328550;
		System.out.println(value3);
		int value4 = 428550;
		System.out.println(value4);
		int value5 = 528550;
		System.out.println(value5);
		int value6 = 628550;
		System.out.println(value6);
		int value7 = 728550;
		System.out.println(value7);
		int value8 = 828550;
		System.out.println(value8);
		int value9 = 928550;
		System.out.println(value9);
		int value10 = 1028550;
		System.out.println(value10);
		int value11 = 1128550;
		System.out.println(value11);
		int value12 = 1228550;
		System.out.println(value12);
		int value13 = 1328550;
		System.out.println(value13);
		int value14 = 1428550;
		System.out.println(value14);
		int value15 = 1528550;
		// 15 * 100000 + 28550 = 1528550, the largest constant in the class and well inside the int
		// range.
		System.out.println(value15);
	}
}
