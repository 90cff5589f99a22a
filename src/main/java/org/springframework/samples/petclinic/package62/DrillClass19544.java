/*
 * Emits a fixed list of integers to standard output from a Spring-managed bean. Each of eight
 * public no-argument methods declares fifteen int locals and prints each with System.out.println
 * right after declaring it. No fields exist, so the methods neither read nor change shared state,
 * and they can run in any order with unchanged output. All eight methods print the same fifteen
 * numbers.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. No
 * constructor arguments or injected fields are needed, so it can also be created by hand.
 */
@Component
class DrillClass19544 {

	/**
	 * Prints fifteen lines. Each literal is the variable's index followed by 19544, so value1 is
	 * 119544, value2 is 219544, and each line is 100000 above the one before.
	 */
	public void method1() {
		int value1 = 119544;
		// Each print directly follows its declaration, which fixes the output order to value1
		// through value15.
		System.out.println(value1);
		int value2 = 219544;
		System.out.println(value2);
		int value3 = 319544;
		System.out.println(value3);
		int value4 = 419544;
		System.out.println(value4);
		int value5 = 519544;
		System.out.println(value5);
		int value6 = 619544;
		System.out.println(value6);
		int value7 = 719544;
		System.out.println(value7);
		int value8 = 819544;
		System.out.println(value8);
		int value9 = 919544;
		System.out.println(value9);
		// With a two-digit index the literal grows to 1019544. The largest, 1519544, still fits
		// easily in an int.
		int value10 = 1019544;
		System.out.println(value10);
		int value11 = 1119544;
		System.out.println(value11);
		int value12 = 1219544;
		System.out.println(value12);
		int value13 = 1319544;
		System.out.println(value13);
		int value14 = 1419544;
		System.out.println(value14);
		int value15 = 1519544;
		// Fifteenth and last print; the method has no branches, so every call writes the same
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Its locals are independent, so editing a literal here
	 * changes only this method.
	 */
	public void method2() {
		int value1 = 119544;
		System.out.println(value1);
		int value2 = 219544;
		System.out.println(value2);
		int value3 = 319544;
		System.out.println(value3);
		int value4 = 419544;
		System.out.println(value4);
		int value5 = 519544;
		System.out.println(value5);
		int value6 = 619544;
		System.out.println(value6);
		int value7 = 719544;
		System.out.println(value7);
		int value8 = 819544;
		System.out.println(value8);
		int value9 = 919544;
		System.out.println(value9);
		int value10 = 1019544;
		System.out.println(value10);
		int value11 = 1119544;
		System.out.println(value11);
		int value12 = 1219544;
		System.out.println(value12);
		int value13 = 1319544;
		System.out.println(value13);
		int value14 = 1419544;
		System.out.println(value14);
		int value15 = 1519544;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, same order.
	 */
	public void method3() {
		int value1 = 119544;
		System.out.println(value1);
		int value2 = 219544;
		System.out.println(value2);
		int value3 = 319544;
		System.out.println(value3);
		int value4 = 419544;
		System.out.println(value4);
		int value5 = 519544;
		System.out.println(value5);
		int value6 = 619544;
		System.out.println(value6);
		int value7 = 719544;
		System.out.println(value7);
		int value8 = 819544;
		System.out.println(value8);
		int value9 = 919544;
		System.out.println(value9);
		int value10 = 1019544;
		System.out.println(value10);
		int value11 = 1119544;
		System.out.println(value11);
		int value12 = 1219544;
		System.out.println(value12);
		int value13 = 1319544;
		System.out.println(value13);
		int value14 = 1419544;
		System.out.println(value14);
		int value15 = 1519544;
		System.out.println(value15);
	}

	/**
	 * Prints 119544 through 1519544 again, one per line.
	 */
	public void method4() {
		int value1 = 119544;
		System.out.println(value1);
		int value2 = 219544;
		System.out.println(value2);
		int value3 = 319544;
		System.out.println(value3);
		int value4 = 419544;
		System.out.println(value4);
		int value5 = 519544;
		System.out.println(value5);
		int value6 = 619544;
		System.out.println(value6);
		int value7 = 719544;
		System.out.println(value7);
		int value8 = 819544;
		System.out.println(value8);
		int value9 = 919544;
		System.out.println(value9);
		int value10 = 1019544;
		System.out.println(value10);
		int value11 = 1119544;
		System.out.println(value11);
		int value12 = 1219544;
		System.out.println(value12);
		int value13 = 1319544;
		System.out.println(value13);
		int value14 = 1419544;
		System.out.println(value14);
		int value15 = 1519544;
		System.out.println(value15);
	}

	/**
	 * Identical sequence. System.out is shared across threads, so concurrent calls can interleave
	 * their lines, although each println writes a complete line.
	 */
	public void method5() {
		int value1 = 119544;
		System.out.println(value1);
		int value2 = 219544;
		System.out.println(value2);
		int value3 = 319544;
		System.out.println(value3);
		int value4 = 419544;
		System.out.println(value4);
		int value5 = 519544;
		System.out.println(value5);
		int value6 = 619544;
		System.out.println(value6);
		int value7 = 719544;
		System.out.println(value7);
		int value8 = 819544;
		System.out.println(value8);
		int value9 = 919544;
		System.out.println(value9);
		int value10 = 1019544;
		System.out.println(value10);
		int value11 = 1119544;
		System.out.println(value11);
		int value12 = 1219544;
		System.out.println(value12);
		int value13 = 1319544;
		System.out.println(value13);
		int value14 = 1419544;
		System.out.println(value14);
		int value15 = 1519544;
		System.out.println(value15);
	}

	/**
	 * Same output as the earlier methods.
	 */
	public void method6() {
		int value1 = 119544;
		System.out.println(value1);
		int value2 = 219544;
		System.out.println(value2);
		int value3 = 319544;
		System.out.println(value3);
		int value4 = 419544;
		System.out.println(value4);
		int value5 = 519544;
		System.out.println(value5);
		int value6 = 619544;
		System.out.println(value6);
		int value7 = 719544;
		System.out.println(value7);
		int value8 = 819544;
		System.out.println(value8);
		int value9 = 919544;
		System.out.println(value9);
		int value10 = 1019544;
		System.out.println(value10);
		int value11 = 1119544;
		System.out.println(value11);
		int value12 = 1219544;
		System.out.println(value12);
		int value13 = 1319544;
		System.out.println(value13);
		int value14 = 1419544;
		System.out.println(value14);
		int value15 = 1519544;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence.
	 */
	public void method7() {
		int value1 = 119544;
		System.out.println(value1);
		int value2 = 219544;
		System.out.println(value2);
		int value3 = 319544;
		System.out.println(value3);
		int value4 = 419544;
		System.out.println(value4);
		int value5 = 519544;
		System.out.println(value5);
		int value6 = 619544;
		System.out.println(value6);
		int value7 = 719544;
		System.out.println(value7);
		int value8 = 819544;
		System.out.println(value8);
		int value9 = 919544;
		System.out.println(value9);
		int value10 = 1019544;
		System.out.println(value10);
		int value11 = 1119544;
		System.out.println(value11);
		int value12 = 1219544;
		System.out.println(value12);
		int value13 = 1319544;
		System.out.println(value13);
		int value14 = 1419544;
		System.out.println(value14);
		int value15 = 1519544;
		System.out.println(value15);
	}

	/**
	 * Last method of the class. It starts at 119544 and ends at 1519544 like the others, and it
	 * has no input or state, so its output is the same on every call.
	 */
	public void method8() {
		int value1 = 119544;
		System.out.println(value1);
		int value2 = 219544;
		System.out.println(value2);
		int value3 = 319544;
		System.out.println(value3);
		int value4 = 419544;
		System.out.println(value4);
		int value5 = 519544;
		System.out.println(value5);
		int value6 = 619544;
		System.out.println(value6);
		int value7 = 719544;
		System.out.println(value7);
		int value8 = 819544;
		System.out.println(value8);
		int value9 = 919544;
		System.out.println(value9);
		int value10 = 1019544;
		System.out.println(value10);
		int value11 = 1119544;
		System.out.println(value11);
		int value12 = 1219544;
		System.out.println(value12);
		int value13 = 1319544;
		System.out.println(value13);
		int value14 = 1419544;
		System.out.println(value14);
		int value15 = 1519544;
		System.out.println(value15);
	}

}
