/*
 * Prints fixed integer constants to standard output. The class keeps no fields, and its methods
 * neither take parameters nor return results, so no call depends on an earlier one and no calling
 * order is required. All eight methods contain the same fifteen assign-then-print pairs with the
 * same literals, so each call writes the same block of fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass28401 {

	/**
	 * Writes fifteen lines, one decimal integer per line, in the order written. The k-th value
	 * follows k * 100000 + 28401; for example, value5 is 5 * 100000 + 28401 = 528401.
	 */
	public void method1() {
		// Each local is assigned and then printed immediately, so reordering these pairs reorders
		// the output lines.
		int value1 = 128401;
		// println(int) emits the decimal form of the value and then the platform line separator,
		// so each value gets its own line.
		System.out.println(value1);
		int value2 = 228401;
		System.out.println(value2);
		int value3 = 328401;
		System.out.println(value3);
		int value4 = 428401;
		System.out.println(value4);
		int value5 = 528401;
		System.out.println(value5);
		int value6 = 628401;
		System.out.println(value6);
		int value7 = 728401;
		System.out.println(value7);
		int value8 = 828401;
		System.out.println(value8);
		int value9 = 928401;
		System.out.println(value9);
		int value10 = 1028401;
		System.out.println(value10);
		int value11 = 1128401;
		System.out.println(value11);
		int value12 = 1228401;
		System.out.println(value12);
		int value13 = 1328401;
		System.out.println(value13);
		int value14 = 1428401;
		System.out.println(value14);
		int value15 = 1528401;
		// The top value, 1528401, sits well inside the int range, so none of these literals
		// overflow.
		System.out.println(value15);
	}
	/**
	 * Duplicates method1 line for line. Because the numbers are written out in each method,
	 * changing a literal here does not affect any other method.
	 */
	public void method2() {
		int value1 = 128401;
		System.out.println(value1);
		int value2 = 228401;
		System.out.println(value2);
		int value3 = 328401;
		System.out.println(value3);
		int value4 = 428401;
		System.out.println(value4);
		int value5 = 528401;
		System.out.println(value5);
		int value6 = 628401;
		System.out.println(value6);
		int value7 = 728401;
		System.out.println(value7);
		int value8 = 828401;
		System.out.println(value8);
		int value9 = 928401;
		System.out.println(value9);
		int value10 = 1028401;
		System.out.println(value10);
		int value11 = 1128401;
		System.out.println(value11);
		int value12 = 1228401;
		System.out.println(value12);
		int value13 = 1328401;
		System.out.println(value13);
		int value14 = 1428401;
		System.out.println(value14);
		int value15 = 1528401;
		System.out.println(value15);
	}
	/**
	 * A further copy of the same fifteen prints. Each call simply adds another identical block to
	 * standard output.
	 */
	public void method3() {
		int value1 = 128401;
		System.out.println(value1);
		int value2 = 228401;
		System.out.println(value2);
		int value3 = 328401;
		System.out.println(value3);
		int value4 = 428401;
		System.out.println(value4);
		int value5 = 528401;
		System.out.println(value5);
		int value6 = 628401;
		System.out.println(value6);
		int value7 = 728401;
		System.out.println(value7);
		int value8 = 828401;
		System.out.println(value8);
		int value9 = 928401;
		System.out.println(value9);
		int value10 = 1028401;
		System.out.println(value10);
		int value11 = 1128401;
		System.out.println(value11);
		int value12 = 1228401;
		System.out.println(value12);
		int value13 = 1328401;
		System.out.println(value13);
		int value14 = 1428401;
		System.out.println(value14);
		int value15 = 1528401;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines again. Nothing is returned, and the only effect is the writes to standard
	 * output.
	 */
	public void method4() {
		int value1 = 128401;
		System.out.println(value1);
		int value2 = 228401;
		System.out.println(value2);
		int value3 = 328401;
		System.out.println(value3);
		int value4 = 428401;
		System.out.println(value4);
		int value5 = 528401;
		System.out.println(value5);
		int value6 = 628401;
		System.out.println(value6);
		int value7 = 728401;
		System.out.println(value7);
		int value8 = 828401;
		System.out.println(value8);
		int value9 = 928401;
		System.out.println(value9);
		int value10 = 1028401;
		System.out.println(value10);
		int value11 = 1128401;
		System.out.println(value11);
		int value12 = 1228401;
		System.out.println(value12);
		int value13 = 1328401;
		System.out.println(value13);
		int value14 = 1428401;
		System.out.println(value14);
		int value15 = 1528401;
		System.out.println(value15);
	}
	/**
	 * Has no conditions or loops, so the printed sequence is the same on every call.
	 */
	public void method5() {
		int value1 = 128401;
		System.out.println(value1);
		int value2 = 228401;
		System.out.println(value2);
		int value3 = 328401;
		System.out.println(value3);
		int value4 = 428401;
		System.out.println(value4);
		int value5 = 528401;
		System.out.println(value5);
		int value6 = 628401;
		System.out.println(value6);
		int value7 = 728401;
		System.out.println(value7);
		int value8 = 828401;
		System.out.println(value8);
		int value9 = 928401;
		System.out.println(value9);
		int value10 = 1028401;
		System.out.println(value10);
		int value11 = 1128401;
		System.out.println(value11);
		int value12 = 1228401;
		System.out.println(value12);
		int value13 = 1328401;
		System.out.println(value13);
		int value14 = 1428401;
		System.out.println(value14);
		int value15 = 1528401;
		System.out.println(value15);
	}
	/**
	 * The values rise by 100000 per line, so within each block the printed numbers always
	 * increase.
	 */
	public void method6() {
		int value1 = 128401;
		System.out.println(value1);
		int value2 = 228401;
		System.out.println(value2);
		int value3 = 328401;
		System.out.println(value3);
		int value4 = 428401;
		System.out.println(value4);
		int value5 = 528401;
		System.out.println(value5);
		int value6 = 628401;
		System.out.println(value6);
		int value7 = 728401;
		System.out.println(value7);
		int value8 = 828401;
		System.out.println(value8);
		int value9 = 928401;
		System.out.println(value9);
		int value10 = 1028401;
		System.out.println(value10);
		int value11 = 1128401;
		System.out.println(value11);
		int value12 = 1228401;
		System.out.println(value12);
		int value13 = 1328401;
		System.out.println(value13);
		int value14 = 1428401;
		System.out.println(value14);
		int value15 = 1528401;
		System.out.println(value15);
	}
	/**
	 * Prints the block again, from 128401 to 1528401. Every value is a literal, so nothing is
	 * computed at call time.
	 */
	public void method7() {
		int value1 = 128401;
		System.out.println(value1);
		int value2 = 228401;
		System.out.println(value2);
		int value3 = 328401;
		System.out.println(value3);
		int value4 = 428401;
		System.out.println(value4);
		int value5 = 528401;
		System.out.println(value5);
		int value6 = 628401;
		System.out.println(value6);
		int value7 = 728401;
		System.out.println(value7);
		int value8 = 828401;
		System.out.println(value8);
		int value9 = 928401;
		System.out.println(value9);
		int value10 = 1028401;
		System.out.println(value10);
		int value11 = 1128401;
		System.out.println(value11);
		int value12 = 1228401;
		System.out.println(value12);
		int value13 = 1328401;
		System.out.println(value13);
		int value14 = 1428401;
		System.out.println(value14);
		int value15 = 1528401;
		System.out.println(value15);
	}
	/**
	 * Final method of the eight; its output is identical to that of method1 through method7.
	 */
	public void method8() {
		int value1 = 128401;
		System.out.println(value1);
		int value2 = 228401;
		System.out.println(value2);
		int value3 = 328401;
		System.out.println(value3);
		int value4 = 428401;
		System.out.println(value4);
		int value5 = 528401;
		System.out.println(value5);
		int value6 = 628401;
		System.out.println(value6);
		int value7 = 728401;
		System.out.println(value7);
		int value8 = 828401;
		System.out.println(value8);
		int value9 = 928401;
		System.out.println(value9);
		int value10 = 1028401;
		System.out.println(value10);
		int value11 = 1128401;
		System.out.println(value11);
		int value12 = 1228401;
		System.out.println(value12);
		int value13 = 1328401;
		System.out.println(value13);
		int value14 = 1428401;
		System.out.println(value14);
		int value15 = 1528401;
		System.out.println(value15);
	}
}
