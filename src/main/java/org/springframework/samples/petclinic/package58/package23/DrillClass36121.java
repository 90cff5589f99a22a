/*
 * Prints a fixed run of fifteen integers to standard output, and each of the eight public methods
 * below does exactly the same thing. The class has no fields, so the methods share no state and
 * take no input. They can be called in any order and any number of times, and each call writes the
 * same fifteen lines. The values follow the pattern k times 100000 plus 36121 for k from 1 to 15,
 * so the first line is 136121 and the last is 1536121.
 */
package org.springframework.samples.petclinic.package58.package23;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can create it as a bean. The class is
 * package-private, so code outside this package cannot name the type, though Spring can still
 * build it through the implicit no-argument constructor.
 */
@Component
class DrillClass36121 {

	/**
	 * Each value is stored in a local and printed at once, so the output runs value1 through
	 * value15 in order. println on an int writes its decimal form and then the line separator,
	 * which gives fifteen lines per call.
	 */
	public void method1() {
		// value1 is 1 times 100000 plus 36121. Each later local adds another 100000, so value10 is
		// 10 times 100000 plus 36121, or 1036121.
		int value1 = 136121;
		System.out.println(value1);
		int value2 = 236121;
		System.out.println(value2);
		int value3 = 336121;
		System.out.println(value3);
		int value4 = 436121;
		System.out.println(value4);
		int value5 = 536121;
		System.out.println(value5);
		int value6 = 636121;
		System.out.println(value6);
		int value7 = 736121;
		System.out.println(value7);
		int value8 = 836121;
		System.out.println(value8);
		int value9 = 936121;
		System.out.println(value9);
		int value10 = 1036121;
		System.out.println(value10);
		int value11 = 1136121;
		System.out.println(value11);
		int value12 = 1236121;
		System.out.println(value12);
		int value13 = 1336121;
		System.out.println(value13);
		int value14 = 1436121;
		System.out.println(value14);
		// The largest value, 1536121, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15 = 1536121;
		System.out.println(value15);
	}

	/**
	 * Line for line the same body as method1. A change to the printed values has to be made in all
	 * eight methods to keep them matching.
	 */
	public void method2() {
		int value1 = 136121;
		System.out.println(value1);
		int value2 = 236121;
		System.out.println(value2);
		int value3 = 336121;
		System.out.println(value3);
		int value4 = 436121;
		System.out.println(value4);
		int value5 = 536121;
		System.out.println(value5);
		int value6 = 636121;
		System.out.println(value6);
		int value7 = 736121;
		System.out.println(value7);
		int value8 = 836121;
		System.out.println(value8);
		int value9 = 936121;
		System.out.println(value9);
		int value10 = 1036121;
		System.out.println(value10);
		int value11 = 1136121;
		System.out.println(value11);
		int value12 = 1236121;
		System.out.println(value12);
		int value13 = 1336121;
		System.out.println(value13);
		int value14 = 1436121;
		System.out.println(value14);
		int value15 = 1536121;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136121;
		System.out.println(value1);
		int value2 = 236121;
		System.out.println(value2);
		int value3 = 336121;
		System.out.println(value3);
		int value4 = 436121;
		System.out.println(value4);
		int value5 = 536121;
		System.out.println(value5);
		int value6 = 636121;
		System.out.println(value6);
		int value7 = 736121;
		System.out.println(value7);
		int value8 = 836121;
		System.out.println(value8);
		int value9 = 936121;
		System.out.println(value9);
		int value10 = 1036121;
		System.out.println(value10);
		int value11 = 1136121;
		System.out.println(value11);
		int value12 = 1236121;
		System.out.println(value12);
		int value13 = 1336121;
		System.out.println(value13);
		int value14 = 1436121;
		System.out.println(value14);
		int value15 = 1536121;
		System.out.println(value15);
	}

	/**
	 * No lock is held across the fifteen prints. If two threads call these methods at once, their
	 * lines can interleave on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 136121;
		System.out.println(value1);
		int value2 = 236121;
		System.out.println(value2);
		int value3 = 336121;
		System.out.println(value3);
		int value4 = 436121;
		System.out.println(value4);
		int value5 = 536121;
		System.out.println(value5);
		int value6 = 636121;
		System.out.println(value6);
		int value7 = 736121;
		System.out.println(value7);
		int value8 = 836121;
		System.out.println(value8);
		int value9 = 936121;
		System.out.println(value9);
		int value10 = 1036121;
		System.out.println(value10);
		int value11 = 1136121;
		System.out.println(value11);
		int value12 = 1236121;
		System.out.println(value12);
		int value13 = 1336121;
		System.out.println(value13);
		int value14 = 1436121;
		System.out.println(value14);
		int value15 = 1536121;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned and no field changes, so the only visible effect is text on System.out,
	 * which goes wherever System.setOut last pointed it.
	 */
	public void method5() {
		int value1 = 136121;
		System.out.println(value1);
		int value2 = 236121;
		System.out.println(value2);
		int value3 = 336121;
		System.out.println(value3);
		int value4 = 436121;
		System.out.println(value4);
		int value5 = 536121;
		System.out.println(value5);
		int value6 = 636121;
		System.out.println(value6);
		int value7 = 736121;
		System.out.println(value7);
		int value8 = 836121;
		System.out.println(value8);
		int value9 = 936121;
		System.out.println(value9);
		int value10 = 1036121;
		System.out.println(value10);
		int value11 = 1136121;
		System.out.println(value11);
		int value12 = 1236121;
		System.out.println(value12);
		int value13 = 1336121;
		System.out.println(value13);
		int value14 = 1436121;
		System.out.println(value14);
		int value15 = 1536121;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 136121;
		System.out.println(value1);
		int value2 = 236121;
		System.out.println(value2);
		int value3 = 336121;
		System.out.println(value3);
		int value4 = 436121;
		System.out.println(value4);
		int value5 = 536121;
		System.out.println(value5);
		int value6 = 636121;
		System.out.println(value6);
		int value7 = 736121;
		System.out.println(value7);
		int value8 = 836121;
		System.out.println(value8);
		int value9 = 936121;
		System.out.println(value9);
		int value10 = 1036121;
		System.out.println(value10);
		int value11 = 1136121;
		System.out.println(value11);
		int value12 = 1236121;
		System.out.println(value12);
		int value13 = 1336121;
		System.out.println(value13);
		int value14 = 1436121;
		System.out.println(value14);
		int value15 = 1536121;
		System.out.println(value15);
	}

	/**
	 * Repeated calls give no new output, since every local is rebuilt from the same literal on
	 * each call.
	 */
	public void method7() {
		int value1 = 136121;
		System.out.println(value1);
		int value2 = 236121;
		System.out.println(value2);
		int value3 = 336121;
		System.out.println(value3);
		int value4 = 436121;
		System.out.println(value4);
		int value5 = 536121;
		System.out.println(value5);
		int value6 = 636121;
		System.out.println(value6);
		int value7 = 736121;
		System.out.println(value7);
		int value8 = 836121;
		System.out.println(value8);
		int value9 = 936121;
		System.out.println(value9);
		int value10 = 1036121;
		System.out.println(value10);
		int value11 = 1136121;
		System.out.println(value11);
		int value12 = 1236121;
		System.out.println(value12);
		int value13 = 1336121;
		System.out.println(value13);
		int value14 = 1436121;
		System.out.println(value14);
		int value15 = 1536121;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Calling all eight in sequence writes 8 times 15, or
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 136121;
		System.out.println(value1);
		int value2 = 236121;
		System.out.println(value2);
		int value3 = 336121;
		System.out.println(value3);
		int value4 = 436121;
		System.out.println(value4);
		int value5 = 536121;
		System.out.println(value5);
		int value6 = 636121;
		System.out.println(value6);
		int value7 = 736121;
		System.out.println(value7);
		int value8 = 836121;
		System.out.println(value8);
		int value9 = 936121;
		System.out.println(value9);
		int value10 = 1036121;
		System.out.println(value10);
		int value11 = 1136121;
		System.out.println(value11);
		int value12 = 1236121;
		System.out.println(value12);
		int value13 = 1336121;
		System.out.println(value13);
		int value14 = 1436121;
		System.out.println(value14);
		int value15 = 1536121;
		System.out.println(value15);
	}
}
