/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * no-argument methods. Each method prints fifteen int locals in ascending order, one line each,
 * and all eight bodies are the same. There are no fields and no inputs, so the methods share no
 * state and need no particular call order, and repeating a call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a bean, a singleton by default; the absence of fields
 * means the shared instance carries no state between callers. Package-private visibility keeps the
 * type out of reach of code outside package64.
 */
@Component
class DrillClass11028{
	/**
	 * Emits value1 through value15 in order with System.out.println(int), one decimal number per
	 * line followed by the line separator.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 11028, for example value1 = 100000 + 11028 =
		// 111028 and value9 = 900000 + 11028 = 911028.
		int value1 = 111028;
		// The pattern of assigning and printing at once means each local has one use; moving a
		// println away from its declaration, or reordering pairs, changes only the line order.
		System.out.println(value1);
		int value2 = 211028;
		System.out.println(value2);
		int value3 = 311028;
		System.out.println(value3);
		int value4 = 411028;
		System.out.println(value4);
		int value5 = 511028;
		System.out.println(value5);
		int value6 = 611028;
		System.out.println(value6);
		int value7 = 711028;
		System.out.println(value7);
		int value8 = 811028;
		System.out.println(value8);
		int value9 = 911028;
		System.out.println(value9);
		// value10 is 1011028, the first seven-digit number, so printed widths differ from here on;
		// the top value, 1511028, is far from Integer.MAX_VALUE, so no overflow.
		int value10 = 1011028;
		System.out.println(value10);
		int value11 = 1111028;
		System.out.println(value11);
		int value12 = 1211028;
		System.out.println(value12);
		int value13 = 1311028;
		System.out.println(value13);
		int value14 = 1411028;
		System.out.println(value14);
		int value15 = 1511028;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1 in the same order, so the output cannot tell the methods
	 * apart.
	 */
	public void method2() {
		int value1 = 111028;
		System.out.println(value1);
		int value2 = 211028;
		System.out.println(value2);
		int value3 = 311028;
		System.out.println(value3);
		int value4 = 411028;
		System.out.println(value4);
		int value5 = 511028;
		System.out.println(value5);
		int value6 = 611028;
		System.out.println(value6);
		int value7 = 711028;
		System.out.println(value7);
		int value8 = 811028;
		System.out.println(value8);
		int value9 = 911028;
		System.out.println(value9);
		int value10 = 1011028;
		System.out.println(value10);
		int value11 = 1111028;
		System.out.println(value11);
		int value12 = 1211028;
		System.out.println(value12);
		int value13 = 1311028;
		System.out.println(value13);
		int value14 = 1411028;
		System.out.println(value14);
		int value15 = 1511028;
		System.out.println(value15);
	}
	/**
	 * The literals are repeated in each body instead of taken from shared constants, so editing
	 * this method affects no other.
	 */
	public void method3() {
		int value1 = 111028;
		System.out.println(value1);
		int value2 = 211028;
		System.out.println(value2);
		int value3 = 311028;
		System.out.println(value3);
		int value4 = 411028;
		System.out.println(value4);
		int value5 = 511028;
		System.out.println(value5);
		int value6 = 611028;
		System.out.println(value6);
		int value7 = 711028;
		System.out.println(value7);
		int value8 = 811028;
		System.out.println(value8);
		int value9 = 911028;
		System.out.println(value9);
		int value10 = 1011028;
		System.out.println(value10);
		int value11 = 1111028;
		System.out.println(value11);
		int value12 = 1211028;
		System.out.println(value12);
		int value13 = 1311028;
		System.out.println(value13);
		int value14 = 1411028;
		System.out.println(value14);
		int value15 = 1511028;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 111028;
		System.out.println(value1);
		int value2 = 211028;
		System.out.println(value2);
		int value3 = 311028;
		System.out.println(value3);
		int value4 = 411028;
		System.out.println(value4);
		int value5 = 511028;
		System.out.println(value5);
		int value6 = 611028;
		System.out.println(value6);
		int value7 = 711028;
		System.out.println(value7);
		int value8 = 811028;
		System.out.println(value8);
		int value9 = 911028;
		System.out.println(value9);
		int value10 = 1011028;
		System.out.println(value10);
		int value11 = 1111028;
		System.out.println(value11);
		int value12 = 1211028;
		System.out.println(value12);
		int value13 = 1311028;
		System.out.println(value13);
		int value14 = 1411028;
		System.out.println(value14);
		int value15 = 1511028;
		System.out.println(value15);
	}
	/**
	 * Each println is its own call, so another thread writing to standard output at the same
	 * moment can interleave its lines with these.
	 */
	public void method5() {
		int value1 = 111028;
		System.out.println(value1);
		int value2 = 211028;
		System.out.println(value2);
		int value3 = 311028;
		System.out.println(value3);
		int value4 = 411028;
		System.out.println(value4);
		int value5 = 511028;
		System.out.println(value5);
		int value6 = 611028;
		System.out.println(value6);
		int value7 = 711028;
		System.out.println(value7);
		int value8 = 811028;
		System.out.println(value8);
		int value9 = 911028;
		System.out.println(value9);
		int value10 = 1011028;
		System.out.println(value10);
		int value11 = 1111028;
		System.out.println(value11);
		int value12 = 1211028;
		System.out.println(value12);
		int value13 = 1311028;
		System.out.println(value13);
		int value14 = 1411028;
		System.out.println(value14);
		int value15 = 1511028;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 111028;
		System.out.println(value1);
		int value2 = 211028;
		System.out.println(value2);
		int value3 = 311028;
		System.out.println(value3);
		int value4 = 411028;
		System.out.println(value4);
		int value5 = 511028;
		System.out.println(value5);
		int value6 = 611028;
		System.out.println(value6);
		int value7 = 711028;
		System.out.println(value7);
		int value8 = 811028;
		System.out.println(value8);
		int value9 = 911028;
		System.out.println(value9);
		int value10 = 1011028;
		System.out.println(value10);
		int value11 = 1111028;
		System.out.println(value11);
		int value12 = 1211028;
		System.out.println(value12);
		int value13 = 1311028;
		System.out.println(value13);
		int value14 = 1411028;
		System.out.println(value14);
		int value15 = 1511028;
		System.out.println(value15);
	}
	/**
	 * Returns nothing and throws nothing from its own body; the only result is text on whatever
	 * stream System.out refers to during the call.
	 */
	public void method7() {
		int value1 = 111028;
		System.out.println(value1);
		int value2 = 211028;
		System.out.println(value2);
		int value3 = 311028;
		System.out.println(value3);
		int value4 = 411028;
		System.out.println(value4);
		int value5 = 511028;
		System.out.println(value5);
		int value6 = 611028;
		System.out.println(value6);
		int value7 = 711028;
		System.out.println(value7);
		int value8 = 811028;
		System.out.println(value8);
		int value9 = 911028;
		System.out.println(value9);
		int value10 = 1011028;
		System.out.println(value10);
		int value11 = 1111028;
		System.out.println(value11);
		int value12 = 1211028;
		System.out.println(value12);
		int value13 = 1311028;
		System.out.println(value13);
		int value14 = 1411028;
		System.out.println(value14);
		int value15 = 1511028;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 111028;
		System.out.println(value1);
		int value2 = 211028;
		System.out.println(value2);
		int value3 = 311028;
		System.out.println(value3);
		int value4 = 411028;
		System.out.println(value4);
		int value5 = 511028;
		System.out.println(value5);
		int value6 = 611028;
		System.out.println(value6);
		int value7 = 711028;
		System.out.println(value7);
		int value8 = 811028;
		System.out.println(value8);
		int value9 = 911028;
		System.out.println(value9);
		int value10 = 1011028;
		System.out.println(value10);
		int value11 = 1111028;
		System.out.println(value11);
		int value12 = 1211028;
		System.out.println(value12);
		int value13 = 1311028;
		System.out.println(value13);
		int value14 = 1411028;
		System.out.println(value14);
		int value15 = 1511028;
		// The last of the fifteen lines; after it the method returns with no state changed.
		System.out.println(value15);
	}
}
